package com.syralio.entities.response.brand.explore;

import com.google.gson.annotations.SerializedName;

import javax.inject.Inject;

/**
 * A branch on the map: its brand id (numeric text), brand and branch names and coordinates as
 * text.
 */
public class MapLocationBrand {

    @SerializedName("BrandID")
    private String brandID;

    @SerializedName("Brandname")
    private String brandname;

    @SerializedName("Name")
    private String name;

    @SerializedName("Latitude")
    private String latitude;

    @SerializedName("Longitude")
    private String longitude;

    @Inject
    public MapLocationBrand() {
    }

    public String getBrandID() {
        return brandID;
    }

    public String getBrandname() {
        return brandname;
    }

    public String getName() {
        return name;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }
}
