/*
 * Builds BarcodeViewModel instances for Dagger from five providers kept since construction. get()
 * resolves every provider on each call and passes the results to the view-model constructor in its
 * declared order. create wraps the same providers, while newBarcodeViewModel takes ready values
 * instead.
 */
package com.syralio.dobite.naviDrawer.ui.barcode;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.validate.UserBLL;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.storeData.UserStoreData;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BarcodeViewModel_Factory implements Factory<BarcodeViewModel> {
  // Each provider feeds the constructor parameter of the same name, and they are read only inside
  // get().
  private final Provider<Application> applicationProvider;

  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  private final Provider<StoreData> storeDataProvider;

  private final Provider<UserStoreData> userStoreDataProvider;

  private final Provider<UserBLL> userBLLProvider;

  public BarcodeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider, Provider<StoreData> storeDataProvider,
      Provider<UserStoreData> userStoreDataProvider, Provider<UserBLL> userBLLProvider) {
    this.applicationProvider = applicationProvider;
    this.mCallBacksProvider = mCallBacksProvider;
    this.storeDataProvider = storeDataProvider;
    this.userStoreDataProvider = userStoreDataProvider;
    this.userBLLProvider = userBLLProvider;
  }

  @Override
  public BarcodeViewModel get() {
    // Every call constructs a new view model, which runs loadUserData at once, so each instance
    // starts from the user data stored at that moment.
    return new BarcodeViewModel(applicationProvider.get(), mCallBacksProvider.get(), storeDataProvider.get(), userStoreDataProvider.get(), userBLLProvider.get());
  }

  public static BarcodeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider, Provider<StoreData> storeDataProvider,
      Provider<UserStoreData> userStoreDataProvider, Provider<UserBLL> userBLLProvider) {
    return new BarcodeViewModel_Factory(applicationProvider, mCallBacksProvider, storeDataProvider, userStoreDataProvider, userBLLProvider);
  }

  // Skips the providers for callers that already hold all five dependencies, and otherwise behaves
  // like get().
  public static BarcodeViewModel newBarcodeViewModel(Application application,
      PropertyChangeRegistry mCallBacks, StoreData storeData, UserStoreData userStoreData,
      UserBLL userBLL) {
    return new BarcodeViewModel(application, mCallBacks, storeData, userStoreData, userBLL);
  }
}
