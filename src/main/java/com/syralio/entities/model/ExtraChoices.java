/*
 * Plain holder for one extra choice: its name, the choice-size and item-size ids it links, and its
 * price with a currency code. Fields keep Java defaults, null strings and zero numbers, until set.
 */
package com.syralio.entities.model;

import javax.inject.Inject;

public class ExtraChoices {

    private String choicesName;

    private int itemChoiceSizeId;

    private int itemSizeId;

    /**
     * The price is a double kept apart from currencyCode; nothing here rounds it or ties it to
     * that code.
     */
    private double choicePrice;

    private String currencyCode;

    @Inject
    public ExtraChoices() {
    }

    public String getChoicesName() {
        return choicesName;
    }

    public void setChoicesName(String choicesName) {
        this.choicesName = choicesName;
    }

    public int getItemChoiceSizeId() {
        return itemChoiceSizeId;
    }

    public void setItemChoiceSizeId(int itemChoiceSizeId) {
        this.itemChoiceSizeId = itemChoiceSizeId;
    }

    public int getItemSizeId() {
        return itemSizeId;
    }

    public void setItemSizeId(int itemSizeId) {
        this.itemSizeId = itemSizeId;
    }

    public double getChoicePrice() {
        return choicePrice;
    }

    public void setChoicePrice(double choicePrice) {
        this.choicePrice = choicePrice;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }
}
