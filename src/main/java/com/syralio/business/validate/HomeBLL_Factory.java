/*
 * Dagger factory for HomeBLL. Each call to get() builds a new HomeBLL from a UtilitiesBLL taken
 * from the provider. create wraps a provider, and newHomeBLL builds from an instance it is given.
 */
package com.syralio.business.validate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeBLL_Factory implements Factory<HomeBLL> {
  private final Provider<UtilitiesBLL> utilitiesBLLProvider;

  public HomeBLL_Factory(Provider<UtilitiesBLL> utilitiesBLLProvider) {
    this.utilitiesBLLProvider = utilitiesBLLProvider;
  }

  @Override
  public HomeBLL get() {
    return new HomeBLL(utilitiesBLLProvider.get());
  }

  public static HomeBLL_Factory create(Provider<UtilitiesBLL> utilitiesBLLProvider) {
    return new HomeBLL_Factory(utilitiesBLLProvider);
  }

  public static HomeBLL newHomeBLL(UtilitiesBLL utilitiesBLL) {
    return new HomeBLL(utilitiesBLL);
  }
}
