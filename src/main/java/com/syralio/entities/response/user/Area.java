package com.syralio.entities.response.user;

import com.google.gson.annotations.SerializedName;

/**
 * An area of a city. The id is numeric text.
 */
public class Area {

    @SerializedName("ID")
    private String id;

    @SerializedName("Name")
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
