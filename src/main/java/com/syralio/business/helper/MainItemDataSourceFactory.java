/*
 * Builds MainItemDataSource<T> instances for a paged list, all sharing one authorization key and
 * language. Each create call posts the new source to getItemLiveDataSource, so observers can reach
 * the current source and its initialLoading status whenever the paging library asks for a fresh
 * source.
 */
package com.syralio.business.helper;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

public class MainItemDataSourceFactory<T> extends DataSource.Factory<Integer, T> {

    private MutableLiveData<MainItemDataSource<T>> sourceMutableLiveData = new MutableLiveData<>();

    private String authorizationKey;
    private String lang;


    public MainItemDataSourceFactory(String authorizationKey, String lang) {
        this.authorizationKey = authorizationKey;
        this.lang = lang;

    }

    @Override
    public DataSource<Integer, T> create() {
        MainItemDataSource<T> itemDataSource = new MainItemDataSource<>(authorizationKey, lang);
        // postValue lets create run off the main thread; observers get the newest source.
        sourceMutableLiveData.postValue(itemDataSource);
        return itemDataSource;
    }

    public MutableLiveData<MainItemDataSource<T>> getItemLiveDataSource() {
        return sourceMutableLiveData;
    }

}
