/*
 * Supplies PaymentOnlineBLL to Dagger. get() builds a new instance on each call from a
 * UtilitiesBLL taken from the held provider, create wraps a provider, and newPaymentOnlineBLL
 * constructs directly from an existing UtilitiesBLL.
 */
package com.syralio.business.validate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentOnlineBLL_Factory implements Factory<PaymentOnlineBLL> {
  private final Provider<UtilitiesBLL> utilitiesBLLProvider;

  public PaymentOnlineBLL_Factory(Provider<UtilitiesBLL> utilitiesBLLProvider) {
    this.utilitiesBLLProvider = utilitiesBLLProvider;
  }

  @Override
  public PaymentOnlineBLL get() {
    return new PaymentOnlineBLL(utilitiesBLLProvider.get());
  }

  public static PaymentOnlineBLL_Factory create(Provider<UtilitiesBLL> utilitiesBLLProvider) {
    return new PaymentOnlineBLL_Factory(utilitiesBLLProvider);
  }

  public static PaymentOnlineBLL newPaymentOnlineBLL(UtilitiesBLL utilitiesBLL) {
    return new PaymentOnlineBLL(utilitiesBLL);
  }
}
