/*
 * Exposes a version name, a build number and a local-build flag. Implementations need supply only
 * the first two, since isLocalBuild defaults to false.
 */
package com.facebook.config.versioninfo;

/**
 * The running app's version, as the user agent and the analytics app info report it: its version
 * name, its build number and whether it is a local (developer) build.
 */
public interface AppVersionInfo {
  String getVersionName();

  int getBuildID();

  /**
   * Whether this is a local (developer) build; a version info that can't tell answers no, as the
   * tree's other debug configs do.
   */
  default boolean isLocalBuild() {
    return false;
  }
}
