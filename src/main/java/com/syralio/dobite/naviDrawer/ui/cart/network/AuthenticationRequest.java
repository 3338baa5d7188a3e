/*
 * Request body for the token endpoint; Gson writes its single private field under the key api_key.
 */
package com.syralio.dobite.naviDrawer.ui.cart.network;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

public class AuthenticationRequest extends BaseObservable {
    @SerializedName("api_key")
    private String api_key;

    public AuthenticationRequest(String api_key) {
        this.api_key = api_key;
    }
}
