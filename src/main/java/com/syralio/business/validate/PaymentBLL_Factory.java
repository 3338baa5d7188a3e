/*
 * Supplies PaymentBLL to Dagger, building a new one on each get() from a UtilitiesBLL pulled from
 * the held provider. The static helpers either wrap a provider or construct directly.
 */
package com.syralio.business.validate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentBLL_Factory implements Factory<PaymentBLL> {
  private final Provider<UtilitiesBLL> utilitiesBLLProvider;

  public PaymentBLL_Factory(Provider<UtilitiesBLL> utilitiesBLLProvider) {
    this.utilitiesBLLProvider = utilitiesBLLProvider;
  }

  @Override
  public PaymentBLL get() {
    return new PaymentBLL(utilitiesBLLProvider.get());
  }

  public static PaymentBLL_Factory create(Provider<UtilitiesBLL> utilitiesBLLProvider) {
    return new PaymentBLL_Factory(utilitiesBLLProvider);
  }

  public static PaymentBLL newPaymentBLL(UtilitiesBLL utilitiesBLL) {
    return new PaymentBLL(utilitiesBLL);
  }
}
