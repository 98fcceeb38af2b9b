package com.facebook.quicklog.identifiers;

/** Qpl marker identifiers, module: android_feed */

public class IgAndroidFeed {
  /**
   * The id is 10664 * 65536 = 698875904 plus 12403, giving 698888307.
   */
  public static final short MODULE_ID = (short)10664;
  @Deprecated public static final int FEED_UNEXPECTED_EXCEPTIONS = 698888307;
  // markerId is the marker's number within the module (low 16 bits of the full id)
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      // Deprecated, yet still named here so logged ids resolve.
      case 12403:
          return "IG_ANDROID_FEED_FEED_UNEXPECTED_EXCEPTIONS";
      default:
          return "UNDEFINED_QPL_EVENT";
    }
  }
}
