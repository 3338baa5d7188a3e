/*
 * Builds BrandMenuUseCase instances for dependency injection from a provider of ErrorHandler.
 */
package com.syralio.business.usecases.brand;

import com.syralio.business.network.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandMenuUseCase_Factory implements Factory<BrandMenuUseCase> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public BrandMenuUseCase_Factory(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public BrandMenuUseCase get() {
    // Asks the provider for an ErrorHandler on every call and returns a new use case each time;
    // nothing is cached here.
    return new BrandMenuUseCase(errorHandlerProvider.get());
  }

  public static BrandMenuUseCase_Factory create(Provider<ErrorHandler> errorHandlerProvider) {
    return new BrandMenuUseCase_Factory(errorHandlerProvider);
  }

  /**
   * Skips the provider and wires in the given handler directly.
   */
  public static BrandMenuUseCase newBrandMenuUseCase(ErrorHandler errorHandler) {
    return new BrandMenuUseCase(errorHandler);
  }
}
