/*
 * Dagger factory for MenuItemBrand. create() hands back the single shared factory, while get() and
 * newMenuItemBrand() each create a separate MenuItemBrand per call.
 */
package com.syralio.entities.response.brand.brandMenu;

import dagger.internal.Factory;

public final class MenuItemBrand_Factory implements Factory<MenuItemBrand> {
  private static final MenuItemBrand_Factory INSTANCE = new MenuItemBrand_Factory();

  @Override
  public MenuItemBrand get() {
    return new MenuItemBrand();
  }

  public static MenuItemBrand_Factory create() {
    return INSTANCE;
  }

  public static MenuItemBrand newMenuItemBrand() {
    return new MenuItemBrand();
  }
}
