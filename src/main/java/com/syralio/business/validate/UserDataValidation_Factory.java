/*
 * A Dagger Factory for UserDataValidation: get() creates a new validator on each call, with an
 * ErrorFields taken from the provider at that moment. Its static helpers build the factory from a
 * provider, or the validator straight from a ready ErrorFields.
 */
package com.syralio.business.validate;

import com.syralio.business.helper.ErrorFields;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDataValidation_Factory implements Factory<UserDataValidation> {
  private final Provider<ErrorFields> errorFieldsProvider;

  public UserDataValidation_Factory(Provider<ErrorFields> errorFieldsProvider) {
    this.errorFieldsProvider = errorFieldsProvider;
  }

  @Override
  public UserDataValidation get() {
    return new UserDataValidation(errorFieldsProvider.get());
  }

  public static UserDataValidation_Factory create(Provider<ErrorFields> errorFieldsProvider) {
    return new UserDataValidation_Factory(errorFieldsProvider);
  }

  public static UserDataValidation newUserDataValidation(ErrorFields errors) {
    return new UserDataValidation(errors);
  }
}
