/*
 * Dagger factory for ErrorFields: create returns one shared factory, and each get builds a new
 * ErrorFields, so injected instances share no state.
 */
package com.syralio.business.helper;

import dagger.internal.Factory;

public final class ErrorFields_Factory implements Factory<ErrorFields> {
  private static final ErrorFields_Factory INSTANCE = new ErrorFields_Factory();

  @Override
  public ErrorFields get() {
    return newErrorFields();
  }

  public static ErrorFields_Factory create() {
    return INSTANCE;
  }

  public static ErrorFields newErrorFields() {
    return new ErrorFields();
  }
}
