package com.facebook.quicklog.identifiers;

/**
 * 747 is 0x2EB, so the marker appears as 0x2eb04b3 with no leading zero.
 */
public class FbliteTestingInternalOnly {
  public static final short MODULE_ID = 747;

  @Deprecated
  public static final int JEST_WAIT = 0x2eb04b3;

  // markerId is the event id within this module (the low 16 bits of a marker)
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      // 1203 is 0x04b3, the low half of JEST_WAIT.
      case 1203:
        return "FBLITE_TESTING_INTERNAL_ONLY_JEST_WAIT";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
