/*
 * Names the single marker of this module, whose id 371392513 is MODULE_ID shifted left 16 bits
 * plus 1, the only case the lookup matches.
 */
package com.facebook.quicklog.identifiers;

public class GatingTransparency {

  public static final short MODULE_ID = 5667;
  public static final int GATING_TRANSPARENCY_SCREEN_IMPRESSION = 371392513;

  public static String getMarkerName(int i) {
    switch (i) {
      case 1:
        return "GATING_TRANSPARENCY_GATING_TRANSPARENCY_SCREEN_IMPRESSION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
