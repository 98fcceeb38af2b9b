/*
 * Holds three full markers, each with MODULE_ID 0x1110 in the high 16 bits plus an event id;
 * getMarkerName returns the name for that event id.
 */
package com.facebook.quicklog.identifiers;

public class FbliteTouchResponsiveness {
  public static final short MODULE_ID = 4368;

  public static final int FBLITE_TOUCH_RESPONSIVENESS_AGGREGATED = 0x1110279a;
  public static final int FBLITE_TOUCH_RESPONSIVENESS = 0x11103f89;
  public static final int LITE_TOUCH_RESPONSIVENESS_TRACE_COLLECTION = 0x111029cb;

  // markerId is the event id within this module (the low 16 bits of a marker)
  public static String getMarkerName(int markerId) {
    // Case 10138 is 0x279a, the low half of the aggregated marker; each name is the module prefix
    // plus the constant's name.
    switch (markerId) {
      case 10138:
        return "FBLITE_TOUCH_RESPONSIVENESS_FBLITE_TOUCH_RESPONSIVENESS_AGGREGATED";

      case 16265:
        return "FBLITE_TOUCH_RESPONSIVENESS_FBLITE_TOUCH_RESPONSIVENESS";

      case 10699:
        return "FBLITE_TOUCH_RESPONSIVENESS_LITE_TOUCH_RESPONSIVENESS_TRACE_COLLECTION";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
