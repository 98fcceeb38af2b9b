package com.facebook.quicklog.identifiers;

public class FantasyGamesFblite {
  /**
   * 15905 is 0x3e21, the upper half of the id below.
   */
  public static final short MODULE_ID = 15905;

  /**
   * The low 16 bits, 0x1d1a, equal 7450. The marker is deprecated but still mapped.
   */
  @Deprecated
  public static final int FG_FBLITE_BOOKMARK_TTRC = 0x3e211d1a;

  // markerId is the marker's index within the module (the low 16 bits of its full id)
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 7450: {
        return "FANTASY_GAMES_FBLITE_FG_FBLITE_BOOKMARK_TTRC";
      }
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
