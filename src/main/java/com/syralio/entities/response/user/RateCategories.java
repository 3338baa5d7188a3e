/*
 * Holds one rating category of a brand, with its ID, name and a list of rating items that Gson
 * fills from "BrandRatingItems". The item list is bindable, so a view listing the items refreshes
 * when a new list is set.
 */
package com.syralio.entities.response.user;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.syralio.entities.BR;

import java.util.ArrayList;

public class RateCategories extends BaseObservable {
    /**
     * The capital-letter field names still map correctly, because each has an explicit key.
     */
    @SerializedName("BrandRateCategoryId")
    private int BrandRateCategoryId;
    @SerializedName("BrandRateCategoryName")
    private String BrandRateCategoryName;

    @SerializedName("BrandRatingItems")
    private ArrayList<RateSubCategories> rateSubCategoriesList;

    public int getBrandRateCategoryId() {
        return BrandRateCategoryId;
    }

    public void setBrandRateCategoryId(int brandRateCategoryId) {
        BrandRateCategoryId = brandRateCategoryId;
    }

    public String getBrandRateCategoryName() {
        return BrandRateCategoryName;
    }

    public void setBrandRateCategoryName(String brandRateCategoryName) {
        BrandRateCategoryName = brandRateCategoryName;
    }

    @Bindable
    public ArrayList<RateSubCategories> getRateSubCategoriesList() {
        return rateSubCategoriesList;
    }

    /**
     * Notifies only when the list is replaced; changes made inside the existing ArrayList send no
     * notification.
     */
    public void setRateSubCategoriesList(ArrayList<RateSubCategories> rateSubCategoriesList) {
        this.rateSubCategoriesList = rateSubCategoriesList;
        notifyPropertyChanged(BR.rateSubCategoriesList);
    }
}
