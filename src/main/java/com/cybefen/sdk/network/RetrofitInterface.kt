/*
 * Declares the payment-gateway HTTP calls that ApiFactory.create() turns into a live
 * implementation. Each path comes from a constant in ApiFactory and is resolved against the base
 * URL chosen at creation time. Every method takes the language and Authorization headers as
 * arguments, so callers pass them on each request. Each method returns a Retrofit Call that sends
 * nothing until execute() or enqueue() runs, and each Call can run only once. The Gson converter
 * serialises request bodies to JSON and parses the responses.
 */
package com.cybefen.sdk.network

import com.google.gson.JsonElement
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

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Keeps Kotlin from emitting wildcard types in the generated Java signatures, so Retrofit reads
 * the exact parameter and return types.
 */
@JvmSuppressWildcards
interface RetrofitInterface {

    /**
     * Retrofit takes a Content-Type header given here as the media type of the JSON body, so the
     * value must be a parsable media type.
     */
    @POST(ApiFactory.API_SEND_PAYMENT)
    fun sendPayment(
        @Header("Accept-Language") lang: String,
        @Header("Content-Type") Content_Type: String,
        @Header("Authorization") authorization: String,
        @Body paymentDetails: MFSendPaymentRequest
    ): Call<SDKSendPaymentResponse>


    /**
     * For MFGetPaymentStatusRequest(invoiceId = "123"), Gson sends
     * {"Key":"123","KeyType":"InvoiceId"}, because the property names are used as the JSON keys.
     */
    @POST(ApiFactory.API_GET_PAYMENT_STATUS)
    fun getPaymentStatus(
        @Header("Accept-Language") lang: String,
        @Header("Content-Type") Content_Type: String,
        @Header("Authorization") authorization: String,
        @Body paymentStatusReq: MFGetPaymentStatusRequest
    ): Call<SDKGetPaymentStatusResponse>

    @POST(ApiFactory.API_EXECUTE_PAYMENT)
    fun executePayment(
        @Header("Accept-Language") lang: String,
        @Header("Content-Type") Content_Type: String,
        @Header("Authorization") authorization: String,
        @Body executePaymentRequest: MFExecutePaymentRequest
    ): Call<SDKExecutePaymentResponse>

    ///Direct Payment

    @POST(ApiFactory.API_EXECUTE_DIRECT_PAYMENT)
    fun directPayment(
        @Header("Accept-Language") lang: String,
        @Header("Content-Type") Content_Type: String,
        @Header("Authorization") authorization: String,
        @Body directPaymentRequest: MFCardInfo
    ): Call<SDKDirectPaymentResponse>

    @GET
    fun callCallbackURL(@Url url: String): Call<JsonElement>


    // Cancel Token
    @POST(ApiFactory.API_CANCEL_TOKEN)
    fun cancelToken(
        @Header("Accept-Language") lang: String,
        @Header("Authorization") authorization: String,
        @Query("token") tokenId: String
    ): Call<SDKCancelTokenResponse>


    // Cancel Recurring Payment
    @POST(ApiFactory.API_CANCEL_RECURRING_PAYMENT)
    fun cancelRecurringPayment(
        @Header("Accept-Language") lang: String,
        @Header("Content-Type") Content_Type: String,
        @Header("Authorization") authorization: String,
        @Query("recurringId") recurringId: String
    ): Call<SDKCancelRecurringPaymentResponse>


    // Initiate Payment
    @POST(ApiFactory.API_INITIATE_PAYMENT)
    fun initiatePayment(
        @Header("Accept-Language") lang: String,
        @Header("Content-Type") Content_Type: String,
        @Header("Authorization") authorization: String,
        @Body executePaymentRequest: MFInitiatePaymentRequest
    ): Call<SDKInitiatePaymentResponse>
}
