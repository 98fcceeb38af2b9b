package com.facebook.quicklog.identifiers;

public class RpVideo {
  /**
   * 9645 * 65536 + 3402 = 632098122, the module's single marker.
   */
  public static final short MODULE_ID = 9645;
  @Deprecated
  public static final int VIDEO_RENDER_FRAMES_DROPPED = 632098122;

  // Keyed by the marker id within the module (low 16 bits of the full marker).
  public static String getMarkerName(int markerId) {
    // Ids other than 3402 return the fallback.
    switch (markerId) {
      case 3402:
        return "RP_VIDEO_VIDEO_RENDER_FRAMES_DROPPED";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
