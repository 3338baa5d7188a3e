/*
 * Dagger factory for CartCheckoutBLL. Each call to get() takes a UtilitiesBLL from the provider
 * and builds a new instance, with nothing cached. The static methods either wrap a provider or
 * build an instance directly.
 */
package com.syralio.business.validate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartCheckoutBLL_Factory implements Factory<CartCheckoutBLL> {
  private final Provider<UtilitiesBLL> utilitiesBLLProvider;

  public CartCheckoutBLL_Factory(Provider<UtilitiesBLL> utilitiesBLLProvider) {
    this.utilitiesBLLProvider = utilitiesBLLProvider;
  }

  @Override
  public CartCheckoutBLL get() {
    return new CartCheckoutBLL(utilitiesBLLProvider.get());
  }

  public static CartCheckoutBLL_Factory create(Provider<UtilitiesBLL> utilitiesBLLProvider) {
    return new CartCheckoutBLL_Factory(utilitiesBLLProvider);
  }

  public static CartCheckoutBLL newCartCheckoutBLL(UtilitiesBLL utilitiesBLL) {
    return new CartCheckoutBLL(utilitiesBLL);
  }
}
