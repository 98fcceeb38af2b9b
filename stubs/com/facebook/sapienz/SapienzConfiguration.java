// Stand-in for the maker's Sapienz test harness (com.facebook.sapienz.SapienzConfiguration): tells debug builds
// whether an automated UI quality run drives the app. The harness is not part of this build, so no run does.
package com.facebook.sapienz;

public class SapienzConfiguration {
  private static final SapienzConfiguration sInstance = new SapienzConfiguration();

  public static SapienzConfiguration getInstance() {
    return sInstance;
  }

  public boolean isRunningUIQualityEvaluations() {
    return false;
  }
}
