/*
 * Sets the dependencies of a ReferralFragmentDialog after it is created. Each injectMembers call
 * takes one ViewModelProvider.Factory from the stored provider and passes it to the base dialog's
 * injector, which assigns the view model factory field.
 */
package com.syralio.dobite.naviDrawer.ui.referral;

import androidx.lifecycle.ViewModelProvider;

import com.syralio.dobite.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferralFragmentDialog_MembersInjector
    implements MembersInjector<ReferralFragmentDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ReferralFragmentDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Wraps the given provider without calling it; no factory is fetched until injectMembers runs.
   */
  public static MembersInjector<ReferralFragmentDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ReferralFragmentDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ReferralFragmentDialog instance) {
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
