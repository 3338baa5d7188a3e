/*
 * Creates RankingViewModel instances for injection. It holds one provider per constructor
 * argument, in the constructor's order. get pulls a value from each provider and builds a new view
 * model every time it is called. The static create method wraps a set of providers, while
 * newRankingViewModel skips the providers and builds directly from ready values.
 */
package com.syralio.dobite.feature.rankings;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.usecases.navi.HomeUseCase;
import com.syralio.business.validate.HomeBLL;
import com.syralio.dobite.utilities.StoreData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RankingViewModel_Factory implements Factory<RankingViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  private final Provider<StoreData> storeDataProvider;

  private final Provider<HomeBLL> homeBLLProvider;

  private final Provider<HomeUseCase> homeUseCaseProvider;

  public RankingViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider, Provider<StoreData> storeDataProvider,
      Provider<HomeBLL> homeBLLProvider, Provider<HomeUseCase> homeUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.mCallBacksProvider = mCallBacksProvider;
    this.storeDataProvider = storeDataProvider;
    this.homeBLLProvider = homeBLLProvider;
    this.homeUseCaseProvider = homeUseCaseProvider;
  }

  @Override
  public RankingViewModel get() {
    // The arguments must match RankingViewModel's constructor order: application, registry,
    // StoreData, HomeBLL, then HomeUseCase. Since a new instance is built on each call, sharing
    // across callers depends on the caller, not this factory.
    return new RankingViewModel(applicationProvider.get(), mCallBacksProvider.get(), storeDataProvider.get(), homeBLLProvider.get(), homeUseCaseProvider.get());
  }

  public static RankingViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider, Provider<StoreData> storeDataProvider,
      Provider<HomeBLL> homeBLLProvider, Provider<HomeUseCase> homeUseCaseProvider) {
    return new RankingViewModel_Factory(applicationProvider, mCallBacksProvider, storeDataProvider, homeBLLProvider, homeUseCaseProvider);
  }

  /**
   * This builds a view model from values that are already resolved, with no provider lookups.
   */
  public static RankingViewModel newRankingViewModel(Application application,
      PropertyChangeRegistry mCallBacks, StoreData storeData, HomeBLL homeBLL,
      HomeUseCase homeUseCase) {
    return new RankingViewModel(application, mCallBacks, storeData, homeBLL, homeUseCase);
  }
}
