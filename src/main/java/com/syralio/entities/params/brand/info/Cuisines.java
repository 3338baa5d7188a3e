package com.syralio.entities.params.brand.info;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import javax.inject.Inject;

/**
 * A cuisine a brand serves, as listed in its brand info.
 */
public class Cuisines implements Serializable {

    @SerializedName("Name")
    private String name;

    @Inject
    public Cuisines() {
    }

    public String getName() {
        return name;
    }
}
