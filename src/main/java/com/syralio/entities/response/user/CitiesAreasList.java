package com.syralio.entities.response.user;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A city with the areas served in it. The id is numeric text.
 */
public class CitiesAreasList {

    @SerializedName("ID")
    private String id;

    @SerializedName("Name")
    private String name;

    @SerializedName("Areas")
    private List<Area> areaArrayList;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<Area> getAreaArrayList() {
        return areaArrayList;
    }
}
