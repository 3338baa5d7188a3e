/*
 * Holds the fields of a new-password request. Only the two password fields are bindable and call
 * notifyPropertyChanged, so a bound view refreshes when code sets them. Mobile, brandId and
 * language have setters only and are filled by code.
 */
package com.syralio.entities.params.user;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.syralio.entities.BR;

import javax.inject.Inject;

/**
 * New-password body of the forgotten-password screen, which binds the two password fields
 * two-way. countryCodeId is the country the request is sent for (its country header).
 */
public class NewPasswordVerify extends BaseObservable {

    @SerializedName("Mobile")
    private String mobile;

    @SerializedName("NewPassword")
    private String newPassword;

    @SerializedName("ConfirmPassword")
    private String confirmPassword;

    @SerializedName("BrandId")
    private int brandId;

    @SerializedName("Language")
    private String language;

    private String countryCodeId;

    @Inject
    public NewPasswordVerify() {
    }

    @Bindable
    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
        // Notifying BR.newPassword keeps two-way binding in step; without it, a value set in code
        // would not reach the bound field.
        notifyPropertyChanged(BR.newPassword);
    }

    @Bindable
    public String getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
        notifyPropertyChanged(BR.confirmPassword);
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getCountryCodeId() {
        return countryCodeId;
    }

    public void setCountryCodeId(String countryCodeId) {
        this.countryCodeId = countryCodeId;
    }
}
