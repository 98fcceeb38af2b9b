package com.facebook.quicklog.identifiers;

public class DailyGames {
  public static final short MODULE_ID = 13230;

  /**
   * 13230 * 65536 = 867041280, and adding 7299 gives 867048579.
   */
  public static final int SNACKABLE_TRIVIA_TTRC = 867048579;

  // Matches on the event part of the marker id (its low 16 bits).
  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 7299:
        return "DAILY_GAMES_SNACKABLE_TRIVIA_TTRC";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
