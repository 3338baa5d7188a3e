package com.syralio.entities.response.googleDirection;

import com.google.gson.annotations.SerializedName;

/**
 * One Google Directions route; only its overview polyline is read.
 */
public class Routes {

    @SerializedName("overview_polyline")
    private OverviewPolyline overviewPolyline;

    public OverviewPolyline getOverviewPolyline() {
        return overviewPolyline;
    }
}
