/*
 * One invoice transaction as Gson reads it. Ids and status come as strings, and Error carries its
 * failure text.
 */
package com.cybefen.sdk.model.paymentstatus

import com.google.gson.annotations.SerializedName

class InvoiceTransaction {
    @SerializedName("TransactionId")
    var transactionId: String? = null

    @SerializedName("PaymentId")
    var paymentId: String? = null

    @SerializedName("TransactionStatus")
    var transactionStatus: String? = null

    @SerializedName("Error")
    var error: String? = null
}
