/*
 * Builds BrandListDataSource instances for Dagger from Explore and ErrorHandler providers. get
 * resolves both providers on each call, create wraps the providers, and newBrandListDataSource
 * builds an instance from values already in hand. Each call returns a new data source with its own
 * counters and LiveData.
 */
package com.syralio.business.paging.brandList;

import com.syralio.business.network.ErrorHandler;
import com.syralio.entities.params.brand.info.Explore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandListDataSource_Factory implements Factory<BrandListDataSource> {
  private final Provider<Explore> exploreProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public BrandListDataSource_Factory(Provider<Explore> exploreProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.exploreProvider = exploreProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public BrandListDataSource get() {
    // The providers are resolved when get is called, not when the factory is constructed.
    return new BrandListDataSource(exploreProvider.get(), errorHandlerProvider.get());
  }

  public static BrandListDataSource_Factory create(Provider<Explore> exploreProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new BrandListDataSource_Factory(exploreProvider, errorHandlerProvider);
  }

  public static BrandListDataSource newBrandListDataSource(Explore explore,
      ErrorHandler errorHandler) {
    return new BrandListDataSource(explore, errorHandler);
  }
}
