/*
 * Creates ScanQRLocationViewModel instances from nine providers, one per constructor argument, in
 * the exact order the constructor declares them. get reads every provider at call time, so each
 * call builds a new view model, which immediately loads stored user data and starts fetching
 * cities and areas. create wraps the providers, and newScanQRLocationViewModel builds one directly
 * from ready values without providers.
 */
package com.syralio.dobite.feature.scanQRLocation;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.usecases.navi.HomeUseCase;
import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.AreaCityBLL;
import com.syralio.business.validate.UserBLL;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.entities.params.home.QRCode;
import com.syralio.storeData.UserStoreData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanQRLocationViewModel_Factory implements Factory<ScanQRLocationViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  private final Provider<HomeUseCase> homeUseCaseProvider;

  private final Provider<UserUseCase> userUseCaseProvider;

  private final Provider<StoreData> storeDataProvider;

  private final Provider<UserStoreData> userStoreDataProvider;

  private final Provider<QRCode> qrCodeProvider;

  private final Provider<UserBLL> userBLLProvider;

  private final Provider<AreaCityBLL> areaCityBLLProvider;

  public ScanQRLocationViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<HomeUseCase> homeUseCaseProvider, Provider<UserUseCase> userUseCaseProvider,
      Provider<StoreData> storeDataProvider, Provider<UserStoreData> userStoreDataProvider,
      Provider<QRCode> qrCodeProvider, Provider<UserBLL> userBLLProvider,
      Provider<AreaCityBLL> areaCityBLLProvider) {
    this.applicationProvider = applicationProvider;
    this.mCallBacksProvider = mCallBacksProvider;
    this.homeUseCaseProvider = homeUseCaseProvider;
    this.userUseCaseProvider = userUseCaseProvider;
    this.storeDataProvider = storeDataProvider;
    this.userStoreDataProvider = userStoreDataProvider;
    this.qrCodeProvider = qrCodeProvider;
    this.userBLLProvider = userBLLProvider;
    this.areaCityBLLProvider = areaCityBLLProvider;
  }

  @Override
  public ScanQRLocationViewModel get() {
    // Argument order must match the view model constructor; swapping the two use cases or the two
    // store types would still compile only where their types coincide, so the order is checked by
    // type here.
    return new ScanQRLocationViewModel(applicationProvider.get(), mCallBacksProvider.get(), homeUseCaseProvider.get(), userUseCaseProvider.get(), storeDataProvider.get(), userStoreDataProvider.get(), qrCodeProvider.get(), userBLLProvider.get(), areaCityBLLProvider.get());
  }

  public static ScanQRLocationViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<HomeUseCase> homeUseCaseProvider, Provider<UserUseCase> userUseCaseProvider,
      Provider<StoreData> storeDataProvider, Provider<UserStoreData> userStoreDataProvider,
      Provider<QRCode> qrCodeProvider, Provider<UserBLL> userBLLProvider,
      Provider<AreaCityBLL> areaCityBLLProvider) {
    // Only stores the providers; no view model is built until get is called.
    return new ScanQRLocationViewModel_Factory(applicationProvider, mCallBacksProvider, homeUseCaseProvider, userUseCaseProvider, storeDataProvider, userStoreDataProvider, qrCodeProvider, userBLLProvider, areaCityBLLProvider);
  }

  public static ScanQRLocationViewModel newScanQRLocationViewModel(Application application,
      PropertyChangeRegistry mCallBacks, HomeUseCase homeUseCase, UserUseCase userUseCase,
      StoreData storeData, UserStoreData userStoreData, QRCode qrCode, UserBLL userBLL,
      AreaCityBLL areaCityBLL) {
    // Skips the providers entirely, so the caller owns every dependency passed in, including the
    // QRCode object the view model then modifies.
    return new ScanQRLocationViewModel(application, mCallBacks, homeUseCase, userUseCase, storeData, userStoreData, qrCode, userBLL, areaCityBLL);
  }
}
