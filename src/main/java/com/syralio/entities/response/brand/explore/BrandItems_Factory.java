/*
 * Dagger factory for BrandItems. create() returns the shared factory, and get() or newBrandItems()
 * build a new BrandItems each time, which also advances its index counter.
 */
package com.syralio.entities.response.brand.explore;

import dagger.internal.Factory;

public final class BrandItems_Factory implements Factory<BrandItems> {
  private static final BrandItems_Factory INSTANCE = new BrandItems_Factory();

  @Override
  public BrandItems get() {
    return new BrandItems();
  }

  public static BrandItems_Factory create() {
    return INSTANCE;
  }

  public static BrandItems newBrandItems() {
    return new BrandItems();
  }
}
