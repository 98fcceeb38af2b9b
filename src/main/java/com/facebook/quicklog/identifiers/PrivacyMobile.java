package com.facebook.quicklog.identifiers;

/**
 * 2428 * 65536 + 12841 = 159134249.
 */
public class PrivacyMobile {
  public static final short MODULE_ID = 2428;

  public static final int COMPOSER_FIXED_PILL_UNEXPECTED_LABEL = 159134249;

  public static String getMarkerName(int markerId) {
    // Keyed by the low 16 bits of the marker id
    switch (markerId) {
      case 12841: return "PRIVACY_MOBILE_COMPOSER_FIXED_PILL_UNEXPECTED_LABEL";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
