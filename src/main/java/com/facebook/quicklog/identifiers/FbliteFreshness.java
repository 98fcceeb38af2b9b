/*
 * Holds one marker, MODULE_ID * 65536 + 1 = 718864385. getMarkerName names local id 1 and returns
 * UNDEFINED_QPL_EVENT for any other id.
 */
package com.facebook.quicklog.identifiers;

public class FbliteFreshness {

  /**
   * MARKER FBLITE_UNITY_FRESHNESS_SUBSCRIBERS
   *
   */
  public static final int FBLITE_UNITY_FRESHNESS_SUBSCRIBERS = 718864385;

  public static final short MODULE_ID = 10969;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "FBLITE_FRESHNESS_FBLITE_UNITY_FRESHNESS_SUBSCRIBERS";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
