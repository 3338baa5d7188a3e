/*
 * Holds a referral request and its result: source ID, brand ID, language and the share code. Only
 * the share code is bindable, so a screen can show the code once it is set, while the other fields
 * stay plain properties.
 */
package com.syralio.entities.response.user;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.syralio.entities.BR;

import javax.inject.Inject;

public class ReferralCode extends BaseObservable {

    @SerializedName("CustomerSourceID")
    private int customerSourceID;

    @SerializedName("BrandID")
    private int brandID;

    @SerializedName("Lang")
    private String lang;

    @SerializedName("ShareCode")
    private String shareCode;

    /**
     * Injectable, so Dagger can supply an empty instance.
     */
    @Inject
    public ReferralCode() {

    }

    @Bindable
    public String getShareCode() {
        return shareCode;
    }

    /**
     * Refreshes any bound view showing the code; the other setters here send no notification.
     */
    public void setShareCode(String shareCode) {
        this.shareCode = shareCode;
        notifyPropertyChanged(BR.shareCode);
    }

    public int getCustomerSourceID() {
        return customerSourceID;
    }

    public void setCustomerSourceID(int customerSourceID) {
        this.customerSourceID = customerSourceID;
    }

    public int getBrandID() {
        return brandID;
    }

    public void setBrandID(int brandID) {
        this.brandID = brandID;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }
}
