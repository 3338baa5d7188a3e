/*
 * Keeps app state in preferences through one injected preferences manager, with one key per value.
 * Plain strings, flags and numbers are stored as they are. Objects and lists are turned into JSON
 * text with Gson on save and parsed back from that text on load. Each load passes a default to the
 * manager, so a value never saved comes back as that default, or as null from Gson for the
 * JSON-backed ones. A few getters read single fields out of the saved user JSON, so saveUserData
 * must have run before them.
 */
package com.syralio.dobite.utilities;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.syralio.business.local.MyPreferencesManager;
import com.syralio.entities.model.CartStoreData;
import com.syralio.entities.params.brand.info.BrandInfo;
import com.syralio.entities.response.CountryCode;
import com.syralio.entities.response.home.Ads;
import com.syralio.entities.response.payment.BrandPaymentData;
import com.syralio.storeData.UserStoreData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class StoreData {

    /**
     * Shared by every method. Values go in as String, Boolean or Long and come back through a
     * cast, so a key must be read with the same type it was written with.
     */
    private MyPreferencesManager<Object> myPreferencesManager;

    /**
     * Dagger supplies the manager through StoreData_Factory, and no other code shown here sets the
     * field.
     */
    @Inject
    public StoreData(MyPreferencesManager<Object> myPreferencesManager) {
        this.myPreferencesManager = myPreferencesManager;
    }

    public UserStoreData loadUserData(Application application) {
        // The whole user record is one JSON string under this key. When nothing has been saved,
        // the empty default makes Gson return null, not an empty object.
        String jsonString = (String) myPreferencesManager.getPreferenceValue(application, "userStoreData", "");
        return new Gson().fromJson(jsonString, UserStoreData.class);
    }


    public void savePhoneNumber(Application application, String customerPhone) {
        myPreferencesManager.setPreferenceValue(application, Constants.User.MOBILE_SDK, customerPhone);
    }

    public String loadPhoneNumber(Application application) {
        return (String) myPreferencesManager.getPreferenceValue(application, Constants.User.MOBILE_SDK, "");
    }

    public void saveCustomerFirstName(Application application, String customerFirstName) {
        myPreferencesManager.setPreferenceValue(application, Constants.User.firstName, customerFirstName);
    }

    public String loadCustomerFirstName(Application application) {
        return (String) myPreferencesManager.getPreferenceValue(application, Constants.User.firstName, "");
    }

    public void saveCustomerLastName(Application application, String customerLastName) {
        myPreferencesManager.setPreferenceValue(application, Constants.User.lastName, customerLastName);
    }

    public String loadCustomerLastName(Application application) {
        return (String) myPreferencesManager.getPreferenceValue(application, Constants.User.lastName, "");
    }

    public void savePaymobApiKey(Application application, String apiKey) {
        myPreferencesManager.setPreferenceValue(application, Constants.User.PAYMOB_API_KEY, apiKey);
    }

    public String loadPaymobApiKey(Application application) {
        return (String) myPreferencesManager.getPreferenceValue(application, Constants.User.PAYMOB_API_KEY, "");
    }

    public void savePaymobIntegrationId(Application application, long integrationId) {
        // The id is stored as text, so 12345 is written as "12345" and the load below parses it
        // back.
        myPreferencesManager.setPreferenceValue(application, Constants.User.PAYMOB_INTEGRATION_ID, String.valueOf(integrationId));
    }

    public long loadPaymobIntegrationId(Application application) {
        // With nothing saved, parsing the empty default throws NumberFormatException, so
        // savePaymobIntegrationId must run before this.
        return Long.valueOf((String)myPreferencesManager.getPreferenceValue(application, Constants.User.PAYMOB_INTEGRATION_ID, ""));
    }

    public void saveCustomerEmail(Application application, String customerEmail) {
        myPreferencesManager.setPreferenceValue(application, Constants.User.EMAIL_SDK, customerEmail);
    }

    public String loadCustomerEmail(Application application) {
        return (String) myPreferencesManager.getPreferenceValue(application, Constants.User.EMAIL_SDK, "");
    }


    public void saveCustomerMembershipNumber(Application application, String customerMembershipNumber) {
        myPreferencesManager.setPreferenceValue(application, Constants.User.MembershipNumber_SDK, customerMembershipNumber);
    }

    public String loadCustomerMembershipNumber(Application application) {
        return (String) myPreferencesManager.getPreferenceValue(application, Constants.User.MembershipNumber_SDK, "");
    }

    public void saveLang(Application application, String customerLang) {
        myPreferencesManager.setPreferenceValue(application, Constants.User.LANG_SDK, customerLang);
    }

    public String loadLang(Application application) {
        // Reads the separate LANG_SDK key, not the language held inside the saved user record that
        // getLang returns.
        return (String) myPreferencesManager.getPreferenceValue(application, Constants.User.LANG_SDK, "");
    }

    public void saveUserData(Application application, UserStoreData userData) {
        Gson gson = new Gson();
        // The object is written as one JSON string, replacing any earlier record under the same
        // key.
        String jsonString = gson.toJson(userData);
        myPreferencesManager.setPreferenceValue(application, "userStoreData", jsonString);
    }

    public void saveFirebaseToken(Application application, String token) {
        myPreferencesManager.setPreferenceValue(application, "firebase_token", token);
    }

    /**
     * Empty where no push service has given a token.
     */
    public String loadFirebaseToken(Application application) {
        return (String) myPreferencesManager.getPreferenceValue(application, "firebase_token", "");
    }

    public CartStoreData loadCartData(Application application) {
        String jsonString = (String) myPreferencesManager.getPreferenceValue(application, "cartData", "");
        // Same pattern as the user record: the result is null if no cart was ever saved.
        return new Gson().fromJson(jsonString, CartStoreData.class);
    }


    public void saveCartData(Application application, CartStoreData cartData) {
        Gson gson = new Gson();
        String jsonString = gson.toJson(cartData);
        myPreferencesManager.setPreferenceValue(application, "cartData", jsonString);
    }

    public String getAuthorizationKey(Application application) {
        UserStoreData userData = loadUserData(application);
        // If no user record has been saved, loadUserData returns null and this line throws
        // NullPointerException. The same holds for getLang and getUserId.
        return userData.getAuthorizationKey();
    }

    public String getLang(Application application) {
        UserStoreData userData = loadUserData(application);
        // This language comes from the user record, so it can differ from what loadLang returns.
        return userData.getLang();
    }

    public BrandInfo loadBrandData(Application application) {
        String jsonString = (String) myPreferencesManager.getPreferenceValue(application, "brandInfoData", "");
        // Returns null before saveBrandData has stored anything.
        return new Gson().fromJson(jsonString, BrandInfo.class);
    }


    public void saveBrandData(Application application, BrandInfo brandInfo) {
        Gson gson = new Gson();
        String jsonString = gson.toJson(brandInfo);
        myPreferencesManager.setPreferenceValue(application, "brandInfoData", jsonString);
    }

    public void saveAPIErrorsInSharedPreferences(Context context, String stringJson) {
        // Always writes under the fixed key "APIErrors". getAPIErrosFile reads whatever key the
        // caller passes, so a caller must pass "APIErrors" to read this value back.
        myPreferencesManager.setPreferenceValue(context, "APIErrors", stringJson);
    }

    public String getAPIErrosFile(Context context, String preferenceKey) {
        // The default here is a single space, not an empty string, so an isEmpty check on an
        // unsaved key returns false.
        return (String) myPreferencesManager.getPreferenceValue(context, preferenceKey, " ");
    }

    public boolean isFirstTime(Context context) {
        // Defaults to true, so every read reports true until saveFirstTime stores false. The cast
        // requires a Boolean under this key.
        return (boolean) myPreferencesManager.getPreferenceValue(context, "IS_FIRST_TIME", true);
    }

    public void saveFirstTime(Context context, boolean value) {
        myPreferencesManager.setPreferenceValue(context, "IS_FIRST_TIME", value);
    }

    public long getErrorFileUpdateDate(Context context) {
        // Defaults to 0L when no date has been saved. saveErrorFileUpdateDate stores a long, so
        // the unboxing cast matches.
        return (long) myPreferencesManager.getPreferenceValue(context, "ERROR_FILE_UPDATED_TIME", 0L);
    }

    public void saveErrorFileUpdateDate(Context context, long date) {
        myPreferencesManager.setPreferenceValue(context, "ERROR_FILE_UPDATED_TIME", date);
    }

    public void saveErrorList(Context context, List<com.syralio.entities.response.Error> errorList) {
        Gson gson = new Gson();
        String jsonString = gson.toJson(errorList);
        myPreferencesManager.setPreferenceValue(context, "ERROR_LIST_MESSAGE", jsonString);
    }

    public ArrayList<com.syralio.entities.response.Error> loadErrorList(Context context) {
        String jsonString = (String) myPreferencesManager.getPreferenceValue(context, "ERROR_LIST_MESSAGE", "");
        // The anonymous TypeToken subclass keeps the generic type ArrayList<Error> at runtime, so
        // Gson builds Error objects and not generic maps. With nothing saved the result is null,
        // not an empty list.
        return new Gson().fromJson(jsonString, new TypeToken<ArrayList<com.syralio.entities.response.Error>>() {
        }.getType());
    }

    public void saveCountryList(Context context, List<CountryCode> countryCodeList) {
        Gson gson = new Gson();
        String jsonString = gson.toJson(countryCodeList);
        // The full list goes under "countryCodeList". The brand's list is kept apart under
        // "availableCountryCodeList", and the user's single choice under
        // "countryCodeUserSelected".
        myPreferencesManager.setPreferenceValue(context, "countryCodeList", jsonString);
    }

    public ArrayList<CountryCode> loadCountryList(Context context) {
        String jsonString = (String) myPreferencesManager.getPreferenceValue(context, "countryCodeList", "");
        return new Gson().fromJson(jsonString, new TypeToken<ArrayList<CountryCode>>() {
        }.getType());
    }

    public BrandPaymentData loadBrandPaymentData(Application application) {
        String jsonString = (String) myPreferencesManager.getPreferenceValue(application, "paymentBrandData", "");
        // Returns null until saveBrandPaymentData has run.
        return new Gson().fromJson(jsonString, BrandPaymentData.class);
    }

    public void saveBrandPaymentData(Application application, BrandPaymentData brandPaymentData) {
        Gson gson = new Gson();
        String jsonString = gson.toJson(brandPaymentData);
        myPreferencesManager.setPreferenceValue(application, "paymentBrandData", jsonString);
    }

    public void saveBrandCountriesList(Context context, List<CountryCode> countryCodeList) {
        Gson gson = new Gson();
        String jsonString = gson.toJson(countryCodeList);
        myPreferencesManager.setPreferenceValue(context, "availableCountryCodeList", jsonString);
    }

    public ArrayList<CountryCode> loadBrandCountriesList(Context context) {
        String jsonString = (String) myPreferencesManager.getPreferenceValue(context, "availableCountryCodeList", "");
        // Like loadCountryList, this returns null and not an empty list when nothing is stored.
        return new Gson().fromJson(jsonString, new TypeToken<ArrayList<CountryCode>>() {
        }.getType());
    }

    public CountryCode loadCountryCode(Application application) {
        String jsonString = (String) myPreferencesManager.getPreferenceValue(application, "countryCodeUserSelected", "");
        // Returns null before any country has been chosen and saved with saveCountryCode.
        return new Gson().fromJson(jsonString, CountryCode.class);
    }

    public void saveCountryCode(Application application, CountryCode countryCode) {
        Gson gson = new Gson();
        String jsonString = gson.toJson(countryCode);
        myPreferencesManager.setPreferenceValue(application, "countryCodeUserSelected", jsonString);
    }

    public void saveOrderReference(Application application, String orderReference) {
        myPreferencesManager.setPreferenceValue(application, "orderReference", orderReference);
    }

    public String loadOrderReference(Application application) {
        // Returns the empty string when no order reference has been saved.
        return (String) myPreferencesManager.getPreferenceValue(application, "orderReference", "");
    }

    public String getUserId(Application application) {
        UserStoreData userData = loadUserData(application);
        return userData.getUserId();
    }

    public void saveAdsList(Context context, List<Ads> adsList) {
        Gson gson = new Gson();
        String jsonString = gson.toJson(adsList);
        myPreferencesManager.setPreferenceValue(context, "adsList", jsonString);
    }

    public ArrayList<Ads> loadAdsList(Context context) {
        String jsonString = (String) myPreferencesManager.getPreferenceValue(context, "adsList", "");
        // Returns null, not an empty list, if saveAdsList has never run.
        return new Gson().fromJson(jsonString, new TypeToken<ArrayList<Ads>>() {
        }.getType());
    }
}
