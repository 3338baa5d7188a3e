/*
 * Holds the parameters for an explore query, created by Dagger through the @Inject constructor.
 * Filter ids are Strings with preset defaults, while areaId and brandsMe are ints, so each default
 * holds until its setter is called. Callers set the values they need and read them back through
 * the getters; nothing here checks or combines them.
 */
package com.syralio.entities.params.brand.info;

import javax.inject.Inject;

public class Explore {
    /**
     * authorizationKey, lang and brandName have no default and stay null until set; areaId stays
     * 0.
     */
    private String authorizationKey;
    private int areaId;
    /**
     * Defaults: cuisineId, facilityId, sortId and feedMe are "0" and serviceId is "1"; each holds
     * until its setter replaces it.
     */
    private String cuisineId="0";
    private String serviceId="1";
    private String facilityId="0";
    private String sortId="0";
    private String lang;
    private String brandName;
    /**
     * An int, unlike the String feedMe below, although both start at zero.
     */
    private int brandsMe=0;
    private String feedMe = "0";
    @Inject
    public Explore() {
    }

    public void setAuthorizationKey(String authorizationKey) {
        this.authorizationKey = authorizationKey;
    }

    public void setAreaId(int areaId) {
        this.areaId = areaId;
    }

    public void setCuisineId(String cuisineId) {
        this.cuisineId = cuisineId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public void setFacilityId(String facilityId) {
        this.facilityId = facilityId;
    }

    public void setSortId(String sortId) {
        this.sortId = sortId;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setBrandsMe(int brandsMe) {
        this.brandsMe = brandsMe;
    }

    public void setFeedMe(String feedMe) {
        this.feedMe = feedMe;
    }

    public String getAuthorizationKey() {
        return authorizationKey;
    }

    public int getAreaId() {
        return areaId;
    }

    public String getCuisineId() {
        return cuisineId;
    }

    public String getServiceId() {
        return serviceId;
    }

    public String getFacilityId() {
        return facilityId;
    }

    public String getSortId() {
        return sortId;
    }

    public String getLang() {
        return lang;
    }

    public String getBrandName() {
        return brandName;
    }

    public int getBrandsMe() {
        return brandsMe;
    }

    public String getFeedMe() {
        return feedMe;
    }
}
