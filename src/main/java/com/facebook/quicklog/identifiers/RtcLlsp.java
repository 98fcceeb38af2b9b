package com.facebook.quicklog.identifiers;

public class RtcLlsp {
  /**
   * Markers are 9761 * 65536 + case: 639696896 + 3419 = 639700315 for AI_CREATION_TRANSFORMATION.
   */
  public static final short MODULE_ID = 9761;
  public static final int AI_CREATION_TRANSFORMATION = 639700315;
  public static final int AIMS_LOW_LATENCY_STREAMING = 639703606;
  public static final int AI_CREATION_CONNECTION = 639711407;

  // Keyed by the marker id within the module (low 16 bits of the full marker).
  public static String getMarkerName(int markerId) {
    // Three active markers map here. Full 32-bit ids match none of them.
    switch (markerId) {
      case 3419:
        return "RTC_LLSP_AI_CREATION_TRANSFORMATION";
      case 6710:
        return "RTC_LLSP_AIMS_LOW_LATENCY_STREAMING";
      case 14511:
        return "RTC_LLSP_AI_CREATION_CONNECTION";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
