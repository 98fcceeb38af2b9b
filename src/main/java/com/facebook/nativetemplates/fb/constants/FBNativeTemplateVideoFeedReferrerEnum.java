/*
 * Lets callers turn a video feed referrer name into an int and compare or switch on it against the
 * ENUM constants, with the VALUE constants giving the matching strings. valueOf derives the int
 * with String.hashCode, so a match holds only when an ENUM constant equals the hash of its paired
 * VALUE string. For "ADS" the hash is 65*961 + 68*31 + 83 = 64656, which is ADS_ENUM. The class
 * keeps no state and cannot be instantiated, so every member is used statically. A name that
 * cannot be hashed, such as null, yields 0 after a log line.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * An efficient way to check if an enum attribute matches a string value.
 * To check if the Videoeferrer attribute equals the string "FB_ANSWERS":
 * if (FBNativeTemplateVideoFeedReferrerEnum.valueOf(VideoeferrerEnumString) ==
 * FBNativeTemplateVideoFeedReferrerEnum.FB_ANSWERS_ENUM) {
 *   // Do something.
 * }
 * This allows us to compile switch-case statements with integral types.
 */
public final class FBNativeTemplateVideoFeedReferrerEnum {
  /**
   * Integer to value mappings.
   */
  public static final int NONE_ENUM = 2402104;
  /**
   * Each ENUM constant must stay equal to the hashCode of its VALUE string; changing a VALUE
   * without recomputing its constant breaks matching silently, because valueOf would then return a
   * different int.
   */
  public static final int SNOWFLAKE_ENUM = -1538554062;
  public static final int WATCH_FEED_TRENDING_ENUM = 1022053142;
  /**
   * Negative constants are expected: hashCode multiplies by 31 per character in int arithmetic and
   * wraps on overflow, so longer names often land below zero.
   */
  public static final int WATCH_FEED_INJECTED_VIDEO_ENUM = -407970179;
  public static final int TOPIC_LIVE_ENUM = -319857124;
  public static final int WATCH_FEED_SAVED_ENUM = -480600554;
  public static final int WATCH_FEED_SHORT_VIDEOS_ENUM = 210904588;
  public static final int SAVED_DASHBOARD_ENUM = 1241306780;
  public static final int WATCHLIST_ENUM = -1788312115;
  public static final int SAVED_VIDEOS_QP_ENUM = -671908722;
  public static final int WATCH_FEED_CRICKET_WORLD_CUP_ENUM = -1448295918;
  public static final int VIDEO_HOME_VIDEO_LIST_AGGREGATION_ENUM = -692296319;
  public static final int USER_TIMELINE_VIDEO_LIST_AGGREGATION_ENUM = -434636465;
  public static final int PAGE_TIMELINE_VIDEO_LIST_AGGREGATION_ENUM = 2078892051;
  public static final int NOTIFICATIONS_WATCH_CROSS_PUBLISHER_AGGREGATIONS_VIDEOS_ENUM = 283809917;
  /**
   * PAGE_PROFILE_ENUM sits here while PAGE_PROFILE_VALUE is declared last, so the two lists do not
   * share an order; pair constants by name, not by position.
   */
  public static final int PAGE_PROFILE_ENUM = -1857087527;
  public static final int SINGLE_PAGE_CHANNEL_ENUM = -1083985462;
  public static final int SHORT_VIDEOS_CHANNEL_ENUM = 906913087;
  public static final int REDIRECTED_WATCH_SERP_ENUM = 410847972;
  public static final int WATCH_FEED_BADGED_ENUM = 1794022226;
  public static final int WATCH_EXPLORE_SURFACE_INTEREST_ENUM = 1831594104;
  public static final int GAMES_FEED_ENUM = 2038749308;
  public static final int WATCH_FEED_SHARED_ENUM = -2007863658;
  public static final int WATCH_FEED_DOWNLOADED_ENUM = 162204888;
  public static final int VIDEO_COLLECTIONS_ENUM = -1897430127;
  public static final int PAGE_TIMELINE_CHANNEL_TAB_VIDEOS_CARD_ENUM = 1528656931;
  public static final int VIDEO_HOME_CHANNEL_TAB_VIDEOS_CARD_ENUM = 1521163381;
  public static final int SHORT_FORM_VIDEOS_ENUM = -671972400;
  public static final int PROFILE_REELS_TAB_ENUM = 1312913529;
  public static final int PROFILE_VIDEOS_TAB_ENUM = -1165945212;
  public static final int VIDEO_HOME_INTERSTITIAL_AD_ENUM = 1846556698;
  public static final int SERP_VIDEOS_TAB_ENUM = -824223331;
  public static final int PROFILE_SEO_ENUM = -1963026297;
  public static final int GROUP_SEO_ENUM = 1304897117;
  public static final int REELS_SURFACE_UXU_ENUM = 1155909018;
  public static final int USER_TIMELINE_CHANNEL_TAB_VIDEOS_CARD_ENUM = 918684263;
  public static final int WATCH_RAINBOW_QP_ENUM = -2070778120;
  public static final int NOTIFICATIONS_PMV_ARTIST_MOVIE_PAGE_FOLLOWERS_ENUM = -225336177;
  public static final int NOTIFICATIONS_WATCH_FOLLOWER_VIDEO_EXPLICIT_ENUM = 1371063058;
  public static final int NOTIFICATIONS_WATCH_FOLLOWER_VIDEO_ENUM = 731974049;
  public static final int NOTIFICATIONS_WIDGET_ENUM = -133747301;
  /**
   * 64656 is the hash of "ADS": 'A' (65) times 961 is 62465, plus 'D' (68) times 31 is 2108, plus
   * 'S' (83), totalling 64656.
   */
  public static final int ADS_ENUM = 64656;
  public static final int VIDEO_HOME_ENUM = -1103558077;
  public static final int SEARCH_ENUM = -1853007448;
  public static final int BOOKMARK_PROMOTION_ENUM = 871043258;
  public static final int CHANNELS_LIST_PACK_ENUM = 2026088299;
  public static final int PAGE_TIMELINE_ENUM = 1485442033;
  public static final int STORIES_DEEPLINK_ENUM = -1738828430;
  public static final int GROUPS_TAB_ENUM = 1786394250;
  public static final int FB_STORIES_ENUM = 1287987120;
  public static final int GOODWILL_THROWBACK_PERMALINK_ENUM = 986223497;
  public static final int LOGIN_SCREEN_ENUM = 481732130;
  public static final int FEED_FILTERS_ENUM = -90425798;
  public static final int VIDEO_DIRECT_APP_ENUM = 2043749135;
  /**
   * This is the constant the class Javadoc compares against; the same check can be written as a
   * case FB_ANSWERS_ENUM label because the constant is a compile-time int.
   */
  public static final int FB_ANSWERS_ENUM = -1970112558;
  public static final int PHOTO_VIEWER_ENUM = -1748548385;
  public static final int PUSH_NOTIFICATION_ENUM = -213840400;
  public static final int GAME_HUB_FEED_ENUM = -30541707;
  public static final int PERMALINK_ENUM = -839939381;
  public static final int USER_TIMELINE_ENUM = -913824203;
  public static final int NOTIFICATIONS_ENUM = 93629640;
  public static final int CONTINUE_WATCHING_ENUM = 769310027;
  public static final int EXTERNAL_URL_ENUM = 932638427;
  /**
   * UNKNOWN_ENUM is matched by passing the string UNKNOWN, not by a failed lookup: valueOf returns
   * 0 when it cannot hash its input, and no constant in this class is 0, so a failed lookup
   * reaches a switch's default branch.
   */
  public static final int UNKNOWN_ENUM = 433141802;
  public static final int COMMERCE_ENUM = 180214491;
  public static final int NEWS_TAB_ENUM = -2116201463;
  public static final int NEWS_FEED_ENUM = -1178148982;
  public static final int MUSIC_FEED_ENUM = -265774184;
  public static final int GROUP_ENUM = 68091487;
  public static final int MESSAGES_ENUM = 320532812;
  public static final int EVENT_ENUM = 66353786;



