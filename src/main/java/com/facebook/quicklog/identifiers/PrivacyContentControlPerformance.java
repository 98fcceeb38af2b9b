package com.facebook.quicklog.identifiers;

/**
 * 8896 * 65536 + 10256 = 583018512.
 */
public class PrivacyContentControlPerformance {
  public static final short MODULE_ID = 8896;

  public static final int ACTIVITY_LOG_PAGE_LOAD_TTRC = 583018512;

  public static String getMarkerName(int markerId) {
    // Keyed by the low 16 bits of the marker id
    switch (markerId) {
      case 10256: return "PRIVACY_CONTENT_CONTROL_PERFORMANCE_ACTIVITY_LOG_PAGE_LOAD_TTRC";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
