/*
 * Builds BaseViewModel instances for dependency injection. get resolves the application and the
 * PropertyChangeRegistry from their providers on every call and constructs a new view model, so
 * the constructor's locale setup runs each time; newBaseViewModel does the same from values passed
 * in directly.
 */
package com.syralio.dobite.base;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseViewModel_Factory implements Factory<BaseViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  public BaseViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider) {
    this.applicationProvider = applicationProvider;
    this.mCallBacksProvider = mCallBacksProvider;
  }

  @Override
  public BaseViewModel get() {
    return new BaseViewModel(applicationProvider.get(), mCallBacksProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get runs.
   */
  public static BaseViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider) {
    return new BaseViewModel_Factory(applicationProvider, mCallBacksProvider);
  }

  public static BaseViewModel newBaseViewModel(Application application,
      PropertyChangeRegistry mCallBacks) {
    return new BaseViewModel(application, mCallBacks);
  }
}
