/*
 * Contract between the controller and its callers. Every success method has an empty default body,
 * so a caller overrides only the ones it awaits. The two failure methods have no body and must be
 * implemented by every callback.
 */
package com.cybefen.sdk.views

import com.cybefen.sdk.model.MFError
import com.cybefen.sdk.model.executepayment.SDKExecutePaymentResponse
import com.cybefen.sdk.model.executepayment_cardinfo.SDKDirectPaymentResponse
import com.cybefen.sdk.model.initiatepayment.SDKInitiatePaymentResponse
import com.cybefen.sdk.model.paymentstatus.MFGetPaymentStatusResponse
import com.cybefen.sdk.model.sendpayment.SDKSendPaymentResponse

/** One listener for every call of MFSDKController; each call reports through its own method. */
internal interface MFSDKCallback<T> {
    fun onSendPaymentSuccess(response: SDKSendPaymentResponse) {}
    fun onInitiatePaymentSuccess(response: SDKInitiatePaymentResponse.Response) {}
    fun onExecutePaymentSuccess(response: SDKExecutePaymentResponse.Response) {}
    /**
     * A failed execute call reports its invoice id together with the error.
     */
    fun onExecutePaymentFail(invoiceId: String, error: MFError)
    fun onDirectPaymentSuccess(response: SDKDirectPaymentResponse.Response) {}
    fun onGetPaymentStatusSuccess(response: MFGetPaymentStatusResponse) {}
    fun onCancelRecurringPaymentSuccess(response: Boolean) {}
    fun onCancelTokenSuccess(response: Boolean) {}
    /**
     * Failure carrying only the MFError; MFSDK turns it into MFResult.Fail.
     */
    fun onFail(error: MFError)
}
