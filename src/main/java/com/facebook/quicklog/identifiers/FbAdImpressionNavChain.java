package com.facebook.quicklog.identifiers;

public class FbAdImpressionNavChain {
  /**
   * 7971 is 0x1f23, the upper half of the marker id.
   */
  public static final short MODULE_ID = 7971;

  /**
   * The low 16 bits, 0x2ac2, equal 10946, which is still mapped despite the deprecation.
   */
  @Deprecated
  public static final int NAV_CHAIN_IMPRESSION_FETCH_DELTA = 0x1f232ac2;

  // markerId is the marker's index within the module (the low 16 bits of its full id)
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 10946: {
        return "FB_AD_IMPRESSION_NAV_CHAIN_NAV_CHAIN_IMPRESSION_FETCH_DELTA";
      }
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
