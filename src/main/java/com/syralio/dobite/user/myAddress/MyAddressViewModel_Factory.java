/*
 * Dagger factory that builds a MyAddressViewModel from seven providers, one for each constructor
 * argument. get() asks every provider for a value on each call, in constructor order, so the view
 * model receives whatever instances the providers hand out. The static create builds the factory
 * from providers, and newMyAddressViewModel builds a view model directly from ready values with
 * the same wiring.
 */
package com.syralio.dobite.user.myAddress;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.InputValidation;
import com.syralio.business.validate.UserBLL;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.entities.response.user.MyAddressesList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAddressViewModel_Factory implements Factory<MyAddressViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  private final Provider<StoreData> storeDataProvider;

  /**
   * Supplies the address object the view model starts with and tags with the brand id.
   */
  private final Provider<MyAddressesList> myAddressesListProvider;

  private final Provider<InputValidation> inputValidationProvider;

  private final Provider<UserBLL> userBLLProvider;

  private final Provider<UserUseCase> userUseCaseProvider;

  public MyAddressViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<StoreData> storeDataProvider, Provider<MyAddressesList> myAddressesListProvider,
      Provider<InputValidation> inputValidationProvider, Provider<UserBLL> userBLLProvider,
      Provider<UserUseCase> userUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.mCallBacksProvider = mCallBacksProvider;
    this.storeDataProvider = storeDataProvider;
    this.myAddressesListProvider = myAddressesListProvider;
    this.inputValidationProvider = inputValidationProvider;
    this.userBLLProvider = userBLLProvider;
    this.userUseCaseProvider = userUseCaseProvider;
  }

  /**
   * Nothing is cached: two calls build two view models, and whether they share a MyAddressesList
   * depends only on that provider.
   */
  @Override
  public MyAddressViewModel get() {
    return new MyAddressViewModel(applicationProvider.get(), mCallBacksProvider.get(), storeDataProvider.get(), myAddressesListProvider.get(), inputValidationProvider.get(), userBLLProvider.get(), userUseCaseProvider.get());
  }

  public static MyAddressViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<StoreData> storeDataProvider, Provider<MyAddressesList> myAddressesListProvider,
      Provider<InputValidation> inputValidationProvider, Provider<UserBLL> userBLLProvider,
      Provider<UserUseCase> userUseCaseProvider) {
    return new MyAddressViewModel_Factory(applicationProvider, mCallBacksProvider, storeDataProvider, myAddressesListProvider, inputValidationProvider, userBLLProvider, userUseCaseProvider);
  }

  /**
   * Builds straight from values without any provider, so the caller owns every dependency passed
   * in.
   */
  public static MyAddressViewModel newMyAddressViewModel(Application application,
      PropertyChangeRegistry mCallBacks, StoreData storeData, MyAddressesList myAddressesList,
      InputValidation inputValidation, UserBLL userBLL, UserUseCase userUseCase) {
    return new MyAddressViewModel(application, mCallBacks, storeData, myAddressesList, inputValidation, userBLL, userUseCase);
  }
}
