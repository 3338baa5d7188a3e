/*
 * Creates a new DeliveryOrderDataSource whenever the Paging library calls create(), passing along
 * the brand, key, language and errorHandler captured at construction. Each new source is also
 * posted to a LiveData so the UI can follow the current source's loading status across
 * invalidations.
 */
package com.syralio.business.paging.orders.delivery;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.syralio.business.network.ErrorHandler;
import com.syralio.entities.response.user.MyOrdersItems;

public class DeliveryOrdersFactory extends DataSource.Factory {
    private MutableLiveData<DeliveryOrderDataSource> orderDataSourceMutableLiveData;
    private int brandId;
    private String authorizationKey;
    private String lang;
    @NonNull
    private ErrorHandler errorHandler;

    public DeliveryOrdersFactory(int brandId, String authorizationKey,String lang, @NonNull ErrorHandler errorHandler) {
        this.orderDataSourceMutableLiveData = new MutableLiveData<>();
        this.brandId = brandId;
        this.authorizationKey = authorizationKey;
        this.lang = lang;
        this.errorHandler = errorHandler;
    }

    @NonNull
    @Override
    public DataSource <Integer, MyOrdersItems> create() {

        DeliveryOrderDataSource myOrderDataSource = new DeliveryOrderDataSource(brandId, authorizationKey,lang, errorHandler);
        // The source is posted before it is returned, so observers of getOrderListPaging switch to
        // the new source's getInitialLoading as soon as it exists.
        orderDataSourceMutableLiveData.postValue(myOrderDataSource);
        return myOrderDataSource;
    }

    /**
     * Emits a new value on every create() call, one per invalidation, not just once.
     */
    public MutableLiveData<DeliveryOrderDataSource> getOrderListPaging() {
        return orderDataSourceMutableLiveData;
    }
}
