/*
 * Maps video channel caller names to fixed int codes so that a name arriving as text can be turned
 * into a number and branched on. Each caller has a String constant with its name and an int
 * constant paired with it by name. valueOf(String) computes the int for any string by calling
 * hashCode() on it, so a name converts to its caller's int constant only when that constant equals
 * the name's hash. The class holds no state and cannot be instantiated, and a null input makes
 * valueOf log the failure and return 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Video channel caller names and their int form, which is the name's String.hashCode().
 */
public final class FBNativeTemplateVideoThumbnailVideoChannelCallerEnum {
  /**
   * Caller names as exact lowercase text. String.hashCode() is case-sensitive and counts every
   * character, so a name that differs from these in case, spacing or one letter yields a different
   * int from the paired _ENUM constant. A name's int partner is the field with the same prefix and
   * an _ENUM suffix, not the field at the same position in the int list, because the two lists are
   * not in the same order.
   */
  public static final String AKIRA_VALUE = "akira";
  public static final String AUDIO_HUB_FEED_VALUE = "audio_hub_feed";
  public static final String AVD_VALUE = "avd";
  public static final String BADGE_VALUE = "badge";
  public static final String CHAINING_GAMING_ONLY_VALUE = "chaining_gaming_only";
  public static final String CHAINING_GAMING_PROMOTION_VALUE = "chaining_gaming_promotion";
  public static final String CHANNEL_PIVOT_ININE_VALUE = "channel_pivot_inine";
  public static final String CHANNEL_VIEW_FROM_CASTING_VALUE = "channel_view_from_casting";
  /**
   * The channel_view_from_* names share a long prefix and differ only in the tail. valueOf hashes
   * the whole string and does no prefix matching, so these constants cannot be grouped by testing
   * the int value. A caller that wants to treat the whole family alike has to list each _ENUM case
   * on its own, or compare the text itself before hashing.
   */
  public static final String CHANNEL_VIEW_FROM_CHANNEL_PIVOT_VALUE = "channel_view_from_channel_pivot";
  public static final String CHANNEL_VIEW_FROM_CHANNEL_TAB_VALUE = "channel_view_from_channel_tab";
  public static final String CHANNEL_VIEW_FROM_END_CARD_VALUE = "channel_view_from_end_card";
  public static final String CHANNEL_VIEW_FROM_EXPLOREFEED_VALUE = "channel_view_from_explorefeed";
  public static final String CHANNEL_VIEW_FROM_FB_SHORTS_VALUE = "channel_view_from_fb_shorts";
  public static final String CHANNEL_VIEW_FROM_FEED_PIVOTS_VALUE = "channel_view_from_feed_pivots";
  public static final String CHANNEL_VIEW_FROM_GROUP_TAB_VALUE = "channel_view_from_group_tab";
  public static final String CHANNEL_VIEW_FROM_GROUP_TIMELINE_VALUE = "channel_view_from_group_timeline";
  public static final String CHANNEL_VIEW_FROM_GROUP_VIDEO_TAB_VALUE = "channel_view_from_group_video_tab";
  public static final String CHANNEL_VIEW_FROM_LATEST_FROM_YOUR_CHANNELS_STORY_VALUE = "channel_view_from_latest_from_your_channels_story";
  public static final String CHANNEL_VIEW_FROM_NEWSFEED_PIVOT_VALUE = "channel_view_from_newsfeed_pivot";
  public static final String CHANNEL_VIEW_FROM_NEWSFEED_RELATED_VALUE = "channel_view_from_newsfeed_related";
  public static final String CHANNEL_VIEW_FROM_NEWSFEED_VALUE = "channel_view_from_newsfeed";
  public static final String CHANNEL_VIEW_FROM_PAGE_CALL_TO_ACTION_VALUE = "channel_view_from_page_call_to_action";
  public static final String CHANNEL_VIEW_FROM_PAGE_HOME_HERO_VALUE = "channel_view_from_page_home_hero";
  public static final String CHANNEL_VIEW_FROM_PAGE_TIMELINE_FEATURED_VALUE = "channel_view_from_page_timeline_featured";
  public static final String CHANNEL_VIEW_FROM_PAGE_TIMELINE_VALUE = "channel_view_from_page_timeline";
  public static final String CHANNEL_VIEW_FROM_PAGE_VIDEO_TAB_VALUE = "channel_view_from_page_video_tab";
  public static final String CHANNEL_VIEW_FROM_PLAYLIST_VALUE = "channel_view_from_playlist";
  public static final String CHANNEL_VIEW_FROM_PMV_UNIT_VALUE = "channel_view_from_pmv_unit";
  public static final String CHANNEL_VIEW_FROM_RECOMMENDED_CHANNEL_STORY_VALUE = "channel_view_from_recommended_channel_story";
  public static final String CHANNEL_VIEW_FROM_SAVED_STORY_VALUE = "channel_view_from_saved_story";
  public static final String CHANNEL_VIEW_FROM_SEARCH_VALUE = "channel_view_from_search";
  public static final String CHANNEL_VIEW_FROM_SFD_CHAINING_VALUE = "channel_view_from_sfd_chaining";
  public static final String CHANNEL_VIEW_FROM_SHARED_WITH_YOU_STORY_VALUE = "channel_view_from_shared_with_you_story";
  public static final String CHANNEL_VIEW_FROM_TV_CANDY_SHELF_VALUE = "channel_view_from_tv_candy_shelf";
  /**
   * A separate name from UNKNOWN_VALUE ("unknown"). The two hash to different ints, 2059522003 and
   * -284840886, so a switch on valueOf that should treat both alike needs both cases.
   */
  public static final String CHANNEL_VIEW_FROM_UNKNOWN_VALUE = "channel_view_from_unknown";
  public static final String CHANNEL_VIEW_FROM_USER_REELS_TAB_VALUE = "channel_view_from_user_reels_tab";
  public static final String CHANNEL_VIEW_FROM_USER_TIMELINE_VALUE = "channel_view_from_user_timeline";
  public static final String CHANNEL_VIEW_FROM_USER_VIDEO_TAB_VALUE = "channel_view_from_user_video_tab";
  public static final String CHANNEL_VIEW_FROM_VIDEO_HOME_RELATED_VALUE = "channel_view_from_video_home_related";
  public static final String CHANNEL_VIEW_FROM_VIDEO_HOME_VALUE = "channel_view_from_video_home";
  public static final String CHANNEL_VIEW_FROM_VIDEO_PAGE_PMV_MUSIC_FEATURING_ARTIST_LIST_VALUE = "channel_view_from_video_page_pmv_music_featuring_artist_list";
  public static final String CHANNEL_VIEW_FROM_VIDEO_PAGE_SPOTLIGHT_VALUE = "channel_view_from_video_page_spotlight";
  public static final String CHANNEL_VIEW_FROM_VIDEO_PAGE_VIDEO_LIST_VALUE = "channel_view_from_video_page_video_list";
  public static final String CHANNEL_VIEW_FROM_VIDEO_PAGE_VIDEO_TAB_VALUE = "channel_view_from_video_page_video_tab";
  public static final String CONNECTED_TV_DISCOVERY_VALUE = "connected_tv_discovery";
  public static final String CONNECTED_TV_MINI_PLAYER_FEED_VALUE = "connected_tv_mini_player_feed";
  public static final String CONNECTED_TV_PLAYER_VALUE = "connected_tv_player";
  public static final String CONNECTED_TV_PROFILE_VALUE = "connected_tv_profile";
  /**
   * A prefix of the four connected_tv_* names above it. valueOf uses the hash of the whole string,
   * so "connected_tv_player" is meant to map to CONNECTED_TV_PLAYER_ENUM and not to
   * CONNECTED_TV_ENUM.
   */
  public static final String CONNECTED_TV_VALUE = "connected_tv";
  /**
   * Listed after the CONNECTED_TV_* names here but before them in the int block. Order does not
   * matter for lookup, because fields pair by name and not by position.
   */
  public static final String CO_WATCH_VALUE = "co_watch";
  public static final String CRICKET_VIDEOS_VALUE = "cricket_videos";
  public static final String DUMMY_STORY_DUMMY_ACTION_VALUE = "dummy_story_dummy_action";
  public static final String DUMMY_STORY_FRIENDS_ENJOYING_NOW_VALUE = "dummy_story_friends_enjoying_now";
  public static final String DUMMY_STORY_FRIENDS_ENJOYING_VALUE = "dummy_story_friends_enjoying";
  public static final String DUMMY_STORY_RECOMMENDED_VIDEOS_VALUE = "dummy_story_recommended_videos";
  public static final String EXPLORE_FEED_DEEP_DIVE_VALUE = "explore_feed_deep_dive";
  public static final String EXPLORE_SUBTAB_VALUE = "explore_subtab";
  public static final String FBLITE_TRENDING_VIDEO_VALUE = "fblite_trending_video";
  public static final String FB_LITE_VALUE = "fb_lite";
  public static final String FEED_PIVOTS_INLINE_VALUE = "feed_pivots_inline";
  public static final String FEED_SHORT_VIDEO_VALUE = "feed_short_video";
  public static final String FEED_SURVEY_SWIPE_VALUE = "feed_survey_swipe";
  public static final String FRT_TOOL_VALUE = "frt_tool";
  public static final String FULLSCREEN_CHAINING_FROM_GAMING_VALUE = "fullscreen_chaining_from_gaming";
  public static final String FULLSCREEN_CHAINING_FROM_LIVE_VALUE = "fullscreen_chaining_from_live";
  public static final String FULLSCREEN_CHAINING_FROM_PMV_VALUE = "fullscreen_chaining_from_pmv";
  public static final String FULLSCREEN_CHAINING_FROM_PODCAST_VALUE = "fullscreen_chaining_from_podcast";
  public static final String FULLSCREEN_CHAINING_FROM_VOD_VALUE = "fullscreen_chaining_from_vod";
  public static final String GAMES_COMET_CHAINING_VALUE = "games_comet_chaining";
  public static final String GAMES_TAB_CHAINING_CHANNEL_VALUE = "games_tab_chaining_channel";
  public static final String GAMES_TAB_PATHING_ONLY_LIVE_VALUE = "games_tab_pathing_only_live";
  public static final String GAMES_VIDEO_CHANNEL_VALUE = "games_video_channel";
  public static final String INTEREST_DESTINATION_VALUE = "interest_destination";
  public static final String INTERNAL_VALUE = "internal";
  public static final String IS_LIVE_VIDEO_CHAINING_OTHERS_VALUE = "is_live_video_chaining_others";
  public static final String IS_LIVE_VIDEO_CHAINING_VALUE = "is_live_video_chaining";
  public static final String LASSO_VALUE = "lasso";
  public static final String LATEST_FROM_YOUR_CHANNELS_STORY_INLINE_VALUE = "latest_from_your_channels_story_inline";
  public static final String LIVE_CATEGORY_QUERY_VALUE = "live_category_query";
  public static final String LIVE_CHAINING_VALUE = "live_chaining";
  public static final String LIVE_DESTINATION_WWW_VALUE = "live_destination_www";
  public static final String LIVE_ENGAGEMENT_STATE_VALUE = "live_engagement_state";
  public static final String LIVE_EVENT_VIDEO_SET_VALUE = "live_event_video_set";
  public static final String LIVE_INDEXER_FROM_EXPLOREFEED_VALUE = "live_indexer_from_explorefeed";
  public static final String LIVE_INDEXER_FROM_NEWSFEED_VALUE = "live_indexer_from_newsfeed";
  public static final String LIVE_LOGOUT_USER_VALUE = "live_logout_user";
  public static final String LIVE_MAP_VALUE = "live_map";
  public static final String LIVE_NOW_VALUE = "live_now";
  public static final String LIVE_TAB_PREFETCH_VALUE = "live_tab_prefetch";
  public static final String LIVE_TAB_VALUE = "live_tab";
  public static final String LIVE_VIDEOS_SET_VALUE = "live_videos_set";
  public static final String LIVING_ROOM_CHAINING_VALUE = "living_room_chaining";
  public static final String LIVING_ROOM_VALUE = "living_room";
  public static final String LOL_VIDEO_FEED_VALUE = "lol_video_feed";
  public static final String MESSENGER_REELS_MEDIA_VIEWER_VALUE = "messenger_reels_media_viewer";
  public static final String MESSENGER_VALUE = "messenger";
  public static final String MISC_PHOTO_SET_VALUE = "misc_photo_set";
  public static final String MOBILE_NEWSFEED_PIVOT_INLINE_VALUE = "mobile_newsfeed_pivot_inline";
  public static final String MOBILE_VALUE = "mobile";
  /**
   * The music_channel_view_from_* names include paired *_evaluation variants, such as
   * music_channel_view_from_search and music_channel_view_from_search_evaluation. Each variant is
   * a separate string with its own hash and _ENUM constant.
   */
  public static final String MUSIC_CHANNEL_VIEW_FROM_CASTING_VALUE = "music_channel_view_from_casting";
  public static final String MUSIC_CHANNEL_VIEW_FROM_MUSIC_HOME_RELATED_VALUE = "music_channel_view_from_music_home_related";
  public static final String MUSIC_CHANNEL_VIEW_FROM_MUSIC_HOME_VALUE = "music_channel_view_from_music_home";
  public static final String MUSIC_CHANNEL_VIEW_FROM_NEWSFEED_EVALUATION_VALUE = "music_channel_view_from_newsfeed_evaluation";
  public static final String MUSIC_CHANNEL_VIEW_FROM_NEWSFEED_VALUE = "music_channel_view_from_newsfeed";
  public static final String MUSIC_CHANNEL_VIEW_FROM_PAGE_VALUE = "music_channel_view_from_page";
  public static final String MUSIC_CHANNEL_VIEW_FROM_SEARCH_EVALUATION_VALUE = "music_channel_view_from_search_evaluation";
  public static final String MUSIC_CHANNEL_VIEW_FROM_SEARCH_VALUE = "music_channel_view_from_search";
  public static final String MUSIC_CHANNEL_VIEW_FROM_VIDEO_HOME_EVALUATION_VALUE = "music_channel_view_from_video_home_evaluation";
  public static final String MUSIC_CHANNEL_VIEW_FROM_VIDEO_HOME_RELATED_VALUE = "music_channel_view_from_video_home_related";
  public static final String MUSIC_CHANNEL_VIEW_FROM_VIDEO_HOME_VALUE = "music_channel_view_from_video_home";
  public static final String MY_VIDEO_CHANNELS_ENT_QUERY_VALUE = "my_video_channels_ent_query";
  public static final String NEWSFEED_PIVOT_INLINE_VALUE = "newsfeed_pivot_inline";
  public static final String NN_INDEXER_FROM_NEWSFEED_VALUE = "nn_indexer_from_newsfeed";
  public static final String OCULUS_SOCIAL_HUB_VALUE = "oculus_social_hub";
  public static final String OCULUS_VIDEO_VALUE = "oculus_video";
  public static final String PAGINATION_VALUE = "pagination";
  public static final String PARENT_PAGE_TIMELINE_VALUE = "parent_page_timeline";
  public static final String PHOTO_CHAINING_VALUE = "photo_chaining";
  public static final String PLAZA_WATCH_RICH_BOOKMARK_TILE_VALUE = "plaza_watch_rich_bookmark_tile";
  public static final String PORTAL_VALUE = "portal";
  public static final String PREMIUM_MUSIC_VIDEO_VALUE = "premium_music_video";
  public static final String PROFILE_VIDEO_GALLERY_VALUE = "profile_video_gallery";
  public static final String RECOMMENDED_CHANNEL_STORY_INLINE_VALUE = "recommended_channel_story_inline";
  public static final String SAVED_STORY_INLINE_VALUE = "saved_story_inline";
  public static final String SEARCH_RELATED_VALUE = "search_related";
  /**
   * "search" and "search_related" are separate callers. The longer name is not matched through its
   * prefix, as with every name here.
   */
  public static final String SEARCH_VALUE = "search";
  public static final String SHARED_WITH_YOU_STORY_INLINE_VALUE = "shared_with_you_story_inline";
  public static final String SHORTS_LIVE_TAB_VALUE = "shorts_live_tab";
  public static final String SHOW_EPISODE_FEED_RECOMMENDATIONS_VALUE = "show_episode_feed_recommendations";
  public static final String SHOWS_COVER_TRAILER_VALUE = "shows_cover_trailer";
  public static final String SHOWS_EPISODES_TAB_VALUE = "shows_episodes_tab";
  public static final String SHOWS_HOME_TAB_VALUE = "shows_home_tab";
  public static final String SHOWS_MORE_VIDEOS_TAB_VALUE = "shows_more_videos_tab";
  public static final String SHOWS_PLAYLISTS_TAB_VALUE = "shows_playlists_tab";
  public static final String SINGLE_CREATOR_VIDEO_SET_VALUE = "single_creator_video_set";
  public static final String SOCIAL_PLAYER_FROM_VIDEO_HOME_VALUE = "social_player_from_video_home";
  public static final String SOCIAL_PLAYER_UP_NEXT_VALUE = "social_player_up_next";
  public static final String SOUNDBITES_FEED_VALUE = "soundbites_feed";
  public static final String SUBTITLE_VALUE = "subtitle";
  public static final String TAHOE_VALUE = "tahoe";
  /**
   * The hash of "test" is small enough (3556498) to fit in an int without wrapping. TEST_ENUM
   * shows this below with a worked trace.
   */
  public static final String TEST_VALUE = "test";
  public static final String TOP_FOLLOWED_VIDEO_CHANNELS_ENT_QUERY_VALUE = "top_followed_video_channels_ent_query";
  public static final String TRENDING_DEMOGRAPHICS_LIVE_VALUE = "trending_demographics_live";
  public static final String UNCONNECTED_LIVE_VIDEO_VALUE = "unconnected_live_video";
  /**
   * The generic unknown name. A string that is not in this list is not mapped to UNKNOWN_ENUM by
   * valueOf, which simply returns that string's own hash.
   */
  public static final String UNKNOWN_VALUE = "unknown";
  public static final String VDD_FROM_NEWSFEED_IFR_VALUE = "vdd_from_newsfeed_ifr";
  public static final String VDD_FROM_NEWSFEED_VALUE = "vdd_from_newsfeed";
  public static final String VDD_FROM_VIDEO_HOME_VALUE = "vdd_from_video_home";
  public static final String VH_SEARCH_RELATED_VIDEOS_FEED_VALUE = "vh_search_related_videos_feed";
  public static final String VH_TV_MOVIE_FEED_VALUE = "vh_tv_movie_feed";
  public static final String VIDEO_CHANNEL_CUSTOM_ADS_VALUE = "video_channel_custom_ads";
  public static final String VIDEO_CREATOR_CHAINING_VALUE = "video_creator_chaining";
  public static final String VIDEO_HOME_CHANNEL_SEE_ALL_VALUE = "video_home_channel_see_all";
  public static final String VIDEO_HOME_FEED_VALUE = "video_home_feed";
  public static final String VIDEO_HOME_HERO_VALUE = "video_home_hero";
  public static final String VIDEO_HOME_INLINE_VALUE = "video_home_inline";
  public static final String VIDEO_SETS_CACHE_CHECK_VALUE = "video_sets_cache_check";
  public static final String VIDEO_SETS_CACHE_REFRESH_VALUE = "video_sets_cache_refresh";
  public static final String VOYAGER_VALUE = "voyager";
  public static final String WARION_CHAINING_FROM_NEWSFEED_RELATED_VOD_VALUE = "warion_chaining_from_newsfeed_related_vod";
  public static final String WATCH_CUSTOM_ADS_VALUE = "watch_custom_ads";
  public static final String WATCH_EMBEDDED_ENDSCREEN_VALUE = "watch_embedded_endscreen";
  public static final String WATCH_FEED_BOOKMARK_VALUE = "watch_feed_bookmark";
  public static final String WATCH_FEED_TAB_VALUE = "watch_feed_tab";
  public static final String WATCH_INJECTION_VALUE = "watch_injection";
  public static final String WATCH_LAIDBACK_CONSUMPTION_VALUE = "watch_laidback_consumption";
  public static final String WATCH_NF_LAIDBACK_CONSUMPTION_VALUE = "watch_nf_laidback_consumption";
  public static final String WATCH_RAINBOW_QP_VALUE = "watch_rainbow_qp";
  public static final String WATCH_SECTION_SEE_ALL_VALUE = "watch_section_see_all";
  public static final String WATCH_SOCIAL_VALUE = "watch_social";
  public static final String WATCH_SUBTOPIC_AGGREGATION_VALUE = "watch_subtopic_aggregation";
  public static final String WATCH_SUBTOPIC_CHANNEL_FEED_VALUE = "watch_subtopic_channel_feed";
  public static final String WATCH_SUBTOPIC_LIVE_FEED_VALUE = "watch_subtopic_live_feed";
  public static final String WATCH_TOPIC_CHANNEL_FEED_VALUE = "watch_topic_channel_feed";
  public static final String WATCH_TOPIC_FEED_VALUE = "watch_topic_feed";
  public static final String WATCH_WATCHLIST_TAB_VALUE = "watch_watchlist_tab";
  public static final String WNS_VALUE = "wns";
  public static final String WWW_FEED_PIVOTS_VALUE = "www_feed_pivots";
  public static final String WWW_FEED_RHC_VALUE = "www_feed_rhc";
  public static final String WWW_FEED_SNOWLIFT_VALUE = "www_feed_snowlift";
  public static final String WWW_NOTIFICATION_VALUE = "www_notification";
  public static final String WWW_PERMALINK_RHC_FROM_NOTIFICATION_VALUE = "www_permalink_rhc_from_notification";
  public static final String WWW_PERMALINK_RHC_VALUE = "www_permalink_rhc";
  public static final String WWW_PERMALINK_VALUE = "www_permalink";
  public static final String YOUTUBE_SHARE_VALUE = "youtube_share";

