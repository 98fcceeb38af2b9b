package com.facebook.quicklog.identifiers;

/**
 * Each marker constant equals MODULE_ID * 65536 plus its index, e.g. 3227 * 65536 + 8327 =
 * 211492999.
 */
public class OculusFalcoToQplJoin {
  public static final short MODULE_ID = 3227;
  public static final int OCULUS_TIME_TO_FUN_QPL_JOIN_HW_SERIAL = 211492999;
  /**
   * Deprecated, yet getMarkerName still maps its index 11731, so old events keep a name.
   */
  @Deprecated public static final int OCULUS_TIME_TO_FUN_QPL_JOIN = 211496403;

  // markerId is the marker's index within this module, not the full marker id.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 8327:
        return "OCULUS_FALCO_TO_QPL_JOIN_OCULUS_TIME_TO_FUN_QPL_JOIN_HW_SERIAL";
      case 11731:
        return "OCULUS_FALCO_TO_QPL_JOIN_OCULUS_TIME_TO_FUN_QPL_JOIN";
      // Any index not listed, including full marker ids, falls through to this placeholder.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
