/*
 * Supplies a PropertyChangeRegistry to the dependency graph by asking the held AppModule for one
 * on every get call, and keeps no instance of its own.
 */
package com.syralio.dobite.di.components.module;

import androidx.databinding.PropertyChangeRegistry;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_PropertyChangeRegistryFactory implements Factory<PropertyChangeRegistry> {
  private final AppModule module;

  public AppModule_PropertyChangeRegistryFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PropertyChangeRegistry get() {
    return proxyPropertyChangeRegistry(module);
  }

  public static AppModule_PropertyChangeRegistryFactory create(AppModule module) {
    return new AppModule_PropertyChangeRegistryFactory(module);
  }

  /**
   * A null from the module method is rejected here with a NullPointerException that carries the
   * message below.
   */
  public static PropertyChangeRegistry proxyPropertyChangeRegistry(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.propertyChangeRegistry(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
