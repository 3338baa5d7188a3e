package com.syralio.business.network;

import com.syralio.business.BuildConfig;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The backend's Retrofit Api. The base URL is the system property "backend.base.url", else
 * BuildConfig.BASE_URL; the Api is rebuilt when the property's value changes.
 */
public class ApiClient {

    public static final String BASE_URL_PROPERTY = "backend.base.url";

    private static ApiClient instance;

    private String baseUrl;
    private Api api;

    private ApiClient() {
    }

    public static synchronized ApiClient getInstance() {
        if (instance == null) {
            instance = new ApiClient();
        }
        return instance;
    }

    public synchronized Api getApi() {
        String url = System.getProperty(BASE_URL_PROPERTY, BuildConfig.BASE_URL).trim();
        if (api == null || !url.equals(baseUrl)) {
            api = new Retrofit.Builder()
                    .baseUrl(url)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(Api.class);
            baseUrl = url;
        }
        return api;
    }
}
