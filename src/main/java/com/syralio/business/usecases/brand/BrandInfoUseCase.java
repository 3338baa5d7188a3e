/*
 * Requests brand details, locations, branches, notification counts and payment settings from the
 * remote API, and every request carries the current country id from SingletonBLL. Most methods
 * create a LiveData, wrap a listener in an ApiResponse, enqueue the call and return the LiveData
 * at once. The listener posts the result later, after replacing the response message with the text
 * the ErrorHandler gives for its message code. Two methods report through callbacks instead, and
 * getMFPaymentDataApi returns an RxJava Single untouched. The injected ErrorHandler is the only
 * state the methods share.
 */
package com.syralio.business.usecases.brand;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.syralio.business.callback.PaymentCallBack;
import com.syralio.business.callback.ResponseCallBack;
import com.syralio.business.network.ApiClient;
import com.syralio.business.network.ApiResponse;
import com.syralio.business.network.ApiResponseListener;
import com.syralio.business.network.ErrorHandler;
import com.syralio.business.utilities.SingletonBLL;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.model.Branch;
import com.syralio.entities.params.brand.info.BrandInfoData;
import com.syralio.entities.response.brand.explore.MapLocationBrand;
import com.syralio.entities.response.payment.BrandPaymentData;
import com.syralio.storeData.MFPaymentData;

import io.reactivex.Single;

import java.util.ArrayList;

import javax.inject.Inject;

public class BrandInfoUseCase {

    /**
     * Turns a message code into the text set on each response before it is delivered; the
     * payment-data path does not use it.
     */
    private ErrorHandler errorHandler;

    @Inject
    public BrandInfoUseCase(ErrorHandler errorHandler) {
        this.errorHandler = errorHandler;
    }

    //get Brand Info By ID
    public MutableLiveData<MainResponse<BrandInfoData>> getBrandInfoById(String authorizationKey, int areaId, int brandId, String lang) {
        MutableLiveData<MainResponse<BrandInfoData>> data = new MutableLiveData<MainResponse<BrandInfoData>>();

        Log.e("BrandInfoDataObject",String.valueOf(data.hashCode()));
        //handle api response
        ApiResponse<MainResponse<BrandInfoData>> response = new ApiResponse<MainResponse<BrandInfoData>>(new ApiResponseListener<MainResponse<BrandInfoData>>() {
            @Override
            public void onResponseReceived(int code, MainResponse<BrandInfoData> response) {
                // The body's messageCode is looked up as is and its message overwritten, so any
                // message text the server sent is replaced.
                String message = errorHandler.getErrorMessage(response.getMessageCode());
                response.setMessage(message);
                data.postValue(response);
            }

            @Override
            public void onError() {
                // Errors post null, while the failure path below posts a response holding only the
                // fallback code, so an observer can tell the two apart by checking for null.
                data.postValue(null);
            }

            @Override
            public void onFailure(int fallBackCode) {
                // No message is mapped for this fallback response, unlike a received body.
                MainResponse<BrandInfoData> errorResponse = new MainResponse<BrandInfoData>(fallBackCode);
                data.postValue(errorResponse);
            }
        });


        // The call is only queued here; the LiveData is returned empty and gets its value later
        // through one of the listener methods above.
        ApiClient.getInstance().getApi().getBrandInfoById(SingletonBLL.getInstance().getCurrentCountryId(), authorizationKey, areaId, brandId, lang).enqueue(response);

        return data;
    }


    public Single<MainResponse<MFPaymentData>> getMFPaymentDataApi(int areaId, int brandId, String lang) {

        // No listener or message mapping here: the caller subscribes to the Single and handles
        // both the data and any error itself.
        return ApiClient.getInstance().getApi().GetMFPaymentData(SingletonBLL.getInstance().getCurrentCountryId(), areaId, brandId, lang);
    }

