/*
 * Supplies a ServiceOrderTypeActivity with its fragment injector, view-model factory and store
 * data. It holds one Dagger Provider for each and, in injectMembers, passes a value from each
 * provider to the static setters of BaseActivity_MembersInjector. The providers are stored at
 * construction and only resolved when an activity instance is injected.
 */
package com.syralio.dobite.naviDrawer.ui.cart.serviceOrder;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.syralio.dobite.base.BaseActivity_MembersInjector;
import com.syralio.dobite.utilities.StoreData;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ServiceOrderTypeActivity_MembersInjector implements MembersInjector<ServiceOrderTypeActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<StoreData> storeDataProvider;

    public ServiceOrderTypeActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<StoreData> storeDataProvider) {
        this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.storeDataProvider = storeDataProvider;
    }

    /**
     * Static equivalent of the constructor; the providers are kept as they are and are not called,
     * so nothing is resolved until injectMembers runs.
     */
    public static MembersInjector<ServiceOrderTypeActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<StoreData> storeDataProvider) {
        return new ServiceOrderTypeActivity_MembersInjector(fragmentAndroidInjectorProvider, viewModelFactoryProvider, storeDataProvider);
    }

    @Override
    public void injectMembers(ServiceOrderTypeActivity instance) {
        BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
        BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseActivity_MembersInjector.injectStoreData(instance, storeDataProvider.get());
    }
}
