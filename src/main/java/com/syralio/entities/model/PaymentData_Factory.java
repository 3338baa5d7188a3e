/*
 * Dagger factory for PaymentData; the shared instance builds a new object for each get call, with
 * status and the other flags starting false.
 */
package com.syralio.entities.model;

import dagger.internal.Factory;

public final class PaymentData_Factory implements Factory<PaymentData> {
    private static final PaymentData_Factory INSTANCE = new PaymentData_Factory();

    @Override
    public PaymentData get() {
        return newPaymentData();
    }

    public static PaymentData_Factory create() {
        return INSTANCE;
    }

    public static PaymentData newPaymentData() {
        return new PaymentData();
    }
}
