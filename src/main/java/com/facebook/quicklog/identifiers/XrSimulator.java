package com.facebook.quicklog.identifiers;

public class XrSimulator {
  public static final short MODULE_ID = 1306;
  /**
   * Each marker packs MODULE_ID into the high 16 bits: 1306 * 65536 + 11263 = 85601279.
   */
  public static final int XRSIM_FRAME_LOOP = 85601279;
  public static final int XRSIM_INITIALIZATION = 85604205;
  public static final int XRSIM_SESSION_HEALTH = 85603809;

  // Takes the marker's id within this module (the low 16 bits of the marker constant).
  public static String getMarkerName(int markerId) {
    // Compares low halves only (11263, 13793, 14189), so a full marker constant falls through to
    // UNDEFINED_QPL_EVENT.
    if (markerId != 11263) {
      if (markerId != 13793) {
        if (markerId != 14189) {
          return "UNDEFINED_QPL_EVENT";
        }
        return "XR_SIMULATOR_XRSIM_INITIALIZATION";
      }
      return "XR_SIMULATOR_XRSIM_SESSION_HEALTH";
    }
    return "XR_SIMULATOR_XRSIM_FRAME_LOOP";
  }
}
