/*
 * Supplies Profile objects. create returns one shared factory constant, but each get builds a
 * separate Profile.
 */
package com.syralio.entities.params.user;

import dagger.internal.Factory;

public final class Profile_Factory implements Factory<Profile> {
  private static final Profile_Factory INSTANCE = new Profile_Factory();

  @Override
  public Profile get() {
    return newProfile();
  }

  public static Profile_Factory create() {
    return INSTANCE;
  }

  public static Profile newProfile() {
    return new Profile();
  }
}
