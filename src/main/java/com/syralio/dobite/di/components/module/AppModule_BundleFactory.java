/*
 * Wraps AppModule.bundle() as a Factory. It needs no other provider, and each get() returns the
 * module's result after a null check.
 */
package com.syralio.dobite.di.components.module;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_BundleFactory implements Factory<Bundle> {
  private final AppModule module;

  public AppModule_BundleFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Bundle get() {
    return proxyBundle(module);
  }

  public static AppModule_BundleFactory create(AppModule module) {
    return new AppModule_BundleFactory(module);
  }

  public static Bundle proxyBundle(AppModule instance) {
    // Throws a NullPointerException with this message if bundle() returns null.
    return Preconditions.checkNotNull(instance.bundle(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
