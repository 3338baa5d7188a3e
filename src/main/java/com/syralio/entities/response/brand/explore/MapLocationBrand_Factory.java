/*
 * Dagger factory for MapLocationBrand. create() returns the one shared factory object, while get()
 * and newMapLocationBrand() each construct a fresh MapLocationBrand on every call, so callers
 * never share one.
 */
package com.syralio.entities.response.brand.explore;

import dagger.internal.Factory;

public final class MapLocationBrand_Factory implements Factory<MapLocationBrand> {
  private static final MapLocationBrand_Factory INSTANCE = new MapLocationBrand_Factory();

  @Override
  public MapLocationBrand get() {
    return new MapLocationBrand();
  }

  public static MapLocationBrand_Factory create() {
    return INSTANCE;
  }

  public static MapLocationBrand newMapLocationBrand() {
    return new MapLocationBrand();
  }
}