  /**
   * String Value mappings.
   */
  public static final String NONE_VALUE = "NONE";
  /**
   * VALUE strings are the exact, case-sensitive text valueOf expects; "ads" hashes to 96432 rather
   * than 64656, so it will not match ADS_ENUM.
   */
  public static final String SNOWFLAKE_VALUE = "SNOWFLAKE";
  public static final String WATCH_FEED_TRENDING_VALUE = "WATCH_FEED_TRENDING";
  public static final String WATCH_FEED_INJECTED_VIDEO_VALUE = "WATCH_FEED_INJECTED_VIDEO";
  public static final String TOPIC_LIVE_VALUE = "TOPIC_LIVE";
  public static final String WATCH_FEED_SAVED_VALUE = "WATCH_FEED_SAVED";
  public static final String WATCH_FEED_SHORT_VIDEOS_VALUE = "WATCH_FEED_SHORT_VIDEOS";
  public static final String SAVED_DASHBOARD_VALUE = "SAVED_DASHBOARD";
  public static final String WATCHLIST_VALUE = "WATCHLIST";
  public static final String SAVED_VIDEOS_QP_VALUE = "SAVED_VIDEOS_QP";
  public static final String WATCH_FEED_CRICKET_WORLD_CUP_VALUE = "WATCH_FEED_CRICKET_WORLD_CUP";
  public static final String VIDEO_HOME_VIDEO_LIST_AGGREGATION_VALUE =
      "VIDEO_HOME_VIDEO_LIST_AGGREGATION";
  public static final String USER_TIMELINE_VIDEO_LIST_AGGREGATION_VALUE =
      "USER_TIMELINE_VIDEO_LIST_AGGREGATION";
  public static final String PAGE_TIMELINE_VIDEO_LIST_AGGREGATION_VALUE =
      "PAGE_TIMELINE_VIDEO_LIST_AGGREGATION";
  public static final String
      NOTIFICATIONS_WATCH_CROSS_PUBLISHER_AGGREGATIONS_VIDEOS_VALUE =
          "NOTIFICATIONS_WATCH_CROSS_PUBLISHER_AGGREGATIONS_VIDEOS";
  public static final String SINGLE_PAGE_CHANNEL_VALUE = "SINGLE_PAGE_CHANNEL";
  public static final String SHORT_VIDEOS_CHANNEL_VALUE = "SHORT_VIDEOS_CHANNEL";
  public static final String REDIRECTED_WATCH_SERP_VALUE = "REDIRECTED_WATCH_SERP";
  public static final String
      WATCH_FEED_BADGED_VALUE = "WATCH_FEED_BADGED";
  public static final String
      WATCH_EXPLORE_SURFACE_INTEREST_VALUE = "WATCH_EXPLORE_SURFACE_INTEREST";
  public static final String GAMES_FEED_VALUE = "GAMES_FEED";
  public static final String WATCH_FEED_SHARED_VALUE = "WATCH_FEED_SHARED";
  public static final String WATCH_FEED_DOWNLOADED_VALUE = "WATCH_FEED_DOWNLOADED";
  public static final String VIDEO_COLLECTIONS_VALUE = "VIDEO_COLLECTIONS";
  public static final String PROFILE_REELS_TAB_VALUE = "PROFILE_REELS_TAB";
  public static final String SHORT_FORM_VIDEOS_VALUE = "SHORT_FORM_VIDEOS";
  public static final String PAGE_TIMELINE_CHANNEL_TAB_VIDEOS_CARD_VALUE =
      "PAGE_TIMELINE_CHANNEL_TAB_VIDEOS_CARD";
  public static final String VIDEO_HOME_CHANNEL_TAB_VIDEOS_CARD_VALUE =
      "VIDEO_HOME_CHANNEL_TAB_VIDEOS_CARD";
  public static final String PROFILE_VIDEOS_TAB_VALUE = "PROFILE_VIDEOS_TAB";
  public static final String VIDEO_HOME_INTERSTITIAL_AD_VALUE = "VIDEO_HOME_INTERSTITIAL_AD";
  public static final String SERP_VIDEOS_TAB_VALUE = "SERP_VIDEOS_TAB";
  public static final String PROFILE_SEO_VALUE = "PROFILE_SEO";
  public static final String GROUP_SEO_VALUE = "GROUP_SEO";
  public static final String REELS_SURFACE_UXU_VALUE = "REELS_SURFACE_UXU";
  public static final String USER_TIMELINE_CHANNEL_TAB_VIDEOS_CARD_VALUE =
      "USER_TIMELINE_CHANNEL_TAB_VIDEOS_CARD";
  public static final String WATCH_RAINBOW_QP_VALUE = "WATCH_RAINBOW_QP";
  public static final String NOTIFICATIONS_PMV_ARTIST_MOVIE_PAGE_FOLLOWERS_VALUE =
      "NOTIFICATIONS_PMV_ARTIST_MOVIE_PAGE_FOLLOWERS";
  public static final String NOTIFICATIONS_WATCH_FOLLOWER_VIDEO_EXPLICIT_VALUE =
      "NOTIFICATIONS_WATCH_FOLLOWER_VIDEO_EXPLICIT";
  public static final String NOTIFICATIONS_WATCH_FOLLOWER_VIDEO_VALUE =
      "NOTIFICATIONS_WATCH_FOLLOWER_VIDEO";
  public static final String NOTIFICATIONS_WIDGET_VALUE = "NOTIFICATIONS_WIDGET";
  public static final String ADS_VALUE = "ADS";
  public static final String VIDEO_HOME_VALUE = "VIDEO_HOME";
  public static final String SEARCH_VALUE = "SEARCH";
  public static final String BOOKMARK_PROMOTION_VALUE = "BOOKMARK_PROMOTION";
  public static final String CHANNELS_LIST_PACK_VALUE = "CHANNELS_LIST_PACK";
  public static final String PAGE_TIMELINE_VALUE = "PAGE_TIMELINE";
  public static final String STORIES_DEEPLINK_VALUE = "STORIES_DEEPLINK";
  public static final String GROUPS_TAB_VALUE = "GROUPS_TAB";
  public static final String FB_STORIES_VALUE = "FB_STORIES";
  public static final String GOODWILL_THROWBACK_PERMALINK_VALUE = "GOODWILL_THROWBACK_PERMALINK";
  public static final String LOGIN_SCREEN_VALUE = "LOGIN_SCREEN";
  public static final String FEED_FILTERS_VALUE = "FEED_FILTERS";
  public static final String VIDEO_DIRECT_APP_VALUE = "VIDEO_DIRECT_APP";
  public static final String FB_ANSWERS_VALUE = "FB_ANSWERS";
  public static final String PHOTO_VIEWER_VALUE = "PHOTO_VIEWER";
  public static final String PUSH_NOTIFICATION_VALUE = "PUSH_NOTIFICATION";
  public static final String GAME_HUB_FEED_VALUE = "GAME_HUB_FEED";
  public static final String PERMALINK_VALUE = "PERMALINK";
  public static final String USER_TIMELINE_VALUE = "USER_TIMELINE";
  public static final String NOTIFICATIONS_VALUE = "NOTIFICATIONS";
  public static final String CONTINUE_WATCHING_VALUE = "CONTINUE_WATCHING";
  public static final String EXTERNAL_URL_VALUE = "EXTERNAL_URL";
  public static final String UNKNOWN_VALUE = "UNKNOWN";
  public static final String COMMERCE_VALUE = "COMMERCE";
  public static final String NEWS_TAB_VALUE = "NEWS_TAB";
  public static final String NEWS_FEED_VALUE = "NEWS_FEED";
  public static final String MUSIC_FEED_VALUE = "MUSIC_FEED";
  public static final String GROUP_VALUE = "GROUP";
  public static final String MESSAGES_VALUE = "MESSAGES";
  public static final String EVENT_VALUE = "EVENT";
  /**
   * Declared last, away from its PAGE_PROFILE_ENUM partner; adding a referrer needs both a VALUE
   * string here and an ENUM constant above holding that string's hash.
   */
  public static final String PAGE_PROFILE_VALUE = "PAGE_PROFILE";

  /**
   * The private constructor blocks instantiation, leaving the class as a holder of static
   * constants and the static valueOf.
   */
  private FBNativeTemplateVideoFeedReferrerEnum() {}

  /**
   * Returns the int to compare against the ENUM constants. Callers should pass one of the VALUE
   * strings, since any other string that shares a hash code returns the same int and would also
   * match.
   */
  public static int valueOf(String name) {
    try {
      // String.hashCode is computed from the characters, so equal strings give equal ints no
      // matter which String instance is passed, unlike a reference comparison.
      return name.hashCode();
    } catch (Exception e) {
      // Reached when name is null, because hashCode then throws NullPointerException; the message
      // then contains "null", and the exception is passed to BLog.d with it.
      BLog.d(FBNativeTemplateVideoFeedReferrerEnum.class, "Could not get value for: " + name, e);
      // 0 equals none of the ENUM constants, so a caller's switch falls to its default branch and
      // an if comparison is false.
      return 0;
    }
  }
}
