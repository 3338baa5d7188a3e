/*
 * One supplier as Gson reads it: a numeric code and a name.
 */
package com.cybefen.sdk.model.paymentstatus

import com.google.gson.annotations.SerializedName

class SupplierItem {
    @SerializedName("SupplierCode")
    var supplierCode: Int? = null

    @SerializedName("SupplierName")
    var supplierName: String? = null
}
