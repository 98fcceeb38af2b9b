package com.facebook.quicklog.identifiers;

public class Daiquery {
  public static final short MODULE_ID = 652;

  /**
   * 652 * 65536 = 42729472, and 42731655 minus that is 2183.
   */
  public static final int GEN_CONTENT = 42731655;

  /**
   * Only 4 above the module base, so its event part is the small case label 4.
   */
  public static final int PAGE_LOAD = 42729476;

  // Matches on the event part of the marker id (its low 16 bits).
  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 2183:
        return "DAIQUERY_GEN_CONTENT";
      case 4:
        return "DAIQUERY_PAGE_LOAD";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
