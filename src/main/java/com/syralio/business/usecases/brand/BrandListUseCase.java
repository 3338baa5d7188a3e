/*
 * Fetches the sort and filter options for the brand list and registers the user with a brand. Each
 * request goes through an ApiResponse listener that posts to a LiveData, and the LiveData is
 * returned before the enqueued call completes. Both listeners replace the body's message with the
 * ErrorHandler's text for its message code and post null on error or fallback failure. The country
 * id always comes from SingletonBLL.
 */
package com.syralio.business.usecases.brand;

import androidx.lifecycle.MutableLiveData;

import com.syralio.business.network.ApiClient;
import com.syralio.business.network.ApiResponse;
import com.syralio.business.network.ApiResponseListener;
import com.syralio.business.network.ErrorHandler;
import com.syralio.business.utilities.SingletonBLL;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.response.brand.explore.BrandList;
import com.syralio.entities.response.brand.explore.SortAndFilterBrandApp;

import javax.inject.Inject;

public class BrandListUseCase {


    /**
     * Used by both listeners to turn a body's message code into the text set on it.
     */
    private ErrorHandler errorHandler;

    @Inject
    public BrandListUseCase(ErrorHandler errorHandler) {
        this.errorHandler = errorHandler;
    }

    public MutableLiveData<MainResponse<SortAndFilterBrandApp>> getSortAndFilterBrandApp(String lang) {

        MutableLiveData<MainResponse<SortAndFilterBrandApp>> data = new MutableLiveData<MainResponse<SortAndFilterBrandApp>>();

        //handle api response
        ApiResponse<MainResponse<SortAndFilterBrandApp>> response = new ApiResponse<MainResponse<SortAndFilterBrandApp>>(new ApiResponseListener<MainResponse<SortAndFilterBrandApp>>() {
            @Override
            public void onResponseReceived(int code, MainResponse<SortAndFilterBrandApp> response) {
                // The server's message is overwritten by the mapped text before the response is
                // posted.
                String message = errorHandler.getErrorMessage(response.getMessageCode());
                response.setMessage(message);
                data.postValue(response);

            }

            @Override
            public void onError() {
                data.postValue(null);
            }

            // On failure null is posted, as for errors, so observers receive a value for this request.
            @Override
            public void onFailure(int fallBackCode) {
                data.postValue(null);

            }
        });


        // Only the country id and language go with this request; no authorization key is sent.
        ApiClient.getInstance().getApi().getSortAndFilterBrandApp(SingletonBLL.getInstance().getCurrentCountryId(),lang).enqueue(response);


        return data;
    }


    public MutableLiveData<MainResponse<BrandList>> getBrandsList(String authorizationKey, int areaId, String cuisineId, String serviceId, String facilityId, String sortID, String lang, String pageIndex, String pageSize, String brandName, int brandsMe, String feedMe) {
       MutableLiveData<MainResponse<BrandList>> mMutableLiveData = new MutableLiveData<>();

        return mMutableLiveData;
    }

    public MutableLiveData<MainResponse> registerUserToBrandApp(String authorizationKey, String brandId, int customerSourceId, String lang) {


        MutableLiveData<MainResponse> data = new MutableLiveData<MainResponse>();

        //handle api response
        ApiResponse<MainResponse> response = new ApiResponse<MainResponse>(new ApiResponseListener<MainResponse>() {
            @Override
            public void onResponseReceived(int code, MainResponse response) {
                // An HTTP 401 forces the body's code to 401 so the ErrorHandler maps its 401 text,
                // the same rule as getBrandsNotificationAppCount.
                if (code == 401) {
                    response.setMessageCode(401);

                }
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
                data.postValue(null);

            }
        });


        // customerSourceId is sent as a string, so 3 becomes "3"; brandId is already a string and
        // goes as given.
        ApiClient.getInstance().getApi().getRegisterCustomerInBrandApp(SingletonBLL.getInstance().getCurrentCountryId(), authorizationKey, brandId, String.valueOf(customerSourceId), lang).enqueue(response);


        return data;
    }
}
