package com.syralio.storeData;

import dagger.internal.Factory;

/**
 * Holds no state; create() returns the shared INSTANCE and get() builds a new UserStoreData.
 */
public final class UserStoreData_Factory implements Factory<UserStoreData> {
  private static final UserStoreData_Factory INSTANCE = new UserStoreData_Factory();

  @Override
  public UserStoreData get() {
    return new UserStoreData();
  }

  public static UserStoreData_Factory create() {
    return INSTANCE;
  }

  public static UserStoreData newUserStoreData() {
    return new UserStoreData();
  }
}
