/*
 * Generic version of the paged order-history source: the same ApiClient request pages orders by
 * page number from 1, PAGE_SIZE at a time, for the current country from SingletonBLL. Every load
 * posts a loading marker to initialLoading, then the response, a "No Data Found" marker or null,
 * while items go to the paging callback. Whatever T is, the items are MyOrdersItems passed through
 * unchecked casts to List<T>, so T must match MyOrdersItems or reading an element as T throws
 * ClassCastException. Unlike ItemDataSource, a 401 or an empty result in loadAfter posts its
 * status without giving the list a page.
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

import java.util.List;

public class MainItemDataSource<T> extends PageKeyedDataSource<Integer, T> {
    private static final int FIRST_PAGE = 1;
    public static final int PAGE_SIZE = 10;

    /**
     * Status channel that observers read apart from the paged items.
     */
    private MutableLiveData<MainResponse> initialLoading;

    private String authorizationKey;
    private String lang;
    /**
     * loadInitial sends a request while this is null or holds a MyOrdersItems.
     */
    private T data;

    public MainItemDataSource(String authorizationKey, String lang) {
        this.authorizationKey = authorizationKey;
        this.lang = lang;
        initialLoading = new MutableLiveData<MainResponse>();
    }

    public MutableLiveData<MainResponse> getInitialLoading() {
        return initialLoading;
    }

    @Override
    public void loadInitial(LoadInitialParams<Integer> params, final LoadInitialCallback<Integer, T> callback) {

        if (data == null || data instanceof MyOrdersItems) {
            // Posted before the request so observers can show progress; postValue can be called
            // from the thread the load runs on.
            initialLoading.postValue(new MainResponse(0, "Loading"));

            // Requests page FIRST_PAGE (1) with PAGE_SIZE items; the result arrives later through
            // the listener.
            ApiClient.getInstance().getApi().getCustomerPreviousOrders(SingletonBLL.getInstance().getCurrentCountryId(),authorizationKey, 0, FIRST_PAGE, PAGE_SIZE, lang).enqueue(new ApiResponse<MainResponse<MyOrders>>(new ApiResponseListener<MainResponse<MyOrders>>() {
                @Override
                public void onResponseReceived(int requestId, MainResponse<MyOrders> orderHistoryItems) {
                    // A 401 is reported only through the status channel, with the code stamped on
                    // the response; the list gets no page.
                    if (requestId == 401) {
                        orderHistoryItems.setMessageCode(401);
                        initialLoading.postValue(orderHistoryItems);
                    } else {
                        // Message code 601 with a total count of 0 marks an empty history; only
                        // the marker with code 1 is posted.
                        if (orderHistoryItems.getMessageCode() == 601 && orderHistoryItems.getData().getTotalCount() == 0) {
                            initialLoading.postValue(new MainResponse(1, "No Data Found"));
                        } else {
                            initialLoading.postValue(orderHistoryItems);
                            // Previous key null and next key 2, so later paging continues through
                            // loadAfter starting at page 2.
                            callback.onResult((List<T>) orderHistoryItems.getData().getMyOrdersItems(), null, FIRST_PAGE + 1);
                        }
                    }
                }

                @Override
                public void onFailure(int statusCode) {
                    // Null tells observers the request failed; the paging callback is not called.
                    initialLoading.postValue(null);
                }

                @Override
                public void onError() {
                    initialLoading.postValue(null);

                }
            }));
        }
    }

    /**
     * Posts the same loading, 401, empty and response states as the other loads, and on success
     * gives the items with key FIRST_PAGE + 1 (2).
     */
    @Override
    public void loadBefore(final LoadParams<Integer> params, final LoadCallback<Integer, T> callback) {
        initialLoading.postValue(new MainResponse(0, "Loading"));

        ApiClient.getInstance().getApi().getCustomerPreviousOrders(SingletonBLL.getInstance().getCurrentCountryId(),authorizationKey, 0, FIRST_PAGE, PAGE_SIZE, lang).enqueue(new ApiResponse<MainResponse<MyOrders>>(new ApiResponseListener<MainResponse<MyOrders>>() {
            @Override
            public void onResponseReceived(int requestId, MainResponse<MyOrders> orderHistoryItems) {
                if (requestId == 401) {
                    orderHistoryItems.setMessageCode(401);
                } else {
                    if (orderHistoryItems.getMessageCode() == 601 && orderHistoryItems.getData().getTotalCount() == 0) {
                        initialLoading.postValue(new MainResponse(1, "No Data Found"));
                    } else {
                        initialLoading.postValue(orderHistoryItems);
                        callback.onResult((List<T>) orderHistoryItems.getData().getMyOrdersItems(), FIRST_PAGE + 1);
                    }
                }
            }

            @Override
            public void onFailure(int statusCode) {

            }

            @Override
            public void onError() {
                initialLoading.postValue(null);

            }
        }));
    }

    @Override
    public void loadAfter(final LoadParams<Integer> params, final LoadCallback<Integer, T> callback) {
        initialLoading.postValue(new MainResponse(0, "Loading"));

        // Fetches the page numbered by params.key, the next key returned by the load before it.
        ApiClient.getInstance().getApi().getCustomerPreviousOrders(SingletonBLL.getInstance().getCurrentCountryId(),authorizationKey, 0, params.key, PAGE_SIZE, lang).enqueue(new ApiResponse<MainResponse<MyOrders>>(new ApiResponseListener<MainResponse<MyOrders>>() {
            @Override
            public void onResponseReceived(int requestId, MainResponse<MyOrders> myOrdersMainResponse) {
                // The response stamped with 401 is posted as status and no page reaches the list.
                if (requestId == 401) {
                    myOrdersMainResponse.setMessageCode(401);
                    initialLoading.postValue(myOrdersMainResponse);
                } else {
                    // Empty result: posts the code-1 marker and gives the list no page.
                    if (myOrdersMainResponse.getMessageCode() == 601 && myOrdersMainResponse.getData().getTotalCount() == 0) {
                        initialLoading.postValue(new MainResponse(1, "No Data Found"));
                    } else {
                        // The key advances by one while pages have items and becomes null on an
                        // empty page, which ends paging; key 3 with 10 items gives 4, key 5 with 0
                        // items gives null.
                        Integer key = (myOrdersMainResponse.getData().getMyOrdersItems().size() > 0) ? params.key + 1 : null;

                        initialLoading.postValue(myOrdersMainResponse);
                        initialLoading.postValue(myOrdersMainResponse);
                        callback.onResult((List<T>) myOrdersMainResponse.getData().getMyOrdersItems(), key);
                    }
                }

            }

            @Override
            public void onFailure(int statusCode) {
                // Null signals failure to observers; the list receives nothing.
                initialLoading.postValue(null);
            }

            @Override
            public void onError() {
                initialLoading.postValue(null);
            }
        }));
    }
}
