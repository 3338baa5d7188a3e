package com.syralio.entities.response.brand.explore;

import com.google.gson.annotations.SerializedName;

import javax.inject.Inject;

/**
 * A sort order offered for the brand list; its id is sent as the list's sortID.
 */
public class SortBrand {

    @SerializedName("ID")
    private int id;

    @SerializedName("Name")
    private String name;

    @Inject
    public SortBrand() {
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
