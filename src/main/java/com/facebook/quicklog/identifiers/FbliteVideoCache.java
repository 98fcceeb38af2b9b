package com.facebook.quicklog.identifiers;

/**
 * 7816 is 0x1E88, the high half of both markers.
 */
public class FbliteVideoCache {
  public static final short MODULE_ID = 7816;

  public static final int CACHE_OPERATION = 0x1e880b57;
  public static final int VIDEO_CACHE_EVICTION = 0x1e88100c;

  // markerId is the event id within this module (the low 16 bits of a marker)
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      // 0x0b57 is 2903 and 0x100c is 4108.
      case 2903:
        return "FBLITE_VIDEO_CACHE_CACHE_OPERATION";

      case 4108:
        return "FBLITE_VIDEO_CACHE_VIDEO_CACHE_EVICTION";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
