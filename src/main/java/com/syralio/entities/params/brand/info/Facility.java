package com.syralio.entities.params.brand.info;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A brand or branch facility. The icon arrives as a Font Awesome class ("fas fa-wifi") and is
 * replaced on the client by the glyph text it names.
 */
public class Facility implements Serializable {

    @SerializedName("Name")
    private String name;

    @SerializedName("FacilityIcon")
    private String facilityIcon;

    public String getName() {
        return name;
    }

    public String getFacilityIcon() {
        return facilityIcon;
    }

    public void setFacilityIcon(String facilityIcon) {
        this.facilityIcon = facilityIcon;
    }
}
