/*
 * Supplies AnalyticsData instances for dependency injection: get and newAnalyticsData each build a
 * new object, while create returns one shared factory that the nested holder class creates on
 * first use.
 */
package com.syralio.dobite.analytics.utils;

import dagger.internal.Factory;

public final class AnalyticsData_Factory implements Factory<AnalyticsData> {
  @Override
  public AnalyticsData get() {
    return new AnalyticsData();
  }

  public static AnalyticsData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalyticsData newAnalyticsData() {
    return new AnalyticsData();
  }

  private static final class InstanceHolder {
    private static final AnalyticsData_Factory INSTANCE = new AnalyticsData_Factory();
  }
}
