/*
 * Names the four markers of module 12286 by their low 16-bit ids. Any other id gives
 * UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class RpReliability {
  public static final short MODULE_ID = 12286;
  /**
   * For example, 12286 × 65536 = 805175296, and adding case 10215 gives this constant, 805185511.
   */
  @Deprecated
  public static final int RP_SIGNALLING_SOUND_RELIABILITY = 805185511;
  @Deprecated
  public static final int TOUCH_RESPONSIVENESS = 805187976;
  @Deprecated
  public static final int UNJANK_M4A_RTC_REPORTING = 805186997;
  @Deprecated
  public static final int RTC_IG_INCOMING_CALL_START = 805190082;

  // Keyed by the marker id within the module (low 16 bits of the full marker).
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 10215:
        return "RP_RELIABILITY_RP_SIGNALLING_SOUND_RELIABILITY";
      case 11701:
        return "RP_RELIABILITY_UNJANK_M4A_RTC_REPORTING";
      case 12680:
        return "RP_RELIABILITY_TOUCH_RESPONSIVENESS";
      case 14786:
        return "RP_RELIABILITY_RTC_IG_INCOMING_CALL_START";
    }
    // Unknown ids and unmasked full markers end up here, because full markers are larger than
    // every case value.
    return "UNDEFINED_QPL_EVENT";
  }
}
