package com.facebook.quicklog.identifiers;

/**
 * TWO_FACTOR_SETUP_MOBILE is 3692 * 65536 + 4504 = 241963416.
 */
public class TwoFactor {
  public static final int TWO_FACTOR_SETUP_MOBILE = 241963416;

  public static final int TWO_FACTOR_LOGIN_MOBILE = 241973321;

  public static final short MODULE_ID = 3692;

  // markerId is the marker's id within this module, without the module part
  public static String getMarkerName(int markerId) {
    // Local ids 4504 and 14409 are the low 16 bits of the two constants.
    switch (markerId) {
      case 4504:
        return "TWO_FACTOR_TWO_FACTOR_SETUP_MOBILE";

      case 14409:
        return "TWO_FACTOR_TWO_FACTOR_LOGIN_MOBILE";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
