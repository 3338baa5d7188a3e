/*
 * Holds the verification state that VerificationCodeActivity fills in: the mobile number in
 * VerificationCode, the country code id, the full number and the sign-up flag. It forwards
 * sending, code checking and customer validation to UserUseCase. A single Firebase listener is
 * registered when the code is sent. Its code-check result reaches whichever callback the latest
 * verifyCode call stored in verifyCallBack.
 */
package com.syralio.dobite.user.verfication;

import android.app.Application;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.Bindable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.MutableLiveData;

import com.syralio.business.callback.FirebaseCallBack;
import com.syralio.business.firebase.FirebaseListener;
import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.InputValidation;
import com.syralio.business.validate.UserBLL;
import com.syralio.dobite.BuildConfig;
import com.syralio.dobite.base.BaseViewModel;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.params.user.VerificationCode;

import javax.inject.Inject;

public class VerificationViewModel extends BaseViewModel {
    /**
     * Set directly by the activity from an intent extra and sent with the customer validation
     * request.
     */
    protected String countryCodeId;
    protected String phoneNumberWithCountryCode;
    public VerificationCode verificationCode;
    public InputValidation inputValidation;
    private UserUseCase userUseCase;
    private UserBLL userBLL;
    protected boolean isFromSignUp;
    /**
     * Written only by verifyCode and read by the send listener when a code check completes.
     */
    private FirebaseCallBack verifyCallBack;

    @Inject
    public VerificationViewModel(Application application, PropertyChangeRegistry mCallBacks,
                                 VerificationCode verificationCode, InputValidation inputValidation,
                                 UserUseCase userUseCase, UserBLL userBLL) {
        super(application, mCallBacks);
        this.verificationCode = verificationCode;
        this.inputValidation = inputValidation;
        this.userUseCase = userUseCase;
        this.userBLL = userBLL;
    }

    /**
     * Stores the mobile number that validateCustomer later sends to the server.
     */
    protected void init(String mobile) {
        verificationCode.setMobile(mobile);
    }

    @Bindable
    public String getPhoneNumberWithCountryCode() {
        return phoneNumberWithCountryCode;
    }

    public void setPhoneNumberWithCountryCode(String phoneNumberWithCountryCode) {
        this.phoneNumberWithCountryCode = phoneNumberWithCountryCode;
    }

    /**
     * Sends a code to phoneNumberWithCountryCode: mFirebaseCallBack hears whether it went (success,
     * not yet verified). A later check of the code is told to the callback of verifyCode.
     */
    protected void sendVerificationCode(AppCompatActivity appCompatActivity, FirebaseCallBack mFirebaseCallBack) {
        userUseCase.sendFirebaseVerificationCode(phoneNumberWithCountryCode, appCompatActivity, new FirebaseListener() {
            @Override
            public void onVerificationStateChanged(String smsCode, boolean status) {
                // The third argument is always false here, so this callback reports only whether
                // sending succeeded; the smsCode value is not passed on.
                mFirebaseCallBack.onFirebaseNumber(phoneNumberWithCountryCode, status, false);
            }

            @Override
            public void verifyCode(boolean status) {
                // Status is passed as both success and verified, so a true result means the code
                // was accepted.
                verifyCallBack.onFirebaseNumber(phoneNumberWithCountryCode, status, status);
            }
        });
    }

    /**
     * Checks the user's entered code through the use case that sent it. Results arrive only
     * through mFirebaseCallBack.
     */
    protected void verifyCode(AppCompatActivity appCompatActivity, FirebaseCallBack mFirebaseCallBack) {
        // Replaces any earlier callback, so only the latest caller hears the result.
        verifyCallBack = mFirebaseCallBack;
        userUseCase.verifyFirebaseCode(verificationCode.getVerifyingCode());
    }

    protected MutableLiveData<MainResponse> validateCustomer() {
        // Sends the stored country code id and mobile with the build's brand id; the caller
        // observes the returned LiveData for the server response.
        return userUseCase.validateCustomer(countryCodeId, verificationCode.getMobile(), BuildConfig.BRAND_ID);
    }

    public boolean isValidateVerifyCode() {
        // The format rule for the entered code is defined by InputValidation; this only passes it
        // the current value.
        return inputValidation.isVerifyCodeValid(verificationCode.getVerifyingCode());
    }
}
