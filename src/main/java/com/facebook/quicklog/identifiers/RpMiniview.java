package com.facebook.quicklog.identifiers;

public class RpMiniview {
  /**
   * Markers are 11368 * 65536 + case: 745013248 + 4820 = 745018068 for ENTER_MINIVIEW.
   */
  public static final short MODULE_ID = 11368;
  @Deprecated
  public static final int ENTER_MINIVIEW = 745018068;
  @Deprecated
  public static final int EXIT_MINIVIEW = 745022102;

  // Keyed by the marker id within the module (low 16 bits of the full marker).
  public static String getMarkerName(int markerId) {
    // Deprecated markers still resolve to their names.
    switch (markerId) {
      case 4820:
        return "RP_MINIVIEW_ENTER_MINIVIEW";
      case 8854:
        return "RP_MINIVIEW_EXIT_MINIVIEW";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
