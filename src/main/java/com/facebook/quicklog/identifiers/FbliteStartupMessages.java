package com.facebook.quicklog.identifiers;

/**
 * 9078 is 0x2376, the high half of EVENT_THREAD.
 */
public class FbliteStartupMessages {
  public static final short MODULE_ID = 9078;

  @Deprecated
  public static final int EVENT_THREAD = 0x23761bc4;

  // markerId is the event id within this module (the low 16 bits of a marker)
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      // 7108 is 0x1bc4, the low half of EVENT_THREAD.
      case 7108:
        return "FBLITE_STARTUP_MESSAGES_EVENT_THREAD";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
