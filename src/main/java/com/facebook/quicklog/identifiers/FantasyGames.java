/*
 * Maps the marker indexes of module 10374 (0x2886) to names. Each of the eleven constants is
 * 0x28860000 plus its index, and getMarkerName recovers the name from that low half alone.
 */
package com.facebook.quicklog.identifiers;

public class FantasyGames {
  public static final short MODULE_ID = 10374;

  /**
   * 0x28863cc0 minus the module base 0x28860000 leaves 0x3cc0, which is index 15552. The switch
   * maps that index to the first-appear name for the bookmark tab.
   */
  public static final int FANTASY_GAMES_BOOKMARK_FOR_YOU_TAB_CONTENT_FIRST_APPEAR =
      0x28863cc0;
  public static final int FANTASY_GAMES_BOOKMARK_FOR_YOU_TAB_CONTENT_LOAD =
      0x28861f75;
  public static final int FANTASY_GAMES_BOOKMARK_NAVIGATION_PILLS_FIRST_APPEAR =
      0x28861a08;
  public static final int FANTASY_GAMES_GAME_HOME_CUSTOM_TTRC =
      0x28863f56;
  public static final int FANTASY_GAMES_GAME_HOME_HEADER_FIRST_APPEAR =
      0x28862584;
  public static final int FANTASY_GAMES_GAME_HOME_HOME_TAB_CONTENT_FIRST_APPEAR =
      0x288612d4;
  public static final int FANTASY_GAMES_GAME_HOME_HOME_TAB_CONTENT_LOAD =
      0x288635a0;
  public static final int FANTASY_GAMES_GAME_HOME_NAVIGATION_PILLS_FIRST_APPEAR =
      0x288603ff;
  /**
   * The three deprecated NT markers keep their cases in the switch, so ids carrying their indexes
   * 10606, 2678 and 8908 still resolve to names.
   */
  @Deprecated
  public static final int FANTASY_GAMES_NT_BOOKMARK_FOR_YOU_TAB_CONTENT_FIRST_APPEAR =
      0x2886296e;
  @Deprecated
  public static final int FANTASY_GAMES_NT_BOOKMARK_FOR_YOU_TAB_CONTENT_LOAD =
      0x28860a76;
  @Deprecated
  public static final int FANTASY_GAMES_NT_BOOKMARK_NAVIGATION_PILLS_FIRST_APPEAR =
      0x288622cc;

  // markerId is the marker's index within the module (the low 16 bits of its full id)
  public static String getMarkerName(int markerId) {
    // Each returned name is the prefix FANTASY_GAMES_ followed by the constant's name, which is
    // why the words repeat. A new marker needs a constant and a matching case.
    switch (markerId) {
      case 2678: {
        return "FANTASY_GAMES_FANTASY_GAMES_NT_BOOKMARK_FOR_YOU_TAB_CONTENT_LOAD";
      }
      case 6664: {
        return "FANTASY_GAMES_FANTASY_GAMES_BOOKMARK_NAVIGATION_PILLS_FIRST_APPEAR";
      }
      case 8053: {
        return "FANTASY_GAMES_FANTASY_GAMES_BOOKMARK_FOR_YOU_TAB_CONTENT_LOAD";
      }
      case 9604: {
        return "FANTASY_GAMES_FANTASY_GAMES_GAME_HOME_HEADER_FIRST_APPEAR";
      }
      case 13728: {
        return "FANTASY_GAMES_FANTASY_GAMES_GAME_HOME_HOME_TAB_CONTENT_LOAD";
      }
      case 4820: {
        return "FANTASY_GAMES_FANTASY_GAMES_GAME_HOME_HOME_TAB_CONTENT_FIRST_APPEAR";
      }
      case 16214: {
        return "FANTASY_GAMES_FANTASY_GAMES_GAME_HOME_CUSTOM_TTRC";
      }
      case 8908: {
        return "FANTASY_GAMES_FANTASY_GAMES_NT_BOOKMARK_NAVIGATION_PILLS_FIRST_APPEAR";
      }
      case 15552: {
        return "FANTASY_GAMES_FANTASY_GAMES_BOOKMARK_FOR_YOU_TAB_CONTENT_FIRST_APPEAR";
      }
      case 10606: {
        return "FANTASY_GAMES_FANTASY_GAMES_NT_BOOKMARK_FOR_YOU_TAB_CONTENT_FIRST_APPEAR";
      }
      case 1023: {
        return "FANTASY_GAMES_FANTASY_GAMES_GAME_HOME_NAVIGATION_PILLS_FIRST_APPEAR";
      }
    }

    // Any index with no case gets this fallback, including a full constant passed without masking.
    return "UNDEFINED_QPL_EVENT";
  }
}
