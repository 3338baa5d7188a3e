/*
 * One instance carries the session between screens and is saved and restored as a whole, with Gson
 * turning every field, the two filter lists included, into JSON and back. The setters only assign.
 * Only email, city name and area name are observable: their getters are @Bindable and their
 * setters notify data binding, so views bound to any other field are not refreshed when it
 * changes. City and area are each held as an id plus a name, and setting one half leaves the other
 * untouched.
 */
package com.syralio.storeData;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.syralio.entities.BR;
import com.syralio.entities.response.brand.explore.CuisineBrand;
import com.syralio.entities.response.brand.explore.FacilityBrand;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The session, kept as JSON in the preferences: language, login state and bearer key, the
 * customer's data, the chosen city and area and the saved brand filters. indexOfCity is -1 until
 * a city is chosen; the filter lists start empty.
 */
public class UserStoreData extends BaseObservable {

    private String lang;

    private boolean login;

    private String authorizationKey;

    private String userId;

    private String userFirstName;

    private String userLastName;

    private String userPassword;

    private String userEmail;

    private String userPhoneNumber;

    private String userGender;

    private String userBirthday;

    private String userBirthmonth;

    private String countryName;

    private String cityId;

    private String cityName;

    private String areaId;

    private String areaName;

    /**
     * Set apart from cityId and cityName; nothing in this class keeps the three in step.
     */
    private int indexOfCity = -1;

    private String useQrAddress;

    /**
     * Both lists start empty, so a fresh session can be read without null checks until a setter or
     * restored JSON replaces them.
     */
    private List<CuisineBrand> cuisineBrandList = new ArrayList<>();

    private List<FacilityBrand> facilityBrandList = new ArrayList<>();

    @Inject
    public UserStoreData() {
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public boolean isLogin() {
        return login;
    }

    public void setLogin(boolean login) {
        this.login = login;
    }

    public String getAuthorizationKey() {
        return authorizationKey;
    }

    public void setAuthorizationKey(String authorizationKey) {
        this.authorizationKey = authorizationKey;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserFirstName() {
        return userFirstName;
    }

    public void setUserFirstName(String userFirstName) {
        this.userFirstName = userFirstName;
    }

    public String getUserLastName() {
        return userLastName;
    }

    public void setUserLastName(String userLastName) {
        this.userLastName = userLastName;
    }

    public String getUserPassword() {
        return userPassword;
    }

    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }

    @Bindable
    public String getUserEmail() {
        return userEmail;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
        notifyPropertyChanged(BR.userEmail);
    }

    public String getUserPhoneNumber() {
        return userPhoneNumber;
    }

    public void setUserPhoneNumber(String userPhoneNumber) {
        this.userPhoneNumber = userPhoneNumber;
    }

    public String getUserGender() {
        return userGender;
    }

    public void setUserGender(String userGender) {
        this.userGender = userGender;
    }

    public String getUserBirthday() {
        return userBirthday;
    }

    public void setUserBirthday(String userBirthday) {
        this.userBirthday = userBirthday;
    }

    public String getUserBirthmonth() {
        return userBirthmonth;
    }

    public void setUserBirthmonth(String userBirthmonth) {
        this.userBirthmonth = userBirthmonth;
    }

    /**
     * With no setter, countryName only gets a value when the object is restored from JSON.
     */
    public String getCountryName() {
        return countryName;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    @Bindable
    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
        // As in setUserEmail, the value is assigned first and BR.cityName notified afterwards.
        notifyPropertyChanged(BR.cityName);
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    @Bindable
    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
        notifyPropertyChanged(BR.areaName);
    }

    public int getIndexOfCity() {
        return indexOfCity;
    }

    public void setIndexOfCity(int indexOfCity) {
        this.indexOfCity = indexOfCity;
    }

    public void setUseQrAddress(String useQrAddress) {
        this.useQrAddress = useQrAddress;
    }

    public List<CuisineBrand> getCuisineBrandList() {
        return cuisineBrandList;
    }

    /**
     * The given list itself is kept, not a copy, so later changes the caller makes to it show up
     * here; passing null replaces the empty default with null.
     */
    public void setCuisineBrandList(List<CuisineBrand> cuisineBrandList) {
        this.cuisineBrandList = cuisineBrandList;
    }

    public List<FacilityBrand> getFacilityBrandList() {
        return facilityBrandList;
    }

    /**
     * Like the cuisine list, the caller's list is kept as given.
     */
    public void setFacilityBrandList(List<FacilityBrand> facilityBrandList) {
        this.facilityBrandList = facilityBrandList;
    }
}
