/*
 * Groups one customer order as received: the delivery address, previous-order details and the list
 * of ordered OrderItems, each filled by Gson from its JSON key.
 */
package com.syralio.entities.response.cart;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CustomerOrderDetails {
    @SerializedName("CustomerAddress")
    private CustomerAddress customerAddress;

    @SerializedName("PreviousOrderDetailsApp")
    private PreviousOrderDetailsApp PreviousOrderDetailsApp;

    @SerializedName("OrderItems")
    private ArrayList<OrderItems> OrderItems;

    public PreviousOrderDetailsApp getPreviousOrderDetailsApp() {
        return PreviousOrderDetailsApp;
    }

    public void setPreviousOrderDetailsApp(PreviousOrderDetailsApp previousOrderDetailsApp) {
        // The bare name refers to the field, because a simple name used as an expression resolves
        // to the variable before the type of the same name.
        PreviousOrderDetailsApp = previousOrderDetailsApp;
    }

    public ArrayList<OrderItems> getOrderItems() {
        return OrderItems;
    }

    public void setOrderItems(ArrayList<OrderItems> orderItems) {
        OrderItems = orderItems;
    }

    public CustomerAddress getCustomerAddress() {
        return customerAddress;
    }

}
