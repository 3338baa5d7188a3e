/*
 * Holds the payment token read from the payment-key endpoint's reply.
 */
package com.syralio.dobite.naviDrawer.ui.cart.network;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentKeyResponse {

    @SerializedName("token")
    @Expose
    public String token;
}
