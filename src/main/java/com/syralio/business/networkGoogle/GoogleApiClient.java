package com.syralio.business.networkGoogle;

import com.syralio.business.BuildConfig;
import com.syralio.business.network.ApiClient;
import com.syralio.business.network.GeocodingClient;

/**
 * The GoogleApi (geocoding, directions). The base URL is the system property "google.base.url",
 * else BuildConfig.GOOGLE_BASE_URL; the GoogleApi is rebuilt when the property's value changes.
 */
public class GoogleApiClient {

    private static GoogleApiClient instance;

    private String baseUrl;
    private GoogleApi api;

    private GoogleApiClient() {
    }

    public static synchronized GoogleApiClient getInstance() {
        if (instance == null) {
            instance = new GoogleApiClient();
        }
        return instance;
    }

    public synchronized GoogleApi getApi() {
        String url = System.getProperty(GeocodingClient.BASE_URL_PROPERTY, BuildConfig.GOOGLE_BASE_URL).trim();
        if (api == null || !url.equals(baseUrl)) {
            api = ApiClient.create(url, GoogleApi.class);
            baseUrl = url;
        }
        return api;
    }
}
