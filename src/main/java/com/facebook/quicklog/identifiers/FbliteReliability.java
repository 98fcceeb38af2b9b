/*
 * Holds one deprecated marker, 572 * 65536 + 1 = 37486593. getMarkerName still names local id 1
 * and returns UNDEFINED_QPL_EVENT otherwise.
 */
package com.facebook.quicklog.identifiers;

public class FbliteReliability {

  /**
   * MARKER FBLITE_ERROR_SCREENS
   *
   */
  @Deprecated
  public static final int FBLITE_ERROR_SCREENS = 37486593;

  public static final short MODULE_ID = 572;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "FBLITE_RELIABILITY_FBLITE_ERROR_SCREENS";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
