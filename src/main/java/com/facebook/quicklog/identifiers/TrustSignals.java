package com.facebook.quicklog.identifiers;

/**
 * API_CALL is 2658 * 65536 + 12352 = 174207040.
 */
public class TrustSignals {
  public static final int API_CALL = 174207040;

  public static final short MODULE_ID = 2658;

  // markerId is the marker's id within this module, without the module part
  public static String getMarkerName(int markerId) {
    // Pass the local id 12352, not API_CALL.
    switch (markerId) {
      case 12352:
        return "TRUST_SIGNALS_API_CALL";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
