package com.facebook.catalyst.shell;

/** The JS bundle's file extension, which follows the JS VM of the build (this build's own). */
public final class BuildConfig {
  private BuildConfig() {}

  public static final String JSVM_BUNDLE_EXT = ".jsbundle";
}
