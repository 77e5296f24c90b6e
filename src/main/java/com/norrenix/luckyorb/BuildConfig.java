package com.norrenix.luckyorb;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norrenix.luckyorb";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 10152;
  public static final String VERSION_NAME = "1.1.52";
}
