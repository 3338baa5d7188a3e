/*
 * Wraps the home screen's server calls and the stored user data. Each network method builds a
 * Retrofit call through the shared ApiClient, tags it with the current country id from
 * SingletonBLL and enqueues it. It then returns a fresh MutableLiveData at once, and the result is
 * posted into it later. For a received response, the injected ErrorHandler turns the message code
 * into text before posting, while the error and failure paths post null. Only loadUserData and
 * getAuthorizationKey read local preferences; the network methods take the authorization key from
 * their caller.
 */
package com.syralio.business.usecases.navi;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.syralio.business.local.MyPreferencesManager;
import com.syralio.business.network.ApiClient;
import com.syralio.business.network.ApiResponse;
import com.syralio.business.network.ApiResponseListener;
import com.syralio.business.network.ErrorHandler;
import com.syralio.business.utilities.SingletonBLL;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.params.home.QRCode;
import com.syralio.entities.response.home.Ads;
import com.syralio.entities.response.home.Rank;
import com.syralio.entities.response.home.RewardGain;
import com.syralio.entities.response.user.Notification;
import com.syralio.storeData.UserStoreData;

import java.net.HttpURLConnection;
import java.util.ArrayList;

import javax.inject.Inject;

import retrofit2.Call;

public class HomeUseCase {

    /**
     * Preference store read by loadUserData under the key "userStoreData"; no method here writes
     * to it.
     */
    private MyPreferencesManager<Object> myPreferencesManager;
    /**
     * Turns a response's message code into the text set on that response; every received-response
     * callback in this class goes through it.
     */
    private ErrorHandler errorHandler;

    @Inject
    public HomeUseCase(MyPreferencesManager<Object> myPreferencesManager, ErrorHandler errorHandler) {
        this.myPreferencesManager = myPreferencesManager;
        this.errorHandler = errorHandler;
    }

    /**
     * Deserializes the JSON stored under "userStoreData" into UserStoreData with a new Gson on
     * each call. Nothing is cached, so each call reflects whatever was last saved.
     */
    public UserStoreData loadUserData(Application application) {
        // The cast assumes the preference was saved as a String; a value of another type would
        // throw ClassCastException here.
        String userStoreDataString = (String) myPreferencesManager.getPreferenceValue(application, "userStoreData", "");
        Gson gson = new Gson();
        return gson.fromJson(userStoreDataString, UserStoreData.class);
    }

    /**
     * Reads and parses the stored user data again on every call rather than keeping the key.
     */
    public String getAuthorizationKey(Application application) {
        return loadUserData(application).getAuthorizationKey();
    }

