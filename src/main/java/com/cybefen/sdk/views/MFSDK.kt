/*
 * Turns the controller's multi-method callback into a single listener lambda, so callers handle
 * one MFResult instead of separate callback methods.
 */
package com.cybefen.sdk.views

import com.cybefen.sdk.model.MFError
import com.cybefen.sdk.model.paymentstatus.MFGetPaymentStatusRequest
import com.cybefen.sdk.model.paymentstatus.MFGetPaymentStatusResponse

/** The SDK's entry point: each call goes through MFSDKController and ends in one MFResult. */
object MFSDK {

    /**
     * Builds a fresh controller around an anonymous callback, then asks it for the payment status
     * in the given language.
     */
    fun getPaymentStatus(request: MFGetPaymentStatusRequest, lang: String, listener: (MFResult<MFGetPaymentStatusResponse>) -> Unit) {
        MFSDKController(object : MFSDKCallback<Any> {
            // The status response is passed through unchanged inside Success.
            override fun onGetPaymentStatusSuccess(response: MFGetPaymentStatusResponse) = listener(MFResult.Success(response))
            // An execute failure also ends as Fail; its invoice id is dropped and only the MFError
            // reaches the listener.
            override fun onExecutePaymentFail(invoiceId: String, error: MFError) = listener(MFResult.Fail(error))
            // MFSDKCallback gives these two failure methods no default body, so both must be
            // overridden here.
            override fun onFail(error: MFError) = listener(MFResult.Fail(error))
        }).getPaymentStatusAPI(lang, "", request)
    }
}
