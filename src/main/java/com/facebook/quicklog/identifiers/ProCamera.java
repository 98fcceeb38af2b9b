/*
 * Names two marker ids of module 13486 by the low 16 bits of each id.
 */
package com.facebook.quicklog.identifiers;

public class ProCamera {
  public static final short MODULE_ID = 13486;

  /**
   * 883830710 - 13486 * 65536 leaves 12214, the first case below.
   */
  public static final int CAPTURE = 883830710;

  public static final int SERVICE_START = 883825561;

  public static String getMarkerName(int markerId) {
    // Keyed by the low 16 bits of the marker id
    switch (markerId) {
      case 12214: return "PRO_CAMERA_CAPTURE";
      case 7065: return "PRO_CAMERA_SERVICE_START";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
