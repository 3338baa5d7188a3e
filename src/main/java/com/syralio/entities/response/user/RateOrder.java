package com.syralio.entities.response.user;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The customer's orders that are not rated yet, with their total count.
 */
public class RateOrder {

    @SerializedName("TotalCount")
    private int totalCount;

    @SerializedName("Items")
    private ArrayList<RateOrderItem> rateOrderItems;

    public int getTotalCount() {
        return totalCount;
    }

    public ArrayList<RateOrderItem> getRateOrderItems() {
        return rateOrderItems;
    }
}
