/*
 * Provides LoginParams instances. create returns one shared factory object, and every get call
 * delegates to newLoginParams, which calls the no-argument constructor.
 */
package com.syralio.entities.params.user;

import dagger.internal.Factory;

public final class LoginParams_Factory implements Factory<LoginParams> {
  private static final LoginParams_Factory INSTANCE = new LoginParams_Factory();

  @Override
  public LoginParams get() {
    return newLoginParams();
  }

  public static LoginParams_Factory create() {
    return INSTANCE;
  }

  public static LoginParams newLoginParams() {
    return new LoginParams();
  }
}
