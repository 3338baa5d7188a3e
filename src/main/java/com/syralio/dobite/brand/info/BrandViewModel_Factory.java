/*
 * Builds BrandViewModel instances for the injector from five providers, one for each constructor
 * argument. The constructor only keeps the providers. Each get call resolves every provider at
 * that moment and returns a brand new view model, so no instance is cached or shared between
 * calls. The two static methods give the same results without creating a factory by hand: one
 * wraps providers, the other takes ready instances.
 */
package com.syralio.dobite.brand.info;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.usecases.brand.BrandInfoUseCase;
import com.syralio.business.validate.BrandBLL;
import com.syralio.dobite.utilities.StoreData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandViewModel_Factory implements Factory<BrandViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  private final Provider<BrandInfoUseCase> brandInfoUseCaseProvider;

  private final Provider<StoreData> storeDataProvider;

  private final Provider<BrandBLL> brandBLLProvider;

  /**
   * No dependency is resolved here. Resolution waits until get, so creating the factory costs
   * nothing and triggers no provider.
   */
  public BrandViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<BrandInfoUseCase> brandInfoUseCaseProvider, Provider<StoreData> storeDataProvider,
      Provider<BrandBLL> brandBLLProvider) {
    this.applicationProvider = applicationProvider;
    this.mCallBacksProvider = mCallBacksProvider;
    this.brandInfoUseCaseProvider = brandInfoUseCaseProvider;
    this.storeDataProvider = storeDataProvider;
    this.brandBLLProvider = brandBLLProvider;
  }

  @Override
  public BrandViewModel get() {
    // The arguments are passed in the constructor's order: application, callback registry, use
    // case, store data, then BrandBLL. Each call also runs the view model's init, which loads user
    // data.
    return new BrandViewModel(applicationProvider.get(), mCallBacksProvider.get(), brandInfoUseCaseProvider.get(), storeDataProvider.get(), brandBLLProvider.get());
  }

  public static BrandViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<BrandInfoUseCase> brandInfoUseCaseProvider, Provider<StoreData> storeDataProvider,
      Provider<BrandBLL> brandBLLProvider) {
    // Gives the same result as calling the constructor with these providers.
    return new BrandViewModel_Factory(applicationProvider, mCallBacksProvider, brandInfoUseCaseProvider, storeDataProvider, brandBLLProvider);
  }

  public static BrandViewModel newBrandViewModel(Application application,
      PropertyChangeRegistry mCallBacks, BrandInfoUseCase brandInfoUseCase, StoreData storeData,
      BrandBLL brandBLL) {
    // Skips providers entirely, for callers that already hold every dependency.
    return new BrandViewModel(application, mCallBacks, brandInfoUseCase, storeData, brandBLL);
  }
}
