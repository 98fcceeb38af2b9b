/*
 * Repeats the product key strings as compile-time constants and lists them in a source-retained
 * StringDef annotation. Android lint can then check that a String annotated with `@ProductKey`
 * holds one of these values. Each constant's value equals the key of the PlayerProduct entry with
 * the same name. A string that passes the check therefore resolves to a non-null entry through
 * `PlayerProduct.fromKey`.
 */
package com.facebook.video.groot.integration.productregistry

import androidx.annotation.StringDef
import kotlin.annotation.AnnotationRetention

@StringDef(
    value = [
        ProductKey.REELS_VIEWER,
        ProductKey.REELS_VIEWER_ADS,
        ProductKey.REELS_VIEWER_FIRST_REEL,
        ProductKey.VOD_VDD_PLAYER,
        ProductKey.VOD_VDD_PLAYER_FIRST_VIDEO,
        ProductKey.REELS_NATIVE_IN_FEED_UNIT,
        ProductKey.REELS_NATIVE_WATCH_IN_FEED_UNIT,
        ProductKey.STORIES_VIEWER,
        ProductKey.STORY_TRAY_AUTOPLAY,
        ProductKey.MARKETPLACE_BROWSE_FEED_UNIT,
        ProductKey.MARKETPLACE_PDP,
        ProductKey.MARKETPLACE_PDP_FULL_SCREEN,
        ProductKey.MARKETPLACE_TOP_PICKS_BROWSE_FEED_UNIT,
        ProductKey.FB_SHORTS_TAB,
        ProductKey.NEWSFEED_FEED_STORY,
        ProductKey.FEED_ADS,
        ProductKey.USER_TIMELINE_FEED_STORY,
        ProductKey.SEARCH_RESULTS_PAGE,
        ProductKey.SEARCH_RESULTS_GARVORIA,
        ProductKey.SEARCH_RESULTS_LEGACY,
        ProductKey.NEWSFEED_IFR_SINGLE_VIDEO_FEED_UNIT,
        ProductKey.SHORTS_INLINE_CREATION_FEED_UNIT,
        ProductKey.SHORTS_INLINE_RESHARE_FEED_UNIT,
        ProductKey.LIVE_ES,
        ProductKey.LIVE_FEED,
        ProductKey.VOD_FEED,
        ProductKey.WATCH_AND_BROWSE,
        ProductKey.WATCH_AND_GO,
        ProductKey.STORIES_RESHARE_STICKER,
        ProductKey.MSGR_THREAD_VIEW,
        ProductKey.MSGR_MEDIA_VIEWER,
        ProductKey.RECOMMENDATION_FRAMEWORK_STORIES,
        ProductKey.EXPLORE_SURFACE_TAB,
        ProductKey.PLAYBACK_DEFAULT,
        ProductKey.VOICE_TRANSLATIONS_SPLIT_SCREEN,
        ProductKey.IG_CLIPS_VIEWER,
        ProductKey.IG_PLAYBACK_DEFAULT,
    ]
)
/**
 * SOURCE retention keeps the annotation out of compiled classes, so nothing checks it at runtime.
 * Strings built at runtime can still hold any value, and `fromKey` may return null for them.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class ProductKey {
    // Constants must be `const val` to be usable as annotation arguments above. Changing one here
    // without changing the matching enum key breaks the one-to-one match that `fromKey` relies on.
    companion object {
        /**
         * Equals PlayerProduct.REELS_VIEWER.key.
         */
        const val REELS_VIEWER: String = "reels_viewer"
        const val REELS_VIEWER_ADS: String = "reels_viewer_ads"
        const val REELS_VIEWER_FIRST_REEL: String = "reels_viewer_first_reel"
        const val VOD_VDD_PLAYER: String = "vod_vdd_player"
        const val VOD_VDD_PLAYER_FIRST_VIDEO: String = "vod_vdd_player_first_video"
        const val REELS_NATIVE_IN_FEED_UNIT: String = "reels_native_in_feed_unit"
        const val REELS_NATIVE_WATCH_IN_FEED_UNIT: String = "reels_native_watch_in_feed_unit"
        const val STORIES_VIEWER: String = "stories_viewer"
        const val STORY_TRAY_AUTOPLAY: String = "story_tray_autoplay"
        const val MARKETPLACE_BROWSE_FEED_UNIT: String = "marketplace_browse_feed_unit"
        const val MARKETPLACE_PDP: String = "marketplace_pdp"
        const val MARKETPLACE_PDP_FULL_SCREEN: String = "marketplace_pdp_full_screen"
        /**
         * Wrapped only for line length. The value is still a single literal matching the enum key.
         */
        const val MARKETPLACE_TOP_PICKS_BROWSE_FEED_UNIT: String =
            "marketplace_top_picks_browse_feed_unit"
        const val FB_SHORTS_TAB: String = "fb_shorts_tab"
        const val NEWSFEED_FEED_STORY: String = "newsfeed_feed_story"
        const val FEED_ADS: String = "feed_ads"
        const val USER_TIMELINE_FEED_STORY: String = "user_timeline_feed_story"
        const val SEARCH_RESULTS_PAGE: String = "search_results_page"
        const val SEARCH_RESULTS_GARVORIA: String = "search_results_garvoria"
        const val SEARCH_RESULTS_LEGACY: String = "search_results_legacy"
        const val NEWSFEED_IFR_SINGLE_VIDEO_FEED_UNIT: String =
            "newsfeed_ifr_single_video_feed_unit"
        const val SHORTS_INLINE_CREATION_FEED_UNIT: String = "shorts_inline_creation_feed_unit"
        const val SHORTS_INLINE_RESHARE_FEED_UNIT: String = "shorts_inline_reshare_feed_unit"
        const val LIVE_ES: String = "live_es"
        const val LIVE_FEED: String = "live_feed"
        const val VOD_FEED: String = "vod_feed"
        const val WATCH_AND_BROWSE: String = "watch_and_browse"
        const val WATCH_AND_GO: String = "watch_and_go"
        const val STORIES_RESHARE_STICKER: String = "stories_reshare_sticker"
        const val MSGR_THREAD_VIEW: String = "msgr_thread_view"
        const val MSGR_MEDIA_VIEWER: String = "msgr_media_viewer"
        const val RECOMMENDATION_FRAMEWORK_STORIES: String = "recommendation_framework_stories"
        const val EXPLORE_SURFACE_TAB: String = "explore_surface_tab"
        /**
         * This string is also the sub-origin, player format and sole entry point of the
         * PLAYBACK_DEFAULT entry. A sub-origin value therefore passes the annotation check too.
         */
        const val PLAYBACK_DEFAULT: String = "playback_default"
        const val VOICE_TRANSLATIONS_SPLIT_SCREEN: String = "voice_translations_split_screen"
        const val IG_CLIPS_VIEWER: String = "ig_clips_viewer"
        /**
         * Maps to IG_PLAYBACK_DEFAULT. That entry's other attributes match PLAYBACK_DEFAULT, so
         * this key is the only way to select it.
         */
        const val IG_PLAYBACK_DEFAULT: String = "ig_playback_default"
    }
}
