/*
 * Reports a boolean outcome; the phone-number result hook defaults to doing nothing.
 */
package com.syralio.business.callback;

public interface FirebaseCallBack {
    void onFirebaseCallBack(boolean status);
    default void onFirebaseNumber(String phoneNumber, boolean isSuccess, boolean isFirebase){}
}
