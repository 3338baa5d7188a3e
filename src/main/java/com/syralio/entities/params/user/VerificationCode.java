/*
 * Holds a mobile number and an entered code as a bindable form. The setters for mobile and code
 * notify their BR ids so bound inputs refresh, while brandId is write-only and is sent as BrandID.
 */
package com.syralio.entities.params.user;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.syralio.entities.BR;

import javax.inject.Inject;

public class VerificationCode extends BaseObservable {

    @SerializedName("Mobile")
    private String mobile;

    /**
     * The JSON key is VerfingCode, the same key VerifyCode uses for its code, and it is kept as
     * written.
     */
    @SerializedName("VerfingCode")
    private String verifyingCode;

    @SerializedName("BrandID")
    private int brandId;

    @Inject
    public VerificationCode() {
    }

    @Bindable
    public String getVerifyingCode() {
        return verifyingCode;
    }

    public void setVerifyingCode(String verifyingCode) {
        this.verifyingCode = verifyingCode;
        notifyPropertyChanged(BR.verifyingCode);
    }

    @Bindable
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        notifyPropertyChanged(BR.mobile);
    }


    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }


}
