package com.facebook.quicklog.identifiers;

/**
 * Each marker id here is MODULE_ID shifted left 16 bits plus a per-event low part, for example
 * 12632 * 65536 + 11725 = 827862477.
 */
public class PortalScreen {
  public static final short MODULE_ID = 12632;

  public static final int PORTAL_SCREEN_TTRC = 827862477;

  /**
   * Pass only markerId & 0xFFFF. A full id such as 827862477 matches no case and returns the
   * default.
   */
  public static String getMarkerName(int markerId) {
    // Keyed by the low 16 bits of the marker id
    switch (markerId) {
      case 11725: return "PORTAL_SCREEN_PORTAL_SCREEN_TTRC";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
