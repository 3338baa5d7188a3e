/*
 * Builds HomeViewModel instances for Dagger by reading every constructor dependency from its own
 * Provider at the moment get() is called. The providers arrive once, through create or the
 * constructor, and stay in final fields. get() reads them all and passes the values to
 * newHomeViewModel, which is the single place that calls the HomeViewModel constructor. One Ads
 * provider feeds both ad arguments.
 */
package com.syralio.dobite.naviDrawer.ui.home;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.usecases.navi.HomeUseCase;
import com.syralio.business.validate.HomeBLL;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.entities.response.home.Ads;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  private final Provider<StoreData> storeDataProvider;

  private final Provider<HomeBLL> homeBLLProvider;

  private final Provider<HomeUseCase> homeUseCaseProvider;

  /**
   * A single provider backs both the firstAds and secondAds constructor arguments, and it is read
   * twice on each get().
   */
  private final Provider<Ads> firstAdsAndSecondAdsProvider;

  public HomeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider, Provider<StoreData> storeDataProvider,
      Provider<HomeBLL> homeBLLProvider, Provider<HomeUseCase> homeUseCaseProvider,
      Provider<Ads> firstAdsAndSecondAdsProvider) {
    this.applicationProvider = applicationProvider;
    this.mCallBacksProvider = mCallBacksProvider;
    this.storeDataProvider = storeDataProvider;
    this.homeBLLProvider = homeBLLProvider;
    this.homeUseCaseProvider = homeUseCaseProvider;
    this.firstAdsAndSecondAdsProvider = firstAdsAndSecondAdsProvider;
  }

  @Override
  public HomeViewModel get() {
    // Every provider is asked again on each call, so each call builds a new HomeViewModel. Whether
    // firstAds and secondAds are the same object depends on how the Ads provider is scoped,
    // because its get() runs once for each argument.
    return newHomeViewModel(applicationProvider.get(), mCallBacksProvider.get(), storeDataProvider.get(), homeBLLProvider.get(), homeUseCaseProvider.get(), firstAdsAndSecondAdsProvider.get(), firstAdsAndSecondAdsProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static HomeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider, Provider<StoreData> storeDataProvider,
      Provider<HomeBLL> homeBLLProvider, Provider<HomeUseCase> homeUseCaseProvider,
      Provider<Ads> firstAdsAndSecondAdsProvider) {
    return new HomeViewModel_Factory(applicationProvider, mCallBacksProvider, storeDataProvider, homeBLLProvider, homeUseCaseProvider, firstAdsAndSecondAdsProvider);
  }

  /**
   * Lets a caller that already holds every dependency build a HomeViewModel directly, without
   * providers.
   */
  public static HomeViewModel newHomeViewModel(Application application,
      PropertyChangeRegistry mCallBacks, StoreData storeData, HomeBLL homeBLL,
      HomeUseCase homeUseCase, Ads firstAds, Ads secondAds) {
    return new HomeViewModel(application, mCallBacks, storeData, homeBLL, homeUseCase, firstAds, secondAds);
  }
}
