/*
 * Holds two deprecated markers of module 1323 and the lookup that maps their local numbers to
 * names.
 */
package com.facebook.quicklog.identifiers;

public class GemstoneDigest {

  public static final short MODULE_ID = 1323;
  @Deprecated public static final int GEMSTONE_DIGEST_INITIAL_LOAD_TTRC = 86709469;
  @Deprecated public static final int GEMSTONE_DIGEST_REELS_LOAD_TTRC = 86705823;

  /**
   * Each case is the id minus 1323 times 65536, so 86705823 gives 1695, the reels marker, and
   * 86709469 gives 5341.
   */
  public static String getMarkerName(int i) {
    switch (i) {
      case 1695:
        return "GEMSTONE_DIGEST_GEMSTONE_DIGEST_REELS_LOAD_TTRC";
      case 5341:
        return "GEMSTONE_DIGEST_GEMSTONE_DIGEST_INITIAL_LOAD_TTRC";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
