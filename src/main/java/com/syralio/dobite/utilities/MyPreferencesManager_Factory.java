/*
 * Hands out MyPreferencesManager objects for Dagger. create returns one raw shared factory cast to
 * any T. That works because the factory keeps no state and get builds a new manager on every call.
 */
package com.syralio.dobite.utilities;

import com.syralio.business.local.MyPreferencesManager;

import dagger.internal.Factory;

public final class MyPreferencesManager_Factory<T> implements Factory<MyPreferencesManager<T>> {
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
