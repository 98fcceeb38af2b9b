package com.facebook.quicklog.identifiers;

public class CxFeedOfAds {
  public static final short MODULE_ID = 5901;

  /**
   * 5901 * 65536 = 386727936, and adding 15076 gives 386743012.
   */
  public static final int TAIL_LOAD = 386743012;

  // Matches on the event part of the marker id (its low 16 bits).
  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 15076:
        return "CX_FEED_OF_ADS_TAIL_LOAD";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
