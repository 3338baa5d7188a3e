/*
 * Dagger factory for ServiceBrand. create() returns the shared singleton, and get() and
 * newServiceBrand() each construct and return a brand-new ServiceBrand per request.
 */
package com.syralio.entities.response.brand.explore;

import dagger.internal.Factory;

public final class ServiceBrand_Factory implements Factory<ServiceBrand> {
  private static final ServiceBrand_Factory INSTANCE = new ServiceBrand_Factory();

  @Override
  public ServiceBrand get() {
    return new ServiceBrand();
  }

  public static ServiceBrand_Factory create() {
    return INSTANCE;
  }

  public static ServiceBrand newServiceBrand() {
    return new ServiceBrand();
  }
}
