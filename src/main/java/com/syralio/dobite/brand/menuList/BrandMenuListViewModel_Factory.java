/*
 * Supplies BrandMenuListViewModel instances for Dagger. It holds one Provider per constructor
 * dependency, and each get() asks every provider for a value and passes the values to the
 * constructor in the same order. The static create method builds the factory from providers, while
 * newBrandMenuListViewModel skips providers and calls the constructor with ready values. Nothing
 * is cached here, so each get() yields a new view model, and that view model's constructor then
 * loads user data from StoreData.
 */
package com.syralio.dobite.brand.menuList;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.usecases.brand.BrandMenuUseCase;
import com.syralio.business.validate.BrandMenuBLL;
import com.syralio.dobite.analytics.implemention.AnalyticsListenerImp;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.storeData.UserStoreData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandMenuListViewModel_Factory implements Factory<BrandMenuListViewModel> {
  /**
   * Providers are stored, not resolved, so dependencies are only obtained when get() runs.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  private final Provider<AnalyticsListenerImp> analyticsListenerImpProvider;

  private final Provider<StoreData> storeDataProvider;

  private final Provider<UserStoreData> userStoreDataProvider;

  private final Provider<BrandMenuBLL> brandMenuBLLProvider;

  private final Provider<BrandMenuUseCase> brandMenuUseCaseProvider;

  public BrandMenuListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<AnalyticsListenerImp> analyticsListenerImpProvider,
      Provider<StoreData> storeDataProvider, Provider<UserStoreData> userStoreDataProvider,
      Provider<BrandMenuBLL> brandMenuBLLProvider,
      Provider<BrandMenuUseCase> brandMenuUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.mCallBacksProvider = mCallBacksProvider;
    this.analyticsListenerImpProvider = analyticsListenerImpProvider;
    this.storeDataProvider = storeDataProvider;
    this.userStoreDataProvider = userStoreDataProvider;
    this.brandMenuBLLProvider = brandMenuBLLProvider;
    this.brandMenuUseCaseProvider = brandMenuUseCaseProvider;
  }

  @Override
  public BrandMenuListViewModel get() {
    // Argument order must match the constructor's parameter order; each call asks every provider
    // again, so the providers' scoping decides whether dependencies are shared between view
    // models.
    return new BrandMenuListViewModel(applicationProvider.get(), mCallBacksProvider.get(), analyticsListenerImpProvider.get(), storeDataProvider.get(), userStoreDataProvider.get(), brandMenuBLLProvider.get(), brandMenuUseCaseProvider.get());
  }

  public static BrandMenuListViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<AnalyticsListenerImp> analyticsListenerImpProvider,
      Provider<StoreData> storeDataProvider, Provider<UserStoreData> userStoreDataProvider,
      Provider<BrandMenuBLL> brandMenuBLLProvider,
      Provider<BrandMenuUseCase> brandMenuUseCaseProvider) {
    // Only wraps the providers; nothing is resolved until get() is called.
    return new BrandMenuListViewModel_Factory(applicationProvider, mCallBacksProvider, analyticsListenerImpProvider, storeDataProvider, userStoreDataProvider, brandMenuBLLProvider, brandMenuUseCaseProvider);
  }

  public static BrandMenuListViewModel newBrandMenuListViewModel(Application application,
      PropertyChangeRegistry mCallBacks, AnalyticsListenerImp analyticsListenerImp,
      StoreData storeData, UserStoreData userStoreData, BrandMenuBLL brandMenuBLL,
      BrandMenuUseCase brandMenuUseCase) {
    // Constructs directly without any provider, for callers that already hold every dependency.
    return new BrandMenuListViewModel(application, mCallBacks, analyticsListenerImp, storeData, userStoreData, brandMenuBLL, brandMenuUseCase);
  }
}
