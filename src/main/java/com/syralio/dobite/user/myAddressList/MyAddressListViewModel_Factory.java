/*
 * Builds MyAddressListViewModel from six providers, one for each constructor argument. The
 * constructor and create only store the providers. Every get call asks each provider for a value
 * and returns a new view model, so the factory holds no instance of its own.
 * newMyAddressListViewModel builds a view model the same way from direct arguments, without
 * providers.
 */
package com.syralio.dobite.user.myAddressList;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.UserBLL;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.storeData.UserStoreData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAddressListViewModel_Factory implements Factory<MyAddressListViewModel> {
    private final Provider<Application> applicationProvider;

    /**
     * Supplies the PropertyChangeRegistry that the view model passes to its base class.
     */
    private final Provider<PropertyChangeRegistry> mCallBacksProvider;

    private final Provider<StoreData> storeDataProvider;

    /**
     * Its value is passed in but then replaced inside the view model's constructor by data loaded
     * through StoreData.
     */
    private final Provider<UserStoreData> userStoreDataProvider;

    private final Provider<UserUseCase> userUseCaseProvider;

    private final Provider<UserBLL> userBLLProvider;

    public MyAddressListViewModel_Factory(
            Provider<Application> applicationProvider,
            Provider<PropertyChangeRegistry> mCallBacksProvider,
            Provider<StoreData> storeDataProvider,
            Provider<UserStoreData> userStoreDataProvider,
            Provider<UserUseCase> userUseCaseProvider,
            Provider<UserBLL> userBLLProvider) {
        this.applicationProvider = applicationProvider;
        this.mCallBacksProvider = mCallBacksProvider;
        this.storeDataProvider = storeDataProvider;
        this.userStoreDataProvider = userStoreDataProvider;
        this.userUseCaseProvider = userUseCaseProvider;
        this.userBLLProvider = userBLLProvider;
    }

    @Override
    public MyAddressListViewModel get() {
        // The arguments must keep the constructor's order: application, registry, StoreData,
        // UserStoreData, use case, then UserBLL.
        return new MyAddressListViewModel(applicationProvider.get(), mCallBacksProvider.get(), storeDataProvider.get(), userStoreDataProvider.get(), userUseCaseProvider.get(), userBLLProvider.get());
    }

    /**
     * Static equivalent of the constructor; each call returns a new factory.
     */
    public static MyAddressListViewModel_Factory create(
            Provider<Application> applicationProvider,
            Provider<PropertyChangeRegistry> mCallBacksProvider,
            Provider<StoreData> storeDataProvider,
            Provider<UserStoreData> userStoreDataProvider,
            Provider<UserUseCase> userUseCaseProvider,
            Provider<UserBLL> userBLLProvider) {
        return new MyAddressListViewModel_Factory(
                applicationProvider, mCallBacksProvider, storeDataProvider, userStoreDataProvider, userUseCaseProvider, userBLLProvider);
    }

    public static MyAddressListViewModel newMyAddressListViewModel(
            Application application,
            PropertyChangeRegistry mCallBacks,
            StoreData storeData,
            UserStoreData userStoreData,
            UserUseCase userUseCase, UserBLL userBLL) {
        return new MyAddressListViewModel(application, mCallBacks, storeData, userStoreData, userUseCase, userBLL);
    }
}
