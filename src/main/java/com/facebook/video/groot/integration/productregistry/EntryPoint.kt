/*
 * Defines the accepted entry-point strings as a String-typed annotation whose companion constants
 * hold each value. @StringDef names the values that lint accepts wherever a String parameter,
 * field or return is annotated @EntryPoint. Callers still pass plain strings, so the constants
 * mainly keep spelling consistent. A new value needs both a constant below and an entry in the
 * @StringDef list, or lint will flag uses of the new constant.
 */
package com.facebook.video.groot.integration.productregistry

import androidx.annotation.StringDef

/**
 * Entry point variants.
 *
 * Prefer using these constants instead of string literals (e.g., `EntryPoint.NEWSFEED` instead of
 * `"newsfeed"`).
 */
@StringDef(
    EntryPoint.JEWEL_NOTIFICATION,
    EntryPoint.NEWSFEED,
    EntryPoint.VIEWER_SHEET_STORY_RING,
    EntryPoint.PROFILE_RING_AUTOPLAY,
    EntryPoint.FEED_TAB_STORIES_SURFACE,
    EntryPoint.FEED_INLINE_VIEWER,
    EntryPoint.PROFILE_REELS_TAB,
    EntryPoint.FROM_PROFILE_TIMELINE_INLINE_VIEWER,
    EntryPoint.PERMALINK,
    EntryPoint.FEED_INLINE_VIEWER_TAP_TO_PLAY,
    EntryPoint.SHARED_PERMALINK,
    EntryPoint.VIDEO_HOME,
    EntryPoint.VIDEO_HOME,
    EntryPoint.FB_STORIES,
    EntryPoint.FRIENDLY_FEED,
    EntryPoint.GROUP,
    EntryPoint.EXTERNAL_DEEPLINK,
    EntryPoint.LIVE_VIDEO,
    EntryPoint.MESSAGING,
    EntryPoint.COMPOSER,
    EntryPoint.COMMERCE,
    EntryPoint.USER_TIMELINE,
    EntryPoint.FROM_FEED_INLINE_VIEWER,
    EntryPoint.PROFILE_PIC_IN_PROFILE,
    EntryPoint.SEARCH_NULLSTATE,
    EntryPoint.SEARCH_RESULT,
    EntryPoint.STORY_TRAY,
    EntryPoint.EVENTS,
    EntryPoint.INLINE_COMMENT_ACTOR_PHOTO,
    EntryPoint.NOTIF_STORY_RING,
    EntryPoint.FROM_FRIENDLY_FEED_INLINE_VIEWER,
    EntryPoint.RESHARED_STORY,
    EntryPoint.SEARCH_TYPEAHEAD,
    EntryPoint.NATIVE_TEMPLATES,
    EntryPoint.FROM_FEED_INLINE_VIEWER,
    EntryPoint.SAVED,
    EntryPoint.PLAYBACK_DEFAULT,
    EntryPoint.SAVED,
    EntryPoint.FB_STORIES,
    EntryPoint.FB_STORIES_VIDEO_VIEW,
    EntryPoint.SEARCH,
    EntryPoint.PAGE_TIMELINE,
    EntryPoint.PROFILE_FEATURED_HIGHLIGHTS_SELF,
    EntryPoint.PROFILE_FEATURED_HIGHLIGHTS_NON_SELF,
    EntryPoint.STORIES_SURFACE,
    EntryPoint.FB_SHORTS,
    EntryPoint.OPTIMISTIC,
    EntryPoint.PUSH_NOTIFICATION,
    EntryPoint.MARKETPLACE,
    EntryPoint.FB_SHORTS_BOOKMARK,
    EntryPoint.PROFILE_INSIGHTS,
    EntryPoint.FEED_INLINE_VIEWER_TAP_TO_PLAY,
    EntryPoint.ARCHIVE,
    EntryPoint.FB_SHORTS_UNIFIED_PLAYER,
    EntryPoint.ADD_YOURS_STICKER_BOTTOMSHEET,
    EntryPoint.UNIFIED_CAMERA_ROLL,
    EntryPoint.NOTIFICATIONS
)
/**
 * SOURCE retention drops the annotation at compile time, so reflection cannot read it and nothing
 * stops an arbitrary string at runtime; the check happens only in lint.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class EntryPoint {

  // These are compile-time const vals, so their strings are inlined into callers. Changing a value
  // changes every caller after recompiling, but strings already stored or logged keep the old
  // spelling.
  companion object {
    const val JEWEL_NOTIFICATION = "jewel_notification"
    const val NEWSFEED = "newsfeed"
    const val VIEWER_SHEET_STORY_RING = "viewer_sheet_story_ring"
    const val PROFILE_RING_AUTOPLAY = "profile_ring_autoplay"
    const val FEED_TAB_STORIES_SURFACE = "feed_tab_stories_surface"
    /**
     * Differs from FROM_FEED_INLINE_VIEWER only by the from_ prefix, and the two are separate
     * values, so comparisons must use the intended constant.
     */
    const val FEED_INLINE_VIEWER = "feed_inline_viewer"
    const val PROFILE_REELS_TAB = "profile_reels_tab"
    const val FROM_PROFILE_TIMELINE_INLINE_VIEWER = "from_profile_timeline_inline_viewer"
    const val PERMALINK = "permalink"
    const val FEED_INLINE_VIEWER_TAP_TO_PLAY = "feed_inline_viewer_tap_to_play"
    const val SHARED_PERMALINK = "shared_permalink"
    const val VIDEO_HOME = "video_home"
    const val FB_STORIES = "fb_stories"
    const val FRIENDLY_FEED = "friendly_feed"
    const val GROUP = "group"
    const val EXTERNAL_DEEPLINK = "external_deeplink"
    const val LIVE_VIDEO = "live_video"
    const val MESSAGING = "messaging"
    const val COMPOSER = "composer"
    const val COMMERCE = "commerce"
    const val USER_TIMELINE = "user_timeline"
    const val FROM_FEED_INLINE_VIEWER = "from_feed_inline_viewer"
    const val PROFILE_PIC_IN_PROFILE = "profile_pic_in_profile"
    const val SEARCH_NULLSTATE = "search_nullstate"
    const val SEARCH_RESULT = "search_result"
    const val STORY_TRAY = "story_tray"
    const val EVENTS = "events"
    const val INLINE_COMMENT_ACTOR_PHOTO = "inline_comment_actor_photo"
    const val NOTIF_STORY_RING = "notif_story_ring"
    const val FROM_FRIENDLY_FEED_INLINE_VIEWER = "from_friendly_feed_inline_viewer"
    const val RESHARED_STORY = "reshared_story"
    const val SEARCH_TYPEAHEAD = "search_typeahead"
    const val NATIVE_TEMPLATES = "native_templates"
    const val SAVED = "saved"
    /**
     * Shares its string with PlayerFormat.PLAYBACK_DEFAULT, so a bare "playback_default" cannot
     * show which of the two sets it came from; the annotation on a parameter is what marks the
     * set.
     */
    const val PLAYBACK_DEFAULT = "playback_default"
    const val FB_STORIES_VIDEO_VIEW = "fb_stories_video_view"
    /**
     * The values are whole strings, so "search" is not a group: SEARCH_NULLSTATE, SEARCH_RESULT
     * and SEARCH_TYPEAHEAD are separate values, and a startsWith check on this one would also
     * match them.
     */
    const val SEARCH = "search"
    const val PAGE_TIMELINE = "page_timeline"
    const val PROFILE_FEATURED_HIGHLIGHTS_SELF = "profile_featured_highlights_self"
    const val PROFILE_FEATURED_HIGHLIGHTS_NON_SELF = "profile_featured_highlights_non_self"
    const val STORIES_SURFACE = "stories_surface"
    const val FB_SHORTS = "fb_shorts"
    const val OPTIMISTIC = "optimistic"
    const val PUSH_NOTIFICATION = "push_notification"
    const val MARKETPLACE = "marketplace"
    const val FB_SHORTS_BOOKMARK = "fb_shorts_bookmark"
    const val PROFILE_INSIGHTS = "profile_insights"
    const val ARCHIVE = "archive"
    const val FB_SHORTS_UNIFIED_PLAYER = "fb_shorts_unified_player"
    const val ADD_YOURS_STICKER_BOTTOMSHEET = "add_yours_sticker_bottomsheet"
    /**
     * NOTIFICATIONS below, JEWEL_NOTIFICATION and PUSH_NOTIFICATION are three distinct strings
     * with no shared handling implied by the annotation.
     */
    const val UNIFIED_CAMERA_ROLL = "unified_camera_roll"
    /** Notifications panel / tray. */
    const val NOTIFICATIONS = "notifications"
  }
}
