package com.facebook.quicklog.identifiers;

/**
 * Constants are MODULE_ID * 65536 plus an index: 15955 * 65536 = 1045626880, plus 1810 gives the
 * first funnel marker.
 */
public class OculusHorizon {
  public static final short MODULE_ID = 15955;
  public static final int OC_CAST_TO_BROWSER_SERVER_SESSION_FUNNEL = 1045628690;
  public static final int OC_CAST_SERVER_SESSION_FUNNEL = 1045637148;

  // markerId is the marker's index within this module, not the full marker id.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1810:
        return "OCULUS_HORIZON_OC_CAST_TO_BROWSER_SERVER_SESSION_FUNNEL";
      case 10268:
        return "OCULUS_HORIZON_OC_CAST_SERVER_SESSION_FUNNEL";
      // Indexes not listed above return the placeholder.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
