/*
 * A Dagger factory for ConfirmPaymentData; create() returns one shared stateless INSTANCE, and
 * get() and newConfirmPaymentData() each return a fresh, empty object from the injectable
 * constructor.
 */
package com.syralio.entities.response.payment;

import dagger.internal.Factory;

public final class ConfirmPaymentData_Factory implements Factory<ConfirmPaymentData> {
  private static final ConfirmPaymentData_Factory INSTANCE = new ConfirmPaymentData_Factory();

  @Override
  public ConfirmPaymentData get() {
    return new ConfirmPaymentData();
  }

  public static ConfirmPaymentData_Factory create() {
    return INSTANCE;
  }

  public static ConfirmPaymentData newConfirmPaymentData() {
    return new ConfirmPaymentData();
  }
}
