/*
 * String names for analytics events, kept as public constants so every caller logs the same
 * identifiers.
 */
package com.syralio.dobite.analytics.utils;

public class Events {
    /**
     * Renaming a constant only touches Java code, but changing its string value changes the event
     * name every caller sends from then on.
     */
    public static final String START_APP_WITH_CART_STATUS = "startWithGetCartStatus";
    public static final String ADD_IT_CART = "onUserClickedOnAddItToCart";
    public static final String EXPLORE_SPECIFIC_BRAND = "onClickOnSpecificBrand";
    public static final String FINALIZE_ORDER = "onUserFinalizeOrder";

    public static final String START_FIRST_APP_BUTTON = "onStartButtonClicked";
    public static final String BACK_FROM_MENU_LIST = "onUserClickedOnBackButtonMenuList";
    public static final String BACK_FROM_CART = "onUserClickedOnBackButtonCart";
    public static final String BACK_FROM_CHECKOUT = "onUserClickedOnBackButtonCart";
    public static final String CART_TO_CHECKOUT = "onUserCheckoutButtonClicked";
    public static final String DELETE_ALL_CART_ITEMS = "onUserDeleteAllCartItems";
}
