/*
 * Builds the body that sends an app token. The constructor fills id, token and language, and the
 * setters add the brand, notify id and country code afterwards. Gson's default drops any field
 * left null, while id, a primitive, is always sent.
 */
package com.syralio.entities.params.user;

import com.google.gson.annotations.SerializedName;

public class UpdateTokenParams {

    @SerializedName("ID")
    private int id;

    @SerializedName("MobileAppToken")
    private String mobileAppToken;

    @SerializedName("MobileLang")
    private  String mobileLang;

    @SerializedName("brand_notify_id")
    private String brandNotifyId;

    /**
     * A boxed Integer, so it stays null and is left out of the JSON until setBrandId autoboxes an
     * int into it.
     */
    @SerializedName("BrandId")
    public Integer brandId;

    private String countryCodeId;

    public UpdateTokenParams(int id, String mobileAppToken, String mobileLang) {
        this.id = id;
        this.mobileAppToken = mobileAppToken;
        this.mobileLang = mobileLang;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMobileAppToken() {
        return mobileAppToken;
    }

    public void setMobileAppToken(String mobileAppToken) {
        this.mobileAppToken = mobileAppToken;
    }

    public String getMobileLang() {
        return mobileLang;
    }

    public void setMobileLang(String mobileLang) {
        this.mobileLang = mobileLang;
    }

    public String getBrandNotifyId() {
        return brandNotifyId;
    }

    public void setBrandNotifyId(String brandNotifyId) {
        this.brandNotifyId = brandNotifyId;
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
