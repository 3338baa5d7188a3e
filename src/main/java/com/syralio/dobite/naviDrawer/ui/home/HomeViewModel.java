/*
 * Backs the home screen: it exposes a loading flag created on first use, passes ads, user-data and
 * notification-count requests through HomeUseCase, and turns a raw ads list into a bindable
 * AdsData through HomeBLL. HomeFragment uses setAllAdsList after a successful fetch, and that path
 * ends in a BR.adsData notification so bound views refresh.
 */
package com.syralio.dobite.naviDrawer.ui.home;

import android.app.Application;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.MutableLiveData;

import com.syralio.business.usecases.navi.HomeUseCase;
import com.syralio.business.validate.HomeBLL;
import com.syralio.dobite.BR;
import com.syralio.dobite.base.BaseViewModel;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.model.AdsData;
import com.syralio.entities.response.home.Ads;
import com.syralio.storeData.UserStoreData;

import java.util.ArrayList;

import javax.inject.Inject;

public class HomeViewModel extends BaseViewModel {
    /**
     * Public, but null until getLoading first runs, so read it through getLoading.
     */
    public ObservableBoolean isLoader;
    private AdsData adsData;
    private HomeUseCase homeUseCase;
    private HomeBLL homeBLL;

    @Inject
    public HomeViewModel(
            Application application,
            PropertyChangeRegistry mCallBacks,
            StoreData storeData,
            HomeBLL homeBLL,
            HomeUseCase homeUseCase,
            Ads firstAds,
            Ads secondAds) {
        super(application, mCallBacks);
        this.homeBLL = homeBLL;
        this.homeUseCase = homeUseCase;
    }

    public ObservableBoolean getLoading() {
        if (isLoader == null) {
            // Starts as false; later calls return this same instance, so the bindings and the
            // fragment all toggle one object.
            isLoader = new ObservableBoolean(false);
        }
        return isLoader;
    }

    protected MutableLiveData<MainResponse<ArrayList<Ads>>> fetchAdsAppList() {
        return homeUseCase.getAdsList();
    }

    protected UserStoreData userStoreData() {
        // Passes the application inherited from BaseViewModel to the use case.
        return homeUseCase.loadUserData(application);
    }

    protected MutableLiveData<MainResponse> getNotificationCount(int brandId) {
        // The stored authorization key is fetched first, then sent together with brandId in the
        // count request.
        String token = homeUseCase.getAuthorizationKey(application);
        return homeUseCase.getBrandsNotificationAppCount(token, brandId);
    }

    public void setAllAdsList(ArrayList<Ads> allAdsList) {
        // HomeBLL reshapes the raw list before it is stored, so bound views only ever see AdsData.
        setAdsData(homeBLL.newSetupAdsDataList(allAdsList));
    }

    @Bindable
    public AdsData getAdsData() {
        return adsData;
    }

    public void setAdsData(AdsData adsData) {
        this.adsData = adsData;
        // Notifying BR.adsData makes the binding read getAdsData again.
        mCallBacks.notifyChange(this, BR.adsData);
    }
}
