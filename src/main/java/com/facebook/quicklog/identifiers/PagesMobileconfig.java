package com.facebook.quicklog.identifiers;

public class PagesMobileconfig {
  /**
   * Full marker ids are MODULE_ID shifted left 16 bits plus the marker id: 12877 * 65536 + 12740 =
   * 843919812.
   */
  public static final short MODULE_ID = 12877;

  @Deprecated
  public static final int INITIALIZATION_PERFORMANCE = 843919812;

  // Takes the marker id within the module (lower 16 bits of the full id).
  public static String getMarkerName(int qplEvent) {
    // Unknown ids, including full ids, fall through to UNDEFINED_QPL_EVENT.
    switch(qplEvent) {
      case 12740: 
        return ("PAGES_MOBILECONFIG_INITIALIZATION_PERFORMANCE");
      default: 
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
