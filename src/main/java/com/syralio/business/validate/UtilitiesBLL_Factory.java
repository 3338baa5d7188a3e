/*
 * Dagger Factory for UtilitiesBLL; as the class has no dependencies, one shared factory instance
 * serves every request and each get() builds a new object.
 */
package com.syralio.business.validate;

import dagger.internal.Factory;

public final class UtilitiesBLL_Factory implements Factory<UtilitiesBLL> {
  /**
   * Single factory reused by create(), since it holds no state.
   */
  private static final UtilitiesBLL_Factory INSTANCE = new UtilitiesBLL_Factory();

  @Override
  public UtilitiesBLL get() {
    return new UtilitiesBLL();
  }

  public static UtilitiesBLL_Factory create() {
    return INSTANCE;
  }

  /**
   * Static entry point that builds the object directly without going through a factory.
   */
  public static UtilitiesBLL newUtilitiesBLL() {
    return new UtilitiesBLL();
  }
}
