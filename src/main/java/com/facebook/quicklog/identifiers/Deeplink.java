/*
 * Names three deep-link markers and maps each low-16-bit event number back to its prefixed name.
 */
package com.facebook.quicklog.identifiers;

public class Deeplink {
  /**
   * 12481 × 65536 = 817954816 is the high part of each marker.
   */
  public static final short MODULE_ID = 12481;

  public static final int DEEPLINKG_FBLITE = 817967323;

  public static final int DEEPLINK_FB4A = 817967112;

  public static final int DEEPLINK_FBLITE = 817961404;

  // Matches on the event part of the marker id (its low 16 bits).
  public static String getMarkerName(final int markerId) {
    // Example: DEEPLINK_FB4A is 817967112, and 817967112 − 817954816 = 12296, which picks its
    // name.
    switch (markerId) {
      case 12507:
        return "DEEPLINK_DEEPLINKG_FBLITE";
      case 12296:
        return "DEEPLINK_DEEPLINK_FB4A";
      case 6588:
        return "DEEPLINK_DEEPLINK_FBLITE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
