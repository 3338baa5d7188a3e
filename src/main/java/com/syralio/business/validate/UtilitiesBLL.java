/*
 * Turns stored addresses into display strings, toggles the app language, clears the chosen city
 * and area when language or country changes, keeps a country list's selection flags in step with
 * SingletonBLL's current country id, builds order reference strings, reverse geocodes a coordinate
 * pair, and queries and copies CybeFen payment results. The class holds no fields besides a log
 * tag, so calls may come in any order. Changes land either in the objects passed in or in the
 * SingletonBLL instance. loadCountryListAfterUserSelected writes the current country id that
 * isSameCountryCodeSelectedBefore reads back when no stored country is given.
 */
package com.syralio.business.validate;

import android.app.Application;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.util.Log;

import com.google.gson.Gson;
import com.cybefen.sdk.model.paymentstatus.MFGetPaymentStatusRequest;
import com.cybefen.sdk.model.paymentstatus.MFGetPaymentStatusResponse;
import com.cybefen.sdk.views.MFResult;
import com.cybefen.sdk.views.MFSDK;
import com.syralio.business.callback.PaymentCallBack;
import com.syralio.business.utilities.SingletonBLL;
import com.syralio.entities.model.PaymentData;
import com.syralio.entities.params.cart.PaymentOrder;
import com.syralio.entities.response.CountryCode;
import com.syralio.entities.response.payment.ConfirmPaymentData;
import com.syralio.entities.response.user.MyAddressesList;
import com.syralio.storeData.UserStoreData;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import javax.inject.Inject;

import kotlin.Unit;

/**
 * Stateless helpers for address text, language and country switching, order references, geocoding
 * and CybeFen payment data. Methods that change state write into the objects passed in or into
 * SingletonBLL.
 */
public class UtilitiesBLL {

    /**
     * Log tag used by isSuccessPayment for the SDK's success and failure payloads.
     */
    private static final String TAG = "UtilitiesBLL";

    /**
     * No-argument constructor marked for injection, so Dagger can build the class without any
     * module providing it.
     */
    @Inject
    public UtilitiesBLL() {
    }

    /**
     * Mutates each element in place by filling its display string, then returns the same list
     * instance; a null list throws on iteration.
     */
    protected ArrayList<MyAddressesList> loadUserAddress(ArrayList<MyAddressesList> userAddressesList) {

        for (MyAddressesList address : userAddressesList) {
            address.setUserAddressStr(getAddressAsStr(address));
        }

        return userAddressesList;
    }

    /**
     * Builds a comma-joined address where description and company are added only when non-empty;
     * other null parts print as "null". For example floor 3, building 10, street Main, area A,
     * city C and country K give "3 ,10 ,Main ,A ,C ,K .". Any exception, such as a null address,
     * yields "".
     */
    protected String getAddressAsStr(MyAddressesList address) {

        try {

            String addressStr = address.getFloorNo() + " ," + address.getBuildingNo() + " ," + address.getStreetName() + " ," + address.getAreaName();

            if (address.getDescription() != null && address.getDescription().length() > 0)
                addressStr += " ," + address.getDescription();


            if (address.getCompanyName() != null && address.getCompanyName().length() > 0)
                addressStr += " ," + address.getCompanyName();


            addressStr += " ," + address.getCityName();

            addressStr += " ," + address.getCountryName() + " .";

            return addressStr;
        } catch (Exception e) {

            return "";
        }
    }

    /**
     * Any language other than "ar" switches to "ar", and "ar" switches to "en"; a null language
     * throws on equals. The city and area selection is then cleared exactly as onChangeCountry
     * does.
     */
    protected UserStoreData onChangeAppLang(UserStoreData userStoreData) {

        if (userStoreData.getLang().equals("ar")) {

            userStoreData.setLang("en");
        } else
            userStoreData.setLang("ar");

        userStoreData.setAreaId(null);
        userStoreData.setCityId(null);

        userStoreData.setAreaName("");
        userStoreData.setCityName("");



        // -1 is the value this class and onChangeCountry both use for the city index once the
        // selection is cleared.
        userStoreData.setIndexOfCity(-1);

        return userStoreData;
    }

    protected UserStoreData onChangeCountry(UserStoreData userStoreData) {

        userStoreData.setAreaId(null);
        userStoreData.setCityId(null);

        userStoreData.setAreaName("");
        userStoreData.setCityName("");



        userStoreData.setIndexOfCity(-1);

        return userStoreData;
    }

    /**
     * Only the "fas" prefix is looked up, as a string resource named iconName plus "_solid" (e.g.
     * "home" becomes "home_solid"); getIdentifier returns 0 when no such resource exists, and
     * every other prefix also returns 0.
     */
    protected int getStringOfIcon(Context context, String iconPrefix, String iconName) {

        if ("fas".equals(iconPrefix)) {

            int resID = context.getResources().getIdentifier(iconName + "_solid", "string",
                    context.getPackageName());
            return resID;
        }

        return 0;
    }

