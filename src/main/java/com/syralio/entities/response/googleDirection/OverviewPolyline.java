package com.syralio.entities.response.googleDirection;

import com.google.gson.annotations.SerializedName;

/**
 * The encoded polyline of a whole Google Directions route.
 */
public class OverviewPolyline {

    @SerializedName("points")
    private String points;

    public String getPoints() {
        return points;
    }
}
