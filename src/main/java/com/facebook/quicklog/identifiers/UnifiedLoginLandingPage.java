package com.facebook.quicklog.identifiers;

/**
 * UNIFIED_LOGIN_AUTH is 5692 * 65536 + 16101 = 373047013.
 */
public class UnifiedLoginLandingPage {
  public static final int UNIFIED_LOGIN_AUTH = 373047013;

  public static final short MODULE_ID = 5692;

  // markerId is the marker's id within this module, without the module part
  public static String getMarkerName(int markerId) {
    // Only local id 16101 is named.
    switch (markerId) {
      case 16101:
        return "UNIFIED_LOGIN_LANDING_PAGE_UNIFIED_LOGIN_AUTH";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
