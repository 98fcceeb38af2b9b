package com.facebook.quicklog.identifiers;

/** Qpl marker identifiers, module: ads_p13n_exploration */

public class IgAdsP13NExploration {
  /**
   * Each full marker id is MODULE_ID shifted left 16 bits plus the case number below: 6493 * 65536
   * = 425525248, and adding 1906 gives 425527154.
   */
  public static final short MODULE_ID = (short)6493;
  public static final int PRESS_LOCATION_SERVICE_RESULT = 425527154;
  @Deprecated public static final int IAB_DURATION = 425527039;
  // markerId is the marker's number within the module (low 16 bits of the full id)
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      // Cases take only the low 16 bits, so passing a full id such as 425527154 returns the
      // default name.
      case 1906:
          return "IG_ADS_P13N_EXPLORATION_PRESS_LOCATION_SERVICE_RESULT";
      case 1791:
          return "IG_ADS_P13N_EXPLORATION_IAB_DURATION";
      default:
          return "UNDEFINED_QPL_EVENT";
    }
  }
}
