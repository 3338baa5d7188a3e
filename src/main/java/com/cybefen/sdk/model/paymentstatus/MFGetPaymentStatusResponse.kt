/*
 * Holds the payment-status reply as Gson maps it from JSON. Each field is bound to the capitalised
 * key in its @SerializedName, and any key missing from the reply leaves its field null. Dates stay
 * as unparsed strings, and the item, transaction and supplier lists are built from the nested
 * types named in each list.
 */
package com.cybefen.sdk.model.paymentstatus

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class MFGetPaymentStatusResponse {
    @Expose
    @SerializedName("Comments")
    var comments: String? = null

    @Expose
    @SerializedName("CreatedDate")
    var createdDate: String? = null

    @Expose
    @SerializedName("CustomerEmail")
    var customerEmail: String? = null

    @Expose
    @SerializedName("CustomerMobile")
    var customerMobile: String? = null

    @Expose
    @SerializedName("CustomerName")
    var customerName: String? = null

    @Expose
    @SerializedName("CustomerReference")
    var customerReference: String? = null

    @Expose
    @SerializedName("ExpiryDate")
    var expiryDate: String? = null

    @Expose
    @SerializedName("InvoiceDisplayValue")
    var invoiceDisplayValue: String? = null

    /**
     * The invoice id is numeric here, so a reply carrying a non-numeric value under this key makes
     * Gson fail the whole parse.
     */
    @Expose
    @SerializedName("InvoiceId")
    var invoiceId: Int? = null

    @Expose
    @SerializedName("InvoiceItems")
    var invoiceItems: List<InvoiceItem>? = null

    @Expose
    @SerializedName("InvoiceReference")
    var invoiceReference: String? = null

    @Expose
    @SerializedName("InvoiceStatus")
    var invoiceStatus: String? = null

    @Expose
    @SerializedName("InvoiceTransactions")
    var invoiceTransactions: List<InvoiceTransaction>? = null

    /**
     * The amount is held as a Double, so fractional values are subject to binary floating-point
     * rounding.
     */
    @Expose
    @SerializedName("InvoiceValue")
    var invoiceValue: Double? = null

    @Expose
    @SerializedName("Suppliers")
    var suppliers: List<SupplierItem>? = null

    @Expose
    @SerializedName("UserDefinedField")
    var userDefinedField: String? = null
}
