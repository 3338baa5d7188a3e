/*
 * Gives React Native JavaScript a method that opens the ordering flow's splash activity. The
 * user's details, the language and two values read from string resources go with it as intent
 * extras.
 */
package com.selvetor.WadiDegla;

import android.app.Activity;
import android.content.Intent;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.syralio.dobite.splash.SplashActivity;

public class OnlineOrderingModule extends ReactContextBaseJavaModule {

    public OnlineOrderingModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "OnlineOrderingModule";
    }

    @ReactMethod
    public void startOrdering(ReadableMap user, String lang) {
        Activity activity = getCurrentActivity();
        // With no current activity the call does nothing, and nothing is reported back to
        // JavaScript.
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, SplashActivity.class);

        // Some keys are renamed on the way: phoneNumber becomes mobile and membershipId becomes
        // MembershipNumber.
        intent.putExtra("mobile", user.getString("phoneNumber"));
        intent.putExtra("firstName", user.getString("firstName"));
        intent.putExtra("lastName", user.getString("lastName"));
        intent.putExtra("email", user.getString("email"));
        intent.putExtra("MembershipNumber", user.getString("membershipId"));
        intent.putExtra("lang", lang);
        intent.putExtra("integrationId" , getReactApplicationContext().getResources().getString(R.string.paymob_integration_id));
        intent.putExtra("apiKey" , getReactApplicationContext().getResources().getString(R.string.paymob_api_key));


        // Started from the current activity, so the new screen opens on top of it in the same
        // task.
        activity.startActivity(intent);
    }
}
