/*
 * Injects a RateDialogFragment with its one dependency, the view model factory, through Dagger's
 * MembersInjector contract.
 */
package com.syralio.dobite.feature.rate;

import androidx.lifecycle.ViewModelProvider;

import com.syralio.dobite.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RateDialogFragment_MembersInjector implements MembersInjector<RateDialogFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RateDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RateDialogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RateDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RateDialogFragment instance) {
    // The provider is queried on each injection, and its value is passed to the static method on
    // BaseDialogFragment_MembersInjector.
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
