/*
 * Wraps a single customer history id under the JSON key CustomerHistoryId, and @Expose keeps it
 * when Gson excludes fields that lack that annotation.
 */
package com.syralio.entities.params.cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DriverOrder {

    @SerializedName("CustomerHistoryId")
    @Expose
    private int customerHistoryId;

    public int getCustomerHistoryId() {
        return customerHistoryId;
    }

    public void setCustomerHistoryId(int customerHistoryId) {
        this.customerHistoryId = customerHistoryId;
    }
}
