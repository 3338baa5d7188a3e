/*
 * A Dagger Factory that builds a new UserBLL on each get(), taking UtilitiesBLL from the provider
 * at that moment. Its static helpers build either a factory from a provider or a UserBLL straight
 * from an instance.
 */
package com.syralio.business.validate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserBLL_Factory implements Factory<UserBLL> {
  private final Provider<UtilitiesBLL> utilitiesBLLProvider;

  public UserBLL_Factory(Provider<UtilitiesBLL> utilitiesBLLProvider) {
    this.utilitiesBLLProvider = utilitiesBLLProvider;
  }

  @Override
  public UserBLL get() {
    return new UserBLL(utilitiesBLLProvider.get());
  }

  public static UserBLL_Factory create(Provider<UtilitiesBLL> utilitiesBLLProvider) {
    return new UserBLL_Factory(utilitiesBLLProvider);
  }

  public static UserBLL newUserBLL(UtilitiesBLL utilitiesBLL) {
    return new UserBLL(utilitiesBLL);
  }
}
