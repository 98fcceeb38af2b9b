/*
 * Holds one marker, 16129 * 65536 + 1. getMarkerName names local id 1 and falls back to
 * UNDEFINED_QPL_EVENT otherwise.
 */
package com.facebook.quicklog.identifiers;

public class FbliteMobileBoost {

  /**
   * MARKER FBLITE_MLOCK
   *
   */
  public static final int FBLITE_MLOCK = 1057030145;

  public static final short MODULE_ID = 16129;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "FBLITE_MOBILE_BOOST_FBLITE_MLOCK";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
