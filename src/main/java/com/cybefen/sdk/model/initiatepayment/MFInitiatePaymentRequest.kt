/*
 * Request body that Gson writes: the invoice amount and the currency ISO code, both required.
 */
package com.cybefen.sdk.model.initiatepayment

import com.google.gson.annotations.SerializedName

class MFInitiatePaymentRequest(
    @SerializedName("InvoiceAmount") var invoiceAmount: Double,
    @SerializedName("CurrencyIso") var currencyIso: String
)
