package com.beldabex.zbjy;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.beldabex.zbjy";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "1b4d494970e5bcdb96cf088e09ba6dee7";
  public static final int VERSION_CODE = 220;
  public static final String VERSION_NAME = "6.2.0";
  public static final String UTSVersion = "39433741343041";
}
