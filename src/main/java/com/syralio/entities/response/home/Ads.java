/*
 * Gson fills the three fields from the home reply and the getters expose them unchanged; the
 * @Inject constructor lets Dagger, through Ads_Factory, also build an empty Ads whose fields stay
 * null.
 */
package com.syralio.entities.response.home;

import com.google.gson.annotations.SerializedName;

import javax.inject.Inject;

/**
 * One home-screen ad: an image, a headline and a description.
 */
public class Ads {

    @SerializedName("ImagePath")
    private String imagePath;

    @SerializedName("TextH")
    private String textH;

    @SerializedName("Description")
    private String description;

    @Inject
    public Ads() {
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getTextH() {
        return textH;
    }

    public String getDescription() {
        return description;
    }
}
