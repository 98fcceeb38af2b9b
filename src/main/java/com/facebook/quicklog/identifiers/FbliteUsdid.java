package com.facebook.quicklog.identifiers;

/**
 * 2451 is 0x993, so the markers show seven hex digits.
 */
public class FbliteUsdid {
  public static final short MODULE_ID = 2451;

  public static final int FBLITE_USDID_REGISTRATION = 0x9930634;
  public static final int FBLITE_USDID_LITE_TOKEN = 0x993231a;

  // markerId is the event id within this module (the low 16 bits of a marker)
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      // 0x0634 is 1588 and 0x231a is 8986.
      case 1588:
        return "FBLITE_USDID_FBLITE_USDID_REGISTRATION";

      case 8986:
        return "FBLITE_USDID_FBLITE_USDID_LITE_TOKEN";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
