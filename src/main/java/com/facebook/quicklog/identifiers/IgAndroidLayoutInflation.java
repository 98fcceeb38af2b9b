package com.facebook.quicklog.identifiers;

/** Qpl marker identifiers, module: android_layout_inflation */

public class IgAndroidLayoutInflation {
  /**
   * INFLATE is 10444 * 65536 = 684457984 plus 12395, giving 684470379.
   */
  public static final short MODULE_ID = (short)10444;
  public static final int INFLATE = 684470379;
  // markerId is the marker's number within the module (low 16 bits of the full id)
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      // Unknown or full ids return the default name.
      case 12395:
          return "IG_ANDROID_LAYOUT_INFLATION_INFLATE";
      default:
          return "UNDEFINED_QPL_EVENT";
    }
  }
}
