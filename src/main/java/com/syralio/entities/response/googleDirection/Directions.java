package com.syralio.entities.response.googleDirection;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Google Directions API reply: its status ("OK" when routes were found) and the routes.
 */
public class Directions {

    @SerializedName("status")
    private String status;

    @SerializedName("routes")
    private List<Routes> routesList;

    public String getStatus() {
        return status;
    }

    public List<Routes> getRoutesList() {
        return routesList;
    }
}
