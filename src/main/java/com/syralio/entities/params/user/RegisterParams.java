/*
 * Holds the fields of a registration request. Six fields are bindable: the two names, email,
 * mobile, password and share code. Each calls notifyPropertyChanged with its matching BR id when
 * set, so two-way bound views stay in step with values set in code. Gender, language, brand,
 * customer source and membership number have setters only and are filled by code. countryCodeId
 * alone has a getter and no JSON name.
 */
package com.syralio.entities.params.user;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.syralio.entities.BR;

import javax.inject.Inject;

/**
 * Register body. The text fields are bound two-way on the register screen; gender is "M" or "F";
 * countryCodeId is the country the request is sent for (its country header).
 */
public class RegisterParams extends BaseObservable {

    @SerializedName("FirstName")
    private String firstName;

    @SerializedName("LastName")
    private String lastName;

    @SerializedName("Email")
    private String email;

    @SerializedName("Mobile")
    private String mobile;

    @SerializedName("Password")
    private String password;

    @SerializedName("Gender")
    private String gender;

    @SerializedName("Lang")
    private String lang;

    @SerializedName("BrandId")
    private int brandId;

    /**
     * An int, so it is 0 until setCustomerSourceId is called; brandId behaves the same way.
     */
    @SerializedName("CustomerSourceId")
    private int customerSourceId;

    @SerializedName("MembershipNumber")
    private String membershipNumber;

    /**
     * Bindable like the other text fields; it stays null until typed or set.
     */
    @SerializedName("ShareCode")
    private String shareCode;

    private String countryCodeId;

    @Inject
    public RegisterParams() {
    }

    @Bindable
    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
        notifyPropertyChanged(BR.firstName);
    }

    @Bindable
    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
        notifyPropertyChanged(BR.lastName);
    }

    @Bindable
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(BR.email);
    }

    @Bindable
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        notifyPropertyChanged(BR.mobile);
    }

    @Bindable
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        notifyPropertyChanged(BR.password);
    }

    @Bindable
    public String getShareCode() {
        return shareCode;
    }

    public void setShareCode(String shareCode) {
        this.shareCode = shareCode;
        // Each bindable setter must notify its own BR id. Naming the wrong one would refresh
        // another field and leave this one stale.
        notifyPropertyChanged(BR.shareCode);
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }

    public void setCustomerSourceId(int customerSourceId) {
        this.customerSourceId = customerSourceId;
    }

    public void setMembershipNumber(String membershipNumber) {
        this.membershipNumber = membershipNumber;
    }

    public String getCountryCodeId() {
        return countryCodeId;
    }

    public void setCountryCodeId(String countryCodeId) {
        this.countryCodeId = countryCodeId;
    }
}
