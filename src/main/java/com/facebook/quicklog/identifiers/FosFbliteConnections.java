/*
 * Maps the low part of a marker to its event name; both constants are 6979 × 65536 = 457375744
 * plus a case.
 */
package com.facebook.quicklog.identifiers;

public class FosFbliteConnections {

  public static final short MODULE_ID = 6979;

  public static final int CLIENT_RECONNECT = 457380797;

  /**
   * 457391864 − 457375744 = 16120.
   */
  public static final int UNITY_ZBD_REQUEST = 457391864;

  public static String getMarkerName(int mkrId) {
    switch (mkrId) {
      case 5053:
        return "FOS_FBLITE_CONNECTIONS_CLIENT_RECONNECT";
      case 16120:
        return "FOS_FBLITE_CONNECTIONS_UNITY_ZBD_REQUEST";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
