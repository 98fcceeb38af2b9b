/*
 * Marker id 110100481 is MODULE_ID 1680 times 65536 plus 1, and getMarkerName names only the local
 * id 1.
 */
package com.facebook.quicklog.identifiers;

public class Mpr {

  public static final int CALL_FADVISE_HELPER = 110100481;

  public static final short MODULE_ID = 1680;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "MPR_CALL_FADVISE_HELPER";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
