/*
 * Supplies the brand information screen with data. It requests a brand's details and its
 * notification count through BrandInfoUseCase, using the authorization key, the user's area id and
 * the current language read from StoreData. It then publishes the details to data binding. brandId
 * must be set before either request runs, since both send it as is. setBrandInfo is the single
 * path that fills brandInfo: it marks the login state, passes the object through BrandBLL,
 * persists it and then tells bound views to refresh.
 */
package com.syralio.dobite.brand.info;

import android.app.Application;
import android.content.Context;

import androidx.databinding.Bindable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.MutableLiveData;

import com.syralio.business.usecases.brand.BrandInfoUseCase;
import com.syralio.business.validate.BrandBLL;
import com.syralio.dobite.BR;
import com.syralio.dobite.base.BaseViewModel;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.params.brand.info.BrandInfo;
import com.syralio.entities.params.brand.info.BrandInfoData;
import com.syralio.storeData.UserStoreData;

import javax.inject.Inject;

public class BrandViewModel extends BaseViewModel {

    protected BrandInfo brandInfo;
    protected int notificationCount;
    protected String brandName;
    protected boolean isNotification;
    /**
     * Identifies the brand for both requests and stays 0 until something assigns it.
     */
    protected int brandId;



    private BrandBLL brandBLL;
    private UserStoreData userStoreData;
    private StoreData storeData;
    private BrandInfoUseCase brandInfoUseCase;

    @Inject
    public BrandViewModel(Application application, PropertyChangeRegistry mCallBacks,
                          BrandInfoUseCase brandInfoUseCase, StoreData storeData,BrandBLL brandBLL) {
        super(application, mCallBacks);
        this.storeData = storeData;
        this.brandInfoUseCase = brandInfoUseCase;
        this.brandBLL=brandBLL;
        init();
    }

    private void init() {
        // Cached once at construction; the request methods below read user data afresh through
        // loadUserData instead of this field.
        userStoreData = loadUserData();
    }

    public MutableLiveData<MainResponse<BrandInfoData>> getBrandInfoById() {
        // The stored area id is parsed on each call, so a non-numeric or null value throws here
        // before any request is made.
        return brandInfoUseCase.getBrandInfoById(loadAuthorizationKey(), Integer.parseInt(loadUserData().getAreaId()), brandId, loadCurrentLang());
    }

    public MutableLiveData<MainResponse> getNotificationCount() {
        return brandInfoUseCase.getBrandsNotificationAppCount(loadAuthorizationKey(), brandId);
    }
    protected void setBrandInfo(BrandInfo brandInfo, Context context) {
        // The login flag is set on the incoming object before BrandBLL processes it, so that
        // processing sees the current state.
        brandInfo.setLogin(isUserLogin());
        this.brandInfo = brandBLL.loadBrandInfo(brandInfo, context);
        // This persists the argument object, while the field keeps whatever BrandBLL returned.
        saveBrandData(brandInfo);
        // Without this notification, views bound to the getBrandInfo property keep showing the
        // previous value.
        mCallBacks.notifyChange(BrandViewModel.this, BR.brandInfo);
    }

    @Bindable
    public BrandInfo getBrandInfo() {
        return brandInfo;
    }

    private UserStoreData loadUserData() {
        return storeData.loadUserData(application);
    }

    private String loadAuthorizationKey() {
        return storeData.getAuthorizationKey(application);
    }

    private String loadCurrentLang() {
        return storeData.getLang(application);
    }
    protected boolean isUserLogin(){
        return storeData.loadUserData(application).isLogin();
    }

    public void saveBrandData(BrandInfo brandInfo) {
        storeData.saveBrandData(application, brandInfo);
    }

}
