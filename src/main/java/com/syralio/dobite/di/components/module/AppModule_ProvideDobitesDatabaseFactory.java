/*
 * Supplies the DobitesDatabase built from the Application. Each get resolves the Application from
 * its provider and passes it to AppModule.provideDobitesDatabase. Nothing is cached here, so a new
 * database comes back on every call unless the module method or an outer scope reuses one.
 */
package com.syralio.dobite.di.components.module;

import android.app.Application;

import com.syralio.business.local.DobitesDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDobitesDatabaseFactory implements Factory<DobitesDatabase> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideDobitesDatabaseFactory(
      AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DobitesDatabase get() {
    return proxyProvideDobitesDatabase(module, applicationProvider.get());
  }

  public static AppModule_ProvideDobitesDatabaseFactory create(
      AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_ProvideDobitesDatabaseFactory(module, applicationProvider);
  }

  /**
   * A null from the module's database method becomes a NullPointerException with the message
   * below.
   */
  public static DobitesDatabase proxyProvideDobitesDatabase(
      AppModule instance, Application application) {
    return Preconditions.checkNotNull(
        instance.provideDobitesDatabase(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
