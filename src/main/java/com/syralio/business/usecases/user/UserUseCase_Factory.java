/*
 * Dagger factory for UserUseCase: each get call pulls an ErrorHandler from the provider and builds
 * a new UserUseCase, while create wraps a provider and newUserUseCase builds one from an
 * ErrorHandler already in hand.
 */
package com.syralio.business.usecases.user;

import com.syralio.business.network.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserUseCase_Factory implements Factory<UserUseCase> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public UserUseCase_Factory(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public UserUseCase get() {
    return new UserUseCase(errorHandlerProvider.get());
  }

  public static UserUseCase_Factory create(Provider<ErrorHandler> errorHandlerProvider) {
    return new UserUseCase_Factory(errorHandlerProvider);
  }

  public static UserUseCase newUserUseCase(ErrorHandler errorHandler) {
    return new UserUseCase(errorHandler);
  }
}
