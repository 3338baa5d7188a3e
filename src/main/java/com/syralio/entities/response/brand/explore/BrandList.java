/*
 * Wraps one page of brand results: a TotalCount from the server and the Items list of BrandItems.
 * The list stays null if the key is absent, and the getter hands back that same list rather than a
 * copy.
 */
package com.syralio.entities.response.brand.explore;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import javax.inject.Inject;

public class BrandList {

    @SerializedName("TotalCount")
    private int totalCount;

    @SerializedName("Items")
    private ArrayList<BrandItems> brandItems;

    @Inject
    public BrandList() {
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public ArrayList<BrandItems> getBrandItems() {
        return brandItems;
    }

    public void setBrandItems(ArrayList<BrandItems> brandItems) {
        this.brandItems = brandItems;
    }
}
