package com.facebook.quicklog.identifiers;

/**
 * 12824 is 0x3218, the high half of STALL.
 */
public class FbliteVideoStall {
  public static final short MODULE_ID = 12824;

  @Deprecated
  public static final int STALL = 0x32183564;

  // markerId is the event id within this module (the low 16 bits of a marker)
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      // 13668 is 0x3564, the low half of STALL.
      case 13668:
        return "FBLITE_VIDEO_STALL_STALL";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
