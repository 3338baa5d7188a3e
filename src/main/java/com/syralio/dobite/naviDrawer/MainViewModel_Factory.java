/*
 * Dagger factory for MainViewModel: it keeps one provider per constructor argument and, on every
 * get, pulls a value from each and builds a new view model. create and newMainViewModel are the
 * static entry points, the first for construction through providers and the second for direct
 * construction.
 */
package com.syralio.dobite.naviDrawer;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.HomeBLL;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.storeData.UserStoreData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  /**
   * Providers are held rather than values, so each get reads whatever the dependency graph
   * supplies at that moment.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  private final Provider<StoreData> storeDataProvider;

  private final Provider<UserUseCase> userUseCaseProvider;

  private final Provider<HomeBLL> homeBLLProvider;

  private final Provider<UserStoreData> userStoreDataProvider;

  public MainViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider, Provider<StoreData> storeDataProvider,
      Provider<UserUseCase> userUseCaseProvider, Provider<HomeBLL> homeBLLProvider,
      Provider<UserStoreData> userStoreDataProvider) {
    this.applicationProvider = applicationProvider;
    this.mCallBacksProvider = mCallBacksProvider;
    this.storeDataProvider = storeDataProvider;
    this.userUseCaseProvider = userUseCaseProvider;
    this.homeBLLProvider = homeBLLProvider;
    this.userStoreDataProvider = userStoreDataProvider;
  }

  @Override
  public MainViewModel get() {
    // Arguments are fetched in constructor order; nothing is cached, so two calls give two
    // distinct view models.
    return newMainViewModel(applicationProvider.get(), mCallBacksProvider.get(), storeDataProvider.get(), userUseCaseProvider.get(), homeBLLProvider.get(), userStoreDataProvider.get());
  }

  public static MainViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider, Provider<StoreData> storeDataProvider,
      Provider<UserUseCase> userUseCaseProvider, Provider<HomeBLL> homeBLLProvider,
      Provider<UserStoreData> userStoreDataProvider) {
    // Only wraps the providers; no dependency is resolved until get.
    return new MainViewModel_Factory(applicationProvider, mCallBacksProvider, storeDataProvider, userUseCaseProvider, homeBLLProvider, userStoreDataProvider);
  }

  public static MainViewModel newMainViewModel(Application application,
      PropertyChangeRegistry mCallBacks, StoreData storeData, UserUseCase userUseCase,
      HomeBLL homeBLL, UserStoreData userStoreData) {
    // Direct construction with ready values, bypassing the providers.
    return new MainViewModel(application, mCallBacks, storeData, userUseCase, homeBLL, userStoreData);
  }
}
