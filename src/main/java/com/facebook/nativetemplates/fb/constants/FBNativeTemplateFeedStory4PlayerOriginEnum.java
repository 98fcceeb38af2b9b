/*
 * Holds a fixed set of string codes as constants, each paired with an int constant, and converts
 * any string to an int through String.hashCode in valueOf. A caller can pass a received string to
 * valueOf and compare the result against the int constants, instead of comparing strings. The
 * class has no mutable state, so calls need no order and it needs no locking. Every member is
 * static and the constructor is private, so nothing is ever instantiated. valueOf never throws: if
 * hashing fails, as for a null argument, it logs and returns 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * FBNativeTemplateFeedStory4.player_origin Constants
 *
 */
public final class FBNativeTemplateFeedStory4PlayerOriginEnum {

    /**
     * Private and empty so the class cannot be instantiated from outside; together with the final
     * modifier this leaves the static constants and valueOf as the only way to use it.
     */
    private FBNativeTemplateFeedStory4PlayerOriginEnum(){
    }

    /**
     * valueOf uses String.hashCode, which for a string of length n sums each char times 31 raised
     * to the number of chars after it, wrapping in 32-bit int arithmetic. For "ads" that is
     * 97*31*31 + 100*31 + 115 = 93217 + 3100 + 115 = 96432, which equals ADS_ENUM.
     */
    public static final String ADS_VALUE = "ads";
    public static final String ALBUM_VALUE = "album";
    public static final String ARLTW_VALUE = "arltw";
    public static final String AUTODOWNLOAD_VALUE = "autodownload";
    public static final String B2MV_RIFU_QP_VALUE = "b2mv_rifu_qp";
    public static final String BACKGROUND_PLAY_VALUE = "background_play";
    public static final String BACKSTAGE_VALUE = "backstage";
    /**
     * This value's int partner is negative because of overflow; the trace is shown where
     * BEEPER_ENUM is declared.
     */
    public static final String BEEPER_VALUE = "beeper";
    public static final String BIZ_DISCO_VALUE = "biz_disco";
    public static final String GARVORIA_VALUE = "garvoria";
    public static final String BRANDED_CONTENT_VALUE = "branded_content";
    public static final String BUSINESS_PAGE_VIDEO_EDUCATION_DIALOG_VALUE = "business_page_video_education_dialog";
    public static final String BUSINESS_PAGE_VIDEO_EDUCATION_UNIT_VALUE = "business_page_video_education_unit";
    public static final String CALIBRATION_UNIT_VALUE = "calibration_unit";
    public static final String CANVAS_VALUE = "canvas";
    public static final String CLICK_TO_WATCH_LIVE_ADS_VALUE = "click_to_watch_live_ads";
    public static final String CLIMATE_VALUE = "climate";
    /**
     * Three-letter strings such as this one hash to small positive ints, because the largest
     * possible term is a char value under 128 times 961.
     */
    public static final String CMS_VALUE = "cms";
    public static final String CM_PROMOTION_VALUE = "cm_promotion";
    public static final String COMMENT_VALUE = "comment";
    public static final String COMMERCE_VALUE = "commerce";
    public static final String COMPOSER_VALUE = "composer";
    public static final String CONNECTED_TV_CATALOG_VALUE = "connected_tv_catalog";
    public static final String CONNECTED_TV_DISCOVERY_VALUE = "connected_tv_discovery";
    public static final String CONNECTED_TV_PLAYER_VALUE = "connected_tv_player";
    public static final String CONNECTED_TV_PROFILE_VALUE = "connected_tv_profile";
    public static final String CONNECTED_TV_SAMSUNG_EDEN_TILE_VALUE = "connected_tv_samsung_eden_tile";
    public static final String CONNECTED_TV_SAMSUNG_LC_VALUE = "connected_tv_samsung_lc";
    public static final String CONNECTED_TV_SERIES_VALUE = "connected_tv_series";
    /**
     * valueOf hashes the whole string, so a prefix counts as a separate code. "connected_tv" and
     * "connected_tv_player" give CONNECTED_TV_ENUM 1919072120 and CONNECTED_TV_PLAYER_ENUM
     * -1968371320, and the shared prefix does not make them equal.
     */
    public static final String CONNECTED_TV_VALUE = "connected_tv";
    public static final String COWATCH_VALUE = "cowatch";
    public static final String CREATOR_EXPLORE_FEED_VALUE = "creator_explore_feed";
    public static final String CREATOR_STORE_AFFILIATE_LINKS_VALUE = "creator_store_affiliate_links";
    public static final String CREATOR_STUDIO_MIX_INSIGHTS_VALUE = "creator_studio_mix_insights";
    public static final String CULTURAL_MOMENTS_SHARE_VALUE = "cultural_moments_share";
    /**
     * Four-letter codes stay positive too: 31 cubed is 29791, and a char under 128 times that is
     * far below the int maximum.
     */
    public static final String DASH_VALUE = "dash";
    public static final String DD_PINNED_VALUE = "dd_pinned";
    public static final String DIRECT_INBOX_VALUE = "direct_inbox";
    public static final String DISCOVERY_HUBS_VALUE = "discovery_hubs";
    public static final String EVENTS_HOSTS_REELS_CARD_VALUE = "events_hosts_reels_card";
    public static final String EVENTS_VALUE = "events";
    public static final String EXPLOREFEED_VALUE = "explorefeed";
    public static final String EXPLORE_SUB_TAB_VALUE = "explore_sub_tab";
    public static final String EXTERNAL_DEEPLINK_VALUE = "external_deeplink";
    /**
     * EXTERNAL_VALUE and EXTERNAL_DEEPLINK_VALUE are kept apart only by the full-string hash.
     * valueOf does no prefix or word matching, so an input such as "external_other" would not fall
     * back to EXTERNAL_ENUM.
     */
    public static final String EXTERNAL_VALUE = "external";
    public static final String FACECAST_BEEPER_VALUE = "facecast_beeper";
    public static final String FACECAST_NUX_VALUE = "facecast_nux";
    public static final String FACEWEB_VALUE = "faceweb";
    public static final String FANDOM_BOOKMARK_VALUE = "fandom_bookmark";
    public static final String FBVR_VALUE = "fbvr";
    public static final String FB_ANSWERS_VALUE = "fb_answers";
    public static final String FB_EXPLORE_VALUE = "fb_explore";
    public static final String FB_SHORTS_AUDIO_AGGREGATE_VALUE = "fb_shorts_audio_aggregate";
    public static final String FB_SHORTS_BOOKMARK_VALUE = "fb_shorts_bookmark";
    public static final String FB_SHORTS_TAB_VALUE = "fb_shorts_tab";
    public static final String FB_SHORTS_VALUE = "fb_shorts";
    public static final String FB_SHORTS_VOD_NEWSFEED_UNIT_VALUE = "fb_shorts_vod_newsfeed_unit";
    public static final String FB_SHORTS_VOD_WATCHFEED_UNIT_VALUE = "fb_shorts_vod_watchfeed_unit";
    public static final String FB_STORIES_VALUE = "fb_stories";
    public static final String FEEDBACK_VALUE = "feedback";
    public static final String FEED_ANSWERSHEET_VALUE = "feed_answersheet";
    public static final String FIRST_TIME_NUX_VALUE = "first_time_nux";
    public static final String FOLLOWING_NP_SUBTAB_VALUE = "following_np_subtab";
    public static final String FRIENDLY_FEED_VALUE = "friendly_feed";
    public static final String FRIENDS_VALUE = "friends";
    public static final String GAMEHUB_VALUE = "gamehub";
    public static final String GAMEROOM_VALUE = "gameroom";
    public static final String GAMES_ACTION_LINKS_VALUE = "games_action_links";
    public static final String GAMES_APP_VALUE = "games_app";
    public static final String GAMES_AUDIENCE_NETWORK_ADS_VALUE = "games_audience_network_ads";
    public static final String GAMES_BOOKMARK_VALUE = "games_bookmark";
    public static final String GAMES_FEED_VALUE = "games_feed";
    public static final String GAMES_STREAMER_HUB_VALUE = "games_streamer_hub";
    public static final String GAMES_TAB_VALUE = "games_tab";
    public static final String GAMES_VIDEO_CHANNEL_VALUE = "games_video_channel";
    public static final String GAMES_VIDEO_CLIPS_HOME_VALUE = "games_video_clips_home";
    public static final String GAMES_VIDEO_CLIPS_HOME_TOP_CLIPS_VALUE = "games_video_clips_home_top_clips";
    public static final String GAMES_VIDEO_CLIPS_HOME_YOUR_CLIPS_VALUE = "games_video_clips_home_your_clips";
    public static final String GAMES_VIDEO_EXPLORE_HOME_VALUE = "games_video_explore_home";
    public static final String GAMES_VIDEO_HUB_VALUE = "games_video_hub";
    public static final String GAMES_VIDEO_STREAMER_DASHBOARD_VALUE = "games_video_streamer_dashboard";
    public static final String GAME_GROUP_RHC_VALUE = "game_group_rhc";
    public static final String GAME_PAGE_RHC_VALUE = "game_page_rhc";
    public static final String GLOBAL_SEARCH_NON_VIDEO_TAB_VALUE = "global_search_non_video_tab";
    public static final String GLOBAL_SEARCH_VIDEO_TAB_VALUE = "global_search_video_tab";
    public static final String GROUPS_TAB_VALUE = "groups_tab";
    public static final String GROUP_VALUE = "group";
    public static final String HASHTAG_DISCOVERY_VALUE = "hashtag_discovery";
    /**
     * A short value whose hash is worked out in full next to HELP_ENUM, showing how a four-letter
     * code maps to its int.
     */
    public static final String HELP_VALUE = "help";
    public static final String HORIZON_META_VALUE = "horizon_meta";
    public static final String HUDDLE_LIVE_AUDIO_VALUE = "huddle_live_audio";
    public static final String HZOS_GALLERY_VALUE = "hzos_gallery";
    public static final String IGVR_VALUE = "igvr";
    public static final String INFRASTRUCTURE_VALUE = "infrastructure";
    public static final String INSPIRATION_HUB_VALUE = "inspiration_hub";
    public static final String INSTANT_ARTICLES_VALUE = "instant_articles";
    public static final String INSTANT_GAMES_VALUE = "instant_games";
    public static final String INSTANT_SHOPPING_VALUE = "instant_shopping";
    public static final String INTERACTIVE_POLL_CREATION_KIT_VALUE = "interactive_poll_creation_kit";
    public static final String INTERESTS_SUBTOPIC_AGGREGATION_VALUE = "interests_subtopic_aggregation";
    public static final String INTEREST_BASED_REELS_SPARKS_VALUE = "interest_based_reels_sparks";
    public static final String INTERN_CURATION_VALUE = "intern_curation";
    public static final String INTERN_VALUE = "intern";
    public static final String IN_APP_BROWSER_VALUE = "in_app_browser";
    public static final String JOB_SEARCH_VALUE = "job_search";
    public static final String KOTOTORO_VALUE = "kototoro";
    public static final String LEARN_VALUE = "learn";
    public static final String LIGHTWEIGHT_STATUS_VALUE = "lightweight_status";
    public static final String LIVE_CHAINING_VALUE = "live_chaining";
    public static final String LIVE_CONTROL_PANEL_VALUE = "live_control_panel";
    public static final String LIVE_DISCOVERY_VALUE = "live_discovery";
    public static final String LIVE_EMBED_REDIRECT_VALUE = "live_embed_redirect";
    public static final String LIVE_MAP_VALUE = "live_map";
    public static final String LIVE_MSITE_VALUE = "live_msite";
    public static final String LIVE_REDIRECT_VALUE = "live_redirect";
    /**
     * This is the one value written in uppercase; the others are lowercase. String.hashCode is
     * case-sensitive, so "live_rhc" would not produce the int that "LIVE_RHC" does, and valueOf
     * does not normalise case.
     */
    public static final String LIVE_RHC_VALUE = "LIVE_RHC";
    public static final String LIVE_RING_VALUE = "live_ring";
    public static final String LIVE_SHOPPING_VALUE = "live_shopping";
    public static final String LIVE_VIDEO_CUE_VALUE = "live_video_cue";
    public static final String LIVE_VIDEO_END_SCREEN_VALUE = "live_video_end_screen";
    public static final String LIVE_VIDEO_RAID_VALUE = "live_video_raid";
    public static final String LIVING_ROOM_ADD_VIDEO_VALUE = "living_room_add_video";
    public static final String LIVING_ROOM_DASHBOARD_VALUE = "living_room_dashboard";
    public static final String LIVING_ROOM_VALUE = "living_room";
    public static final String LIVING_ROOM_RECAP_VALUE = "living_room_recap";
    public static final String LOCAL_NEWS_VALUE = "local_news";
    public static final String LOGIN_VALUE = "login";
    public static final String LUNA_PA_VALUE = "luna_pa";
    public static final String MARKETING_VALUE = "marketing";
    public static final String MARKETPLACE_VALUE = "marketplace";
    public static final String MEDIA_GALLERY_VALUE = "media_gallery";
    public static final String MEDIA_VIEWER_VALUE = "media_viewer";
    public static final String MESSAGING_VALUE = "messaging";
    public static final String MESSENGER_ADS_VALUE = "messenger_ads";
    public static final String MESSENGER_CHAT_ENTITY_VALUE = "messenger_chat_entity";
    public static final String MESSENGER_COWATCH_VALUE = "messenger_cowatch";
    public static final String MESSENGER_GIF_VALUE = "messenger_gif";
    public static final String MESSENGER_MONTAGE_VALUE = "messenger_montage";
    public static final String MESSENGER_NOTE_VALUE = "messenger_note";
    public static final String MESSENGER_REEL_VALUE = "messenger_reel";
    public static final String MESSENGER_ROOMS_COWATCH_VALUE = "messenger_rooms_cowatch";
    public static final String MESSENGER_STORY_VALUE = "messenger_story";
    public static final String MESSENGER_THREAD_VALUE = "messenger_thread";
    public static final String META_DOT_COM_VALUE = "meta_dot_com";
    public static final String META_FOR_BUSINESS_VALUE = "meta_for_business";
    public static final String MINI_FEED_VALUE = "mini_feed";
    public static final String MOMENTS_VALUE = "moments";
    public static final String MORE_AUDIO_ORION_TAB_VALUE = "more_audio_orion_tab";
    public static final String MOVIE_CHECKOUT_FLOW_VALUE = "movie_checkout_flow";
    public static final String MUSIC_HOME_VALUE = "music_home";
    public static final String MUSIC_VIDEOS_TAB_VALUE = "music_videos_tab";
    public static final String NATIVE_TEMPLATES_VALUE = "native_templates";
    public static final String NAVIGATION_VALUE = "navigation";
    public static final String NEWSFEED_VALUE = "newsfeed";
    public static final String NEWS_TAB_VALUE = "news_tab";
    public static final String NOTIFICATIONS_VALUE = "notifications";
    public static final String NOTIFICATIONS_HEAVY_SAVE_REMINDER_VALUE = "notifications_heavy_save_reminder";
    public static final String NOTIFICATIONS_SHOWS_FOLLOWER_NEW_EPISODE_VALUE = "notifications_shows_follower_new_episode";
    public static final String NOTIFICATIONS_WATCH_FOLLOWER_CAMPAIGN_VALUE = "notifications_watch_follower_campaign";
    public static final String OCULUS_TV_VALUE = "oculus_tv";
    public static final String OFFERS_VALUE = "offers";
    public static final String OLYMPICS_SUPERHASH_VALUE = "olympics_superhash";
    public static final String PAGES_LIVE_TAB_VALUE = "pages_live_tab";
    public static final String PAGES_MODULE_VALUE = "pages_module";
    public static final String PAGES_VIDEO_TAB_VALUE = "pages_video_tab";
    public static final String PAGE_MUSIC_VIDEOS_SPOTLIGHT_VALUE = "page_music_videos_spotlight";
    public static final String PAGE_SPOTLIGHT_VALUE = "page_spotlight";
    public static final String PAGE_TIMELINE_VALUE = "page_timeline";
    public static final String PAGE_TIMELINE_LIVE_CARD_VALUE = "page_timeline_live_card";
    public static final String PAGE_VIDEOS_CARD_VALUE = "page_videos_card";
    public static final String PAGE_VIDEOS_TAB_VALUE = "page_videos_tab";
    public static final String PAID_CONTENT_PACKAGE_PERMALINK_VALUE = "paid_content_package_permalink";
    public static final String PARENT_PAGE_TIMELINE_VALUE = "parent_page_timeline";
    public static final String PERMALINK_VALUE = "permalink";
    public static final String PHOTOSFEED_VALUE = "photosfeed";
    public static final String PHOTOS_VALUE = "photos";
    public static final String PIXELCLOUD_VALUE = "pixelcloud";
    public static final String PLAYGROUND_TEST_VALUE = "playground_test";
    public static final String PLAYLISTS_CARD_VALUE = "playlists_card";
    public static final String PLAYLISTS_TAB_VALUE = "playlists_tab";
    public static final String PLAYLIST_PAGE_VALUE = "playlist_page";
    public static final String PODCAST_TAB_VALUE = "podcast_tab";
    public static final String POLITICAL_AD_ARCHIVE_VALUE = "political_ad_archive";
    public static final String PRIVACY_VALUE = "privacy";
    public static final String PROFILE_REELS_TAB_VALUE = "profile_reels_tab";
    public static final String PROMOTIONS_MANAGER_INSPIRATION_GALLERY_VALUE = "promotions_manager_inspiration_gallery";
    public static final String PROTON_VALUE = "proton";
    public static final String QUICK_PROMOTION_VALUE = "quick_promotion";
    public static final String RECOMMENDED_SHARE_TARGET_ANNOUNCEMENT_VALUE = "recommended_share_target_announcement";
    public static final String REDSPACE_VALUE = "redspace";
    public static final String REELS_PERMALINK_VALUE = "reels_permalink";
    /**
     * "rhc" is a separate code from "LIVE_RHC". The hashes differ both in length and in case, so
     * RHC_ENUM and LIVE_RHC_ENUM are unrelated ints.
     */
    public static final String RHC_VALUE = "rhc";
    public static final String SAVED_VALUE = "saved";
    public static final String SEARCH_VALUE = "search";
    public static final String SEARCH_VIDEO_HOME_VALUE = "search_video_home";
    public static final String SEARCH_VOYAGER_VALUE = "search_voyager";
    public static final String SERIES_CARD_VALUE = "series_card";
    public static final String SETTINGS_VALUE = "settings";
    public static final String SFD_VALUE = "sfd";
    public static final String SHARED_REELS_LANDING_PAGE_VALUE = "shared_reels_landing_page";
    public static final String SHARED_VIDEO_VALUE = "shared_video";
    public static final String SHOPPING_VALUE = "shopping";
    public static final String SHOPS_PDP_VALUE = "shops_pdp";
    public static final String SIMPLE_PICKER_VALUE = "simple_picker";
    public static final String SOCIAL_PLAYER_VALUE = "social_player";
    public static final String SOCIAL_SUBTAB_VALUE = "social_subtab";
    public static final String SOUNDBITES_CONTEXTUAL_PROFILE_VALUE = "soundbites_contextual_profile";
    public static final String SOUNDBITES_FEED_VALUE = "soundbites_feed";
    public static final String SOUNDBITES_HASHTAG_VALUE = "soundbites_hashtag";
    public static final String SOUNDBITES_PROFILE_VALUE = "soundbites_profile";
    public static final String SOUNDBITES_PROMOTE_CREATION_NOTIFICATION_VALUE = "soundbites_promote_creation_notification";
    public static final String SOUNDBITES_QP_VALUE = "soundbites_qp";
    public static final String SPHERIAL_VIDEO_EDITING_VALUE = "spherial_video_editing";
    public static final String STORY_VIEW_VALUE = "story_view";
    public static final String TAROT_VALUE = "tarot";
    public static final String THREAD_VALUE = "thread";
    /**
     * Digits hash by their char codes like any other char ('1' is 49 and '0' is 48), so
     * "top_10_..." is hashed the same way as an all-letter code.
     */
    public static final String TOP_10_RESHARED_VIDEOS_HOME_VALUE = "top_10_reshared_videos_home";
    public static final String TOP_LIVE_BOOKMARK_VALUE = "top_live_bookmark";
    public static final String TRENDING_VALUE = "trending";
    /**
     * valueOf does not map unlisted strings to this code. An unrecognised input returns its own
     * hash, which will usually differ from UNKNOWN_ENUM, so a caller wanting a fallback must
     * handle the no-match case itself.
     */
    public static final String UNKNOWN_VALUE = "unknown";
    public static final String USER_TIMELINE_VALUE = "user_timeline";
    public static final String VIDEO_CATALOG_VALUE = "video_catalog";
    public static final String VIDEO_DIRECT_APP_VALUE = "video_direct_app";
    public static final String VIDEO_EDITING_GALLERY_VALUE = "video_editing_gallery";
    public static final String VIDEO_HASHTAG_VALUE = "video_hashtag";
    public static final String VIDEO_HOME_VALUE = "video_home";
    public static final String VIDEO_HOME_FEED_VALUE = "video_home_feed";
    public static final String VIDEO_HOME_GUIDE_VALUE = "video_home_guide";
    public static final String VIDEO_HOME_MAIN_VALUE = "video_home_main";
    public static final String VIDEO_HOME_REACTION_VALUE = "video_home_reaction";
    public static final String VIDEO_PAGE_VIDEO_LIST_VALUE = "video_page_video_list";
    public static final String VIDEO_PERMALINK_VALUE = "video_permalink";
    public static final String VIDEO_SCOPED_SEARCH_FEED_VALUE = "video_scoped_search_feed";
    public static final String VIDEO_SCOPED_SEARCH_GRID_VALUE = "video_scoped_search_grid";
    public static final String VIDEO_TAB_VALUE = "video_tab";
    public static final String VIEW_ADS_VALUE = "view_ads";
    public static final String VISUAL_POLL_GIF_VALUE = "visual_poll_gif";
    public static final String VOTING_INFORMATION_CENTER_VALUE = "voting_information_center";
    public static final String VR_EXPLORE_VALUE = "vr_explore";
    public static final String VR_STORE_VALUE = "vr_store";
    public static final String WAGER_SURFACE_VALUE = "wager_surface";
    public static final String WATCH_FEED_DOWNLOADED_VALUE = "watch_feed_downloaded";
    public static final String WATCH_ORIGINALS_QP_VALUE = "watch_originals_qp";
    public static final String WATCH_SUGGESTED_PAGES_QP_VALUE = "watch_suggested_pages_qp";
    public static final String WEBLITE_LANDING_EXPERIENCE_VALUE = "weblite_landing_experience";
    /**
     * Final entry of the string codes. Any code added here needs an int partner below that equals
     * its hashCode; otherwise comparing valueOf's result against that partner never matches.
     */
    public static final String WEBVIEW_VALUE = "webview";

