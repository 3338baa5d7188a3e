/*
 * Carries the login request fields. Username and password notify data binding when set, so values
 * set in code appear in the bound fields. brandId and countryCodeId are plain fields filled by
 * code.
 */
package com.syralio.entities.params.user;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.syralio.entities.BR;

import javax.inject.Inject;

/**
 * Login body. Username and password are bound two-way on the login screen; countryCodeId is the
 * country the login is sent for (the request's country header).
 */
public class LoginParams extends BaseObservable {

    @SerializedName("Username")
    private String username;

    @SerializedName("Password")
    private String password;

    @SerializedName("BrandId")
    private int brandId;

    private String countryCodeId;

    @Inject
    public LoginParams() {
    }

    @Bindable
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
        notifyPropertyChanged(BR.username);
    }

    @Bindable
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        notifyPropertyChanged(BR.password);
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }

    public String getCountryCodeId() {
        return countryCodeId;
    }

    public void setCountryCodeId(String countryCodeId) {
        this.countryCodeId = countryCodeId;
    }
}
