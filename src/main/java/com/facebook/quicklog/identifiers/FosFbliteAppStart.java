/*
 * Gives event names for marker numbers: SINGLE_SESSION_EVENT equals 15330 × 65536 + 1588, matching
 * case 1588.
 */
package com.facebook.quicklog.identifiers;

public class FosFbliteAppStart {

  public static final short MODULE_ID = 15330;

  public static final int SINGLE_SESSION_EVENT = 1004668468;

  public static String getMarkerName(int mkrId) {
    switch (mkrId) {
      case 1588:
        return "FOS_FBLITE_APP_START_SINGLE_SESSION_EVENT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
