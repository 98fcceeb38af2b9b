package com.facebook.quicklog.identifiers;

public class PeopleProductsPerf {
  /**
   * Full id is 5691 * 65536 + 5637 = 372965376 + 5637 = 372971013.
   */
  public static final short MODULE_ID = 5691;

  public static final int INTERN_PROFILE_CALENDAR_LOAD = 372971013;

  // Takes the marker id within the module (lower 16 bits of the full id).
  public static String getMarkerName(int qplEvent) {
    // Only the lower 16 bits match; other ids return UNDEFINED_QPL_EVENT.
    switch(qplEvent) {
      case 5637: 
        return ("PEOPLE_PRODUCTS_PERF_INTERN_PROFILE_CALENDAR_LOAD");
      default: 
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
