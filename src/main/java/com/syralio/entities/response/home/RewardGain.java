package com.syralio.entities.response.home;

import com.google.gson.annotations.SerializedName;

/**
 * What a scanned bill earned: the points gained and the brand that gave them, shown in the
 * scan-and-earn dialog.
 */
public class RewardGain {

    @SerializedName("Points")
    private int points;

    @SerializedName("BrandName")
    private String brandName;

    public int getPoints() {
        return points;
    }

    public String getBrandName() {
        return brandName;
    }
}
