/*
 * Turns area, explore, menu, cart and checkout events into analytics events. Each public handler
 * reads the current AnalyticsData, writes string keys into the inherited Bundle and calls
 * logEventAfterAddBundle with an event name, and any exception goes to logError instead of
 * reaching the caller. All handlers share one bundle, which is cleared only in one branch of
 * onAddItemToCart, so keys written by earlier events stay in it and go out again with later ones.
 * setAnalyticsData must run before the explore handlers, because it also fills the field they
 * read, and it fires the start and cart-status events at once.
 */
package com.syralio.dobite.analytics.implemention;

import android.os.Bundle;

import com.syralio.dobite.analytics.abstracts.Analytics;
import com.syralio.dobite.analytics.interfaces.AnalyticsListener;
import com.syralio.dobite.analytics.utils.AnalyticsData;
import com.syralio.entities.model.CartStoreData;
import com.syralio.entities.response.brand.explore.BrandItems;
import com.syralio.entities.response.brand.explore.ServiceBrand;
import com.syralio.entities.response.cart.CalcOrderData;
import com.syralio.entities.response.cart.MakeOrder;
import com.syralio.storeData.UserStoreData;

import javax.inject.Inject;

public class AnalyticsListenerImp extends Analytics implements
        AnalyticsListener.AreaCityAnalytics,
        AnalyticsListener.ExploreAnalytics,
        AnalyticsListener.BrandMenuList,
        AnalyticsListener.Cart,
        AnalyticsListener.Checkout {


    /**
     * Shadows the superclass field of the same name and is filled only by setAnalyticsData. Until
     * then it stays null, while getAnalyticsData already returns the base class's initial object.
     */
    private AnalyticsData analyticsData;

    @Inject
    public AnalyticsListenerImp(Bundle bundle) {
        super(bundle);
    }

    @Override
    public void onStartButtonClicked() {
        try {
            addEventOnStartButton();
        } catch (Exception e) {
            logError(e);
        }
    }

    @Override
    public void checkIfCartIsEmpty() {
        try {
            // Cart counts as full only when store data exists and holds at least one item.
            if (getAnalyticsData().getCartStoreData() != null && getAnalyticsData().getCartStoreData().getCartItems() > 0) {
                bundle.putString("user_cart_full", "Cart Full");
            } else {
                bundle.putString("user_cart_full", "Cart Empty");
            }
            logEventAfterAddBundle("startWithGetCartStatus");

        } catch (Exception e) {
            logError(e);
        }
    }


    // cntry , lng
    private void addEventOnStartButton() {

        // When user store data is null the method returns without logging any event, unlike the
        // cart handlers, which log even without data.
        UserStoreData userStoreData = getAnalyticsData().getUserStoreData();
        if (userStoreData != null) {
            bundle.putString("user_select_country", userStoreData.getCountryName());
            bundle.putString("user_select_language", userStoreData.getLang());
            bundle.putString("user_select_area", userStoreData.getAreaName());
            bundle.putString("user_select_city", userStoreData.getCityName());
            logEventAfterAddBundle("onStartButtonClicked");
        }
    }

    @Override
    public AnalyticsData getAnalyticsData() {
        return super.getAnalyticsData();
    }

    /**
     * Both copies of the data are updated before the events fire, so the two start handlers
     * already see the new values. Passing null makes those handlers throw, and the exceptions are
     * caught and logged there.
     */
    @Override
    public void setAnalyticsData(AnalyticsData analyticsData) {
        super.setAnalyticsData(analyticsData);
        this.analyticsData = analyticsData;
        executeEventUserOnGoogleAnalytic();
    }


    private void executeEventUserOnGoogleAnalytic() {
        onStartButtonClicked();// cntry , lng
        checkIfCartIsEmpty();// cart - status
    }

    @Override
    public void onExploreSpecificBrand() {
        try {
            // Reads this class's own field rather than getAnalyticsData(). Before setAnalyticsData
            // runs the field is null, and the resulting NullPointerException is passed to
            // logError.
            BrandItems brandItems = analyticsData.getBrandItems();
            if (brandItems != null) {
                bundle.putString("user_brand_selected", brandItems.name);
                logEventAfterAddBundle("onClickOnSpecificBrand");

            }

        } catch (Exception e) {
            logError(e);
        }


    }

    @Override
    public void onUserSelectServiceSelected() {
        try {
            ServiceBrand serviceBrand = analyticsData.getServiceBrand();
            if (serviceBrand != null) {
                bundle.putString("user_service_selected", serviceBrand.getName());
                // Uses the same event name as onExploreSpecificBrand, so the two differ only in
                // the bundle key they write.
                logEventAfterAddBundle("onClickOnSpecificBrand");
            }
        } catch (Exception e) {
            logError(e);
        }
    }

    @Override
    public void onAddItemToCart() {
        try {
            CartStoreData cartStoreData = getAnalyticsData().getCartStoreData();
            if (cartStoreData != null) {
                bundle.putString("user_cart_items", String.valueOf(cartStoreData.getCartItems()));
                bundle.putString("user_cart_brand_id", cartStoreData.getBrandId());


            } else {
                bundle.clear();
            }

            // Logged even when cart data is null; the bundle is then cleared first so no keys
            // left from earlier events are sent.
            logEventAfterAddBundle("onUserClickedOnAddItToCart");

        } catch (Exception e) {
            logError(e);
        }
    }

    @Override
    public void isBackWithoutAddToCart() {
        try {

            CartStoreData cartStoreData = getAnalyticsData().getCartStoreData();

            if (cartStoreData != null) {

                // When store data exists but holds zero items, no key is written here. The event
                // is still logged, carrying whatever value an earlier event left under
                // user_cart_full_back_pressed.
                if (cartStoreData.getCartItems() > 0) {
                    bundle.putString("user_cart_full_back_pressed", "userPressBackAndCartIsFull");

                }

            } else {
                bundle.putString("user_cart_full_back_pressed", "userPressBackAndCartIsNotFull");

            }

            logEventAfterAddBundle("onUserClickedOnBackButtonMenuList");

        } catch (Exception e) {
            logError(e);
        }
    }

    @Override
    public void onCheckOutButtonClicked() {
        try {
            CalcOrderData calcOrderData = getAnalyticsData().getCalcOrderData();
            if (calcOrderData != null) {
                // A nonzero total is joined directly to the currency code, so a total that prints
                // as 12.5 with code USD becomes 12.5USD. A zero total uses the literal 0.0
                // instead. With no order data no key is written, but the event is still logged.
                if (calcOrderData.getTotalPay() != 0) {
                    if (calcOrderData.getCurrencyCode() != null) {
                        bundle.putString("user_cart_total", calcOrderData.getTotalPay() + calcOrderData.getCurrencyCode());

                    } else {
                        bundle.putString("user_cart_total", String.valueOf(calcOrderData.getTotalPay()));

                    }
                } else {
                    if (calcOrderData.getCurrencyCode() != null) {
                        bundle.putString("user_cart_total", "0.0" + calcOrderData.getCurrencyCode());
                    } else {
                        bundle.putString("user_cart_total", "0.0");
                    }
                }
            }

            logEventAfterAddBundle("onUserCheckoutButtonClicked");

        } catch (Exception e) {
            logError(e);
        }
    }

    @Override
    public void isBackWithoutCheckout() {
        try {
            CartStoreData cartStoreData = getAnalyticsData().getCartStoreData();
            if (cartStoreData != null) {
                // Same branching as isBackWithoutAddToCart, including the zero-item case that
                // writes nothing; only the event name differs.
                if (cartStoreData.getCartItems() > 0) {
                    bundle.putString("user_cart_full_back_pressed", "userPressBackAndCartIsFull");
                }
            } else {
                bundle.putString("user_cart_full_back_pressed", "userPressBackAndCartIsNotFull");

            }

            logEventAfterAddBundle("onUserClickedOnBackButtonCart");

        } catch (Exception e) {
            logError(e);
        }
    }

    @Override
    public void onBackWithoutFinalizeOrder() {
        try {

            bundle.putString("user_back_without_finalize", "User not complete order");


            // Shares this event name with isBackWithoutCheckout; the user_back_without_finalize
            // key is what tells the two apart.
            logEventAfterAddBundle("onUserClickedOnBackButtonCart");

        } catch (Exception e) {
            logError(e);
        }
    }

    @Override
    public void userFinalizeOrder() {
        try {
            MakeOrder makeOrder = getAnalyticsData().getMakeOrder();

            if (makeOrder != null) {

                // Same total formatting as onCheckOutButtonClicked, but taken from the MakeOrder
                // result and stored under user_checkout_total.
                if (makeOrder.getTotalPay() != 0) {

                    if (makeOrder.getCurrencyCode() != null) {
                        bundle.putString("user_checkout_total", makeOrder.getTotalPay() + makeOrder.getCurrencyCode());
                    } else {
                        bundle.putString("user_checkout_total", String.valueOf(makeOrder.getTotalPay()));
                    }
                } else {
                    if (makeOrder.getCurrencyCode() != null) {
                        bundle.putString("user_checkout_total", "0.0" + makeOrder.getCurrencyCode());
                    } else {
                        bundle.putString("user_checkout_total", "0.0");
                    }
                }
            }

            logEventAfterAddBundle("onUserFinalizeOrder");

        } catch (Exception e) {
            logError(e);
        }
    }

    @Override
    public void onDeleteAllItemsInCart() {
        try {
            bundle.putString("user_delete_cart_items", "Cart is Deleted!");
            logEventAfterAddBundle("onUserDeleteAllCartItems");

        } catch (Exception e) {
            logError(e);
        }
    }
}
