package com.facebook.quicklog.identifiers;

/**
 * 13056 * 65536 + 7166 = 855645182. The low 16 bits select the case below.
 */
public class PortalTouchPerf {
  public static final short MODULE_ID = 13056;

  public static final int TOUCH_RESPONSIVENESS = 855645182;

  public static String getMarkerName(int markerId) {
    // Keyed by the low 16 bits of the marker id
    switch (markerId) {
      case 7166: return "PORTAL_TOUCH_PERF_TOUCH_RESPONSIVENESS";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
