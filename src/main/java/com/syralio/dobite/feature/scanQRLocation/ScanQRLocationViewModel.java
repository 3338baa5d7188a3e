/*
 * Holds the state behind the QR location screen: the loaded city and area list, the user's stored
 * data, the pending QR request and the last error message. Building it loads stored user data,
 * starts an asynchronous fetch of cities and areas, and fills the QRCode object's language and
 * customer source. The activity then calls selectCity, selectArea and saveSelectCityAreaData in
 * that order to save a scanned location, and loginUser followed by saveUserInfo to save a login.
 */
package com.syralio.dobite.feature.scanQRLocation;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.MutableLiveData;

import com.syralio.business.usecases.navi.HomeUseCase;
import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.AreaCityBLL;
import com.syralio.business.validate.UserBLL;
import com.syralio.dobite.BuildConfig;
import com.syralio.dobite.R;
import com.syralio.dobite.base.BaseViewModel;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.params.home.QRCode;
import com.syralio.entities.params.user.LoginParams;
import com.syralio.entities.response.home.RewardGain;
import com.syralio.entities.response.user.Area;
import com.syralio.entities.response.user.CitiesAreasList;
import com.syralio.entities.response.user.UserInfo;
import com.syralio.storeData.UserStoreData;

import java.util.ArrayList;

import javax.inject.Inject;

public class ScanQRLocationViewModel extends BaseViewModel {

    private HomeUseCase homeUseCase;
    private UserUseCase userUseCase;
    private StoreData storeData;
    public LoginParams loginParams;
    /**
     * Set before showMessage is posted, because the activity reads this field rather than the
     * posted value.
     */
    protected String messageError;
    protected UserInfo userInfo;
    protected ArrayList<CitiesAreasList> citiesAreasList;
    protected QRCode qrCode;
    protected UserStoreData userStoreData;
    private UserBLL userBLL;
    private AreaCityBLL areaCityBLL;


    @Inject
    public ScanQRLocationViewModel(Application application, PropertyChangeRegistry mCallBacks, HomeUseCase homeUseCase, UserUseCase userUseCase, StoreData storeData, UserStoreData userStoreData, QRCode qrCode,
                                   UserBLL userBLL, AreaCityBLL areaCityBLL) {
        super(application, mCallBacks);
        this.homeUseCase = homeUseCase;
        this.qrCode = qrCode;
        this.storeData = storeData;
        this.userUseCase=userUseCase;
        this.userBLL=userBLL;
        this.userStoreData = userStoreData;
        this.areaCityBLL = areaCityBLL;
        init();
    }

    private void saveQrAddress (String address) {
        userStoreData.setUseQrAddress(address);
    }

    private void init() {
        // Replaces the injected userStoreData with the copy loaded from storage, so later
        // selections start from saved data.
        userStoreData = storeData.loadUserData(application);
        loadCityAreaList();
        qrCode.setLang(storeData.getLang(application));
        qrCode.setCustomerSourceId(BuildConfig.Dobites_CUSTOMER_SOURCE_ID);

    }

    /**
     * Uses the language and customer source set in init plus whatever QR text the activity set;
     * call it only after setQr.
     */
    protected MutableLiveData<MainResponse<RewardGain>> getGainRewards() {
        String authorizationKey = homeUseCase.getAuthorizationKey(application);
        return homeUseCase.scanQrCode(authorizationKey, qrCode);
    }

    public void loadCityAreaList() {
        starLoader();
        // The callback fills citiesAreasList only on a response with data; on a null response or
        // null data the list keeps its previous value and an error is posted.
        userUseCase.getCitiesAndAreas(BuildConfig.BRAND_ID, userStoreData.getLang(), response -> {
            stopLoader();
            if (response != null) {
                if (response.getData() != null) {
                    citiesAreasList = (ArrayList<CitiesAreasList>) response.getData();
                } else {
                    messageError = response.getMessage();
                    // postValue lets the callback deliver the message from any thread.
                    showMessage.postValue(messageError);
                }
            } else {
                messageError=application.getString(R.string.server_error);
                showMessage.postValue(messageError);
            }

        });
    }

    public void saveSelectCityAreaData() {
        // Persists whatever selectCity and selectArea accumulated in userStoreData; calling it
        // first saves the previous selection.
        UserStoreData userData = areaCityBLL.savedUserDataWithSelctCityArea(userStoreData);
        saveUserData(userData);
    }
    public void selectCity(CitiesAreasList cityAreasList, int position){
        userStoreData = areaCityBLL.onSelectCity(userStoreData, cityAreasList, position);
    }

    public void selectArea(Area areaList){
        userStoreData = areaCityBLL.onSelectArea(userStoreData, areaList);
    }

    protected boolean isUserLogin() {
        // Reads storage on each call instead of using the cached userStoreData.
        return storeData.loadUserData(application).isLogin();
    }

    public MutableLiveData<MainResponse<UserInfo>> loginUser() {
        loginParams = new LoginParams();
        loginParams.setBrandId(BuildConfig.BRAND_ID);
        // The username is the phone number kept in storage.
        loginParams.setUsername(storeData.loadPhoneNumber(application));
        loginParams.setPassword("123456");
        return userUseCase.loginUser(loginParams);
    }

    public void saveUserInfo() {
        // Expects userInfo to be set beforehand; the activity assigns it from the login response
        // just before calling this.
        UserStoreData userData = userBLL.saveUserData(userInfo, userStoreData);
        saveUserData(userData);
    }

    public void saveUserData(UserStoreData userData){
        storeData.saveUserData(application,userData);
    }

}
