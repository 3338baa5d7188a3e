/*
 * Models one brand in an explore listing, which Gson reads from the JSON keys named in each
 * @SerializedName. Most server fields are public and also have getter/setter pairs. Three are
 * private with getters only. Four String fields have no serialized name and are set through
 * setters. Identity rests on a per-instance sequence number: equals and hashCode look only at
 * index, so two objects carrying the same brand ID are unequal unless their index matches.
 */
package com.syralio.entities.response.brand.explore;

import com.google.gson.annotations.SerializedName;
import com.syralio.entities.params.brand.info.Facility;

import java.util.List;

import javax.inject.Inject;

public class BrandItems {

    /**
     * Gson matches each annotated field to its key exactly as written, case included. A Java field
     * can therefore be renamed freely, but the annotation string must keep the server's spelling.
     * The keys mix styles: currencyCode and canReserveTable are lower-case first, unlike ID or
     * Name.
     */
    @SerializedName("ID")
    public int id;

    @SerializedName("Code")
    public String Code;

    @SerializedName("Name")
    public String name;

    @SerializedName("BrandLogoPath")
    public String brandLogoPath;

    @SerializedName("RegisterPointsAmount")
    public int registerPointsAmount;

    @SerializedName("Slug")
    public String slug;

    @SerializedName("currencyCode")
    public String currencyCode;

    @SerializedName("HasFacilities")
    public boolean hasFacilities;

    /**
     * Stays null when the response omits the key. Nothing here ties it to hasFacilities, so check
     * the list itself before iterating.
     */
    @SerializedName("Facilities")
    public List<Facility> facilities;

    @SerializedName("NumberOfUserRate")
    public int numberOfUserRate;

    @SerializedName("CurrentCustomerIsRegistered")
    public boolean currentCustomerIsRegistered;

    @SerializedName("CurrentCustomerPointsInBrand")
    public int currentCustomerPointsInBrand;

    @SerializedName("canReserveTable")
    public boolean CanReserveTable;

    @SerializedName("IsDefaultRewardValid")
    public boolean isDefaultRewardValid;

    @SerializedName("Rating")
    public float rating;

    @SerializedName("UsingPointsConcept")
    public boolean usingPointsConcept;

    @SerializedName("MinOrderToDeliver")
    public int minOrderToDeliver;

    @SerializedName("EstimatedDeliveryTime")
    public int estimatedDeliveryTime;

    @SerializedName("AvaragePersonAmount")
    public int avaragePersonAmount;

    @SerializedName("OnLinePayment")
    public boolean onLinePayment;

    @SerializedName("OnLineOrder")
    public boolean onLineOrder;

    @SerializedName("EquivalentPointsAmount")
    public int equivalentPointsAmount;

    /**
     * Kept as the raw string from the response. No date parsing happens in this class.
     */
    @SerializedName("RegisterDate")
    public String registerDate;

    @SerializedName("BranchesNumber")
    public int branchesNumber;

    /**
     * contractTypeId, isService and isOpen have getters but no setters, so outside code can read
     * them as deserialized but cannot change them. They stay 0 or false when their keys are
     * absent.
     */
    @SerializedName("ContractTypeId")
    private int contractTypeId;

    @SerializedName("IsService")
    private boolean isService;

    @SerializedName("IsOpen")
    private boolean isOpen;

    /**
     * facilitiesStr starts as "0", while registerPointsStr, equivalentBalanceStr and
     * minOrderToDeliverStr start null. Code that reads them before any setter runs sees these
     * different defaults.
     */
    private String facilitiesStr = "0";

    private String registerPointsStr;

    private String equivalentBalanceStr;

    private String minOrderToDeliverStr;

    /**
     * increment is shared by every instance. Each new object bumps it and takes the new value as
     * its index, so the first object gets 1, the second 2, and so on. This holds whether the
     * object is built directly, by BrandItems_Factory, or by Gson through the no-argument
     * constructor.
     */
    private static int increment;

    // Sequence number assigned per instance; used for equality.
    private long index = ++increment;


    @Inject
    public BrandItems() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCode() {
        return Code;
    }

