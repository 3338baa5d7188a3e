/*
 * Dagger factory for AreaCityBLL: get asks the provider for a UtilitiesBLL on every call and wraps
 * it in a new AreaCityBLL, while create and newAreaCityBLL build the factory or the object
 * directly.
 */
package com.syralio.business.validate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AreaCityBLL_Factory implements Factory<AreaCityBLL> {
  private final Provider<UtilitiesBLL> utilitiesBLLProvider;

  public AreaCityBLL_Factory(Provider<UtilitiesBLL> utilitiesBLLProvider) {
    this.utilitiesBLLProvider = utilitiesBLLProvider;
  }

  @Override
  public AreaCityBLL get() {
    return new AreaCityBLL(utilitiesBLLProvider.get());
  }

  public static AreaCityBLL_Factory create(Provider<UtilitiesBLL> utilitiesBLLProvider) {
    return new AreaCityBLL_Factory(utilitiesBLLProvider);
  }

  public static AreaCityBLL newAreaCityBLL(UtilitiesBLL utilitiesBLL) {
    return new AreaCityBLL(utilitiesBLL);
  }
}
