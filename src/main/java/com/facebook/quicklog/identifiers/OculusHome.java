package com.facebook.quicklog.identifiers;

/**
 * INIT is 771 * 65536 + 1 = 50528257, index 1.
 */
public class OculusHome {
  public static final short MODULE_ID = 771;
  public static final int INIT = 50528257;

  // markerId is the marker's index within this module, not the full marker id.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "OCULUS_HOME_INIT";
      // Any other index gets the shared placeholder name.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
