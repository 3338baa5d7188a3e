/*
 * Supplies RegisterUseCase for injection through one shared factory, since the use case needs no
 * dependencies; get() and newRegisterUseCase() each build a new instance.
 */
package com.syralio.business.usecases.register;

import dagger.internal.Factory;

public final class RegisterUseCase_Factory implements Factory<RegisterUseCase> {
  private static final RegisterUseCase_Factory INSTANCE = new RegisterUseCase_Factory();

  @Override
  public RegisterUseCase get() {
    return new RegisterUseCase();
  }

  public static RegisterUseCase_Factory create() {
    return INSTANCE;
  }

  public static RegisterUseCase newRegisterUseCase() {
    return new RegisterUseCase();
  }
}
