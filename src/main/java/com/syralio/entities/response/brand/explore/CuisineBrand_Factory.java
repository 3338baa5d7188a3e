/*
 * Dagger factory for CuisineBrand. create() gives the single shared factory object, and get() and
 * newCuisineBrand() each return a newly constructed CuisineBrand per call.
 */
package com.syralio.entities.response.brand.explore;

import dagger.internal.Factory;

public final class CuisineBrand_Factory implements Factory<CuisineBrand> {
  private static final CuisineBrand_Factory INSTANCE = new CuisineBrand_Factory();

  @Override
  public CuisineBrand get() {
    return new CuisineBrand();
  }

  public static CuisineBrand_Factory create() {
    return INSTANCE;
  }

  public static CuisineBrand newCuisineBrand() {
    return new CuisineBrand();
  }
}
