/*
 * Holds the login form state and connects it to local storage and the user use case. The
 * constructor calls init. init sets the brand id, loads the stored country list, selects position
 * 0 when the list is not empty, and then replaces the injected UserStoreData with the one read
 * from storage. The position pos indexes countryList for validation, for the country id in
 * loginParams and for the token update. loginUser and updateToken return LiveData from UserUseCase
 * for the activity to observe.
 */
package com.syralio.dobite.user.login;

import android.app.Application;

import androidx.databinding.Bindable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.MutableLiveData;

import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.UserBLL;
import com.syralio.business.validate.UserDataValidation;
import com.syralio.dobite.BuildConfig;
import com.syralio.dobite.base.BaseViewModel;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.params.user.LoginParams;
import com.syralio.entities.params.user.UpdateTokenParams;
import com.syralio.entities.response.CountryCode;
import com.syralio.entities.response.user.UserInfo;
import com.syralio.storeData.UserStoreData;

import java.util.ArrayList;

import javax.inject.Inject;

public class LoginViewModel extends BaseViewModel {

    public LoginParams loginParams;
    public UserDataValidation userDataValidation;
    private UserUseCase userUseCase;
    private UserBLL userBLL;
    protected UserStoreData userStoreData;
    /**
     * Index into countryList; inside this class only setPos assigns it, and setPos does no range
     * check.
     */
    protected int pos = 0;
    /**
     * Stays null or empty when storage has no list; init then skips setPos, and methods that index
     * the list fail until a list is present.
     */
    protected ArrayList<CountryCode> countryList;
    protected UserInfo userInfo;
    private StoreData storeData;

    @Inject
    public LoginViewModel(Application application, PropertyChangeRegistry mCallBacks, StoreData storeData, LoginParams loginParams,
                          UserDataValidation userDataValidation, UserStoreData userStoreData, UserUseCase userUseCase, UserBLL userBLL) {
        super(application, mCallBacks);
        this.storeData = storeData;
        this.userStoreData = userStoreData;
        this.loginParams = loginParams;
        this.userDataValidation = userDataValidation;
        this.userUseCase = userUseCase;
        this.userBLL = userBLL;
        // init runs inside the constructor, so every field above must already be assigned when it
        // starts.
        init();
    }

    private void init() {
        loginParams.setBrandId(BuildConfig.BRAND_ID);
        loadCountryCodeList();
        // Runs after the country list is loaded and replaces the injected userStoreData with the
        // stored copy.
        loadUserData();
    }

    public boolean isInputValidationValidate() {
        // Validates against the country at pos, which needs a non-empty countryList.
        return userDataValidation.onSignInClick(loginParams, countryList.get(pos));
    }

    public MutableLiveData<MainResponse<UserInfo>> loginUser() {
        return userUseCase.loginUser(loginParams);
    }

    public void saveUserInfo() {
        // userBLL builds the data to store from userInfo and the current userStoreData, so
        // userInfo must be set first, as the activity does before calling this.
        saveUserData(userBLL.saveUserData(userInfo, userStoreData));
    }

    public MutableLiveData<MainResponse> updateToken(UpdateTokenParams updateTokenParams) {
        // Overwrites any country id and brand id already set on the passed params before the
        // request is sent.
        updateTokenParams.setCountryCodeId(getCountryCode().getCountryId());
        updateTokenParams.setBrandId(BuildConfig.BRAND_ID);
        return userUseCase.updateMobileToken(updateTokenParams);
    }

    @Bindable
    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        // pos is assigned before updateWithSelectedCountry reads it.
        this.pos = pos;
        updateWithSelectedCountry();
    }

    protected void updateWithSelectedCountry() {
        fetchCountryListWithSelectedPos(countryList, pos);
        loginParams.setCountryCodeId(getCountryCode().getCountryId());
    }


    protected void loadUserData() {
        userStoreData = storeData.loadUserData(application);
    }

    public void saveUserData(UserStoreData userStoreData) {
        storeData.saveUserData(application, userStoreData);
    }

    public void saveFirebaseToken(String firebaseToken) {
        storeData.saveFirebaseToken(application, firebaseToken);
    }

    public String loadFirebaseToken() {
        return storeData.loadFirebaseToken(application);
    }

    private void loadCountryCodeList() {
        countryList = storeData.loadCountryList(application);
        // Only a non-empty list triggers setPos(0), so loginParams gets a country id at creation
        // only in that case.
        if (countryList != null && countryList.size() > 0)
            setPos(0);
    }


}
