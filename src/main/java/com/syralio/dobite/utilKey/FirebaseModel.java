/*
 * Exposes configuration strings through plain getters, each of which forwards to a native method
 * with the same name plus Secure. The native library is loaded once, when the class is
 * initialized, so it must be present before any instance is made or any getter runs.
 */
package com.syralio.dobite.utilKey;

import javax.inject.Inject;

public class FirebaseModel {

    static {
        // If the library cannot be found, this throws UnsatisfiedLinkError during class
        // initialization, and every later use of the class fails.
        System.loadLibrary("native-lib");
    }

    @Inject
    public FirebaseModel() {
    }

    public String getProjectId() {
        return getProjectIdSecure();
    }

    public native String getProjectIdSecure();

    public String getApplicationId() {
        return getApplicationIdSecure();
    }

    public native String getApplicationIdSecure();

    public String getApiKey() {
        return getApiKeySecure();
    }

    public native String getApiKeySecure();

    public String getDatabaseUrl() {
        return getDatabaseUrlSecure();
    }

    public native String getDatabaseUrlSecure();

    public String getAppName() {
        return getAppNameSecure();
    }

    public native String getAppNameSecure();

    public String getGoogleApiKey() {
        return getGoogleApiKeySecure();
    }

    public native String getGoogleApiKeySecure();

    public String getZohoChatApiKey() {
        return getZohoChatApiKeySecure();
    }

    public native String getZohoChatApiKeySecure();

    public String getZohoChatAccessKey() {
        return getZohoChatAccessKeySecure();
    }

    public native String getZohoChatAccessKeySecure();
}
