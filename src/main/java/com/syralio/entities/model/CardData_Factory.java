/*
 * Dagger factory for CardData: one shared stateless instance whose get calls the injectable
 * no-argument constructor, so each call returns a new object.
 */
package com.syralio.entities.model;

import dagger.internal.Factory;

public final class CardData_Factory implements Factory<CardData> {
    private static final CardData_Factory INSTANCE = new CardData_Factory();

    @Override
    public CardData get() {
        return newCardData();
    }

    public static CardData_Factory create() {
        return INSTANCE;
    }

    public static CardData newCardData() {
        return new CardData();
    }
}
