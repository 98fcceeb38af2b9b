/*
 * Gives event names for marker numbers: FRESCO_CACHE_OBSERVER equals 900 × 65536 + 1, matching
 * case 1.
 */
package com.facebook.quicklog.identifiers;

public class FrescoCache {

  public static final short MODULE_ID = 900;

  public static final int FRESCO_CACHE_OBSERVER = 58982401;

  public static String getMarkerName(int mkrId) {
    switch (mkrId) {
      case 1:
        return "FRESCO_CACHE_FRESCO_CACHE_OBSERVER";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
