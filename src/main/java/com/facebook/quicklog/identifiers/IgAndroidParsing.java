package com.facebook.quicklog.identifiers;

/**
 * Qpl marker identifiers for profiling data parsing code
 * Module: android_parsing
 */
public class IgAndroidParsing {
  /**
   * PARSE_NETWORK_RESPONSE is 15281 * 65536 = 1001455616 plus 1.
   */
  public static final short MODULE_ID = (short)15281;
  public static final int PARSE_NETWORK_RESPONSE = 1001455617;
  // markerId is the marker's number within the module (low 16 bits of the full id)
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      // Low part 1 names the parsing marker; anything else returns the default.
      case 1:
          return "IG_ANDROID_PARSING_PARSE_NETWORK_RESPONSE";
      default:
          return "UNDEFINED_QPL_EVENT";
    }
  }
}
