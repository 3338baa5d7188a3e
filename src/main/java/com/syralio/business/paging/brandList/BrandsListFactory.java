/*
 * Creates a fresh BrandListDataSource whenever the paging library asks for one. It publishes each
 * new source through LiveData so observers can reach the current source, for example to watch its
 * initialLoading. Every source it creates shares the Explore and ErrorHandler given to the
 * constructor.
 */
package com.syralio.business.paging.brandList;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.syralio.business.network.ErrorHandler;
import com.syralio.entities.params.brand.info.Explore;
import com.syralio.entities.response.brand.explore.BrandItems;

import javax.inject.Inject;

/**
 * Factory to get BrandListDataSource
 */

public class BrandsListFactory extends DataSource.Factory {

    private MutableLiveData<BrandListDataSource> orderDataSourceMutableLiveData;
    private Explore explore;
    private ErrorHandler errorHandler;


    @Inject
    public BrandsListFactory(Explore explore, ErrorHandler errorHandler) {
        orderDataSourceMutableLiveData = new MutableLiveData<>();
        this.explore = explore;
        this.errorHandler = errorHandler;

    }

    @Override
    public DataSource<Integer, BrandItems> create() {
        // The paging library asks for a new source after the previous one is invalidated, and each
        // new source starts with zeroed counters.
        BrandListDataSource brandListDataSource = new BrandListDataSource(explore, errorHandler);
        // postValue delivers the new source asynchronously, so observers may briefly still hold
        // the previous one.
        orderDataSourceMutableLiveData.postValue(brandListDataSource);
        return brandListDataSource;
    }

    public MutableLiveData<BrandListDataSource> getBrandListPaging() {
        return orderDataSourceMutableLiveData;
    }


}
