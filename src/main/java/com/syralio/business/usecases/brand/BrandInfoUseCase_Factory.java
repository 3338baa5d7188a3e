/*
 * Supplies BrandInfoUseCase instances for Dagger from a single ErrorHandler provider; get() builds
 * a new use case on each call, and newBrandInfoUseCase builds one from a ready handler.
 */
package com.syralio.business.usecases.brand;

import com.syralio.business.network.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandInfoUseCase_Factory implements Factory<BrandInfoUseCase> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public BrandInfoUseCase_Factory(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public BrandInfoUseCase get() {
    // The handler is fetched from the provider on each call.
    return new BrandInfoUseCase(errorHandlerProvider.get());
  }

  public static BrandInfoUseCase_Factory create(Provider<ErrorHandler> errorHandlerProvider) {
    return new BrandInfoUseCase_Factory(errorHandlerProvider);
  }

  public static BrandInfoUseCase newBrandInfoUseCase(ErrorHandler errorHandler) {
    return new BrandInfoUseCase(errorHandler);
  }
}
