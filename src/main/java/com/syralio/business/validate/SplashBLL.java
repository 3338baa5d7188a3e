/*
 * Fetches error messages and country lists through ApiClient, each request scoped by the current
 * country id read from SingletonBLL when the method runs. The Observable methods return the API
 * stream for the caller to subscribe to. The load methods enqueue the call themselves and report
 * through LiveData or CallBackAPI. On either error path the load methods deliver null, so callers
 * must handle a null response. Default-country and chat setup are passed on to UtilitiesBLL.
 */
package com.syralio.business.validate;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.syralio.business.network.ApiClient;
import com.syralio.business.network.ApiResponse;
import com.syralio.business.network.ApiResponseListener;
import com.syralio.business.network.CallBackAPI;
import com.syralio.business.utilities.SingletonBLL;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.response.CountryCode;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * Handle business to manage some operations
 */
public class SplashBLL {

    private UtilitiesBLL utilitiesBLL;


    @Inject
    public SplashBLL(UtilitiesBLL utilitiesBLL) {
        this.utilitiesBLL = utilitiesBLL;
    }

    /**
     * Get All messages with related Code (getErrorMessage)
     */
    public Observable<MainResponse<List<com.syralio.entities.response.Error>>> getErrorMessageApi() {
        // This method does not subscribe; the country id is taken when the method is called, not
        // when the caller subscribes.
        return ApiClient.getInstance().getApi().getErrorMessage
                (SingletonBLL.getInstance().getCurrentCountryId());
    }

    /**
     * All available countries
     */
    public Observable<MainResponse<List<CountryCode>>> getAllAvailableCountriesApi(String lang) {
        return ApiClient.getInstance().getApi().
                getObservableAllAvailableCountries(SingletonBLL.getInstance().getCurrentCountryId(), lang);
    }

    /**
     * Brand available countries
     */
    public Observable<MainResponse<List<CountryCode>>> getBrandAvailableCountriesApi(int brandId, String lang) {
        return ApiClient.getInstance().getApi().
                observableBrandAvailableCountries(SingletonBLL.getInstance().getCurrentCountryId(), brandId, lang);
    }

    /**
     * Brand available countries
     */
    public MutableLiveData<MainResponse<List<CountryCode>>> loadBrandAvailableCountries(int brandId, String lang) {
        // Returned empty right away and filled later from the enqueued callback; postValue works
        // from whichever thread runs that callback.
        final MutableLiveData<MainResponse<List<CountryCode>>> mutableLiveData = new MutableLiveData<>();
        ApiClient.getInstance().getApi().
                getBrandAvailableCountries(SingletonBLL.getInstance().getCurrentCountryId(), brandId, lang)
                .enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse<List<CountryCode>>>() {
                    @Override
                    public void onResponseReceived(int responseCode, MainResponse<List<CountryCode>> listMainResponse) {
                        // The response is posted as received, whatever the response code.
                        mutableLiveData.postValue(listMainResponse);
                    }

                    @Override
                    public void onError() {
                        // Error and failure both post null, so observers see null for any
                        // unsuccessful call and cannot tell the two apart; the apiError code is
                        // not passed on.
                        mutableLiveData.postValue(null);
                    }

                    @Override
                    public void onFailure(int apiError) {
                        mutableLiveData.postValue(null);

                    }
                }));

        return mutableLiveData;
    }

    /**
     * Uses the same request pattern as loadBrandAvailableCountries, but sends the result to
     * callBackAPI instead of LiveData.
     */
    public void loadAllAvailableCountries(String lang, CallBackAPI callBackAPI) {
        ApiClient.getInstance().getApi().
                getAllAvailableCountries(SingletonBLL.getInstance().getCurrentCountryId(), lang)
                .enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse<List<CountryCode>>>() {
                    @Override
                    public void onResponseReceived(int responseCode, MainResponse<List<CountryCode>> listMainResponse) {
                        callBackAPI.onApiResponse(listMainResponse);
                    }

                    @Override
                    public void onError() {
                        // Both error paths report null through the same callback method used for
                        // success.
                        callBackAPI.onApiResponse(null);
                    }

                    @Override
                    public void onFailure(int apiError) {
                        callBackAPI.onApiResponse(null);
                    }
                }));
    }

    /**
     * Init zoho
     */
    public void initZohoSalesIQChat(Application application, String appKey, String accessKey) {
        utilitiesBLL.initZohoSalesIQChat(application, appKey, accessKey);
    }

    /**
     * Get country code default value
     */
    public CountryCode countryCodeDefault() {
        // The default country comes from UtilitiesBLL.
        return utilitiesBLL.getDefaultCountry();
    }


}
