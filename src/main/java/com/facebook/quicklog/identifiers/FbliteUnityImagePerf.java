package com.facebook.quicklog.identifiers;

/**
 * 15111 is 0x3B07, the high half of IMAGE_FETCH.
 */
public class FbliteUnityImagePerf {
  public static final short MODULE_ID = 15111;

  public static final int IMAGE_FETCH = 0x3b071379;

  // markerId is the event id within this module (the low 16 bits of a marker)
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      // 4985 is 0x1379, the low half of IMAGE_FETCH.
      case 4985:
        return "FBLITE_UNITY_IMAGE_PERF_IMAGE_FETCH";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
