/*
 * Starts asynchronous brand requests and hands each result back through a new MutableLiveData that
 * the caller observes. Both methods read the current country id from SingletonBLL when called,
 * enqueue a Retrofit call through ApiClient, and wrap a listener in ApiResponse. For a received
 * body, the listener rewrites the body's message from its message code using the injected
 * ErrorHandler before posting it.
 */
package com.syralio.business.usecases.brand;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.syralio.business.network.ApiClient;
import com.syralio.business.network.ApiResponse;
import com.syralio.business.network.ApiResponseListener;
import com.syralio.business.network.ErrorHandler;
import com.syralio.business.utilities.SingletonBLL;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.params.brand.info.BrandInfoData;
import com.syralio.entities.response.brand.brandMenu.Category;

import java.util.ArrayList;

import javax.inject.Inject;

import retrofit2.Call;

public class BrandMenuUseCase {

    /**
     * Used by both methods to turn a response's message code into the message text that observers
     * read.
     */
    private  ErrorHandler errorHandler;

    @Inject
    public BrandMenuUseCase(ErrorHandler errorHandler) {
        this.errorHandler = errorHandler;
    }

    public MutableLiveData<MainResponse<BrandInfoData>> getBrandInfoById(String authorizationKey,
                                                                         int branchId, int brandId, String lang) {
        MutableLiveData<MainResponse<BrandInfoData>> data = new MutableLiveData<>();
        // Logs the holder's identity hash at error level, so a log line can be matched to the
        // LiveData an observer later receives.
        Log.e("BrandInfoDataObject", String.valueOf(data.hashCode()));
        // The country id is read now, so a country change after this call does not affect a
        // request that is already built.
        Call<MainResponse<BrandInfoData>> getBrandInfoCall = ApiClient.getInstance().getApi().getBrandInfoById(
                SingletonBLL.getInstance().getCurrentCountryId(),
                authorizationKey,
                branchId,
                brandId,
                lang);
        getBrandInfoCall.enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse<BrandInfoData>>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse<BrandInfoData> brandInfoDataMainResponse) {
                 // Replaces the body's message with the ErrorHandler text for its message code, so
                 // the posted message comes from that mapping rather than from the body.
                 brandInfoDataMainResponse.setMessage(errorHandler.getErrorMessage(brandInfoDataMainResponse.getMessageCode()));
                data.postValue(brandInfoDataMainResponse);
            }

            @Override
            public void onError() {
                // onError posts null while onFailure posts a response carrying the code, so
                // observers can tell the two cases apart by checking for null.
                data.postValue(null);
            }

            @Override
            public void onFailure(int errorCode) {
                // No ErrorHandler text is looked up for this code, unlike the handling of a
                // received body.
                MainResponse<BrandInfoData> errorResponse = new MainResponse<>(errorCode);

                data.postValue(errorResponse);
            }
        }));

        return data;
    }

    /**
     * Same flow as getBrandInfoById, but with no authorization key, and brandId is passed before
     * branchId.
     */
    public MutableLiveData<MainResponse<ArrayList<Category>>> getBrandMenuList(int brandId, int branchId, String lang) {
        MutableLiveData<MainResponse<ArrayList<Category>>> data = new MutableLiveData<>();
        Call<MainResponse<ArrayList<Category>>> getBrandMenuListCall = ApiClient.getInstance().getApi().
                GetAllMenuItemsApp(SingletonBLL.getInstance().getCurrentCountryId(),
                                    brandId, branchId, lang);
        getBrandMenuListCall.enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse<ArrayList<Category>>>() {

            @Override
            public void onResponseReceived(int statusCode, MainResponse<ArrayList<Category>> brandInfoDataMainResponse) {
                brandInfoDataMainResponse.setMessage(errorHandler.getErrorMessage(brandInfoDataMainResponse.getMessageCode()));
                data.postValue(brandInfoDataMainResponse);
            }

            @Override
            public void onError() {
               data.postValue(null);
            }

            @Override
            public void onFailure(int errorCode) {
                MainResponse<ArrayList<Category>> errorResponse = new MainResponse<>(errorCode);

                data.postValue(errorResponse);
            }
        }));

        return data;
    }

}
