/*
 * Event-name strings for analytics logging: one event for area and city, and four for the city,
 * the area, the current country and the current language.
 */
package com.syralio.entities.model;

public class AnalyticEventsConstants {

    public static final String EVENT_NAME_AREA_CITY = "fb_mobile_area_city_event_app";
    public static final String ENTER_NAME_CITY = "fb_mobile_city_app";
    public static final String ENTER_NAME_AREA = "fb_mobile_area_app";
    public static final String ENTER_NAME_CURRENT_COUNTRY = "fb_mobile_current_country_app";
    public static final String ENTER_NAME_APP_CURRENT_LANG = "fb_mobile_current_lang_app";
}
