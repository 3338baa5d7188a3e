/*
 * Injects the explore activity's base-class dependencies for Dagger. It holds three providers, for
 * a fragment injector, a view model factory and StoreData, which create or the constructor supply.
 * injectMembers takes one instance from each provider and hands it to
 * BaseActivity_MembersInjector, which sets the matching field on the activity.
 */
package com.syralio.dobite.brand.explore;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.syralio.dobite.base.BaseActivity_MembersInjector;
import com.syralio.dobite.utilities.StoreData;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ExploreBrandListActivity_MembersInjector
    implements MembersInjector<ExploreBrandListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<StoreData> storeDataProvider;

  public ExploreBrandListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<StoreData> storeDataProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.storeDataProvider = storeDataProvider;
  }

  public static MembersInjector<ExploreBrandListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<StoreData> storeDataProvider) {
    return new ExploreBrandListActivity_MembersInjector(fragmentAndroidInjectorProvider, viewModelFactoryProvider, storeDataProvider);
  }

  @Override
  public void injectMembers(ExploreBrandListActivity instance) {
    // get is called on every injection, so each provider's own scoping decides whether instances
    // are shared between activities.
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectStoreData(instance, storeDataProvider.get());
  }
}
