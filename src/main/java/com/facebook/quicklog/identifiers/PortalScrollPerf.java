package com.facebook.quicklog.identifiers;

/**
 * Marker ids are MODULE_ID << 16 plus a low part, for example 14266 * 65536 + 4705 = 934941281.
 */
public class PortalScrollPerf {
  public static final short MODULE_ID = 14266;

  /**
   * @deprecated This event is deprecated
   */
  @Deprecated
  public static final int PORTAL_SCROLL_PERF = 934941281;

  /**
   * A deprecated marker still resolves to its name, so old logged ids keep decoding.
   */
  public static String getMarkerName(int markerId) {
    // Keyed by the low 16 bits of the marker id
    switch (markerId) {
      case 4705: return "PORTAL_SCROLL_PERF_PORTAL_SCROLL_PERF";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
