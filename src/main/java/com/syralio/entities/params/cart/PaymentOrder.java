/*
 * Collects payment reference ids, an order id and a status into a Gson body that has setters but
 * no getters, so its values are read only by serialization. Each String stays null until its
 * setter runs, and Gson's default leaves it out of the JSON. status is a primitive, so it is
 * always sent, as false when unset.
 */
package com.syralio.entities.params.cart;

import com.google.gson.annotations.SerializedName;

import javax.inject.Inject;

public class PaymentOrder {
    @SerializedName("ReferencePaymentId")
    private String referencePaymentId;

    @SerializedName("ReferenceTransactionId")
    private String referenceTransactionId;

    @SerializedName("ReferenceInvoiceId")
    private String referenceInvoiceId;

    public void setReferencePaymentId(String referencePaymentId) {
        this.referencePaymentId = referencePaymentId;
    }

    public void setReferenceTransactionId(String referenceTransactionId) {
        this.referenceTransactionId = referenceTransactionId;
    }

    public void setReferenceInvoiceId(String referenceInvoiceId) {
        this.referenceInvoiceId = referenceInvoiceId;
    }

    public void setFrontOrderReferenceId(String frontOrderReferenceId) {
        this.frontOrderReferenceId = frontOrderReferenceId;
    }

    /**
     * Takes a String, so this id is sent as a JSON string, while DriverOrder carries the same key
     * as an int.
     */
    public void setCustomerHistoryId(String customerHistoryId) {
        this.customerHistoryId = customerHistoryId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    @SerializedName("FrontOrderReferenceId")
    private String frontOrderReferenceId;

    @SerializedName("CustomerHistoryId")
    private String customerHistoryId;

    @SerializedName("OrderId")
    private String orderId;

    @SerializedName("Status")
    private boolean status;

    @Inject
    public PaymentOrder() {
    }
}
