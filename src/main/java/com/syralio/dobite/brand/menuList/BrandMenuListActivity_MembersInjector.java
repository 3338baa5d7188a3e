/*
 * Dagger member injector for BrandMenuListActivity, set up with three providers. On each
 * injectMembers call it takes one fresh instance from each provider and passes it to the
 * BaseActivity injector's static setters, filling in the activity's fragment injector, view-model
 * factory and store data.
 */
package com.syralio.dobite.brand.menuList;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.syralio.dobite.base.BaseActivity_MembersInjector;
import com.syralio.dobite.utilities.StoreData;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BrandMenuListActivity_MembersInjector implements MembersInjector<BrandMenuListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<StoreData> storeDataProvider;

  public BrandMenuListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<StoreData> storeDataProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.storeDataProvider = storeDataProvider;
  }

  /**
   * Factory used by Dagger to build this injector from the three providers.
   */
  public static MembersInjector<BrandMenuListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<StoreData> storeDataProvider) {
    return new BrandMenuListActivity_MembersInjector(fragmentAndroidInjectorProvider, viewModelFactoryProvider, storeDataProvider);
  }

  @Override
  public void injectMembers(BrandMenuListActivity instance) {
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectStoreData(instance, storeDataProvider.get());
  }
}
