/*
 * Carries an order-calculation request as a Gson bean whose @SerializedName values set the JSON
 * keys, and callers fill it through setters before it is serialized. As a BaseObservable it also
 * backs data binding, but only orderComment, couponCode and redeemPoints notify on change, so only
 * those three refresh bound views when set in code. It also implements Serializable for Java
 * serialization.
 */
package com.syralio.entities.params.cart;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.syralio.entities.BR;

import java.io.Serializable;
import java.util.ArrayList;

import javax.inject.Inject;

public class CalcOrder extends BaseObservable implements Serializable {

    @SerializedName("customerSourceID")
    private int customerSourceID;

    /**
     * The empty-string default makes Gson send an empty value instead of dropping the key, which
     * it does for null fields by default; orderComment and couponCode work the same way.
     */
    @SerializedName("CustomerMessage")
    private String customerMessage = "";

    @SerializedName("OrderComment")
    private String orderComment = "";

    @SerializedName("AreaID")
    private int areaID;

    @Bindable
    public String getOrderComment() {
        return orderComment;
    }

    public void setOrderComment(String orderComment) {
        this.orderComment = orderComment;
        // Without this call, a bound text field would keep showing the old comment after a change
        // made in code.
        notifyPropertyChanged(BR.orderComment);
    }

    public String getCustomerMessage() {
        return customerMessage;
    }

    /**
     * Unlike setOrderComment, this fires no notification, so bound views miss changes made here.
     */
    public void setCustomerMessage(String customerMessage) {
        this.customerMessage = customerMessage;
    }

    public int getAreaID() {
        return areaID;
    }

    public void setAreaID(int areaID) {
        this.areaID = areaID;
    }

    public int getUserAddressId() {
        return userAddressId;
    }

    public void setUserAddressId(int userAddressId) {
        this.userAddressId = userAddressId;
    }

    /**
     * As a primitive it is always serialized, and it goes out as 0 when setUserAddressId was never
     * called.
     */
    @SerializedName("UserAddressId")
    private int userAddressId;

    @SerializedName("CouponCode")
    private String couponCode = "";

    @SerializedName("RedeemPoints")
    private int redeemPoints;

    @SerializedName("brandId")
    private int brandId;

    /**
     * Null until setOrderCalcs runs. Java serialization of this object also serializes each
     * element, so every OrderCalcs must be Serializable.
     */
    @SerializedName("orderCalcs")
    ArrayList<OrderCalcs> orderCalcs;

    /**
     * Goes out as the string "1" unless replaced.
     */
    @SerializedName("orderPaymentTypeId")
    private String orderPaymentTypeId = "1";

    @SerializedName("lang")
    private String lang;

    /**
     * Stays null until set, and so is left out of the JSON by Gson's default.
     */
    @SerializedName("ReferencePaymentId")
    private String referencePaymentId;

    @SerializedName("ReferenceTransactionId")
    private String referenceTransactionId;

    @SerializedName("ReferenceInvoiceId")
    private String referenceInvoiceId;

    @SerializedName("Phone2")
    private String Phone2;


    @SerializedName("FrontOrderReferenceId")
    private String frontOrderReferenceId;

    public String getReferencePaymentId() {
        return referencePaymentId;
    }

    public String getReferenceTransactionId() {
        return referenceTransactionId;
    }

    public String getReferenceInvoiceId() {
        return referenceInvoiceId;
    }

    public void setReferencePaymentId(String referencePaymentId) {
        this.referencePaymentId = referencePaymentId;
    }

    public void setReferenceTransactionId(String referenceTransactionId) {
        this.referenceTransactionId = referenceTransactionId;
    }

    public void setReferenceInvoiceId(String referenceInvoiceId) {
        this.referenceInvoiceId = referenceInvoiceId;
    }


    @SerializedName("DeliveryAtStore")
    private boolean deliveryAtStore = false;

    @Inject
    public CalcOrder() {
    }

    @Bindable
    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
        notifyPropertyChanged(BR.couponCode);
    }

    @Bindable
    public int getRedeemPoints() {
        return redeemPoints;
    }

    public void setRedeemPoints(int redeemPoints) {
        this.redeemPoints = redeemPoints;
        // No equality check guards this, so setting the same value again still notifies listeners.
        notifyPropertyChanged(BR.redeemPoints);
    }

    public int getBrandId() {
        return brandId;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }

    public ArrayList<OrderCalcs> getOrderCalcs() {
        return orderCalcs;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later edits to that list reach the
     * request.
     */
    public void setOrderCalcs(ArrayList<OrderCalcs> orderCalcs) {
        this.orderCalcs = orderCalcs;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getOrderPaymentTypeId() {
        return orderPaymentTypeId;
    }

    public void setOrderPaymentTypeId(String orderPaymentTypeId) {
        this.orderPaymentTypeId = orderPaymentTypeId;
    }

    public void setCustomerSourceID(int customerSourceID) {
        this.customerSourceID = customerSourceID;
    }

    public boolean isDeliveryAtStore() {
        return deliveryAtStore;
    }

    public void setDeliveryAtStore(boolean deliveryAtStore) {
        this.deliveryAtStore = deliveryAtStore;
    }

    public String getFrontOrderReferenceId() {
        return frontOrderReferenceId;
    }

    public void setFrontOrderReferenceId(String frontOrderReferenceId) {
        this.frontOrderReferenceId = frontOrderReferenceId;
    }

    public int getCustomerSourceID() {
        return customerSourceID;
    }


    public String getPhone2() {
        return Phone2;
    }

    public void setPhone2(String phone2) {
        Phone2 = phone2;
    }
}
