/*
 * Holds a fixed set of feed-location names as String constants, each paired with an int constant,
 * plus a static valueOf that turns a name string into an int by taking its String.hashCode. An int
 * from valueOf can be compared with the int constants, including as switch case labels, since they
 * are compile-time constants. No state is kept and no instance can be made, so there is no call
 * order to respect. When hashing throws, as with a null name, valueOf logs the input at debug
 * level and returns 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Final with a private constructor, so it is never subclassed or instantiated; every member is a
 * static constant or the static valueOf. To add a location, add both a _VALUE string and a
 * matching _ENUM int. The int must equal String.hashCode of the string, or valueOf on that string
 * will not land on the constant.
 */
public final class FBNativeTemplateFeedStoryCachedFeedLocationEnum {
  /**
   * The _VALUE strings are exact, case-sensitive, upper-snake-case spellings. valueOf hashes its
   * input character by character, so a name in another case, or with extra whitespace, produces a
   * different int that matches none of the _ENUM constants, even though it reads as the same
   * location.
   */
  public static final String ACTION_EXPERIENCE_VALUE = "ACTION_EXPERIENCE";
  public static final String ACTOR_GATEWAY_VALUE = "ACTOR_GATEWAY";
  public static final String ADS_PERMALINK_SUBFEED_MINIFEED_VALUE = "ADS_PERMALINK_SUBFEED_MINIFEED";
  public static final String ALBUM_PHOTO_VALUE = "ALBUM_PHOTO";
  public static final String ALBUM_VALUE = "ALBUM";
  public static final String AUDIO_HOME_VALUE = "AUDIO_HOME";
  public static final String BOOKMARK_VALUE = "BOOKMARK";
  public static final String BUY_SELL_GROUP_VALUE = "BUY_SELL_GROUP";
  public static final String CHANNELS_LIST_PACK_VALUE = "CHANNELS_LIST_PACK";
  public static final String CHANNEL_VALUE = "CHANNEL";
  public static final String CIVIC_PROPOSAL_VALUE = "CIVIC_PROPOSAL";
  public static final String COMMENT_VALUE = "COMMENT";
  public static final String CONTINUE_WATCHING_QP_VALUE = "CONTINUE_WATCHING_QP";
  public static final String CONTINUE_WATCHING_VALUE = "CONTINUE_WATCHING";
  public static final String CORONAVIRUS_COMMUNITY_HELP_FEED_VALUE = "CORONAVIRUS_COMMUNITY_HELP_FEED";
  public static final String CRISIS_FEED_VALUE = "CRISIS_FEED";
  public static final String EVENT_VALUE = "EVENT";
  public static final String EXPLORE_VALUE = "EXPLORE";
  public static final String EXTERNAL_URL_VALUE = "EXTERNAL_URL";
  public static final String FEED_FILTERS_VALUE = "FEED_FILTERS";
  public static final String FOR_SALE_POST_GROUP_VALUE = "FOR_SALE_POST_GROUP";
  public static final String FUBS_EXCLUSIVE_FEED_VALUE = "FUBS_EXCLUSIVE_FEED";
  public static final String FUNDRAISER_FOR_STORY_MORE_INFO_PAGE_VALUE = "FUNDRAISER_FOR_STORY_MORE_INFO_PAGE";
  public static final String GAMES_FEED_VALUE = "GAMES_FEED";
  public static final String GAME_HUB_FEED_VALUE = "GAME_HUB_FEED";
  public static final String GROUPS_COMMUNITY_HELP_FEED_VALUE = "GROUPS_COMMUNITY_HELP_FEED";
  public static final String GROUPS_CONTENT_PREVIEW_PERMALINK_VALUE = "GROUPS_CONTENT_PREVIEW_PERMALINK";
  public static final String GROUPS_PENDING_POSTS_VALUE = "GROUPS_PENDING_POSTS";
  public static final String GROUPS_TAB_VALUE = "GROUPS_TAB";
  public static final String GROUP_AI_ANSWERS_SUB_FEED_VALUE = "GROUP_AI_ANSWERS_SUB_FEED";
  public static final String GROUP_COMMUNITY_VIEW_VALUE = "GROUP_COMMUNITY_VIEW";
  public static final String GROUP_LINK_SHARING_VALUE = "GROUP_LINK_SHARING";
  public static final String GROUP_LOGGED_OUT_VALUE = "GROUP_LOGGED_OUT";
  public static final String GROUP_VALUE = "GROUP";
  public static final String HASHTAG_DEEP_DIVE_VALUE = "HASHTAG_DEEP_DIVE";
  public static final String INTEREST_EXPLORATION_MINIFEED_VALUE = "INTEREST_EXPLORATION_MINIFEED";
  public static final String INTEREST_IFU_MINIFEED_VALUE = "INTEREST_IFU_MINIFEED";
  public static final String JEWEL_TRAY_VALUE = "JEWEL_TRAY";
  public static final String LIGHTWEIGHT_GROUP_VALUE = "LIGHTWEIGHT_GROUP";
  public static final String LOCAL_COMMUNITY_FEED_VALUE = "LOCAL_COMMUNITY_FEED";
  public static final String LOCATION_BASED_QP_MINIFEED_VALUE = "LOCATION_BASED_QP_MINIFEED";
  public static final String MARKETPLACE_BSG_POST_PRODUCT_DETAILS_VALUE = "MARKETPLACE_BSG_POST_PRODUCT_DETAILS";
  public static final String MARKETPLACE_PRODUCT_DETAILS_VALUE = "MARKETPLACE_PRODUCT_DETAILS";
  public static final String MARKETPLACE_VALUE = "MARKETPLACE";
  public static final String MEMORIES_HOME_VALUE = "MEMORIES_HOME";
  public static final String MINIFEED_DEFAULT_VALUE = "MINIFEED_DEFAULT";
  public static final String MUSIC_FEED_VALUE = "MUSIC_FEED";
  public static final String MUTUALITIES_IFU_MINIFEED_VALUE = "MUTUALITIES_IFU_MINIFEED";
  public static final String NEWSFEED_QP_VALUE = "NEWSFEED_QP";
  public static final String NEWSFEED_VALUE = "NEWSFEED";
  public static final String NEWS_TAB_VALUE = "NEWS_TAB";
  public static final String NOTIFICATIONS_VIDEO_VALUE = "NOTIFICATIONS_VIDEO";
  public static final String NOTIF_CLOSE_FRIEND_ACTIVITY_VALUE = "NOTIF_CLOSE_FRIEND_ACTIVITY";
  public static final String NOTIF_CREATOR_INSPIRING_POSTS_VALUE = "NOTIF_CREATOR_INSPIRING_POSTS";
  public static final String NOTIF_DISTANT_FRIEND_FEED_VALUE = "NOTIF_DISTANT_FRIEND_FEED";
  public static final String NOTIF_FB_IG_CREATOR_SHADOW_FOLLOW_VALUE = "NOTIF_FB_IG_CREATOR_SHADOW_FOLLOW";
  public static final String NOTIF_GROUP_ACTIVITY_FEED_VALUE = "NOTIF_GROUP_ACTIVITY_FEED";
  public static final String NOTIF_NF_PHOTO_STORY_VALUE = "NOTIF_NF_PHOTO_STORY";
  public static final String NOTIF_NF_SHARE_STORY_VALUE = "NOTIF_NF_SHARE_STORY";
  public static final String NOTIF_POPULAR_CONTENT_INSPIRATION_VALUE = "NOTIF_POPULAR_CONTENT_INSPIRATION";
  public static final String NOTIF_PUBLIC_FIGURE_COMMENT_VALUE = "NOTIF_PUBLIC_FIGURE_COMMENT";
  public static final String NOTIF_PUBLIC_FIGURE_FEED_VALUE = "NOTIF_PUBLIC_FIGURE_FEED";
  public static final String NOTIF_PUBLIC_FIGURE_HIGHLIGHTS_VALUE = "NOTIF_PUBLIC_FIGURE_HIGHLIGHTS";
  public static final String NOTIF_STALE_FRIEND_CONFIRM_ACTIVITY_VALUE = "NOTIF_STALE_FRIEND_CONFIRM_ACTIVITY";
  public static final String NOTIF_TAGGED_WITH_STORY_VALUE = "NOTIF_TAGGED_WITH_STORY";
  public static final String PAGES_FEED_VALUE = "PAGES_FEED";
  public static final String PAGE_VALUE = "PAGE";
  public static final String PERMALINK_VALUE = "PERMALINK";
  public static final String PHOTO_COMMENT_VALUE = "PHOTO_COMMENT";
  public static final String PHOTO_FULL_SCREEN_VALUE = "PHOTO_FULL_SCREEN";
  public static final String PHOTO_SELECTION_VALUE = "PHOTO_SELECTION";
  public static final String PIVOT_VALUE = "PIVOT";
  public static final String POST_DEEP_DIVE_MINIFEED_VALUE = "POST_DEEP_DIVE_MINIFEED";
  public static final String POST_FOLLOW_SNACKBAR_VALUE = "POST_FOLLOW_SNACKBAR";
  public static final String PROFILE_SELF_VALUE = "PROFILE_SELF";
  public static final String PROFILE_SOMEONE_ELSE_VALUE = "PROFILE_SOMEONE_ELSE";
  public static final String QLDU_DEEP_DIVE_MINIFEED_VALUE = "QLDU_DEEP_DIVE_MINIFEED";
  public static final String REEL_VIDEO_SCOPED_SEARCH_FEED_VALUE = "REEL_VIDEO_SCOPED_SEARCH_FEED";
  public static final String SAVED_DASHBOARD_VALUE = "SAVED_DASHBOARD";
  public static final String SAVED_VALUE = "SAVED";
  public static final String SAVED_VIDEOS_QP_VALUE = "SAVED_VIDEOS_QP";
  public static final String SEARCH_VALUE = "SEARCH";
  public static final String SHORT_VIDEOS_VALUE = "SHORT_VIDEOS";
  public static final String SINGLE_PAGE_CHANNEL_VALUE = "SINGLE_PAGE_CHANNEL";
  public static final String SNOWFLAKE_VALUE = "SNOWFLAKE";
  public static final String STORIES_DEEPLINK_VALUE = "STORIES_DEEPLINK";
  public static final String STORIES_VALUE = "STORIES";
  public static final String STORY_PERMALINK_LOGGED_OUT_VALUE = "STORY_PERMALINK_LOGGED_OUT";
  public static final String SUBSCRIPTIONS_VALUE = "SUBSCRIPTIONS";
  public static final String TIMELINE_VALUE = "TIMELINE";
  public static final String TOPIC_LIVE_VALUE = "TOPIC_LIVE";
  public static final String TOPIC_MUSIC_VALUE = "TOPIC_MUSIC";
  public static final String TOPIC_TAG_MINIFEED_VALUE = "TOPIC_TAG_MINIFEED";
  /**
   * UNKNOWN_VALUE is only an ordinary member of the set. valueOf never substitutes it for an
   * unrecognised name. An unlisted string still returns its own hash, which is simply absent from
   * the constants below.
   */
  public static final String UNKNOWN_VALUE = "UNKNOWN";
  public static final String VIDEO_DIRECT_APP_VALUE = "VIDEO_DIRECT_APP";
  public static final String VIDEO_FULL_SCREEN_PLAYER_VALUE = "VIDEO_FULL_SCREEN_PLAYER";
  public static final String VIDEO_HOME_LOGGED_OUT_VALUE = "VIDEO_HOME_LOGGED_OUT";
  public static final String VIDEO_HOME_REELS_PILL_VALUE = "VIDEO_HOME_REELS_PILL";
  public static final String VIDEO_HOME_VALUE = "VIDEO_HOME";
  public static final String VIDEO_PERMALINK_FEED_LOGGED_OUT_VALUE = "VIDEO_PERMALINK_FEED_LOGGED_OUT";
  public static final String VIDEO_PERMALINK_LOGGED_OUT_VALUE = "VIDEO_PERMALINK_LOGGED_OUT";
  public static final String VIDEO_PLAY_VALUE = "VIDEO_PLAY";
  public static final String VIDEO_SCOPED_SEARCH_FEED_VALUE = "VIDEO_SCOPED_SEARCH_FEED";
  public static final String VOD_VIDEO_SCOPED_SEARCH_FEED_VALUE = "VOD_VIDEO_SCOPED_SEARCH_FEED";
  public static final String WATCHLIST_VALUE = "WATCHLIST";
  public static final String WATCH_FEED_BADGED_VALUE = "WATCH_FEED_BADGED";
  public static final String WATCH_FEED_BEAUTY_VALUE = "WATCH_FEED_BEAUTY";
  public static final String WATCH_FEED_CRICKET_WORLD_CUP_VALUE = "WATCH_FEED_CRICKET_WORLD_CUP";
  public static final String WATCH_FEED_DOWNLOADED_VALUE = "WATCH_FEED_DOWNLOADED";
  public static final String WATCH_FEED_FOOD_VALUE = "WATCH_FEED_FOOD";
  public static final String WATCH_FEED_NEWS_VALUE = "WATCH_FEED_NEWS";
  public static final String WATCH_FEED_SAVED_VALUE = "WATCH_FEED_SAVED";
  public static final String WATCH_FEED_SHARED_VALUE = "WATCH_FEED_SHARED";
  public static final String WATCH_FEED_SHORT_VIDEOS_VALUE = "WATCH_FEED_SHORT_VIDEOS";
  public static final String WATCH_FEED_SPORTS_VALUE = "WATCH_FEED_SPORTS";
  public static final String WATCH_FEED_TRENDING_VALUE = "WATCH_FEED_TRENDING";
  public static final String WATCH_LIVE_TAB_VALUE = "WATCH_LIVE_TAB";
  public static final String WATCH_PINNED_LIVE_VALUE = "WATCH_PINNED_LIVE";

