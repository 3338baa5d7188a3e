/*
 * Dagger factory for FirebasePhoneNumberVerification that needs no dependencies.
 */
package com.syralio.business.firebase;

import dagger.internal.Factory;

public final class FirebasePhoneNumberVerification_Factory
    implements Factory<FirebasePhoneNumberVerification> {
  /**
   * Holds no per-call state, so create hands every caller this one object.
   */
  private static final FirebasePhoneNumberVerification_Factory INSTANCE =
      new FirebasePhoneNumberVerification_Factory();

  /**
   * Each call builds a fresh instance, so injected users never share verification state.
   */
  @Override
  public FirebasePhoneNumberVerification get() {
    return newFirebasePhoneNumberVerification();
  }

  public static FirebasePhoneNumberVerification_Factory create() {
    return INSTANCE;
  }

  public static FirebasePhoneNumberVerification newFirebasePhoneNumberVerification() {
    return new FirebasePhoneNumberVerification();
  }
}
