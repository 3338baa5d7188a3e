/*
 * Supplies SplashBLL to Dagger. get() builds a new instance from a UtilitiesBLL pulled from the
 * held provider on each call, create wraps a provider into a factory, and newSplashBLL constructs
 * directly.
 */
package com.syralio.business.validate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashBLL_Factory implements Factory<SplashBLL> {
  private final Provider<UtilitiesBLL> utilitiesBLLProvider;

  public SplashBLL_Factory(Provider<UtilitiesBLL> utilitiesBLLProvider) {
    this.utilitiesBLLProvider = utilitiesBLLProvider;
  }

  @Override
  public SplashBLL get() {
    return new SplashBLL(utilitiesBLLProvider.get());
  }

  public static SplashBLL_Factory create(Provider<UtilitiesBLL> utilitiesBLLProvider) {
    return new SplashBLL_Factory(utilitiesBLLProvider);
  }

  public static SplashBLL newSplashBLL(UtilitiesBLL utilitiesBLL) {
    return new SplashBLL(utilitiesBLL);
  }
}
