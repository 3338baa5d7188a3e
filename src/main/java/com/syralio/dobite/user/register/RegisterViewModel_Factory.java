/*
 * Builds RegisterViewModel instances for dependency injection, holding one Provider per
 * constructor argument. get() asks every provider for a value in the constructor's parameter order
 * and constructs a new view model. Because the constructor runs init, each get() also sets the
 * build ids, merges stored user data and loads the country list into the params it receives.
 * create wraps providers, while newRegisterViewModel skips providers and takes ready instances.
 */
package com.syralio.dobite.user.register;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.UserBLL;
import com.syralio.business.validate.UserDataValidation;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.entities.params.user.RegisterParams;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  private final Provider<StoreData> storeDataProvider;

  private final Provider<RegisterParams> registerParamsProvider;

  private final Provider<UserDataValidation> userDataValidationProvider;

  private final Provider<UserUseCase> userUseCaseProvider;

  private final Provider<UserBLL> userBLLProvider;

  public RegisterViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<StoreData> storeDataProvider,
      Provider<RegisterParams> registerParamsProvider,
      Provider<UserDataValidation> userDataValidationProvider,
      Provider<UserUseCase> userUseCaseProvider,
      Provider<UserBLL> userBLLProvider) {
    this.applicationProvider = applicationProvider;
    this.mCallBacksProvider = mCallBacksProvider;
    this.storeDataProvider = storeDataProvider;
    this.registerParamsProvider = registerParamsProvider;
    this.userDataValidationProvider = userDataValidationProvider;
    this.userUseCaseProvider = userUseCaseProvider;
    this.userBLLProvider = userBLLProvider;
  }

  @Override
  public RegisterViewModel get() {
    // A new RegisterViewModel is built on each call; whether its RegisterParams or other arguments
    // are shared between instances depends only on what the providers return.
    return new RegisterViewModel(applicationProvider.get(), mCallBacksProvider.get(), storeDataProvider.get(), registerParamsProvider.get(), userDataValidationProvider.get(), userUseCaseProvider.get(), userBLLProvider.get());
  }

  public static RegisterViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<StoreData> storeDataProvider,
      Provider<RegisterParams> registerParamsProvider,
      Provider<UserDataValidation> userDataValidationProvider,
      Provider<UserUseCase> userUseCaseProvider,
      Provider<UserBLL> userBLLProvider) {
    return new RegisterViewModel_Factory(applicationProvider, mCallBacksProvider, storeDataProvider, registerParamsProvider, userDataValidationProvider, userUseCaseProvider, userBLLProvider);
  }

  public static RegisterViewModel newRegisterViewModel(Application application,
      PropertyChangeRegistry mCallBacks, StoreData storeData, RegisterParams registerParams,
      UserDataValidation userDataValidation, UserUseCase userUseCase, UserBLL userBLL) {
    // Runs the same constructor as get(), so init sets the source and brand ids on the passed
    // RegisterParams object itself before setGeneralData's result replaces the field.
    return new RegisterViewModel(application, mCallBacks, storeData, registerParams, userDataValidation, userUseCase, userBLL);
  }
}
