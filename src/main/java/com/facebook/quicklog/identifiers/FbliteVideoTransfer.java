package com.facebook.quicklog.identifiers;

/**
 * 15913 is 0x3E29, the high half of TRANSFER.
 */
public class FbliteVideoTransfer {
  public static final short MODULE_ID = 15913;

  public static final int TRANSFER = 0x3e2918f5;

  // markerId is the event id within this module (the low 16 bits of a marker)
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      // 6389 is 0x18f5, the low half of TRANSFER.
      case 6389:
        return "FBLITE_VIDEO_TRANSFER_TRANSFER";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
