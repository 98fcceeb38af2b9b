package com.facebook.quicklog.identifiers;

/**
 * TW_TOAST_TTRC is 11078 * 65536 + 10927 = 726018735.
 */
public class TwNotif {
  public static final int TW_TOAST_TTRC = 726018735;

  public static final short MODULE_ID = 11078;

  // markerId is the marker's id within this module, without the module part
  public static String getMarkerName(int markerId) {
    // Only local id 10927 is named.
    switch (markerId) {
      case 10927:
        return "TW_NOTIF_TW_TOAST_TTRC";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
