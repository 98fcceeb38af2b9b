package com.facebook.quicklog.identifiers;

/** QPL events for LocalCommunities surface */
public class LocalCommunities {
  /**
   * The only marker uses id 1: 862 * 65536 + 1 = 56492033.
   */
  public static final short MODULE_ID = 862;

  /**
   * QPL marker for loco home feed surface
   */
  public static final int LOCO_HOME_TTRC = 56492033;

  /** Looks up by the marker's id within the module (the low 16 bits of the full marker id). */
  public static String getMarkerName(int markerId) {
    // Any id other than 1, including the full 56492033, returns the default.
    switch (markerId) {
      case 1:
        return "LOCAL_COMMUNITIES_LOCO_HOME_TTRC";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
