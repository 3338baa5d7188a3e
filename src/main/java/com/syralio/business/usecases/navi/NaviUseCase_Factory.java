/*
 * Supplies NaviUseCase for injection. One shared factory is enough because it needs no providers,
 * yet get() still returns a new object on each call.
 */
package com.syralio.business.usecases.navi;

import dagger.internal.Factory;

public final class NaviUseCase_Factory implements Factory<NaviUseCase> {
  private static final NaviUseCase_Factory INSTANCE = new NaviUseCase_Factory();

  @Override
  public NaviUseCase get() {
    return new NaviUseCase();
  }

  public static NaviUseCase_Factory create() {
    return INSTANCE;
  }

  public static NaviUseCase newNaviUseCase() {
    return new NaviUseCase();
  }
}
