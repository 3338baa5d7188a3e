/*
 * Hands out PaymentOrder objects. create always returns the same static factory, and each get
 * builds a new PaymentOrder with every field unset.
 */
package com.syralio.entities.params.cart;

import dagger.internal.Factory;

public final class PaymentOrder_Factory implements Factory<PaymentOrder> {
  private static final PaymentOrder_Factory INSTANCE = new PaymentOrder_Factory();

  @Override
  public PaymentOrder get() {
    return newPaymentOrder();
  }

  public static PaymentOrder_Factory create() {
    return INSTANCE;
  }

  public static PaymentOrder newPaymentOrder() {
    return new PaymentOrder();
  }
}
