/*
 * Body of the payment-key endpoint, combining the token, order id, amount, an integration id and
 * the billing block.
 */
package com.syralio.dobite.naviDrawer.ui.cart.network;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

public class PaymentKeyRequest extends BaseObservable {

    @SerializedName("auth_token")
    private String auth_token;

    @SerializedName("order_id")
    private String order_id;

    @SerializedName("amount_cents")
    private String amount_cents;

    @SerializedName("currency")
    private String currency;

    @SerializedName("integration_id")
    private long integration_id;

    @SerializedName("expiration")
    private long expiration;

    @SerializedName("billing_data")
    public BillingData billing_data;

    /**
     * Currency is fixed to "EGP" and expiration to 3600 whatever the caller passes. Only
     * billing_data is public, so it alone can be changed after construction.
     */
    public PaymentKeyRequest(String auth_token, String order_id, String amount_cents, long integration_id, BillingData billingData) {
        this.auth_token = auth_token;
        this.order_id = order_id;
        this.amount_cents = amount_cents;
        this.currency = "EGP";
        this.integration_id = integration_id;
        this.expiration = 3600;
        this.billing_data = billingData;
    }
}
