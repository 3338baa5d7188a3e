/*
 * Dagger factory that builds ScanEarnViewModel from five providers. get() asks each provider for a
 * value and passes the values to the constructor in its parameter order: application, callback
 * registry, use case, StoreData, QRCode. create wraps a set of providers in a new factory.
 * newScanEarnViewModel builds a view model directly from ready values, without providers.
 */
package com.syralio.dobite.feature.scanEarn;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.usecases.navi.HomeUseCase;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.entities.params.home.QRCode;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanEarnViewModel_Factory implements Factory<ScanEarnViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  private final Provider<HomeUseCase> homeUseCaseProvider;

  private final Provider<StoreData> storeDataProvider;

  private final Provider<QRCode> qrCodeProvider;

  /**
   * Only stores the providers; no provider is called until get() is invoked.
   */
  public ScanEarnViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<HomeUseCase> homeUseCaseProvider,
      Provider<StoreData> storeDataProvider,
      Provider<QRCode> qrCodeProvider) {
    this.applicationProvider = applicationProvider;
    this.mCallBacksProvider = mCallBacksProvider;
    this.homeUseCaseProvider = homeUseCaseProvider;
    this.storeDataProvider = storeDataProvider;
    this.qrCodeProvider = qrCodeProvider;
  }

  /**
   * Each call builds a new view model, and the QRCode and other arguments are whatever the
   * providers return at that moment.
   */
  @Override
  public ScanEarnViewModel get() {
    return new ScanEarnViewModel(
        applicationProvider.get(),
        mCallBacksProvider.get(),
        homeUseCaseProvider.get(),
        storeDataProvider.get(),
        qrCodeProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same provider order.
   */
  public static ScanEarnViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<HomeUseCase> homeUseCaseProvider,
      Provider<StoreData> storeDataProvider,
      Provider<QRCode> qrCodeProvider) {
    return new ScanEarnViewModel_Factory(
        applicationProvider,
        mCallBacksProvider,
        homeUseCaseProvider,
        storeDataProvider,
        qrCodeProvider);
  }

  /**
   * Builds the view model from values the caller already has, skipping the providers entirely.
   */
  public static ScanEarnViewModel newScanEarnViewModel(
      Application application,
      PropertyChangeRegistry mCallBacks,
      HomeUseCase homeUseCase,
      StoreData storeData,
      QRCode qrCode) {
    return new ScanEarnViewModel(application, mCallBacks, homeUseCase, storeData, qrCode);
  }
}
