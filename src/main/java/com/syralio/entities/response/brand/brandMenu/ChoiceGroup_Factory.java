/*
 * Dagger factory for ChoiceGroup. create() gives the shared singleton, and get() or
 * newChoiceGroup() return a brand-new ChoiceGroup on each call.
 */
package com.syralio.entities.response.brand.brandMenu;

import dagger.internal.Factory;

public final class ChoiceGroup_Factory implements Factory<ChoiceGroup> {
  private static final ChoiceGroup_Factory INSTANCE = new ChoiceGroup_Factory();

  @Override
  public ChoiceGroup get() {
    return new ChoiceGroup();
  }

  public static ChoiceGroup_Factory create() {
    return INSTANCE;
  }

  public static ChoiceGroup newChoiceGroup() {
    return new ChoiceGroup();
  }
}
