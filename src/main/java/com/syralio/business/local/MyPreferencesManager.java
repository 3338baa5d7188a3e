/*
 * Reads and writes single values in the app's default SharedPreferences. The typed getter or
 * putter is chosen from the runtime class of the default or value passed in. Reads cover String,
 * Boolean and Long. Writes cover String and Boolean and are queued with apply, so they return
 * before the value reaches disk.
 */
package com.syralio.business.local;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import javax.inject.Inject;

public class MyPreferencesManager<T> {

    @Inject
    public MyPreferencesManager() {
    }

    @SuppressWarnings("unchecked")
    public T getPreferenceValue(Context context, String key, T defaultValue) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // Only the default value picks the branch, so a null default matches nothing and reaches
        // the throw. For example, a default of "" reads a string and falls back to "" when the key
        // is absent.
        if (defaultValue instanceof String) {
            return (T) preferences.getString(key, (String) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return (T) Boolean.valueOf(preferences.getBoolean(key, (Boolean) defaultValue));
        } else if (defaultValue instanceof Long) {
            return (T) Long.valueOf(preferences.getLong(key, (Long) defaultValue));
        } else
            throw new RuntimeException(context.toString() + "must add condition that check data type of your " +
                    "data in getPreferenceValue function in MyPreferencesManager class");
    }

    public void setPreferenceValue(Context context, String key, T value) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        if (value instanceof String) {
            editor.putString(key, (String) value);
            editor.apply();
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
            editor.apply();
        }
    }
}
