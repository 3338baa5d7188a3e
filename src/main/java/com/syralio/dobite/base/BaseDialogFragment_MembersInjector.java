/*
 * Sets the ViewModel factory field of a BaseDialogFragment from a provider held since
 * construction. injectMembers resolves the provider on every call and passes the result to the
 * static injectViewModelFactory, which callers can also use directly. The direct write to the
 * field requires this class to share BaseDialogFragment's package.
 */
package com.syralio.dobite.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector<V extends ViewModel, D extends ViewDataBinding> implements MembersInjector<BaseDialogFragment<V, D>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <V extends ViewModel, D extends ViewDataBinding> MembersInjector<BaseDialogFragment<V, D>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseDialogFragment_MembersInjector<V, D>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment<V, D> instance) {
    // A fresh get() per call, so each instance receives whatever the provider yields at that
    // moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <V extends ViewModel, D extends ViewDataBinding> void injectViewModelFactory(
      BaseDialogFragment<V, D> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
