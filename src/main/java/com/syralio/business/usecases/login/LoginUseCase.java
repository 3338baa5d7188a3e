/*
 * Performs user login and mobile token updates against the shared API client, both scoped to the
 * country id SingletonBLL holds at call time. Each method returns a new MutableLiveData at once
 * and enqueues the request. Its listener later posts the response body unchanged, or null on an
 * error or any failure.
 */
package com.syralio.business.usecases.login;

import androidx.lifecycle.MutableLiveData;

import com.syralio.business.network.ApiClient;
import com.syralio.business.network.ApiResponse;
import com.syralio.business.network.ApiResponseListener;
import com.syralio.business.utilities.SingletonBLL;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.params.user.LoginParams;
import com.syralio.entities.params.user.UpdateTokenParams;
import com.syralio.entities.response.user.UserInfo;

import javax.inject.Inject;

import retrofit2.Call;

public class LoginUseCase {
    @Inject
    public LoginUseCase() {
    }

    //region loginUser
    public MutableLiveData<MainResponse<UserInfo>> loginUser(LoginParams params) {
        MutableLiveData<MainResponse<UserInfo>> loginResponse = new MutableLiveData<>();
        // The country id is read on each call, so a login after a country change targets the new
        // country.
        Call<MainResponse<UserInfo>> call = ApiClient.getInstance().getApi().loginForToken(SingletonBLL.getInstance().getCurrentCountryId(), params);
        ApiResponse<MainResponse<UserInfo>> userInfoResponse = new ApiResponse<>(new ApiResponseListener<MainResponse<UserInfo>>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse<UserInfo> body) {
                // The body is posted untouched. Unlike the delivery login, no ErrorHandler message
                // mapping is applied.
                loginResponse.postValue(body);
            }

            @Override
            public void onError() {
                loginResponse.postValue(null);
            }

            // Posts null for any failure value, as onError does, so observers always get a value.
            @Override
            public void onFailure(int value) {
                loginResponse.postValue(null);
            }
        });

        call.enqueue(userInfoResponse);

        return loginResponse;
    }

    //endregion

    //region updateMobileToken
    public MutableLiveData<MainResponse> updateMobileToken(UpdateTokenParams updateTokenParams) {
        MutableLiveData<MainResponse> updateTokenResponse = new MutableLiveData<>();
        // Uses the raw MainResponse type, so observers receive the response with no typed payload.
        Call<MainResponse> call = ApiClient.getInstance().getApi().updateToken(SingletonBLL.getInstance().getCurrentCountryId(), updateTokenParams);
        ApiResponse<MainResponse> apiResponse = new ApiResponse<>(new ApiResponseListener<MainResponse>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse body) {
                updateTokenResponse.postValue(body);
            }

            @Override
            public void onError() {
                updateTokenResponse.postValue(null);
            }

            // As in loginUser, a failure posts null so observers always get a value.
            @Override
            public void onFailure(int value) {
                updateTokenResponse.postValue(null);
            }
        });

        call.enqueue(apiResponse);

        return updateTokenResponse;
    }

    //endregion
}
