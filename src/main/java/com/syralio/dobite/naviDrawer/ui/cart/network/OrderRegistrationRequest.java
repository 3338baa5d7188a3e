/*
 * Body of the order endpoint, carrying the token and the amount as a string.
 */
package com.syralio.dobite.naviDrawer.ui.cart.network;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class OrderRegistrationRequest extends BaseObservable {

    @SerializedName("auth_token")
    public String auth_token;

    @SerializedName("delivery_needed")
    public String delivery_needed;

    @SerializedName("amount_cents")
    public String amount_cents;

    @SerializedName("currency")
    public String currency;

    @SerializedName("items")
    public ArrayList<Item> items;

    /**
     * Fixes delivery_needed to the string "false" and currency to "EGP". Starts items as an empty
     * list, so the key is sent as an empty array rather than left out; items can be added to the
     * public list afterwards.
     */
    public OrderRegistrationRequest(String auth_token, String amount_cents) {
        this.auth_token = auth_token;
        this.delivery_needed = "false";
        this.amount_cents = amount_cents;
        this.currency = "EGP";
        this.items = new ArrayList<>();
    }
}
