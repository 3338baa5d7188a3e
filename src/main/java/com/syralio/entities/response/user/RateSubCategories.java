/*
 * Holds one rating item of a category, with its ID, name and a numeric value. Only the value is
 * bindable, so a bound control can show and update it while the ID and name stay plain properties.
 */
package com.syralio.entities.response.user;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.syralio.entities.BR;

public class RateSubCategories extends BaseObservable {

    @SerializedName("BrandRatingItemId")
    private int brandRatingItemId;

    @SerializedName("BrandRatingItemName")
    private String BrandRatingItemName;

    /**
     * A float, so a missing "Value" key leaves it at 0.
     */
    @SerializedName("Value")
    private float value;

    public int getBrandRatingItemId() {
        return brandRatingItemId;
    }

    public void setBrandRatingItemId(int brandRatingItemId) {
        this.brandRatingItemId = brandRatingItemId;
    }

    public String getBrandRatingItemName() {
        return BrandRatingItemName;
    }

    public void setBrandRatingItemName(String brandRatingItemName) {
        BrandRatingItemName = brandRatingItemName;
    }

    @Bindable
    public float getValue() {
        return value;
    }

    /**
     * Notifies bound views so the displayed rating follows each change made in code or through
     * two-way binding.
     */
    public void setValue(float value) {
        this.value = value;
        notifyPropertyChanged(BR.value);
    }
}
