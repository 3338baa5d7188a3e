/*
 * Mutable holder for the state of a cart in one brand's store: location ids, item count and list,
 * loyalty point figures and redeem limits, payment and delivery flags, and opening hours. It has
 * no behaviour beyond getters and setters, so every value stays as the last caller set it, and
 * nothing here checks one field against another.
 */
package com.syralio.entities.model;

import java.util.ArrayList;

import javax.inject.Inject;

public class CartStoreData {

    private String brandId; // id of current brand
    private int areaId;
    /**
     * Defaults to 0, which is what readers get before any address is set; cartItems starts at 0
     * the same way.
     */
    private int addressId = 0;
    private int cartItems = 0;
    /**
     * Null until setCartArrayList is called; the getter returns this same list object, so changes
     * made through it change the stored cart.
     */
    private ArrayList<Cart> cartArrayList;
    /**
     * Point figures and redeem limits are kept as strings, so callers must parse them before any
     * arithmetic and must handle null while they are unset.
     */
    private String currentCustomerPointsInBrand;
    private String equivalentPointsAmount;
    private String minRedeem;
    private String maxRedeem;
    private boolean isOnlinePayment;
    private boolean isDeliveryAtStore;
    private int contractTypeId;
    /**
     * Opening and closing times are plain strings with no format enforced here; is24Hour is a
     * separate flag stored alongside them.
     */
    private String brandCloseTime;
    private String brandOpenTime;
    private boolean is24Hour;
    private boolean isService;
    /**
     * The only field that defaults to true; it stays true until setShowMessage(false) is called.
     */
    private boolean showMessage = true;

    @Inject
    public CartStoreData() {
    }

    public ArrayList<Cart> getCartArrayList() {
        return cartArrayList;
    }

    public void setCartArrayList(ArrayList<Cart> cartArrayList) {
        this.cartArrayList = cartArrayList;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public int getAreaId() {
        return areaId;
    }

    public void setAreaId(int areaId) {
        this.areaId = areaId;
    }

    public int getAddressId() {
        return addressId;
    }

    public void setAddressId(int addressId) {
        this.addressId = addressId;
    }

    public int getCartItems() {
        return cartItems;
    }

    public void setCartItems(int cartItems) {
        this.cartItems = cartItems;
    }

    public String getCurrentCustomerPointsInBrand() {
        return currentCustomerPointsInBrand;
    }

    public void setCurrentCustomerPointsInBrand(String currentCustomerPointsInBrand) {
        this.currentCustomerPointsInBrand = currentCustomerPointsInBrand;
    }

    public String getEquivalentPointsAmount() {
        return equivalentPointsAmount;
    }

    public void setEquivalentPointsAmount(String equivalentPointsAmount) {
        this.equivalentPointsAmount = equivalentPointsAmount;
    }

    public String getMinRedeem() {
        return minRedeem;
    }

    public void setMinRedeem(String minRedeem) {
        this.minRedeem = minRedeem;
    }

    public String getMaxRedeem() {
        return maxRedeem;
    }

    public void setMaxRedeem(String maxRedeem) {
        this.maxRedeem = maxRedeem;
    }

    public boolean isOnlinePayment() {
        return isOnlinePayment;
    }

    public void setOnlinePayment(boolean onlinePayment) {
        isOnlinePayment = onlinePayment;
    }

    public int getContractTypeId() {
        return contractTypeId;
    }

    public void setContractTypeId(int contractTypeId) {
        this.contractTypeId = contractTypeId;
    }

    public boolean isDeliveryAtStore() {
        return isDeliveryAtStore;
    }

    public void setDeliveryAtStore(boolean deliveryAtStore) {
        isDeliveryAtStore = deliveryAtStore;
    }

    public String getBrandCloseTime() {
        return brandCloseTime;
    }

    public void setBrandCloseTime(String brandCloseTime) {
        this.brandCloseTime = brandCloseTime;
    }

    public String getBrandOpenTime() {
        return brandOpenTime;
    }

    public void setBrandOpenTime(String brandOpenTime) {
        this.brandOpenTime = brandOpenTime;
    }

    /**
     * The getter keeps the is prefix of the field name, so bean-style introspection sees the
     * property as is24Hour.
     */
    public boolean isIs24Hour() {
        return is24Hour;
    }

    public void setIs24Hour(boolean is24Hour) {
        this.is24Hour = is24Hour;
    }

    public boolean isService() {
        return isService;
    }

    public void setService(boolean service) {
        isService = service;
    }

    public boolean isShowMessage() {
        return showMessage;
    }

    public void setShowMessage(boolean showMessage) {
        this.showMessage = showMessage;
    }
}
