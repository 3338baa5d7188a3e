/*
 * Describes one choice attached to an ordered item: its name, unit price, special tax, quantity
 * and total, with currency code and the order detail it belongs to, all filled by Gson from the
 * named keys.
 */
package com.syralio.entities.response.cart;

import com.google.gson.annotations.SerializedName;

public class ItemChoice {
    @SerializedName("ID")
    private int id;

    @SerializedName("CurrencyCode")
    private String currencyCode;

    /**
     * Holds the id exactly as sent; the choice keeps no reference to the item object itself.
     */
    @SerializedName("OrderDetailID")
    private int orderDetailID;

    @SerializedName("ChoiceName")
    private String ChoiceName;

    @SerializedName("Price")
    private double Price;

    @SerializedName("SpecialTax")
    private double SpecialTax;

    /**
     * Read and written through getQTY and setQTY; the JSON key is the upper-case "QTY".
     */
    @SerializedName("QTY")
    private int qty;

    /**
     * Stored as received; nothing here recomputes it from Price and qty, so changing either
     * through a setter leaves this total as it was.
     */
    @SerializedName("ChoiceTotal")
    private double ChoiceTotal;

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public int getOrderDetailID() {
        return orderDetailID;
    }

    public void setOrderDetailID(int orderDetailID) {
        this.orderDetailID = orderDetailID;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getChoiceName() {
        return ChoiceName;
    }

    public void setChoiceName(String choiceName) {
        ChoiceName = choiceName;
    }

    public double getPrice() {
        return Price;
    }

    public void setPrice(double price) {
        Price = price;
    }

    public int getQTY() {
        return qty;
    }

    public void setQTY(int qty) {
        this.qty = qty;
    }

    public double getSpecialTax() {
        return SpecialTax;
    }

    public void setSpecialTax(double specialTax) {
        SpecialTax = specialTax;
    }

    public double getChoiceTotal() {
        return ChoiceTotal;
    }

    public void setChoiceTotal(double choiceTotal) {
        ChoiceTotal = choiceTotal;
    }
}
