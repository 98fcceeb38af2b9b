package com.facebook.quicklog.identifiers;

public class DeidentifiedRequestProvider {
  public static final short MODULE_ID = 10514;

  /**
   * 10514 * 65536 = 689045504, and adding 7323 gives 689052827.
   */
  public static final int FETCH_DEIDENTIFIED_REQUEST_PARAMS = 689052827;

  // Matches on the event part of the marker id (its low 16 bits).
  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 7323:
        return "DEIDENTIFIED_REQUEST_PROVIDER_FETCH_DEIDENTIFIED_REQUEST_PARAMS";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
