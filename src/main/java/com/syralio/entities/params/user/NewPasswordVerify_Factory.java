/*
 * Provides NewPasswordVerify instances through Dagger's Factory interface. create always returns
 * the same static factory, while each get builds a new object with the no-argument constructor.
 */
package com.syralio.entities.params.user;

import dagger.internal.Factory;

public final class NewPasswordVerify_Factory implements Factory<NewPasswordVerify> {
  private static final NewPasswordVerify_Factory INSTANCE = new NewPasswordVerify_Factory();

  @Override
  public NewPasswordVerify get() {
    return newNewPasswordVerify();
  }

  public static NewPasswordVerify_Factory create() {
    return INSTANCE;
  }

  public static NewPasswordVerify newNewPasswordVerify() {
    return new NewPasswordVerify();
  }
}
