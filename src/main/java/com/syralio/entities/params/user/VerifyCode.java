/*
 * Pairs a mobile number with a code under the JSON keys Mobile and VerfingCode, and @Expose on
 * both keeps them in the output when Gson filters on that annotation. Unlike VerificationCode, it
 * has no data binding.
 */
package com.syralio.entities.params.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VerifyCode {

    @SerializedName("Mobile")
    @Expose
    private String mobile;
    @SerializedName("VerfingCode")
    @Expose
    private String verfingCode;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getVerfingCode() {
        return verfingCode;
    }

    public void setVerfingCode(String verfingCode) {
        this.verfingCode = verfingCode;
    }
}
