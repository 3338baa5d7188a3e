/*
 * Supplies ErrorHandler instances for Dagger from two providers. get resolves both providers on
 * each call and builds a new ErrorHandler. create wraps the providers into a factory, and
 * newErrorHandler builds an ErrorHandler directly from values already in hand.
 */
package com.syralio.business.network;

import android.app.Application;

import com.syralio.business.local.MyPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorHandler_Factory implements Factory<ErrorHandler> {
  private final Provider<Application> applicationProvider;

  private final Provider<MyPreferencesManager<Object>> objectMyPreferencesManagerProvider;

  public ErrorHandler_Factory(Provider<Application> applicationProvider,
      Provider<MyPreferencesManager<Object>> objectMyPreferencesManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.objectMyPreferencesManagerProvider = objectMyPreferencesManagerProvider;
  }

  @Override
  public ErrorHandler get() {
    // Nothing is cached here: each call yields a fresh ErrorHandler built from whatever the
    // providers return at that moment.
    return new ErrorHandler(applicationProvider.get(), objectMyPreferencesManagerProvider.get());
  }

  public static ErrorHandler_Factory create(Provider<Application> applicationProvider,
      Provider<MyPreferencesManager<Object>> objectMyPreferencesManagerProvider) {
    return new ErrorHandler_Factory(applicationProvider, objectMyPreferencesManagerProvider);
  }

  public static ErrorHandler newErrorHandler(Application application,
      MyPreferencesManager<Object> objectMyPreferencesManager) {
    return new ErrorHandler(application, objectMyPreferencesManager);
  }
}
