/*
 * Marker id 147000110 is MODULE_ID 2243 times 65536 plus 2862, the only local id getMarkerName
 * names.
 */
package com.facebook.quicklog.identifiers;

public class MobileProber {

  public static final int SEND_PROBE = 147000110;

  public static final short MODULE_ID = 2243;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 2862:
        return "MOBILE_PROBER_SEND_PROBE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
