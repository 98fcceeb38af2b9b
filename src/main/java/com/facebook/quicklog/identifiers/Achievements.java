package com.facebook.quicklog.identifiers;

public class Achievements {
    public static final short MODULE_ID = (short) 14211;

  /**
   * The full marker is 14211 << 16 plus 1442, which is the case handled in getMarkerName.
   */
  public static final int ACHIEVEMENTS_HUB_TTRC = 931333538;
  // eventId is the marker's id within the module (the low 16 bits of the full marker)
  public static String getMarkerName(int eventId) {
      switch(eventId) {
        case 1442:
          return "ACHIEVEMENTS_ACHIEVEMENTS_HUB_TTRC";
        default:
          return "UNDEFINED_QPL_EVENT";
      }
  }
}
