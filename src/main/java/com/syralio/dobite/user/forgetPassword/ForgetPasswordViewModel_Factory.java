/*
 * Builds ForgetPasswordViewModel for Dagger. It keeps one provider for each constructor argument,
 * and get() asks every provider for a value in the constructor's order and then calls the
 * constructor. Construction therefore also runs the view model's init, which sets brand and
 * language on the new-password request and loads the country list. Two static members serve as
 * shortcuts: create builds the factory from providers, and newForgetPasswordViewModel builds a
 * view model straight from values that are already at hand.
 */
package com.syralio.dobite.user.forgetPassword;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.UserBLL;
import com.syralio.business.validate.UserDataValidation;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.entities.params.user.NewPasswordVerify;
import com.syralio.entities.params.user.VerificationCode;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordViewModel_Factory implements Factory<ForgetPasswordViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  private final Provider<StoreData> storeDataProvider;

  private final Provider<NewPasswordVerify> newPasswordVerifyProvider;

  private final Provider<VerificationCode> verificationCodeProvider;

  private final Provider<UserDataValidation> userDataValidationProvider;

  private final Provider<UserBLL> userBLLProvider;

  private final Provider<UserUseCase> userUseCaseProvider;

  /**
   * The providers are only stored here, and none is asked for a value until get() runs.
   */
  public ForgetPasswordViewModel_Factory(Provider<Application> applicationProvider,
                                         Provider<PropertyChangeRegistry> mCallBacksProvider,
                                         Provider<StoreData> storeDataProvider,
                                         Provider<NewPasswordVerify> newPasswordVerifyProvider,
                                         Provider<VerificationCode> verificationCodeProvider,
                                         Provider<UserDataValidation> userDataValidationProvider,
                                         Provider<UserBLL> userBLLProvider,
                                         Provider<UserUseCase> userUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.mCallBacksProvider = mCallBacksProvider;
    this.storeDataProvider = storeDataProvider;
    this.newPasswordVerifyProvider = newPasswordVerifyProvider;
    this.verificationCodeProvider = verificationCodeProvider;
    this.userDataValidationProvider = userDataValidationProvider;
    this.userBLLProvider = userBLLProvider;
    this.userUseCaseProvider = userUseCaseProvider;
  }

  @Override
  public ForgetPasswordViewModel get() {
    // Every call creates a new view model and asks each provider again, so two calls share objects
    // only if the providers themselves return shared instances.
    return new ForgetPasswordViewModel(applicationProvider.get(), mCallBacksProvider.get(), storeDataProvider.get(), newPasswordVerifyProvider.get(), verificationCodeProvider.get(), userDataValidationProvider.get(), userBLLProvider.get(), userUseCaseProvider.get());
  }

  /**
   * Same result as the constructor, offered as a static entry point.
   */
  public static ForgetPasswordViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<StoreData> storeDataProvider,
      Provider<NewPasswordVerify> newPasswordVerifyProvider,
      Provider<VerificationCode> verificationCodeProvider,
      Provider<UserDataValidation> userDataValidationProvider,
      Provider<UserBLL> userBLLProvider,
      Provider<UserUseCase> userUseCaseProvider) {
    return new ForgetPasswordViewModel_Factory(applicationProvider, mCallBacksProvider, storeDataProvider, newPasswordVerifyProvider, verificationCodeProvider, userDataValidationProvider, userBLLProvider, userUseCaseProvider);
  }

  /**
   * Skips the providers entirely: the caller supplies ready values, which go to the constructor in
   * the same order as in get().
   */
  public static ForgetPasswordViewModel newForgetPasswordViewModel(Application application,
      PropertyChangeRegistry mCallBacks, StoreData storeData,
      NewPasswordVerify newPasswordVerify, VerificationCode verificationCode,
      UserDataValidation userDataValidation, UserBLL userBLL, UserUseCase userUseCase) {
    return new ForgetPasswordViewModel(application, mCallBacks, storeData, newPasswordVerify, verificationCode, userDataValidation, userBLL, userUseCase);
  }
}
