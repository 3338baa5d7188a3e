/*
 * Supplies BrandMenuBLL instances: get and newBrandMenuBLL each build a new object, while create
 * always returns the one shared factory.
 */
package com.syralio.business.validate;

import dagger.internal.Factory;

public final class BrandMenuBLL_Factory implements Factory<BrandMenuBLL> {
  private static final BrandMenuBLL_Factory INSTANCE = new BrandMenuBLL_Factory();

  @Override
  public BrandMenuBLL get() {
    return new BrandMenuBLL();
  }

  public static BrandMenuBLL_Factory create() {
    return INSTANCE;
  }

  public static BrandMenuBLL newBrandMenuBLL() {
    return new BrandMenuBLL();
  }
}
