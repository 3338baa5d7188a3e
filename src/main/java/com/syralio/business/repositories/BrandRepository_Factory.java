/*
 * Builds BrandRepository instances for dependency injection from four providers, one per argument
 * of the four-argument constructor. get asks every provider for its value on each call and passes
 * the results to a new repository, so nothing is cached here. create only wraps the providers, and
 * newBrandRepository builds a repository directly from values the caller already holds.
 */
package com.syralio.business.repositories;

import com.syralio.business.local.MyPreferencesManager;
import com.syralio.business.usecases.brand.BrandInfoUseCase;
import com.syralio.business.usecases.brand.BrandListUseCase;
import com.syralio.business.usecases.brand.BrandMenuUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandRepository_Factory implements Factory<BrandRepository> {
  /**
   * The providers follow the repository constructor's order: preferences manager, then the list,
   * info and menu use cases.
   */
  private final Provider<MyPreferencesManager<Object>> objectMyPreferencesManagerProvider;

  private final Provider<BrandListUseCase> brandListUseCaseProvider;

  private final Provider<BrandInfoUseCase> brandInfoUseCaseProvider;

  private final Provider<BrandMenuUseCase> brandMenuUseCaseProvider;

  public BrandRepository_Factory(
      Provider<MyPreferencesManager<Object>> objectMyPreferencesManagerProvider,
      Provider<BrandListUseCase> brandListUseCaseProvider,
      Provider<BrandInfoUseCase> brandInfoUseCaseProvider,
      Provider<BrandMenuUseCase> brandMenuUseCaseProvider) {
    this.objectMyPreferencesManagerProvider = objectMyPreferencesManagerProvider;
    this.brandListUseCaseProvider = brandListUseCaseProvider;
    this.brandInfoUseCaseProvider = brandInfoUseCaseProvider;
    this.brandMenuUseCaseProvider = brandMenuUseCaseProvider;
  }

  @Override
  public BrandRepository get() {
    // Returns a new repository on every call. Whether the dependencies are shared depends on what
    // each provider returns.
    return new BrandRepository(objectMyPreferencesManagerProvider.get(), brandListUseCaseProvider.get(), brandInfoUseCaseProvider.get(), brandMenuUseCaseProvider.get());
  }

  public static BrandRepository_Factory create(
      Provider<MyPreferencesManager<Object>> objectMyPreferencesManagerProvider,
      Provider<BrandListUseCase> brandListUseCaseProvider,
      Provider<BrandInfoUseCase> brandInfoUseCaseProvider,
      Provider<BrandMenuUseCase> brandMenuUseCaseProvider) {
    return new BrandRepository_Factory(objectMyPreferencesManagerProvider, brandListUseCaseProvider, brandInfoUseCaseProvider, brandMenuUseCaseProvider);
  }

  /**
   * Bypasses the providers, for callers that already hold all four dependencies.
   */
  public static BrandRepository newBrandRepository(MyPreferencesManager<Object> myPreferencesManager,
      BrandListUseCase brandListUseCase, BrandInfoUseCase brandInfoUseCase,
      BrandMenuUseCase brandMenuUseCase) {
    return new BrandRepository(myPreferencesManager, brandListUseCase, brandInfoUseCase, brandMenuUseCase);
  }
}
