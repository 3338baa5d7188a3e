/*
 * Builds LoginViewModel instances for dependency injection. It keeps eight providers, one for each
 * constructor parameter. get calls every provider again and passes the values in the constructor's
 * parameter order, so each call yields a new view model whose constructor reads storage straight
 * away through init. create wraps the providers in a new factory. newLoginViewModel builds a view
 * model from values that are already resolved, with no providers involved.
 */
package com.syralio.dobite.user.login;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.UserBLL;
import com.syralio.business.validate.UserDataValidation;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.entities.params.user.LoginParams;
import com.syralio.storeData.UserStoreData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  private final Provider<StoreData> storeDataProvider;

  private final Provider<LoginParams> loginParamsProvider;

  private final Provider<UserDataValidation> userDataValidationProvider;

  private final Provider<UserStoreData> userStoreDataProvider;

  private final Provider<UserUseCase> userUseCaseProvider;

  private final Provider<UserBLL> userBLLProvider;

  public LoginViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<StoreData> storeDataProvider,
      Provider<LoginParams> loginParamsProvider,
      Provider<UserDataValidation> userDataValidationProvider,
      Provider<UserStoreData> userStoreDataProvider,
      Provider<UserUseCase> userUseCaseProvider,
      Provider<UserBLL> userBLLProvider) {
    this.applicationProvider = applicationProvider;
    this.mCallBacksProvider = mCallBacksProvider;
    this.storeDataProvider = storeDataProvider;
    this.loginParamsProvider = loginParamsProvider;
    this.userDataValidationProvider = userDataValidationProvider;
    this.userStoreDataProvider = userStoreDataProvider;
    this.userUseCaseProvider = userUseCaseProvider;
    this.userBLLProvider = userBLLProvider;
  }

  /**
   * Nothing is cached: two calls give two view models, each with freshly provided dependencies and
   * its own storage reads.
   */
  @Override
  public LoginViewModel get() {
    return new LoginViewModel(
        applicationProvider.get(),
        mCallBacksProvider.get(),
        storeDataProvider.get(),
        loginParamsProvider.get(),
        userDataValidationProvider.get(),
        userStoreDataProvider.get(),
        userUseCaseProvider.get(),
        userBLLProvider.get());
  }

  /**
   * Static entry point that only stores the providers; no dependency is resolved until get is
   * called.
   */
  public static LoginViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<StoreData> storeDataProvider,
      Provider<LoginParams> loginParamsProvider,
      Provider<UserDataValidation> userDataValidationProvider,
      Provider<UserStoreData> userStoreDataProvider,
      Provider<UserUseCase> userUseCaseProvider,
      Provider<UserBLL> userBLLProvider) {
    return new LoginViewModel_Factory(
        applicationProvider,
        mCallBacksProvider,
        storeDataProvider,
        loginParamsProvider,
        userDataValidationProvider,
        userStoreDataProvider,
        userUseCaseProvider,
        userBLLProvider);
  }

  /**
   * Calls the same constructor as get but takes plain values, so the caller controls every
   * dependency, including the Application whose storage init reads.
   */
  public static LoginViewModel newLoginViewModel(
      Application application,
      PropertyChangeRegistry mCallBacks,
      StoreData storeData,
      LoginParams loginParams,
      UserDataValidation userDataValidation,
      UserStoreData userStoreData,
      UserUseCase userUseCase,
      UserBLL userBLL) {
    return new LoginViewModel(
        application,
        mCallBacks,
        storeData,
        loginParams,
        userDataValidation,
        userStoreData,
        userUseCase,
        userBLL);
  }
}
