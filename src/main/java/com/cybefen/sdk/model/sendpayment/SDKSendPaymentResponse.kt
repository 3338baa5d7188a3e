/*
 * Gson model of the send reply: a success flag, a message, and under Data the invoice id with its
 * URL.
 */
package com.cybefen.sdk.model.sendpayment

import com.google.gson.annotations.SerializedName

class SDKSendPaymentResponse {
    @SerializedName("IsSuccess")
    var isSuccess: Boolean? = null

    /**
     * Empty rather than null when the reply has no Message key.
     */
    @SerializedName("Message")
    var message: String = ""

    @SerializedName("Data")
    var response: Response? = null

    class Response {
        @SerializedName("InvoiceId")
        var invoiceId: Int? = null

        @SerializedName("InvoiceURL")
        var invoiceURL: String? = null
    }
}
