/*
 * Turns the low part of a marker into its event name; both constants are 5536 × 65536 = 362807296
 * plus a case of the switch.
 */
package com.facebook.quicklog.identifiers;

public class FmSplitScreen {

  public static final short MODULE_ID = 5536;

  /**
   * 362808792 − 362807296 = 1496, the first case below.
   */
  public static final int ANDROID_FM_SPLIT_SCREEN_INFRA_UNEXPECTED_EVENTS = 362808792;

  public static final int ANDROID_VIDEO_SPLIT_SCREEN_FUNNEL = 362811593;

  public static String getMarkerName(int mkrId) {
    switch (mkrId) {
      case 1496:
        return "FM_SPLIT_SCREEN_ANDROID_FM_SPLIT_SCREEN_INFRA_UNEXPECTED_EVENTS";
      case 4297:
        return "FM_SPLIT_SCREEN_ANDROID_VIDEO_SPLIT_SCREEN_FUNNEL";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
