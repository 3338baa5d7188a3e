/*
 * Supplies BrandListUseCase instances for Dagger from a single ErrorHandler provider; get() builds
 * a new use case on each call, and newBrandListUseCase builds one from a ready handler.
 */
package com.syralio.business.usecases.brand;

import com.syralio.business.network.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandListUseCase_Factory implements Factory<BrandListUseCase> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public BrandListUseCase_Factory(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public BrandListUseCase get() {
    // The handler is fetched from the provider on each call.
    return new BrandListUseCase(errorHandlerProvider.get());
  }

  public static BrandListUseCase_Factory create(Provider<ErrorHandler> errorHandlerProvider) {
    return new BrandListUseCase_Factory(errorHandlerProvider);
  }

  public static BrandListUseCase newBrandListUseCase(ErrorHandler errorHandler) {
    return new BrandListUseCase(errorHandler);
  }
}
