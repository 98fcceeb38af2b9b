package com.facebook.config.versioninfo;

/**
 * The running app's version, as the user agent and the analytics app info report it: its version
 * name, its build number and whether it is a local (developer) build.
 */
public interface AppVersionInfo {
  String getVersionName();

  int getBuildID();

  boolean isLocalBuild();
}
