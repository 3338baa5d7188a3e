/*
 * Dagger factory for PlaceOrder; get builds a new instance each time, with both flags false and no
 * card data.
 */
package com.syralio.entities.model;

import dagger.internal.Factory;

public final class PlaceOrder_Factory implements Factory<PlaceOrder> {
    private static final PlaceOrder_Factory INSTANCE = new PlaceOrder_Factory();

    @Override
    public PlaceOrder get() {
        return newPlaceOrder();
    }

    public static PlaceOrder_Factory create() {
        return INSTANCE;
    }

    public static PlaceOrder newPlaceOrder() {
        return new PlaceOrder();
    }
}
