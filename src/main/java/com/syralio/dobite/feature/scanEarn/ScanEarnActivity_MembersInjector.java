/*
 * Dagger members injector for ScanEarnActivity. It holds providers for the fragment injector, the
 * view-model factory and StoreData. injectMembers fetches a value from each provider and assigns
 * it through BaseActivity_MembersInjector's static methods, so the fields filled are those
 * BaseActivity declares. Each injection calls get() again, so whether instances are shared depends
 * on how the providers are bound.
 */
package com.syralio.dobite.feature.scanEarn;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.syralio.dobite.base.BaseActivity_MembersInjector;
import com.syralio.dobite.utilities.StoreData;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ScanEarnActivity_MembersInjector implements MembersInjector<ScanEarnActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<StoreData> storeDataProvider;

  public ScanEarnActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<StoreData> storeDataProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.storeDataProvider = storeDataProvider;
  }

  /**
   * Static entry point that does the same as the constructor and returns the injector typed as
   * MembersInjector.
   */
  public static MembersInjector<ScanEarnActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<StoreData> storeDataProvider) {
    return new ScanEarnActivity_MembersInjector(
        fragmentAndroidInjectorProvider, viewModelFactoryProvider, storeDataProvider);
  }

  @Override
  public void injectMembers(ScanEarnActivity instance) {
    // Fills the fragment injector, then the view-model factory, then StoreData; each provider is
    // asked for a value on every call.
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(
        instance, fragmentAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectStoreData(instance, storeDataProvider.get());
  }
}
