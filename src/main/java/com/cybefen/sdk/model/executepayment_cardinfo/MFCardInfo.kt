/*
 * Card details that Gson writes under the annotated keys. Every argument, including the two
 * Boolean flags, is required and non-null.
 */
package com.cybefen.sdk.model.executepayment_cardinfo

import com.google.gson.annotations.SerializedName

class MFCardInfo(
    @SerializedName("Number") var number: String,
    @SerializedName("ExpiryMonth") var expiryMonth: String,
    @SerializedName("ExpiryYear") var expiryYear: String,
    @SerializedName("SecurityCode") var securityCode: String,
    @SerializedName("CardHolderName") var cardHolderName: String,
    @SerializedName("Bypass3DS") var bypass3DS: Boolean,
    @SerializedName("SaveToken") var saveToken: Boolean
)
