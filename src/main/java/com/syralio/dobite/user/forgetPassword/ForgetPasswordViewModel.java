/*
 * Holds the password-reset form state: the verification request, the new-password request, the
 * country list and the selected index. The constructor runs init, which stamps the brand id and
 * language onto the new-password request, loads the country list and selects index 0. setPos is
 * the path that changes country and keeps the request's country id in step with it. Validation and
 * server calls are passed on to UserDataValidation and UserUseCase.
 */
package com.syralio.dobite.user.forgetPassword;

import android.app.Application;

import androidx.databinding.Bindable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.UserBLL;
import com.syralio.business.validate.UserDataValidation;
import com.syralio.dobite.BuildConfig;
import com.syralio.dobite.base.BaseViewModel;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.params.user.NewPasswordVerify;
import com.syralio.entities.params.user.VerificationCode;
import com.syralio.entities.response.CountryCode;

import java.util.ArrayList;

import javax.inject.Inject;

public class ForgetPasswordViewModel extends BaseViewModel {

    //Variables
    public NewPasswordVerify newPasswordVerify;
    public VerificationCode verificationCode;
    public UserDataValidation userDataValidation;
    protected ArrayList<CountryCode> countryList;
    /**
     * Index into countryList. validatePhoneNumber and the activity's intent helpers read
     * countryList.get(pos), so it must stay in bounds.
     */
    protected int pos = 0;
    private StoreData storeData;
    private UserBLL userBLL;
    private UserUseCase userUseCase;

    @Inject
    public ForgetPasswordViewModel(Application application, PropertyChangeRegistry mCallBacks,
                                   StoreData storeData, NewPasswordVerify newPasswordVerify,
                                   VerificationCode verificationCode,
                                   UserDataValidation userDataValidation, UserBLL userBLL,
                                   UserUseCase userUseCase) {
        super(application, mCallBacks);
        this.storeData = storeData;
        this.newPasswordVerify = newPasswordVerify;
        this.verificationCode = verificationCode;
        this.userDataValidation = userDataValidation;
        this.userBLL = userBLL;
        this.userUseCase = userUseCase;
        // init reads storeData, newPasswordVerify and application, so it has to run after the
        // assignments above.
        init();
    }

    private void init() {
        newPasswordVerify.setBrandId(BuildConfig.BRAND_ID);
        newPasswordVerify.setLanguage(storeData.getLang(application));
        loadCountryCodeList();
    }

    public LiveData<MainResponse> newPasswordVerifyToChange() {
        return userUseCase.newPasswordVerifyToChange(newPasswordVerify);
    }

    public boolean validatePhoneNumber() {
        // Checks the number against the country at the current index, not against the country id
        // stored on the request.
        return userDataValidation.isPhoneValid(verificationCode.getMobile(), countryList.get(pos));
    }

    public boolean isChangePasswordValidate() {
        return userDataValidation.onForgetPasswordClicked(newPasswordVerify);
    }

    public MutableLiveData<MainResponse> getCustomerData() {
        return userUseCase.getCustomerData(getCountryCode().getCountryId(), verificationCode.getMobile(), BuildConfig.BRAND_ID);
    }
    //**************************************************Setters & Getters*****************************************************************************

    @Bindable
    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        // The index is stored before the update so that updateWithSelectedCountry works with the
        // new selection.
        this.pos = pos;
        updateWithSelectedCountry();
    }

    protected void updateWithSelectedCountry() {
        fetchCountryListWithSelectedPos(countryList, pos);
        newPasswordVerify.setCountryCodeId(getCountryCode().getCountryId());
    }


    //*********************************************************************Methods**********************************************
    private void loadCountryCodeList() {
        countryList = storeData.loadCountryList(application);
        // Selecting index 0 here runs updateWithSelectedCountry, so the request has a country id
        // before the user ever opens the picker.
        setPos(0);
    }


}
