/*
 * Supplies NaviRepository to dependency injection from providers for the login use case, the DAO
 * and the preferences manager, in the constructor's order. get builds a new repository from the
 * providers' current values on every call. create only wraps the providers, and newNaviRepository
 * constructs a repository directly from existing instances.
 */
package com.syralio.business.repositories;

import com.syralio.business.local.DobitesDao;
import com.syralio.business.local.MyPreferencesManager;
import com.syralio.business.usecases.login.LoginUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NaviRepository_Factory implements Factory<NaviRepository> {
  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<DobitesDao> dobitesDaoProvider;

  private final Provider<MyPreferencesManager<Object>> myPreferencesManagerProvider;

  public NaviRepository_Factory(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<DobitesDao> dobitesDaoProvider,
      Provider<MyPreferencesManager<Object>> myPreferencesManagerProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.dobitesDaoProvider = dobitesDaoProvider;
    this.myPreferencesManagerProvider = myPreferencesManagerProvider;
  }

  @Override
  public NaviRepository get() {
    // Nothing is cached, so each call yields a distinct repository.
    return new NaviRepository(loginUseCaseProvider.get(), dobitesDaoProvider.get(), myPreferencesManagerProvider.get());
  }

  public static NaviRepository_Factory create(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<DobitesDao> dobitesDaoProvider,
      Provider<MyPreferencesManager<Object>> myPreferencesManagerProvider) {
    return new NaviRepository_Factory(loginUseCaseProvider, dobitesDaoProvider, myPreferencesManagerProvider);
  }

  public static NaviRepository newNaviRepository(LoginUseCase loginUseCase, DobitesDao dobitesDao,
      MyPreferencesManager<Object> myPreferencesManager) {
    return new NaviRepository(loginUseCase, dobitesDao, myPreferencesManager);
  }
}
