package com.lorletix.common.build;

/**
 * The common library's build flags. Whether this is a debug build is this build's own value
 * (README): not one, as {@link com.facebook.common.build.config.BuildConfig} builds a release.
 */
public final class BuildConfig {
  private BuildConfig() {}

  public static final boolean DEBUG = false;
}
