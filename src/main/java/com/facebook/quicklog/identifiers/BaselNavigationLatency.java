/*
 * Labels one marker. Its constant is 5978 * 65536 + 6273, and getMarkerName matches only 6273,
 * returning the undefined label otherwise.
 */
package com.facebook.quicklog.identifiers;

public class BaselNavigationLatency {
  public static final int BASEL_INSPIRATION_TAB_LATENCY = 391780481;

  public static final short MODULE_ID = 5978;

  public static String getMarkerName(int marker) {
    switch (marker) {
      case 6273:
        return "BASEL_NAVIGATION_LATENCY_BASEL_INSPIRATION_TAB_LATENCY";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
