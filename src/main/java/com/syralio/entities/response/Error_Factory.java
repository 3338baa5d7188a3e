/*
 * Dagger factory for Error. create() returns one shared instance, while get() and newError() each
 * build a fresh Error on every call.
 */
package com.syralio.entities.response;

import dagger.internal.Factory;

public final class Error_Factory implements Factory<Error> {
  private static final Error_Factory INSTANCE = new Error_Factory();

  @Override
  public Error get() {
    return new Error();
  }

  public static Error_Factory create() {
    return INSTANCE;
  }

  public static Error newError() {
    return new Error();
  }
}
