/*
 * Turns marker ids from one logging module into readable names. Each full marker constant equals
 * MODULE_ID times 65536 plus the small id that getMarkerName switches on.
 */
package com.facebook.quicklog.identifiers;

public class RpClassCatchup {
  public static final short MODULE_ID = 4398;
  /**
   * For example, 4398 × 65536 = 288227328, and adding 6674 gives this constant, 288234002, which
   * matches case 6674.
   */
  @Deprecated
  public static final int CLASS_CATCHUP_HOST_BROADCAST_CANCEL = 288234002;
  @Deprecated
  public static final int CLASS_CATCHUP_HOST_BROADCAST_CREATE = 288229566;
  @Deprecated
  public static final int CLASS_CATCHUP_JOINER_BROADCAST_CONSENT = 288234964;
  @Deprecated
  public static final int CLASS_CATCHUP_JOINER_BROADCAST_STARTED = 288237147;

  // Keyed by the marker id within the module (low 16 bits of the full marker).
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 2238:
        return "RP_CLASS_CATCHUP_CLASS_CATCHUP_HOST_BROADCAST_CREATE";
      case 9819:
        return "RP_CLASS_CATCHUP_CLASS_CATCHUP_JOINER_BROADCAST_STARTED";
      case 6674:
        return "RP_CLASS_CATCHUP_CLASS_CATCHUP_HOST_BROADCAST_CANCEL";
      case 7636:
        return "RP_CLASS_CATCHUP_CLASS_CATCHUP_JOINER_BROADCAST_CONSENT";
    }
    // Any id without a case ends up here, including a full marker such as 288234002 passed without
    // masking.
    return "UNDEFINED_QPL_EVENT";
  }
}
