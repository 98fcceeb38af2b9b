package com.facebook.quicklog.identifiers;

/**
 * QPL events for Lwi Flows
 */
public class LwiFlows {
  /**
   * LWI_ENTER_FLOW is 5729 * 65536 + 1 = 375455745.
   */
  public static final short MODULE_ID = 5729;

  /**
   * Enter Live With Instagram Flow
   */
  public static final int LWI_ENTER_FLOW = 375455745;

  /** Looks up by the marker's id within the module (the low 16 bits of the full marker id). */
  public static String getMarkerName(int markerId) {
    // Only id 1 within the module resolves. Anything else returns the default.
    switch (markerId) {
      case 1:
        return "LWI_FLOWS_LWI_ENTER_FLOW";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
