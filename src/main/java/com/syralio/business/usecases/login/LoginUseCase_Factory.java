/*
 * Dagger factory for LoginUseCase. There is one shared factory instance, yet each get() builds a
 * new LoginUseCase with no dependencies.
 */
package com.syralio.business.usecases.login;

import dagger.internal.Factory;

public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  private static final LoginUseCase_Factory INSTANCE = new LoginUseCase_Factory();

  @Override
  public LoginUseCase get() {
    return new LoginUseCase();
  }

  public static LoginUseCase_Factory create() {
    return INSTANCE;
  }

  public static LoginUseCase newLoginUseCase() {
    return new LoginUseCase();
  }
}
