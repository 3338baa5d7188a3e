/*
 * Pages the customer's previous orders into an Android paged list, keyed by page number from 1
 * with PAGE_SIZE items per request. Each load posts a loading marker to initialLoading, fetches
 * one page through ApiClient for the current country taken from SingletonBLL, and posts the
 * outcome there, while items go to the paging callback. Observers of initialLoading therefore see
 * progress, an empty marker, a 401-stamped response or null for failure, apart from the list
 * contents. Paging runs only forward, because the first page reports no previous key.
 */
package com.syralio.business.helper;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.syralio.business.network.ApiClient;
import com.syralio.business.network.ApiResponse;
import com.syralio.business.network.ApiResponseListener;
import com.syralio.business.utilities.SingletonBLL;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.response.user.MyOrders;
import com.syralio.entities.response.user.MyOrdersItems;

public class ItemDataSource extends PageKeyedDataSource<Integer, MyOrdersItems> {
    private static final int FIRST_PAGE = 1;
    public static final int PAGE_SIZE = 10;

    /**
     * Status channel: gets a loading marker when each request starts, then the response, a "No
     * Data Found" marker with code 1, or null on failure or error.
     */
    private MutableLiveData<MainResponse> initialLoading;

    private String authorizationKey;
    private String lang;

    public ItemDataSource(String authorizationKey, String lang) {
        this.authorizationKey = authorizationKey;
        this.lang = lang;
        initialLoading = new MutableLiveData<MainResponse>();
    }

    public MutableLiveData<MainResponse> getInitialLoading() {
        return initialLoading;
    }

    @Override
    public void loadInitial(LoadInitialParams<Integer> params, final LoadInitialCallback<Integer, MyOrdersItems> callback) {
        // postValue can be called from the background thread the load may run on; the marker is
        // posted before the request so observers see progress at once.
        initialLoading.postValue(new MainResponse(0, "Loading"));

        // Asks for page FIRST_PAGE (1) with PAGE_SIZE items; the answer arrives later through the
        // listener below.
        ApiClient.getInstance().getApi().getCustomerPreviousOrders(SingletonBLL.getInstance().getCurrentCountryId(),authorizationKey, 0, FIRST_PAGE, PAGE_SIZE,lang ).enqueue(new ApiResponse<MainResponse<MyOrders>>(new ApiResponseListener<MainResponse<MyOrders>>() {
            @Override
            public void onResponseReceived(int requestId, MainResponse<MyOrders> orderHistoryItems) {
                // On 401 the code is set on the response and it is posted, but the callback is not
                // called.
                if(requestId==401){
                    orderHistoryItems.setMessageCode(401);
                    initialLoading.postValue(orderHistoryItems);
                }
                else {
                    // An empty order history shows up as message code 601 with a total count of 0;
                    // in that case only the marker is posted and the list gets no items.
                    if (orderHistoryItems.getMessageCode() == 601 && orderHistoryItems.getData().getTotalCount() == 0) {
                        initialLoading.postValue(new MainResponse(1, "No Data Found"));
                    } else {
                        initialLoading.postValue(orderHistoryItems);
                        // Gives page 1 to the list with a null previous key, so nothing is ever
                        // loaded before it, and next key 2, which loadAfter then receives as
                        // params.key.
                        callback.onResult(orderHistoryItems.getData().getMyOrdersItems(), null, FIRST_PAGE + 1);
                    }
                }
            }

            @Override
            public void onFailure(int statusCode) {
                // Null is the failure signal for observers; the paging callback is not called.
                initialLoading.postValue(null);

            }

            @Override
            public void onError() {
                initialLoading.postValue(null);
            }
        }));
    }

    @Override
    public void loadBefore(final LoadParams<Integer> params, final LoadCallback<Integer, MyOrdersItems> callback) {
    }

    @Override
    public void loadAfter(final LoadParams<Integer> params, final LoadCallback<Integer, MyOrdersItems> callback) {
        initialLoading.postValue(new MainResponse(0, "Loading"));

        // Fetches the page numbered by params.key, the next key handed back by the load before it.
        ApiClient.getInstance().getApi().getCustomerPreviousOrders(SingletonBLL.getInstance().getCurrentCountryId(), authorizationKey, 0, params.key, PAGE_SIZE,lang).enqueue(new ApiResponse<MainResponse<MyOrders>>(new ApiResponseListener<MainResponse<MyOrders>>() {
            @Override
            public void onResponseReceived(int requestId, MainResponse<MyOrders> myOrdersMainResponse) {
                // The 401 code is stamped on the response, which is then posted as status further
                // down.
                if(requestId==401){
                    myOrdersMainResponse.setMessageCode(401);
                }
                else {
                    if (myOrdersMainResponse.getMessageCode() == 601 && myOrdersMainResponse.getData().getTotalCount() == 0) {
                        initialLoading.postValue(new MainResponse(1, "No Data Found"));
                    }
                }
                // The key advances by one while pages have items and becomes null on an empty
                // page, which ends paging; key 2 with 10 items gives 3, key 4 with 0 items gives
                // null.
                Integer key = (myOrdersMainResponse.getData().getMyOrdersItems().size() > 0)?params.key + 1:null;

                initialLoading.postValue(myOrdersMainResponse);
                callback.onResult(myOrdersMainResponse.getData().getMyOrdersItems(), key);

            }

            @Override
            public void onFailure(int statusCode) {
                initialLoading.postValue(null);
            }

            @Override
            public void onError() {
                initialLoading.postValue(null);
            }
        }));
    }
}