    public MutableLiveData<MainResponse<ArrayList<MapLocationBrand>>> getBrandLocations(String authorizationKey, int areaId, int brandId, String lang) {
        // Same flow as the LiveData getBrandInfoById, with the brand's map locations as the
        // payload and null posted on error.
        MutableLiveData<MainResponse<ArrayList<MapLocationBrand>>> data = new MutableLiveData<MainResponse<ArrayList<MapLocationBrand>>>();
        //handle api response
        ApiResponse<MainResponse<ArrayList<MapLocationBrand>>> response = new ApiResponse<MainResponse<ArrayList<MapLocationBrand>>>(new ApiResponseListener<MainResponse<ArrayList<MapLocationBrand>>>() {
            @Override
            public void onResponseReceived(int code, MainResponse<ArrayList<MapLocationBrand>> response) {
                String message = errorHandler.getErrorMessage(response.getMessageCode());

                response.setMessage(message);
                data.postValue(response);
            }

            @Override
            public void onError() {
                data.postValue(null);
            }

            @Override
            public void onFailure(int fallBackCode) {

            }
        });


        ApiClient.getInstance().getApi().getBrandLocations(SingletonBLL.getInstance().getCurrentCountryId(), authorizationKey, areaId, brandId, lang).enqueue(response);

        return data;
    }


    public MutableLiveData<MainResponse<ArrayList<MapLocationBrand>>> getNearbyBrandsByLocation(String authorizationKey, double lat, double lng, String lang) {
        // Looks brands up by coordinate rather than by id; lat and lng go to the API unchanged,
        // and an error posts null.
        MutableLiveData<MainResponse<ArrayList<MapLocationBrand>>> data = new MutableLiveData<MainResponse<ArrayList<MapLocationBrand>>>();
        //handle api response
        ApiResponse<MainResponse<ArrayList<MapLocationBrand>>> response = new ApiResponse<MainResponse<ArrayList<MapLocationBrand>>>(new ApiResponseListener<MainResponse<ArrayList<MapLocationBrand>>>() {
            @Override
            public void onResponseReceived(int code, MainResponse<ArrayList<MapLocationBrand>> response) {
                String message = errorHandler.getErrorMessage(response.getMessageCode());

                response.setMessage(message);
                data.postValue(response);
            }

            @Override
            public void onError() {
                data.postValue(null);
            }

            @Override
            public void onFailure(int fallBackCode) {

            }
        });


        ApiClient.getInstance().getApi().getBrandsNearBy(SingletonBLL.getInstance().getCurrentCountryId(), authorizationKey, lat, lng, lang).enqueue(response);

        return data;
    }

    public MutableLiveData<MainResponse> getBrandsNotificationAppCount(String authorizationKey, int brandId) {
        MutableLiveData<MainResponse> mainResponseMutableLiveData = new MutableLiveData<MainResponse>();
        //handle api response
        ApiResponse<MainResponse> response = new ApiResponse<MainResponse>(new ApiResponseListener<MainResponse>() {
            @Override
            public void onResponseReceived(int code, MainResponse response) {

                // An HTTP 401 overrides the body's own code, so the ErrorHandler returns its 401
                // text whatever messageCode the server sent; any other status keeps the body's
                // code.
                if (code == 401) {
                    response.setMessageCode(401);
                }

                String message = errorHandler.getErrorMessage(response.getMessageCode());
                response.setMessage(message);
                mainResponseMutableLiveData.postValue(response);
            }

            @Override
            public void onError() {
                mainResponseMutableLiveData.postValue(null);
            }

            @Override
            public void onFailure(int fallBackCode) {

            }
        });


        ApiClient.getInstance().getApi().getBrandsNotificationAppCount(SingletonBLL.getInstance().getCurrentCountryId(), authorizationKey, brandId).enqueue(response);

        return mainResponseMutableLiveData;
    }

