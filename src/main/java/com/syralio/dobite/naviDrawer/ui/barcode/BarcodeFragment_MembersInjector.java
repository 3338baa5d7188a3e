/*
 * Supplies BarcodeFragment's single injected member, the view-model factory declared on its base
 * fragment. The factory is read from the held provider each time injectMembers is called.
 */
package com.syralio.dobite.naviDrawer.ui.barcode;

import androidx.lifecycle.ViewModelProvider;

import com.syralio.dobite.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BarcodeFragment_MembersInjector implements MembersInjector<BarcodeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BarcodeFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BarcodeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BarcodeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BarcodeFragment instance) {
    // Delegates to the base fragment's helper, so the field that gets set is the one BaseFragment
    // declares.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
