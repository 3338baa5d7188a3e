/*
 * Builds ServiceOrderType objects for Dagger. create stores three providers, and each get call
 * pulls a fresh name, type id and drawable from them and passes them to the constructor, so every
 * call returns a new instance.
 */
package com.syralio.entities.params.brand.info;

import android.graphics.drawable.Drawable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceOrderType_Factory implements Factory<ServiceOrderType> {
  private final Provider<String> serviceNameProvider;

  private final Provider<Integer> serviceTypeIdProvider;

  private final Provider<Drawable> drawableProvider;

  public ServiceOrderType_Factory(Provider<String> serviceNameProvider,
      Provider<Integer> serviceTypeIdProvider, Provider<Drawable> drawableProvider) {
    this.serviceNameProvider = serviceNameProvider;
    this.serviceTypeIdProvider = serviceTypeIdProvider;
    this.drawableProvider = drawableProvider;
  }

  @Override
  public ServiceOrderType get() {
    // The Integer from serviceTypeIdProvider is unboxed to int here, so a null from that provider
    // throws NullPointerException.
    return newServiceOrderType(serviceNameProvider.get(), serviceTypeIdProvider.get(), drawableProvider.get());
  }

  public static ServiceOrderType_Factory create(Provider<String> serviceNameProvider,
      Provider<Integer> serviceTypeIdProvider, Provider<Drawable> drawableProvider) {
    return new ServiceOrderType_Factory(serviceNameProvider, serviceTypeIdProvider, drawableProvider);
  }

  /**
   * Static path that skips the providers and builds directly from values the caller already has.
   */
  public static ServiceOrderType newServiceOrderType(String serviceName, int serviceTypeId,
      Drawable drawable) {
    return new ServiceOrderType(serviceName, serviceTypeId, drawable);
  }
}
