package com.cybefen.sdk.model.paymentstatus

/**
 * Provide either InvoiceId or PaymentId (not both).
 * If both are given, Key and KeyType stay empty.
 * @param invoiceId the invoice id to look up
 * @param paymentId the payment id to look up
 *
 * */
class MFGetPaymentStatusRequest() {
    var Key: String = ""
    var KeyType: String = ""

    constructor(invoiceId: String = "", paymentId: String = "") : this() {
        when {
            // When both ids are empty this branch still wins, so KeyType is "PaymentId" and Key
            // stays empty.
            invoiceId.isEmpty() -> {
                KeyType = "PaymentId"
                Key = paymentId
            }
            paymentId.isEmpty() -> {
                KeyType = "InvoiceId"
                Key = invoiceId
            }
        }
    }
}
