/*
 * Supplies the Paging library with a new OrderDataSource each time create() runs, built from the
 * brand, key, language and errorHandler fixed at construction. Each new source is also posted to a
 * LiveData so observers can reach the current source and its loading status.
 */
package com.syralio.business.paging.orders;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.syralio.business.network.ErrorHandler;
import com.syralio.entities.response.user.MyOrdersItems;

public class OrdersFactory extends DataSource.Factory {
    private MutableLiveData<OrderDataSource> orderDataSourceMutableLiveData;
    private int brandId;
    private String authorizationKey;
    private String lang;
    @NonNull
    private ErrorHandler errorHandler;

    public OrdersFactory(int brandId, String authorizationKey,String lang, @NonNull ErrorHandler errorHandler) {
        this.orderDataSourceMutableLiveData = new MutableLiveData<>();
        this.brandId = brandId;
        this.authorizationKey = authorizationKey;
        this.lang = lang;
        this.errorHandler = errorHandler;
    }

    @NonNull
    @Override
    public DataSource <Integer, MyOrdersItems> create() {

        OrderDataSource myOrderDataSource = new OrderDataSource(brandId, authorizationKey,lang, errorHandler);
        // The new source is published before it is returned, so an observer of getOrderListPaging
        // can move to that source's getInitialLoading after each invalidation.
        orderDataSourceMutableLiveData.postValue(myOrderDataSource);
        return myOrderDataSource;
    }

    public MutableLiveData<OrderDataSource> getOrderListPaging() {
        return orderDataSourceMutableLiveData;
    }
}
