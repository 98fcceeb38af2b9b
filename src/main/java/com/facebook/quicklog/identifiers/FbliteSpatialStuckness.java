/*
 * Maps one logging module's event markers to readable names. Each int constant is a full marker
 * whose high 16 bits hold MODULE_ID and whose low 16 bits hold an event id. getMarkerName turns
 * such an event id back into a name.
 */
package com.facebook.quicklog.identifiers;

public class FbliteSpatialStuckness {
  public static final short MODULE_ID = 11768;

  /**
   * For example, 0x2df80530 splits into 0x2df8, which is 11768 (the module id), and 0x0530, which
   * is 1328, the case that returns the focus-change name.
   */
  public static final int FBLITE_SPATIAL_FOCUS_CHANGE = 0x2df80530;
  public static final int FBLITE_FOCUS_CHANGE_AFTER_SCREEN_UPDATE = 0x2df8089b;
  public static final int FBLITE_SCROLL_WITHOUT_FOCUS_CHANGE = 0x2df81fba;
  public static final int FBLITE_FOCUS_THRESHOLD_EXCEEDED = 0x2df82100;
  public static final int FBLITE_PREPARE_GRAPH = 0x2df80e8d;
  public static final int FBLITE_CALCULATE_LINKED_COMPONENT = 0x2df830d9;
  public static final int FBLITE_NAVIGATE_TO_DEAD_END = 0x2df811d5;
  public static final int FBLITE_SYSTEM_CURSOR_ON_SPATIAL = 0x2df82ba5;

  // markerId is the event id within this module (the low 16 bits of a marker)
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1328:
        return "FBLITE_SPATIAL_STUCKNESS_FBLITE_SPATIAL_FOCUS_CHANGE";

      case 2203:
        return "FBLITE_SPATIAL_STUCKNESS_FBLITE_FOCUS_CHANGE_AFTER_SCREEN_UPDATE";

      case 8122:
        return "FBLITE_SPATIAL_STUCKNESS_FBLITE_SCROLL_WITHOUT_FOCUS_CHANGE";

      case 8448:
        return "FBLITE_SPATIAL_STUCKNESS_FBLITE_FOCUS_THRESHOLD_EXCEEDED";

      case 3725:
        return "FBLITE_SPATIAL_STUCKNESS_FBLITE_PREPARE_GRAPH";

      case 12505:
        return "FBLITE_SPATIAL_STUCKNESS_FBLITE_CALCULATE_LINKED_COMPONENT";

      case 4565:
        return "FBLITE_SPATIAL_STUCKNESS_FBLITE_NAVIGATE_TO_DEAD_END";

      case 11173:
        return "FBLITE_SPATIAL_STUCKNESS_FBLITE_SYSTEM_CURSOR_ON_SPATIAL";

      // Any id not listed falls through to this name, including a full marker that was not masked
      // to its low 16 bits.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
