package com.facebook.quicklog.identifiers;

public class HorizonLeaderboards {
  /**
   * Full ids are built as 5670 * 65536 + 11905 = 371601025, the LEADERBOARD_ENTRIES_UPDATE id.
   */
  public static final short MODULE_ID = 5670;
  public static final int LEADERBOARD_ENTRIES_UPDATE = 371601025;

  public static String getMarkerName(int marker) {
    // Keyed by the marker id within the module, without the module prefix.
    switch (marker) {
      case 11905:
        return "HORIZON_LEADERBOARDS_LEADERBOARD_ENTRIES_UPDATE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
