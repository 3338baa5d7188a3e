/*
 * Supplies CartOrderRepository to dependency injection from a preferences-manager provider and a
 * cart use-case provider. get builds a new repository from fresh provider values on every call.
 * create only stores the providers, and newCartOrderRepository constructs a repository from values
 * the caller already holds.
 */
package com.syralio.business.repositories;

import com.syralio.business.local.MyPreferencesManager;
import com.syralio.business.usecases.cart.CartUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartOrderRepository_Factory implements Factory<CartOrderRepository> {
  private final Provider<MyPreferencesManager<Object>> objectMyPreferencesManagerProvider;

  private final Provider<CartUseCase> cartUseCaseProvider;

  public CartOrderRepository_Factory(
      Provider<MyPreferencesManager<Object>> objectMyPreferencesManagerProvider,
      Provider<CartUseCase> cartUseCaseProvider) {
    this.objectMyPreferencesManagerProvider = objectMyPreferencesManagerProvider;
    this.cartUseCaseProvider = cartUseCaseProvider;
  }

  @Override
  public CartOrderRepository get() {
    // Nothing is cached, so each call yields a distinct repository.
    return new CartOrderRepository(objectMyPreferencesManagerProvider.get(), cartUseCaseProvider.get());
  }

  public static CartOrderRepository_Factory create(
      Provider<MyPreferencesManager<Object>> objectMyPreferencesManagerProvider,
      Provider<CartUseCase> cartUseCaseProvider) {
    return new CartOrderRepository_Factory(objectMyPreferencesManagerProvider, cartUseCaseProvider);
  }

  public static CartOrderRepository newCartOrderRepository(MyPreferencesManager<Object> myPreferencesManager,
      CartUseCase cartUseCase) {
    return new CartOrderRepository(myPreferencesManager, cartUseCase);
  }
}
