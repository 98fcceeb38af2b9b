/*
 * Exposes a fixed flag saying whether the build is pre-ToS; here it is constant, so isPreTosBuild
 * always returns false.
 */
package com.facebook.appcomponentmanager;

/** Whether this build is a pre-ToS build (shipped with its components off until terms are accepted). */
public final class AppComponentConstants {
  private AppComponentConstants() {}

  /** This build is not a pre-ToS build. */
  private static final boolean IS_PRE_TOS_BUILD = false;

  public static boolean isPreTosBuild() {
    return IS_PRE_TOS_BUILD;
  }
}
