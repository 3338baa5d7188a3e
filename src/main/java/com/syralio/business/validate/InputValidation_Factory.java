/*
 * Builds InputValidation instances for Dagger. get() pulls an ErrorFields from the held provider,
 * while the static helpers either wrap a provider in a factory or construct directly from an
 * existing ErrorFields.
 */
package com.syralio.business.validate;

import com.syralio.business.helper.ErrorFields;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InputValidation_Factory implements Factory<InputValidation> {
  private final Provider<ErrorFields> errorFieldsProvider;

  public InputValidation_Factory(Provider<ErrorFields> errorFieldsProvider) {
    this.errorFieldsProvider = errorFieldsProvider;
  }

  @Override
  public InputValidation get() {
    // Every call creates a new InputValidation; this factory keeps no cached instance.
    return new InputValidation(errorFieldsProvider.get());
  }

  public static InputValidation_Factory create(Provider<ErrorFields> errorFieldsProvider) {
    return new InputValidation_Factory(errorFieldsProvider);
  }

  public static InputValidation newInputValidation(ErrorFields errorFields) {
    return new InputValidation(errorFields);
  }
}
