package com.facebook.quicklog.identifiers;

/**
 * INIT is 5071 * 65536 = 332333056 plus index 10048.
 */
public class OculusJourneyHelpNTips {
  public static final short MODULE_ID = 5071;
  public static final int INIT = 332343104;

  // markerId is the marker's index within this module, not the full marker id.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 10048:
        return "OCULUS_JOURNEY_HELP_N_TIPS_INIT";
      // Every other index returns the placeholder name.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
