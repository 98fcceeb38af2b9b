/*
 * Names the single marker of module 13302: its full id 871768213 is 13302*65536 plus local id
 * 8341.
 */
package com.facebook.quicklog.identifiers;

public class HsrHorizonVideo {
  public static final short MODULE_ID = 13302;
  public static final int HSR_VIDEO_GIZMO_INSTRUMENTATION =
      871768213;

  // Takes the marker id without its module bits.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 8341: return "HSR_HORIZON_VIDEO_HSR_VIDEO_GIZMO_INSTRUMENTATION";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
