/*
 * Dagger factory for AnalyticsEventBLL that needs no providers. create returns one shared factory
 * instance, while get and newAnalyticsEventBLL each build a new object.
 */
package com.syralio.business.validate;

import dagger.internal.Factory;

public final class AnalyticsEventBLL_Factory implements Factory<AnalyticsEventBLL> {
  private static final AnalyticsEventBLL_Factory INSTANCE = new AnalyticsEventBLL_Factory();

  @Override
  public AnalyticsEventBLL get() {
    return new AnalyticsEventBLL();
  }

  public static AnalyticsEventBLL_Factory create() {
    return INSTANCE;
  }

  public static AnalyticsEventBLL newAnalyticsEventBLL() {
    return new AnalyticsEventBLL();
  }
}
