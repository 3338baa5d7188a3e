/*
 * Dagger factory for BrandList. create() returns one shared instance, while get() and
 * newBrandList() construct a separate BrandList on each call.
 */
package com.syralio.entities.response.brand.explore;

import dagger.internal.Factory;

public final class BrandList_Factory implements Factory<BrandList> {
  private static final BrandList_Factory INSTANCE = new BrandList_Factory();

  @Override
  public BrandList get() {
    return new BrandList();
  }

  public static BrandList_Factory create() {
    return INSTANCE;
  }

  public static BrandList newBrandList() {
    return new BrandList();
  }
}
