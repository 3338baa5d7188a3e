/*
 * Supplies Explore for Dagger: create() returns one shared factory, while get() and newExplore()
 * build a new Explore each call.
 */
package com.syralio.entities.params.brand.info;

import dagger.internal.Factory;

public final class Explore_Factory implements Factory<Explore> {
  private static final Explore_Factory INSTANCE = new Explore_Factory();

  @Override
  public Explore get() {
    return new Explore();
  }

  public static Explore_Factory create() {
    return INSTANCE;
  }

  public static Explore newExplore() {
    return new Explore();
  }
}
