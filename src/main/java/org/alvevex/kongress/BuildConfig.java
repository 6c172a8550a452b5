package org.alvevex.kongress;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.alvevex.kongress";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1698609275;
  public static final String VERSION_NAME = "23.11.70";
}
