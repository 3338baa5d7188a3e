package com.syralio.entities.response.geocoding;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One part of a Google geocoding address, with the types it has ("street_number", "route", ...).
 */
public class AddressComponent {

    @SerializedName("long_name")
    public String longName;

    @SerializedName("types")
    public List<String> types;
}
