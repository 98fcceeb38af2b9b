package com.facebook.quicklog.identifiers;

/**
 * Composer marker for Video Live
 */
public class LiveComposer {
  /**
   * GO_LIVE_FLOW is 686 * 65536 + 1003 = 44958699.
   */
  public static final short MODULE_ID = 686;

  /**
   * Go Live Flow
   */
  public static final int GO_LIVE_FLOW = 44958699;

  /** Looks up by the marker's id within the module (the low 16 bits of the full marker id). */
  public static String getMarkerName(int markerId) {
    // Only the low 16 bits, 1003, match here. The full id returns the default.
    switch (markerId) {
      case 1003:
        return "LIVE_COMPOSER_GO_LIVE_FLOW";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
