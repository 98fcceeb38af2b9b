/*
 * Names five display, startup, install and playback markers and maps each low-16-bit event number
 * back to its prefixed name.
 */
package com.facebook.quicklog.identifiers;

public class DatWearablesApp {
  /**
   * 2471 × 65536 = 161939456 is the high part of each marker.
   */
  public static final short MODULE_ID = 2471;

  public static final int DISPLAY_RENDER = 161940944;

  public static final int DISPLAY_RENDER_VIEW = 161954461;

  public static final int DWA_APP_START = 161954300;

  public static final int DWA_INSTALLER = 161950783;

  public static final int VIDEO_PLAYBACK = 161944636;

  // Matches on the event part of the marker id (its low 16 bits).
  public static String getMarkerName(final int markerId) {
    // Example: DWA_APP_START is 161954300, and 161954300 − 161939456 = 14844, which picks the
    // app-start name.
    switch (markerId) {
      case 1488:
        return "DAT_WEARABLES_APP_DISPLAY_RENDER";
      case 15005:
        return "DAT_WEARABLES_APP_DISPLAY_RENDER_VIEW";
      case 14844:
        return "DAT_WEARABLES_APP_DWA_APP_START";
      case 11327:
        return "DAT_WEARABLES_APP_DWA_INSTALLER";
      case 5180:
        return "DAT_WEARABLES_APP_VIDEO_PLAYBACK";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
