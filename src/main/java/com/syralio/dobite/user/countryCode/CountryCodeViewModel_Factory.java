/*
 * Dagger factory for CountryCodeViewModel. It keeps one Provider per constructor argument. get
 * pulls a value from each and calls the injected constructor, so every call builds a new view
 * model. create wraps the four providers in a factory. newCountryCodeViewModel builds one directly
 * from ready instances without any providers.
 */
package com.syralio.dobite.user.countryCode;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.validate.UtilitiesBLL;
import com.syralio.dobite.utilities.StoreData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountryCodeViewModel_Factory implements Factory<CountryCodeViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UtilitiesBLL> utilitiesBLLProvider;

  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  private final Provider<StoreData> storeDataProvider;

  public CountryCodeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UtilitiesBLL> utilitiesBLLProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<StoreData> storeDataProvider) {
    this.applicationProvider = applicationProvider;
    this.utilitiesBLLProvider = utilitiesBLLProvider;
    this.mCallBacksProvider = mCallBacksProvider;
    this.storeDataProvider = storeDataProvider;
  }

  @Override
  public CountryCodeViewModel get() {
    // Arguments go in constructor order: application, UtilitiesBLL, callback registry, StoreData.
    return new CountryCodeViewModel(applicationProvider.get(), utilitiesBLLProvider.get(), mCallBacksProvider.get(), storeDataProvider.get());
  }

  public static CountryCodeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UtilitiesBLL> utilitiesBLLProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<StoreData> storeDataProvider) {
    return new CountryCodeViewModel_Factory(applicationProvider, utilitiesBLLProvider, mCallBacksProvider, storeDataProvider);
  }

  public static CountryCodeViewModel newCountryCodeViewModel(Application application,
      UtilitiesBLL utilitiesBLL, PropertyChangeRegistry mCallBacks, StoreData storeData) {
    return new CountryCodeViewModel(application, utilitiesBLL, mCallBacks, storeData);
  }
}
