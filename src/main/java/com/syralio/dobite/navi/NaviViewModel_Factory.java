/*
 * Dagger Factory for NaviViewModel. It stores providers for the Application and the NaviRepository
 * and builds a new view model from them on each get call. The static create method wraps providers
 * in a factory, while newNaviViewModel builds an instance directly from ready values without any
 * provider.
 */
package com.syralio.dobite.navi;

import android.app.Application;

import com.syralio.business.repositories.NaviRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NaviViewModel_Factory implements Factory<NaviViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NaviRepository> naviRepositoryProvider;

  public NaviViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NaviRepository> naviRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.naviRepositoryProvider = naviRepositoryProvider;
  }

  @Override
  public NaviViewModel get() {
    // Nothing is cached: two get calls produce two distinct view models, each built from what the
    // providers return at that time.
    return new NaviViewModel(applicationProvider.get(), naviRepositoryProvider.get());
  }

  public static NaviViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<NaviRepository> naviRepositoryProvider) {
    return new NaviViewModel_Factory(applicationProvider, naviRepositoryProvider);
  }

  public static NaviViewModel newNaviViewModel(Application application,
      NaviRepository naviRepository) {
    return new NaviViewModel(application, naviRepository);
  }
}
