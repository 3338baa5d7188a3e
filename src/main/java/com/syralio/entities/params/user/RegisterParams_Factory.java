/*
 * Supplies RegisterParams objects. create returns the single static factory, and get calls
 * newRegisterParams, which runs the no-argument constructor for each new object.
 */
package com.syralio.entities.params.user;

import dagger.internal.Factory;

public final class RegisterParams_Factory implements Factory<RegisterParams> {
  private static final RegisterParams_Factory INSTANCE = new RegisterParams_Factory();

  @Override
  public RegisterParams get() {
    return newRegisterParams();
  }

  public static RegisterParams_Factory create() {
    return INSTANCE;
  }

  public static RegisterParams newRegisterParams() {
    return new RegisterParams();
  }
}
