/*
 * Supplies BaseViewModel through AppModule.baseViewModel, taking the Application from a provider
 * at each request and refusing a null return.
 */
package com.syralio.dobite.di.components.module;

import android.app.Application;

import com.syralio.dobite.base.BaseViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_BaseViewModelFactory implements Factory<BaseViewModel> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_BaseViewModelFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BaseViewModel get() {
    // Each call asks the module again, so this factory on its own yields a new BaseViewModel per
    // get().
    return proxyBaseViewModel(module, applicationProvider.get());
  }

  /**
   * create() and the constructor are interchangeable, and create() just wraps new.
   */
  public static AppModule_BaseViewModelFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_BaseViewModelFactory(module, applicationProvider);
  }

  public static BaseViewModel proxyBaseViewModel(AppModule instance, Application application) {
    // A null from baseViewModel() ends in a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.baseViewModel(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
