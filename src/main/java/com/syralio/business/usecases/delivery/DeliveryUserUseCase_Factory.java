/*
 * Dagger factory for DeliveryUserUseCase. Each get() asks the provider for an ErrorHandler and
 * builds a new use case with it.
 */
package com.syralio.business.usecases.delivery;

import com.syralio.business.network.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryUserUseCase_Factory implements Factory<DeliveryUserUseCase> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public DeliveryUserUseCase_Factory(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public DeliveryUserUseCase get() {
    // Whether ErrorHandler instances are shared depends on the provider's scope. This factory
    // caches nothing itself.
    return new DeliveryUserUseCase(errorHandlerProvider.get());
  }

  public static DeliveryUserUseCase_Factory create(Provider<ErrorHandler> errorHandlerProvider) {
    return new DeliveryUserUseCase_Factory(errorHandlerProvider);
  }

  /**
   * Builds the use case directly from an ErrorHandler the caller already holds, bypassing the
   * provider.
   */
  public static DeliveryUserUseCase newDeliveryUserUseCase(ErrorHandler errorHandler) {
    return new DeliveryUserUseCase(errorHandler);
  }
}
