package com.syralio.entities.response.geocoding;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One Google geocoding result: its address parts and the whole address as one line.
 */
public class Result {

    @SerializedName("address_components")
    public List<AddressComponent> addressComponents;

    @SerializedName("formatted_address")
    public String formattedAddress;
}
