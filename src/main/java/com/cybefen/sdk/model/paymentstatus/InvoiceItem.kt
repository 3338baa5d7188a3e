/*
 * One invoice line as Gson reads it: item name, quantity and unit price, each null when absent.
 */
package com.cybefen.sdk.model.paymentstatus

import com.google.gson.annotations.SerializedName

class InvoiceItem {
    @SerializedName("ItemName")
    var itemName: String? = null

    @SerializedName("Quantity")
    var quantity: Int? = null

    @SerializedName("UnitPrice")
    var unitPrice: Double? = null
}
