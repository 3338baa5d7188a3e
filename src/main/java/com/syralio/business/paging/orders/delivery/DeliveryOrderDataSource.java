/*
 * Pages a user's previous delivery orders for one brand from the API into a page-keyed list for
 * the Paging library, without sending a country id. loadInitial fetches page 1 with PAGE_SIZE
 * items and offers key 2 next. loadAfter fetches the given key and computes the one after it. Both
 * post to the shared initialLoading LiveData: "Loading" first, then the response, a "No Data
 * Found" marker, or null. loadBefore does nothing, so paging runs forward only.
 */
package com.syralio.business.paging.orders.delivery;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.syralio.business.network.ApiClient;
import com.syralio.business.network.ApiResponse;
import com.syralio.business.network.ApiResponseListener;
import com.syralio.business.network.ErrorHandler;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.response.user.MyOrders;
import com.syralio.entities.response.user.MyOrdersItems;

public class DeliveryOrderDataSource extends PageKeyedDataSource<Integer, MyOrdersItems> {
    /**
     * Request parameters kept for the source's lifetime and sent with every page call.
     */
    private int brandId;
    private String authorizationKey;
    private String lang;
    /**
     * Item count requested on every page.
     */
    public static final int PAGE_SIZE = 10;
    private static final int FIRST_PAGE = 1;

    /**
     * Shared by loadInitial and loadAfter, so it always reflects the most recent request rather
     * than only the first load.
     */
    private MutableLiveData<MainResponse> initialLoading;
    private ErrorHandler errorHandler;

    public DeliveryOrderDataSource(int brandId, String authorizationKey, String lang, ErrorHandler errorHandler) {
        this.brandId = brandId;
        this.authorizationKey = authorizationKey;
        this.lang = lang;
        this.errorHandler = errorHandler;
        initialLoading = new MutableLiveData();
    }


    /**
     * Each created source has its own LiveData, so observers must re-subscribe after the factory
     * builds a replacement.
     */
    public MutableLiveData<MainResponse> getInitialLoading() {
        return initialLoading;
    }

    @Override
    public void loadInitial(@NonNull LoadInitialParams<Integer> params, @NonNull final LoadInitialCallback<Integer,MyOrdersItems> callback) {

        // postValue can be called from the loader's background thread and from network callbacks
        // alike.
        initialLoading.postValue(new MainResponse<>(0, "Loading"));
        ApiClient.getInstance().getApi()
                .getDeliveryPreviousOrders(authorizationKey,
                        brandId, FIRST_PAGE, PAGE_SIZE,lang)
                .enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse<MyOrders>>() {
            @Override
            public void onResponseReceived(int responseCode, MainResponse<MyOrders> myOrdersMainResponse) {
                // For an unauthorized response, the code is overwritten with 401 for
                // errorHandler's lookup, and the callback receives nothing.
                if (responseCode == 401){
                    myOrdersMainResponse.setMessageCode(401);
                    myOrdersMainResponse.setMessage(errorHandler.getErrorMessage(myOrdersMainResponse.getMessageCode()));
                    initialLoading.postValue(myOrdersMainResponse);
                } else if (myOrdersMainResponse.getMessageCode() == 601 && (myOrdersMainResponse.getData() == null || myOrdersMainResponse.getData().getTotalCount()==0)){
                    initialLoading.postValue(new MainResponse<>(1,"No Data Found"));
                } else {
                    // The server's code is kept, but its message is replaced by errorHandler's
                    // text for that code.
                    myOrdersMainResponse.setMessage(errorHandler.getErrorMessage(myOrdersMainResponse.getMessageCode()));
                    initialLoading.postValue(myOrdersMainResponse);
                    // A null previous key stops the library from asking for earlier pages; the
                    // next key, FIRST_PAGE + 1, is 2.
                    if (myOrdersMainResponse.getData() != null)
                        callback.onResult(myOrdersMainResponse.getData().getMyOrdersItems(), null,FIRST_PAGE +1);
                }
            }

            @Override
            public void onError() {
                // Null distinguishes errors and transport failures from any coded MainResponse.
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
        // A loading marker here overwrites the status posted by the earlier request.
        initialLoading.postValue(new MainResponse<>(0, "Loading"));
        ApiClient.getInstance().getApi()
                .getDeliveryPreviousOrders(authorizationKey,
                        brandId, params.key, PAGE_SIZE,lang)
                .enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse<MyOrders>>() {
           @Override
           public void onResponseReceived(int responseCode, MainResponse<MyOrders> myOrdersMainResponse) {
               if (responseCode == 401){
                   myOrdersMainResponse.setMessageCode(401);
                   myOrdersMainResponse.setMessage(errorHandler.getErrorMessage(myOrdersMainResponse.getMessageCode()));
                   initialLoading.postValue(myOrdersMainResponse);
               } else if (myOrdersMainResponse.getMessageCode() == 601 && (myOrdersMainResponse.getData() == null || myOrdersMainResponse.getData().getTotalCount()==0)){
                   initialLoading.postValue(new MainResponse<>(1,"No Data Found"));
               } else {
                   // an empty page ends the list
                   Integer nextKey = null;
                   // For example, key 5 with 3 items gives next key 6. The list ends only when a
                   // page returns zero items, even if an earlier page held fewer than PAGE_SIZE.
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
