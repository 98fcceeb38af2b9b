package com.dalnera.common.build;

/**
 * The common library's build flags, which {@link com.dalnera.common.manifest.BuildType} reads. The
 * values are this build's own (README): a release build, as {@link
 * com.facebook.common.build.config.BuildConfig} builds one, without exopackage (as React Native's
 * build config), no perf-test or test-generation build.
 */
public final class BuildConfig {
  private BuildConfig() {}

  public static final boolean IS_DEBUG = false;
  public static final boolean IS_RELEASE = true;
  public static final boolean IS_PERF_TEST = false;
  public static final boolean IS_TESTGEN_BUILD = false;
  public static final boolean IS_EXOPACKAGE = false;
  public static final int EXOPACKAGE_FLAGS = 0;
}
