package com.syralio.entities.response.user;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * One page of the customer's (or driver's) orders with the total count over all pages.
 */
public class MyOrders {

    @SerializedName("TotalCount")
    private int totalCount;

    @SerializedName("Items")
    private ArrayList<MyOrdersItems> myOrdersItems;

    public int getTotalCount() {
        return totalCount;
    }

    public ArrayList<MyOrdersItems> getMyOrdersItems() {
        return myOrdersItems;
    }
}
