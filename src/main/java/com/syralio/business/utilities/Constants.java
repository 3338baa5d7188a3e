/*
 * Shared constant values: numeric status codes, gender codes with their numeric values, language
 * codes, the "All" label in two languages, and Firebase Realtime Database node names.
 */
package com.syralio.business.utilities;

public class Constants {

    public static final int AUTHORIZATION_DENIED = 401;
    public static final String GENDER_MALE = "M";
    public static final String GENDER_FEMALE = "F";
    /**
     * Scheme prefix placed before a token in an Authorization header value, so the trailing space
     * is part of the constant.
     */
    public static final String AUTHORIZATION_KEY = "Bearer ";
    public static final String LANG_AR = "ar";
    public static final String LANG_EN = "en";
    /**
     * BrandBLL replaces this dash with an underscore when it turns icon names into resource names.
     */
    public static final String DASH = "-";
    public static final int CARD_LENGTH = 16;
    public static final int NUMBER_OF_MONTH = 12;
    public static final int SUCCESS = 601;
    public static final String ALL_BRAND_EN = "All";
    /**
     * Chosen instead of ALL_BRAND_EN when the user's language equals LANG_AR.
     */
    public static final String ALL_BRAND_AR = "الكل";
    public static final int GENDER_MALE_VALUE = 1;
    public static final int GENDER_FEMALE_VALUE = 2;
    public static final String ROUTE = "route";
    public static final String STREET_NAME = "street_number";

    //FireBase Real Time
    public static final String DATABASE_APP_INFO_FIREBASE = "AppInfo";
    public static final String DATABASE_ORDER_TRACKING_FIREBASE = "orderTracking";

}
