package com.facebook.quicklog.identifiers;

/**
 * Markers for Luna Partner Acquisition
 */
public class LunaPa {
  /**
   * LUNA_PAGE_LOAD is 13481 * 65536 + 14672 = 883505488.
   */
  public static final short MODULE_ID = 13481;

  /**
   * luna pa page load marker
   */
  @Deprecated public static final int LUNA_PAGE_LOAD = 883505488;

  /** Looks up by the marker's id within the module (the low 16 bits of the full marker id). */
  public static String getMarkerName(int markerId) {
    // A deprecated marker still maps to its name. Other ids return the default.
    switch (markerId) {
      case 14672:
        return "LUNA_PA_LUNA_PAGE_LOAD";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