    /**
     * Writes the shared current country id that isSameCountryCodeSelectedBefore falls back to.
     */
    protected void setCountryCode(String countryId) {

        SingletonBLL.getInstance().setCurrentCountryId(countryId);
    }

    /**
     * Clears every flag, then selects exactly one entry and publishes its id to SingletonBLL.
     * selectedPos must be a valid index or get throws IndexOutOfBoundsException. A null list is
     * returned unchanged and the singleton is not updated.
     */
    public ArrayList<CountryCode> loadCountryListAfterUserSelected(int selectedPos,
                                                                   ArrayList<CountryCode> countryList) {

        if (countryList != null) {

            for (CountryCode countryCode : countryList)
                countryCode.setSelectedCountry(false);

            countryList.get(selectedPos).setSelectedCountry(true);
            setCountryCode(countryList.get(selectedPos).getCountryId());
        }

        return countryList;
    }

    /**
     * Compares ids with the stored country when there is one, otherwise with SingletonBLL's
     * current id; selectedCountryCode and the id being compared must be non-null.
     */
    public boolean isSameCountryCodeSelectedBefore(CountryCode userStoreCountryCode, CountryCode selectedCountryCode) {

        if (userStoreCountryCode != null)
            return userStoreCountryCode.getCountryId().equals(selectedCountryCode.getCountryId());
        else
            return SingletonBLL.getInstance().getCurrentCountryId().equals(selectedCountryCode.getCountryId());


    }

    /**
     * Flags the entry whose id equals the stored country's and unflags all others; with a null
     * stored country or an empty list, flags are left as they were.
     */
    public ArrayList<CountryCode> markCountyCodeSelected(CountryCode userStoreCountryCode, ArrayList<CountryCode> countryCodeList) {

        if (userStoreCountryCode != null) {

            if (countryCodeList != null && countryCodeList.size() > 0) {

                for (CountryCode countryCode : countryCodeList) {

                    if (countryCode.getCountryId().equals(userStoreCountryCode.getCountryId()))
                        countryCode.setSelectedCountry(true);
                    else
                        countryCode.setSelectedCountry(false);
                }
            }
        }

        return countryCodeList;
    }

    public void initZohoSalesIQChat(final Application app, String accessKey, String publicKey) {
    }

    /**
     * Joins four parts with underscores, for example source "app", brand "7" and user "42" give
     * "app_<timestamp>_7_42"; the timestamp itself contains seven underscore-separated fields,
     * down to milliseconds.
     */
    public String generateOrderReference(String customSource, String brandIDRef, String userID) {

        return customSource
                + "_" +
                getOrderCurrentDate()
                + "_" +
                brandIDRef
                + "_" +
                userID;
    }


    private String getOrderCurrentDate() {

        // Locale.ENGLISH keeps the digits ASCII whatever the device language.
        SimpleDateFormat retFormat = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss_SS", Locale.ENGLISH);
        return retFormat.format(new Date());
    }

    private int generateFourDigitsNumber() {

        Random rand = new Random();
        // nextInt's bound is exclusive, so the result is 0 to 9999 and can have fewer than four
        // digits.
        return rand.nextInt(10000);
    }

