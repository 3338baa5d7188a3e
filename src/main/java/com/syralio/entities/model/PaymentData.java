/*
 * Collects the outcome of a payment-status lookup together with order references. setData keeps
 * the response and, when it is non-null, copies the invoice, transaction and payment ids out of it
 * and sets the isDataExist and status flags. Order id, language and the reference ids are set
 * directly by callers.
 */
package com.syralio.entities.model;

import com.cybefen.sdk.model.paymentstatus.MFGetPaymentStatusResponse;

import javax.inject.Inject;

public class PaymentData {

    private String invoiceId;
    private String paymentId;
    private String transactionId;
    private String invoiceStatus;
    private MFGetPaymentStatusResponse data;
    private String orderId;
    private String frontOrderReferenceId;
    private String customerHistoryId;
    /**
     * Once addPaymentData sets status or isDataExist to true, nothing in this class sets them back
     * to false.
     */
    private boolean status = false;
    private boolean isDataExist = false;
    private boolean isTransactionFailed = false;
    private String lang;

    @Inject
    public PaymentData() {
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public String getPaymentId() {
        return paymentId;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getInvoiceStatus() {
        return invoiceStatus;
    }

    public boolean isDataExist() {
        return isDataExist;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public boolean isTransactionFailed() {
        return isTransactionFailed;
    }

    public void setTransactionFailed(boolean transactionFailed) {
        isTransactionFailed = transactionFailed;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public boolean isStatus() {
        return status;
    }

    /**
     * A null response is stored, but the derived fields keep whatever values they had before.
     */
    public void setData(MFGetPaymentStatusResponse data) {
        this.data = data;
        if (data != null) {
            addPaymentData(data);
        }
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public MFGetPaymentStatusResponse getData() {
        return data;
    }

    public void setFrontOrderReferenceId(String frontOrderReferenceId) {
        this.frontOrderReferenceId = frontOrderReferenceId;
    }

    public void setCustomerHistoryId(String customerHistoryId) {
        this.customerHistoryId = customerHistoryId;
    }

    public String getFrontOrderReferenceId() {
        return frontOrderReferenceId;
    }

    public String getCustomerHistoryId() {
        return customerHistoryId;
    }

    private void addPaymentData(MFGetPaymentStatusResponse data) {

        if (data != null) {
            isDataExist = true;
            // String.valueOf turns a null status into the text null, and in that case status stays
            // false.
            invoiceStatus = String.valueOf(data.getInvoiceStatus());

            // Overwrites any invoiceId given earlier through setInvoiceId.
            invoiceId = String.valueOf(data.getInvoiceId());

            // Only the first transaction is read; a null or empty list leaves transactionId and
            // paymentId unchanged.
            if (data.getInvoiceTransactions() != null && data.getInvoiceTransactions().size() > 0) {
                transactionId = data.getInvoiceTransactions().get(0).getTransactionId();
                paymentId = data.getInvoiceTransactions().get(0).getPaymentId();
            }

            // Any non-null status other than exactly Canceled, compared case-sensitively, counts
            // as success.
            if (data.getInvoiceStatus() != null && !data.getInvoiceStatus().equals("Canceled")) {
                status = true;
            }
        }
    }
}
