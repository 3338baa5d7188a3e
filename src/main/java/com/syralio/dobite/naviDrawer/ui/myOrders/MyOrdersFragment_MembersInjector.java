/*
 * Gives a MyOrdersFragment its ViewModelProvider.Factory after the fragment is constructed. It
 * does this by handing the work to BaseFragment_MembersInjector.injectViewModelFactory. The
 * provider is read once on each injectMembers call.
 */
package com.syralio.dobite.naviDrawer.ui.myOrders;

import androidx.lifecycle.ViewModelProvider;

import com.syralio.dobite.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrdersFragment_MembersInjector implements MembersInjector<MyOrdersFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MyOrdersFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MyOrdersFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MyOrdersFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyOrdersFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
