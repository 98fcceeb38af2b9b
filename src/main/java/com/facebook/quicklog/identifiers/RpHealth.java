package com.facebook.quicklog.identifiers;

public class RpHealth {
  /**
   * Markers are 13083 * 65536 + case: 857407488 + 9774 = 857417262 for IG_SHARE_SCREEN_OK_ANDROID.
   */
  public static final short MODULE_ID = 13083;
  public static final int IG_SHARE_SCREEN_OK_ANDROID = 857417262;
  public static final int IG_START_CALL_OK_ANDROID = 857417737;

  // Keyed by the marker id within the module (low 16 bits of the full marker).
  public static String getMarkerName(int markerId) {
    // Case values must differ within the module, or two constants would share a name.
    switch (markerId) {
      case 9774:
        return "RP_HEALTH_IG_SHARE_SCREEN_OK_ANDROID";
      case 10249:
        return "RP_HEALTH_IG_START_CALL_OK_ANDROID";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
