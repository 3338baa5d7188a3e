package com.syralio.dobite;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = true;

  public static final String BUILD_TYPE = "debug";

  public static final String FLAVOR = "Dobite";

  public static final Integer BRAND_ID = 0;

  public static final Integer Dobites_CUSTOMER_SOURCE_ID = 4;

  public static final String LIBRARY_PACKAGE_NAME = "com.syralio.dobite";
}
