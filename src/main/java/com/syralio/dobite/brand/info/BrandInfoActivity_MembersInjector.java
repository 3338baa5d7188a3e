/*
 * Supplies BrandInfoActivity with a fragment injector, a ViewModel factory and a StoreData
 * instance. It keeps one provider for each dependency and, on each injectMembers call, takes a
 * value from each provider and hands it to the matching BaseActivity_MembersInjector helper. Which
 * instance a provider returns, new or shared, depends on its own binding.
 */
package com.syralio.dobite.brand.info;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.syralio.dobite.base.BaseActivity_MembersInjector;
import com.syralio.dobite.utilities.StoreData;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BrandInfoActivity_MembersInjector implements MembersInjector<BrandInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<StoreData> storeDataProvider;

  public BrandInfoActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<StoreData> storeDataProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.storeDataProvider = storeDataProvider;
  }

  /**
   * Static factory that returns a new injector holding the three given providers.
   */
  public static MembersInjector<BrandInfoActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<StoreData> storeDataProvider) {
    return new BrandInfoActivity_MembersInjector(fragmentAndroidInjectorProvider, viewModelFactoryProvider, storeDataProvider);
  }

  @Override
  public void injectMembers(BrandInfoActivity instance) {
    // Each dependency is requested from its provider at injection time, not when the injector is
    // constructed.
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectStoreData(instance, storeDataProvider.get());
  }
}
