package com.facebook.quicklog.identifiers;

public class RpVoicemail {
  /**
   * Markers are 6932 * 65536 + case: 454295552 + 12869 = 454308421 for RP_VOICEMAIL_ERROR.
   */
  public static final short MODULE_ID = 6932;
  public static final int RP_VOICEMAIL_ERROR = 454308421;
  public static final int RP_VOICEMAIL_PERF = 454302975;

  // Keyed by the marker id within the module (low 16 bits of the full marker).
  public static String getMarkerName(int markerId) {
    // Each name repeats the prefix because the constant name itself starts with it.
    switch (markerId) {
      case 12869:
        return "RP_VOICEMAIL_RP_VOICEMAIL_ERROR";
      case 7423:
        return "RP_VOICEMAIL_RP_VOICEMAIL_PERF";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
