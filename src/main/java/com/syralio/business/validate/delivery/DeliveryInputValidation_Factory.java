/*
 * Dagger Factory for DeliveryInputValidation, pulling ErrorFields from a Provider each time an
 * instance is built. Whether instances share one ErrorFields depends on how that Provider is
 * scoped.
 */
package com.syralio.business.validate.delivery;

import com.syralio.business.helper.ErrorFields;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryInputValidation_Factory implements Factory<DeliveryInputValidation> {
  /**
   * Queried on every get(), not once at construction.
   */
  private final Provider<ErrorFields> errorFieldsProvider;

  public DeliveryInputValidation_Factory(Provider<ErrorFields> errorFieldsProvider) {
    this.errorFieldsProvider = errorFieldsProvider;
  }

  @Override
  public DeliveryInputValidation get() {
    // Each call builds a new validator around whatever ErrorFields the provider returns at that
    // moment.
    return new DeliveryInputValidation(errorFieldsProvider.get());
  }

  public static DeliveryInputValidation_Factory create(
      Provider<ErrorFields> errorFieldsProvider) {
    return new DeliveryInputValidation_Factory(errorFieldsProvider);
  }

  /**
   * Builds the validator directly with the given ErrorFields, bypassing any provider.
   */
  public static DeliveryInputValidation newDeliveryInputValidation(ErrorFields errorFields) {
    return new DeliveryInputValidation(errorFields);
  }
}
