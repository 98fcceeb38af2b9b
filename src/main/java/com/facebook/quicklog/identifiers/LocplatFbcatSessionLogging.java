package com.facebook.quicklog.identifiers;

/** QPL markers for FBCAT session logging. */
public class LocplatFbcatSessionLogging {
  /**
   * FBCAT_TM_SUGGESTION is 5050 * 65536 + 13588 = 330970388.
   */
  public static final short MODULE_ID = 5050;

  /**
   * T&M Suggestion Marker
   */
  public static final int FBCAT_TM_SUGGESTION = 330970388;

  /** Looks up by the marker's id within the module (the low 16 bits of the full marker id). */
  public static String getMarkerName(int markerId) {
    // This single-marker module compares with if rather than switch. The behaviour matches the
    // other lookups.
    if (markerId == 13588) {
      return "LOCPLAT_FBCAT_SESSION_LOGGING_FBCAT_TM_SUGGESTION";
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
