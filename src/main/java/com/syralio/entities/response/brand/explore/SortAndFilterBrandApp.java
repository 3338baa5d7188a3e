/*
 * Bundles the four option lists that Gson reads from one response: sort options, cuisines,
 * services and facilities, under the SortBrandApps, CuisineApps, ServiceApps and FacilityApps
 * keys. There is no @Inject constructor here, so it gets only the implicit default one.
 */
package com.syralio.entities.response.brand.explore;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SortAndFilterBrandApp {

    /**
     * Each list stays null when its key is missing, so check before iterating. Getters return the
     * stored list itself, so edits made through them change this object's data.
     */
    @SerializedName("SortBrandApps")
    private ArrayList<SortBrand> sortBrandList;

    @SerializedName("CuisineApps")
    private ArrayList<CuisineBrand> cuisineBrandList;

    @SerializedName("ServiceApps")
    private ArrayList<ServiceBrand> serviceBrandList;

    @SerializedName("FacilityApps")
    private ArrayList<FacilityBrand> facilityBrandList;

    public ArrayList<SortBrand> getSortBrandList() {
        return sortBrandList;
    }

    public void setSortBrandList(ArrayList<SortBrand> sortBrandList) {
        this.sortBrandList = sortBrandList;
    }

    public ArrayList<CuisineBrand> getCuisineBrandList() {
        return cuisineBrandList;
    }

    public void setCuisineBrandList(ArrayList<CuisineBrand> cuisineBrandList) {
        this.cuisineBrandList = cuisineBrandList;
    }

    public ArrayList<ServiceBrand> getServiceBrandList() {
        return serviceBrandList;
    }

    public void setServiceBrandList(ArrayList<ServiceBrand> serviceBrandList) {
        this.serviceBrandList = serviceBrandList;
    }

    public ArrayList<FacilityBrand> getFacilityBrandList() {
        return facilityBrandList;
    }

    public void setFacilityBrandList(ArrayList<FacilityBrand> facilityBrandList) {
        this.facilityBrandList = facilityBrandList;
    }
}
