package com.facebook.quicklog.identifiers;

public class Deeplinking {
  public static final short MODULE_ID = 7548;

  /**
   * 7548 * 65536 = 494665728, and adding 5285 gives 494671013.
   */
  public static final int FUNNEL = 494671013;

  // Matches on the event part of the marker id (its low 16 bits).
  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 5285:
        return "DEEPLINKING_FUNNEL";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
