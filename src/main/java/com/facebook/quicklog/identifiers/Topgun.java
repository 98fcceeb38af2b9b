package com.facebook.quicklog.identifiers;

/**
 * TOPGUN_RUN is 4411 * 65536 + 7754 = 289087050.
 */
public class Topgun {
  public static final int TOPGUN_RUN = 289087050;

  public static final short MODULE_ID = 4411;

  // markerId is the marker's id within this module, without the module part
  public static String getMarkerName(int markerId) {
    // Only local id 7754 is named.
    switch (markerId) {
      case 7754:
        return "TOPGUN_TOPGUN_RUN";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
