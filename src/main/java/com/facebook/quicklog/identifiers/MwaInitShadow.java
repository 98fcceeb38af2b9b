/*
 * Maps the three start-type keys of module 9710 to names. Each constant is 636354560 (9710 *
 * 65536) plus its key.
 */
package com.facebook.quicklog.identifiers;

public class MwaInitShadow {
  public static final int COLD_START = 636365475;
  public static final int HOT_START = 636369852;
  public static final short MODULE_ID = 9710;
  public static final int WARM_START = 636367213;

  /**
   * Keys 10915, 12653 and 15292 name COLD_START, WARM_START and HOT_START; for example, 636367213
   * − 636354560 = 12653.
   */
  public static String getMarkerName(int markerId) {
    if (markerId != 10915) {
      if (markerId != 12653) {
        if (markerId != 15292) {
          return "UNDEFINED_QPL_EVENT";
        }
        return "MWA_INIT_SHADOW_HOT_START";
      }
      return "MWA_INIT_SHADOW_WARM_START";
    }
    return "MWA_INIT_SHADOW_COLD_START";
  }
}
