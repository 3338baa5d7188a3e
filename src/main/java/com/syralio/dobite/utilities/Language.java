/*
 * Applies the saved app language to the default locale and the resources, and keeps that language
 * in the user record stored as JSON under App.USER_DATA. setCurrentLocal must be called first,
 * because it creates the preferences manager and sets the static context that getLanguage reads.
 * When nothing is stored, the empty JSON string parses to null, English is used, and a new record
 * with language en is written back.
 */
package com.syralio.dobite.utilities;

import android.content.Context;
import android.content.res.Configuration;

import com.google.gson.Gson;
import com.syralio.storeData.UserStoreData;

import java.util.Locale;

public class Language {
    private static com.syralio.business.local.MyPreferencesManager<String> myPreferencesManager;
    public static Context context;

    //initial Call For The App Language
    public static void setCurrentLocal(Context contextAct) {
        myPreferencesManager = new com.syralio.business.local.MyPreferencesManager<>();
        Language.context = contextAct;
        // Relies on the two assignments above, because getLanguage reads through
        // myPreferencesManager and context.
        Locale locale = new Locale(getLanguage());
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.locale = locale;
        contextAct.getResources().updateConfiguration(config, null);
        String json = myPreferencesManager.getPreferenceValue(context,
                Constants.App.USER_DATA, "");

        UserStoreData userStoreData = new Gson().fromJson(json, UserStoreData.class);
        // An existing record gets back the language just read from it, so only its JSON form is
        // refreshed.
        if(userStoreData != null) {
            userStoreData.setLang(getLanguage());
        } else {
            userStoreData = new UserStoreData();
            userStoreData.setLang(Constants.App.LANG_EN);
        }

        json = new Gson().toJson(userStoreData);
        myPreferencesManager.setPreferenceValue(context, Constants.App.USER_DATA
                , json);
    }

    //Get The App Current Language
    private static String getLanguage() {
        String json = myPreferencesManager.getPreferenceValue(context,
                Constants.App.USER_DATA, "");

        UserStoreData userStoreData = new Gson().fromJson(json, UserStoreData.class);
        if(userStoreData != null) {
         return userStoreData.getLang();
        } else {
            return Constants.App.LANG_EN;
        }
    }

}
