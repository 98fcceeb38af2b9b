package com.facebook.quicklog.identifiers;

public class RtcDevxAgent {
  /**
   * 1415 * 65536 + 1261 = 92734701, the single marker.
   */
  public static final short MODULE_ID = 1415;
  @Deprecated
  public static final int RTC_ASSERTION = 92734701;

  // Keyed by the marker id within the module (low 16 bits of the full marker).
  public static String getMarkerName(int markerId) {
    // Other ids get the fallback name.
    switch (markerId) {
      case 1261:
        return "RTC_DEVX_AGENT_RTC_ASSERTION";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
