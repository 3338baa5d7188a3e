/*
 * Fills a NotificationActivity's fields that are inherited from BaseActivity: the fragment
 * injector, the view model factory and StoreData. It holds one Provider for each and, on each
 * injectMembers call, passes a fresh get() result to the matching BaseActivity_MembersInjector
 * static method. Whether instances are shared between activities therefore depends only on how
 * each Provider is scoped.
 */
package com.syralio.dobite.feature.notification;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.syralio.dobite.base.BaseActivity_MembersInjector;
import com.syralio.dobite.utilities.StoreData;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NotificationActivity_MembersInjector implements MembersInjector<NotificationActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<StoreData> storeDataProvider;

  public NotificationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<StoreData> storeDataProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.storeDataProvider = storeDataProvider;
  }

  /**
   * Static entry point that wraps the three providers in a new injector; it is equivalent to
   * calling the constructor.
   */
  public static MembersInjector<NotificationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<StoreData> storeDataProvider) {
    return new NotificationActivity_MembersInjector(fragmentAndroidInjectorProvider, viewModelFactoryProvider, storeDataProvider);
  }

  @Override
  public void injectMembers(NotificationActivity instance) {
    // Values are fetched at injection time, not when the injector is built, in this order:
    // fragment injector, view model factory, StoreData.
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectStoreData(instance, storeDataProvider.get());
  }
}
