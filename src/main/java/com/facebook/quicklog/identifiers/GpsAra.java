/*
 * Holds two consecutive marker ids and maps their local numbers back to their names.
 */
package com.facebook.quicklog.identifiers;

public class GpsAra {

  public static final short MODULE_ID = 9701;
  /**
   * 9701 * 65536 = 635764736, so these two ids carry local numbers 1 and 2.
   */
  public static final int CLICK_REGISTRATION = 635764737;
  public static final int VIEW_REGISTRATION = 635764738;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "GPS_ARA_CLICK_REGISTRATION";
      case 2:
        return "GPS_ARA_VIEW_REGISTRATION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
