/*
 * Supplies UserRepository instances for Dagger, keeping one provider per constructor argument.
 * get() builds a fresh repository on each call, pulling the DAO, use case and preferences manager
 * from their providers at that moment. create wraps providers into a factory, and
 * newUserRepository builds one directly from ready instances.
 */
package com.syralio.business.repositories;

import com.syralio.business.local.DobitesDao;
import com.syralio.business.local.MyPreferencesManager;
import com.syralio.business.usecases.user.UserUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<DobitesDao> dobitesDaoProvider;

  private final Provider<UserUseCase> userUseCaseProvider;

  private final Provider<MyPreferencesManager<Object>> objectMyPreferencesManagerProvider;

  public UserRepository_Factory(Provider<DobitesDao> dobitesDaoProvider,
      Provider<UserUseCase> userUseCaseProvider,
      Provider<MyPreferencesManager<Object>> objectMyPreferencesManagerProvider) {
    this.dobitesDaoProvider = dobitesDaoProvider;
    this.userUseCaseProvider = userUseCaseProvider;
    this.objectMyPreferencesManagerProvider = objectMyPreferencesManagerProvider;
  }

  @Override
  public UserRepository get() {
    // The providers are read in the constructor's parameter order, and no repository is kept here,
    // so each get() returns a new object.
    return new UserRepository(dobitesDaoProvider.get(), userUseCaseProvider.get(), objectMyPreferencesManagerProvider.get());
  }

  public static UserRepository_Factory create(Provider<DobitesDao> dobitesDaoProvider,
      Provider<UserUseCase> userUseCaseProvider,
      Provider<MyPreferencesManager<Object>> objectMyPreferencesManagerProvider) {
    return new UserRepository_Factory(dobitesDaoProvider, userUseCaseProvider, objectMyPreferencesManagerProvider);
  }

  public static UserRepository newUserRepository(DobitesDao dobitesDao, UserUseCase userUseCase,
      MyPreferencesManager<Object> objectMyPreferencesManager) {
    return new UserRepository(dobitesDao, userUseCase, objectMyPreferencesManager);
  }
}
