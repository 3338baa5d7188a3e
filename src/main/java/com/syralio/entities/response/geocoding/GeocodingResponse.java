package com.syralio.entities.response.geocoding;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Google Geocoding API reply: the results for a coordinate, best first.
 */
public class GeocodingResponse {

    @SerializedName("results")
    public List<Result> results;
}
