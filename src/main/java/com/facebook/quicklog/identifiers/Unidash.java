package com.facebook.quicklog.identifiers;

/**
 * DASHBOARD_SERVER_LOAD is 364 * 65536 + 8404 = 23863508.
 */
public class Unidash {
  public static final int DASHBOARD_SERVER_LOAD = 23863508;

  public static final short MODULE_ID = 364;

  // markerId is the marker's id within this module, without the module part
  public static String getMarkerName(int markerId) {
    // Pass the local id 8404.
    switch (markerId) {
      case 8404:
        return "UNIDASH_DASHBOARD_SERVER_LOAD";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
