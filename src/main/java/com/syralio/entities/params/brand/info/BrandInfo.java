/*
 * Holds one brand's profile as read from JSON by Gson: each @SerializedName ties a field to its
 * exact key, so renaming a Java field is harmless but editing an annotation string stops that key
 * from being read. Most numeric-looking values (amounts, counts, times, percents) are kept as
 * Strings and must be parsed by whoever uses them, while flags, rating, contract type and point
 * ratios have primitive types. Fields without an annotation carry app-side state: a login flag
 * mirrored into an ObservableBoolean, a payment-load flag, an area id and a cuisine string.
 * Extending BaseObservable and implementing Serializable lets the same object back data bindings
 * and be written with Java serialization.
 */
package com.syralio.entities.params.brand.info;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization needs every non-transient field, including the Cuisines and Facility lists
 * and the ObservableBoolean, to be serializable too; otherwise writing the object throws
 * NotSerializableException.
 */
public class BrandInfo extends BaseObservable implements Serializable {
    @SerializedName("CountryID")
    private String countryID;
    @SerializedName("EstimatedDeliveryTime")
    private String estimatedDeliveryTime;
    @SerializedName("Email")
    private String email;
    @SerializedName("BranchesNumber")
    private String branchesNumber;
    @SerializedName("LastDateTimeShowOnFrontPage")
    private String lastDateTimeShowOnFrontPage;
    @SerializedName("TotalReword")
    private String totalReword;
    @SerializedName("ContactPerson")
    private String contactPerson;
    @SerializedName("Name")
    private String name;
    @SerializedName("ReviewersNumber")
    private String reviewersNumber;
    @SerializedName("CallCenterNumber")
    private String callCenterNumber;
    @SerializedName("OpenTime")
    private String openTime;
    /**
     * The field is named HashCode with a capital H and is read through getHashCode; it is a plain
     * String with no link to Object.hashCode.
     */
    @SerializedName("HashCode")
    private String HashCode;
    @SerializedName("CurrentCustomerPointsInBrand")
    private String currentCustomerPointsInBrand;
    @SerializedName("Ad_3")
    private String ad_3;
    /**
     * A JSON boolean; when the key is missing the field keeps false, the primitive default.
     */
    @SerializedName("OnLinePayment")
    private boolean onLinePayment;
    @SerializedName("Ad_2")
    private String ad_2;
    @SerializedName("Ad_1")
    private String ad_1;
    @SerializedName("BrandID")
    private String brandID;
    @SerializedName("AllowRedeemWithCouponDiscount")
    private String allowRedeemWithCouponDiscount;
    @SerializedName("Code")
    private String code;
    /**
     * Gson builds this list from a JSON array of objects; if the key is absent or null the field
     * stays null, so callers must check before iterating.
     */
    @SerializedName("cuisines")
    private List<Cuisines> cuisines;
    @SerializedName("RegisterDiscountAmountPercent")
    private String registerDiscountAmountPercent;
    @SerializedName("IsCurrentRewardIdValid")
    private String isCurrentRewardIdValid;
    @SerializedName("ShareUrl")
    private String shareUrl;
    @SerializedName("Phone_3")
    private String phone_3;
    @SerializedName("Phone_1")
    private String phone_1;
    @SerializedName("MaxRedeemAmount")
    private String maxRedeemAmount;
    @SerializedName("Phone_2")
    private String phone_2;
    /**
     * Taken as sent; nothing in this class compares openTime and closeTime to work it out.
     */
    @SerializedName("IsOpen")
    private boolean isOpen;
    @SerializedName("MinOrderToDeliver")
    private String minOrderToDeliver;
    @SerializedName("Message")
    private String message;
    @SerializedName("BusinessCode")
    private String businessCode;
    /**
     * Read as a float, so a value that cannot be read as a number makes parsing of the whole
     * object fail.
     */
    @SerializedName("Rating")
    private float rating;
    @SerializedName("ShareCode")
    private String shareCode;
    @SerializedName("CurrentCustomerIsRegistered")
    private boolean currentCustomerIsRegistered;
    @SerializedName("EquivalentPointsAmount")
    private String equivalentPointsAmount;
    @SerializedName("OnLineOrder")
    private boolean onLineOrder;
    @SerializedName("Inactive")
    private String inactive;
    /**
     * The key is CanShareToOthers but the field carries an is prefix; its accessors are
     * isCanShareToOthers and setCanShareToOthers.
     */
    @SerializedName("CanShareToOthers")
    private boolean isCanShareToOthers;
    @SerializedName("ShowOnFrontPageRotator")
    private String showOnFrontPageRotator;
    @SerializedName("Is24Hour")
    private boolean is24Hour;
    @SerializedName("TotalRedeem")
    private String totalRedeem;
    /**
     * The key keeps the incoming spelling avaragePersonAmount while the field and accessors use
     * averagePersonAmount; the annotation string must stay as it is for the value to be read.
     */
    @SerializedName("avaragePersonAmount")
    private String averagePersonAmount;
    /**
     * The key starts with a lowercase i but the field with a capital I; despite the is-style name
     * the value is a String, not a boolean.
     */
    @SerializedName("isDeliveryFeesPercent")
    private String IsDeliveryFeesPercent;
    @SerializedName("RegisterDate")
    private String registerDate;
    @SerializedName("Slug")
    private String slug;
    @SerializedName("RegisterDiscountAmountMoney")
    private String registerDiscountAmountMoney;
    @SerializedName("Logo")
    private String logo;
    @SerializedName("BackgroundAdsImage")
    private String backgroundAdsImage;
    @SerializedName("NumberOfUserRate")
    private String numberOfUserRate;
    /**
     * The two point ratios are floats, unlike EquivalentPointsAmount above, which stays a String.
     */
    @SerializedName("EquivalentRewardPointsAmount")
    private float equivalentRewardPointsAmount;
    @SerializedName("EquivalentRedeemPointsAmount")
    private float equivalentRedeemPointsAmount;
    @SerializedName("MinRedeemAmount")
    private String minRedeemAmount;
    @SerializedName("CloseTime")
    private String closeTime;
    /**
     * Same handling as cuisines: a JSON array becomes the list, and an absent key leaves null.
     */
    @SerializedName("facilities")
    private List<Facility> facilities;
    @SerializedName("currencyCode")
    private String currencyCode;
    @SerializedName("UsingPointsConcept")
    private boolean usingPointsConcept;
    @SerializedName("DeliveryFeesAmount")
    private String deliveryFeesAmount;
    @SerializedName("registerPointsAmount")
    private String registerPointsAmount;
    /**
     * ShowReferralInput, ContractTypeId, DeliveryAtStore, UsingLocationService and IsService are
     * read-only here apart from setService; the first four have getters only.
     */
    @SerializedName("ShowReferralInput")
    private boolean ShowReferralInput;
    /**
     * An int, so a missing key leaves 0 rather than null.
     */
    @SerializedName("ContractTypeId")
    private int contractTypeId;
    @SerializedName("DeliveryAtStore")
    private boolean deliveryAtStore;
    @SerializedName("UsingLocationService")
    private boolean usingLocationService;
    @SerializedName("IsService")
    private boolean isService;
    /**
     * App-side values with defaults set here: cuisinesAsString starts as "0", the same default
     * Explore uses for cuisineId, and both flags start false.
     */
    private String cuisinesAsString = "0";
    private String keyBackgroundAdsImage;
    private boolean isLogin = false;
    private String areaId;
    private boolean isPaymentDataLoad = false;
    /**
     * Built from isLogin, which is already false at this point because fields initialize in
     * declaration order; setLogin writes both, so assigning isLogin any other way would let the
     * two disagree.
     */
    private ObservableBoolean observableBoolean = new ObservableBoolean(isLogin);

