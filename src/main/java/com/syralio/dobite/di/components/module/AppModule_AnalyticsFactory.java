/*
 * Produces Analytics for the injector graph: get() fetches the Application from its provider and
 * calls AppModule.analytics, and the static helper rejects a null result.
 */
package com.syralio.dobite.di.components.module;

import android.app.Application;

import com.syralio.dobite.analytics.abstracts.Analytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_AnalyticsFactory implements Factory<Analytics> {
  private final AppModule module;

  /**
   * Resolved on each get(), not at construction.
   */
  private final Provider<Application> applicationProvider;

  public AppModule_AnalyticsFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Analytics get() {
    // There is no caching here, so every get() invokes the module method again.
    return proxyAnalytics(module, applicationProvider.get());
  }

  public static AppModule_AnalyticsFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_AnalyticsFactory(module, applicationProvider);
  }

  public static Analytics proxyAnalytics(AppModule instance, Application application) {
    // checkNotNull throws a NullPointerException with this message if analytics() returns null.
    return Preconditions.checkNotNull(instance.analytics(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
