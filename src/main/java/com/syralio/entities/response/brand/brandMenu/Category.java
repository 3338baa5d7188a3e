/*
 * Groups a category's name with its menu items, read straight from the reply.
 */
package com.syralio.entities.response.brand.brandMenu;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * A menu category with its items.
 */
public class Category {

    @SerializedName("Name")
    private String name;

    /**
     * Null when the reply has no MenuItems key, so it must be checked before looping over it.
     */
    @SerializedName("MenuItems")
    private ArrayList<MenuItemBrand> menuItems;

    public String getName() {
        return name;
    }

    public ArrayList<MenuItemBrand> getMenuItems() {
        return menuItems;
    }
}
