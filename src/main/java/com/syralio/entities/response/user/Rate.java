/*
 * Holds the rating form for one order: brand, order checks, an overall rate, a comment and a list
 * of categories, each with rating items. Gson fills the nested tree Rate, then RateCategories,
 * then RateSubCategories from the mapped keys. The comment and category list are bindable, so a
 * form can show and edit them while the four flags tell whether the order can be rated. The flag
 * fields are named with capital letters, but each has an explicit key, so the JSON mapping does
 * not depend on that spelling.
 */
package com.syralio.entities.response.user;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.syralio.entities.BR;

import java.util.ArrayList;

public class Rate extends BaseObservable {

    @SerializedName("CustomerHistoryID")
    private int customerHistoryID;

    @SerializedName("BrandID")
    private int brandId;
    @SerializedName("BrandName")
    private String brandName;

    /**
     * Bound through getRateCategories; its key is "BrandCategories", not the field name.
     */
    @SerializedName("BrandCategories")
    private ArrayList<RateCategories> rateCategories;

    /**
     * Together with the three flags below, these only report state from the server; nothing in
     * this class combines or checks them.
     */
    @SerializedName("IsOrderRatedBefore")
    private boolean IsOrderRatedBefore;

    @SerializedName("IsBrandHasRatingItems")
    private boolean IsBrandHasRatingItems;

    @SerializedName("IsOrderNumberExists")
    private boolean IsOrderNumberExists;

    @SerializedName("IsOrderRelatedToCustomer")
    private boolean IsOrderRelatedToCustomer;
    /**
     * Held as a double and not bindable, so setTotalRate refreshes no view.
     */
    @SerializedName("TotalRate")
    private double totalRate;

    /**
     * Starts as "" so a bound comment box shows empty text rather than null when the server sends
     * no comment.
     */
    @SerializedName("Comment")
    private String comment = "";

    public int getBrandId() {
        return brandId;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public int getCustomerHistoryID() {
        return customerHistoryID;
    }

    public void setCustomerHistoryID(int customerHistoryID) {
        this.customerHistoryID = customerHistoryID;
    }

    public boolean isOrderRatedBefore() {
        return IsOrderRatedBefore;
    }

    public void setOrderRatedBefore(boolean orderRatedBefore) {
        IsOrderRatedBefore = orderRatedBefore;
    }

    public boolean isBrandHasRatingItems() {
        return IsBrandHasRatingItems;
    }

    public void setBrandHasRatingItems(boolean brandHasRatingItems) {
        IsBrandHasRatingItems = brandHasRatingItems;
    }

    public boolean isOrderNumberExists() {
        return IsOrderNumberExists;
    }

    public void setOrderNumberExists(boolean orderNumberExists) {
        IsOrderNumberExists = orderNumberExists;
    }

    public boolean isOrderRelatedToCustomer() {
        return IsOrderRelatedToCustomer;
    }

    public void setOrderRelatedToCustomer(boolean orderRelatedToCustomer) {
        IsOrderRelatedToCustomer = orderRelatedToCustomer;
    }

    public double getTotalRate() {
        return totalRate;
    }

    public void setTotalRate(double totalRate) {
        this.totalRate = totalRate;
    }

    @Bindable
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
        // Lets two-way binding and code updates both refresh the comment shown on screen.
        notifyPropertyChanged(BR.comment);
    }

    @Bindable
    public ArrayList<RateCategories> getRateCategories() {
        return rateCategories;
    }

    /**
     * Only replacing the whole list notifies views; adding to or removing from the existing
     * ArrayList does not, because the list itself is not observable.
     */
    public void setRateCategories(ArrayList<RateCategories> rateCategories) {
        this.rateCategories = rateCategories;
        notifyPropertyChanged(BR.rateCategories);
    }
}
