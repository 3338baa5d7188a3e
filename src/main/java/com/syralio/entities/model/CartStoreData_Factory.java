/*
 * Dagger factory for CartStoreData: create hands back the single shared instance, and both get and
 * newCartStoreData build a fresh object with its field defaults.
 */
package com.syralio.entities.model;

import dagger.internal.Factory;

public final class CartStoreData_Factory implements Factory<CartStoreData> {
    private static final CartStoreData_Factory INSTANCE = new CartStoreData_Factory();

    @Override
    public CartStoreData get() {
        return newCartStoreData();
    }

    public static CartStoreData_Factory create() {
        return INSTANCE;
    }

    public static CartStoreData newCartStoreData() {
        return new CartStoreData();
    }
}
