/*
 * Dagger factory for FacilityBrand. create() hands out the shared instance, and get() and
 * newFacilityBrand() produce a new FacilityBrand every time either is called.
 */
package com.syralio.entities.response.brand.explore;

import dagger.internal.Factory;

public final class FacilityBrand_Factory implements Factory<FacilityBrand> {
  private static final FacilityBrand_Factory INSTANCE = new FacilityBrand_Factory();

  @Override
  public FacilityBrand get() {
    return new FacilityBrand();
  }

  public static FacilityBrand_Factory create() {
    return INSTANCE;
  }

  public static FacilityBrand newFacilityBrand() {
    return new FacilityBrand();
  }
}
