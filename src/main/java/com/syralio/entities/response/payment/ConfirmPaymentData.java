/*
 * Collects the details of a confirmed payment, such as transaction, order and reference IDs, the
 * status flag, language and brand. Its setters fill the object, which is then turned into JSON
 * through the mapped key names. Apart from brandId, no getters exist, so the object is filled and
 * sent rather than read field by field. A Dagger factory can supply empty instances through the
 * injectable constructor.
 */
package com.syralio.entities.response.payment;

import com.google.gson.annotations.SerializedName;

import javax.inject.Inject;

public class ConfirmPaymentData {

    @Inject
    public ConfirmPaymentData() {
    }

    @SerializedName("TransactionId")
    private String transactionId = "";

    /**
     * The key is spelled "MerchanOrderId" and must match the server exactly; correcting the
     * spelling would stop the value being sent under the expected name.
     */
    @SerializedName("MerchanOrderId")
    private String merchanOrderId = "";

    @SerializedName("OrderId")
    private String orderId;

    /**
     * A primitive boolean, so an unset status is false and always present in the output.
     */
    @SerializedName("Status")
    private boolean status;

    @SerializedName("CustomerHistoryId")
    private String customerHistoryId;

    @SerializedName("ReferencePaymentId")
    private String referencePaymentId;

    @SerializedName("ReferenceInvoiceId")
    private String referenceInvoiceId;

    @SerializedName("FrontOrderReferenceId")
    private String frontOrderReferenceId;

    @SerializedName("ReferenceTransactionId")
    private String referenceTransactionId;

    @SerializedName("Language")
    private String language;
    /**
     * Has no mapped key, unlike the other fields, so its JSON name is the field name under Gson's
     * naming setup.
     */
    private int brandId;

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public void setMerchanOrderId(String merchanOrderId) {
        this.merchanOrderId = merchanOrderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public int getBrandId() {

        return brandId;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }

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

    public void setCustomerHistoryId(String customerHistoryId) {
        this.customerHistoryId = customerHistoryId;
    }

}
