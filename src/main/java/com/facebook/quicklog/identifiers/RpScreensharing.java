package com.facebook.quicklog.identifiers;

public class RpScreensharing {
  /**
   * Markers are 4465 * 65536 + case: 292618240 + 11340 = 292629580 for START_SCREENSHARING.
   */
  public static final short MODULE_ID = 4465;
  @Deprecated
  public static final int START_SCREENSHARING = 292629580;
  public static final int PRESENTER_START_SCREEN_SHARE_EXP_RSYS = 292634520;

  // Keyed by the marker id within the module (low 16 bits of the full marker).
  public static String getMarkerName(int markerId) {
    // Keep one case per constant, deprecated ones included.
    switch (markerId) {
      case 11340:
        return "RP_SCREENSHARING_START_SCREENSHARING";
      case 16280:
        return "RP_SCREENSHARING_PRESENTER_START_SCREEN_SHARE_EXP_RSYS";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
