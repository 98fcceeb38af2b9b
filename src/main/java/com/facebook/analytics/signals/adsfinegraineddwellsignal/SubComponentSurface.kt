/*
 * Lists the surfaces where an ad sub-component interaction can happen; each constant carries a
 * fixed snake_case module name, which for every entry is the constant's own name in lowercase.
 */
package com.facebook.analytics.signals.adsfinegraineddwellsignal

/**
 * Identifies the surface from which a sub-component interaction occurred.
 */
enum class SubComponentSurface(
    val moduleName: String,
) {
  FB_SHORTS_FEED_UNIT_COMMENT_SHEET("fb_shorts_feed_unit_comment_sheet"),
  STORY_FEEDBACK_FLYOUT("story_feedback_flyout"),
  WEBVIEW("webview"),
  PROFILE_VNEXT_TAB_POSTS("profile_vnext_tab_posts"),
  PROFILE_VNEXT_TAB_REELS("profile_vnext_tab_reels"),
  FB_SHARE_SHEET_NEWSFEED("fb_share_sheet_newsfeed"),
  FB_SHARE_SHEET_FB_SHORTS("fb_share_sheet_fb_shorts"),
  FB_SHARE_SHEET_WATCH_FEED_WARION("fb_share_sheet_watch_feed_warion"),
  THREE_DOT_MENU("three_dot_menu"),
}
