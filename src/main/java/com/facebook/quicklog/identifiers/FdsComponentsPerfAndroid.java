package com.facebook.quicklog.identifiers;

/**
 * 5934 is 0x172E; MEANINGFUL_PAINT's low half 0x2b4a is 11082.
 */
public class FdsComponentsPerfAndroid {
  public static final short MODULE_ID = 5934;

  public static final int MEANINGFUL_PAINT = 0x172e2b4a;

  // markerId is the event id within this module (the low 16 bits of a marker)
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 11082:
        return "FDS_COMPONENTS_PERF_ANDROID_MEANINGFUL_PAINT";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
