package com.facebook.quicklog.identifiers;

/**
 * The deprecated LOAD is 9426 * 65536 + 8993 and still resolves to a name.
 */
public class HsrMobilePerformance {
  public static final short MODULE_ID = 9426;
  @Deprecated
  public static final int LOAD =
      617751329;

  // Takes the marker id without its module bits.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 8993: return "HSR_MOBILE_PERFORMANCE_LOAD";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
