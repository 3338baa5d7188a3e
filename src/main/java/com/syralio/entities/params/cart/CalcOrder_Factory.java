/*
 * Supplies CalcOrder objects. create hands back one shared factory, while get and newCalcOrder
 * each build a fresh, unshared request.
 */
package com.syralio.entities.params.cart;

import dagger.internal.Factory;

public final class CalcOrder_Factory implements Factory<CalcOrder> {
  private static final CalcOrder_Factory INSTANCE = new CalcOrder_Factory();

  @Override
  public CalcOrder get() {
    return newCalcOrder();
  }

  public static CalcOrder_Factory create() {
    return INSTANCE;
  }

  public static CalcOrder newCalcOrder() {
    return new CalcOrder();
  }
}
