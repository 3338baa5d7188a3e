/*
 * Plain holder for shipping address fields, each written by Gson under the key in its annotation.
 * It has no constructor, so every field starts null and, with Gson's default settings, is left out
 * of the JSON until it is assigned.
 */
package com.syralio.dobite.naviDrawer.ui.cart.network;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

public class ShippingData extends BaseObservable {
    @SerializedName("apartment")
    public String apartment;

    @SerializedName("email")
    public String email;

    @SerializedName("floor")
    public String floor;

    @SerializedName("first_name")
    public String first_name;

    @SerializedName("street")
    public String street;

    @SerializedName("building")
    public String building;

    @SerializedName("phone_number")
    public String phone_number;

    @SerializedName("postal_code")
    public String postal_code;

    @SerializedName("city")
    public String city;

    @SerializedName("country")
    public String country;

    @SerializedName("last_name")
    public String last_name;

    @SerializedName("state")
    public String state;

    @SerializedName("extra_description")
    public String extra_description;
}
