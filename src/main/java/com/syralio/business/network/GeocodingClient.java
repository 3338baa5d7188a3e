package com.syralio.business.network;

import com.syralio.business.BuildConfig;

/**
 * The Api against Google's geocoding host. The base URL is the system property "google.base.url",
 * else BuildConfig.GEOCODING_BASE_URL; the Api is rebuilt when the property's value changes.
 */
public class GeocodingClient {

    public static final String BASE_URL_PROPERTY = "google.base.url";

    private static GeocodingClient instance;

    private String baseUrl;
    private Api api;

    private GeocodingClient() {
    }

    public static synchronized GeocodingClient getInstance() {
        if (instance == null) {
            instance = new GeocodingClient();
        }
        return instance;
    }

    public synchronized Api getApi() {
        String url = System.getProperty(BASE_URL_PROPERTY, BuildConfig.GEOCODING_BASE_URL).trim();
        if (api == null || !url.equals(baseUrl)) {
            api = ApiClient.create(url, Api.class);
            baseUrl = url;
        }
        return api;
    }
}
