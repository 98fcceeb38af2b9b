/*
 * Maps two local ids of module 4403 to names. Full ids are 288555008 plus the case value, so
 * HPS_LAUNCH is 288555008 + 5855 = 288560863.
 */
package com.facebook.quicklog.identifiers;

public class HwxsTesting {
  public static final short MODULE_ID = 4403;
  public static final int HPS_LAUNCH =
      288560863;
  public static final int APP_STATE_CHANGE =
      288567120;

  // Takes the marker id without its module bits.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 5855: return "HWXS_TESTING_HPS_LAUNCH";
      case 12112: return "HWXS_TESTING_APP_STATE_CHANGE";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
