/*
 * Holds the paged order list and its initial-loading state for MyOrdersFragment. init builds an
 * OrdersFactory from the brand id, the stored authorization key and the stored language. From that
 * factory it derives a PagedList loaded in pages of ten, and a loading stream that follows the
 * factory's current OrderDataSource. Both getters return null until init has run.
 */
package com.syralio.dobite.naviDrawer.ui.myOrders;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.syralio.business.network.ErrorHandler;
import com.syralio.business.paging.orders.OrderDataSource;
import com.syralio.business.paging.orders.OrdersFactory;
import com.syralio.dobite.BuildConfig;
import com.syralio.dobite.base.BaseViewModel;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.response.user.MyOrdersItems;

import javax.inject.Inject;

public class MyOrdersViewModel extends BaseViewModel {

    /**
     * The fragment sets this when a response code other than 0, 1 or 401 arrives. It reads it on a
     * null response to decide whether to show the no-orders text.
     */
    boolean isLoadDataBefore = false;
    private StoreData storeData;
    private LiveData<OrderDataSource> liveDataOrders;
    private LiveData<MainResponse> loading;
    private ErrorHandler errorHandler;
    LiveData<PagedList<MyOrdersItems>> itemPagedList;


    @Inject
    public MyOrdersViewModel(Application application, PropertyChangeRegistry mCallBacks, StoreData storeData, ErrorHandler errorHandler) {
        super(application, mCallBacks);
        this.storeData = storeData;
        this.errorHandler = errorHandler;
    }

    protected void init() {
        OrdersFactory ordersFactory = new OrdersFactory(BuildConfig.BRAND_ID,
                storeData.getAuthorizationKey(application), storeData.getLang(application), errorHandler);

        liveDataOrders = ordersFactory.getOrderListPaging();

        // Each time getOrderListPaging emits a data source, loading switches to that source's
        // getInitialLoading LiveData and stops following the previous one.
        loading = Transformations.switchMap(ordersFactory.getOrderListPaging(),
                OrderDataSource::getInitialLoading);


        // With placeholders off, the list size equals the number of items loaded. With a page size
        // of 10, the library's default initial load hint of three pages asks for 30 items first
        // and then 10 on each later load.
        PagedList.Config config =
                (new PagedList.Config.Builder())
                        .setEnablePlaceholders(false)
                        .setPageSize(10)
                        .build();

        // The OrdersFactory acts as the DataSource.Factory, so each invalidation gets its new
        // source from it.
        itemPagedList = (new LivePagedListBuilder<>(ordersFactory, config)).build();
    }


    protected LiveData<PagedList<MyOrdersItems>> getMyOrdersItems() {
        return itemPagedList;
    }

    protected LiveData<MainResponse> getLoading() {
        return loading;
    }


}
