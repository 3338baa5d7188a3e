/*
 * Wraps a single BrandInfo under the JSON key brandInfo; the field stays null when that key is
 * missing.
 */
package com.syralio.entities.params.brand.info;

import com.google.gson.annotations.SerializedName;

public class BrandInfoData {

    @SerializedName("brandInfo")
    private BrandInfo brandInfo;

    public BrandInfo getBrandInfo() {
        return brandInfo;
    }

    public void setBrandInfo(BrandInfo brandInfo) {
        this.brandInfo = brandInfo;
    }

    @Override
    public String toString() {
        return "[brandInfo = " + brandInfo + "]";
    }
}