  /**
   * Each _ENUM int sits beside the _VALUE with the same prefix, though the two blocks sort
   * slightly differently, for example ALBUM before ALBUM_PHOTO here. None of these ints is 0, so
   * the 0 that valueOf returns on failure cannot be mistaken for any listed location. Editing a
   * number by hand breaks the match with valueOf unless the number stays equal to the name's hash.
   */
  public static final int ACTION_EXPERIENCE_ENUM = -1278620909;
  public static final int ACTOR_GATEWAY_ENUM = -92764742;
  public static final int ADS_PERMALINK_SUBFEED_MINIFEED_ENUM = 1152202201;
  public static final int ALBUM_ENUM = 62359119;
  public static final int ALBUM_PHOTO_ENUM = -1691551710;
  public static final int AUDIO_HOME_ENUM = 2063655880;
  public static final int BOOKMARK_ENUM = -1506962122;
  public static final int BUY_SELL_GROUP_ENUM = -1242572117;
  public static final int CHANNELS_LIST_PACK_ENUM = 2026088299;
  public static final int CHANNEL_ENUM = 1456933091;
  public static final int CIVIC_PROPOSAL_ENUM = 325275079;
  public static final int COMMENT_ENUM = 1668381247;
  public static final int CONTINUE_WATCHING_ENUM = 769310027;
  public static final int CONTINUE_WATCHING_QP_ENUM = 569616787;
  public static final int CORONAVIRUS_COMMUNITY_HELP_FEED_ENUM = 274718440;
  public static final int CRISIS_FEED_ENUM = -712314982;
  public static final int EVENT_ENUM = 66353786;
  public static final int EXPLORE_ENUM = -591165837;
  public static final int EXTERNAL_URL_ENUM = 932638427;
  public static final int FEED_FILTERS_ENUM = -90425798;
  public static final int FOR_SALE_POST_GROUP_ENUM = -687249054;
  public static final int FUBS_EXCLUSIVE_FEED_ENUM = -352809090;
  public static final int FUNDRAISER_FOR_STORY_MORE_INFO_PAGE_ENUM = -416462262;
  public static final int GAMES_FEED_ENUM = 2038749308;
  public static final int GAME_HUB_FEED_ENUM = -30541707;
  public static final int GROUPS_COMMUNITY_HELP_FEED_ENUM = 2142710779;
  public static final int GROUPS_CONTENT_PREVIEW_PERMALINK_ENUM = 558853603;
  public static final int GROUPS_PENDING_POSTS_ENUM = 512664512;
  public static final int GROUPS_TAB_ENUM = 1786394250;
  public static final int GROUP_AI_ANSWERS_SUB_FEED_ENUM = -1384842658;
  public static final int GROUP_COMMUNITY_VIEW_ENUM = 399910715;
  public static final int GROUP_ENUM = 68091487;
  public static final int GROUP_LINK_SHARING_ENUM = -1294454953;
  public static final int GROUP_LOGGED_OUT_ENUM = 552841425;
  public static final int HASHTAG_DEEP_DIVE_ENUM = -102328172;
  public static final int INTEREST_EXPLORATION_MINIFEED_ENUM = -1884079322;
  public static final int INTEREST_IFU_MINIFEED_ENUM = -301725967;
  public static final int JEWEL_TRAY_ENUM = -1437382190;
  public static final int LIGHTWEIGHT_GROUP_ENUM = -1170581042;
  public static final int LOCAL_COMMUNITY_FEED_ENUM = 714437576;
  public static final int LOCATION_BASED_QP_MINIFEED_ENUM = -1783014433;
  public static final int MARKETPLACE_BSG_POST_PRODUCT_DETAILS_ENUM = 905605936;
  public static final int MARKETPLACE_ENUM = -1841095125;
  public static final int MARKETPLACE_PRODUCT_DETAILS_ENUM = 50068638;
  public static final int MEMORIES_HOME_ENUM = -303274049;
  public static final int MINIFEED_DEFAULT_ENUM = -687818153;
  public static final int MUSIC_FEED_ENUM = -265774184;
  public static final int MUTUALITIES_IFU_MINIFEED_ENUM = 1434112707;
  public static final int NEWSFEED_ENUM = -2116960527;
  public static final int NEWSFEED_QP_ENUM = 928808493;
  public static final int NEWS_TAB_ENUM = -2116201463;
  public static final int NOTIFICATIONS_VIDEO_ENUM = 826045988;
  public static final int NOTIF_CLOSE_FRIEND_ACTIVITY_ENUM = 1139613498;
  public static final int NOTIF_CREATOR_INSPIRING_POSTS_ENUM = 1884379145;
  public static final int NOTIF_DISTANT_FRIEND_FEED_ENUM = -1790252526;
  public static final int NOTIF_FB_IG_CREATOR_SHADOW_FOLLOW_ENUM = -2066774576;
  public static final int NOTIF_GROUP_ACTIVITY_FEED_ENUM = 1424604991;
  public static final int NOTIF_NF_PHOTO_STORY_ENUM = -2099839632;
  public static final int NOTIF_NF_SHARE_STORY_ENUM = 1158043997;
  public static final int NOTIF_POPULAR_CONTENT_INSPIRATION_ENUM = 112636079;
  public static final int NOTIF_PUBLIC_FIGURE_COMMENT_ENUM = -1807912821;
  public static final int NOTIF_PUBLIC_FIGURE_FEED_ENUM = 889547474;
  public static final int NOTIF_PUBLIC_FIGURE_HIGHLIGHTS_ENUM = -1182741389;
  public static final int NOTIF_STALE_FRIEND_CONFIRM_ACTIVITY_ENUM = 642107802;
  public static final int NOTIF_TAGGED_WITH_STORY_ENUM = 1239814496;
  public static final int PAGES_FEED_ENUM = -1596799655;
  /**
   * A worked check of the hash rule: String.hashCode computes s[0]*31^3 + s[1]*31^2 + s[2]*31 +
   * s[3] for a four-character string. For "PAGE" that is 80*29791 + 65*961 + 71*31 + 69 = 2383280
   * + 62465 + 2201 + 69 = 2448015. That equals PAGE_ENUM, so valueOf("PAGE") returns exactly this
   * constant.
   */
  public static final int PAGE_ENUM = 2448015;
  public static final int PERMALINK_ENUM = -839939381;
  public static final int PHOTO_COMMENT_ENUM = 2125739282;
  public static final int PHOTO_FULL_SCREEN_ENUM = -739147409;
  public static final int PHOTO_SELECTION_ENUM = -1789930625;
  public static final int PIVOT_ENUM = 76141602;
  public static final int POST_DEEP_DIVE_MINIFEED_ENUM = 243597388;
  public static final int POST_FOLLOW_SNACKBAR_ENUM = 1530435636;
  public static final int PROFILE_SELF_ENUM = -724273086;
  public static final int PROFILE_SOMEONE_ELSE_ENUM = -416179332;
  public static final int QLDU_DEEP_DIVE_MINIFEED_ENUM = -271524480;
  public static final int REEL_VIDEO_SCOPED_SEARCH_FEED_ENUM = -258843249;
  public static final int SAVED_DASHBOARD_ENUM = 1241306780;
  public static final int SAVED_ENUM = 78673511;
  public static final int SAVED_VIDEOS_QP_ENUM = -671908722;
  public static final int SEARCH_ENUM = -1853007448;
  public static final int SHORT_VIDEOS_ENUM = -1917288293;
  public static final int SINGLE_PAGE_CHANNEL_ENUM = -1083985462;
  public static final int SNOWFLAKE_ENUM = -1538554062;
  public static final int STORIES_DEEPLINK_ENUM = -1738828430;
  public static final int STORIES_ENUM = -1166283725;
  public static final int STORY_PERMALINK_LOGGED_OUT_ENUM = -1016870385;
  public static final int SUBSCRIPTIONS_ENUM = 808641238;
  public static final int TIMELINE_ENUM = -1294023615;
  public static final int TOPIC_LIVE_ENUM = -319857124;
  public static final int TOPIC_MUSIC_ENUM = -1324357931;
  public static final int TOPIC_TAG_MINIFEED_ENUM = 417051338;
  /**
   * UNKNOWN_ENUM is reached only when the input string is literally "UNKNOWN". Any other unlisted
   * name gets its own hash, and a failed lookup gets 0, so neither path falls back to this
   * constant.
   */
  public static final int UNKNOWN_ENUM = 433141802;
  public static final int VIDEO_DIRECT_APP_ENUM = 2043749135;
  public static final int VIDEO_FULL_SCREEN_PLAYER_ENUM = 1760881352;
  public static final int VIDEO_HOME_ENUM = -1103558077;
  public static final int VIDEO_HOME_LOGGED_OUT_ENUM = -992211347;
  public static final int VIDEO_HOME_REELS_PILL_ENUM = 100571067;
  public static final int VIDEO_PERMALINK_FEED_LOGGED_OUT_ENUM = 169998298;
  public static final int VIDEO_PERMALINK_LOGGED_OUT_ENUM = 1091386953;
  public static final int VIDEO_PLAY_ENUM = -1103322984;
  public static final int VIDEO_SCOPED_SEARCH_FEED_ENUM = -1084658934;
  public static final int VOD_VIDEO_SCOPED_SEARCH_FEED_ENUM = -516114402;
  public static final int WATCHLIST_ENUM = -1788312115;
  public static final int WATCH_FEED_BADGED_ENUM = 1794022226;
  public static final int WATCH_FEED_BEAUTY_ENUM = 1797640877;
  public static final int WATCH_FEED_CRICKET_WORLD_CUP_ENUM = -1448295918;
  public static final int WATCH_FEED_DOWNLOADED_ENUM = 162204888;
  public static final int WATCH_FEED_FOOD_ENUM = -154424625;
  public static final int WATCH_FEED_NEWS_ENUM = -154195644;
  public static final int WATCH_FEED_SAVED_ENUM = -480600554;
  public static final int WATCH_FEED_SHARED_ENUM = -2007863658;
  public static final int WATCH_FEED_SHORT_VIDEOS_ENUM = 210904588;
  public static final int WATCH_FEED_SPORTS_ENUM = -2000057936;
  public static final int WATCH_FEED_TRENDING_ENUM = 1022053142;
  public static final int WATCH_LIVE_TAB_ENUM = 219152178;
  /**
   * Longer names follow the same rule as PAGE_ENUM. Their hashes are computed in 32-bit int
   * arithmetic that wraps on overflow. That is why many constants here are negative; those values
   * are correct, not errors.
   */
  public static final int WATCH_PINNED_LIVE_ENUM = -135717533;

