/*
 * Listener for phone code sending and checking, plus order-tracking updates; two methods default
 * to no-ops.
 */
package com.syralio.business.firebase;

import com.syralio.entities.params.OrderTracking;

public interface FirebaseListener {
    void onVerificationStateChanged(String smsCode, boolean status);
    default void verifyCode(boolean status){}
    default void oSuccess(OrderTracking orderTracking, boolean isOrderStatus){} ;
}
