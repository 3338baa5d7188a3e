/*
 * Dagger factory for BrandBLL: each get call pulls a UtilitiesBLL from the provider and builds a
 * new BrandBLL, while create wraps a provider and newBrandBLL builds one from an instance already
 * in hand.
 */
package com.syralio.business.validate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandBLL_Factory implements Factory<BrandBLL> {
  private final Provider<UtilitiesBLL> utilitiesBLLProvider;

  public BrandBLL_Factory(Provider<UtilitiesBLL> utilitiesBLLProvider) {
    this.utilitiesBLLProvider = utilitiesBLLProvider;
  }

  @Override
  public BrandBLL get() {
    return new BrandBLL(utilitiesBLLProvider.get());
  }

  public static BrandBLL_Factory create(Provider<UtilitiesBLL> utilitiesBLLProvider) {
    return new BrandBLL_Factory(utilitiesBLLProvider);
  }

  public static BrandBLL newBrandBLL(UtilitiesBLL utilitiesBLL) {
    return new BrandBLL(utilitiesBLL);
  }
}
