/*
 * Names the deprecated marker of module 11018: 722081762 minus 11018 times 65536 is 6114, the only
 * case the lookup matches.
 */
package com.facebook.quicklog.identifiers;

public class GemstoneRevealedCrush {

  public static final short MODULE_ID = 11018;
  @Deprecated public static final int GEMSTONE_REVEALED_CRUSH_SUGGESTIONS_TTRC = 722081762;

  public static String getMarkerName(int i) {
    switch (i) {
      case 6114:
        return "GEMSTONE_REVEALED_CRUSH_GEMSTONE_REVEALED_CRUSH_SUGGESTIONS_TTRC";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
