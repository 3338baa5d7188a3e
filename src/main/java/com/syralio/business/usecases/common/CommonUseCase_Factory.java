/*
 * Dagger factory for CommonUseCase. The factory itself is one shared instance, but each get() or
 * newCommonUseCase() call builds a fresh use case with no dependencies.
 */
package com.syralio.business.usecases.common;

import dagger.internal.Factory;

public final class CommonUseCase_Factory implements Factory<CommonUseCase> {
  private static final CommonUseCase_Factory INSTANCE = new CommonUseCase_Factory();

  @Override
  public CommonUseCase get() {
    return new CommonUseCase();
  }

  public static CommonUseCase_Factory create() {
    return INSTANCE;
  }

  public static CommonUseCase newCommonUseCase() {
    return new CommonUseCase();
  }
}
