package com.facebook.quicklog.identifiers;

public class RtcArEffect {
  /**
   * Markers are 5472 * 65536 + case: 358612992 + 13353 = 358626345 for APPLY_AR_EFFECT.
   */
  public static final short MODULE_ID = 5472;
  @Deprecated
  public static final int SCENE_COMP_EFFECT = 358621420;
  public static final int APPLY_AR_EFFECT = 358626345;

  // Keyed by the marker id within the module (low 16 bits of the full marker).
  public static String getMarkerName(int markerId) {
    // SCENE_COMP_EFFECT is deprecated yet still named here.
    switch (markerId) {
      case 8428:
        return "RTC_AR_EFFECT_SCENE_COMP_EFFECT";
      case 13353:
        return "RTC_AR_EFFECT_APPLY_AR_EFFECT";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
