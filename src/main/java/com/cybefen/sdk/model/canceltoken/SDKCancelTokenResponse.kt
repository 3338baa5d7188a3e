/*
 * Gson reads the reply's Data key into response, which stays null when the key is absent.
 */
package com.cybefen.sdk.model.canceltoken

import com.google.gson.annotations.SerializedName

class SDKCancelTokenResponse {
    @SerializedName("Data")
    var response: Boolean? = null
}
