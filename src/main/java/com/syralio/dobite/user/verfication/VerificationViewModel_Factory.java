/*
 * Implements Dagger's Factory for VerificationViewModel by keeping one provider per constructor
 * argument. Each get() call builds a new view model from fresh provider values. The static
 * newVerificationViewModel builds one directly from ready instances, without providers. Arguments
 * are passed in the constructor's order, so a change to that constructor needs the same change in
 * get(), create and newVerificationViewModel.
 */
package com.syralio.dobite.user.verfication;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.InputValidation;
import com.syralio.business.validate.UserBLL;
import com.syralio.entities.params.user.VerificationCode;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationViewModel_Factory implements Factory<VerificationViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  private final Provider<VerificationCode> verificationCodeProvider;

  private final Provider<InputValidation> inputValidationProvider;

  private final Provider<UserUseCase> userUseCaseProvider;

  private final Provider<UserBLL> userBLLProvider;

  public VerificationViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<VerificationCode> verificationCodeProvider,
      Provider<InputValidation> inputValidationProvider,
      Provider<UserUseCase> userUseCaseProvider, Provider<UserBLL> userBLLProvider) {
    this.applicationProvider = applicationProvider;
    this.mCallBacksProvider = mCallBacksProvider;
    this.verificationCodeProvider = verificationCodeProvider;
    this.inputValidationProvider = inputValidationProvider;
    this.userUseCaseProvider = userUseCaseProvider;
    this.userBLLProvider = userBLLProvider;
  }

  @Override
  public VerificationViewModel get() {
    // Providers are read in constructor order: application, property registry, VerificationCode,
    // InputValidation, UserUseCase, then UserBLL. Whether values are shared across view models
    // depends on each provider's scope.
    return new VerificationViewModel(applicationProvider.get(), mCallBacksProvider.get(), verificationCodeProvider.get(), inputValidationProvider.get(), userUseCaseProvider.get(), userBLLProvider.get());
  }

  public static VerificationViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<VerificationCode> verificationCodeProvider,
      Provider<InputValidation> inputValidationProvider,
      Provider<UserUseCase> userUseCaseProvider, Provider<UserBLL> userBLLProvider) {
    // Equivalent to the constructor; it lets a module or component obtain the factory through a
    // static call.
    return new VerificationViewModel_Factory(applicationProvider, mCallBacksProvider, verificationCodeProvider, inputValidationProvider, userUseCaseProvider, userBLLProvider);
  }

  public static VerificationViewModel newVerificationViewModel(Application application,
      PropertyChangeRegistry mCallBacks, VerificationCode verificationCode,
      InputValidation inputValidation, UserUseCase userUseCase, UserBLL userBLL) {
    // Skips the providers entirely, so the caller must already hold every dependency.
    return new VerificationViewModel(application, mCallBacks, verificationCode, inputValidation, userUseCase, userBLL);
  }
}
