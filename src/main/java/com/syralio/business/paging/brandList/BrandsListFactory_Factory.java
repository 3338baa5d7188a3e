/*
 * Supplies BrandsListFactory instances for Dagger from Explore and ErrorHandler providers. get
 * resolves both providers and builds a new factory on each call. create wraps the providers, and
 * newBrandsListFactory builds a factory from values already in hand.
 */
package com.syralio.business.paging.brandList;

import com.syralio.business.network.ErrorHandler;
import com.syralio.entities.params.brand.info.Explore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandsListFactory_Factory implements Factory<BrandsListFactory> {
  private final Provider<Explore> exploreProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public BrandsListFactory_Factory(Provider<Explore> exploreProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.exploreProvider = exploreProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public BrandsListFactory get() {
    // Each call yields a separate factory with its own LiveData, so the sources it creates are
    // visible only through that factory's getBrandListPaging.
    return new BrandsListFactory(exploreProvider.get(), errorHandlerProvider.get());
  }

  public static BrandsListFactory_Factory create(Provider<Explore> exploreProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new BrandsListFactory_Factory(exploreProvider, errorHandlerProvider);
  }

  public static BrandsListFactory newBrandsListFactory(Explore explore, ErrorHandler errorHandler) {
    return new BrandsListFactory(explore, errorHandler);
  }
}
