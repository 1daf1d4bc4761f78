package com.weldatix.beststatusapp;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.weldatix.beststatusapp";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.3";
}
