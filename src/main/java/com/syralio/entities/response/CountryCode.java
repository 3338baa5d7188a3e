/*
 * Holds one country entry from a reply, with a getter and setter for each field. All six reply
 * fields are text, including the id and dial code, so no numeric parsing happens here.
 * selectedCountry has no JSON name and defaults to false, so an entry starts unselected unless
 * code marks it.
 */
package com.syralio.entities.response;

import com.google.gson.annotations.SerializedName;

/**
 * A country the app operates in: its id (sent as the country header), ISO code, name, dialling
 * code, flag emoji and a sample phone number. selectedCountry is kept on the client only.
 */
public class CountryCode {

    @SerializedName("CountryID")
    private String countryId;

    @SerializedName("CountryCode")
    private String countryCode;

    @SerializedName("Name")
    private String name;

    @SerializedName("DialCode")
    private String dialCode;

    @SerializedName("Emoji")
    private String emoji;

    @SerializedName("HintNumber")
    private String hintNumber;

    /**
     * Setting this on one entry does not clear it on others, so keeping a single selected country
     * is up to the caller.
     */
    private boolean selectedCountry;

    public String getCountryId() {
        return countryId;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDialCode() {
        return dialCode;
    }

    public void setDialCode(String dialCode) {
        this.dialCode = dialCode;
    }

    public String getEmoji() {
        return emoji;
    }

    public void setEmoji(String emoji) {
        this.emoji = emoji;
    }

    public String getHintNumber() {
        return hintNumber;
    }

    public void setHintNumber(String hintNumber) {
        this.hintNumber = hintNumber;
    }

    public boolean isSelectedCountry() {
        return selectedCountry;
    }

    public void setSelectedCountry(boolean selectedCountry) {
        this.selectedCountry = selectedCountry;
    }
}
