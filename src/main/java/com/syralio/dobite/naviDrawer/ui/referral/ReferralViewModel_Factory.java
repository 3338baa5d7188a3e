/*
 * Builds ReferralViewModel instances from six providers, one per constructor argument, kept in
 * constructor order. get asks every provider for a value and constructs a new view model on each
 * call. create wraps the providers. newReferralViewModel takes ready values and skips the
 * providers entirely. Because the constructor runs init, each instance built either way has
 * already stamped its ReferralCode with the stored language and source id.
 */
package com.syralio.dobite.naviDrawer.ui.referral;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.InputValidation;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.entities.response.user.ReferralCode;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferralViewModel_Factory implements Factory<ReferralViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  private final Provider<StoreData> storeDataProvider;

  private final Provider<ReferralCode> referralCodeProvider;

  private final Provider<InputValidation> inputValidationProvider;

  private final Provider<UserUseCase> userUseCaseProvider;

  public ReferralViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<StoreData> storeDataProvider, Provider<ReferralCode> referralCodeProvider,
      Provider<InputValidation> inputValidationProvider,
      Provider<UserUseCase> userUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.mCallBacksProvider = mCallBacksProvider;
    this.storeDataProvider = storeDataProvider;
    this.referralCodeProvider = referralCodeProvider;
    this.inputValidationProvider = inputValidationProvider;
    this.userUseCaseProvider = userUseCaseProvider;
  }

  /**
   * No caching: two calls give two view models, each with whatever ReferralCode instance its
   * provider returns.
   */
  @Override
  public ReferralViewModel get() {
    return new ReferralViewModel(applicationProvider.get(), mCallBacksProvider.get(), storeDataProvider.get(), referralCodeProvider.get(), inputValidationProvider.get(), userUseCaseProvider.get());
  }

  public static ReferralViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<StoreData> storeDataProvider, Provider<ReferralCode> referralCodeProvider,
      Provider<InputValidation> inputValidationProvider,
      Provider<UserUseCase> userUseCaseProvider) {
    return new ReferralViewModel_Factory(applicationProvider, mCallBacksProvider, storeDataProvider, referralCodeProvider, inputValidationProvider, userUseCaseProvider);
  }

  /**
   * Same constructor call as get, but with values the caller already holds.
   */
  public static ReferralViewModel newReferralViewModel(Application application,
      PropertyChangeRegistry mCallBacks, StoreData storeData, ReferralCode referralCode,
      InputValidation inputValidation, UserUseCase userUseCase) {
    return new ReferralViewModel(application, mCallBacks, storeData, referralCode, inputValidation, userUseCase);
  }
}
