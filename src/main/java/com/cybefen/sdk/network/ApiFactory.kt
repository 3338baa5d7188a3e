/*
 * Builds the Retrofit client for RetrofitInterface from two mutable URL fields and holds the
 * endpoint paths that the interface's annotations use. Each create() call builds a fresh OkHttp
 * client and Retrofit instance, using FULL_URL when it is set and BASE_URL otherwise. It then
 * clears FULL_URL, so only that one call uses the override. Both URL fields must therefore be set
 * before create() is called.
 */
package com.cybefen.sdk.network

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ApiFactory {

    /**
     * Retrofit's baseUrl throws IllegalArgumentException when the chosen URL cannot be parsed, as
     * with the empty default, or when its path does not end in a slash.
     */
    var BASE_URL = ""
    var FULL_URL = ""

    fun create(): RetrofitInterface {

        val interceptor = HttpLoggingInterceptor()
        // BASIC keeps the Authorization header and card data out of the log
        interceptor.level = HttpLoggingInterceptor.Level.BASIC

        // Connect, write and read each allow three minutes before the call fails.
        val mOkHttpClient = OkHttpClient.Builder()
            .addInterceptor(interceptor)
            .connectTimeout(3, TimeUnit.MINUTES)
            .writeTimeout(3, TimeUnit.MINUTES)
            .readTimeout(3, TimeUnit.MINUTES)
            .build()

        // FULL_URL is used once and then reset, falling back to BASE_URL
        val mRetrofit = Retrofit.Builder()
            .baseUrl(if (FULL_URL.isEmpty()) BASE_URL else FULL_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .client(mOkHttpClient)
            .build()


        val mRetrofitInterface = mRetrofit.create(RetrofitInterface::class.java)

        if (FULL_URL.isNotEmpty()) {
            FULL_URL = String()
        }

        return mRetrofitInterface
    }

    // APIs
    const val API_SEND_PAYMENT = "v2/SendPayment"
    const val API_EXECUTE_PAYMENT = "v2/ExecutePayment"
    const val API_EXECUTE_DIRECT_PAYMENT = "?"
    const val API_INVOICES_CREATE = "ApiInvoices/CreateInvoiceIso"
    const val API_INVOICES_TRANSACTION = "ApiInvoices/Transaction/{payment_id}"
    const val API_GET_PAYMENT_STATUS = "v2/GetPaymentStatus"
    const val API_VISA_MASTER_PAYMENT = "ApiInvoices/ManageDirectPayment"
    const val LOGIN_API = "Token"
    const val API_CANCEL_TOKEN = "v2/CancelToken"
    const val API_CANCEL_RECURRING_PAYMENT = "v2/CancelRecurringPayment"
    const val API_INITIATE_PAYMENT = "v2/InitiatePayment"

    //WebSystem versions
    private const val versionPrefix = "v"
    const val mAPIVersion = "2"
}
