package com.facebook.quicklog.identifiers;

/** Qpl marker identifiers, module: android_network_callback */

public class IgAndroidNetworkCallback {
  /**
   * CALLBACK is 10401 * 65536 = 681639936 plus 8337, giving 681648273.
   */
  public static final short MODULE_ID = (short)10401;
  public static final int CALLBACK = 681648273;
  // markerId is the marker's number within the module (low 16 bits of the full id)
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      // Only the low 16 bits match; other values return the default.
      case 8337:
          return "IG_ANDROID_NETWORK_CALLBACK_CALLBACK";
      default:
          return "UNDEFINED_QPL_EVENT";
    }
  }
}
