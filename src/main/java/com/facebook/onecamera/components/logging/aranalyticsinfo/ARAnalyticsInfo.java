package com.facebook.onecamera.components.logging.aranalyticsinfo;

/**
 * What the camera logger reports about an AR effect session. The tree builds none and reads none of
 * its fields; FbCameraLogger only hands out its builder.
 */
public class ARAnalyticsInfo {

  /** Builds an {@link ARAnalyticsInfo}; made by FbCameraLogger.createARAnalyticsInfoBuilder(). */
  public static class Builder {}
}
