/*
 * Dagger factory for UserPaymentData: one static instance serves every create call, and get
 * returns a new object whose paymentMethod starts at 9.
 */
package com.syralio.entities.model;

import dagger.internal.Factory;

public final class UserPaymentData_Factory implements Factory<UserPaymentData> {
    private static final UserPaymentData_Factory INSTANCE = new UserPaymentData_Factory();

    @Override
    public UserPaymentData get() {
        return newUserPaymentData();
    }

    public static UserPaymentData_Factory create() {
        return INSTANCE;
    }

    public static UserPaymentData newUserPaymentData() {
        return new UserPaymentData();
    }
}
