/*
 * Sends new-user registration to the server through the shared ApiClient, tagging the request with
 * the current country id from SingletonBLL. It returns LiveData that is filled when the call
 * completes. It takes no injected dependencies, so it does no local storage or message lookup.
 */
package com.syralio.business.usecases.register;

import androidx.lifecycle.MutableLiveData;

import com.syralio.business.network.ApiClient;
import com.syralio.business.network.ApiResponse;
import com.syralio.business.network.ApiResponseListener;
import com.syralio.business.utilities.SingletonBLL;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.params.user.RegisterParams;
import com.syralio.entities.response.brand.explore.BrandList;

import java.util.ArrayList;

import javax.inject.Inject;

import retrofit2.Call;

public class RegisterUseCase {

    @Inject
    public RegisterUseCase() {

    }

    /**
     * Posts the server response unchanged, with no message lookup and no 401 mapping, unlike
     * HomeUseCase. onError and onFailure post null, so observers receive null when the call fails.
     */
    public MutableLiveData<MainResponse> registerNewUser(RegisterParams registerParams) {
        MutableLiveData<MainResponse> messageResponseMutableLiveData = new MutableLiveData<>();
        // enqueue runs the call asynchronously, so the returned LiveData stays empty until one of
        // the callbacks posts a value.
        Call<MainResponse> call = ApiClient.getInstance().getApi().register(SingletonBLL.getInstance().getCurrentCountryId(), registerParams);
        call.enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse>() {
            @Override
            public void onResponseReceived(int responseState, MainResponse mainResponse) {
                        messageResponseMutableLiveData.postValue(mainResponse);
                    }
                    @Override
                    public void onError() {
                        messageResponseMutableLiveData.postValue(null);
                    }
                    @Override
                    public void onFailure(int errorCode) {
                        // errorCode is dropped here, so observers see a failure and an error the
                        // same way, as null.
                        messageResponseMutableLiveData.postValue(null);

            }
        }));
        return messageResponseMutableLiveData;
    }

    public MutableLiveData<MainResponse<ArrayList<BrandList>>> brandList() {
        return new MutableLiveData<>();
    }

}
