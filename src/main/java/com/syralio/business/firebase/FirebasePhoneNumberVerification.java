package com.syralio.business.firebase;

import android.app.Activity;
import android.util.Log;

import javax.inject.Inject;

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
     * Stores only the activity and listener; the phone number argument is not kept and no listener
     * method is called here.
     */
    public void sendVerificationCode(String phoneNumberWithCountryCode, Activity activity, FirebaseListener firebaseListener) {
        this.activity = activity;
        this.firebaseListener = firebaseListener;
    }

    /**
     * Only logs; the code passed in is not stored.
     */
    public void verifyFirebaseCode(String smsCode) {
        Log.d("FIREBASE_AUTH Verify: ", "verifyFirebaseCode");
    }
}
