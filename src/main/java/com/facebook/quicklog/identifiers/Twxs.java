package com.facebook.quicklog.identifiers;

/**
 * HWXS_LAUNCH is 15529 * 65536 + 12965 = 1017721509.
 */
public class Twxs {
  public static final int HWXS_LAUNCH = 1017721509;

  public static final short MODULE_ID = 15529;

  // markerId is the marker's id within this module, without the module part
  public static String getMarkerName(int markerId) {
    // Pass the local id 12965.
    switch (markerId) {
      case 12965:
        return "TWXS_HWXS_LAUNCH";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
