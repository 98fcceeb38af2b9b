package com.facebook.quicklog.identifiers;

/**
 * 461 * 65536 = 30212096, so BURN adds 2 and UEG_OPEN adds 1.
 */
public class PrCameraLite {
  public static final short MODULE_ID = 461;

  /**
   * @deprecated This event is deprecated
   */
  @Deprecated
  public static final int PR_CAMERA_LITE_BURN = 30212098;

  /**
   * @deprecated This event is deprecated
   */
  @Deprecated
  public static final int PR_CAMERA_LITE_UEG_OPEN = 30212097;

  /**
   * Low parts 1 and 2 recur in other modules. The name is only meaningful once the module is
   * known.
   */
  public static String getMarkerName(int markerId) {
    // Keyed by the low 16 bits of the marker id
    switch (markerId) {
      case 2: return "PR_CAMERA_LITE_PR_CAMERA_LITE_BURN";
      case 1: return "PR_CAMERA_LITE_PR_CAMERA_LITE_UEG_OPEN";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
