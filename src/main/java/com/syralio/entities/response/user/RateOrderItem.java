package com.syralio.entities.response.user;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * An order waiting for a rating: its history id (what the rate screen opens) and the brand logo
 * and order total its row shows. Serializable, as the list travels in a fragment's arguments.
 */
public class RateOrderItem implements Serializable {

    @SerializedName("CustomerHistoryId")
    private int customerHistoryId;

    @SerializedName("BrandLogo")
    private String brandLogo;

    @SerializedName("OrderTotal")
    private double orderTotal;

    @SerializedName("CurrencyCode")
    private String currencyCode;

    public int getCustomerHistoryId() {
        return customerHistoryId;
    }

    public String getBrandLogo() {
        return brandLogo;
    }

    public double getOrderTotal() {
        return orderTotal;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }
}
