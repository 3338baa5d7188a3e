/*
 * Pages a brand list from the API, ten items at a time, for the Android paging library, filtered
 * by the Explore parameters and the current country. loadInitial fetches page 1 and records the
 * total count the server reports. loadAfter then fetches later pages by page number while the
 * running item count is below that total. Both report progress through one LiveData,
 * initialLoading, using a MainResponse status: 0 or -1 while loading, 1 when the total is zero, 2
 * when data is missing, and -2 when everything is loaded. They post null on error or failure and
 * the raw response on success.
 */
package com.syralio.business.paging.brandList;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.syralio.business.network.ApiClient;
import com.syralio.business.network.ApiResponse;
import com.syralio.business.network.ApiResponseListener;
import com.syralio.business.network.ErrorHandler;
import com.syralio.business.utilities.SingletonBLL;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.params.brand.info.Explore;
import com.syralio.entities.response.brand.explore.BrandItems;
import com.syralio.entities.response.brand.explore.BrandList;

import javax.inject.Inject;

/**
 * Brand List Pagination Datasource
 */

public class BrandListDataSource extends PageKeyedDataSource<Integer, BrandItems> {
    //The number of the first page
    private static final int FIRST_PAGE = 1;
    //The size of the pages to load
    private static final int PAGE_SIZE = 10;

    /**
     * Running count of items received so far; loadAfter compares it with totalCountOfItems to
     * decide whether to request another page.
     */
    private int sizeOfBrandDataSet;
    /**
     * Total item count reported by the server with the first page.
     */
    private int totalCountOfItems;

    private Explore explore;
    private MutableLiveData<MainResponse> initialLoading;
    private ErrorHandler errorHandler;

    @Inject
    public BrandListDataSource(Explore explore, ErrorHandler errorHandler) {
        this.sizeOfBrandDataSet = 0;
        this.totalCountOfItems = 0;
        this.explore = explore;
        this.initialLoading = new MutableLiveData<>();
        this.errorHandler = errorHandler;

    }

    public MutableLiveData<MainResponse> getInitialLoading() {
        return initialLoading;
    }

