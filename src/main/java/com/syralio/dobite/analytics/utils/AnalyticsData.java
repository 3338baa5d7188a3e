/*
 * Mutable holder for the objects an analytics call may need: user and cart store data, the
 * selected brand items and service brand, the calculated order and the placed order. Each of the
 * six fields has a plain getter and setter with no copying or validation. Every field starts as
 * null until its setter runs, so readers must handle null.
 */
package com.syralio.dobite.analytics.utils;

import com.syralio.entities.model.CartStoreData;
import com.syralio.entities.response.brand.explore.BrandItems;
import com.syralio.entities.response.brand.explore.ServiceBrand;
import com.syralio.entities.response.cart.CalcOrderData;
import com.syralio.entities.response.cart.MakeOrder;
import com.syralio.storeData.UserStoreData;

import javax.inject.Inject;

public class AnalyticsData {
    /**
     * The empty injectable constructor lets the dependency injector build an instance with no
     * inputs, leaving every field unset.
     */
    @Inject
    public AnalyticsData(){}

    private UserStoreData userStoreData;
    public UserStoreData getUserStoreData() {
        return userStoreData;
    }

    public void setUserStoreData(UserStoreData userStoreData) {
        this.userStoreData = userStoreData;
    }

    private CartStoreData cartStoreData;

    public CartStoreData getCartStoreData() {
        return cartStoreData;
    }

    public void setCartStoreData(CartStoreData cartStoreData) {
        this.cartStoreData = cartStoreData;
    }

    private BrandItems brandItems;
    public BrandItems getBrandItems() {
        return brandItems;
    }

    public void setBrandItems(BrandItems brandItems) {
        this.brandItems = brandItems;
    }


    private ServiceBrand serviceBrand;
    public ServiceBrand getServiceBrand() {
        return serviceBrand;
    }
    public void setServiceBrand(ServiceBrand serviceBrand) {
        this.serviceBrand = serviceBrand;
    }

    private CalcOrderData calcOrderData;


    public CalcOrderData getCalcOrderData() {
        return calcOrderData;
    }

    public void setCalcOrderData(CalcOrderData calcOrderData) {
        this.calcOrderData = calcOrderData;
    }

    private MakeOrder makeOrder;
    public MakeOrder getMakeOrder() {
        return makeOrder;
    }

    public void setMakeOrder(MakeOrder makeOrder) {
        this.makeOrder = makeOrder;
    }
}
