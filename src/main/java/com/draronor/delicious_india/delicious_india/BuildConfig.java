package com.draronor.delicious_india.delicious_india;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.draronor.delicious_india.delicious_india";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 4001;
  public static final String VERSION_NAME = "1.0.0";
}
