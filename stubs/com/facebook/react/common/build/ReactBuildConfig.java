// Stand-in for React Native's com.facebook.react.common.build.ReactBuildConfig: how React Native was built
// (here: a release build, not internal, without exopackage).
package com.facebook.react.common.build;

public class ReactBuildConfig {
  /**
   * These values are fixed here, while React Native's take theirs from the library's generated
   * BuildConfig.
   */
  public static final boolean DEBUG = false;
  public static final boolean IS_INTERNAL_BUILD = false;
  public static final int EXOPACKAGE_FLAGS = 0;
}
