/*
 * Builds ServiceOrderTypeViewModel instances for Dagger. It keeps providers for the Application
 * and the PropertyChangeRegistry, and each get() resolves both and hands them to the @Inject
 * constructor through newServiceOrderTypeViewModel.
 */
package com.syralio.dobite.naviDrawer.ui.cart.serviceOrder;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceOrderTypeViewModel_Factory implements Factory<ServiceOrderTypeViewModel> {
    private final Provider<Application> applicationProvider;

    private final Provider<PropertyChangeRegistry> mCallBacksProvider;

    public ServiceOrderTypeViewModel_Factory(Provider<Application> applicationProvider,
                                             Provider<PropertyChangeRegistry> mCallBacksProvider) {
        this.applicationProvider = applicationProvider;
        this.mCallBacksProvider = mCallBacksProvider;
    }

    @Override
    public ServiceOrderTypeViewModel get() {
        // Returns a new view model on every call; the providers are resolved at call time, not
        // when this factory is constructed.
        return newServiceOrderTypeViewModel(applicationProvider.get(), mCallBacksProvider.get());
    }

    public static ServiceOrderTypeViewModel_Factory create(
            Provider<Application> applicationProvider,
            Provider<PropertyChangeRegistry> mCallBacksProvider) {
        return new ServiceOrderTypeViewModel_Factory(applicationProvider, mCallBacksProvider);
    }

    /**
     * Calls the constructor directly; get() goes through this, and it can also be used without any
     * providers.
     */
    public static ServiceOrderTypeViewModel newServiceOrderTypeViewModel(Application app,
                                                                         PropertyChangeRegistry mCallBacks) {
        return new ServiceOrderTypeViewModel(app, mCallBacks);
    }
}
