package com.dalvatix.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dalvatix.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 11;
  public static final String VERSION_NAME = "1.0.11";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  public static final boolean IS_HERMES_ENABLED = true;
}
