/*
 * Holds one eagerly created instance that owns a FirebaseModel and caches the Google API key read
 * from it. initializeFirebaseApp stores the Application and fills that cache, so getGoogleApiKey
 * returns null until it has run.
 */
package com.syralio.dobite.utilities;

import android.app.Application;

import com.syralio.dobite.utilKey.FirebaseModel;

public class Singleton {
    /**
     * Built at class initialization, so the first getInstance call also loads FirebaseModel's
     * native library.
     */
    private static Singleton singleton = new Singleton();
    private FirebaseModel firebaseModel;
    private Application application;
    private String googleApiKey;

    private Singleton() {
        firebaseModel = new FirebaseModel();
    }

    public static Singleton getInstance() {
        return singleton;
    }


    public String getGoogleApiKey() {
        return googleApiKey;
    }

    public void initializeFirebaseApp(Application application) {
        this.application = application;
        initial();
    }

    private void initial() {
        initialFirebaseApp();
    }

    private void initialFirebaseApp() {
        googleApiKey = getFirebaseModel().getGoogleApiKey();
    }

    public FirebaseModel getFirebaseModel() {
        return firebaseModel;
    }

    private void initialZohoChat() {

    }

}
