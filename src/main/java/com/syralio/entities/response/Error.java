/*
 * Holds a server error as a numeric code plus two message strings, which Gson fills from the code,
 * error_en and error_ar keys. The setters also let callers build an Error by hand. Absent keys
 * leave code at 0 and the strings null.
 */
package com.syralio.entities.response;

import com.google.gson.annotations.SerializedName;

import javax.inject.Inject;

public class Error {

    @SerializedName("code")
    private long code;

    @SerializedName("error_en")
    private String errorEn;

    @SerializedName("error_ar")
    private String errorAr;

    @Inject
    public Error() {
    }

    public long getCode() {
        return code;
    }

    public String getErrorEn() {
        return errorEn;
    }

    public String getErrorAr() {
        return errorAr;
    }

    public void setCode(long code) {
        this.code = code;
    }

    public void setErrorEn(String errorEn) {
        this.errorEn = errorEn;
    }

    public void setErrorAr(String errorAr) {
        this.errorAr = errorAr;
    }
}
