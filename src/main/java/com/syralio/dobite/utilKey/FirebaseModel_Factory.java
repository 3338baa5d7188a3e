/*
 * Supplies FirebaseModel objects for Dagger: create returns one shared stateless factory, while
 * get and newFirebaseModel each build a new model.
 */
package com.syralio.dobite.utilKey;

import dagger.internal.Factory;

public final class FirebaseModel_Factory implements Factory<FirebaseModel> {
  private static final FirebaseModel_Factory INSTANCE = new FirebaseModel_Factory();

  @Override
  public FirebaseModel get() {
    return new FirebaseModel();
  }

  public static FirebaseModel_Factory create() {
    return INSTANCE;
  }

  public static FirebaseModel newFirebaseModel() {
    return new FirebaseModel();
  }
}
