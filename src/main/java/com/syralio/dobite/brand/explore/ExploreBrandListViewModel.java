/*
 * Holds the state behind a brand-explore screen: a paged brand list, its initial-loading signal,
 * and the sort, cuisine, facility and service lists that data-bound views read. initPagingList
 * first reloads the saved user data and merges it into the Explore params, then builds a
 * BrandsListFactory from those params and wraps it in a LiveData of PagedList. getBrandListPaging
 * and getLoading return null until initPagingList has run. The cuisine, facility and service
 * setters pass their input through BrandBLL, and every list setter notifies the registry so bound
 * views refresh. Network calls go through BrandListUseCase and hand back MutableLiveData for the
 * caller to observe.
 */
package com.syralio.dobite.brand.explore;

import android.app.Application;
import android.content.Context;

import androidx.databinding.Bindable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.syralio.business.network.ErrorHandler;
import com.syralio.business.paging.brandList.BrandListDataSource;
import com.syralio.business.paging.brandList.BrandsListFactory;
import com.syralio.business.usecases.brand.BrandListUseCase;
import com.syralio.business.validate.BrandBLL;
import com.syralio.dobite.BR;
import com.syralio.dobite.BuildConfig;
import com.syralio.dobite.analytics.implemention.AnalyticsListenerImp;
import com.syralio.dobite.base.BaseViewModel;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.params.brand.info.Explore;
import com.syralio.entities.response.brand.explore.BrandItems;
import com.syralio.entities.response.brand.explore.CuisineBrand;
import com.syralio.entities.response.brand.explore.FacilityBrand;
import com.syralio.entities.response.brand.explore.ServiceBrand;
import com.syralio.entities.response.brand.explore.SortAndFilterBrandApp;
import com.syralio.entities.response.brand.explore.SortBrand;
import com.syralio.storeData.UserStoreData;

import java.util.List;

import javax.inject.Inject;

public class ExploreBrandListViewModel extends BaseViewModel {

    /**
     * Replaced by a fresh copy from StoreData on each loadUserData call, so the injected instance
     * is only used until init runs; the cuisine and facility setters and updateUserData read it.
     */
    private UserStoreData userStoreData;
    private ErrorHandler errorHandler;
    private StoreData storeData;
    /**
     * Null until initPagingList assigns it; each new data source from the factory yields a new
     * PagedList here.
     */
    private LiveData<PagedList<BrandItems>> itemPagedList;
    private LiveData<MainResponse> loading;
    private BrandListUseCase brandListUseCase;
    private List<ServiceBrand> serviceBrandList;
    /**************    paging   *****************/
    protected Explore explore;
    private AnalyticsListenerImp analyticsListenerImp;
    private BrandBLL brandBLL;

    protected boolean isLoadDataBefore = false;
    protected boolean isSortSelected = false;

    protected List<SortBrand> sortList;
    protected List<CuisineBrand> cuisinesList;
    protected List<FacilityBrand> facilityList;

    /**
     * Must be set before registerUserToBrandApp or updateAnalyticData is called;
     * registerUserToBrandApp reads its id directly.
     */
    protected BrandItems brandItemsSelected;
    protected boolean isBites = false;

    @Inject
    public ExploreBrandListViewModel(Application application, PropertyChangeRegistry mCallBacks,
                                     AnalyticsListenerImp analyticsListenerImp, ErrorHandler errorHandler,
                                     StoreData storeData, UserStoreData userStoreData,
                                     Explore explore, BrandBLL brandBLL,
                                     BrandListUseCase brandListUseCase) {
        super(application, mCallBacks);
        this.storeData = storeData;
        this.userStoreData = userStoreData;
        this.explore = explore;
        this.errorHandler = errorHandler;
        this.brandListUseCase = brandListUseCase;
        this.brandBLL = brandBLL;
        this.analyticsListenerImp = analyticsListenerImp;
    }


    /**************    load paging    *****************/
    public void init() {
        loadUserData();
        // Depends on the line above: BrandBLL receives the just-reloaded user data, so the Explore
        // params carry the latest saved values rather than those from construction time.
        explore = brandBLL.setExploreSavedData(explore, userStoreData);
    }

    /**
     * Runs init first so that the factory is built from up-to-date Explore params; calling it
     * again builds a new factory and replaces both itemPagedList and loading.
     */
    protected void initPagingList() {
        init();
        BrandsListFactory factory = new BrandsListFactory(explore, errorHandler);
        factory.getBrandListPaging();

        // switchMap follows whichever data source the factory currently exposes, so loading always
        // reports the initial load of the active source, also after that source is replaced.
        loading = Transformations.switchMap(factory.getBrandListPaging(),
                BrandListDataSource::getInitialLoading);

        // Pages of 10 items with placeholders off, so the list grows as pages arrive instead of
        // reserving null slots for unloaded rows.
        PagedList.Config config = new PagedList.Config.Builder()
                .setEnablePlaceholders(false)
                .setPageSize(10)
                .build();

        itemPagedList = new LivePagedListBuilder<>(factory, config).build();
    }


