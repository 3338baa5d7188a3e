/*
 * Dagger factory for Size. create() returns the shared instance, and get() and newSize() construct
 * a fresh Size on every call.
 */
package com.syralio.entities.response.brand.brandMenu;

import dagger.internal.Factory;

public final class Size_Factory implements Factory<Size> {
  private static final Size_Factory INSTANCE = new Size_Factory();

  @Override
  public Size get() {
    return new Size();
  }

  public static Size_Factory create() {
    return INSTANCE;
  }

  public static Size newSize() {
    return new Size();
  }
}
