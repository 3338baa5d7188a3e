/*
 * Dagger factory for TrackingUseCase. The factory is one shared instance, but each get() returns a
 * new TrackingUseCase, so instance fields are not shared between injections.
 */
package com.syralio.business.usecases.delivery;

import dagger.internal.Factory;

public final class TrackingUseCase_Factory implements Factory<TrackingUseCase> {
  private static final TrackingUseCase_Factory INSTANCE = new TrackingUseCase_Factory();

  @Override
  public TrackingUseCase get() {
    return new TrackingUseCase();
  }

  public static TrackingUseCase_Factory create() {
    return INSTANCE;
  }

  public static TrackingUseCase newTrackingUseCase() {
    return new TrackingUseCase();
  }
}
