package com.facebook.quicklog.identifiers;

/**
 * SALSA_WORKER is 7213 * 65536 + 1 = 472711169.
 */
public class OculusIms {
  public static final short MODULE_ID = 7213;
  public static final int SALSA_WORKER = 472711169;

  // markerId is the marker's index within this module, not the full marker id.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "OCULUS_IMS_SALSA_WORKER";
      // Any other index returns the placeholder.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
