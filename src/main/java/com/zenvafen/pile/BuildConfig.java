package com.zenvafen.pile;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zenvafen.pile";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 194;
  public static final String VERSION_NAME = "1.3.29";
  public static final String UTSVersion = "39343030423844";
}
