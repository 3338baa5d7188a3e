/*
 * Gives out QRCode objects. create returns one shared factory, and each get returns a new QRCode
 * whose qr and language are null.
 */
package com.syralio.entities.params.home;

import dagger.internal.Factory;

public final class QRCode_Factory implements Factory<QRCode> {
  private static final QRCode_Factory INSTANCE = new QRCode_Factory();

  @Override
  public QRCode get() {
    return newQRCode();
  }

  public static QRCode_Factory create() {
    return INSTANCE;
  }

  public static QRCode newQRCode() {
    return new QRCode();
  }
}
