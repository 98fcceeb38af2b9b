package com.facebook.quicklog.identifiers;

public class RpSignalingReliability {
  /**
   * Markers are 5382 * 65536 + case: 352714752 + 7763 = 352722515 for RECEIVE_MESSAGE.
   */
  public static final short MODULE_ID = 5382;
  @Deprecated
  public static final int RECEIVE_MESSAGE = 352722515;
  @Deprecated
  public static final int SEND_MESSAGE = 352726604;

  // Keyed by the marker id within the module (low 16 bits of the full marker).
  public static String getMarkerName(int markerId) {
    // Both entries are deprecated but still resolve to names.
    switch (markerId) {
      case 7763:
        return "RP_SIGNALING_RELIABILITY_RECEIVE_MESSAGE";
      case 11852:
        return "RP_SIGNALING_RELIABILITY_SEND_MESSAGE";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
