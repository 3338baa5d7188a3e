/*
 * Supplies ExploreBrandListViewModel instances for Dagger's injection graph. It keeps one Provider
 * per constructor argument and, on each get, asks every provider for a value and calls the
 * constructor with them in the constructor's argument order. Whether two view models share a
 * dependency therefore depends on how each Provider is scoped, not on this class. create wraps a
 * set of providers in a new factory, and newExploreBrandListViewModel builds an instance directly
 * from ready-made values.
 */
package com.syralio.dobite.brand.explore;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.network.ErrorHandler;
import com.syralio.business.usecases.brand.BrandListUseCase;
import com.syralio.business.validate.BrandBLL;
import com.syralio.dobite.analytics.implemention.AnalyticsListenerImp;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.entities.params.brand.info.Explore;
import com.syralio.storeData.UserStoreData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExploreBrandListViewModel_Factory implements Factory<ExploreBrandListViewModel> {
  /**
   * Each field holds the source for one constructor argument; the nine fields map one to one onto
   * the view model's nine parameters.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  private final Provider<AnalyticsListenerImp> analyticsListenerImpProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<StoreData> storeDataProvider;

  private final Provider<UserStoreData> userStoreDataProvider;

  private final Provider<Explore> exploreProvider;

  private final Provider<BrandBLL> brandBLLProvider;

  private final Provider<BrandListUseCase> brandListUseCaseProvider;

  /**
   * Only stores the providers; nothing is resolved until get is called, so building the factory
   * does not create any dependency.
   */
  public ExploreBrandListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<AnalyticsListenerImp> analyticsListenerImpProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<StoreData> storeDataProvider,
      Provider<UserStoreData> userStoreDataProvider, Provider<Explore> exploreProvider,
      Provider<BrandBLL> brandBLLProvider, Provider<BrandListUseCase> brandListUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.mCallBacksProvider = mCallBacksProvider;
    this.analyticsListenerImpProvider = analyticsListenerImpProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.storeDataProvider = storeDataProvider;
    this.userStoreDataProvider = userStoreDataProvider;
    this.exploreProvider = exploreProvider;
    this.brandBLLProvider = brandBLLProvider;
    this.brandListUseCaseProvider = brandListUseCaseProvider;
  }

  @Override
  public ExploreBrandListViewModel get() {
    // Every call resolves all nine providers again and returns a new view model; the argument
    // order must match the ExploreBrandListViewModel constructor exactly.
    return new ExploreBrandListViewModel(applicationProvider.get(), mCallBacksProvider.get(), analyticsListenerImpProvider.get(), errorHandlerProvider.get(), storeDataProvider.get(), userStoreDataProvider.get(), exploreProvider.get(), brandBLLProvider.get(), brandListUseCaseProvider.get());
  }

  /**
   * Static entry point that takes the same nine providers in the same order as the constructor and
   * returns a factory holding them.
   */
  public static ExploreBrandListViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<AnalyticsListenerImp> analyticsListenerImpProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<StoreData> storeDataProvider,
      Provider<UserStoreData> userStoreDataProvider, Provider<Explore> exploreProvider,
      Provider<BrandBLL> brandBLLProvider, Provider<BrandListUseCase> brandListUseCaseProvider) {
    return new ExploreBrandListViewModel_Factory(applicationProvider, mCallBacksProvider, analyticsListenerImpProvider, errorHandlerProvider, storeDataProvider, userStoreDataProvider, exploreProvider, brandBLLProvider, brandListUseCaseProvider);
  }

  /**
   * Bypasses the providers entirely: the caller passes already-built dependencies and gets one
   * view model back.
   */
  public static ExploreBrandListViewModel newExploreBrandListViewModel(Application application,
      PropertyChangeRegistry mCallBacks, AnalyticsListenerImp analyticsListenerImp,
      ErrorHandler errorHandler, StoreData storeData, UserStoreData userStoreData, Explore explore,
      BrandBLL brandBLL, BrandListUseCase brandListUseCase) {
    return new ExploreBrandListViewModel(application, mCallBacks, analyticsListenerImp, errorHandler, storeData, userStoreData, explore, brandBLL, brandListUseCase);
  }
}