  /**
   * Int codes paired by name with the String constants above, each meant to equal the hash of its
   * partner's text. As int compile-time constants they can be used as case labels in a switch on
   * valueOf(...). To add a caller, add both fields and compute the int from the exact string. For
   * example, "akira" in Horner form: 97, then 97*31+107=3114, 3114*31+105=96639,
   * 96639*31+114=2995923, and 2995923*31+97=92873710, which matches this field.
   */
  public static final int AKIRA_ENUM = 92873710;
  public static final int AUDIO_HUB_FEED_ENUM = -1464639247;
  /**
   * Worked check for a three-letter name: 'a'=97, 'v'=118, 'd'=100, so the hash is 97*31*31 +
   * 118*31 + 100 = 93217 + 3658 + 100 = 96975, equal to this constant.
   */
  public static final int AVD_ENUM = 96975;
  /**
   * Worked check of "badge" in Horner form, each step being previous*31 + next char: 98, 3135,
   * 97285, 3015938, and finally 3015938*31+101 = 93494179, which matches.
   */
  public static final int BADGE_ENUM = 93494179;
  public static final int CHAINING_GAMING_ONLY_ENUM = -53294082;
  public static final int CHAINING_GAMING_PROMOTION_ENUM = 334967697;
  public static final int CHANNEL_PIVOT_ININE_ENUM = 1827873058;
  public static final int CHANNEL_VIEW_FROM_CASTING_ENUM = -1395260468;
  public static final int CHANNEL_VIEW_FROM_CHANNEL_PIVOT_ENUM = 32519887;
  public static final int CHANNEL_VIEW_FROM_CHANNEL_TAB_ENUM = 1389980002;
  public static final int CHANNEL_VIEW_FROM_END_CARD_ENUM = 1385843083;
  public static final int CHANNEL_VIEW_FROM_EXPLOREFEED_ENUM = -332425798;
  public static final int CHANNEL_VIEW_FROM_FB_SHORTS_ENUM = -799812189;
  public static final int CHANNEL_VIEW_FROM_FEED_PIVOTS_ENUM = 1880694075;
  public static final int CHANNEL_VIEW_FROM_GROUP_TAB_ENUM = 887223070;
  public static final int CHANNEL_VIEW_FROM_GROUP_TIMELINE_ENUM = 1279815256;
  public static final int CHANNEL_VIEW_FROM_GROUP_VIDEO_TAB_ENUM = -1990461798;
  public static final int CHANNEL_VIEW_FROM_LATEST_FROM_YOUR_CHANNELS_STORY_ENUM = -316894338;
  /**
   * In this block CHANNEL_VIEW_FROM_NEWSFEED_ENUM comes before the _PIVOT and _RELATED entries,
   * while the String block lists it after them. Pairing is by name only.
   */
  public static final int CHANNEL_VIEW_FROM_NEWSFEED_ENUM = 1056185480;
  public static final int CHANNEL_VIEW_FROM_NEWSFEED_PIVOT_ENUM = 691455435;
  public static final int CHANNEL_VIEW_FROM_NEWSFEED_RELATED_ENUM = 419583860;
  public static final int CHANNEL_VIEW_FROM_PAGE_CALL_TO_ACTION_ENUM = -1774342766;
  public static final int CHANNEL_VIEW_FROM_PAGE_HOME_HERO_ENUM = -1773797887;
  public static final int CHANNEL_VIEW_FROM_PAGE_TIMELINE_ENUM = -1370903366;
  public static final int CHANNEL_VIEW_FROM_PAGE_TIMELINE_FEATURED_ENUM = 491133459;
  public static final int CHANNEL_VIEW_FROM_PAGE_VIDEO_TAB_ENUM = 1736606840;
  public static final int CHANNEL_VIEW_FROM_PLAYLIST_ENUM = 1540280169;
  public static final int CHANNEL_VIEW_FROM_PMV_UNIT_ENUM = -1289710207;
  public static final int CHANNEL_VIEW_FROM_RECOMMENDED_CHANNEL_STORY_ENUM = -1384090850;
  public static final int CHANNEL_VIEW_FROM_SAVED_STORY_ENUM = 1527103558;
  public static final int CHANNEL_VIEW_FROM_SEARCH_ENUM = 970403071;
  public static final int CHANNEL_VIEW_FROM_SFD_CHAINING_ENUM = -1672918106;
  public static final int CHANNEL_VIEW_FROM_SHARED_WITH_YOU_STORY_ENUM = 1366283135;
  public static final int CHANNEL_VIEW_FROM_TV_CANDY_SHELF_ENUM = -1538378774;
  /**
   * This code and UNKNOWN_ENUM are different values, so code that tests only one of them does not
   * catch the other name.
   */
  public static final int CHANNEL_VIEW_FROM_UNKNOWN_ENUM = 2059522003;
  public static final int CHANNEL_VIEW_FROM_USER_REELS_TAB_ENUM = 1723975890;
  public static final int CHANNEL_VIEW_FROM_USER_TIMELINE_ENUM = 524797694;
  public static final int CHANNEL_VIEW_FROM_USER_VIDEO_TAB_ENUM = 373797556;
  public static final int CHANNEL_VIEW_FROM_VIDEO_HOME_ENUM = -1166577158;
  public static final int CHANNEL_VIEW_FROM_VIDEO_HOME_RELATED_ENUM = 551164646;
  public static final int CHANNEL_VIEW_FROM_VIDEO_PAGE_PMV_MUSIC_FEATURING_ARTIST_LIST_ENUM = -878159307;
  public static final int CHANNEL_VIEW_FROM_VIDEO_PAGE_SPOTLIGHT_ENUM = -235250945;
  public static final int CHANNEL_VIEW_FROM_VIDEO_PAGE_VIDEO_LIST_ENUM = -1867001449;
  public static final int CHANNEL_VIEW_FROM_VIDEO_PAGE_VIDEO_TAB_ENUM = 2017991548;
  /**
   * Sits before the CONNECTED_TV_* codes here and after them among the strings. Look a pair up by
   * name, not by position.
   */
  public static final int CO_WATCH_ENUM = -994102468;
  public static final int CONNECTED_TV_DISCOVERY_ENUM = 1189429673;
  public static final int CONNECTED_TV_ENUM = 1919072120;
  public static final int CONNECTED_TV_MINI_PLAYER_FEED_ENUM = 2100095547;
  public static final int CONNECTED_TV_PLAYER_ENUM = -1968371320;
  public static final int CONNECTED_TV_PROFILE_ENUM = -705826846;
  public static final int CRICKET_VIDEOS_ENUM = 1743303526;
  public static final int DUMMY_STORY_DUMMY_ACTION_ENUM = 1415201198;
  public static final int DUMMY_STORY_FRIENDS_ENJOYING_ENUM = 1222734946;
  public static final int DUMMY_STORY_FRIENDS_ENJOYING_NOW_ENUM = 1486441849;
  public static final int DUMMY_STORY_RECOMMENDED_VIDEOS_ENUM = -828317443;
  public static final int EXPLORE_FEED_DEEP_DIVE_ENUM = 246450994;
  public static final int EXPLORE_SUBTAB_ENUM = 1922293889;
  public static final int FBLITE_TRENDING_VIDEO_ENUM = 1538460246;
  public static final int FB_LITE_ENUM = -1067191727;
  public static final int FEED_PIVOTS_INLINE_ENUM = 1361952070;
  public static final int FEED_SHORT_VIDEO_ENUM = -1007782441;
  public static final int FEED_SURVEY_SWIPE_ENUM = -1712196842;
  public static final int FRT_TOOL_ENUM = -1113485745;
  public static final int FULLSCREEN_CHAINING_FROM_GAMING_ENUM = 2036841130;
  public static final int FULLSCREEN_CHAINING_FROM_LIVE_ENUM = 547527207;
  /**
   * "fullscreen_chaining_from_pmv" and "..._vod" differ only in their last three characters, so
   * their hashes differ only by those characters' weights. p→v adds 6*961=5766, m→o adds 2*31=62,
   * and v→d adds -18. The total, 5810, is exactly 1403145264 - 1403139454.
   */
  public static final int FULLSCREEN_CHAINING_FROM_PMV_ENUM = 1403139454;
  public static final int FULLSCREEN_CHAINING_FROM_PODCAST_ENUM = -1492530199;
  public static final int FULLSCREEN_CHAINING_FROM_VOD_ENUM = 1403145264;
  public static final int GAMES_COMET_CHAINING_ENUM = 637414446;
  public static final int GAMES_TAB_CHAINING_CHANNEL_ENUM = 1891420781;
  public static final int GAMES_TAB_PATHING_ONLY_LIVE_ENUM = -571187115;
  public static final int GAMES_VIDEO_CHANNEL_ENUM = 1701522497;
  public static final int INTEREST_DESTINATION_ENUM = 1005509241;
  public static final int INTERNAL_ENUM = 570410685;
  public static final int IS_LIVE_VIDEO_CHAINING_ENUM = -1450353181;
  public static final int IS_LIVE_VIDEO_CHAINING_OTHERS_ENUM = 1027091775;
  public static final int LASSO_ENUM = 102744186;
  public static final int LATEST_FROM_YOUR_CHANNELS_STORY_INLINE_ENUM = -1400367325;
  public static final int LIVE_CATEGORY_QUERY_ENUM = 1526483450;
  public static final int LIVE_CHAINING_ENUM = 604669812;
  public static final int LIVE_DESTINATION_WWW_ENUM = -847038317;
  public static final int LIVE_ENGAGEMENT_STATE_ENUM = 309541764;
  public static final int LIVE_EVENT_VIDEO_SET_ENUM = -1665569306;
  public static final int LIVE_INDEXER_FROM_EXPLOREFEED_ENUM = 1065189583;
  public static final int LIVE_INDEXER_FROM_NEWSFEED_ENUM = -213184109;
  public static final int LIVE_LOGOUT_USER_ENUM = 2088534669;
  public static final int LIVE_MAP_ENUM = 1418014601;
  public static final int LIVE_NOW_ENUM = 1418016003;
  /**
   * "live_map", "live_now" and "live_tab" have the same length and prefix, so their hashes sit
   * close together. For example, now - map = (110-109)*961 + (111-97)*31 + (119-112) = 961 + 434 +
   * 7 = 1402, and 1418016003 - 1418014601 = 1402. Codes that look alike need not belong to related
   * names, and the reverse holds too.
   */
  public static final int LIVE_TAB_ENUM = 1418021314;
  public static final int LIVE_TAB_PREFETCH_ENUM = -1164295212;
  public static final int LIVE_VIDEOS_SET_ENUM = 1736709166;
  public static final int LIVING_ROOM_CHAINING_ENUM = 581365071;
  public static final int LIVING_ROOM_ENUM = 1705130161;
  public static final int LOL_VIDEO_FEED_ENUM = -742647400;
  public static final int MESSENGER_ENUM = -1436108013;
  public static final int MESSENGER_REELS_MEDIA_VIEWER_ENUM = -2051208097;
  public static final int MISC_PHOTO_SET_ENUM = 2099620162;
  /**
   * Worked overflow case for "mobile": the Horner steps reach 104068131, then 104068131*31+101 =
   * 3226112162. That exceeds the int range, and Java int arithmetic wraps it by subtracting 2^32 =
   * 4294967296, which gives -1068855134. This is why many codes here are negative.
   */
  public static final int MOBILE_ENUM = -1068855134;
  public static final int MOBILE_NEWSFEED_PIVOT_INLINE_ENUM = -1722754073;
  public static final int MUSIC_CHANNEL_VIEW_FROM_CASTING_ENUM = 293385778;
  public static final int MUSIC_CHANNEL_VIEW_FROM_MUSIC_HOME_ENUM = -820347286;
  public static final int MUSIC_CHANNEL_VIEW_FROM_MUSIC_HOME_RELATED_ENUM = -173951146;
  public static final int MUSIC_CHANNEL_VIEW_FROM_NEWSFEED_ENUM = 1864611554;
  public static final int MUSIC_CHANNEL_VIEW_FROM_NEWSFEED_EVALUATION_ENUM = 1466754233;
  public static final int MUSIC_CHANNEL_VIEW_FROM_PAGE_ENUM = -1292375296;
  public static final int MUSIC_CHANNEL_VIEW_FROM_SEARCH_ENUM = -637692455;
  public static final int MUSIC_CHANNEL_VIEW_FROM_SEARCH_EVALUATION_ENUM = 1422054754;
  public static final int MUSIC_CHANNEL_VIEW_FROM_VIDEO_HOME_ENUM = -1658200620;
  public static final int MUSIC_CHANNEL_VIEW_FROM_VIDEO_HOME_EVALUATION_ENUM = -299806073;
  public static final int MUSIC_CHANNEL_VIEW_FROM_VIDEO_HOME_RELATED_ENUM = 238554304;
  public static final int MY_VIDEO_CHANNELS_ENT_QUERY_ENUM = -1027951556;
  public static final int NEWSFEED_PIVOT_INLINE_ENUM = -951119932;
  public static final int NN_INDEXER_FROM_NEWSFEED_ENUM = -1350674585;
  public static final int OCULUS_SOCIAL_HUB_ENUM = -666393639;
  public static final int OCULUS_VIDEO_ENUM = 50983941;
  public static final int PAGINATION_ENUM = 1297692570;
  public static final int PARENT_PAGE_TIMELINE_ENUM = 738032924;
  public static final int PHOTO_CHAINING_ENUM = -901412626;
  public static final int PLAZA_WATCH_RICH_BOOKMARK_TILE_ENUM = -836603785;
  /**
   * "portal" wraps the same way. The Horner steps end at 106854400*31+108 = 3312486508, and
   * 3312486508 - 4294967296 = -982480788.
   */
  public static final int PORTAL_ENUM = -982480788;
  public static final int PREMIUM_MUSIC_VIDEO_ENUM = 1049810937;
  public static final int PROFILE_VIDEO_GALLERY_ENUM = 422266744;
  public static final int RECOMMENDED_CHANNEL_STORY_INLINE_ENUM = 1031427651;
  public static final int SAVED_STORY_INLINE_ENUM = 1526769627;
  /**
   * "search" ends its Horner steps at 109310656*31+104 = 3388630440. After wrapping that becomes
   * 3388630440 - 4294967296 = -906336856, a different value from SEARCH_RELATED_ENUM below.
   */
  public static final int SEARCH_ENUM = -906336856;
  public static final int SEARCH_RELATED_ENUM = 1245544596;
  public static final int SHARED_WITH_YOU_STORY_INLINE_ENUM = -681110718;
  public static final int SHORTS_LIVE_TAB_ENUM = -2044762742;
  public static final int SHOWS_COVER_TRAILER_ENUM = 715432258;
  public static final int SHOWS_EPISODES_TAB_ENUM = 7839031;
  public static final int SHOWS_HOME_TAB_ENUM = -1918934722;
  public static final int SHOWS_MORE_VIDEOS_TAB_ENUM = -1826877393;
  public static final int SHOWS_PLAYLISTS_TAB_ENUM = 1943996366;
  public static final int SHOW_EPISODE_FEED_RECOMMENDATIONS_ENUM = -1849082625;
  public static final int SINGLE_CREATOR_VIDEO_SET_ENUM = -1411093996;
  public static final int SOCIAL_PLAYER_FROM_VIDEO_HOME_ENUM = 480618892;
  public static final int SOCIAL_PLAYER_UP_NEXT_ENUM = -210838069;
  public static final int SOUNDBITES_FEED_ENUM = -721650895;
  public static final int SUBTITLE_ENUM = -2060497896;
  /**
   * Worked check of "tahoe" in Horner form: 116, 3693, 114587, 3552308, and then 3552308*31+101 =
   * 110121649. No wrap occurs here, so the code is positive.
   */
  public static final int TAHOE_ENUM = 110121649;
  /**
   * Worked check of "test": 116*31+101 = 3697, 3697*31+115 = 114722, and 114722*31+116 = 3556498,
   * which matches.
   */
  public static final int TEST_ENUM = 3556498;
  public static final int TOP_FOLLOWED_VIDEO_CHANNELS_ENT_QUERY_ENUM = -181580306;
  public static final int TRENDING_DEMOGRAPHICS_LIVE_ENUM = 1762896003;
  public static final int UNCONNECTED_LIVE_VIDEO_ENUM = -2142313865;
  /**
   * "unknown" wraps twice. The sixth Horner step gives 3454494884, which wraps to -840472412. The
   * last step, -840472412*31+110, wraps again to -284840886.
   */
  public static final int UNKNOWN_ENUM = -284840886;
  public static final int VDD_FROM_NEWSFEED_ENUM = -1768277283;
  public static final int VDD_FROM_NEWSFEED_IFR_ENUM = -146519405;
  public static final int VDD_FROM_VIDEO_HOME_ENUM = -1055961329;
  public static final int VH_SEARCH_RELATED_VIDEOS_FEED_ENUM = -1324047193;
  public static final int VH_TV_MOVIE_FEED_ENUM = -1095032739;
  public static final int VIDEO_CHANNEL_CUSTOM_ADS_ENUM = 59862498;
  public static final int VIDEO_CREATOR_CHAINING_ENUM = -532720776;
  public static final int VIDEO_HOME_CHANNEL_SEE_ALL_ENUM = 1676169821;
  public static final int VIDEO_HOME_FEED_ENUM = -133902790;
  /**
   * "video_home_feed" and "video_home_hero" differ in their last four characters. f→h adds 2*29791
   * = 59582, r adds 13*31 = 403 and o adds 11, for 59996 in all, which is the gap between these
   * two codes.
   */
  public static final int VIDEO_HOME_HERO_ENUM = -133842794;
  public static final int VIDEO_HOME_INLINE_ENUM = 262853685;
  public static final int VIDEO_SETS_CACHE_CHECK_ENUM = 1262911073;
  public static final int VIDEO_SETS_CACHE_REFRESH_ENUM = -1475069452;
  public static final int VOYAGER_ENUM = 643825715;
  public static final int WARION_CHAINING_FROM_NEWSFEED_RELATED_VOD_ENUM = -622617825;
  public static final int WATCH_CUSTOM_ADS_ENUM = 2128862290;
  public static final int WATCH_EMBEDDED_ENDSCREEN_ENUM = 161170178;
  public static final int WATCH_FEED_BOOKMARK_ENUM = -378608825;
  public static final int WATCH_FEED_TAB_ENUM = -1501676828;
  public static final int WATCH_INJECTION_ENUM = -1754431129;
  public static final int WATCH_LAIDBACK_CONSUMPTION_ENUM = 120840963;
  public static final int WATCH_NF_LAIDBACK_CONSUMPTION_ENUM = 1653834314;
  public static final int WATCH_RAINBOW_QP_ENUM = -677396808;
  public static final int WATCH_SECTION_SEE_ALL_ENUM = 931729643;
  public static final int WATCH_SOCIAL_ENUM = -1519642403;
  public static final int WATCH_SUBTOPIC_AGGREGATION_ENUM = 212192002;
  public static final int WATCH_SUBTOPIC_CHANNEL_FEED_ENUM = 1883974458;
  public static final int WATCH_SUBTOPIC_LIVE_FEED_ENUM = -1512747727;
  public static final int WATCH_TOPIC_CHANNEL_FEED_ENUM = -296294950;
  public static final int WATCH_TOPIC_FEED_ENUM = -1419411426;
  public static final int WATCH_WATCHLIST_TAB_ENUM = 1972578003;
  /**
   * Worked check of "wns": 119*961 + 110*31 + 115 = 114359 + 3410 + 115 = 117884.
   */
  public static final int WNS_ENUM = 117884;
  public static final int WWW_FEED_PIVOTS_ENUM = -1433966710;
  public static final int WWW_FEED_RHC_ENUM = 1375767668;
  public static final int WWW_FEED_SNOWLIFT_ENUM = 1525247975;
  public static final int WWW_NOTIFICATION_ENUM = 1140798099;
  public static final int WWW_PERMALINK_ENUM = 2011394627;
  public static final int WWW_PERMALINK_RHC_ENUM = 414679281;
  public static final int WWW_PERMALINK_RHC_FROM_NOTIFICATION_ENUM = 397381522;
  public static final int YOUTUBE_SHARE_ENUM = -558712893;

