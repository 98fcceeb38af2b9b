package com.facebook.quicklog.identifiers;

public class RpWebProduct {
  /**
   * 13442 * 65536 + 12896 = 880947808, the only marker.
   */
  public static final short MODULE_ID = 13442;
  public static final int TOGGLE_LOCAL_VIDEO = 880947808;

  // Keyed by the marker id within the module (low 16 bits of the full marker).
  public static String getMarkerName(int markerId) {
    // Only 12896 maps to a name.
    switch (markerId) {
      case 12896:
        return "RP_WEB_PRODUCT_TOGGLE_LOCAL_VIDEO";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
