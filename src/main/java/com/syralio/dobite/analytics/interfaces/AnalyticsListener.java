/*
 * Groups no-argument, no-result callback contracts for analytics, one nested interface per screen
 * flow: area and city selection, explore, brand menu, cart and checkout. Any event data an
 * implementer needs must come from outside these calls.
 */
package com.syralio.dobite.analytics.interfaces;

public interface AnalyticsListener {

    interface AreaCityAnalytics {
        void checkIfCartIsEmpty();
        void onStartButtonClicked();
    }
    interface ExploreAnalytics {
        void onUserSelectServiceSelected();
        void onExploreSpecificBrand();
    }

    interface BrandMenuList {
        void onAddItemToCart();
        void isBackWithoutAddToCart();
    }


    interface Cart {
        void onCheckOutButtonClicked();
        void isBackWithoutCheckout();
        void onDeleteAllItemsInCart();
    }

    interface Checkout {
        void onBackWithoutFinalizeOrder();
        void userFinalizeOrder();
    }
}
