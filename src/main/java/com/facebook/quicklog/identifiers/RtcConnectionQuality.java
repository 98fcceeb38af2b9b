package com.facebook.quicklog.identifiers;

public class RtcConnectionQuality {
  /**
   * 11879 * 65536 + 9351 = 778511495, the module's only marker.
   */
  public static final short MODULE_ID = 11879;
  @Deprecated
  public static final int CONNECTION_QUALITY_UPDATE = 778511495;

  // Keyed by the marker id within the module (low 16 bits of the full marker).
  public static String getMarkerName(int markerId) {
    // Only 9351 has a name.
    switch (markerId) {
      case 9351:
        return "RTC_CONNECTION_QUALITY_CONNECTION_QUALITY_UPDATE";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
