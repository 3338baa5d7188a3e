/*
 * Request body that Gson writes: the invoice value and the customer name, both required.
 */
package com.cybefen.sdk.model.sendpayment

import com.google.gson.annotations.SerializedName

class MFSendPaymentRequest(
    @SerializedName("InvoiceValue") var invoiceValue: Double,
    @SerializedName("CustomerName") var customerName: String
)
