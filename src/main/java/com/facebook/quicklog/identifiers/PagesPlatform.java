package com.facebook.quicklog.identifiers;

public class PagesPlatform {
  /**
   * Each full id here is 154 * 65536 + marker id; for example, 10092544 + 1 = 10092545.
   */
  public static final short MODULE_ID = 154;

  @Deprecated
  public static final int TIME_TO_BOOTSTRAP = 10092545;

  // Takes the marker id within the module (lower 16 bits of the full id).
  public static String getMarkerName(int qplEvent) {
    // Pass only the lower 16 bits; 10092545 would return UNDEFINED_QPL_EVENT.
    switch(qplEvent) {
      case 1: 
        return ("PAGES_PLATFORM_TIME_TO_BOOTSTRAP");
      default: 
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
