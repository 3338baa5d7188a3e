package com.syralio.business;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.syralio.business";
  public static final String BUILD_TYPE = "release";
  public static final String COUNTRY_ID = "12";
  public static final String GEOCODING_BASE_URL = " https://maps.google.com";
  public static final String GOOGLE_BASE_URL = " https://maps.google.com";
  public static final String BASE_URL = "https://backend.example/";
}
