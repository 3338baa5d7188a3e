/*
 * Dagger factory for ExtraChoices: create returns the one static instance, and every get or
 * newExtraChoices call constructs a separate object.
 */
package com.syralio.entities.model;

import dagger.internal.Factory;

public final class ExtraChoices_Factory implements Factory<ExtraChoices> {
    private static final ExtraChoices_Factory INSTANCE = new ExtraChoices_Factory();

    @Override
    public ExtraChoices get() {
        return newExtraChoices();
    }

    public static ExtraChoices_Factory create() {
        return INSTANCE;
    }

    public static ExtraChoices newExtraChoices() {
        return new ExtraChoices();
    }
}
