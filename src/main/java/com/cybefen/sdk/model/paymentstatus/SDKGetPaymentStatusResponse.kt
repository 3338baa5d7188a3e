/*
 * Gson envelope of the status reply: a success flag, a message and validation errors, with the
 * status itself under Data as an MFGetPaymentStatusResponse.
 */
package com.cybefen.sdk.model.paymentstatus

import com.cybefen.sdk.model.base.ValidationErrors
import com.google.gson.annotations.SerializedName

class SDKGetPaymentStatusResponse {
    @SerializedName("IsSuccess")
    var isSuccess: Boolean? = null

    @SerializedName("Message")
    var message: String = ""

    @SerializedName("ValidationErrors")
    var validationErrors: List<ValidationErrors>? = null

    @SerializedName("Data")
    var response: MFGetPaymentStatusResponse? = null
}
