/*
 * Billing block nested inside the payment-key request, built from a person's name, email and
 * phone.
 */
package com.syralio.dobite.naviDrawer.ui.cart.network;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

public class BillingData extends BaseObservable {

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

    @SerializedName("shipping_method")
    public String shipping_method;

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

    /**
     * Every field not passed in is set to the literal "NA", so no field is null. Gson leaves null
     * fields out by default, so this keeps every key in the request body. Callers who want real
     * address values must assign the public fields after construction.
     */
    public BillingData(String first_name, String last_name, String email, String phone_number) {

        this.apartment = "NA";
        this.email = email;
        this.floor = "NA";
        this.first_name = first_name;
        this.street = "NA";
        this.building = "NA";
        this.phone_number = phone_number;
        this.shipping_method = "NA";
        this.postal_code = "NA";
        this.city = "NA";
        this.country = "NA";
        this.last_name = last_name;
        this.state = "NA";
    }
}
