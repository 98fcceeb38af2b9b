package com.facebook.quicklog.identifiers;

public class RtcDgw {
  /**
   * 6617 * 65536 + 5090 = 433656802, the only marker.
   */
  public static final short MODULE_ID = 6617;
  public static final int RTC_DGW_EVENTS = 433656802;

  // Keyed by the marker id within the module (low 16 bits of the full marker).
  public static String getMarkerName(int markerId) {
    // Only 5090 maps here.
    switch (markerId) {
      case 5090:
        return "RTC_DGW_RTC_DGW_EVENTS";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
