/*
 * Holds one menu item read from a reply. It has only getters, so its values come from
 * deserialization and are not changed here. The item carries its own Price next to the per-size
 * prices, and the multiple-size flag is read on its own rather than worked out from the length of
 * the size list.
 */
package com.syralio.entities.response.brand.brandMenu;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * A menu item of a brand. Its sizes carry the prices that go into the cart; an item without
 * several sizes still has one size, the first of the list.
 */
public class MenuItemBrand {

    @SerializedName("ItemID")
    private int itemId;

    @SerializedName("CategoryID")
    private int categoryID;

    @SerializedName("Name")
    private String name;

    @SerializedName("Description")
    private String description;

    @SerializedName("Ingredients")
    private String ingredients;

    @SerializedName("Calories")
    private int calories;

    /**
     * Item-level price, read separately from each Size's price; nothing here keeps the two equal.
     */
    @SerializedName("Price")
    private double price;

    @SerializedName("CurrencyCode")
    private String currencyCode;

    @SerializedName("ImagePath")
    private String imagePath;

    @SerializedName("IsItemHasMultipleSize")
    private boolean itemHasMultipleSize;

    /**
     * Null if the reply has no Sizes key. The getter returns this same list, so changes made
     * through it, such as a size's selected flag, stay on this item.
     */
    @SerializedName("Sizes")
    private ArrayList<Size> sizeArrayList;

    @Inject
    public MenuItemBrand() {
    }

    public int getItemId() {
        return itemId;
    }

    public int getCategoryID() {
        return categoryID;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getIngredients() {
        return ingredients;
    }

    public int getCalories() {
        return calories;
    }

    public double getPrice() {
        return price;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getImagePath() {
        return imagePath;
    }

    public boolean isItemHasMultipleSize() {
        return itemHasMultipleSize;
    }

    public ArrayList<Size> getSizeArrayList() {
        return sizeArrayList;
    }
}
