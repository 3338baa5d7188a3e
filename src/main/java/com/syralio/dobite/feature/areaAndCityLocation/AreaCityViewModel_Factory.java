/*
 * Builds AreaCityViewModel instances for dependency injection from ten Providers, one for each
 * constructor argument. The static create method wraps the providers in a factory. Each call to
 * get asks every provider for a value and passes the values in constructor order to
 * newAreaCityViewModel. That method calls the constructor directly, so every get yields a new view
 * model that at once runs its init work: reading raw resources, reading and writing StoreData, and
 * starting the cities-and-areas request.
 */
package com.syralio.dobite.feature.areaAndCityLocation;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.AreaCityBLL;
import com.syralio.business.validate.InputValidation;
import com.syralio.business.validate.UserBLL;
import com.syralio.dobite.analytics.implemention.AnalyticsListenerImp;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.entities.params.user.RegisterParams;
import com.syralio.storeData.UserStoreData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AreaCityViewModel_Factory implements Factory<AreaCityViewModel> {
  /**
   * The providers are only stored here and are not queried until get runs, so building the factory
   * creates no dependencies.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  private final Provider<StoreData> storeDataProvider;

  private final Provider<UserUseCase> userUseCaseProvider;

  private final Provider<AreaCityBLL> areaCityBLLProvider;

  private final Provider<RegisterParams> registerParamsProvider;

  private final Provider<InputValidation> inputValidationProvider;

  private final Provider<UserStoreData> userStoreDataProvider;

  private final Provider<UserBLL> userBLLProvider;

  private final Provider<AnalyticsListenerImp> areaCityAnalyticsImpProvider;

  /**
   * Arguments follow the view model constructor's parameter order, and each is kept unchanged in
   * the matching final field.
   */
  public AreaCityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider, Provider<StoreData> storeDataProvider,
      Provider<UserUseCase> userUseCaseProvider, Provider<AreaCityBLL> areaCityBLLProvider,
      Provider<RegisterParams> registerParamsProvider,
      Provider<InputValidation> inputValidationProvider,
      Provider<UserStoreData> userStoreDataProvider, Provider<UserBLL> userBLLProvider,
      Provider<AnalyticsListenerImp> areaCityAnalyticsImpProvider) {
    this.applicationProvider = applicationProvider;
    this.mCallBacksProvider = mCallBacksProvider;
    this.storeDataProvider = storeDataProvider;
    this.userUseCaseProvider = userUseCaseProvider;
    this.areaCityBLLProvider = areaCityBLLProvider;
    this.registerParamsProvider = registerParamsProvider;
    this.inputValidationProvider = inputValidationProvider;
    this.userStoreDataProvider = userStoreDataProvider;
    this.userBLLProvider = userBLLProvider;
    this.areaCityAnalyticsImpProvider = areaCityAnalyticsImpProvider;
  }

  /**
   * Each provider is queried once per call, so the view model gets whatever each provider returns
   * at that moment; a new view model is built every time.
   */
  @Override
  public AreaCityViewModel get() {
    return newAreaCityViewModel(applicationProvider.get(), mCallBacksProvider.get(), storeDataProvider.get(), userUseCaseProvider.get(), areaCityBLLProvider.get(), registerParamsProvider.get(), inputValidationProvider.get(), userStoreDataProvider.get(), userBLLProvider.get(), areaCityAnalyticsImpProvider.get());
  }

  /**
   * Static entry point that wraps the ten providers in a new factory without calling any of them.
   */
  public static AreaCityViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider, Provider<StoreData> storeDataProvider,
      Provider<UserUseCase> userUseCaseProvider, Provider<AreaCityBLL> areaCityBLLProvider,
      Provider<RegisterParams> registerParamsProvider,
      Provider<InputValidation> inputValidationProvider,
      Provider<UserStoreData> userStoreDataProvider, Provider<UserBLL> userBLLProvider,
      Provider<AnalyticsListenerImp> areaCityAnalyticsImpProvider) {
    return new AreaCityViewModel_Factory(applicationProvider, mCallBacksProvider, storeDataProvider, userUseCaseProvider, areaCityBLLProvider, registerParamsProvider, inputValidationProvider, userStoreDataProvider, userBLLProvider, areaCityAnalyticsImpProvider);
  }

  /**
   * Builds the view model directly from ready values, bypassing the providers; the constructor's
   * init side effects still run.
   */
  public static AreaCityViewModel newAreaCityViewModel(Application application,
      PropertyChangeRegistry mCallBacks, StoreData storeData, UserUseCase userUseCase,
      AreaCityBLL areaCityBLL, RegisterParams registerParams, InputValidation inputValidation,
      UserStoreData userStoreData, UserBLL userBLL, AnalyticsListenerImp areaCityAnalyticsImp) {
    return new AreaCityViewModel(application, mCallBacks, storeData, userUseCase, areaCityBLL, registerParams, inputValidation, userStoreData, userBLL, areaCityAnalyticsImp);
  }
}
