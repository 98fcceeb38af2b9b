package com.facebook.quicklog.identifiers;

public class RpPolls {
  /**
   * Markers are 7711 * 65536 + case: 505348096 + 12046 = 505360142 for INCALL_POLLS_CLOSE.
   */
  public static final short MODULE_ID = 7711;
  @Deprecated
  public static final int POLL_TEMPLATE_SHARE = 505363883;
  @Deprecated
  public static final int INCALL_POLLS_CLOSE = 505360142;

  // Keyed by the marker id within the module (low 16 bits of the full marker).
  public static String getMarkerName(int markerId) {
    // The case order has no effect, because each case returns at once.
    switch (markerId) {
      case 12046:
        return "RP_POLLS_INCALL_POLLS_CLOSE";
      case 15787:
        return "RP_POLLS_POLL_TEMPLATE_SHARE";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
