/*
 * A Dagger Factory that builds ReceiptViewModel from providers for Application,
 * PropertyChangeRegistry, StoreData and UserUseCase. get asks each provider for a value and calls
 * the @Inject constructor, so every get returns a separate view model. newReceiptViewModel builds
 * one from ready values without going through the providers.
 */
package com.syralio.dobite.naviDrawer.ui.myOrders.receipt;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.dobite.utilities.StoreData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiptViewModel_Factory implements Factory<ReceiptViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  private final Provider<StoreData> storeDataProvider;

  private final Provider<UserUseCase> userUseCaseProvider;

  public ReceiptViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider, Provider<StoreData> storeDataProvider,
      Provider<UserUseCase> userUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.mCallBacksProvider = mCallBacksProvider;
    this.storeDataProvider = storeDataProvider;
    this.userUseCaseProvider = userUseCaseProvider;
  }

  @Override
  public ReceiptViewModel get() {
    // The arguments follow the constructor's parameter order: application, callbacks, store data,
    // use case.
    return new ReceiptViewModel(applicationProvider.get(), mCallBacksProvider.get(), storeDataProvider.get(), userUseCaseProvider.get());
  }

  public static ReceiptViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider, Provider<StoreData> storeDataProvider,
      Provider<UserUseCase> userUseCaseProvider) {
    return new ReceiptViewModel_Factory(applicationProvider, mCallBacksProvider, storeDataProvider, userUseCaseProvider);
  }

  public static ReceiptViewModel newReceiptViewModel(Application application,
      PropertyChangeRegistry mCallBacks, StoreData storeData, UserUseCase userUseCase) {
    return new ReceiptViewModel(application, mCallBacks, storeData, userUseCase);
  }
}
