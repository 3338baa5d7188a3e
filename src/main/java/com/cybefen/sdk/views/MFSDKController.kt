/*
 * Wraps the SDK's payment gateway calls: each public method builds a client with
 * ApiFactory.create(), enqueues the Retrofit call asynchronously and, except callURL, maps the
 * outcome to a callback on the listener. Code 200 leads to a success callback or, for direct
 * payment and payment status, to a check of the body; 500 and 401 map to the fixed messages held
 * in fields; any other code has its error body rendered by parseErrorMessage; a transport failure
 * reports code -2. Execute, direct and status calls report server errors through
 * onExecutePaymentFail, while the others use onFail. directPaymentAPI writes ApiFactory.FULL_URL
 * before building its client.
 */
package com.cybefen.sdk.views

import com.google.gson.JsonElement
import com.cybefen.sdk.model.MFError
import com.cybefen.sdk.model.base.ValidationErrors
import com.cybefen.sdk.model.cancelrecurring.SDKCancelRecurringPaymentResponse
import com.cybefen.sdk.model.canceltoken.SDKCancelTokenResponse
import com.cybefen.sdk.model.executepayment.MFExecutePaymentRequest
import com.cybefen.sdk.model.executepayment.SDKExecutePaymentResponse
import com.cybefen.sdk.model.executepayment_cardinfo.MFCardInfo
import com.cybefen.sdk.model.executepayment_cardinfo.SDKDirectPaymentResponse
import com.cybefen.sdk.model.initiatepayment.MFInitiatePaymentRequest
import com.cybefen.sdk.model.initiatepayment.SDKInitiatePaymentResponse
import com.cybefen.sdk.model.paymentstatus.MFGetPaymentStatusRequest
import com.cybefen.sdk.model.paymentstatus.SDKGetPaymentStatusResponse
import com.cybefen.sdk.model.sendpayment.MFSendPaymentRequest
import com.cybefen.sdk.model.sendpayment.SDKSendPaymentResponse
import com.cybefen.sdk.network.ApiFactory
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Every result is delivered through the single listener given at construction; the callbacks run
 * when Retrofit completes each enqueued call, not inside the calling method.
 */
internal class MFSDKController(val listener: MFSDKCallback<Any>) {
    /**
     * Message sent for HTTP 500 in place of any body the server returned.
     */
    val serverError = "An error has been occurred, please contact ExamplePay at support@examplepay.example"
    /**
     * Message sent for HTTP 401, whatever the server's own error text.
     */
    val unAuthorizedError = "The authorization token is expired"
    /**
     * Message sent with code -2 whenever Retrofit calls onFailure, so the Throwable's details are
     * not passed on.
     */
    val internetConnectionError = "Internet connection error"
    val configError = "Configuration error"

