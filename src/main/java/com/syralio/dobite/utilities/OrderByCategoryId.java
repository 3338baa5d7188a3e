/*
 * Sorts MenuItemBrand items in ascending order of category id.
 */
package com.syralio.dobite.utilities;

import com.syralio.entities.response.brand.brandMenu.MenuItemBrand;

import java.util.Comparator;

public class OrderByCategoryId implements Comparator<MenuItemBrand> {
    @Override
    public int compare(MenuItemBrand o1, MenuItemBrand o2) {
        // The sign of the difference gives the order: ids 3 and 7 give -4, so 3 sorts first.
        return (o1.getCategoryID() - o2.getCategoryID());
    }
}
