/*
 * A Dagger factory for MyAddressesList; create() returns one shared INSTANCE, and get() and
 * newMyAddressesList() each build an empty address from the injectable constructor.
 */
package com.syralio.entities.response.user;

import dagger.internal.Factory;

public final class MyAddressesList_Factory implements Factory<MyAddressesList> {
  private static final MyAddressesList_Factory INSTANCE = new MyAddressesList_Factory();

  @Override
  public MyAddressesList get() {
    return new MyAddressesList();
  }

  public static MyAddressesList_Factory create() {
    return INSTANCE;
  }

  public static MyAddressesList newMyAddressesList() {
    return new MyAddressesList();
  }
}
