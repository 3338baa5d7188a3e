/*
 * Provides ChangePassword objects. create returns a single static factory, and get or
 * newChangePassword builds a new form with both passwords null and brandId 0.
 */
package com.syralio.entities.params.user;

import dagger.internal.Factory;

public final class ChangePassword_Factory implements Factory<ChangePassword> {
  private static final ChangePassword_Factory INSTANCE = new ChangePassword_Factory();

  @Override
  public ChangePassword get() {
    return newChangePassword();
  }

  public static ChangePassword_Factory create() {
    return INSTANCE;
  }

  public static ChangePassword newChangePassword() {
    return new ChangePassword();
  }
}
