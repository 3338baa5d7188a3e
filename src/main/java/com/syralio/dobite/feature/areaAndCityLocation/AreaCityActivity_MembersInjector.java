/*
 * Holds three providers and, when injectMembers runs, takes one value from each and hands it to
 * BaseActivity_MembersInjector, which sets the fragment injector, view model factory and store
 * data on the given activity.
 */
package com.syralio.dobite.feature.areaAndCityLocation;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.syralio.dobite.base.BaseActivity_MembersInjector;
import com.syralio.dobite.utilities.StoreData;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AreaCityActivity_MembersInjector implements MembersInjector<AreaCityActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<StoreData> storeDataProvider;

    public AreaCityActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<StoreData> storeDataProvider) {
        this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.storeDataProvider = storeDataProvider;
    }

    /**
     * Static factory that gives the same result as calling the constructor with these providers.
     */
    public static MembersInjector<AreaCityActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<StoreData> storeDataProvider) {
        return new AreaCityActivity_MembersInjector(
                fragmentAndroidInjectorProvider, viewModelFactoryProvider, storeDataProvider);
    }

    /**
     * Each call asks every provider for a value once, setting the fragment injector, then the view
     * model factory, then the store data.
     */
    @Override
    public void injectMembers(AreaCityActivity instance) {
        BaseActivity_MembersInjector.injectFragmentAndroidInjector(
                instance, fragmentAndroidInjectorProvider.get());
        BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseActivity_MembersInjector.injectStoreData(instance, storeDataProvider.get());
    }
}
