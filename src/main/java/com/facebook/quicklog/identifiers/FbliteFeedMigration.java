/*
 * Gives each performance marker of one logging module a readable name. Every marker constant is
 * MODULE_ID shifted left 16 bits plus a local id, and getMarkerName maps that local id back to a
 * name. For example, 7720 * 65536 = 505937920, and adding local id 3381 gives
 * ADD_STORIES_INTO_POOLS.
 */
package com.facebook.quicklog.identifiers;

public class FbliteFeedMigration {

  /**
   * MARKER ADD_STORIES_INTO_POOLS
   *
   */
  public static final int ADD_STORIES_INTO_POOLS = 505941301;

  /**
   * MARKER UPDATE_FEEDBACK
   *
   */
  public static final int UPDATE_FEEDBACK = 505940479;

  /**
   * MARKER FETCH_ERROR_UNIT
   *
   */
  public static final int FETCH_ERROR_UNIT = 505950910;

  /**
   * MARKER GET_NEXT_BEST_STORIES_FROM_POOLS
   *
   */
  public static final int GET_NEXT_BEST_STORIES_FROM_POOLS = 505952085;

  /**
   * MARKER FETCH_FEED
   *
   */
  public static final int FETCH_FEED = 505946414;

  /**
   * MARKER ADD_TO_UI_POOL
   *
   */
  public static final int ADD_TO_UI_POOL = 505947379;

  /**
   * MARKER EOF_VISIBLE_EVENT
   *
   */
  public static final int EOF_VISIBLE_EVENT = 505952960;

  /**
   * MARKER GET_NEXT_BEST_STORIES
   *
   */
  @Deprecated
  public static final int GET_NEXT_BEST_STORIES = 505943413;

  public static final short MODULE_ID = 7720;

  /**
   * The switch matches local ids only, so passing a full constant such as UPDATE_FEEDBACK
   * (505940479) returns UNDEFINED_QPL_EVENT. Subtracting 505937920 from it leaves 2559, which is
   * the id that hits a case.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      // Local ids repeat across modules (FbliteMsys also uses 2559), so a name found here is only
      // correct once the module is known.
      case 2559:
        return "FBLITE_FEED_MIGRATION_UPDATE_FEEDBACK";
      case 5493:
        return "FBLITE_FEED_MIGRATION_GET_NEXT_BEST_STORIES";
      case 15040:
        return "FBLITE_FEED_MIGRATION_EOF_VISIBLE_EVENT";
      case 8494:
        return "FBLITE_FEED_MIGRATION_FETCH_FEED";
      case 9459:
        return "FBLITE_FEED_MIGRATION_ADD_TO_UI_POOL";
      case 12990:
        return "FBLITE_FEED_MIGRATION_FETCH_ERROR_UNIT";
      case 14165:
        return "FBLITE_FEED_MIGRATION_GET_NEXT_BEST_STORIES_FROM_POOLS";
      case 3381:
        return "FBLITE_FEED_MIGRATION_ADD_STORIES_INTO_POOLS";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
