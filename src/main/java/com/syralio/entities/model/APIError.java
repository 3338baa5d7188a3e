/*
 * Error reply as read by Gson: a numeric code and two message texts, taken from the JSON keys
 * code, error_en and error_ar.
 */
package com.syralio.entities.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIError {

    /**
     * A boxed Integer, so the code stays null when the JSON leaves it out rather than defaulting
     * to 0.
     */
    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("error_en")
    @Expose
    private String errorEn;
    @SerializedName("error_ar")
    @Expose
    private String errorAr;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getErrorEn() {
        return errorEn;
    }

    public void setErrorEn(String errorEn) {
        this.errorEn = errorEn;
    }

    public String getErrorAr() {
        return errorAr;
    }

    public void setErrorAr(String errorAr) {
        this.errorAr = errorAr;
    }


}
