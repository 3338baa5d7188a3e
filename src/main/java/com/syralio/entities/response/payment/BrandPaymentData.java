/*
 * Holds a brand's payment settings read from JSON by Gson; brand ID, merchant ID and API key come
 * from the mapped keys, while currency and lang carry no key annotation.
 */
package com.syralio.entities.response.payment;

import com.google.gson.annotations.SerializedName;

public class BrandPaymentData {
    /**
     * Starts as EGP, and no setter changes it, so it stays EGP unless deserialized JSON supplies a
     * value for it.
     */
    private String currency = "EGP";

    @SerializedName("BrandID")
    private int brandID;
    @SerializedName("MerchantId")
    private String merchantId;

    @SerializedName("APIKey")
    private String apiKey;

    private String lang;

    public BrandPaymentData() {
    }

    public int getBrandID() {
        return brandID;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getCurrency() {
        return currency;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }
}
