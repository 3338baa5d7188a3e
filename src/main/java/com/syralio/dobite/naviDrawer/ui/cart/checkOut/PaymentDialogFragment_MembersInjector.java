/*
 * Injects a PaymentDialogFragment by passing a ViewModelProvider.Factory to the base dialog
 * fragment's injector. A value is read from the provider on every injectMembers call. The fragment
 * gets no other injected fields through this class, so the factory lands in the field owned by
 * BaseDialogFragment.
 */
package com.syralio.dobite.naviDrawer.ui.cart.checkOut;

import androidx.lifecycle.ViewModelProvider;

import com.syralio.dobite.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentDialogFragment_MembersInjector implements MembersInjector<PaymentDialogFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PaymentDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PaymentDialogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PaymentDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PaymentDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
