/*
 * Creates MyOrdersViewModel instances for Dagger. On every get() it reads the application, the
 * callback registry, StoreData and ErrorHandler from their providers. It then passes them to the
 * @Inject constructor through newMyOrdersViewModel.
 */
package com.syralio.dobite.naviDrawer.ui.myOrders;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.network.ErrorHandler;
import com.syralio.dobite.utilities.StoreData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOrdersViewModel_Factory implements Factory<MyOrdersViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  private final Provider<StoreData> storeDataProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public MyOrdersViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider, Provider<StoreData> storeDataProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.applicationProvider = applicationProvider;
    this.mCallBacksProvider = mCallBacksProvider;
    this.storeDataProvider = storeDataProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public MyOrdersViewModel get() {
    // Nothing is cached, so each call returns a new view model. Whether the arguments are shared
    // between view models depends on how each provider is scoped.
    return newMyOrdersViewModel(applicationProvider.get(), mCallBacksProvider.get(), storeDataProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor and takes the same four providers.
   */
  public static MyOrdersViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider, Provider<StoreData> storeDataProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new MyOrdersViewModel_Factory(applicationProvider, mCallBacksProvider, storeDataProvider, errorHandlerProvider);
  }

  /**
   * Builds a view model directly from ready values, without going through providers.
   */
  public static MyOrdersViewModel newMyOrdersViewModel(Application application,
      PropertyChangeRegistry mCallBacks, StoreData storeData, ErrorHandler errorHandler) {
    return new MyOrdersViewModel(application, mCallBacks, storeData, errorHandler);
  }
}
