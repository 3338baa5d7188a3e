/*
 * Gson reads the reply's Data key into response, which stays null when the key is absent.
 */
package com.cybefen.sdk.model.cancelrecurring

import com.google.gson.annotations.SerializedName

class SDKCancelRecurringPaymentResponse {
    @SerializedName("Data")
    var response: Boolean? = null
}
