/*
 * Gson model of a card payment reply: a success flag, a message, validation errors, and a Data
 * object with a status and an error message.
 */
package com.cybefen.sdk.model.executepayment_cardinfo

import com.cybefen.sdk.model.base.ValidationErrors
import com.google.gson.annotations.SerializedName

class SDKDirectPaymentResponse {
    @SerializedName("IsSuccess")
    var isSuccess: Boolean? = null

    /**
     * Defaults to empty when the key is missing, but Gson sets fields by reflection, so a JSON
     * null can still leave it null.
     */
    @SerializedName("Message")
    var message: String = ""

    @SerializedName("ValidationErrors")
    var validationErrors: List<ValidationErrors>? = null

    @SerializedName("Data")
    var response: Response? = null

    class Response {
        @SerializedName("Status")
        var status: String? = null

        @SerializedName("ErrorMessage")
        var errorMessage: String? = null
    }
}
