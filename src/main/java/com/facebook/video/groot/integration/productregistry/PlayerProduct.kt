/*
 * Defines a fixed registry of player product entries. Each entry is a constant record of strings
 * keyed by a unique lowercase key. `fromKey` turns a raw key back into its entry by scanning them
 * in declaration order, and returns null when nothing matches. Attributes an entry does not pass
 * fall back to empty strings and an empty entry-point array, so an absent value is empty rather
 * than null. Several entries have the same attributes apart from the key, so the key is the only
 * field that tells them apart. The keys match the constants in ProductKey one for one, and adding
 * an entry or a constant without the other leaves the two sets out of step.
 */
package com.facebook.video.groot.integration.productregistry

/**
 * Registry of player products. Each entry maps a product key to its sub-origin, player format,
 * consumption surface, player interface type and the entry points it can be opened from.
 * Fields left unspecified default to an empty string or an empty array.
 */
enum class PlayerProduct(
    val key: String,
    val subOrigin: String = "",
    val playerFormat: String = "",
    val consumptionSurface: String = "",
    val playerInterfaceType: String = "",
    val entryPoints: Array<String> = emptyArray(),
) {
    // =========================================================================
    // Shorts (reels_viewer family)
    // =========================================================================

    REELS_VIEWER(
        key = "reels_viewer",
        subOrigin = "fb_shorts_viewer",
        playerFormat = "full_screen",
        consumptionSurface = "unified_player_vdd",
        playerInterfaceType = "unified_video_player",
        entryPoints =
            arrayOf(
                "newsfeed",
                "video_home",
                "user_timeline",
                "fb_shorts_bookmark",
                "messaging",
                "native_templates",
                "permalink",
                "search",
                "group",
                "notifications",
                "fb_stories",
                "external_deeplink",
                "fb_shorts",
                "unified_camera_roll",
                "profile_reels_tab",
                "fb_shorts_unified_player",
                "events",
                "page_timeline",
                "friendly_feed",
                "fb_stories_video_view",
            ),
    ),
    /**
     * Same sub-origin, format, surface and interface type as REELS_VIEWER, with the same first 18
     * entry points in the same order. It lacks only "friendly_feed" and "fb_stories_video_view",
     * so it has 18 entry points against 20.
     */
    REELS_VIEWER_ADS(
        key = "reels_viewer_ads",
        subOrigin = "fb_shorts_viewer",
        playerFormat = "full_screen",
        consumptionSurface = "unified_player_vdd",
        playerInterfaceType = "unified_video_player",
        entryPoints =
            arrayOf(
                "newsfeed",
                "video_home",
                "user_timeline",
                "fb_shorts_bookmark",
                "messaging",
                "native_templates",
                "permalink",
                "search",
                "group",
                "notifications",
                "fb_stories",
                "external_deeplink",
                "fb_shorts",
                "unified_camera_roll",
                "profile_reels_tab",
                "fb_shorts_unified_player",
                "events",
                "page_timeline",
            ),
    ),
    /**
     * Every attribute except the key equals REELS_VIEWER's, including all 20 entry points. Only
     * the key distinguishes the two.
     */
    REELS_VIEWER_FIRST_REEL(
        key = "reels_viewer_first_reel",
        subOrigin = "fb_shorts_viewer",
        playerFormat = "full_screen",
        consumptionSurface = "unified_player_vdd",
        playerInterfaceType = "unified_video_player",
        entryPoints =
            arrayOf(
                "newsfeed",
                "video_home",
                "user_timeline",
                "fb_shorts_bookmark",
                "messaging",
                "native_templates",
                "permalink",
                "search",
                "group",
                "notifications",
                "fb_stories",
                "external_deeplink",
                "fb_shorts",
                "unified_camera_roll",
                "profile_reels_tab",
                "fb_shorts_unified_player",
                "events",
                "page_timeline",
                "friendly_feed",
                "fb_stories_video_view",
            ),
    ),
    /**
     * The consumption surface repeats the key string. The player interface type is left at its
     * empty default. "saved" appears as an entry point here and in no other entry.
     */
    VOD_VDD_PLAYER(
        key = "vod_vdd_player",
        subOrigin = "fb_shorts_viewer",
        playerFormat = "full_screen",
        consumptionSurface = "vod_vdd_player",
        entryPoints =
            arrayOf(
                "newsfeed",
                "video_home",
                "user_timeline",
                "permalink",
                "search",
                "external_deeplink",
                "fb_shorts",
                "saved",
                "friendly_feed",
            ),
    ),
    /**
     * Its entry points are VOD_VDD_PLAYER's list without "user_timeline" and "saved", leaving 7 of
     * the 9. All other attributes match.
     */
    VOD_VDD_PLAYER_FIRST_VIDEO(
        key = "vod_vdd_player_first_video",
        subOrigin = "fb_shorts_viewer",
        playerFormat = "full_screen",
        consumptionSurface = "vod_vdd_player",
        entryPoints =
            arrayOf(
                "newsfeed",
                "video_home",
                "permalink",
                "search",
                "external_deeplink",
                "fb_shorts",
                "friendly_feed",
            ),
    ),
    /**
     * Consumption surface and player interface type are not passed, so both stay empty. Newsfeed
     * is its only entry point.
     */
    REELS_NATIVE_IN_FEED_UNIT(
        key = "reels_native_in_feed_unit",
        subOrigin = "fb_shorts_native_in_feed_unit",
        playerFormat = "inline",
        entryPoints = arrayOf("newsfeed"),
    ),
    /**
     * Mirrors REELS_NATIVE_IN_FEED_UNIT with its own sub-origin. Its only entry point is
     * "video_home" instead of "newsfeed".
     */
    REELS_NATIVE_WATCH_IN_FEED_UNIT(
        key = "reels_native_watch_in_feed_unit",
        subOrigin = "fb_shorts_native_watch_in_feed_unit",
        playerFormat = "inline",
        entryPoints = arrayOf("video_home"),
    ),

    // =========================================================================
    // Stories
    // =========================================================================

    STORIES_VIEWER(
        key = "stories_viewer",
        subOrigin = "fb_stories_viewer",
        playerFormat = "full_screen",
        entryPoints =
            arrayOf(
                "add_yours_sticker_bottomsheet",
                "archive",
                "composer",
                "feed_inline_viewer",
                "feed_inline_viewer_tap_to_play",
                "feed_tab_stories_surface",
                "from_feed_inline_viewer",
                "from_profile_timeline_inline_viewer",
                "inline_comment_actor_photo",
                "jewel_notification",
                "push_notification",
                "notif_story_ring",
                "optimistic",
                "shared_permalink",
                "profile_featured_highlights_non_self",
                "profile_featured_highlights_self",
                "profile_pic_in_profile",
                "profile_ring_autoplay",
                "reshared_story",
                "search_result",
                "search_nullstate",
                "search_typeahead",
                "stories_surface",
                "story_tray",
                "viewer_sheet_story_ring",
                "profile_insights",
                "fb_stories",
                "from_friendly_feed_inline_viewer",
            ),
    ),
    /**
     * The sub-origin string equals the key. Unlike STORIES_VIEWER it plays inline and can be
     * opened only from "fb_stories".
     */
    STORY_TRAY_AUTOPLAY(
        key = "story_tray_autoplay",
        subOrigin = "story_tray_autoplay",
        playerFormat = "inline",
        entryPoints = arrayOf("fb_stories"),
    ),

    // =========================================================================
    // Marketplace
    // =========================================================================

    MARKETPLACE_BROWSE_FEED_UNIT(
        key = "marketplace_browse_feed_unit",
        subOrigin = "mp_browse_feed_unit",
        playerFormat = "inline",
        entryPoints = arrayOf("marketplace", "commerce"),
    ),
    /**
     * Shares the two marketplace entry points with the browse feed unit. It differs only in
     * sub-origin.
     */
    MARKETPLACE_PDP(
        key = "marketplace_pdp",
        subOrigin = "pdp_video",
        playerFormat = "inline",
        entryPoints = arrayOf("marketplace", "commerce"),
    ),
    /**
     * Full-screen counterpart of MARKETPLACE_PDP. Sub-origin and player format differ, and the
     * entry points are the same.
     */
    MARKETPLACE_PDP_FULL_SCREEN(
        key = "marketplace_pdp_full_screen",
        subOrigin = "pdp_fullscreen_video",
        playerFormat = "full_screen",
        entryPoints = arrayOf("marketplace", "commerce"),
    ),
    /**
     * The fourth marketplace entry with the same two entry points and inline format. Only key and
     * sub-origin set it apart from MARKETPLACE_BROWSE_FEED_UNIT.
     */
    MARKETPLACE_TOP_PICKS_BROWSE_FEED_UNIT(
        key = "marketplace_top_picks_browse_feed_unit",
        subOrigin = "mp_top_picks_browse_feed_unit",
        playerFormat = "inline",
        entryPoints = arrayOf("marketplace", "commerce"),
    ),

    // =========================================================================
    // FB Shorts
    // =========================================================================

    FB_SHORTS_TAB(
        key = "fb_shorts_tab",
        subOrigin = "fb_shorts_viewer",
        playerFormat = "full_screen",
        consumptionSurface = "reels_tab_viewer",
        playerInterfaceType = "reels_tab",
        entryPoints = arrayOf("video_home", "fb_shorts"),
    ),

    // =========================================================================
    // Newsfeed / Feed
    // =========================================================================

    NEWSFEED_FEED_STORY(
        key = "newsfeed_feed_story",
        subOrigin = "feed_story",
        playerFormat = "inline",
        entryPoints = arrayOf("newsfeed"),
    ),
    /**
     * Sub-origin, format and entry points equal NEWSFEED_FEED_STORY's. Only the key separates the
     * ads product from the organic feed story.
     */
    FEED_ADS(
        key = "feed_ads",
        subOrigin = "feed_story",
        playerFormat = "inline",
        entryPoints = arrayOf("newsfeed"),
    ),
    /**
     * Shares the "feed_story" sub-origin with the two entries above but is reached from
     * "user_timeline" instead of "newsfeed". A lookup by sub-origin alone would therefore match
     * three entries.
     */
    USER_TIMELINE_FEED_STORY(
        key = "user_timeline_feed_story",
        subOrigin = "feed_story",
        playerFormat = "inline",
        entryPoints = arrayOf("user_timeline"),
    ),
    /**
     * The sub-origin string is written independently of the key, not derived from it, so it must
     * be matched exactly as written. This is the only search entry that also accepts
     * "search_result".
     */
    SEARCH_RESULTS_PAGE(
        key = "search_results_page",
        subOrigin = "search_result_page",
        playerFormat = "inline",
        entryPoints = arrayOf("search", "search_result"),
    ),
    /**
     * Passes an empty sub-origin explicitly, the same value the constructor default would give. It
     * differs from SEARCH_RESULTS_LEGACY only in key and sub-origin.
     */
    SEARCH_RESULTS_GARVORIA(
        key = "search_results_garvoria",
        subOrigin = "",
        playerFormat = "inline",
        entryPoints = arrayOf("search"),
    ),
    /**
     * Uses "results" as its sub-origin and the single "search" entry point.
     */
    SEARCH_RESULTS_LEGACY(
        key = "search_results_legacy",
        subOrigin = "results",
        playerFormat = "inline",
        entryPoints = arrayOf("search"),
    ),
    /**
     * The only inline entry that sets a consumption surface. Every other inline entry leaves it
     * empty.
     */
    NEWSFEED_IFR_SINGLE_VIDEO_FEED_UNIT(
        key = "newsfeed_ifr_single_video_feed_unit",
        subOrigin = "fb_shorts_ifr_single_video_feed_unit",
        playerFormat = "inline",
        consumptionSurface = "news_feed",
        entryPoints = arrayOf("newsfeed"),
    ),

    // =========================================================================
    // Inline Shorts
    // =========================================================================

    SHORTS_INLINE_CREATION_FEED_UNIT(
        key = "shorts_inline_creation_feed_unit",
        subOrigin = "fb_shorts_creation_feed_unit",
        playerFormat = "inline",
        entryPoints = arrayOf("newsfeed", "user_timeline"),
    ),
    /**
     * Same format and entry points as SHORTS_INLINE_CREATION_FEED_UNIT. The sub-origin is the only
     * non-key difference.
     */
    SHORTS_INLINE_RESHARE_FEED_UNIT(
        key = "shorts_inline_reshare_feed_unit",
        subOrigin = "fb_shorts_reshare_feed_unit",
        playerFormat = "inline",
        entryPoints = arrayOf("newsfeed", "user_timeline"),
    ),

    // =========================================================================
    // Live
    // =========================================================================

    LIVE_ES(
        key = "live_es",
        subOrigin = "",
        playerFormat = "full_screen",
        consumptionSurface = "live_es_player",
        entryPoints = emptyArray(),
    ),
    /**
     * Inline sibling of LIVE_ES without a consumption surface. Both live entries have no entry
     * points, so any check of whether an entry point belongs to them finds nothing.
     */
    LIVE_FEED(
        key = "live_feed",
        subOrigin = "",
        playerFormat = "inline",
        entryPoints = emptyArray(),
    ),

    // =========================================================================
    // VOD
    // =========================================================================

    VOD_FEED(
        key = "vod_feed",
        subOrigin = "",
        playerFormat = "inline",
        entryPoints = emptyArray(),
    ),

    // =========================================================================
    // Watch-and-browse
    // =========================================================================

    WATCH_AND_BROWSE(
        key = "watch_and_browse",
        subOrigin = "watch_and_browse",
        playerFormat = "watch_with_overlay",
        entryPoints = arrayOf("newsfeed", "user_timeline"),
    ),
    /**
     * The only entry with the "mini_player" format. It is also the only one opened from
     * "live_video".
     */
    WATCH_AND_GO(
        key = "watch_and_go",
        subOrigin = "watch_and_go",
        playerFormat = "mini_player",
        entryPoints = arrayOf("live_video"),
    ),

    // =========================================================================
    // Stories
    // =========================================================================

    STORIES_RESHARE_STICKER(
        key = "stories_reshare_sticker",
        subOrigin = "fb_shorts_in_stories_reshare_sticker",
        playerFormat = "inline",
        entryPoints = arrayOf("fb_stories"),
    ),

    // =========================================================================
    // Messaging
    // =========================================================================

    MSGR_THREAD_VIEW(
        key = "msgr_thread_view",
        subOrigin = "stax_thread_video_message_view_groot",
        playerFormat = "inline",
        entryPoints = arrayOf("messaging"),
    ),
    /**
     * Full-screen counterpart of MSGR_THREAD_VIEW. Both are reached only from "messaging" and
     * differ in sub-origin and format.
     */
    MSGR_MEDIA_VIEWER(
        key = "msgr_media_viewer",
        subOrigin = "stax_thread_video_message_media_viewer_groot",
        playerFormat = "full_screen",
        entryPoints = arrayOf("messaging"),
    ),

    // =========================================================================
    // Recommendation framework
    // =========================================================================

    RECOMMENDATION_FRAMEWORK_STORIES(
        key = "recommendation_framework_stories",
        subOrigin = "",
        playerFormat = "full_screen",
        entryPoints = emptyArray(),
    ),

    // =========================================================================
    // Explore
    // =========================================================================

    EXPLORE_SURFACE_TAB(
        key = "explore_surface_tab",
        subOrigin = "",
        playerFormat = "inline",
        entryPoints = emptyArray(),
    ),

    // =========================================================================
    // Playback defaults, voice translations and IG products
    // =========================================================================

    /**
     * playback_default — sub_origin, player_format and entry point are all "playback_default".
     */
    PLAYBACK_DEFAULT(
        key = "playback_default",
        subOrigin = "playback_default",
        playerFormat = "playback_default",
        entryPoints = arrayOf("playback_default"),
    ),

    /**
     * voice_translations_split_screen — overlay player; entry_points: fb_shorts, fb_shorts_unified_player.
     */
    VOICE_TRANSLATIONS_SPLIT_SCREEN(
        key = "voice_translations_split_screen",
        subOrigin = "voice_translations_split_screen",
        playerFormat = "watch_with_overlay",
        entryPoints = arrayOf("fb_shorts", "fb_shorts_unified_player"),
    ),

    /**
     * ig_clips_viewer — full-screen player format in the IG Clips viewer.
     */
    IG_CLIPS_VIEWER(
        key = "ig_clips_viewer",
        subOrigin = "",
        playerFormat = "full_screen",
        entryPoints = emptyArray(),
    ),

    /**
     * ig_playback_default — sub_origin, player_format and entry point are all "playback_default".
     */
    IG_PLAYBACK_DEFAULT(
        key = "ig_playback_default",
        subOrigin = "playback_default",
        playerFormat = "playback_default",
        entryPoints = arrayOf("playback_default"),
    );

    /**
     * Lookup from the raw string key back to an entry. Matching is exact and case-sensitive on
     * `key` alone, so no other attribute is used. `values()` builds a fresh array on each call,
     * and the scan is linear over all 37 entries. Because `firstOrNull` stops at the first match
     * in declaration order, a later entry given a duplicate key could never be returned.
     */
    companion object {
        /**
         * Exposes `fromKey` as a static method on PlayerProduct for Java callers, so they need not
         * go through the companion instance.
         */
        @JvmStatic
        fun fromKey(key: String): PlayerProduct? = values().firstOrNull { it.key == key }
    }
}
