/*
 * Gson model of the initiate reply. Data holds a list of payment methods, each with an id and an
 * English name, and any level may be null.
 */
package com.cybefen.sdk.model.initiatepayment

import com.google.gson.annotations.SerializedName

class SDKInitiatePaymentResponse {
    @SerializedName("Data")
    var response: Response? = null

    class Response {
        @SerializedName("PaymentMethods")
        var paymentMethods: List<PaymentMethod>? = null
    }

    class PaymentMethod {
        @SerializedName("PaymentMethodId")
        var paymentMethodId: Int? = null

        @SerializedName("PaymentMethodEn")
        var paymentMethodEn: String? = null
    }
}
