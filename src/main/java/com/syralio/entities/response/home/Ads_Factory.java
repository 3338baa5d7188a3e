package com.syralio.entities.response.home;

import dagger.internal.Factory;

/**
 * Holds no state; create() returns the shared INSTANCE and get() builds a new Ads.
 */
public final class Ads_Factory implements Factory<Ads> {
  private static final Ads_Factory INSTANCE = new Ads_Factory();

  @Override
  public Ads get() {
    return new Ads();
  }

  public static Ads_Factory create() {
    return INSTANCE;
  }

  public static Ads newAds() {
    return new Ads();
  }
}
