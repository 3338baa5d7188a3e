/*
 * Package description for shipping: contents, notes and weight unit as text, and sizes, weight and
 * package count as ints. With no constructor the ints start at 0, which Gson still writes, while
 * unset strings stay null and are left out by default.
 */
package com.syralio.dobite.naviDrawer.ui.cart.network;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

public class ShippingDetails extends BaseObservable {
    @SerializedName("contents")
    public String contents;

    @SerializedName("height")
    public int height;

    @SerializedName("length")
    public int length;

    @SerializedName("notes")
    public String notes;

    @SerializedName("number_of_packages")
    public int number_of_packages;

    @SerializedName("weight")
    public int weight;

    @SerializedName("weight_unit")
    public String weight_unit;

    @SerializedName("width")
    public int width;
}
