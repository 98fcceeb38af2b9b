package com.facebook.quicklog.identifiers;

/**
 * 541 * 65536 + 2 = 35454978.
 */
public class Preload {
  public static final short MODULE_ID = 541;

  /**
   * @deprecated This event is deprecated
   */
  @Deprecated
  public static final int FB_PRELOADER = 35454978;

  public static String getMarkerName(int markerId) {
    // Keyed by the low 16 bits of the marker id
    switch (markerId) {
      case 2: return "PRELOAD_FB_PRELOADER";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
