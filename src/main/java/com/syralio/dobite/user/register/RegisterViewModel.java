/*
 * Holds the registration form state: one RegisterParams object filled from build constants, stored
 * user data and the picked gender and country, plus the stored country list and the selected
 * position in it. Selecting a position copies that country's id into the params. Validation and
 * the sign-up request both read these same params, and the request's reply comes back as LiveData
 * from UserUseCase.
 */
package com.syralio.dobite.user.register;

import android.app.Application;

import androidx.databinding.Bindable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;

import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.UserBLL;
import com.syralio.business.validate.UserDataValidation;
import com.syralio.dobite.BuildConfig;
import com.syralio.dobite.base.BaseViewModel;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.params.user.RegisterParams;
import com.syralio.entities.response.CountryCode;

import java.util.ArrayList;

import javax.inject.Inject;

public class RegisterViewModel extends BaseViewModel {

    public UserDataValidation userDataValidation;
    public RegisterParams registerParams;
    private StoreData storeData;
    private UserUseCase userUseCase;
    private UserBLL userBLL;

    /**
     * pos and countryList are read directly by RegisterActivity to build the phone number, so pos
     * must stay a valid index into countryList.
     */
    protected int pos = 0;
    protected ArrayList<CountryCode> countryList;

    @Inject
    public RegisterViewModel(Application application, PropertyChangeRegistry mCallBacks, StoreData storeData, RegisterParams registerParams,
                             UserDataValidation userDataValidation,
                             UserUseCase userUseCase, UserBLL userBLL) {
        super(application, mCallBacks);
        this.storeData = storeData;
        this.registerParams = registerParams;
        this.userDataValidation = userDataValidation;
        this.userUseCase = userUseCase;
        this.userBLL = userBLL;
        init();
    }

    /**
     * Order matters here. The build-time source and brand ids are set before setGeneralData, whose
     * returned params replace the field. The country list is loaded last, so setPos(0) writes the
     * first country's id into those final params.
     */
    private void init() {
        registerParams.setCustomerSourceId(BuildConfig.Dobites_CUSTOMER_SOURCE_ID);
        registerParams.setBrandId(BuildConfig.BRAND_ID);
        registerParams = userBLL.setGeneralData(registerParams,storeData.loadUserData(application));
        loadCountryCodeList();
    }

    public LiveData<MainResponse> loadRegisterData() {
        return userUseCase.registerNewUser(registerParams);
    }

    public boolean isInputValidationValidate() {
        return userDataValidation.onSignUpClick(registerParams, countryList.get(pos));
    }

    protected void setGenderUserSelected(String genderSelected, String genderCurrent) {
        this.registerParams = userBLL.setGender(registerParams,genderSelected,genderCurrent);
    }

    @Bindable
    public int getPos() {
        return pos;
    }

    /**
     * Setting pos always re-runs updateWithSelectedCountry, so the params' country code id follows
     * each change, including the initial setPos(0).
     */
    public void setPos(int pos) {
        this.pos = pos;
        updateWithSelectedCountry();
    }

    protected void updateWithSelectedCountry() {
        fetchCountryListWithSelectedPos(countryList, pos);
        registerParams.setCountryCodeId(getCountryCode().getCountryId());
    }

    private void loadCountryCodeList() {
        countryList = storeData.loadCountryList(application);
        setPos(0);
    }


}
