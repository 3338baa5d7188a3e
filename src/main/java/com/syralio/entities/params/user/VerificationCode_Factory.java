/*
 * Provides VerificationCode objects. create returns a shared static factory, and each get builds a
 * new form whose mobile and code start null and whose brandId starts at 0.
 */
package com.syralio.entities.params.user;

import dagger.internal.Factory;

public final class VerificationCode_Factory implements Factory<VerificationCode> {
  private static final VerificationCode_Factory INSTANCE = new VerificationCode_Factory();

  @Override
  public VerificationCode get() {
    return newVerificationCode();
  }

  public static VerificationCode_Factory create() {
    return INSTANCE;
  }

  public static VerificationCode newVerificationCode() {
    return new VerificationCode();
  }
}
