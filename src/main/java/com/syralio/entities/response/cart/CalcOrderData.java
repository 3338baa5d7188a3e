/*
 * Holds the figures returned when an order is calculated: amounts (sub total, coupon and loyalty
 * discounts, tax, delivery, total to pay), loyalty-point values and flags for coupon, reward,
 * customer registration and online ordering. Gson fills the fields from the @SerializedName keys
 * by reflection, so the key string must match the JSON while the Java name can change freely.
 * Every getter and setter passes its value through unchanged, except the points-amount getter,
 * which narrows to int. Implementing Serializable lets the whole object go through Java
 * serialization, which works because every field is a primitive or String.
 */
package com.syralio.entities.response.cart;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CalcOrderData implements Serializable {

    /**
     * Money values here are float, which keeps about seven significant digits, so a value like 0.1
     * is held only approximately and sums built from these fields can differ slightly in the last
     * places.
     */
    @SerializedName("subTotal")
    private float subTotal;

    /**
     * The key must match the JSON character for character, since Gson matches names exactly and
     * case-sensitively by default.
     */
    @SerializedName("CouponDicount")
    private float couponDicount;

    @SerializedName("taxAmount")
    private float taxAmount;

    @SerializedName("deliveryCharges")
    private float deliveryCharges;

    @SerializedName("Discount")
    private float discount;

    /**
     * The zero also stays in place when the key is absent, because Gson creates the object through
     * the no-argument constructor before setting fields.
     */
    @SerializedName("TotalPay")
    private float totalPay = 0;

    /**
     * Starts as an empty string so a response without this key gives "" instead of null; a key
     * present with JSON null still overwrites it with null.
     */
    @SerializedName("currencyCode")
    private String currencyCode = "";

    @SerializedName("RedeemPoint")
    private int redeemPoint;

    @SerializedName("IsMinOrderValueForCouponDicountValid")
    private boolean isMinOrderValueForCouponDicountValid;

    /**
     * The key is lowercase "orderid" while most keys here are capitalised; it must stay exactly as
     * written to keep mapping.
     */
    @SerializedName("orderid")
    private int orderId;

    @SerializedName("PointEquivalent")
    private int pointEquivalent;

    @SerializedName("IsCurrentRewardIdValid")
    private boolean isCurrentRewardIdValid;
    @SerializedName("CustomerHistoryID")
    private int customerHistoryID;
    @SerializedName("ItemsCount")
    private int itemsCount;

    @SerializedName("CurrentCustomerIsRegistered")
    private boolean isCurrentCustomerIsRegistered;
    @SerializedName("CurrentCustomerPointsInBrand")
    private int currentCustomerPointsInBrand;
    @SerializedName("EquivalentPointsAmount")
    private float equivalentPointsAmount;
    /**
     * Min and max arrive separately; nothing here checks that min is at most max or that
     * redeemPoint falls between them.
     */
    @SerializedName("MinRedeemAmount")
    private int minRedeemAmount;
    @SerializedName("MaxRedeemAmount")
    private int maxRedeemAmount;

    /**
     * Like every primitive boolean here, an absent key leaves false, so a response without this
     * key reads as ordering not available.
     */
    @SerializedName("IsOrderingOnlineAvailable")
    private boolean isOrderingOnlineAvailable;
    @SerializedName("ActualSubTotal")
    private float actualSubTotal;
    @SerializedName("LoyaltyDiscount")
    private float loyaltyDiscount;

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public int getPointEquivalent() {
        return pointEquivalent;
    }

    public void setPointEquivalent(int pointEquivalent) {
        this.pointEquivalent = pointEquivalent;
    }

    public boolean isCurrentRewardIdValid() {
        return isCurrentRewardIdValid;
    }

    public void setCurrentRewardIdValid(boolean currentRewardIdValid) {
        isCurrentRewardIdValid = currentRewardIdValid;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public int getRedeemPoint() {
        return redeemPoint;
    }

    public void setRedeemPoint(int redeemPoint) {
        this.redeemPoint = redeemPoint;
    }

    public float getTotalPay() {
        return totalPay;
    }

    public void setTotalPay(float totalPay) {
        this.totalPay = totalPay;
    }

    public float getDeliveryCharges() {
        return deliveryCharges;
    }

    public void setDeliveryCharges(float deliveryCharges) {
        this.deliveryCharges = deliveryCharges;
    }

    public float getDiscount() {
        return discount;
    }

    public void setDiscount(float discount) {
        this.discount = discount;
    }

    public float getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(float taxAmount) {
        this.taxAmount = taxAmount;
    }

    public float getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(float subTotal) {
        this.subTotal = subTotal;
    }

    public boolean isMinOrderValueForCouponDicountValid() {
        return isMinOrderValueForCouponDicountValid;
    }

    public void setMinOrderValueForCouponDicountValid(boolean minOrderValueForCouponDicountValid) {
        isMinOrderValueForCouponDicountValid = minOrderValueForCouponDicountValid;
    }

    public float getCouponDicount() {
        return couponDicount;
    }

    public void setCouponDicount(float couponDicount) {
        this.couponDicount = couponDicount;
    }

    public float getLoyaltyDiscount() {
        return loyaltyDiscount;
    }

    public void setLoyaltyDiscount(float loyaltyDiscount) {
        this.loyaltyDiscount = loyaltyDiscount;
    }

    public float getActualSubTotal() {
        return actualSubTotal;
    }

    public void setActualSubTotal(float actualSubTotal) {
        this.actualSubTotal = actualSubTotal;
    }

    public int getCustomerHistoryID() {
        return customerHistoryID;
    }

    public void setCustomerHistoryID(int customerHistoryID) {
        this.customerHistoryID = customerHistoryID;
    }

    public int getItemsCount() {
        return itemsCount;
    }

    public void setItemsCount(int itemsCount) {
        this.itemsCount = itemsCount;
    }

    public boolean isCurrentCustomerIsRegistered() {
        return isCurrentCustomerIsRegistered;
    }

    public void setCurrentCustomerIsRegistered(boolean currentCustomerIsRegistered) {
        isCurrentCustomerIsRegistered = currentCustomerIsRegistered;
    }

    public int getCurrentCustomerPointsInBrand() {
        return currentCustomerPointsInBrand;
    }

    public void setCurrentCustomerPointsInBrand(int currentCustomerPointsInBrand) {
        this.currentCustomerPointsInBrand = currentCustomerPointsInBrand;
    }

    /**
     * The cast truncates toward zero and drops any fraction: 12.75 reads back as 12 and -3.9 as
     * -3, so a fractional value set through the setter does not come back unchanged.
     */
    public int getEquivalentPointsAmount() {
        return (int) equivalentPointsAmount;
    }

    public void setEquivalentPointsAmount(float equivalentPointsAmount) {
        this.equivalentPointsAmount = equivalentPointsAmount;
    }

    public int getMinRedeemAmount() {
        return minRedeemAmount;
    }

    public void setMinRedeemAmount(int minRedeemAmount) {
        this.minRedeemAmount = minRedeemAmount;
    }

    public int getMaxRedeemAmount() {
        return maxRedeemAmount;
    }

    public void setMaxRedeemAmount(int maxRedeemAmount) {
        this.maxRedeemAmount = maxRedeemAmount;
    }

    public boolean isOrderingOnlineAvailable() {
        return isOrderingOnlineAvailable;
    }

    public void setOrderingOnlineAvailable(boolean orderingOnlineAvailable) {
        isOrderingOnlineAvailable = orderingOnlineAvailable;
    }
}