    @Override
    public void loadInitial(@NonNull PageKeyedDataSource.LoadInitialParams<Integer> params,
                            @NonNull final PageKeyedDataSource.LoadInitialCallback<Integer,
                                    BrandItems> callback) {

        // postValue works from any thread. Status 0 marks the first load, as opposed to -1 for
        // later pages.
        initialLoading.postValue(new MainResponse<>(0, "Loading"));
        ApiClient.getInstance().getApi().getBrandsListByArea
                (SingletonBLL.getInstance().getCurrentCountryId(), explore.getAuthorizationKey(),
                 explore.getAreaId(), explore.getCuisineId(), explore.getServiceId(),
                 explore.getFacilityId(), explore.getSortId(), explore.getLang(),
                 FIRST_PAGE, PAGE_SIZE, explore.getBrandName(), explore.getBrandsMe(),
                 explore.getFeedMe())
                .enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse<BrandList>>() {
                    @Override
                    public void onResponseReceived(int statusCode,
                                                   MainResponse<BrandList> brandInfoDataMainResponse) {
                        if (brandInfoDataMainResponse != null) {
                            if (brandInfoDataMainResponse.getData() != null) {
                                // A zero total is reported with the message looked up for code
                                // 603; callback is not invoked in this branch, so no items are
                                // delivered.
                                if (brandInfoDataMainResponse.getData().getTotalCount() == 0) {
                                    initialLoading.postValue
                                            (new MainResponse<>(1,
                                                              errorHandler.getErrorMessage
                                                                             (603)));
                                }
                                else {
                                    // These are assignments, not additions, so they set the
                                    // baseline that loadAfter adds to.
                                    totalCountOfItems =
                                            brandInfoDataMainResponse.getData().getTotalCount();
                                    sizeOfBrandDataSet =
                                            brandInfoDataMainResponse.getData().getBrandItems().size();
                                    Log.d("TAG", "onResponseReceived: "
                                                                      + "TotalCount:"
                                                                      + brandInfoDataMainResponse.getData().getTotalCount()
                                                                      + "\nSizeOFBrandSet:  "
                                                                      + sizeOfBrandDataSet);

                                    initialLoading.postValue(brandInfoDataMainResponse);
                                    // A null previous key tells the paging library there is
                                    // nothing before page 1, so loadBefore is not called; the next
                                    // key is page 2.
                                    callback.onResult(brandInfoDataMainResponse.getData().getBrandItems(),
                                                      null, FIRST_PAGE + 1);

                                }
                            }
                            else {
                                // Missing data is reported with status 2 and the text for the
                                // response's own message code.
                                initialLoading.postValue(new MainResponse<>
                                        (2,
                                         errorHandler.getErrorMessage
                                                 (brandInfoDataMainResponse.getMessageCode())));
                            }
                        }
                    }

                    @Override
                    public void onError() {

                        // Posting null is the only signal observers get for an error or failure.
                        initialLoading.postValue(null);

                    }

                    @Override
                    public void onFailure(int messageCode) {
                        initialLoading.postValue(null);
                    }

                }));

    }

    /**
     * Left empty; paging moves only forward from page 1.
     */
    @Override
    public void loadBefore(@NonNull final PageKeyedDataSource.LoadParams<Integer> params,
                           @NonNull final PageKeyedDataSource.LoadCallback<Integer, BrandItems> callback) {
        //not Implemented
    }

    @Override
    public void loadAfter(@NonNull final PageKeyedDataSource.LoadParams<Integer> params,
                          @NonNull final PageKeyedDataSource.LoadCallback<Integer, BrandItems> callback) {


        // Example: with a total of 25, page 1 sets the count to 10, page 2 raises it to 20 and
        // page 3 to 25. The next call then takes the else branch and posts -2 without making a
        // request.
        if (sizeOfBrandDataSet != totalCountOfItems) {

            // Status -1 separates a later-page load from the initial load's 0.
            initialLoading.postValue(new MainResponse<>(-1, "Loading"));
            // params.key is the page number handed out by the previous onResult call.
            ApiClient.getInstance().getApi().getBrandsListByArea(SingletonBLL.getInstance().getCurrentCountryId(), explore.getAuthorizationKey(),
                    explore.getAreaId(), explore.getCuisineId(), explore.getServiceId(), explore.getFacilityId(),
                    explore.getSortId(), explore.getLang(), params.key, PAGE_SIZE, explore.getBrandName(), explore.getBrandsMe()
                    , explore.getFeedMe()).enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse<BrandList>>() {
                @Override
                public void onResponseReceived(int statusCode, MainResponse<BrandList> brandInfoDataMainResponse) {
                    if (brandInfoDataMainResponse != null) {
                        if (brandInfoDataMainResponse.getData() != null) {
                            if (brandInfoDataMainResponse.getData().getTotalCount() == 0) {
                                initialLoading.postValue
                                        (new MainResponse<>(1,
                                                          errorHandler.getErrorMessage(603)));
                            }
                            else {

                                // Adds rather than assigns, so the count builds up across pages.
                                sizeOfBrandDataSet +=
                                        brandInfoDataMainResponse.getData().getBrandItems().size();
                                Log.d("TAG", "onResponseReceived: "
                                                                      + "TotalCount:"
                                                                      + brandInfoDataMainResponse.getData().getTotalCount()
                                                                      + "\nSizeOFBrandSet:  "
                                                                      + sizeOfBrandDataSet);

                                // An empty page yields a null next key, which stops the paging
                                // library from calling loadAfter again; otherwise the next page
                                // number is key + 1.
                                Integer nextDataSet =
                                        brandInfoDataMainResponse.getData().getBrandItems().size() > 0
                                                ? Integer.valueOf(params.key + 1)
                                                : null;
                                // The whole page response is posted so observers see it alongside
                                // the items passed to the callback.
                                initialLoading.postValue(brandInfoDataMainResponse);
                                callback.onResult(brandInfoDataMainResponse.getData().getBrandItems(),
                                                  nextDataSet);

                            }
                        }
                        else {
                            initialLoading.postValue(new MainResponse<>
                                    (2,
                                     errorHandler.getErrorMessage(brandInfoDataMainResponse.getMessageCode())));
                        }
                    }

                }

                @Override
                public void onError() {
                    initialLoading.postValue(null);
                }

                @Override
                public void onFailure(int messsageCode) {
                    initialLoading.postValue(null);
                }

            }));

        }
        else {
            // Status -2 signals that the item count has reached the reported total; no request is
            // made and callback is not invoked.
            initialLoading.postValue(new MainResponse<>(-2, " Done Loading all data"));
        }


    }
}
