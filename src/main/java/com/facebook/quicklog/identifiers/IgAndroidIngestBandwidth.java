package com.facebook.quicklog.identifiers;

/** Qpl marker identifiers, module: android_ingest_bandwidth */

public class IgAndroidIngestBandwidth {
  /**
   * BANDWIDTH is 9762 * 65536 = 639762432 plus 1136, giving 639763568.
   */
  public static final short MODULE_ID = (short)9762;
  public static final int BANDWIDTH = 639763568;
  // markerId is the marker's number within the module (low 16 bits of the full id)
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      // The case must match the constant's low 16 bits.
      case 1136:
          return "IG_ANDROID_INGEST_BANDWIDTH_BANDWIDTH";
      default:
          return "UNDEFINED_QPL_EVENT";
    }
  }
}
