/*
 * Gives the four markers of module 12488 (0x30c8) and, in getMarkerName, resolves an event id to a
 * name prefixed with the module's name.
 */
package com.facebook.quicklog.identifiers;

public class FdsPatterns {
  public static final short MODULE_ID = 12488;

  public static final int FDS_PATTERNS_PEOPLE_PICKER_FUNNEL = 0x30c812fb;
  public static final int FDS_PATTERNS_DOCK = 0x30c81619;
  public static final int FDS_PATTERNS_MULTI_SELECT_FUNNEL = 0x30c83b9b;
  public static final int FDS_PATTERNS_CONTROLS_MENU_FUNNEL = 0x30c8385d;

  // markerId is the event id within this module (the low 16 bits of a marker)
  public static String getMarkerName(int markerId) {
    // Cases are not in numeric order; for example, 0x30c83b9b masks to 0x3b9b, which is 15259, the
    // multi-select case.
    switch (markerId) {
      case 4859:
        return "FDS_PATTERNS_FDS_PATTERNS_PEOPLE_PICKER_FUNNEL";

      case 5657:
        return "FDS_PATTERNS_FDS_PATTERNS_DOCK";

      case 15259:
        return "FDS_PATTERNS_FDS_PATTERNS_MULTI_SELECT_FUNNEL";

      case 14429:
        return "FDS_PATTERNS_FDS_PATTERNS_CONTROLS_MENU_FUNNEL";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
