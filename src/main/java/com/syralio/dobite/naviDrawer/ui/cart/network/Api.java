/*
 * Retrofit POST endpoints for checkout payment, each sending its request object as the body. The
 * order request and the payment-key request carry an auth_token, and the payment-key request also
 * carries an order_id, matching the token and id fields of the first two responses.
 */
package com.syralio.dobite.naviDrawer.ui.cart.network;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface Api {
    @POST("auth/tokens")
    Call<AuthenticationResponse> authenticationRequest(@Body AuthenticationRequest authenticationRequest);

    @POST("ecommerce/orders")
    Call<OrderRegistrationResponse> orderRegistrationAPI(@Body OrderRegistrationRequest orderRegistrationRequest);

    @POST("acceptance/payment_keys")
    Call<PaymentKeyResponse> paymentKeyRequest(@Body PaymentKeyRequest paymentKeyRequest);
}
