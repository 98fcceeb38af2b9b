package com.facebook.quicklog.identifiers;

/** Qpl marker identifiers, module: android_interprocess_communication */

public class IgAndroidInterprocessCommunication {
  /**
   * The id is 16028 * 65536 = 1050411008 plus 10288, giving 1050421296.
   */
  public static final short MODULE_ID = (short)16028;
  public static final int IG_IPC_CALLS_DURING_SCROLL = 1050421296;
  // markerId is the marker's number within the module (low 16 bits of the full id)
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      // The case must equal the constant's low 16 bits, or the marker reads as undefined.
      case 10288:
          return "IG_ANDROID_INTERPROCESS_COMMUNICATION_IG_IPC_CALLS_DURING_SCROLL";
      default:
          return "UNDEFINED_QPL_EVENT";
    }
  }
}
