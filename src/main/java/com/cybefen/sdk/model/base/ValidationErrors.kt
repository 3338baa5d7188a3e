/*
 * One validation failure as Gson reads it: a name and its error.
 */
package com.cybefen.sdk.model.base

import com.google.gson.annotations.SerializedName

class ValidationErrors {
    @SerializedName("Name")
    var name: String? = null

    @SerializedName("Error")
    var error: String? = null
}
