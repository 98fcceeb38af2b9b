package com.facebook.config.versioninfo;

/**
 * The running app's version, as the user agent and the analytics app info report it: its version
 * name and its build number.
 */
public interface AppVersionInfo {
  String getVersionName();

  int getBuildID();
}
