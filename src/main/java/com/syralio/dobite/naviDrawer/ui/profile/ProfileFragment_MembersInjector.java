/*
 * Dagger injector that fills in a ProfileFragment's view-model factory. On each injectMembers call
 * it asks the provider for a ViewModelProvider.Factory. It then hands the factory to
 * BaseFragment_MembersInjector, which assigns it for the BaseFragment part of the fragment.
 */
package com.syralio.dobite.naviDrawer.ui.profile;

import androidx.lifecycle.ViewModelProvider;

import com.syralio.dobite.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ProfileFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProfileFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
