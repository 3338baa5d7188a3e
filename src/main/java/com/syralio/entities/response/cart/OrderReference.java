/*
 * Read-only reference to an order as received: header id, customer history id, a success flag and
 * a numeric status, set only by Gson since no setters exist; absent keys read as 0 or false.
 */
package com.syralio.entities.response.cart;

import com.google.gson.annotations.SerializedName;

public class OrderReference {

    @SerializedName("OrderHeaderId")
    private int orderHeaderId;

    @SerializedName("CustomerHistoryId")
    private int customerHistoryId;

    @SerializedName("Status")
    private boolean status;

    @SerializedName("OrderStatus")
    private int orderStatus;

    public boolean isStatus() {
        return status;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public int getOrderHeaderId(){
        return orderHeaderId;
    }

    public int getCustomerHistoryId() {
        return customerHistoryId;
    }
}
