/*
 * Builds SplashViewModel instances from four providers: application, callback registry, StoreData
 * and SplashBLL. get asks every provider for a value and constructs a new view model on each call.
 * newSplashViewModel does the same with values the caller supplies.
 */
package com.syralio.dobite.splash;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.validate.SplashBLL;
import com.syralio.dobite.utilities.StoreData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  private final Provider<StoreData> storeDataProvider;

  private final Provider<SplashBLL> splashBLLProvider;

  public SplashViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<StoreData> storeDataProvider, Provider<SplashBLL> splashBLLProvider) {
    this.applicationProvider = applicationProvider;
    this.mCallBacksProvider = mCallBacksProvider;
    this.storeDataProvider = storeDataProvider;
    this.splashBLLProvider = splashBLLProvider;
  }

  /**
   * Each call builds a fresh view model, and each one starts its own error and country loads from
   * its constructor.
   */
  @Override
  public SplashViewModel get() {
    return new SplashViewModel(applicationProvider.get(), mCallBacksProvider.get(), storeDataProvider.get(), splashBLLProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<StoreData> storeDataProvider, Provider<SplashBLL> splashBLLProvider) {
    return new SplashViewModel_Factory(applicationProvider, mCallBacksProvider, storeDataProvider, splashBLLProvider);
  }

  /**
   * Skips the providers. Construction still triggers the same background loads as get.
   */
  public static SplashViewModel newSplashViewModel(Application application,
      PropertyChangeRegistry mCallBacks, StoreData storeData, SplashBLL splashBLL) {
    return new SplashViewModel(application, mCallBacks, storeData, splashBLL);
  }
}
