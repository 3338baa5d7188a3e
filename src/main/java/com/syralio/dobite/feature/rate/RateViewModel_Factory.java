/*
 * Builds RateViewModel instances for Dagger from five providers, one for each constructor
 * argument. Each call to get asks every provider for a value and constructs a new view model, with
 * no caching here. Whether a view model is shared therefore depends on the code that calls get.
 */
package com.syralio.dobite.feature.rate;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.UserBLL;
import com.syralio.dobite.utilities.StoreData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateViewModel_Factory implements Factory<RateViewModel> {
  /**
   * Providers are only stored here; none is queried until get runs.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  private final Provider<StoreData> storeDataProvider;

  private final Provider<UserUseCase> userUseCaseProvider;

  private final Provider<UserBLL> userBLLProvider;

  public RateViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<StoreData> storeDataProvider,
      Provider<UserUseCase> userUseCaseProvider,
      Provider<UserBLL> userBLLProvider) {
    this.applicationProvider = applicationProvider;
    this.mCallBacksProvider = mCallBacksProvider;
    this.storeDataProvider = storeDataProvider;
    this.userUseCaseProvider = userUseCaseProvider;
    this.userBLLProvider = userBLLProvider;
  }

  @Override
  public RateViewModel get() {
    return new RateViewModel(
        applicationProvider.get(),
        mCallBacksProvider.get(),
        storeDataProvider.get(),
        userUseCaseProvider.get(),
        userBLLProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the providers in the same order as the
   * RateViewModel constructor parameters.
   */
  public static RateViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<StoreData> storeDataProvider,
      Provider<UserUseCase> userUseCaseProvider,
      Provider<UserBLL> userBLLProvider) {
    return new RateViewModel_Factory(
        applicationProvider,
        mCallBacksProvider,
        storeDataProvider,
        userUseCaseProvider,
        userBLLProvider);
  }

  /**
   * Skips the providers and constructs the view model directly from ready values, passed in
   * constructor order.
   */
  public static RateViewModel newRateViewModel(
      Application application,
      PropertyChangeRegistry mCallBacks,
      StoreData storeData,
      UserUseCase userUseCase,
      UserBLL userBLL) {
    return new RateViewModel(application, mCallBacks, storeData, userUseCase, userBLL);
  }
}
