/*
 * Gives event names for marker numbers: FB4A_VIDEO_PLAYER_EVENT_DISPATCH equals 297 × 65536 + 20,
 * matching case 20 only.
 */
package com.facebook.quicklog.identifiers;

public class Fnf {

  public static final short MODULE_ID = 297;

  public static final int FB4A_VIDEO_PLAYER_EVENT_DISPATCH = 19464212;

  public static String getMarkerName(int mkrId) {
    switch (mkrId) {
      case 20:
        return "FNF_FB4A_VIDEO_PLAYER_EVENT_DISPATCH";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
