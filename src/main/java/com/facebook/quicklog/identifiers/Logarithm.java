package com.facebook.quicklog.identifiers;

/**
 * QPL markers for Logarithm feature
 */
public class Logarithm {
  /**
   * Logarithm markers are 9911 * 65536 = 649527296 plus their id. For example, + 13003 gives
   * FIRST_QUERY.
   */
  public static final short MODULE_ID = 9911;

  /**
   * First query to the product
   */
  public static final int FIRST_QUERY = 649540299;

  /**
   * Product load timestamp
   */
  public static final int WIDGET_LOAD = 649541718;

  /** Looks up by the marker's id within the module (the low 16 bits of the full marker id). */
  public static String getMarkerName(int markerId) {
    // 649527296 + 14422 = 649541718, which is WIDGET_LOAD.
    switch (markerId) {
      case 13003:
        return "LOGARITHM_FIRST_QUERY";
      case 14422:
        return "LOGARITHM_WIDGET_LOAD";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
