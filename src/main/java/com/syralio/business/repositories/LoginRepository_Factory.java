/*
 * Supplies LoginRepository to dependency injection from providers for the user use case, the DAO
 * and the preferences manager, in constructor order. get asks each provider for a value and builds
 * a new repository on every call. create only stores the providers, and newLoginRepository builds
 * a repository from values already at hand.
 */
package com.syralio.business.repositories;

import com.syralio.business.local.DobitesDao;
import com.syralio.business.local.MyPreferencesManager;
import com.syralio.business.usecases.user.UserUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<UserUseCase> userUseCaseProvider;

  private final Provider<DobitesDao> dobitesDaoProvider;

  private final Provider<MyPreferencesManager<Object>> myPreferencesManagerProvider;

  public LoginRepository_Factory(Provider<UserUseCase> userUseCaseProvider,
      Provider<DobitesDao> dobitesDaoProvider,
      Provider<MyPreferencesManager<Object>> myPreferencesManagerProvider) {
    this.userUseCaseProvider = userUseCaseProvider;
    this.dobitesDaoProvider = dobitesDaoProvider;
    this.myPreferencesManagerProvider = myPreferencesManagerProvider;
  }

  @Override
  public LoginRepository get() {
    // Each call produces a separate repository; whether dependencies are shared depends on the
    // providers.
    return new LoginRepository(userUseCaseProvider.get(), dobitesDaoProvider.get(), myPreferencesManagerProvider.get());
  }

  public static LoginRepository_Factory create(Provider<UserUseCase> userUseCaseProvider,
      Provider<DobitesDao> dobitesDaoProvider,
      Provider<MyPreferencesManager<Object>> myPreferencesManagerProvider) {
    return new LoginRepository_Factory(userUseCaseProvider, dobitesDaoProvider, myPreferencesManagerProvider);
  }

  public static LoginRepository newLoginRepository(UserUseCase userUseCase, DobitesDao dobitesDao,
      MyPreferencesManager<Object> myPreferencesManager) {
    return new LoginRepository(userUseCase, dobitesDao, myPreferencesManager);
  }
}
