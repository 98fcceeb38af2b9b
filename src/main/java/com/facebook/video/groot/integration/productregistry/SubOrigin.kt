/*
 * Declares a source-retained annotation with no members whose companion object holds string
 * constants. Only those constants matter at runtime, because the annotation is discarded during
 * compilation.
 */
package com.facebook.video.groot.integration.productregistry

import kotlin.annotation.AnnotationRetention

/** Sub origin registry of Groot. */
@Retention(AnnotationRetention.SOURCE)
annotation class SubOrigin {

  /**
   * Each value is const, so the compiler copies the literal into every use site; renaming a value
   * changes what all callers send.
   */
  companion object {
    const val FEED_STORY = "feed_story"
    const val RESULTS = "results"
    const val WATCH_AND_BROWSE = "watch_and_browse"
    const val PDP_VIDEO = "pdp_video"
    const val PDP_FULLSCREEN_VIDEO = "pdp_fullscreen_video"
    const val SEARCH_RESULT_PAGE = "search_result_page"
    const val VOICE_TRANSLATIONS_SPLIT_SCREEN = "voice_translations_split_screen"
    const val STAX_THREAD_VIDEO_MESSAGE_MEDIA_VIEWER_GROOT =
        "stax_thread_video_message_media_viewer_groot"
    const val STAX_THREAD_VIDEO_MESSAGE_VIEW_GROOT = "stax_thread_video_message_view_groot"
    const val STORY_TRAY_AUTOPLAY = "story_tray_autoplay"
    const val PLAYBACK_DEFAULT = "playback_default"

    /**
     * The values are snake_case and distinct within this companion; a duplicate would still
     * compile but make two names equal at runtime.
     */
    const val FB_SHORTS_VIEWER = "fb_shorts_viewer"
    const val FB_SHORTS_NATIVE_WATCH_IN_FEED_UNIT = "fb_shorts_native_watch_in_feed_unit"
    const val FB_SHORTS_NATIVE_IN_FEED_UNIT = "fb_shorts_native_in_feed_unit"
    const val FB_SHORTS_IN_STORIES_RESHARE_STICKER =
        "fb_shorts_in_stories_reshare_sticker"
    const val FB_STORIES_VIEWER = "fb_stories_viewer"
    const val FB_SHORTS_CREATION_FEED_UNIT = "fb_shorts_creation_feed_unit"
    const val FB_SHORTS_RESHARE_FEED_UNIT = "fb_shorts_reshare_feed_unit"
    const val FB_SHORTS_IFR_SINGLE_VIDEO_FEED_UNIT = "fb_shorts_ifr_single_video_feed_unit"

    /**
     * Nothing links these values to the annotation, so any String is accepted wherever they are
     * expected.
     */
    const val WATCH_AND_GO = "watch_and_go"
    const val MP_BROWSE_FEED_UNIT = "mp_browse_feed_unit"
    const val MP_TOP_PICKS_BROWSE_FEED_UNIT = "mp_top_picks_browse_feed_unit"
  }
}
