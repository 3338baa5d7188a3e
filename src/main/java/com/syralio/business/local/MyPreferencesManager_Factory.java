/*
 * Supplies MyPreferencesManager objects, building a new one on every get() or
 * newMyPreferencesManager() call.
 */
package com.syralio.business.local;

import dagger.internal.Factory;

public final class MyPreferencesManager_Factory<T> implements Factory<MyPreferencesManager<T>> {
  /**
   * One raw instance serves every T; create() casts it, which works because the factory keeps no
   * per-type state.
   */
  private static final MyPreferencesManager_Factory INSTANCE = new MyPreferencesManager_Factory();

  @Override
  public MyPreferencesManager<T> get() {
    return new MyPreferencesManager<T>();
  }

  public static <T> MyPreferencesManager_Factory<T> create() {
    return (MyPreferencesManager_Factory<T>) INSTANCE;
  }

  public static <T> MyPreferencesManager<T> newMyPreferencesManager() {
    return new MyPreferencesManager<T>();
  }
}
