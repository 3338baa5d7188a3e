/*
 * This Robolectric test drives ErrorHandler only through its preferences. It writes the session
 * JSON and the error list under the keys the handler reads, then checks which text comes back as
 * those values change. The handler is built once and answers differently after each write, so it
 * reads both values at call time.
 */
package com.syralio.business.network;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.google.gson.Gson;
import com.syralio.business.R;
import com.syralio.business.local.MyPreferencesManager;
import com.syralio.entities.response.Error;
import com.syralio.storeData.UserStoreData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;

/**
 * ErrorHandler shows the stored error list's text for a message code in the user's language, and
 * the connection error text when the list, the code or the language is missing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ErrorHandlerTest {

    private final Application application = RuntimeEnvironment.getApplication();
    private final MyPreferencesManager<Object> preferences = new MyPreferencesManager<>();
    private final ErrorHandler errorHandler = new ErrorHandler(application, preferences);

    /**
     * Saves a session that holds only the language, serialized as UserStoreData JSON under
     * "userStoreData", so the handler's language lookup finds it.
     */
    private void storeLanguage(String lang) {
        UserStoreData user = new UserStoreData();
        user.setLang(lang);
        preferences.setPreferenceValue(application, "userStoreData", new Gson().toJson(user));
    }

    @Test
    public void messageComesFromTheStoredListInTheUserLanguage() {
        String connectionError = application.getString(R.string.connection_error);
        storeLanguage("en");
        assertEquals(connectionError, errorHandler.getErrorMessage(613));   // no list stored yet

        Error error = new Error();
        error.setCode(613);
        error.setErrorEn("Phone number not found");
        error.setErrorAr("رقم الهاتف غير موجود");
        // With one entry for 613 stored, 613 resolves to its English text, while 999, which is
        // absent from the list, still falls back to the connection error.
        preferences.setPreferenceValue(application, "ERROR_LIST_MESSAGE",
                new Gson().toJson(Collections.singletonList(error)));

        assertEquals("Phone number not found", errorHandler.getErrorMessage(613));
        assertEquals(connectionError, errorHandler.getErrorMessage(999));

        // Switching the session to Arabic changes getErrorMessage's answer for the same code
        // without touching the list.
        storeLanguage("ar");
        assertEquals("رقم الهاتف غير موجود", errorHandler.getErrorMessage(613));
        // the delivery lookup is always English
        assertEquals("Phone number not found", errorHandler.getDeliveryErrorMessage(613));
    }
}
