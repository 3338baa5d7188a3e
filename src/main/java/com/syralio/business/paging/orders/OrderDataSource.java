/*
 * Pages a customer's previous orders for one brand from the remote API into a page-keyed list for
 * the Android Paging library. loadInitial requests page 1 with PAGE_SIZE items and hands the list
 * 2 as the next key. loadAfter then requests whatever key it is given and returns the following
 * key. Both methods share initialLoading: they post a code-0 "Loading" value before each request,
 * then the server response, a "No Data Found" marker, or null, so observers see the state of
 * whichever request finished last. loadBefore is empty, so the list only grows forward.
 */
package com.syralio.business.paging.orders;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.syralio.business.network.ApiClient;
import com.syralio.business.network.ApiResponse;
import com.syralio.business.network.ApiResponseListener;
import com.syralio.business.network.ErrorHandler;
import com.syralio.business.utilities.SingletonBLL;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.response.user.MyOrders;
import com.syralio.entities.response.user.MyOrdersItems;

public class OrderDataSource extends PageKeyedDataSource<Integer, MyOrdersItems> {
    /**
     * Fixed for the life of this source and sent unchanged with every page request; the country
     * id, by contrast, is read from SingletonBLL at each call.
     */
    private int brandId;
    private String authorizationKey;
    private String lang;
    /**
     * Item count requested for every page, initial and later alike.
     */
    public static final int PAGE_SIZE = 10;
    /**
     * Pages are numbered from 1, so the first loadAfter receives the key FIRST_PAGE + 1 = 2.
     */
    private static final int FIRST_PAGE = 1;

    /**
     * Despite its name, this is updated by loadAfter as well, so it reports the latest request of
     * either kind.
     */
    private MutableLiveData<MainResponse> initialLoading;
    private ErrorHandler errorHandler;

    public OrderDataSource(int brandId, String authorizationKey,String lang, ErrorHandler errorHandler) {
        this.brandId = brandId;
        this.authorizationKey = authorizationKey;
        this.lang = lang;
        this.errorHandler = errorHandler;
        initialLoading = new MutableLiveData();
    }


    /**
     * Each source owns its own LiveData, so observers must re-subscribe on the new source that the
     * factory publishes after invalidation.
     */
    public MutableLiveData<MainResponse> getInitialLoading() {
        return initialLoading;
    }

    @Override
    public void loadInitial(@NonNull LoadInitialParams<Integer> params, @NonNull final LoadInitialCallback<Integer,MyOrdersItems> callback) {

        // postValue is used because it can be called from any thread, including the paging
        // library's background loader and the network callback.
        initialLoading.postValue(new MainResponse<>(0, "Loading"));
        ApiClient.getInstance().getApi()
                .getCustomerPreviousOrders(SingletonBLL.getInstance().getCurrentCountryId(),authorizationKey,
                        brandId, FIRST_PAGE, PAGE_SIZE,lang)
                .enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse<MyOrders>>() {
            @Override
            public void onResponseReceived(int responseCode, MainResponse<MyOrders> myOrdersMainResponse) {
                // For an unauthorized response, the code is forced to 401 so errorHandler supplies
                // that code's message; no items reach the callback in this branch.
                if (responseCode == 401){
                    myOrdersMainResponse.setMessageCode(401);
                    myOrdersMainResponse.setMessage(errorHandler.getErrorMessage(myOrdersMainResponse.getMessageCode()));
                    initialLoading.postValue(myOrdersMainResponse);
                } else if (myOrdersMainResponse.getMessageCode() == 601 &&  ( myOrdersMainResponse.getData()!= null && myOrdersMainResponse.getData().getTotalCount()==0)){
                    initialLoading.postValue(new MainResponse<>(1,"No Data Found"));
                } else {
                    // Whatever code the server sent, including success, has its message replaced
                    // by errorHandler's text for that code before it is posted.
                    myOrdersMainResponse.setMessage(errorHandler.getErrorMessage(myOrdersMainResponse.getMessageCode()));
                    initialLoading.postValue(myOrdersMainResponse);
                    // A null previous key tells the library there is nothing before page 1, which
                    // keeps loadBefore from being needed.
                    if (myOrdersMainResponse.getData() != null)
                        callback.onResult(myOrdersMainResponse.getData().getMyOrdersItems(), null,FIRST_PAGE +1);
                }
            }

            @Override
            public void onError() {
                // A null value marks an error or transport failure, so observers must treat null
                // as its own state apart from the MainResponse codes.
                initialLoading.postValue(null);
            }

            @Override
            public void onFailure(int errorCode) {
                initialLoading.postValue(null);
            }
        }));
    }

    @Override
    public void loadBefore(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, MyOrdersItems> callback) {

    }

    @Override
    public void loadAfter(@NonNull final LoadParams<Integer> params, @NonNull final LoadCallback<Integer, MyOrdersItems> callback) {
        // Reuses the same status LiveData, so a "Loading" value here replaces whatever the initial
        // load last posted.
        initialLoading.postValue(new MainResponse<>(0, "Loading"));
        ApiClient.getInstance().getApi()
                .getCustomerPreviousOrders(SingletonBLL.getInstance().getCurrentCountryId(),authorizationKey,
                        brandId, params.key, PAGE_SIZE,lang)
                .enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse<MyOrders>>() {
           @Override
           public void onResponseReceived(int responseCode, MainResponse<MyOrders> myOrdersMainResponse) {
               if (responseCode == 401){
                   myOrdersMainResponse.setMessageCode(401);
                   myOrdersMainResponse.setMessage(errorHandler.getErrorMessage(myOrdersMainResponse.getMessageCode()));
                   initialLoading.postValue(myOrdersMainResponse);
               } else if (myOrdersMainResponse.getMessageCode() == 601 &&  (myOrdersMainResponse.getData() != null && myOrdersMainResponse.getData().getTotalCount()==0)){
                   initialLoading.postValue(new MainResponse<>(1,"No Data Found"));
               } else {
                   // an empty page ends the list
                   Integer nextKey = null;
                   // With params.key = 3 and 10 items returned, the next request asks for page 4.
                   // A short page, for example 4 items, still yields a next key, so the list ends
                   // only after a later page comes back empty.
                   if (myOrdersMainResponse.getData() != null && myOrdersMainResponse.getData().getMyOrdersItems().size() > 0)
                       nextKey = params.key + 1;
                   myOrdersMainResponse.setMessage(errorHandler.getErrorMessage(myOrdersMainResponse.getMessageCode()));
                   initialLoading.postValue(myOrdersMainResponse);
                   if (myOrdersMainResponse.getData() != null)
                   callback.onResult(myOrdersMainResponse.getData().getMyOrdersItems(), nextKey);

               }
           }

           @Override
           public void onError() {
               initialLoading.postValue(null);
           }

           @Override
           public void onFailure(int errorCode) {
               initialLoading.postValue(null);
           }
       }));
    }


}
