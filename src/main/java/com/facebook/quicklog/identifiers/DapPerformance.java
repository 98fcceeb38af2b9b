package com.facebook.quicklog.identifiers;

public class DapPerformance {
  public static final short MODULE_ID = 1798;

  /**
   * Deprecated ids keep their case below so old markers still get a name: 1798 * 65536 + 10333 =
   * 117844061.
   */
  @Deprecated
  public static final int INITIAL_LOAD = 117844061;

  @Deprecated
  public static final int NAVIGATION = 117846241;

  // Matches on the event part of the marker id (its low 16 bits).
  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 10333:
        return "DAP_PERFORMANCE_INITIAL_LOAD";
      case 12513:
        return "DAP_PERFORMANCE_NAVIGATION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