  /**
   * Empty and private, so the class is never instantiated. All access goes through the static
   * constants and valueOf.
   */
  private FBNativeTemplateFeedStoryCachedFeedLocationEnum() {
  }

  // Maps a location name to its int constant via the string's hash code; logs and returns 0 on failure.
  public static int valueOf(String value) {
    // The try block guards only the hashCode call. It exists so that a bad input turns into a
    // logged 0 instead of an exception reaching the caller. Nothing checks that the result is one
    // of the listed constants.
    try {
      // Returns the raw hash with no table lookup. Any non-null string, listed or not, yields some
      // int. For example, "EVENT" hashes as ((((69*31+86)*31+69)*31+78)*31+84) = 66353786, which
      // is EVENT_ENUM. Because lookup is by hash alone, two different strings with equal hashes
      // would be indistinguishable to the caller.
      return value.hashCode();
    } catch (Exception e) {
      // Reached when value is null, because calling hashCode on a null reference throws
      // NullPointerException. The message concatenates the input, so a null shows in the log as
      // the text "null". The exception is passed along as well, so the stack trace is kept at
      // debug level.
      BLog.d(FBNativeTemplateFeedStoryCachedFeedLocationEnum.class, "Could not get value for: " + value, e);
      // 0 signals failure. Because no _ENUM constant equals 0, a switch over the result drops to
      // its default branch for a null input instead of matching a real location.
      return 0;
    }
  }
}
