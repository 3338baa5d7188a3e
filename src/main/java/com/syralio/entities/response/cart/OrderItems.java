/*
 * Represents one line of an order: item identity and title, size, quantity, unit price and line
 * total, coupon discount amounts, tax percent and special tax, image path, and any chosen options
 * as ItemChoice objects. Gson fills every field from its JSON key, and each getter and setter
 * passes the value through unchanged, so no total, discount or tax is computed here.
 */
package com.syralio.entities.response.cart;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class OrderItems {

    @SerializedName("CurrencyCode")
    private String currencyCode;

    /**
     * The serial is text while ItemID is an int; they arrive under separate keys and nothing here
     * links or checks one against the other.
     */
    @SerializedName("ItemSerial")
    private String itemSerial;

    @SerializedName("ItemID")
    private int itemID;

    @SerializedName("ItemTitle")
    private String itemTitle;

    @SerializedName("ItemQty")
    private int itemQty;

    @SerializedName("ItemPrice")
    private double itemPrice;

    /**
     * Taken as sent; changing itemQty or itemPrice afterwards does not update this total.
     */
    @SerializedName("ItemTotal")
    private double itemTotal;

    @SerializedName("SizeID")
    private int sizeID;

    @SerializedName("SizeName")
    private String sizeName;

    @SerializedName("ImagePath")
    private String imagePath;

    /**
     * The two coupon figures arrive separately and are kept side by side, with neither derived
     * from the other.
     */
    @SerializedName("CouponTotalDiscount")
    private double  couponTotalDiscount;

    @SerializedName("CouponDiscountApply")
    private double couponDiscountApply;

    /**
     * Kept as the raw number received; no division by 100 or other conversion happens here.
     */
    @SerializedName("ItemTaxPercent")
    private double itemTaxPercent;

    @SerializedName("SpecialTax")
    private double specialTax;

    /**
     * The flag and the choices list come from separate keys and are set independently, so a true
     * flag with the list key absent leaves the list null; callers should check the list itself.
     */
    @SerializedName("IsItemHasChoices")
    private boolean isItemHasChoices;

    @SerializedName("ItemChoices")
    private ArrayList<ItemChoice> itemChoices;

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getItemSerial() {
        return itemSerial;
    }

    public void setItemSerial(String itemSerial) {
        this.itemSerial = itemSerial;
    }

    public int getItemID() {
        return itemID;
    }

    public void setItemID(int itemID) {
        this.itemID = itemID;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public int getItemQty() {
        return itemQty;
    }

    public void setItemQty(int itemQty) {
        this.itemQty = itemQty;
    }

    public double getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(double itemPrice) {
        this.itemPrice = itemPrice;
    }

    public double getItemTotal() {
        return itemTotal;
    }

    public void setItemTotal(double itemTotal) {
        this.itemTotal = itemTotal;
    }

    public int getSizeID() {
        return sizeID;
    }

    public void setSizeID(int sizeID) {
        this.sizeID = sizeID;
    }

    public String getSizeName() {
        return sizeName;
    }

    public void setSizeName(String sizeName) {
        this.sizeName = sizeName;
    }

    public double getCouponTotalDiscount() {
        return couponTotalDiscount;
    }

    public void setCouponTotalDiscount(double couponTotalDiscount) {
        this.couponTotalDiscount = couponTotalDiscount;
    }

    public double getCouponDiscountApply() {
        return couponDiscountApply;
    }

    public void setCouponDiscountApply(double couponDiscountApply) {
        this.couponDiscountApply = couponDiscountApply;
    }

    public double getItemTaxPercent() {
        return itemTaxPercent;
    }

    public void setItemTaxPercent(double itemTaxPercent) {
        this.itemTaxPercent = itemTaxPercent;
    }

    public double getSpecialTax() {
        return specialTax;
    }

    public void setSpecialTax(double specialTax) {
        this.specialTax = specialTax;
    }

    public boolean isItemHasChoices() {
        return isItemHasChoices;
    }

    public void setItemHasChoices(boolean itemHasChoices) {
        isItemHasChoices = itemHasChoices;
    }

    /**
     * Returns the stored list itself, so adding or removing choices through it changes this
     * object.
     */
    public ArrayList<ItemChoice> getItemChoices() {
        return itemChoices;
    }

    public void setItemChoices(ArrayList<ItemChoice> itemChoices) {
        this.itemChoices = itemChoices;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }
}
