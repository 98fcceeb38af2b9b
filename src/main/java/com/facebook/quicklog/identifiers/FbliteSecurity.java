/*
 * Holds one marker, 14547 * 65536 + 1. getMarkerName names local id 1 and returns
 * UNDEFINED_QPL_EVENT otherwise.
 */
package com.facebook.quicklog.identifiers;

public class FbliteSecurity {

  /**
   * MARKER FBLITE_SIGNATURE
   *
   */
  public static final int FBLITE_SIGNATURE = 953352193;

  public static final short MODULE_ID = 14547;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "FBLITE_SECURITY_FBLITE_SIGNATURE";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
