/*
 * Sets the three injected fields of a BaseActivity from providers held since construction.
 * injectMembers asks each provider for a value once per call, in the order fragment injector,
 * ViewModel factory and store data, and writes each value straight into its field. The static
 * inject methods let callers set any one field on its own. They assign package-private and
 * protected fields directly, which requires this class to share BaseActivity's package.
 */
package com.syralio.dobite.base;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.syralio.dobite.utilities.StoreData;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<V extends ViewModel, D extends ViewDataBinding> implements MembersInjector<BaseActivity<V, D>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<StoreData> storeDataProvider;

  /**
   * Only stores the providers, so no dependency is created until injectMembers runs.
   */
  public BaseActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<StoreData> storeDataProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.storeDataProvider = storeDataProvider;
  }

  /**
   * Static entry point that only forwards the providers to the constructor.
   */
  public static <V extends ViewModel, D extends ViewDataBinding> MembersInjector<BaseActivity<V, D>> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<StoreData> storeDataProvider) {
    return new BaseActivity_MembersInjector<>(fragmentAndroidInjectorProvider, viewModelFactoryProvider, storeDataProvider);
  }

  @Override
  public void injectMembers(BaseActivity<V, D> instance) {
    // Each get() may return a new or a shared instance depending on the provider's binding;
    // nothing is cached here.
    injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectStoreData(instance, storeDataProvider.get());
  }

  public static <V extends ViewModel, D extends ViewDataBinding> void injectFragmentAndroidInjector(
      BaseActivity<V, D> instance, DispatchingAndroidInjector<Fragment> fragmentAndroidInjector) {
    instance.fragmentAndroidInjector = fragmentAndroidInjector;
  }

  public static <V extends ViewModel, D extends ViewDataBinding> void injectViewModelFactory(
      BaseActivity<V, D> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static <V extends ViewModel, D extends ViewDataBinding> void injectStoreData(
      BaseActivity<V, D> instance, StoreData storeData) {
    instance.storeData = storeData;
  }
}