    // Each *_ENUM is the hash code of the matching *_VALUE string.
    public static final int ADS_ENUM = 96432;
    /**
     * As static final ints with literal initialisers, these are compile-time constants, so they
     * can serve as case labels in a switch on valueOf's result. For "album" the hash is 97*923521
     * + 108*29791 + 98*961 + 117*31 + 109 = 89581537 + 3217428 + 94178 + 3627 + 109 = 92896879.
     */
    public static final int ALBUM_ENUM = 92896879;
    public static final int ARLTW_ENUM = 93085214;
    public static final int AUTODOWNLOAD_ENUM = 1189316407;
    public static final int B2MV_RIFU_QP_ENUM = 898854706;
    public static final int BACKGROUND_PLAY_ENUM = 1313012645;
    public static final int BACKSTAGE_ENUM = 1353627255;
    /**
     * Negative because the hash overflows int. For "beeper" the first term alone is 98 * 31^5 = 98
     * * 28629151 = 2805656798, above the int maximum of 2147483647, so the 32-bit sum wraps.
     * Longer codes are just as likely to come out negative as positive.
     */
    public static final int BEEPER_ENUM = -1392915109;
    public static final int BIZ_DISCO_ENUM = 991243086;
    public static final int GARVORIA_ENUM = -1609499687;
    public static final int BRANDED_CONTENT_ENUM = -485578848;
    public static final int BUSINESS_PAGE_VIDEO_EDUCATION_DIALOG_ENUM = -707854156;
    public static final int BUSINESS_PAGE_VIDEO_EDUCATION_UNIT_ENUM = 393070576;
    public static final int CALIBRATION_UNIT_ENUM = -1344300359;
    public static final int CANVAS_ENUM = -1367706280;
    public static final int CLICK_TO_WATCH_LIVE_ADS_ENUM = -765984870;
    public static final int CLIMATE_ENUM = 860813349;
    /**
     * For "cms" the hash is 99*961 + 109*31 + 115 = 95139 + 3379 + 115 = 98633.
     */
    public static final int CMS_ENUM = 98633;
    public static final int CM_PROMOTION_ENUM = -693041394;
    public static final int COMMENT_ENUM = 950398559;
    public static final int COMMERCE_ENUM = -602412325;
    public static final int COMPOSER_ENUM = -599342816;
    public static final int CONNECTED_TV_CATALOG_ENUM = 159303250;
    public static final int CONNECTED_TV_DISCOVERY_ENUM = 1189429673;
    /**
     * This constant's position in the int block differs from its string partner's position in the
     * string block. Only the value has to match the string's hash; order has no effect.
     */
    public static final int CONNECTED_TV_ENUM = 1919072120;
    public static final int CONNECTED_TV_PLAYER_ENUM = -1968371320;
    public static final int CONNECTED_TV_PROFILE_ENUM = -705826846;
    public static final int CONNECTED_TV_SAMSUNG_EDEN_TILE_ENUM = -2083385351;
    public static final int CONNECTED_TV_SAMSUNG_LC_ENUM = 752270083;
    public static final int CONNECTED_TV_SERIES_ENUM = -1888457442;
    public static final int COWATCH_ENUM = 959290339;
    public static final int CREATOR_EXPLORE_FEED_ENUM = 389470461;
    public static final int CREATOR_STORE_AFFILIATE_LINKS_ENUM = -2015965418;
    public static final int CREATOR_STUDIO_MIX_INSIGHTS_ENUM = -500017772;
    public static final int CULTURAL_MOMENTS_SHARE_ENUM = -2093509226;
    /**
     * For "dash" the hash is 100*29791 + 97*961 + 115*31 + 104 = 2979100 + 93217 + 3565 + 104 =
     * 3075986.
     */
    public static final int DASH_ENUM = 3075986;
    public static final int DD_PINNED_ENUM = -449121161;
    public static final int DIRECT_INBOX_ENUM = 660917936;
    public static final int DISCOVERY_HUBS_ENUM = -1186641075;
    public static final int EVENTS_HOSTS_REELS_CARD_ENUM = 1816293712;
    public static final int EVENTS_ENUM = -1291329255;
    public static final int EXPLOREFEED_ENUM = -1447928143;
    public static final int EXPLORE_SUB_TAB_ENUM = -539038870;
    public static final int EXTERNAL_DEEPLINK_ENUM = -1937164070;
    public static final int EXTERNAL_ENUM = -1820761141;
    public static final int FACECAST_BEEPER_ENUM = -944998434;
    public static final int FACECAST_NUX_ENUM = 1962133486;
    public static final int FACEWEB_ENUM = -1092322345;
    public static final int FANDOM_BOOKMARK_ENUM = -276651482;
    /**
     * For "fbvr" the hash is 102*29791 + 98*961 + 118*31 + 114 = 3038682 + 94178 + 3658 + 114 =
     * 3136632.
     */
    public static final int FBVR_ENUM = 3136632;
    public static final int FB_ANSWERS_ENUM = 1904406514;
    public static final int FB_EXPLORE_ENUM = 1442656784;
    public static final int FB_SHORTS_AUDIO_AGGREGATE_ENUM = 460526257;
    public static final int FB_SHORTS_BOOKMARK_ENUM = -1855313029;
    public static final int FB_SHORTS_ENUM = 1125281882;
    public static final int FB_SHORTS_TAB_ENUM = -1719950800;
    public static final int FB_SHORTS_VOD_NEWSFEED_UNIT_ENUM = 732235001;
    public static final int FB_SHORTS_VOD_WATCHFEED_UNIT_ENUM = -747733617;
    public static final int FB_STORIES_ENUM = 867538896;
    public static final int FEEDBACK_ENUM = -191501435;
    public static final int FEED_ANSWERSHEET_ENUM = 1691224896;
    public static final int FIRST_TIME_NUX_ENUM = 1557357518;
    public static final int FOLLOWING_NP_SUBTAB_ENUM = -1742580156;
    public static final int FRIENDLY_FEED_ENUM = 1450862770;
    public static final int FRIENDS_ENUM = -600094315;
    public static final int GAMEHUB_ENUM = -195597373;
    public static final int GAMEROOM_ENUM = -1768258611;
    public static final int GAMES_ACTION_LINKS_ENUM = -1931106002;
    public static final int GAMES_APP_ENUM = 1018991523;
    public static final int GAMES_AUDIENCE_NETWORK_ADS_ENUM = -1741129694;
    public static final int GAMES_BOOKMARK_ENUM = 2125081844;
    public static final int GAMES_FEED_ENUM = 1524104284;
    public static final int GAMES_STREAMER_HUB_ENUM = -398140767;
    public static final int GAMES_TAB_ENUM = 1019009303;
    public static final int GAMES_VIDEO_CHANNEL_ENUM = 1701522497;
    public static final int GAMES_VIDEO_CLIPS_HOME_ENUM = 888013949;
    public static final int GAMES_VIDEO_CLIPS_HOME_TOP_CLIPS_ENUM = 1464213111;
    public static final int GAMES_VIDEO_CLIPS_HOME_YOUR_CLIPS_ENUM = 1142438169;
    public static final int GAMES_VIDEO_EXPLORE_HOME_ENUM = 1612349069;
    public static final int GAMES_VIDEO_HUB_ENUM = 749114163;
    public static final int GAMES_VIDEO_STREAMER_DASHBOARD_ENUM = 1978059524;
    public static final int GAME_GROUP_RHC_ENUM = -1818163424;
    public static final int GAME_PAGE_RHC_ENUM = -536502038;
    public static final int GLOBAL_SEARCH_NON_VIDEO_TAB_ENUM = 349344676;
    public static final int GLOBAL_SEARCH_VIDEO_TAB_ENUM = -2020051690;
    public static final int GROUPS_TAB_ENUM = 1300348586;
    public static final int GROUP_ENUM = 98629247;
    public static final int HASHTAG_DISCOVERY_ENUM = -492049155;
    /**
     * For "help" the hash is 104*29791 + 101*961 + 108*31 + 112 = 3098264 + 97061 + 3348 + 112 =
     * 3198785.
     */
    public static final int HELP_ENUM = 3198785;
    public static final int HORIZON_META_ENUM = 2053148201;
    public static final int HUDDLE_LIVE_AUDIO_ENUM = 1637317660;
    public static final int HZOS_GALLERY_ENUM = 479880841;
    /**
     * For "igvr" the hash is 105*29791 + 103*961 + 118*31 + 114 = 3128055 + 98983 + 3658 + 114 =
     * 3230810. It differs from FBVR_ENUM only through the first two chars.
     */
    public static final int IGVR_ENUM = 3230810;
    public static final int INFRASTRUCTURE_ENUM = 391447971;
    public static final int INSPIRATION_HUB_ENUM = -76895712;
    public static final int INSTANT_ARTICLES_ENUM = -48370981;
    public static final int INSTANT_GAMES_ENUM = 655232739;
    public static final int INSTANT_SHOPPING_ENUM = 836045318;
    public static final int INTERACTIVE_POLL_CREATION_KIT_ENUM = 1350556121;
    public static final int INTERESTS_SUBTOPIC_AGGREGATION_ENUM = -1878357624;
    public static final int INTEREST_BASED_REELS_SPARKS_ENUM = 841681629;
    public static final int INTERN_CURATION_ENUM = 1894707010;
    public static final int INTERN_ENUM = -1183762670;
    public static final int IN_APP_BROWSER_ENUM = -1183222032;
    public static final int JOB_SEARCH_ENUM = -1615689622;
    public static final int KOTOTORO_ENUM = 657864023;
    public static final int LEARN_ENUM = 102846020;
    public static final int LIGHTWEIGHT_STATUS_ENUM = -1678405053;
    public static final int LIVE_CHAINING_ENUM = 604669812;
    public static final int LIVE_CONTROL_PANEL_ENUM = -1975382385;
    public static final int LIVE_DISCOVERY_ENUM = 124975645;
    public static final int LIVE_EMBED_REDIRECT_ENUM = -2024487371;
    public static final int LIVE_MAP_ENUM = 1418014601;
    public static final int LIVE_MSITE_ENUM = 1207931937;
    public static final int LIVE_REDIRECT_ENUM = -1599487537;
    /**
     * Paired with the uppercase "LIVE_RHC" string. A caller whose input uses a different case gets
     * a different int and does not match this constant.
     */
    public static final int LIVE_RHC_ENUM = -2093367558;
    public static final int LIVE_RING_ENUM = 1008936355;
    public static final int LIVE_SHOPPING_ENUM = -1167803557;
    public static final int LIVE_VIDEO_CUE_ENUM = 1579451612;
    public static final int LIVE_VIDEO_END_SCREEN_ENUM = 1881798023;
    public static final int LIVE_VIDEO_RAID_ENUM = 1718787585;
    public static final int LIVING_ROOM_ADD_VIDEO_ENUM = -130286257;
    public static final int LIVING_ROOM_DASHBOARD_ENUM = -1524124538;
    public static final int LIVING_ROOM_ENUM = 1705130161;
    public static final int LIVING_ROOM_RECAP_ENUM = -1126599759;
    public static final int LOCAL_NEWS_ENUM = 1303531303;
    public static final int LOGIN_ENUM = 103149417;
    public static final int LUNA_PA_ENUM = 520332308;
    public static final int MARKETING_ENUM = -933770714;
    public static final int MARKETPLACE_ENUM = 300911179;
    public static final int MEDIA_GALLERY_ENUM = -1591776777;
    public static final int MEDIA_VIEWER_ENUM = 246732493;
    public static final int MESSAGING_ENUM = -1440008444;
    public static final int MESSENGER_ADS_ENUM = 1405723012;
    public static final int MESSENGER_CHAT_ENTITY_ENUM = -334008450;
    public static final int MESSENGER_COWATCH_ENUM = -1471333705;
    public static final int MESSENGER_GIF_ENUM = 1405728920;
    public static final int MESSENGER_MONTAGE_ENUM = -1193995285;
    public static final int MESSENGER_NOTE_ENUM = 628138398;
    public static final int MESSENGER_REEL_ENUM = 628247494;
    public static final int MESSENGER_ROOMS_COWATCH_ENUM = -1033661072;
    public static final int MESSENGER_STORY_ENUM = -1997783863;
    public static final int MESSENGER_THREAD_ENUM = -1784134474;
    public static final int META_DOT_COM_ENUM = -561295023;
    public static final int META_FOR_BUSINESS_ENUM = 1336195696;
    public static final int MINI_FEED_ENUM = 805542022;
    public static final int MOMENTS_ENUM = 1235271283;
    public static final int MORE_AUDIO_ORION_TAB_ENUM = -1344214648;
    public static final int MOVIE_CHECKOUT_FLOW_ENUM = 1410762168;
    public static final int MUSIC_HOME_ENUM = -780349767;
    public static final int MUSIC_VIDEOS_TAB_ENUM = 1106611336;
    public static final int NATIVE_TEMPLATES_ENUM = -1937105647;
    public static final int NAVIGATION_ENUM = 1862666772;
    public static final int NEWSFEED_ENUM = 1395379953;
    public static final int NEWS_TAB_ENUM = 1395185705;
    public static final int NOTIFICATIONS_HEAVY_SAVE_REMINDER_ENUM = -1193310811;
    public static final int NOTIFICATIONS_SHOWS_FOLLOWER_NEW_EPISODE_ENUM = 1663385851;
    public static final int NOTIFICATIONS_ENUM = 1272354024;
    public static final int NOTIFICATIONS_WATCH_FOLLOWER_CAMPAIGN_ENUM = -887198134;
    public static final int OCULUS_TV_ENUM = 1642818360;
    public static final int OFFERS_ENUM = -1019793001;
    public static final int OLYMPICS_SUPERHASH_ENUM = 938534500;
    public static final int PAGES_LIVE_TAB_ENUM = 508168157;
    public static final int PAGES_MODULE_ENUM = -1664143545;
    public static final int PAGES_VIDEO_TAB_ENUM = -1102359786;
    public static final int PAGE_MUSIC_VIDEOS_SPOTLIGHT_ENUM = 568566711;
    public static final int PAGE_SPOTLIGHT_ENUM = 2009940900;
    public static final int PAGE_TIMELINE_ENUM = 373167089;
    public static final int PAGE_TIMELINE_LIVE_CARD_ENUM = -391394379;
    public static final int PAGE_VIDEOS_CARD_ENUM = 73691623;
    public static final int PAGE_VIDEOS_TAB_ENUM = -967437858;
    public static final int PAID_CONTENT_PACKAGE_PERMALINK_ENUM = -1745883079;
    public static final int PARENT_PAGE_TIMELINE_ENUM = 738032924;
    public static final int PERMALINK_ENUM = 668433131;
    public static final int PHOTOSFEED_ENUM = -489536097;
    public static final int PHOTOS_ENUM = -989034367;
    public static final int PIXELCLOUD_ENUM = -24727697;
    public static final int PLAYGROUND_TEST_ENUM = 2071800982;
    public static final int PLAYLISTS_CARD_ENUM = 98885550;
    public static final int PLAYLISTS_TAB_ENUM = 834490167;
    public static final int PLAYLIST_PAGE_ENUM = 816508124;
    public static final int PODCAST_TAB_ENUM = -54571046;
    public static final int POLITICAL_AD_ARCHIVE_ENUM = -1430321368;
    public static final int PRIVACY_ENUM = -314498168;
    public static final int PROFILE_REELS_TAB_ENUM = -907761447;
    public static final int PROMOTIONS_MANAGER_INSPIRATION_GALLERY_ENUM = 1343500252;
    public static final int PROTON_ENUM = -979799162;
    public static final int QUICK_PROMOTION_ENUM = 1692162257;
    public static final int RECOMMENDED_SHARE_TARGET_ANNOUNCEMENT_ENUM = -1633780751;
    public static final int REDSPACE_ENUM = -766973163;
    public static final int REELS_PERMALINK_ENUM = 716043205;
    /**
     * For "rhc" the hash is 114*961 + 104*31 + 99 = 109554 + 3224 + 99 = 112877.
     */
    public static final int RHC_ENUM = 112877;
    public static final int SAVED_ENUM = 109211271;
    public static final int SEARCH_ENUM = -906336856;
    public static final int SEARCH_VIDEO_HOME_ENUM = 419661082;
    public static final int SEARCH_VOYAGER_ENUM = 798876828;
    public static final int SERIES_CARD_ENUM = -1912166440;
    public static final int SETTINGS_ENUM = 1434631203;
    /**
     * For "sfd" the hash is 115*961 + 102*31 + 100 = 110515 + 3162 + 100 = 113777.
     */
    public static final int SFD_ENUM = 113777;
    public static final int SHARED_REELS_LANDING_PAGE_ENUM = 1613751991;
    public static final int SHARED_VIDEO_ENUM = -694844383;
    public static final int SHOPPING_ENUM = -344460952;
    public static final int SHOPS_PDP_ENUM = -2085880326;
    public static final int SIMPLE_PICKER_ENUM = -2123044933;
    public static final int SOCIAL_PLAYER_ENUM = -1458652173;
    public static final int SOCIAL_SUBTAB_ENUM = -1364428185;
    public static final int SOUNDBITES_CONTEXTUAL_PROFILE_ENUM = 2039358222;
    public static final int SOUNDBITES_FEED_ENUM = -721650895;
    public static final int SOUNDBITES_HASHTAG_ENUM = -716842663;
    public static final int SOUNDBITES_PROFILE_ENUM = -1723816138;
    public static final int SOUNDBITES_PROMOTE_CREATION_NOTIFICATION_ENUM = 2088594649;
    public static final int SOUNDBITES_QP_ENUM = -1408570254;
    public static final int SPHERIAL_VIDEO_EDITING_ENUM = 134308497;
    public static final int STORY_VIEW_ENUM = 1494567855;
    public static final int TAROT_ENUM = 110131274;
    public static final int THREAD_ENUM = -874443254;
    public static final int TOP_10_RESHARED_VIDEOS_HOME_ENUM = -1476136651;
    public static final int TOP_LIVE_BOOKMARK_ENUM = -1023899201;
    public static final int TRENDING_ENUM = 1394955557;
    /**
     * Matching this int means the caller received the literal string "unknown". It is not a
     * catch-all for strings outside this list.
     */
    public static final int UNKNOWN_ENUM = -284840886;
    public static final int USER_TIMELINE_ENUM = -2026099147;
    public static final int VIDEO_CATALOG_ENUM = -1712557995;
    public static final int VIDEO_DIRECT_APP_ENUM = -858759409;
    public static final int VIDEO_EDITING_GALLERY_ENUM = -1829236761;
    public static final int VIDEO_HASHTAG_ENUM = -1570714616;
    public static final int VIDEO_HOME_ENUM = -1618203101;
    public static final int VIDEO_HOME_FEED_ENUM = -133902790;
    public static final int VIDEO_HOME_GUIDE_ENUM = 145384928;
    public static final int VIDEO_HOME_MAIN_ENUM = -133697963;
    public static final int VIDEO_HOME_REACTION_ENUM = -2013129531;
    public static final int VIDEO_PAGE_VIDEO_LIST_ENUM = 671683022;
    public static final int VIDEO_PERMALINK_ENUM = -1583256537;
    public static final int VIDEO_SCOPED_SEARCH_FEED_ENUM = 2096350954;
    public static final int VIDEO_SCOPED_SEARCH_GRID_ENUM = 2096393362;
    public static final int VIDEO_TAB_ENUM = 1333284305;
    public static final int VIEW_ADS_ENUM = 1196165142;
    public static final int VISUAL_POLL_GIF_ENUM = 1475424611;
    public static final int VOTING_INFORMATION_CENTER_ENUM = -23667488;
    public static final int VR_EXPLORE_ENUM = -556059632;
    public static final int VR_STORE_ENUM = 418934174;
    public static final int WAGER_SURFACE_ENUM = 919092664;
    public static final int WATCH_FEED_DOWNLOADED_ENUM = 245027064;
    public static final int WATCH_ORIGINALS_QP_ENUM = -1437196244;
    public static final int WATCH_SUGGESTED_PAGES_QP_ENUM = -1227623546;
    public static final int WEBLITE_LANDING_EXPERIENCE_ENUM = 1487147503;
    /**
     * None of the int constants in this block is 0. A 0 from valueOf therefore matches no
     * constant, including the 0 returned after a failure.
     */
    public static final int WEBVIEW_ENUM = 1224424441;

    /**
     * Returns the argument's String.hashCode, with no lookup against the constants above. A listed
     * string yields its paired *_ENUM value, and any other string still yields its own hash rather
     * than an error. Distinct strings can share a hash, so a matching int does not prove the input
     * was one of the listed strings. Upper and lower case are hashed differently.
     */
    public static int valueOf(String geminiEnumValue) {
        // Starting at 0 means that when hashing throws, the method returns 0. No constant in this
        // class equals 0, so that result matches none of them.
        int value = 0;
        try {
            // A null argument makes this call throw NullPointerException, which the catch below
            // handles. For a non-null String, hashCode returns normally and the catch is skipped.
            value = geminiEnumValue.hashCode();
        } catch (Exception e) {
            // Only reached on failure. Java string concatenation renders a null argument as the
            // text "null" in the message. The caught exception is passed along with the class, so
            // the failure is logged and never thrown to the caller.
            BLog.d(FBNativeTemplateFeedStory4PlayerOriginEnum.class, "Could not get value for: " + geminiEnumValue, e);
        }
        // Returns either the computed hash or the default 0, so callers always get an int and
        // never see the exception.
        return value;
    }

}