    /*************    load sort and filter data ************/
    protected MutableLiveData<MainResponse<SortAndFilterBrandApp>> loadSortAndFilterBrandList() {
        // The language comes from StoreData for this application, so the sort and filter options
        // match the stored language setting.
        return this.brandListUseCase.getSortAndFilterBrandApp(storeData.getLang(application));
    }


    /**********    register user to brand    ***********/
    protected MutableLiveData<MainResponse> registerUserToBrandApp() {
        // User data is read from StoreData twice, once for the authorization key and once for the
        // language; the brand id is sent as a string together with the customer source id from the
        // build config.
        return this.brandListUseCase.registerUserToBrandApp(
                storeData.loadUserData(application).
                        getAuthorizationKey(),
                String.valueOf(brandItemsSelected.getId()),
                BuildConfig.Dobites_CUSTOMER_SOURCE_ID,
                storeData.loadUserData(application).
                        getLang());
    }

    public LiveData<PagedList<BrandItems>> getBrandListPaging() {
        return itemPagedList;
    }

    protected void updateUserData() {
        // Persists the current cuisine and facility lists through BrandBLL and StoreData, so they
        // are written back as they stand when this is called.
        saveUserData(brandBLL.saveUserFilterData(userStoreData, cuisinesList, facilityList));
    }

    protected LiveData<MainResponse> getLoading() {
        return loading;
    }

    protected PagedList<BrandItems> pagedBrandList(PagedList<BrandItems> itemsPagedList,
                                                   Context context) {
        // Pure delegation: the list and context go to BrandBLL and its result is returned
        // unchanged.
        return brandBLL.setupBrandItemList(itemsPagedList, context);
    }



    @Bindable
    public List<ServiceBrand> getServiceBrandList() {
        return serviceBrandList;
    }

    protected void setServiceBrandList(Context context, List<ServiceBrand> serviceBrandList) {
        // The stored list is whatever BrandBLL produces from the input, the context and the stored
        // language, not the raw input.
        this.serviceBrandList = brandBLL.setupServiceBrand(context, serviceBrandList
                , storeData.
                        getLang(application));

        // The BR id tells the registry which bindable getter changed, so only views bound to
        // serviceBrandList re-read it.
        mCallBacks.notifyChange(this, BR.serviceBrandList);
    }

    @Bindable
    public List<SortBrand> getSortList() {
        return sortList;
    }

    protected void setSortList(List<SortBrand> sortList) {
        // Stored as given, unlike the cuisine and facility lists, which go through BrandBLL first.
        this.sortList = sortList;
        mCallBacks.notifyChange(this, BR.sortList);
    }

    @Bindable
    public List<CuisineBrand> getCuisinesList() {
        return cuisinesList;
    }

    protected void setCuisinesList(List<CuisineBrand> cuisinesList) {
        // The stored value is what BrandBLL returns for the incoming list and the current
        // userStoreData, so init should have run first for the user data to be current.
        this.cuisinesList = brandBLL.getCuisineBrand(userStoreData, cuisinesList);
        mCallBacks.notifyChange(this, BR.cuisinesList);
    }

    @Bindable
    public List<FacilityBrand> getFacilityList() {
        return facilityList;
    }

    protected void setFacilityList(List<FacilityBrand> facilityList) {
        // Same pattern as the cuisines: BrandBLL combines the incoming list with userStoreData
        // before it is stored and announced.
        this.facilityList = brandBLL.getFacilityBrand(userStoreData, facilityList);
        mCallBacks.notifyChange(this, BR.facilityList);
    }


    /*********  analytics & user Data    ************/
    protected void updateAnalyticData() {
        // The selected brand is put into the analytics data before the event fires, so the event
        // reports the brand just chosen.
        analyticsListenerImp.getAnalyticsData().setBrandItems(brandItemsSelected);
        analyticsListenerImp.onExploreSpecificBrand();
    }

    protected void updateAnalyticDataServiceName(ServiceBrand serviceBrand) {
        // Same order as above: set the service first, then fire the event that reads it.
        analyticsListenerImp.getAnalyticsData().setServiceBrand(serviceBrand);
        analyticsListenerImp.onUserSelectServiceSelected();
    }


    protected void loadUserData() {
        userStoreData = storeData.loadUserData(application);
    }

    public void saveUserData(UserStoreData userStoreData) {
        this.storeData.saveUserData(application, userStoreData);
    }

    protected boolean isUserLogin() {
        // Reads the login flag straight from StoreData on each call instead of from the cached
        // userStoreData field, so it reflects the latest save.
        return storeData.loadUserData(application).isLogin();
    }
}
