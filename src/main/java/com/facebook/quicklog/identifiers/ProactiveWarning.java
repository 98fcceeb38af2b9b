/*
 * Pairs two marker ids in module 4898 with names looked up by their low 16 bits; other values map
 * to UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class ProactiveWarning {
  public static final short MODULE_ID = 4898;

  public static final int ADDITIONAL_ACTIONS_LOAD_PERF = 320997463;

  /**
   * 321003808 - 4898 * 65536 = 8480.
   */
  public static final int NOTICE_LOAD_PERF = 321003808;

  public static String getMarkerName(int markerId) {
    // Keyed by the low 16 bits of the marker id
    switch (markerId) {
      case 2135: return "PROACTIVE_WARNING_ADDITIONAL_ACTIONS_LOAD_PERF";
      case 8480: return "PROACTIVE_WARNING_NOTICE_LOAD_PERF";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
