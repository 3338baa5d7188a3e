/*
 * Supplies AnalyticsListenerImp to Dagger: each get() call fetches a Bundle from the provider and
 * builds a new instance through newAnalyticsListenerImp. Instances share no bundle unless the
 * provider returns the same one. create only wraps the provider, and the static builder allows
 * construction without a factory.
 */
package com.syralio.dobite.analytics.implemention;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsListenerImp_Factory implements Factory<AnalyticsListenerImp> {
  private final Provider<Bundle> bundleProvider;

  public AnalyticsListenerImp_Factory(Provider<Bundle> bundleProvider) {
    this.bundleProvider = bundleProvider;
  }

  @Override
  public AnalyticsListenerImp get() {
    return newAnalyticsListenerImp(bundleProvider.get());
  }

  public static AnalyticsListenerImp_Factory create(Provider<Bundle> bundleProvider) {
    return new AnalyticsListenerImp_Factory(bundleProvider);
  }

  public static AnalyticsListenerImp newAnalyticsListenerImp(Bundle bundle) {
    return new AnalyticsListenerImp(bundle);
  }
}
