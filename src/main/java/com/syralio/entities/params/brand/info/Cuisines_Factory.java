/*
 * Supplies Cuisines for Dagger: create() returns one shared factory instance, while get() and
 * newCuisines() build a new Cuisines on each call.
 */
package com.syralio.entities.params.brand.info;

import dagger.internal.Factory;

public final class Cuisines_Factory implements Factory<Cuisines> {
  private static final Cuisines_Factory INSTANCE = new Cuisines_Factory();

  @Override
  public Cuisines get() {
    return new Cuisines();
  }

  public static Cuisines_Factory create() {
    return INSTANCE;
  }

  public static Cuisines newCuisines() {
    return new Cuisines();
  }
}
