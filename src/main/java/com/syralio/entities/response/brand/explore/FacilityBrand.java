package com.syralio.entities.response.brand.explore;

import com.google.gson.annotations.SerializedName;

import javax.inject.Inject;

/**
 * A facility the brand list can be filtered by. selected is kept on the client (and in the saved
 * filter).
 */
public class FacilityBrand {

    @SerializedName("ID")
    private String id;

    @SerializedName("Name")
    private String name;

    private boolean selected;

    @Inject
    public FacilityBrand() {
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
