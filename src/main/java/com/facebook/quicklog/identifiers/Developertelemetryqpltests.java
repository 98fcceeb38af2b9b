package com.facebook.quicklog.identifiers;

public class Developertelemetryqpltests {
  public static final short MODULE_ID = 2474;

  /**
   * 2474 * 65536 = 162136064, and adding 7814 gives 162143878.
   */
  public static final int DEVELOPER_TELEMETRY_ANDROID_QPL_TEST = 162143878;

  // Matches on the event part of the marker id (its low 16 bits).
  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 7814:
        return "DEVELOPERTELEMETRYQPLTESTS_DEVELOPER_TELEMETRY_ANDROID_QPL_TEST";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
