/*
 * Builds ItemDataSource instances for a paged order list, all sharing one authorization key and
 * language. Each create call also posts the new source to getItemLiveDataSource, so observers can
 * reach the current source and its initialLoading status whenever the paging library asks for a
 * fresh source.
 */
package com.syralio.business.helper;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.syralio.entities.response.user.MyOrdersItems;

public class ItemDataSourceFactory extends DataSource.Factory {

    private MutableLiveData<ItemDataSource> sourceMutableLiveData = new MutableLiveData<>();

    private String authorizationKey;
    private String lang;

    public ItemDataSourceFactory(String authorizationKey, String lang) {
        this.authorizationKey = authorizationKey;
        this.lang = lang;
    }

    @Override
    public DataSource<Integer, MyOrdersItems> create() {
        ItemDataSource itemDataSource = new ItemDataSource(authorizationKey, lang);
        // postValue lets create run off the main thread; observers get the newest source.
        sourceMutableLiveData.postValue(itemDataSource);
        return itemDataSource;
    }

    public MutableLiveData<ItemDataSource> getItemLiveDataSource() {
        return sourceMutableLiveData;
    }

}
