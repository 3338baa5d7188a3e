/*
 * Builds HomeUseCase for dependency injection. It holds providers for the preferences manager and
 * the ErrorHandler and asks each one for a value every time get() runs, so each new use case
 * receives whatever those providers return at that moment.
 */
package com.syralio.business.usecases.navi;

import com.syralio.business.local.MyPreferencesManager;
import com.syralio.business.network.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeUseCase_Factory implements Factory<HomeUseCase> {
  private final Provider<MyPreferencesManager<Object>> objectMyPreferencesManagerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public HomeUseCase_Factory(
      Provider<MyPreferencesManager<Object>> objectMyPreferencesManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.objectMyPreferencesManagerProvider = objectMyPreferencesManagerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public HomeUseCase get() {
    // A new HomeUseCase is created on every call; whether its dependencies are shared depends only
    // on the providers.
    return new HomeUseCase(objectMyPreferencesManagerProvider.get(), errorHandlerProvider.get());
  }

  public static HomeUseCase_Factory create(
      Provider<MyPreferencesManager<Object>> objectMyPreferencesManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new HomeUseCase_Factory(objectMyPreferencesManagerProvider, errorHandlerProvider);
  }

  /**
   * Bypasses the providers and builds directly from the values passed in.
   */
  public static HomeUseCase newHomeUseCase(MyPreferencesManager<Object> myPreferencesManager,
      ErrorHandler errorHandler) {
    return new HomeUseCase(myPreferencesManager, errorHandler);
  }
}
