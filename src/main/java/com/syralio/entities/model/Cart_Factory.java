/*
 * Dagger factory that hands out one shared instance and builds a new Cart on each get through its
 * no-argument constructor.
 */
package com.syralio.entities.model;

import dagger.internal.Factory;

public final class Cart_Factory implements Factory<Cart> {
    private static final Cart_Factory INSTANCE = new Cart_Factory();

    @Override
    public Cart get() {
        return newCart();
    }

    public static Cart_Factory create() {
        return INSTANCE;
    }

    public static Cart newCart() {
        return new Cart();
    }
}
