package com.calrotro.app.browser;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.porn.blocker.purity.browser";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "firebaseRelease";

  public static final int VERSION_CODE = 28;

  public static final String VERSION_NAME = "1.4.6";
}
