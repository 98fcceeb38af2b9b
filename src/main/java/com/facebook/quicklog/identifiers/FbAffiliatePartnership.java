package com.facebook.quicklog.identifiers;

public class FbAffiliatePartnership {
  /**
   * 5314 is 0x14c2, the upper half of the id below.
   */
  public static final short MODULE_ID = 5314;

  /**
   * The low 16 bits, 0x1418, equal 5144.
   */
  public static final int GARVORIA_SCREEN_TTRC = 0x14c21418;

  // markerId is the marker's index within the module (the low 16 bits of its full id)
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 5144: {
        return "FB_AFFILIATE_PARTNERSHIP_GARVORIA_SCREEN_TTRC";
      }
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
