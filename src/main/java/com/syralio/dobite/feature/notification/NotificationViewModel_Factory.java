/*
 * Builds NotificationViewModel instances for Dagger. get() pulls Application,
 * PropertyChangeRegistry, StoreData and HomeUseCase from their Providers and calls the view
 * model's constructor, so each get() yields a new view model. create wraps the providers in a
 * factory, and newNotificationViewModel builds one directly from values the caller already holds.
 */
package com.syralio.dobite.feature.notification;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.usecases.navi.HomeUseCase;
import com.syralio.dobite.utilities.StoreData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  private final Provider<StoreData> storeDataProvider;

  private final Provider<HomeUseCase> homeUseCaseProvider;

  public NotificationViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider, Provider<StoreData> storeDataProvider,
      Provider<HomeUseCase> homeUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.mCallBacksProvider = mCallBacksProvider;
    this.storeDataProvider = storeDataProvider;
    this.homeUseCaseProvider = homeUseCaseProvider;
  }

  @Override
  public NotificationViewModel get() {
    // The providers are resolved on every call in constructor order, so a new view model, and
    // possibly new dependencies, come with each get().
    return new NotificationViewModel(applicationProvider.get(), mCallBacksProvider.get(), storeDataProvider.get(), homeUseCaseProvider.get());
  }

  public static NotificationViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider, Provider<StoreData> storeDataProvider,
      Provider<HomeUseCase> homeUseCaseProvider) {
    return new NotificationViewModel_Factory(applicationProvider, mCallBacksProvider, storeDataProvider, homeUseCaseProvider);
  }

  /**
   * No providers are involved here: the arguments go straight to the constructor.
   */
  public static NotificationViewModel newNotificationViewModel(Application application,
      PropertyChangeRegistry propertyChangeRegistry, StoreData storeData,
      HomeUseCase homeUseCase) {
    return new NotificationViewModel(application, propertyChangeRegistry, storeData, homeUseCase);
  }
}
