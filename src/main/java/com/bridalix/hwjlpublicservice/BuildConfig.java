package com.bridalix.hwjlpublicservice;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bridalix.hwjlpublicservice";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1109004221;
  public static final String VERSION_NAME = "1.10.9422";
  public static final String UTSVersion = "4344424f463446";
  public static final String OAK = "YOUR_OAK";
}