    /**
     * Writes the IsService flag that isService() near the end of the class returns.
     */
    public void setService(boolean service) {
        isService = service;
    }

    public String getCountryID() {
        return countryID;
    }

    public void setCountryID(String countryID) {
        this.countryID = countryID;
    }

    public String getEstimatedDeliveryTime() {
        return estimatedDeliveryTime;
    }

    public void setEstimatedDeliveryTime(String estimatedDeliveryTime) {
        this.estimatedDeliveryTime = estimatedDeliveryTime;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getBranchesNumber() {
        return branchesNumber;
    }

    public void setBranchesNumber(String branchesNumber) {
        this.branchesNumber = branchesNumber;
    }

    public String getLastDateTimeShowOnFrontPage() {
        return lastDateTimeShowOnFrontPage;
    }

    public void setLastDateTimeShowOnFrontPage(String lastDateTimeShowOnFrontPage) {
        this.lastDateTimeShowOnFrontPage = lastDateTimeShowOnFrontPage;
    }

    public String getTotalReword() {
        return totalReword;
    }

    public void setTotalReword(String totalReword) {
        this.totalReword = totalReword;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getReviewersNumber() {
        return reviewersNumber;
    }

    public void setReviewersNumber(String reviewersNumber) {
        this.reviewersNumber = reviewersNumber;
    }

    public String getCallCenterNumber() {
        return callCenterNumber;
    }

    public void setCallCenterNumber(String callCenterNumber) {
        this.callCenterNumber = callCenterNumber;
    }

    public String getOpenTime() {
        return openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    /**
     * Returns the String held in the HashCode field, not an int hash of this object.
     */
    public String getHashCode() {
        return HashCode;
    }

    public void setHashCode(String hashCode) {
        HashCode = hashCode;
    }

    public String getCurrentCustomerPointsInBrand() {
        return currentCustomerPointsInBrand;
    }

    public void setCurrentCustomerPointsInBrand(String currentCustomerPointsInBrand) {
        this.currentCustomerPointsInBrand = currentCustomerPointsInBrand;
    }

    public String getAd_3() {
        return ad_3;
    }

    public void setAd_3(String ad_3) {
        this.ad_3 = ad_3;
    }

    /**
     * Several boolean getters here use a get prefix instead of is (getOnLinePayment,
     * getOnLineOrder, getIs24Hour, getUsingPointsConcept, getCurrentCustomerIsRegistered); callers
     * must use these exact names.
     */
    public boolean getOnLinePayment() {
        return onLinePayment;
    }

    public void setOnLinePayment(boolean onLinePayment) {
        this.onLinePayment = onLinePayment;
    }

    public String getAd_2() {
        return ad_2;
    }

    public void setAd_2(String ad_2) {
        this.ad_2 = ad_2;
    }

    public String getAd_1() {
        return ad_1;
    }

    public void setAd_1(String ad_1) {
        this.ad_1 = ad_1;
    }

    public String getBrandID() {
        return brandID;
    }

    public void setBrandID(String brandID) {
        this.brandID = brandID;
    }

    public String getAllowRedeemWithCouponDiscount() {
        return allowRedeemWithCouponDiscount;
    }

    public void setAllowRedeemWithCouponDiscount(String allowRedeemWithCouponDiscount) {
        this.allowRedeemWithCouponDiscount = allowRedeemWithCouponDiscount;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getRegisterDiscountAmountPercent() {
        return registerDiscountAmountPercent;
    }

    public void setRegisterDiscountAmountPercent(String registerDiscountAmountPercent) {
        this.registerDiscountAmountPercent = registerDiscountAmountPercent;
    }

    public String getIsCurrentRewardIdValid() {
        return isCurrentRewardIdValid;
    }

    public void setIsCurrentRewardIdValid(String isCurrentRewardIdValid) {
        this.isCurrentRewardIdValid = isCurrentRewardIdValid;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getPhone_3() {
        return phone_3;
    }

    public void setPhone_3(String phone_3) {
        this.phone_3 = phone_3;
    }

    public String getPhone_1() {
        return phone_1;
    }

    public void setPhone_1(String phone_1) {
        this.phone_1 = phone_1;
    }

    public String getMaxRedeemAmount() {
        return maxRedeemAmount;
    }

    public void setMaxRedeemAmount(String maxRedeemAmount) {
        this.maxRedeemAmount = maxRedeemAmount;
    }

    public String getPhone_2() {
        return phone_2;
    }

    public void setPhone_2(String phone_2) {
        this.phone_2 = phone_2;
    }

    public String getMinOrderToDeliver() {
        return minOrderToDeliver;
    }

    public void setMinOrderToDeliver(String minOrderToDeliver) {
        this.minOrderToDeliver = minOrderToDeliver;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getBusinessCode() {
        return businessCode;
    }

    /**
     * isOpen and setOpen are the accessors for the IsOpen flag; there is no getIsOpen.
     */
    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    /**
     * Returns the float as parsed, 0 when the key was missing.
     */
    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    public String getShareCode() {
        return shareCode;
    }

    public void setShareCode(String shareCode) {
        this.shareCode = shareCode;
    }

    public boolean getCurrentCustomerIsRegistered() {
        return currentCustomerIsRegistered;
    }

    public void setCurrentCustomerIsRegistered(boolean currentCustomerIsRegistered) {
        this.currentCustomerIsRegistered = currentCustomerIsRegistered;
    }

    public String getEquivalentPointsAmount() {
        return equivalentPointsAmount;
    }

    public void setEquivalentPointsAmount(String equivalentPointsAmount) {
        this.equivalentPointsAmount = equivalentPointsAmount;
    }

    public boolean getOnLineOrder() {
        return onLineOrder;
    }

    public void setOnLineOrder(boolean onLineOrder) {
        this.onLineOrder = onLineOrder;
    }

    public String getInactive() {
        return inactive;
    }

    public void setInactive(String inactive) {
        this.inactive = inactive;
    }

    /**
     * Reads the flag mapped from CanShareToOthers.
     */
    public boolean isCanShareToOthers() {
        return isCanShareToOthers;
    }

    public void setCanShareToOthers(boolean canShareToOthers) {
        isCanShareToOthers = canShareToOthers;
    }

    public String getShowOnFrontPageRotator() {
        return showOnFrontPageRotator;
    }

    public void setShowOnFrontPageRotator(String showOnFrontPageRotator) {
        this.showOnFrontPageRotator = showOnFrontPageRotator;
    }

    public boolean getIs24Hour() {
        return is24Hour;
    }

    public void setIs24Hour(boolean is24Hour) {
        this.is24Hour = is24Hour;
    }

    public String getTotalRedeem() {
        return totalRedeem;
    }

    public void setTotalRedeem(String totalRedeem) {
        this.totalRedeem = totalRedeem;
    }

    public String getAveragePersonAmount() {
        return averagePersonAmount;
    }

    public void setAveragePersonAmount(String averagePersonAmount) {
        this.averagePersonAmount = averagePersonAmount;
    }

    /**
     * Returns the text of isDeliveryFeesPercent as it arrived; using it as a flag means parsing
     * the String first.
     */
    public String getIsDeliveryFeesPercent() {
        return IsDeliveryFeesPercent;
    }

    public void setIsDeliveryFeesPercent(String isDeliveryFeesPercent) {
        IsDeliveryFeesPercent = isDeliveryFeesPercent;
    }

    public String getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getRegisterDiscountAmountMoney() {
        return registerDiscountAmountMoney;
    }

    public void setRegisterDiscountAmountMoney(String registerDiscountAmountMoney) {
        this.registerDiscountAmountMoney = registerDiscountAmountMoney;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getBackgroundAdsImage() {
        return backgroundAdsImage;
    }

    public void setBackgroundAdsImage(String backgroundAdsImage) {
        this.backgroundAdsImage = backgroundAdsImage;
    }

    public String getNumberOfUserRate() {
        return numberOfUserRate;
    }

    public void setNumberOfUserRate(String numberOfUserRate) {
        this.numberOfUserRate = numberOfUserRate;
    }

    /**
     * Both point ratios come back as floats, 0 when their keys were missing.
     */
    public float getEquivalentRewardPointsAmount() {
        return equivalentRewardPointsAmount;
    }

    public void setEquivalentRewardPointsAmount(float equivalentRewardPointsAmount) {
        this.equivalentRewardPointsAmount = equivalentRewardPointsAmount;
    }

    public float getEquivalentRedeemPointsAmount() {
        return equivalentRedeemPointsAmount;
    }

    public void setEquivalentRedeemPointsAmount(float equivalentRedeemPointsAmount) {
        this.equivalentRedeemPointsAmount = equivalentRedeemPointsAmount;
    }

    public String getMinRedeemAmount() {
        return minRedeemAmount;
    }

    public void setMinRedeemAmount(String minRedeemAmount) {
        this.minRedeemAmount = minRedeemAmount;
    }

    public String getCloseTime() {
        return closeTime;
    }

    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show in this object.
     */
    public List<Facility> getFacilities() {
        return facilities;
    }

    /**
     * Stores the caller's list reference; later changes the caller makes to that list show here.
     */
    public void setFacilities(List<Facility> facilities) {
        this.facilities = facilities;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public boolean getUsingPointsConcept() {
        return usingPointsConcept;
    }

    public void setUsingPointsConcept(boolean usingPointsConcept) {
        this.usingPointsConcept = usingPointsConcept;
    }

    public String getDeliveryFeesAmount() {
        return deliveryFeesAmount;
    }

    public void setDeliveryFeesAmount(String deliveryFeesAmount) {
        this.deliveryFeesAmount = deliveryFeesAmount;
    }

    public String getRegisterPointsAmount() {
        return registerPointsAmount;
    }

    public void setRegisterPointsAmount(String registerPointsAmount) {
        this.registerPointsAmount = registerPointsAmount;
    }

    /**
     * Returns the stored list reference, which is null when the key was absent.
     */
    public List<Cuisines> getCuisines() {
        return cuisines;
    }

    public void setCuisines(List<Cuisines> cuisines) {
        this.cuisines = cuisines;
    }

    /**
     * Prints most JSON-mapped fields in declaration order, labelled with their key names
     * (AvaragePersonAmount keeps the incoming spelling); lists print through their elements'
     * toString, or as null. Not included: BackgroundAdsImage, NumberOfUserRate, the two float
     * point ratios, the fields from ShowReferralInput to IsService, and the app-side state.
     */
    @Override
    public String toString() {
        return "[CountryID = " + countryID + ", EstimatedDeliveryTime = " + estimatedDeliveryTime + ", Email = " + email + ", BranchesNumber = " + branchesNumber + ", LastDateTimeShowOnFrontPage = " + lastDateTimeShowOnFrontPage + ", TotalReword = " + totalReword + ", ContactPerson = " + contactPerson + ", Name = " + name + ", ReviewersNumber = " + reviewersNumber + ", CallCenterNumber = " + callCenterNumber + ", OpenTime = " + openTime + ", HashCode = " + HashCode + ", CurrentCustomerPointsInBrand = " + currentCustomerPointsInBrand + ", Ad_3 = " + ad_3 + ", OnLinePayment = " + onLinePayment + ", Ad_2 = " + ad_2 + ", Ad_1 = " + ad_1 + ", BrandID = " + brandID + ", AllowRedeemWithCouponDiscount = " + allowRedeemWithCouponDiscount + ", Code = " + code + ", cuisines = " + cuisines + ", RegisterDiscountAmountPercent = " + registerDiscountAmountPercent + ", IsCurrentRewardIdValid = " + isCurrentRewardIdValid + ", ShareUrl = " + shareUrl + ", Phone_3 = " + phone_3 + ", Phone_1 = " + phone_1 + ", MaxRedeemAmount = " + maxRedeemAmount + ", Phone_2 = " + phone_2 + ", IsOpen = " + isOpen + ", MinOrderToDeliver = " + minOrderToDeliver + ", Message = " + message + ", BusinessCode = " + businessCode + ", Rating = " + rating + ", ShareCode = " + shareCode + ", CurrentCustomerIsRegistered = " + currentCustomerIsRegistered + ", EquivalentPointsAmount = " + equivalentPointsAmount + ", OnLineOrder = " + onLineOrder + ", Inactive = " + inactive + ", CanShareToOthers = " + isCanShareToOthers + ", ShowOnFrontPageRotator = " + showOnFrontPageRotator + ", Is24Hour = " + is24Hour + ", TotalRedeem = " + totalRedeem + ", AvaragePersonAmount = " + averagePersonAmount + ", IsDeliveryFeesPercent = " + IsDeliveryFeesPercent + ", RegisterDate = " + registerDate + ", Slug = " + slug + ", RegisterDiscountAmountMoney = " + registerDiscountAmountMoney + ", Logo = " + logo + ", MinRedeemAmount = " + minRedeemAmount + ", CloseTime = " + closeTime + ", facilities = " + facilities + ", currencyCode = " + currencyCode + ", UsingPointsConcept = " + usingPointsConcept + ", DeliveryFeesAmount = " + deliveryFeesAmount + ", RegisterPointsAmount = " + registerPointsAmount + "]";
    }

    /**
     * Returns the plain field; bindings that must react to changes go through observableBoolean,
     * which setLogin keeps equal to it.
     */
    public boolean isLogin() {
        return isLogin;
    }

    /**
     * Updates the field and the ObservableBoolean together; ObservableBoolean.set notifies its
     * observers only when the value actually changes, so setting the same value twice fires once.
     */
    public void setLogin(boolean login) {
        isLogin = login;
        observableBoolean.set(login);
    }

    /**
     * Returns "0" until setCuisinesAsString is called.
     */
    public String getCuisinesAsString() {
        return cuisinesAsString;
    }

    public void setCuisinesAsString(String cuisinesAsString) {
        this.cuisinesAsString = cuisinesAsString;
    }

    /**
     * The area id is a String here, while Explore holds areaId as an int, so passing it across
     * needs a conversion.
     */
    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    /**
     * Getter only; the value comes from the ShowReferralInput key.
     */
    public boolean isShowReferralInput() {
        return ShowReferralInput;
    }

    /**
     * Returns 0 when the ContractTypeId key was missing.
     */
    public int getContractTypeId() {
        return contractTypeId;
    }

    public boolean isDeliveryAtStore() {
        return deliveryAtStore;
    }

    public boolean isUsingLocationService() {
        return usingLocationService;
    }

    /**
     * Returns whatever setService or parsing of IsService last stored.
     */
    public boolean isService() {
        return isService;
    }

    /**
     * False until setPaymentDataLoad(true) is called; nothing else in this class changes it.
     */
    public boolean isPaymentDataLoad() {
        return isPaymentDataLoad;
    }

    public void setPaymentDataLoad(boolean paymentDataLoad) {
        isPaymentDataLoad = paymentDataLoad;
    }

    /**
     * Returns the View.GONE constant so code holding only this object can read it.
     */
    public int getGone() {
        return View.GONE;
    }

    /**
     * Returns the View.VISIBLE constant, the counterpart of getGone.
     */
    public int getVisible() {
        return View.VISIBLE;
    }
}
