/*
 * Holds one deprecated marker id for module 7515 and its name lookup.
 */
package com.facebook.quicklog.identifiers;

public class GpsOdp {

  public static final short MODULE_ID = 7515;
  /** @deprecated this qpl event is being deprecated */
  @Deprecated public static final int CAPACITY_TEST = 492507540;

  /**
   * Case 4500 is CAPACITY_TEST's id minus 7515 * 65536; the deprecation does not change the
   * lookup.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 4500:
        return "GPS_ODP_CAPACITY_TEST";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
