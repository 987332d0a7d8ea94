package com.lorvator.vsflowey;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.lorvator.vsflowey";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 311;
  public static final String VERSION_NAME = "0.2.7.1";
}