    /**
     * Turns a raw error body into readable lines. With
     * {"Message":"Bad","ValidationErrors":[{"Name":"Amount","Error":"Required"}]} it returns
     * "Bad\r\nAmount --> Required\r\n".
     */
    private fun parseErrorMessage(error: String): String {
        try {
            // A body that is not a JSON object throws here; the catch prints the trace and the raw
            // text is returned unchanged.
            val jsonObject = JSONObject(error)
            var errMessage: String = ""
            if (jsonObject.has("Message"))
                errMessage += jsonObject.getString("Message") + "\r\n"

            if (jsonObject.has("ValidationErrors")) {
                val arr = jsonObject.getJSONArray("ValidationErrors")
                for (i in 0 until arr.length()) {
                    val objError = arr.getJSONObject(i)
                    errMessage += objError["Name"].toString() + " --> " + objError["Error"] + "\r\n"
                }
            }
            // If neither key was present the result is empty, so the original body is returned
            // instead of an empty message.
            if (errMessage.isNotEmpty())
                return errMessage
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return error
    }

    /**
     * Same line format as the JSON overload, but built from already parsed fields; a null or empty
     * msg and a null list yield an empty string.
     */
    private fun parseErrorMessage(msg: String?, validationErrors: List<ValidationErrors>?): String {
        var errMessage: String = if (!msg.isNullOrEmpty()) msg + "\r\n" else ""

        validationErrors?.forEach {
            errMessage += it.name + " --> " + it.error + "\r\n"
        }
        return errMessage
    }

    fun sendPaymentAPI(lang: String, token: String, sendPaymentModel: MFSendPaymentRequest) {
        val call = ApiFactory.create().sendPayment(lang, "application/json", token, sendPaymentModel)
        call.enqueue(object : Callback<SDKSendPaymentResponse> {
            override fun onResponse(call: Call<SDKSendPaymentResponse>, response: Response<SDKSendPaymentResponse>) {
                when (response.code()) {
                    // Requires a non-null body on 200, since the !! throws inside the callback
                    // otherwise.
                    200 -> listener.onSendPaymentSuccess(response.body()!!)
                    500 -> listener.onFail(MFError(response.code(), serverError))
                    401 -> listener.onFail(MFError(response.code(), unAuthorizedError))
                    else -> listener.onFail(MFError(response.code(), parseErrorMessage(response.errorBody()!!.string())))
                }
            }

            override fun onFailure(call: Call<SDKSendPaymentResponse>, t: Throwable) {
                // Code -2 marks a transport failure, as distinct from the -1 used for business
                // failures carried in a 200 body.
                listener.onFail(MFError(-2, internetConnectionError))
            }
        })
    }

    fun initiatePaymentAPI(lang: String, token: String, request: MFInitiatePaymentRequest) {
        ApiFactory.create().initiatePayment(lang, "application/json", token, request)
            .enqueue(object : Callback<SDKInitiatePaymentResponse> {
                override fun onResponse(call: Call<SDKInitiatePaymentResponse>, response: Response<SDKInitiatePaymentResponse>) {
                    when (response.code()) {
                        // Only the inner response object is passed on, so a 200 without it throws
                        // at the !!.
                        200 -> listener.onInitiatePaymentSuccess(response.body()!!.response!!)
                        500 -> listener.onFail(MFError(response.code(), serverError))
                        401 -> listener.onFail(MFError(response.code(), unAuthorizedError))
                        else -> listener.onFail(MFError(response.code(), parseErrorMessage(response.errorBody()!!.string())))
                    }
                }

                override fun onFailure(call: Call<SDKInitiatePaymentResponse>, t: Throwable) {
                    listener.onFail(MFError(-2, internetConnectionError))
                }
            })
    }

    fun executePaymentAPI(lang: String, token: String, mfExecutePaymentRequest: MFExecutePaymentRequest) {
        ApiFactory.create().executePayment(lang, "application/json", token, mfExecutePaymentRequest)
            .enqueue(object : Callback<SDKExecutePaymentResponse> {
                override fun onResponse(call: Call<SDKExecutePaymentResponse>, response: Response<SDKExecutePaymentResponse>) {
                    when (response.code()) {
                        200 -> listener.onExecutePaymentSuccess(response.body()!!.response!!)
                        // No invoice id is known at this point, so an empty string is passed as
                        // the id for every failure code.
                        500 -> listener.onExecutePaymentFail("", MFError(response.code(), serverError))
                        401 -> listener.onExecutePaymentFail("", MFError(response.code(), unAuthorizedError))
                        else -> listener.onExecutePaymentFail("", MFError(response.code(), parseErrorMessage(response.errorBody()!!.string())))
                    }
                }

                override fun onFailure(call: Call<SDKExecutePaymentResponse>, t: Throwable) {
                    // A network failure goes to onFail, not onExecutePaymentFail like the server
                    // errors above.
                    listener.onFail(MFError(-2, internetConnectionError))
                }

            })
    }

    /**
     * Fires the request and ignores both outcomes; the safe call means nothing is sent when
     * callCallbackURL returns null.
     */
    fun callURL(url: String) {
        ApiFactory.create().callCallbackURL(url)?.enqueue(object : Callback<JsonElement?> {
            override fun onResponse(call: Call<JsonElement?>, response: Response<JsonElement?>) {
            }

            override fun onFailure(call: Call<JsonElement?>, t: Throwable) {
            }
        })
    }

    fun directPaymentAPI(lang: String, token: String, invoiceId: String, paymentURL: String, mfCardInfo: MFCardInfo) {
        // Writes the shared ApiFactory.FULL_URL before create() is called, so this line must stay
        // first; "pay" becomes "pay/" and "pay/" is kept as is. The value remains after this call
        // returns.
        ApiFactory.FULL_URL = if (paymentURL.endsWith("/")) paymentURL else paymentURL + "/"
        val call = ApiFactory.create().directPayment(lang, "application/json", token, mfCardInfo)
        call.enqueue(object : Callback<SDKDirectPaymentResponse> {
            override fun onResponse(call: Call<SDKDirectPaymentResponse>, response: Response<SDKDirectPaymentResponse>) {
                when (response.code()) {
                    200 -> {
                        // A 200 can still carry a failed payment; isSuccess decides, and a null
                        // body or flag throws at the !!.
                        when (response.body()?.isSuccess!!) {
                            true -> listener.onDirectPaymentSuccess(response.body()!!.response!!)
                            else ->
                                if (response.body()?.response != null) {
                                    val err = response.body()?.response?.errorMessage ?: ""
                                    listener.onExecutePaymentFail(invoiceId, MFError(-1, err))
                                } else {
                                    val err = response.body()?.message ?: ""
                                    val errList = response.body()?.validationErrors
                                    listener.onExecutePaymentFail(invoiceId, MFError(-1, parseErrorMessage(err, errList)))
                                }
                        }
                    }
                    500 -> listener.onExecutePaymentFail(invoiceId, MFError(response.code(), serverError))
                    // Unlike the other failure codes here, a 401 reports an empty invoice id
                    // rather than invoiceId.
                    401 -> listener.onExecutePaymentFail("", MFError(response.code(), unAuthorizedError))
                    else -> listener.onExecutePaymentFail(invoiceId, MFError(response.code(), parseErrorMessage(response.errorBody()!!.string())))
                }
            }

            override fun onFailure(call: Call<SDKDirectPaymentResponse>, t: Throwable) {
                listener.onFail(MFError(-2, internetConnectionError))
            }
        })
    }

    fun getPaymentStatusAPI(lang: String, token: String, paymentStatusModel: MFGetPaymentStatusRequest) {
        val call = ApiFactory.create().getPaymentStatus(lang, "application/json", token, paymentStatusModel)
        call.enqueue(object : Callback<SDKGetPaymentStatusResponse> {
            override fun onResponse(call: Call<SDKGetPaymentStatusResponse>, response: Response<SDKGetPaymentStatusResponse>) {
                when (response.code()) {
                    200 -> {
                        /**
                        The payment succeeded if any transaction has the status "Succss";
                        otherwise the error of the last transaction is reported
                         */

                        if (response.body()?.isSuccess!!) {
                            // When isSuccess is true the transaction list must be non-null, or the
                            // !! below throws.
                            val listTransaction = response.body()?.response?.invoiceTransactions
                            listTransaction!!.let { transactionList ->
                                var isSuccess = false
                                var index = 0
                                // return@forEachIndexed only skips to the next element, so the
                                // scan does not stop at a match. index keeps the position of the
                                // last transaction without the "Succss" status; with statuses
                                // [Failed, Succss] isSuccess is true, and with [Failed, Failed]
                                // index ends at 1.
                                transactionList.forEachIndexed { i, transaction ->
                                    if (transaction.transactionStatus == "Succss") {
                                        isSuccess = true
                                        return@forEachIndexed
                                    }
                                    index = i
                                }
                                if (isSuccess)
                                    listener.onGetPaymentStatusSuccess(response.body()!!.response!!)
                                else
                                    listener.onExecutePaymentFail(response.body()?.response?.invoiceId.toString(), MFError(-1, transactionList.getOrNull(index)?.error
                                            ?: ""))
                            }
                        } else if (!response.body()?.response?.invoiceTransactions.isNullOrEmpty()) {
                            val firstTransaction = response.body()?.response?.invoiceTransactions
                            firstTransaction!!.let {
                                if (it[0].transactionStatus == "Failed") {
                                    listener.onExecutePaymentFail(response.body()?.response?.invoiceId.toString(), MFError(-1, it[0].error
                                            ?: ""))
                                } else
                                    listener.onExecutePaymentFail(response.body()?.response?.invoiceId.toString(), MFError(-1, response.body()!!.message))
                            }
                        } else {
                            // Reached when isSuccess is false and there are no transactions; the
                            // id comes from the response if present, and a missing response gives
                            // the string "null".
                            listener.onExecutePaymentFail(response.body()?.response?.invoiceId.toString(), MFError(-1, response.body()!!.message))
                        }
                    }

                    // For non-2xx codes Retrofit leaves body() null, so the id passed here and in
                    // the else branch is the string "null"; 401 passes "" instead.
                    500 -> listener.onExecutePaymentFail(response.body()?.response?.invoiceId.toString(), MFError(response.code(), serverError))
                    401 -> listener.onExecutePaymentFail("", MFError(response.code(), unAuthorizedError))
                    else -> listener.onExecutePaymentFail(response.body()?.response?.invoiceId.toString(), MFError(response.code(), parseErrorMessage(response.errorBody()!!.string())))
                }
            }

            override fun onFailure(call: Call<SDKGetPaymentStatusResponse>, t: Throwable) {
                listener.onFail(MFError(-2, internetConnectionError))
            }
        })
    }

    fun cancelRecurringPaymentAPI(lang: String, token: String, recurringId: String) {
        ApiFactory.create().cancelRecurringPayment(lang, "application/json", token, recurringId)
            .enqueue(object : Callback<SDKCancelRecurringPaymentResponse> {
                override fun onResponse(call: Call<SDKCancelRecurringPaymentResponse>, response: Response<SDKCancelRecurringPaymentResponse>) {
                    when (response.code()) {
                        // The safe call on body() is followed by !!, so a 200 without a response
                        // object still throws.
                        200 -> listener.onCancelRecurringPaymentSuccess(response.body()?.response!!)
                        500 -> listener.onFail(MFError(response.code(), serverError))
                        401 -> listener.onFail(MFError(response.code(), unAuthorizedError))
                        else -> listener.onFail(MFError(response.code(), parseErrorMessage(response.errorBody()!!.string())))
                    }
                }

                override fun onFailure(call: Call<SDKCancelRecurringPaymentResponse>, t: Throwable) {
                    listener.onFail(MFError(-2, internetConnectionError))
                }
            })
    }

    fun cancelTokenAPI(lang: String, token: String, tokenId: String) {
        // Unlike the other calls, no content type argument is passed; the language, token and
        // tokenId are the only inputs.
        ApiFactory.create().cancelToken(lang, token, tokenId)
            .enqueue(object : Callback<SDKCancelTokenResponse> {
                override fun onResponse(call: Call<SDKCancelTokenResponse>, response: Response<SDKCancelTokenResponse>) {
                    when (response.code()) {
                        // Same status mapping as cancelRecurringPaymentAPI, with the inner
                        // response passed to onCancelTokenSuccess.
                        200 -> listener.onCancelTokenSuccess(response.body()?.response!!)
                        500 -> listener.onFail(MFError(response.code(), serverError))
                        401 -> listener.onFail(MFError(response.code(), unAuthorizedError))
                        else -> listener.onFail(MFError(response.code(), parseErrorMessage(response.errorBody()!!.string())))
                    }
                }

                override fun onFailure(call: Call<SDKCancelTokenResponse>, t: Throwable) {
                    listener.onFail(MFError(-2, internetConnectionError))
                }
            })
    }
}
