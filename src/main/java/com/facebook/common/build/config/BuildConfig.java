package com.facebook.common.build.config;

/**
 * How this app was built. The values are this build's own (README names them): a release build,
 * version code 1.
 */
public final class BuildConfig {
  private BuildConfig() {}

  /** "debug", "inhouse" or "release". */
  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 1;
}
