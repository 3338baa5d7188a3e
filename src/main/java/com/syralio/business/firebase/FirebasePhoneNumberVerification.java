package com.syralio.business.firebase;

import android.app.Activity;
import android.util.Log;

import javax.inject.Inject;

import stub.auth.PhoneSignIn;

public class FirebasePhoneNumberVerification {

    private static final String FIREBASE_AUTHIENTICATION = "FIREBASE_AUTH";
    public String userMobile;
    private StringBuilder phoneNumberWithCountryCode;
    private Activity activity;
    private String smsCode;
    private String codeSent;
    private FirebaseListener firebaseListener;

    /**
     * The no-argument injectable constructor leaves every field unset until sendVerificationCode
     * runs.
     */
    @Inject
    public FirebasePhoneNumberVerification() {
    }

    /**
     * Sends a code to the number and tells the listener whether it went (onVerificationStateChanged);
     * the number, activity and listener are kept for verifyFirebaseCode.
     */
    public void sendVerificationCode(String phoneNumberWithCountryCode, Activity activity, FirebaseListener firebaseListener) {
        this.phoneNumberWithCountryCode = new StringBuilder(String.valueOf(phoneNumberWithCountryCode));
        this.activity = activity;
        this.firebaseListener = firebaseListener;
        firebaseListener.onVerificationStateChanged(null, PhoneSignIn.sendCode(phoneNumberWithCountryCode));
    }

    /**
     * Checks the code against the last one sent to the number and tells the listener (verifyCode).
     */
    public void verifyFirebaseCode(String smsCode) {
        Log.d("FIREBASE_AUTH Verify: ", "verifyFirebaseCode");
        this.smsCode = smsCode;
        firebaseListener.verifyCode(PhoneSignIn.checkCode(phoneNumberWithCountryCode.toString(), smsCode));
    }
}