  /**
   * The class holds only constants and a static method, so the private constructor keeps it from
   * being instantiated. The annotation silences the warning that the constructor is never called.
   */
  @SuppressWarnings("unused")
  private FBNativeTemplateVideoThumbnailVideoChannelCallerEnum() {
  }

  /**
   * Returns the hash of any non-null string without checking that it is one of the names above. An
   * unrecognised name yields an int that is not meant to equal any _ENUM constant, so a switch on
   * the result needs a default branch. Unlike Enum.valueOf, it returns an int rather than an
   * instance and does not throw for unknown names.
   */
  public static int valueOf(String str) {
    // The try exists for null input. Calling hashCode() on a null str throws NullPointerException,
    // and the catch below turns that into a logged fallback instead of an exception for the
    // caller.
    try {
      // Computes s[0]*31^(n-1) + ... + s[n-1] in int arithmetic, wrapping on overflow, which is
      // how the constants above were checked. For example, "test" gives 3556498, equal to
      // TEST_ENUM.
      return str.hashCode();
    } catch (Exception e) {
      // Records the input and the exception through BLog.d. String concatenation prints a null str
      // as "null", so the message stays readable. Because the exception is only logged, the caller
      // gets the fallback value and no exception from hashCode.
      BLog.d(FBNativeTemplateVideoThumbnailVideoChannelCallerEnum.class, "Could not get value for: " + str, e);
      // None of the _ENUM constants listed in this class is 0, so this fallback matches no caller
      // case in a switch over them and falls through to the default branch.
      return 0;
    }
  }
}