    /**
     * Takes no authorization key and, unlike the other network methods, does not override the
     * message code on a 401 status, so the message text comes only from the code in the body.
     */
    public MutableLiveData<MainResponse<ArrayList<Ads>>> getAdsList(){
        MutableLiveData<MainResponse<ArrayList<Ads>>> responseMutableLiveData = new MutableLiveData<>();
        Call<MainResponse<ArrayList<Ads>>> call = ApiClient.getInstance().getApi().getAdsListApp(
                SingletonBLL.getInstance().getCurrentCountryId(), "en", "1", "50");
        call.enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse<ArrayList<Ads>>>() {
            @Override
            public void onResponseReceived(int responseState, MainResponse<ArrayList<Ads>> userInfoMainResponse) {
                // Setting the message before postValue means observers always receive the code and
                // its resolved text together.
                userInfoMainResponse.setMessage(errorHandler.getErrorMessage(userInfoMainResponse.getMessageCode()));
                // postValue can be called from any thread and delivers on the main thread; if
                // several values were posted before delivery, observers would see only the last.
                responseMutableLiveData.postValue(userInfoMainResponse);
            }

            @Override
            public void onError() {
                // Null tells observers that no usable response arrived, so they must check for it
                // before reading the body.
                responseMutableLiveData.postValue(null);
            }

            @Override
            public void onFailure(int errorCode) {
                // errorCode is ignored, so observers cannot tell a failure apart from an error;
                // both arrive as null.
                responseMutableLiveData.postValue(null);
            }
        }));
        return responseMutableLiveData;
    }


    /**
     * Same flow as getAdsList, but it sends the caller's authorization key and maps a 401 status
     * onto the message code.
     */
    public MutableLiveData<MainResponse<ArrayList<Rank>>> getTopRatedReferrals(String authorizationKey) {
        MutableLiveData<MainResponse<ArrayList<Rank>>> responseMutableLiveData = new MutableLiveData<>();
        Call<MainResponse<ArrayList<Rank>>> call = ApiClient.getInstance().getApi().getTopRatedReferrals(SingletonBLL.getInstance().getCurrentCountryId(), authorizationKey, "0");
        call.enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse<ArrayList<Rank>>>() {
            @Override
            public void onResponseReceived(int responseState, MainResponse<ArrayList<Rank>> userInfoMainResponse) {
                // A 401 status replaces whatever code the body carried so that ErrorHandler
                // produces its unauthorized text. For example, a body carrying code 200 that
                // arrives with status 401 is posted with code 401 and that code's message.
                if (responseState == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    userInfoMainResponse.setMessageCode(HttpURLConnection.HTTP_UNAUTHORIZED);
                }
                userInfoMainResponse.setMessage(errorHandler.getErrorMessage(userInfoMainResponse.getMessageCode()));
                responseMutableLiveData.postValue(userInfoMainResponse);
            }

            @Override
            public void onError() {
                responseMutableLiveData.postValue(null);
            }

            @Override
            public void onFailure(int errorCode) {
                responseMutableLiveData.postValue(null);
            }
        }));
        return responseMutableLiveData;
    }


    /**
     * Sends the QRCode params with the key. The returned RewardGain body is posted after the same
     * 401 mapping and message lookup.
     */
    public MutableLiveData<MainResponse<RewardGain>> scanQrCode(String authorizationKey, QRCode qrCode) {
        MutableLiveData<MainResponse<RewardGain>> responseMutableLiveData = new MutableLiveData<>();
        Call<MainResponse<RewardGain>> call = ApiClient.getInstance().getApi().getCustomerGainReward(SingletonBLL.getInstance().getCurrentCountryId(), authorizationKey, qrCode);
        call.enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse<RewardGain>>() {
            @Override
            public void onResponseReceived(int responseState, MainResponse<RewardGain> userInfoMainResponse) {
                // Same 401 override as in getTopRatedReferrals, applied before the message lookup
                // on the next step.
                if (responseState == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    userInfoMainResponse.setMessageCode(HttpURLConnection.HTTP_UNAUTHORIZED);
                }
                userInfoMainResponse.setMessage(errorHandler.getErrorMessage(userInfoMainResponse.getMessageCode()));
                responseMutableLiveData.postValue(userInfoMainResponse);
            }

            @Override
            public void onError() {
                responseMutableLiveData.postValue(null);
            }

            @Override
            public void onFailure(int errorCode) {
                responseMutableLiveData.postValue(null);
            }
        }));
        return responseMutableLiveData;
    }


    /**
     * Unlike getAdsList, the language code and brand id here come from the caller instead of being
     * fixed in the call.
     */
    public MutableLiveData<MainResponse<ArrayList<Notification>>> getNotificationList(String authorizationKey, int brandId, String langCode) {
        MutableLiveData<MainResponse<ArrayList<Notification>>> responseMutableLiveData = new MutableLiveData<>();
        Call<MainResponse<ArrayList<Notification>>> call = ApiClient.getInstance().getApi().getBrandNotification(
                SingletonBLL.getInstance().getCurrentCountryId(), authorizationKey, brandId, langCode, "1", "1000");
        call.enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse<ArrayList<Notification>>>() {
            @Override
            public void onResponseReceived(int responseState, MainResponse<ArrayList<Notification>> userInfoMainResponse) {
                // A 401 status forces the message code so the unauthorized text is shown rather
                // than the body's own code.
                if (responseState == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    userInfoMainResponse.setMessageCode(HttpURLConnection.HTTP_UNAUTHORIZED);
                }
                userInfoMainResponse.setMessage(errorHandler.getErrorMessage(userInfoMainResponse.getMessageCode()));
                responseMutableLiveData.postValue(userInfoMainResponse);
            }

            @Override
            public void onError() {
                responseMutableLiveData.postValue(null);
            }

            @Override
            public void onFailure(int errorCode) {
                responseMutableLiveData.postValue(null);
            }
        }));
        return responseMutableLiveData;
    }


    /**
     * Uses the raw MainResponse type, so observers get no typed body, only the response with its
     * code and resolved message.
     */
    public MutableLiveData<MainResponse> readNotification(String authorizationKey, String notificationId) {
        MutableLiveData<MainResponse> responseMutableLiveData = new MutableLiveData<>();
        Call<MainResponse> call = ApiClient.getInstance().getApi().readBrandNotification(
                SingletonBLL.getInstance().getCurrentCountryId(), authorizationKey,
                notificationId);
        call.enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse>() {
            @Override
            public void onResponseReceived(int responseState, MainResponse userInfoMainResponse) {
                // The status check must come before setMessage, or the message would be looked up
                // from the code in the body.
                if (responseState == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    userInfoMainResponse.setMessageCode(HttpURLConnection.HTTP_UNAUTHORIZED);
                }
                userInfoMainResponse.setMessage(errorHandler.getErrorMessage(userInfoMainResponse.getMessageCode()));
                responseMutableLiveData.postValue(userInfoMainResponse);
            }

            @Override
            public void onError() {
                responseMutableLiveData.postValue(null);
            }

            @Override
            public void onFailure(int errorCode) {
                responseMutableLiveData.postValue(null);
            }
        }));
        return responseMutableLiveData;
    }

    /**
     * Mirrors readNotification with the delete endpoint; the same notification id and key are
     * sent.
     */
    public MutableLiveData<MainResponse> deleteNotification(String authorizationKey, String notificationId) {
        MutableLiveData<MainResponse> responseMutableLiveData = new MutableLiveData<>();
        Call<MainResponse> call = ApiClient.getInstance().getApi().deleteBrandNotification(
                SingletonBLL.getInstance().getCurrentCountryId(), authorizationKey,
                notificationId);
        call.enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse>() {
            @Override
            public void onResponseReceived(int responseState, MainResponse userInfoMainResponse) {
                // Same ordering as readNotification: the 401 override first, then the message
                // lookup from the final code.
                if (responseState == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    userInfoMainResponse.setMessageCode(HttpURLConnection.HTTP_UNAUTHORIZED);
                }
                userInfoMainResponse.setMessage(errorHandler.getErrorMessage(userInfoMainResponse.getMessageCode()));
                responseMutableLiveData.postValue(userInfoMainResponse);
            }

            @Override
            public void onError() {
                responseMutableLiveData.postValue(null);
            }

            @Override
            public void onFailure(int errorCode) {
                responseMutableLiveData.postValue(null);
            }
        }));
        return responseMutableLiveData;
    }

    /**
     * Same pattern as readNotification, but the request is keyed by brandId instead of a
     * notification id.
     */
    public MutableLiveData<MainResponse> getBrandsNotificationAppCount(String authorizationKey, int brandId) {
        MutableLiveData<MainResponse> mainResponseMutableLiveData = new MutableLiveData<>();
        Call<MainResponse> call = ApiClient.getInstance().getApi().getBrandsNotificationAppCount(
                SingletonBLL.getInstance().getCurrentCountryId(), authorizationKey, brandId);
        call.enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse>() {
            @Override
            public void onResponseReceived(int responseState, MainResponse userInfoMainResponse) {
                // Same 401 override as the other keyed calls, so an expired key yields the
                // unauthorized message here too.
                if (responseState == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    userInfoMainResponse.setMessageCode(HttpURLConnection.HTTP_UNAUTHORIZED);
                }
                userInfoMainResponse.setMessage(errorHandler.getErrorMessage(userInfoMainResponse.getMessageCode()));
                mainResponseMutableLiveData.postValue(userInfoMainResponse);
            }

            @Override
            public void onError() {
                mainResponseMutableLiveData.postValue(null);
            }

            @Override
            public void onFailure(int errorCode) {
                mainResponseMutableLiveData.postValue(null);
            }
        }));
        return mainResponseMutableLiveData;
    }
}
