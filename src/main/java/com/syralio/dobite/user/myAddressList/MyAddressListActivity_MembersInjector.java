/*
 * Fills in the activity's inherited fields from three providers: fragment injector, view model
 * factory and StoreData. The constructor and create only store the providers. Each injectMembers
 * call asks every provider for a value and passes it to BaseActivity_MembersInjector's static
 * setters, so the instance gets whatever the providers return at injection time.
 */
package com.syralio.dobite.user.myAddressList;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.syralio.dobite.base.BaseActivity_MembersInjector;
import com.syralio.dobite.utilities.StoreData;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyAddressListActivity_MembersInjector
        implements MembersInjector<MyAddressListActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<StoreData> storeDataProvider;

    public MyAddressListActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<StoreData> storeDataProvider) {
        this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.storeDataProvider = storeDataProvider;
    }

    /**
     * Static equivalent of the constructor; each call returns a new injector over the same
     * providers.
     */
    public static MembersInjector<MyAddressListActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<StoreData> storeDataProvider) {
        return new MyAddressListActivity_MembersInjector(
                fragmentAndroidInjectorProvider, viewModelFactoryProvider, storeDataProvider);
    }

    /**
     * Does no null checks; the values go to the setters exactly as the providers return them.
     */
    @Override
    public void injectMembers(MyAddressListActivity instance) {
        BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
        BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseActivity_MembersInjector.injectStoreData(instance, storeDataProvider.get());
    }
}
