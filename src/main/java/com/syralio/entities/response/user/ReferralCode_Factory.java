/*
 * A Dagger factory for ReferralCode; create() returns one shared INSTANCE, and get() and
 * newReferralCode() each return a new, empty object.
 */
package com.syralio.entities.response.user;

import dagger.internal.Factory;

public final class ReferralCode_Factory implements Factory<ReferralCode> {
  private static final ReferralCode_Factory INSTANCE = new ReferralCode_Factory();

  @Override
  public ReferralCode get() {
    return new ReferralCode();
  }

  public static ReferralCode_Factory create() {
    return INSTANCE;
  }

  public static ReferralCode newReferralCode() {
    return new ReferralCode();
  }
}
