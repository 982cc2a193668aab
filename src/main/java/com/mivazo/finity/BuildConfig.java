package com.mivazo.finity;

/**
 * Build constants for this application build.
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.mivazo.finity";
  public static final String BUILD_TYPE = "debug";
  public static final String VERSION_NAME = "11.8";
  public static final int VERSION_CODE = 27;
}
