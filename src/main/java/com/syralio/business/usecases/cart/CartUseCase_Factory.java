/*
 * Builds CartUseCase instances for dependency injection from a provider of ErrorHandler.
 */
package com.syralio.business.usecases.cart;

import com.syralio.business.network.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartUseCase_Factory implements Factory<CartUseCase> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public CartUseCase_Factory(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public CartUseCase get() {
    // Requests an ErrorHandler from the provider and returns a new CartUseCase on each get; any
    // scoping comes from the provider.
    return new CartUseCase(errorHandlerProvider.get());
  }

  public static CartUseCase_Factory create(Provider<ErrorHandler> errorHandlerProvider) {
    return new CartUseCase_Factory(errorHandlerProvider);
  }

  /**
   * Builds directly from a given handler without using a provider.
   */
  public static CartUseCase newCartUseCase(ErrorHandler errorHandler) {
    return new CartUseCase(errorHandler);
  }
}
