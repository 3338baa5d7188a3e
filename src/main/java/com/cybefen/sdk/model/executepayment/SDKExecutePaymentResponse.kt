/*
 * Gson model of the execute reply, where Data holds an invoice id and a payment URL, each null
 * when absent.
 */
package com.cybefen.sdk.model.executepayment

import com.google.gson.annotations.SerializedName

class SDKExecutePaymentResponse {
    @SerializedName("Data")
    var response: Response? = null

    class Response {
        @SerializedName("InvoiceId")
        var invoiceId: Int? = null

        @SerializedName("PaymentURL")
        var paymentURL: String? = null
    }
}
