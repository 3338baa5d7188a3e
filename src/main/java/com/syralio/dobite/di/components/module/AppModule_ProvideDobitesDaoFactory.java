/*
 * Supplies the DobitesDao. Each get first resolves a DobitesDatabase from its provider and then
 * passes it to AppModule.provideDobitesDao. The database provider is asked on every call, so
 * whether one database is shared depends on how that provider is scoped.
 */
package com.syralio.dobite.di.components.module;

import com.syralio.business.local.DobitesDao;
import com.syralio.business.local.DobitesDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDobitesDaoFactory implements Factory<DobitesDao> {
  private final AppModule module;

  private final Provider<DobitesDatabase> dobitesDatabaseProvider;

  public AppModule_ProvideDobitesDaoFactory(
      AppModule module, Provider<DobitesDatabase> dobitesDatabaseProvider) {
    this.module = module;
    this.dobitesDatabaseProvider = dobitesDatabaseProvider;
  }

  @Override
  public DobitesDao get() {
    return proxyProvideDobitesDao(module, dobitesDatabaseProvider.get());
  }

  public static AppModule_ProvideDobitesDaoFactory create(
      AppModule module, Provider<DobitesDatabase> dobitesDatabaseProvider) {
    return new AppModule_ProvideDobitesDaoFactory(module, dobitesDatabaseProvider);
  }

  /**
   * This static entry point works without a factory instance. A null DAO from the module fails at
   * once with a NullPointerException, so it never reaches the places that inject it.
   */
  public static DobitesDao proxyProvideDobitesDao(
      AppModule instance, DobitesDatabase dobitesDatabase) {
    return Preconditions.checkNotNull(
        instance.provideDobitesDao(dobitesDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
