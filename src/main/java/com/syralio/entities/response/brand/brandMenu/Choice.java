/*
 * Holds one selectable option inside a choice group. Gson fills it from the ID, Name, Price,
 * ItemChoiceSizeID and CurrencyCode keys, so the JSON key Name lands in title. id and choiceId
 * come from different keys and can differ.
 */
package com.syralio.entities.response.brand.brandMenu;

import com.google.gson.annotations.SerializedName;

import javax.inject.Inject;

public class Choice {

    @SerializedName("ID")
    private int id;

    @SerializedName("Name")
    private String title;

    @SerializedName("Price")
    private double priceOfChoice;

    @SerializedName("ItemChoiceSizeID")
    private int choiceId;

    @SerializedName("CurrencyCode")
    private String currencyCode;

    /**
     * Has no serialized name and starts false on every new instance. It is a per-object flag
     * changed through setCheck, separate from the choice's server data.
     */
    private boolean isCheck;

    @Inject
    public Choice() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public double getPriceOfChoice() {
        return priceOfChoice;
    }

    public void setPriceOfChoice(double priceOfChoice) {
        this.priceOfChoice = priceOfChoice;
    }

    public int getChoiceId() {
        return choiceId;
    }

    public void setChoiceId(int choiceId) {
        this.choiceId = choiceId;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }
}
