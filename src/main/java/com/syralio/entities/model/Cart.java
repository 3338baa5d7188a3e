/*
 * Holds one cart line as plain fields with getters and setters and no logic of its own. Every
 * setter stores its value as given, so nothing here checks ranges or keeps the three prices
 * consistent with each other or with quantity. Extras are held both as a list of choices and as
 * text, and only the list can be read back.
 */
package com.syralio.entities.model;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * One cart line, kept with the cart in the preferences. id is the item-size id sent with the
 * order; itemPrice is one unit of the size, totalPriceWithExtra one unit with its checked extras
 * and itemPriceByQuantity the line total. quantity starts at 1.
 */
public class Cart {

    private int id;

    private int itemId;

    private String itemName;

    private String imagePath;

    private String currencyCode;

    private String comment;

    private String code;

    private String sizeName;

    private boolean hasSizes;

    /**
     * This is a field initializer, so a Cart made through the no-argument constructor starts at 1
     * rather than 0. That includes Gson building one from text that lacks a quantity.
     */
    private int quantity = 1;

    private double itemPrice;

    private double itemPriceByQuantity;

    private double totalPriceWithExtra;

    /**
     * Null until set. The getter hands back this same list, so adding or removing choices through
     * it changes this line directly.
     */
    private ArrayList<ExtraChoices> extraChoicesArrayList;

    private String extraChoicesStr;

    /**
     * Lets Dagger inject an empty line, whose fields stay at their defaults until the setters fill
     * them.
     */
    @Inject
    public Cart() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getItemId() {
        return itemId;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getSizeName() {
        return sizeName;
    }

    public void setSizeName(String sizeName) {
        this.sizeName = sizeName;
    }

    public boolean isHasSizes() {
        return hasSizes;
    }

    public void setHasSizes(boolean hasSizes) {
        this.hasSizes = hasSizes;
    }

    public int getQuantity() {
        return quantity;
    }

    /**
     * There is no bounds check, so zero or a negative count is stored. itemPriceByQuantity keeps
     * its old value: for example, going from quantity 2 to 3 with a line total of 10.0 leaves 10.0
     * until it is set again.
     */
    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public double getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(double itemPrice) {
        this.itemPrice = itemPrice;
    }

    public double getItemPriceByQuantity() {
        return itemPriceByQuantity;
    }

    public void setItemPriceByQuantity(double itemPriceByQuantity) {
        this.itemPriceByQuantity = itemPriceByQuantity;
    }

    public double getTotalPriceWithExtra() {
        return totalPriceWithExtra;
    }

    public void setTotalPriceWithExtra(double totalPriceWithExtra) {
        this.totalPriceWithExtra = totalPriceWithExtra;
    }

    public ArrayList<ExtraChoices> getExtraChoicesArrayList() {
        return extraChoicesArrayList;
    }

    public void setExtraChoicesArrayList(ArrayList<ExtraChoices> extraChoicesArrayList) {
        this.extraChoicesArrayList = extraChoicesArrayList;
    }

    public void setExtraChoicesStr(String extraChoicesStr) {
        this.extraChoicesStr = extraChoicesStr;
    }
}
