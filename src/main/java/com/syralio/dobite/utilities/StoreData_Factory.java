/*
 * Supplies StoreData to Dagger. get() builds a new StoreData on each call, using whatever manager
 * the held provider returns, while newStoreData builds one from a manager the caller already has.
 */
package com.syralio.dobite.utilities;

import com.syralio.business.local.MyPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreData_Factory implements Factory<StoreData> {
  private final Provider<MyPreferencesManager<Object>> myPreferencesManagerProvider;

  public StoreData_Factory(Provider<MyPreferencesManager<Object>> myPreferencesManagerProvider) {
    this.myPreferencesManagerProvider = myPreferencesManagerProvider;
  }

  @Override
  public StoreData get() {
    // Nothing is cached here, so each call yields a separate StoreData.
    return new StoreData(myPreferencesManagerProvider.get());
  }

  public static StoreData_Factory create(
      Provider<MyPreferencesManager<Object>> myPreferencesManagerProvider) {
    return new StoreData_Factory(myPreferencesManagerProvider);
  }

  public static StoreData newStoreData(MyPreferencesManager<Object> myPreferencesManager) {
    return new StoreData(myPreferencesManager);
  }
}