    protected String getAddressFromLatLng(Context context,
                                          String latitude, String longitude, String appLang) {

        // Setting the default locale changes it for the whole process, not just this Geocoder.
        Locale locale = new Locale(appLang);
        Locale.setDefault(locale);

        Geocoder geocoder = new Geocoder(context, locale);
        String fullAddress = null;

        try {

            // Only IOException is caught, so non-numeric latitude or longitude strings throw
            // NumberFormatException to the caller; only the first match is requested.
            List<Address> addresses = geocoder.getFromLocation(Double.parseDouble(latitude), Double.parseDouble(longitude), 1);
            if (addresses != null && !addresses.isEmpty()) {

                StringBuilder stringBuilder = new StringBuilder();

                String address = addresses.get(0).getAddressLine(0);
                String city = addresses.get(0).getLocality();
                String adminArea = addresses.get(0).getAdminArea();
                String countryName = addresses.get(0).getCountryName();
                String postalCode = addresses.get(0).getPostalCode();
                String featureName = addresses.get(0).getFeatureName();

                // Uses the first non-null of address line, admin area and locality, each followed
                // by ", "; if all three are null the result is "", while no match at all returns
                // null.
                if (address != null) {

                    stringBuilder.append(address);
                    stringBuilder.append(", ");
                } else if (adminArea != null) {

                    stringBuilder.append(adminArea);
                    stringBuilder.append(", ");
                } else if (city != null) {

                    stringBuilder.append(city);
                    stringBuilder.append(", ");
                }

                fullAddress = stringBuilder.toString();
            }
            return fullAddress;
        } catch (IOException e) {

            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns a new object on each call, already marked selected, so callers can change it freely.
     */
    public CountryCode getDefaultCountry() {

        CountryCode currentDefaultCountryCode = new CountryCode();
        currentDefaultCountryCode.setCountryId("12");
        currentDefaultCountryCode.setCountryCode("EG");
        currentDefaultCountryCode.setEmoji("\ud83c\uddea\ud83c\uddec");
        currentDefaultCountryCode.setDialCode("+20");
        currentDefaultCountryCode.setName("Egypt");
        currentDefaultCountryCode.setHintNumber("01001234567");
        currentDefaultCountryCode.setSelectedCountry(true);

        return currentDefaultCountryCode;
    }

    /**
     * Characters 2 to 4 of the "yyyy..." string are the last two digits of the year, so the result
     * is 0 to 99.
     */
    protected int getCurrentYear() {

        String currentDate = getCurrentDate();

        return Integer.parseInt(currentDate.substring(2, 4));
    }

    /**
     * Characters 5 to 7 are the month digits after the first dot, giving 1 to 12.
     */
    protected int getCurrentMonth() {

        String currentDate = getCurrentDate();

        return Integer.parseInt(currentDate.substring(5, 7));
    }

    /**
     * Locale.US fixes the layout and ASCII digits that the fixed substring offsets in
     * getCurrentYear and getCurrentMonth rely on.
     */
    private String getCurrentDate() {

        Date currentTime = new Date();
        SimpleDateFormat retFormat = new SimpleDateFormat("yyyy.MM.dd G 'at' HH:mm:ss z", Locale.US);
        return retFormat.format(currentTime);
    }
    /**
     * Queries status by invoice id. The callback gets onSuccess with the status, or onFailure when the
     * query fails.
     */
    public void isSuccessPayment(PaymentCallBack.MFGetPaymentStatusResponse mfGetPaymentStatusResponse, PaymentData paymentData) {


        MFGetPaymentStatusRequest request = new MFGetPaymentStatusRequest();
        request.setKey(paymentData.getInvoiceId());
        String kType= "InvoiceId";
        request.setKeyType(kType);
        // The lambda implements a Kotlin function type, hence the Unit.INSTANCE return; the
        // callback fires when the SDK delivers the result.
        MFSDK.INSTANCE.getPaymentStatus(request, paymentData.getLang(), (result) -> {
            if (result instanceof MFResult.Success) {
                Gson gson = new Gson();
                // Round-tripping through Gson turns the wildcard-typed response into a typed
                // MFGetPaymentStatusResponse.
                String json = gson.toJson(((MFResult.Success<?>) result).getResponse());
                mfGetPaymentStatusResponse.onSuccess((new Gson().fromJson(json, MFGetPaymentStatusResponse.class)));
                Log.d(TAG, "Response: " + new Gson().toJson(((MFResult.Success<?>) result).getResponse()));

            }
            if (result instanceof MFResult.Fail) {
                Log.d(TAG, "Fail: " + new Gson().toJson(((MFResult.Fail<?>) result).getError()));
                mfGetPaymentStatusResponse.onFailure();
            }
            return Unit.INSTANCE;
        });
    }


    /**
     * A null paymentData yields an empty ConfirmPaymentData rather than throwing.
     */
    public ConfirmPaymentData addMFDataToConfirmPaymentData(PaymentData paymentData) {
        ConfirmPaymentData confirmPaymentData = new ConfirmPaymentData();
        if (paymentData != null) {
            confirmPaymentData.setReferenceInvoiceId(paymentData.getInvoiceId());
            confirmPaymentData.setReferenceTransactionId(paymentData.getTransactionId());
            confirmPaymentData.setReferencePaymentId(paymentData.getPaymentId());
            confirmPaymentData.setOrderId(paymentData.getOrderId());
            confirmPaymentData.setStatus(paymentData.isStatus());
        }

        return confirmPaymentData;
    }
    /**
     * Unlike addMFDataToConfirmPaymentData this has no null check and also copies the customer
     * history id.
     */
    public PaymentOrder addPaymentData(PaymentData paymentData){
        PaymentOrder paymentOrder = new PaymentOrder();
        paymentOrder.setReferenceInvoiceId(paymentData.getInvoiceId());
        paymentOrder.setReferencePaymentId(paymentData.getPaymentId());
        paymentOrder.setReferenceTransactionId(paymentData.getTransactionId());
        paymentOrder.setOrderId(paymentData.getOrderId());
        paymentOrder.setStatus(paymentData.isStatus());
        paymentOrder.setCustomerHistoryId(paymentData.getCustomerHistoryId());
        return paymentOrder;

    }
}
