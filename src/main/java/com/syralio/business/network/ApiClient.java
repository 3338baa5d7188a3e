package com.syralio.business.network;

import android.os.Handler;
import android.os.Looper;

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
            api = create(url, Api.class);
            baseUrl = url;
        }
        return api;
    }

    /**
     * A Retrofit service against url, with Gson and RxJava2. Replies come on the main thread, as
     * Retrofit gives them on Android by itself (it tells Android by the VM name, which a JVM host
     * such as Robolectric does not report).
     */
    public static <T> T create(String url, Class<T> service) {
        return new Retrofit.Builder()
                .baseUrl(url)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build()
                .create(service);
    }
}
