/*
 * Runs the delivery driver's requests: login, loading an order's details, and marking a delivery
 * started or ended. Each method enqueues a Retrofit call and returns a new MutableLiveData at
 * once, and the ApiResponse listener fills it later from the network callback. When a body
 * arrives, its message is replaced with the text the injected ErrorHandler gives for its message
 * code. An error posts null, and a failure posts null only when its value is 0.
 */
package com.syralio.business.usecases.delivery;

import androidx.lifecycle.MutableLiveData;

import com.syralio.business.network.ApiClient;
import com.syralio.business.network.ApiResponse;
import com.syralio.business.network.ApiResponseListener;
import com.syralio.business.network.ErrorHandler;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.params.cart.DriverOrder;
import com.syralio.entities.params.user.LoginParams;
import com.syralio.entities.response.cart.DeliveryOrderDetails;
import com.syralio.entities.response.user.UserInfo;

import java.net.HttpURLConnection;

import javax.inject.Inject;

import retrofit2.Call;

public class DeliveryUserUseCase {

    /**
     * Maps a message code to delivery error text. Every callback in this class shares it.
     */
    private ErrorHandler errorHandler;

    /*
        ================================================================================================
                                                        Login
        ================================================================================================
     */

    //region Inject
    @Inject
    public DeliveryUserUseCase(ErrorHandler errorHandler) {
        this.errorHandler = errorHandler;
    }

    //endregion

    //region loginDelivery
    public MutableLiveData<MainResponse<UserInfo>> loginDelivery(LoginParams params) {
        // A fresh LiveData per call, so each caller observes only its own request.
        MutableLiveData<MainResponse<UserInfo>> loginResponse = new MutableLiveData<>();
        Call<MainResponse<UserInfo>> call = ApiClient.getInstance().getApi().loginDelivery(params);
        ApiResponse<MainResponse<UserInfo>> userInfoResponse = new ApiResponse<>(new ApiResponseListener<MainResponse<UserInfo>>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse<UserInfo> body) {
                // The server's message is overwritten with the ErrorHandler text for the body's
                // message code, so observers see ErrorHandler's wording rather than the raw
                // response message.
                body.setMessage(errorHandler.getDeliveryErrorMessage(body.getMessageCode()));
                // postValue is used because the callback may run off the main thread. LiveData
                // delivers the value to observers on the main thread.
                loginResponse.postValue(body);
            }

            @Override
            public void onError() {
                loginResponse.postValue(null);
            }

            @Override
            public void onFailure(int value) {
                // Only a failure value of 0 posts null. Any other value leaves the LiveData
                // without a new value, so observers receive no update.
                if (value == 0) {
                    loginResponse.postValue(null);
                }
            }
        });

        // enqueue sends the request asynchronously, so the LiveData returned next is still empty
        // when the caller gets it.
        call.enqueue(userInfoResponse);

        return loginResponse;
    }

    //endregion

    //region deliveryOrderDetails
    public MutableLiveData<MainResponse<DeliveryOrderDetails>> deliveryOrderDetails(String bearerToken, int idOrder, String language) {
        MutableLiveData<MainResponse<DeliveryOrderDetails>> data = new MutableLiveData<>();
        Call<MainResponse<DeliveryOrderDetails>> call = ApiClient.getInstance().getApi().getDeliveryOrderDetails(bearerToken, idOrder, language);
        ApiResponse<MainResponse<DeliveryOrderDetails>> postLoginResponse = new ApiResponse<>(new ApiResponseListener<MainResponse<DeliveryOrderDetails>>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse<DeliveryOrderDetails> body) {
                // Unlike loginDelivery, a 401 status forces the body's message code to
                // HTTP_UNAUTHORIZED (401). ErrorHandler then maps the unauthorized case whatever
                // code the server put in the body.
                if (statusCode == 401){
                    body.setMessageCode(HttpURLConnection.HTTP_UNAUTHORIZED);
                }
                body.setMessage(errorHandler.getDeliveryErrorMessage(body.getMessageCode()));
                data.postValue(body);
            }

            @Override
            public void onError() {
                data.postValue(null);
            }

            @Override
            public void onFailure(int value) {
                if (value == 0) {
                    data.postValue(null);
                }
            }
        });
        call.enqueue(postLoginResponse);
        return data;
    }
    //endregion

    //region startDelivery
    public MutableLiveData<MainResponse<Void>> startDelivery(String bearerToken, DriverOrder driverOrder) {
        MutableLiveData<MainResponse<Void>> data = new MutableLiveData<>();
        Call<MainResponse<Void>> call = ApiClient.getInstance().getApi().startDelivery(bearerToken, driverOrder);
        ApiResponse<MainResponse<Void>> postLoginResponse = new ApiResponse<>(new ApiResponseListener<MainResponse<Void>>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse<Void> body) {
                // Same 401 override as deliveryOrderDetails. The payload type is Void, so
                // observers rely only on the message code and message.
                if (statusCode == 401){
                    body.setMessageCode(HttpURLConnection.HTTP_UNAUTHORIZED);
                }
                body.setMessage(errorHandler.getDeliveryErrorMessage(body.getMessageCode()));
                data.postValue(body);
            }

            @Override
            public void onError() {
                data.postValue(null);
            }

            @Override
            public void onFailure(int value) {
                if (value == 0) {
                    data.postValue(null);
                }
            }
        });
        call.enqueue(postLoginResponse);
        return data;
    }
    //endregion

    //region endDelivery
    public MutableLiveData<MainResponse<Void>> endDelivery(String bearerToken, DriverOrder driverOrder) {
        MutableLiveData<MainResponse<Void>> data = new MutableLiveData<>();
        Call<MainResponse<Void>> call = ApiClient.getInstance().getApi().endDelivery(bearerToken, driverOrder);
        ApiResponse<MainResponse<Void>> postLoginResponse = new ApiResponse<>(new ApiResponseListener<MainResponse<Void>>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse<Void> body) {
                // Mirrors startDelivery step for step; only the endpoint called differs.
                if (statusCode == 401){
                    body.setMessageCode(HttpURLConnection.HTTP_UNAUTHORIZED);
                }
                body.setMessage(errorHandler.getDeliveryErrorMessage(body.getMessageCode()));
                data.postValue(body);
            }

            @Override
            public void onError() {
                data.postValue(null);
            }

            @Override
            public void onFailure(int value) {
                if (value == 0) {
                    data.postValue(null);
                }
            }
        });
        call.enqueue(postLoginResponse);
        return data;
    }
    //endregion
}
