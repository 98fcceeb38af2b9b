package com.facebook.quicklog.identifiers;

/**
 * 85 << 16 = 5570560, and the event adds 1.
 */
public class PresenceNow {
  public static final short MODULE_ID = 85;

  /**
   * @deprecated This event is deprecated
   */
  @Deprecated
  public static final int NOW_PERF_STATUS_LIST_LOADED_FRESH = 5570561;

  /**
   * Only low part 1 is defined, and any other value falls to the default.
   */
  public static String getMarkerName(int markerId) {
    // Keyed by the low 16 bits of the marker id
    switch (markerId) {
      case 1: return "PRESENCE_NOW_NOW_PERF_STATUS_LIST_LOADED_FRESH";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
