package com.ixnedor.xiaomo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixnedor.xiaomo";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "37443130434142";
  public static final int VERSION_CODE = 13;
  public static final String VERSION_NAME = "1.2.48";
}
