/*
 * Builds a current-location picker view model from five injected dependencies. The five providers
 * are stored at construction. Each get() call asks every provider for a value and passes the
 * values to newCurrentLocationPickerViewModel, which creates a fresh view model every time. create
 * is the static way to make the factory from the same providers. newCurrentLocationPickerViewModel
 * serves callers that already hold the five objects.
 */
package com.syralio.dobite.user.currentLocation;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.LocationAddressBLL;
import com.syralio.dobite.utilities.StoreData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentLocationPickerViewModel_Factory implements Factory<CurrentLocationPickerViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  private final Provider<StoreData> storeDataProvider;

  private final Provider<UserUseCase> userUseCaseProvider;

  private final Provider<LocationAddressBLL> locationAddressBLLProvider;

  public CurrentLocationPickerViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider, Provider<StoreData> storeDataProvider,
      Provider<UserUseCase> userUseCaseProvider,
      Provider<LocationAddressBLL> locationAddressBLLProvider) {
    this.applicationProvider = applicationProvider;
    this.mCallBacksProvider = mCallBacksProvider;
    this.storeDataProvider = storeDataProvider;
    this.userUseCaseProvider = userUseCaseProvider;
    this.locationAddressBLLProvider = locationAddressBLLProvider;
  }

  @Override
  public CurrentLocationPickerViewModel get() {
    // The arguments must stay in the view model constructor's order. The providers are asked in
    // that same order: application, callbacks, store data, user use case, then locationAddressBLL.
    // So a provider with side effects runs in that sequence.
    return newCurrentLocationPickerViewModel(applicationProvider.get(), mCallBacksProvider.get(), storeDataProvider.get(), userUseCaseProvider.get(), locationAddressBLLProvider.get());
  }

  public static CurrentLocationPickerViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider, Provider<StoreData> storeDataProvider,
      Provider<UserUseCase> userUseCaseProvider,
      Provider<LocationAddressBLL> locationAddressBLLProvider) {
    return new CurrentLocationPickerViewModel_Factory(applicationProvider, mCallBacksProvider, storeDataProvider, userUseCaseProvider, locationAddressBLLProvider);
  }

  public static CurrentLocationPickerViewModel newCurrentLocationPickerViewModel(
      Application application, PropertyChangeRegistry mCallBacks, StoreData storeData,
      UserUseCase userUseCase, LocationAddressBLL locationAddressBLL) {
    return new CurrentLocationPickerViewModel(application, mCallBacks, storeData, userUseCase, locationAddressBLL);
  }
}
