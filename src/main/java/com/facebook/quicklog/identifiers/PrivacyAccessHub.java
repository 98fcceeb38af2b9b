package com.facebook.quicklog.identifiers;

/**
 * 5312 * 65536 + 4785 = 348132017.
 */
public class PrivacyAccessHub {
  public static final short MODULE_ID = 5312;

  public static final int ACCESS_HUB_UI_ACTIONS = 348132017;

  public static String getMarkerName(int markerId) {
    // Keyed by the low 16 bits of the marker id
    switch (markerId) {
      case 4785: return "PRIVACY_ACCESS_HUB_ACCESS_HUB_UI_ACTIONS";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