    public void setCode(String code) {
        Code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBrandLogoPath() {
        return brandLogoPath;
    }

    public void setBrandLogoPath(String brandLogoPath) {
        this.brandLogoPath = brandLogoPath;
    }

    public int getRegisterPointsAmount() {
        return registerPointsAmount;
    }

    public void setRegisterPointsAmount(int registerPointsAmount) {
        this.registerPointsAmount = registerPointsAmount;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public boolean isHasFacilities() {
        return hasFacilities;
    }

    public void setHasFacilities(boolean hasFacilities) {
        this.hasFacilities = hasFacilities;
    }

    public List<Facility> getFacilities() {
        return facilities;
    }

    public void setFacilities(List<Facility> facilities) {
        this.facilities = facilities;
    }

    public boolean isCurrentCustomerIsRegistered() {
        return currentCustomerIsRegistered;
    }

    public void setCurrentCustomerIsRegistered(boolean currentCustomerIsRegistered) {
        this.currentCustomerIsRegistered = currentCustomerIsRegistered;
    }

    public int getCurrentCustomerPointsInBrand() {
        return currentCustomerPointsInBrand;
    }

    public void setCurrentCustomerPointsInBrand(int currentCustomerPointsInBrand) {
        this.currentCustomerPointsInBrand = currentCustomerPointsInBrand;
    }

    public boolean isDefaultRewardValid() {
        return isDefaultRewardValid;
    }

    public void setDefaultRewardValid(boolean defaultRewardValid) {
        isDefaultRewardValid = defaultRewardValid;
    }

    public boolean isCanReserveTable() {
        return CanReserveTable;
    }

    public void setCanReserveTable(boolean canReserveTable) {
        CanReserveTable = canReserveTable;
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    public boolean isUsingPointsConcept() {
        return usingPointsConcept;
    }

    public void setUsingPointsConcept(boolean usingPointsConcept) {
        this.usingPointsConcept = usingPointsConcept;
    }

    public int getMinOrderToDeliver() {
        return minOrderToDeliver;
    }

    public void setMinOrderToDeliver(int minOrderToDeliver) {
        this.minOrderToDeliver = minOrderToDeliver;
    }

    public int getEstimatedDeliveryTime() {
        return estimatedDeliveryTime;
    }

    public void setEstimatedDeliveryTime(int estimatedDeliveryTime) {
        this.estimatedDeliveryTime = estimatedDeliveryTime;
    }

    public int getAvaragePersonAmount() {
        return avaragePersonAmount;
    }

    public void setAvaragePersonAmount(int avaragePersonAmount) {
        this.avaragePersonAmount = avaragePersonAmount;
    }

    public boolean isOnLinePayment() {
        return onLinePayment;
    }

    public void setOnLinePayment(boolean onLinePayment) {
        this.onLinePayment = onLinePayment;
    }

    public boolean isOnLineOrder() {
        return onLineOrder;
    }

    public void setOnLineOrder(boolean onLineOrder) {
        this.onLineOrder = onLineOrder;
    }

    public int getEquivalentPointsAmount() {
        return equivalentPointsAmount;
    }

    public void setEquivalentPointsAmount(int equivalentPointsAmount) {
        this.equivalentPointsAmount = equivalentPointsAmount;
    }

    public int getBranchesNumber() {
        return branchesNumber;
    }

    public void setBranchesNumber(int branchesNumber) {
        this.branchesNumber = branchesNumber;
    }

    /**
     * Equality checks only index and ignores every brand field. Two objects with the same id are
     * unequal when created separately, while an object given the same index through setIndex
     * compares equal even if its data differs.
     */
    @Override
    public boolean equals(Object obj) {

        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BrandItems)) {
            return false;
        }
        BrandItems mBrandItems = (BrandItems) obj;
        return mBrandItems.index == index;
    }

    /**
     * Folds the 64-bit index into an int by XORing its high and low halves, consistent with
     * equals. Index 5 gives 5. Index 4294967297 (2^32 + 1) gives 2^32 after the XOR, which
     * truncates to 0 in the int cast.
     */
    @Override
    public int hashCode() {
        return (int) (index ^ (index >>> 32));
    }

    public String getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }

    public int getNumberOfUserRate() {
        return numberOfUserRate;
    }

    public void setNumberOfUserRate(int numberOfUserRate) {
        this.numberOfUserRate = numberOfUserRate;
    }

    public long getIndex() {
        return index;
    }

    /**
     * Changing index changes both equals and hashCode. Set it before the object goes into a
     * HashSet or serves as a HashMap key, otherwise lookups will no longer find it.
     */
    public void setIndex(long index) {
        this.index = index;
    }

    public String getMinOrderToDeliverStr() {
        return minOrderToDeliverStr;
    }

    public void setMinOrderToDeliverStr(String minOrderToDeliverStr) {
        this.minOrderToDeliverStr = minOrderToDeliverStr;
    }

    public String getFacilitiesStr() {
        return facilitiesStr;
    }

    public void setFacilitiesStr(String facilitiesStr) {
        this.facilitiesStr = facilitiesStr;
    }

    public String getRegisterPointsStr() {
        return registerPointsStr;
    }

    public void setRegisterPointsStr(String registerPointsStr) {
        this.registerPointsStr = registerPointsStr;
    }

    public String getEquivalentBalanceStr() {
        return equivalentBalanceStr;
    }

    public void setEquivalentBalanceStr(String equivalentBalanceStr) {
        this.equivalentBalanceStr = equivalentBalanceStr;
    }

    public int getContractTypeId() {
        return contractTypeId;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public boolean isService() {
        return isService;
    }
}
