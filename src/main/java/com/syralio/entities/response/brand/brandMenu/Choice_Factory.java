/*
 * Dagger factory for Choice. create() returns one shared factory object, and get() and newChoice()
 * construct a new Choice every time they are called.
 */
package com.syralio.entities.response.brand.brandMenu;

import dagger.internal.Factory;

public final class Choice_Factory implements Factory<Choice> {
  private static final Choice_Factory INSTANCE = new Choice_Factory();

  @Override
  public Choice get() {
    return new Choice();
  }

  public static Choice_Factory create() {
    return INSTANCE;
  }

  public static Choice newChoice() {
    return new Choice();
  }
}
