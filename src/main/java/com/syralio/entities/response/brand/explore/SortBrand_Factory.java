/*
 * Dagger factory for SortBrand. create() returns one shared instance, while get() and
 * newSortBrand() construct a fresh SortBrand on each call.
 */
package com.syralio.entities.response.brand.explore;

import dagger.internal.Factory;

public final class SortBrand_Factory implements Factory<SortBrand> {
  private static final SortBrand_Factory INSTANCE = new SortBrand_Factory();

  @Override
  public SortBrand get() {
    return new SortBrand();
  }

  public static SortBrand_Factory create() {
    return INSTANCE;
  }

  public static SortBrand newSortBrand() {
    return new SortBrand();
  }
}
