/*
 * Request body that Gson writes for executing a payment. Only the method id and the invoice value
 * are required.
 */
package com.cybefen.sdk.model.executepayment

import com.google.gson.annotations.SerializedName

class MFExecutePaymentRequest(
    @SerializedName("PaymentMethodId") var paymentMethodId: Int,
    @SerializedName("InvoiceValue") var invoiceValue: Double
) {
    /**
     * Each optional property stays null until it is set, and by default Gson leaves null
     * properties out of the JSON it writes.
     */
    @SerializedName("DisplayCurrencyIso")
    var displayCurrencyIso: String? = null

    @SerializedName("CustomerName")
    var customerName: String? = null

    @SerializedName("CustomerMobile")
    var customerMobile: String? = null

    @SerializedName("CustomerEmail")
    var customerEmail: String? = null

    @SerializedName("UserDefinedField")
    var userDefinedField: String? = null

    @SerializedName("CustomerReference")
    var customerReference: String? = null
}
