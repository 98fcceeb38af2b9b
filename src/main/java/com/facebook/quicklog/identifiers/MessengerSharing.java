/*
 * Maps the two local marker numbers of module 4225 to names; each constant is 276889600 (4225 ×
 * 65536) plus its case, e.g. 3016 gives LATENCY_LOGGING.
 */
package com.facebook.quicklog.identifiers;

public class MessengerSharing {

  public static final int BCF_TTCL_LOGGING = 276898064;

  public static final int LATENCY_LOGGING = 276892616;

  public static final short MODULE_ID = 4225;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 3016:
        return "MESSENGER_SHARING_LATENCY_LOGGING";
      case 8464:
        return "MESSENGER_SHARING_BCF_TTCL_LOGGING";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
