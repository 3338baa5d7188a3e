/*
 * Parameter keys for analytics events, grouped in nested classes by screen; Value is the exception
 * and holds predefined parameter values rather than keys.
 */
package com.syralio.dobite.analytics.utils;

public class Params {
    /**
     * Keys for the language, country, city and area choices on this screen, plus one key for the
     * cart state.
     */
    public static class AreaCityScreen{
        public static final String SELECTED_LANG = "user_select_language";

        public static final String SELECTED_COUNTRY = "user_select_country";
        public static final String SELECTED_CITY = "user_select_city";
        public static final String SELECTED_AREA = "user_select_area";
        public static final String CART_IS_FULL = "user_cart_full";
    }

    public static class ExploreScreen{
        public static final String BRAND_NAME_SELECTED = "user_brand_selected";
        public static final String SERVICE_NAME_SELECTED = "user_service_selected";
    }


    /**
     * Keys for the cart items, the cart's brand id and a back-press-with-full-cart flag on the
     * menu list screen.
     */
    public static class BrandMenuList{
        public static final String CART_FULL_BACK = "user_cart_full_back_pressed";
        public static final String CART_ITEMS = "user_cart_items";
        public static final String CART_BRAND_ID = "user_cart_brand_id";
    }

    public static class Cart{
        public static final String CART_TOTAL = "user_cart_total";
        public static final String CART_DELETE_ITEMS = "user_delete_cart_items";
    }

    public static class Checkout{
        public static final String CHECKOUT_TOTAL = "user_checkout_total";
        public static final String USER_PRESS_BACK_WITHOUT_FINALIZE = "user_back_without_finalize";
    }

    /**
     * These strings are values to send, not keys: one for a back press with a full cart and one
     * for a back press without.
     */
    public static class Value{
        public static final String BACK_CART_FULL = "userPressBackAndCartIsFull";
        public static final String BACK_CART_NOT_FULL = "userPressBackAndCartIsNotFull";
    }
}
