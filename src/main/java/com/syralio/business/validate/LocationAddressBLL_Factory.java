/*
 * Supplies LocationAddressBLL to Dagger by pulling one UtilitiesBLL and one MyAddressesList from
 * its providers on each get(). create wraps the providers into a factory, and
 * newLocationAddressBLL constructs directly from ready instances.
 */
package com.syralio.business.validate;

import com.syralio.entities.response.user.MyAddressesList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationAddressBLL_Factory implements Factory<LocationAddressBLL> {
  private final Provider<UtilitiesBLL> utilitiesBLLProvider;

  private final Provider<MyAddressesList> myAddressesListProvider;

  public LocationAddressBLL_Factory(Provider<UtilitiesBLL> utilitiesBLLProvider,
      Provider<MyAddressesList> myAddressesListProvider) {
    this.utilitiesBLLProvider = utilitiesBLLProvider;
    this.myAddressesListProvider = myAddressesListProvider;
  }

  @Override
  public LocationAddressBLL get() {
    // A new LocationAddressBLL is built on each call. Whether the two dependencies are shared
    // between instances depends on the providers passed in.
    return new LocationAddressBLL(utilitiesBLLProvider.get(), myAddressesListProvider.get());
  }

  public static LocationAddressBLL_Factory create(Provider<UtilitiesBLL> utilitiesBLLProvider,
      Provider<MyAddressesList> myAddressesListProvider) {
    return new LocationAddressBLL_Factory(utilitiesBLLProvider, myAddressesListProvider);
  }

  public static LocationAddressBLL newLocationAddressBLL(UtilitiesBLL utilitiesBLL,
      MyAddressesList myAddressesList) {
    return new LocationAddressBLL(utilitiesBLL, myAddressesList);
  }
}
