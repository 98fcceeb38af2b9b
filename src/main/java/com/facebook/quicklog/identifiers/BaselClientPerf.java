/*
 * Labels the single marker of one logging module; APP_START is 3371 * 65536 + 11949, and
 * getMarkerName matches only 11949.
 */
package com.facebook.quicklog.identifiers;

public class BaselClientPerf {
  public static final int APP_START = 220933805;

  public static final short MODULE_ID = 3371;

  public static String getMarkerName(int marker) {
    switch (marker) {
      case 11949:
        return "BASEL_CLIENT_PERF_APP_START";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
