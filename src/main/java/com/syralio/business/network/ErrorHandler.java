/*
 * Turns numeric API error codes into display text, using an error list stored as JSON in
 * preferences. getErrorMessage and getDeliveryErrorMessage both call parseAPIErrorsJson on each
 * call and scan the list for a matching code. getErrorMessage also reads the saved user data
 * through loadUserData to pick the language. Both return the connection_error string resource when
 * the list is absent or no entry applies.
 */
package com.syralio.business.network;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.syralio.business.R;
import com.syralio.business.local.MyPreferencesManager;
import com.syralio.storeData.UserStoreData;

import java.util.ArrayList;

import javax.inject.Inject;

public class ErrorHandler {

    /**
     * Preference key under which the JSON array of error entries is stored and read back by
     * parseAPIErrorsJson.
     */
    private static final String ERROR_LIST = "ERROR_LIST_MESSAGE";
    private static final String API_ERRORS_LIST = "APIErrors";
    private Application application;
    private MyPreferencesManager<Object> myPreferencesManager;

    @Inject
    public ErrorHandler(Application application, MyPreferencesManager<Object> objectMyPreferencesManagerProvider) {
        this.myPreferencesManager = objectMyPreferencesManagerProvider;
        this.application = application;
    }

    /**
     * Example: with an entry for code 603 and saved language "en", the English text is returned;
     * with any other non-null language the getErrorAr text is returned. If the user data or its
     * language is null, a matching entry is skipped and the scan goes on, so the method ends with
     * the fallback string.
     */
    public String getErrorMessage(int errorCode) {
        ArrayList<com.syralio.entities.response.Error> parsedAPIErrorsJson = parseAPIErrorsJson();
        if (parsedAPIErrorsJson != null) {
            for (com.syralio.entities.response.Error errorResponseObj : parsedAPIErrorsJson) {
                if (errorResponseObj.getCode() == errorCode) {
                    UserStoreData userStoreData = loadUserData(application);
                    if (userStoreData != null && userStoreData.getLang() != null) {
                        String language = userStoreData.getLang();
                        if ("en".equals(language)) {
                            return errorResponseObj.getErrorEn();
                        } else {
                            return errorResponseObj.getErrorAr();
                        }
                    }

                }

            }
        }
        return application.getString(R.string.connection_error);
    }

    /**
     * Unlike getErrorMessage, this ignores the user's language and returns the English text of the
     * first entry whose code matches.
     */
    public String getDeliveryErrorMessage(int errorCode) {
        ArrayList<com.syralio.entities.response.Error> parsedAPIErrorsJson = parseAPIErrorsJson();
        if (parsedAPIErrorsJson != null) {
            for (com.syralio.entities.response.Error errorResponseObj : parsedAPIErrorsJson) {
                if (errorResponseObj.getCode() == errorCode) {

                    return errorResponseObj.getErrorEn();

                }

            }
        }

        return application.getString(R.string.connection_error);
    }

    /**
     * Reads and parses the list again on every call. When the preference is missing, the ""
     * default makes Gson return null, and both callers check for null before looping.
     */
    private ArrayList<com.syralio.entities.response.Error> parseAPIErrorsJson() {
        String erorrsListString = (String) myPreferencesManager.getPreferenceValue(application, ERROR_LIST, "");
        Gson gson = new Gson();
        return gson.fromJson(erorrsListString,
                new TypeToken<ArrayList<com.syralio.entities.response.Error>>() {
                }.getType());
    }

    /**
     * Reads the "userStoreData" preference. When it is missing, the "" default makes Gson return
     * null, so callers must handle a null result, as getErrorMessage does.
     */
    public UserStoreData loadUserData(Application application) {
        UserStoreData userStoreDataObject = null;
        Gson gson = new Gson();
        String userStoreDataJsonString = (String) myPreferencesManager.getPreferenceValue(application, "userStoreData", "");
        if (userStoreDataJsonString != null)
            userStoreDataObject = gson.fromJson(userStoreDataJsonString, UserStoreData.class);

        return userStoreDataObject;

    }
}