    public MutableLiveData<MainResponse<ArrayList<Branch>>> GetBrandBranches(int brandId, String lang) {
        MutableLiveData<MainResponse<ArrayList<Branch>>> data = new MutableLiveData<MainResponse<ArrayList<Branch>>>();
        //handle api response
        ApiResponse<MainResponse<ArrayList<Branch>>> response = new ApiResponse<MainResponse<ArrayList<Branch>>>(new ApiResponseListener<MainResponse<ArrayList<Branch>>>() {
            @Override
            public void onResponseReceived(int code, MainResponse response) {

                // Only HTTP 200 is delivered. The code is forced to 200 before the lookup, so the
                // message is always the one for 200. Any other status posts null, as errors and
                // failures do.
                if (code == 200) {
                    response.setMessageCode(200);
                    String message = errorHandler.getErrorMessage(response.getMessageCode());
                    response.setMessage(message);
                    data.postValue(response);

                } else {
                    data.postValue(null);
                }
            }

            @Override
            public void onError() {
                data.postValue(null);
            }

            @Override
            public void onFailure(int fallBackCode) {
                data.postValue(null);
            }
        });


        ApiClient.getInstance().getApi().GetBrandBranches(SingletonBLL.getInstance().getCurrentCountryId(), brandId, lang).enqueue(response);

        return data;
    }


    public void getBrandPaymentData(int areaId, long brandId, String lang, PaymentCallBack.PaymentBrandData paymentBrandData) {


        // Reports through PaymentCallBack rather than LiveData and calls onSuccess only when the
        // payment data has both a merchant id and an API key.
        ApiResponse<MainResponse<BrandPaymentData>> response = new ApiResponse<MainResponse<BrandPaymentData>>(new ApiResponseListener<MainResponse<BrandPaymentData>>() {
            @Override
            public void onResponseReceived(int code, MainResponse<BrandPaymentData> response) {

                // The checks run in order so length() is never called on null: missing data first,
                // then a null merchant id or key, then an empty one. For example, a merchant id
                // abc with an empty API key ends in onFailure.
                if (response.getData() != null) {
                    if (response.getData().getMerchantId() == null || response.getData().getApiKey() == null) {
                        paymentBrandData.onFailure();

                    } else if ((response.getData().getMerchantId().length() <= 0 || response.getData().getApiKey().length() <= 0)) {
                        paymentBrandData.onFailure();

                    } else {
                        paymentBrandData.onSuccess(response.getData());

                    }
                } else {
                    paymentBrandData.onFailure();

                }
            }

            @Override
            public void onError() {
                // Errors and fallback failures both end in onFailure, so the caller cannot tell
                // which occurred and never sees the fallback code.
                paymentBrandData.onFailure();
            }

            @Override
            public void onFailure(int fallBackCode) {
                paymentBrandData.onFailure();
            }
        });
        // brandId is a long here, while the other methods in this class take an int brand id.
        ApiClient.getInstance().getApi().GetBrandPaymentData(SingletonBLL.getInstance().getCurrentCountryId(), areaId, brandId, lang).enqueue(response);

    }

    /**
     * Overload of getBrandInfoById that sends the same request but hands the result to a
     * BrandInfoCallBack instead of returning a LiveData.
     */
    public void getBrandInfoById(String authorizationKey, int areaId, int brandId, String lang, ResponseCallBack.BrandInfoCallBack brandInfoCallBack) {

        MutableLiveData<MainResponse<BrandInfoData>> data = new MutableLiveData<MainResponse<BrandInfoData>>();

        Log.e("BrandInfoDataObject",String.valueOf(data.hashCode()));
        //handle api response
        ApiResponse<MainResponse<BrandInfoData>> response = new ApiResponse<MainResponse<BrandInfoData>>(new ApiResponseListener<MainResponse<BrandInfoData>>() {
            @Override
            public void onResponseReceived(int code, MainResponse<BrandInfoData> response) {
                String message = errorHandler.getErrorMessage(response.getMessageCode());
                response.setMessage(message);
                // A received body gets its message mapped as in the LiveData version; unlike that
                // version, both the error and fallback-failure paths below call onFailure with no
                // response object.
                brandInfoCallBack.onResponse(response);
            }

            @Override
            public void onError() {
                brandInfoCallBack.onFailure();
            }

            @Override
            public void onFailure(int fallBackCode) {
                brandInfoCallBack.onFailure();
            }
        });


        ApiClient.getInstance().getApi().getBrandInfoById(SingletonBLL.getInstance().getCurrentCountryId(), authorizationKey, areaId, brandId, lang).enqueue(response);

    }
}
