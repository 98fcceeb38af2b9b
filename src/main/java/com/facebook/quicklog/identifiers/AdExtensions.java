package com.facebook.quicklog.identifiers;

public class AdExtensions {
    public static final short MODULE_ID = (short) 15562;

  /**
   * Declaration order is not id order: PAGINATION has event id 5909 and USER_FUNNEL_LOGGING has
   * 1067.
   */
  public static final int PAGINATION = 1019877141;
  public static final int USER_FUNNEL_LOGGING = 1019872299;
  // eventId is the marker's id within the module (the low 16 bits of the full marker)
  public static String getMarkerName(int eventId) {
      switch(eventId) {
        case 5909:
          return "AD_EXTENSIONS_PAGINATION";
        case 1067:
          return "AD_EXTENSIONS_USER_FUNNEL_LOGGING";
        default:
          return "UNDEFINED_QPL_EVENT";
      }
  }
}
