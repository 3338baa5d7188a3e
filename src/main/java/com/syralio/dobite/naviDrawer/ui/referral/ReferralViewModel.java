/*
 * Holds the referral form state and sends it to the user use case. On construction it stamps the
 * shared ReferralCode object with the stored language and the build's customer source id, so every
 * request carries them. The dialog calls validateReferralCode and then registerUserToBrand, which
 * sends the same ReferralCode together with the stored authorization key.
 */
package com.syralio.dobite.naviDrawer.ui.referral;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.MutableLiveData;

import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.InputValidation;
import com.syralio.dobite.BuildConfig;
import com.syralio.dobite.base.BaseViewModel;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.response.user.ReferralCode;

import javax.inject.Inject;

public class ReferralViewModel extends BaseViewModel {


    private StoreData storeData;
    /**
     * Public so the bound layout can reach it. The same instance is validated and then sent, so
     * its share code is whatever it holds at the moment apply is pressed.
     */
    public ReferralCode referralCode;
    public InputValidation inputValidation;
    private UserUseCase userUseCase;

    @Inject
    public ReferralViewModel(Application application, PropertyChangeRegistry mCallBacks, StoreData storeData,
                             ReferralCode referralCode, InputValidation inputValidation, UserUseCase userUseCase) {
        super(application, mCallBacks);
        this.storeData = storeData;
        this.referralCode = referralCode;
        this.inputValidation = inputValidation;
        this.userUseCase = userUseCase;
        // Runs inside the constructor, so language and source id are set before any validation or
        // request.
        init();
    }

    private void init() {
        referralCode.setLang(loadCurrentLang());
        referralCode.setCustomerSourceID(BuildConfig.Dobites_CUSTOMER_SOURCE_ID);
    }

    protected boolean validateReferralCode() {
        return inputValidation.isReferralCodeValid(referralCode.getShareCode());
    }

    protected MutableLiveData<MainResponse> registerUserToBrand() {
        // The authorization key is read from storage on each call, not cached, so a key saved by a
        // login in between is used on the retry.
        return userUseCase.registerUserToBrand(loadAuthorizationKey(), referralCode);
    }

    public String loadAuthorizationKey() {
        return storeData.getAuthorizationKey(application);
    }

    public String loadCurrentLang() {
        return storeData.getLang(application);
    }
}
