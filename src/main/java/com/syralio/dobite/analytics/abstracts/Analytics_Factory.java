/*
 * Builds Analytics for Dagger: get() asks the Bundle provider for a value on every call and passes
 * it to the constructor through newAnalytics, so each call yields a new Analytics instance, and
 * create only wraps the provider.
 */
package com.syralio.dobite.analytics.abstracts;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Analytics_Factory implements Factory<Analytics> {
  private final Provider<Bundle> bundleProvider;

  public Analytics_Factory(Provider<Bundle> bundleProvider) {
    this.bundleProvider = bundleProvider;
  }

  @Override
  public Analytics get() {
    return newAnalytics(bundleProvider.get());
  }

  public static Analytics_Factory create(Provider<Bundle> bundleProvider) {
    return new Analytics_Factory(bundleProvider);
  }

  public static Analytics newAnalytics(Bundle bundle) {
    return new Analytics(bundle);
  }
}
