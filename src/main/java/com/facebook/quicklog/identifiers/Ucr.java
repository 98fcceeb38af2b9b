package com.facebook.quicklog.identifiers;

/**
 * ACRO_USAGE is 1256 * 65536 + 3106 = 82316322.
 */
public class Ucr {
  public static final int ACRO_USAGE = 82316322;

  public static final int ACRO_CREATION = 82325841;

  public static final short MODULE_ID = 1256;

  // markerId is the marker's id within this module, without the module part
  public static String getMarkerName(int markerId) {
    // Each case equals the matching constant minus 82313216.
    switch (markerId) {
      case 3106:
        return "UCR_ACRO_USAGE";

      case 12625:
        return "UCR_ACRO_CREATION";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
