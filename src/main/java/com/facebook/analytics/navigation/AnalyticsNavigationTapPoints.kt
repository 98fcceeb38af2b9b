/*
 * Holds the fixed string labels that navigation analytics uses to record how a user reached or
 * left a screen, such as an app start, a swipe, a deep link or a tap on a given control. Callers
 * pass these strings as the tap point of a navigation event and compare incoming labels against
 * them, so the string value, not the constant's name, is what gets stored and matched. Two sets
 * group the labels that count as backward navigation. A membership test is a plain case-sensitive
 * string comparison, so a label with the same characters matches even if it was built elsewhere.
 */
package com.facebook.analytics.navigation

/**
 * As a Kotlin object this has a single instance. Reading a const val is inlined at the call site
 * and does not initialize the object, while the first read of either set runs the initializer that
 * builds both sets. Because const values are copied into callers at compile time, changing one
 * here reaches other modules only after they are recompiled.
 */
object AnalyticsNavigationTapPoints {
    /**
     * Neither start label is in a backward set, so testing an app launch against those sets
     * returns false.
     */
    const val COLD_START: String = "cold_start"
    const val LUKEWARM_START: String = "lukewarm_start"
    const val FORWARD_SWIPE: String = "forward_swipe"
    const val SWIPE_BACK: String = "swipe_back"
    const val TAP_BACK_BUTTON: String = "tap_back_button"
    /**
     * Only BACK_NAV_TAP_POINTS_UPDATED contains this label, so a caller that tests the older set
     * does not class a nav bar back tap as backward. The set a caller chooses decides how this tap
     * is counted.
     */
    const val TAP_NAV_BAR_BACK: String = "tap_nav_bar_back"
    const val TAP_TOP_LEFT_NAV: String = "tap_top_left_nav"
    const val LONG_PRESS_BACK_BUTTON: String = "long_press_back_button"
    const val TAP_STORY_ATTACHMENT: String = "tap_story_attachment"
    const val TAP_LINK: String = "tap_link"
    const val SYSTEM_PAGE_LOAD: String = "system_page_load"
    const val SYSTEM_TRIGGERED: String = "system_triggered"
    const val AUTOMATIC_NAVIGATION: String = "automatic_navigation"
    const val TAP_SCOPED_SEARCH_BAR: String = "tap_scoped_search_bar"
    const val TAP_SEARCH_BAR: String = "tap_search_bar"
    const val TAP_OUTSIDE: String = "tap_outside"
    const val TAP_FB_DAILY_GAME_COMMENT: String = "tap_fb_daily_game_comment"
    const val TAP_BIZ_DISCO_MULTI_PHOTO_ENTRY: String = "tap_biz_disco_multi_photo_entry"
    const val TAP_BIZ_DISCO_PHOTO_ENTRY: String = "tap_biz_disco_photo_entry"
    const val TAP_SHARE: String = "tap_share"
    const val TAP_STARS_BLING_STRING: String = "tap_stars_bling_string"
    /**
     * The value writes "tabbar" as one word, so matching on "tap_tab_bar_reselection" would not
     * find it.
     */
    const val TAP_TAB_BAR_RESELECTION: String = "tap_tabbar_reselection"
    /**
     * Unlike the other labels, this value is in camel case. Matching is case-sensitive, so
     * "silentappactivity" or "silent_app_activity" would not equal it.
     */
    const val SILENT_APP_ACTIVITY: String = "SilentAppActivity"
    const val TAP_BIZ_DISCO_HSCROLL_TRIGGER_ENTRY: String = "tap_biz_disco_hscroll_trigger_entry"

    // Tap points that count as backward navigation
    val BACK_NAV_TAP_POINTS: Set<String> = HashSet(
        listOf(
            TAP_BACK_BUTTON,
            SWIPE_BACK,
            TAP_TOP_LEFT_NAV,
            LONG_PRESS_BACK_BUTTON
        )
    )

    // Same as BACK_NAV_TAP_POINTS, plus the nav bar back tap
    val BACK_NAV_TAP_POINTS_UPDATED: Set<String> = HashSet(
        listOf(
            TAP_BACK_BUTTON,
            SWIPE_BACK,
            TAP_TOP_LEFT_NAV,
            LONG_PRESS_BACK_BUTTON,
            TAP_NAV_BAR_BACK
        )
    )

    /**
     * None of the labels from here down are in either backward set. For example,
     * BACK_NAV_TAP_POINTS.contains(TAP_OVERFLOW) and
     * BACK_NAV_TAP_POINTS_UPDATED.contains(TAP_ESCAPE_BAR) both return false.
     */
    const val TAP_ACTIVITY_LOG_ACTION_ITEM: String = "tap_activity_log_action_item"
    const val TAP_AFI_BUMPER_BODY: String = "tap_afi_bumper_body"
    const val TAP_BIZ_DISCO_FEED_MULTI_ADS_ENTRY: String = "tap_biz_disco_feed_multi_ads_entry"
    const val TAP_BIZ_DISCO_FEED_MEDIA_ENTRY: String = "tap_biz_disco_feed_media_entry"
    const val TAP_BLING_BAR_RELATED_POSTS: String = "tap_bling_bar_related_posts"
    const val TAP_BOOKMARK: String = "tap_bookmark"
    const val TAP_CHAT_HEAD: String = "tap_chat_head"
    const val TAP_COMMENT_REPLY_PREVIEW: String = "tap_comment_reply_preview"
    const val TAP_COMMENT_REPLY_PREVIEW_PAGER: String = "tap_comment_reply_preview_pager"
    const val TAP_COMPACT_UFI_WHITESPACE: String = "tap_compact_ufi_whitespace"
    const val TAP_COMPOSER_FOOTER_BUTTONS: String = "tap_composer_footer_buttons"
    const val TAP_COMPOSER_LIST_ITEM: String = "tap_composer_list_item"
    const val TAP_COMPOSER_POST: String = "tap_composer_post"
    const val TAP_COMPOSER_PROFILE_PHOTO_FROM_FEED: String = "tap_composer_profile_photo_from_feed"
    const val TAP_COMPOSER_PROFILE_PHOTO_FROM_TIMELINE: String = "tap_composer_profile_photo_from_timeline"
    const val TAP_CONTINUE_READING: String = "tap_continue_reading"
    const val TAP_CONVERSATION_FIRST_UFI_BAR: String = "tap_conversation_first_ufi_bar"
    const val TAP_CONVERSATION_THREAD: String = "tap_conversation_thread"
    const val TAP_CTA: String = "tap_cta"
    const val TAP_DIVE_BAR: String = "tap_dive_bar"
    const val TAP_DIVE_HEAD: String = "tap_dive_head"
    const val TAP_ESCAPE_BAR: String = "tap_escape_bar"
    const val TAP_ESCAPE_HATCH: String = "tap_escape_hatch"
    const val TAP_EXTENDED_SEND: String = "tap_extended_send"
    const val TAP_FB_SHORTS_DEEPLINK: String = "tap_fb_shorts_deeplink"
    const val TAP_FB_SHORTS_FEED_UFI: String = "tap_fb_shorts_feed_ufi"
    const val TAP_FB_SHORTS_PROFILE_VIDEO_CHAINING: String = "tap_fb_shorts_profile_video_chaining"
    const val TAP_FB_SHORTS_VIEWER: String = "tap_fb_shorts_viewer"
    const val TAP_FB_VIDEO_NOTIFICATION_JEWEL: String = "tap_fb_video_notification_jewel"
    const val TAP_FEED_BUMPER: String = "tap_feed_bumper"
    const val TAP_FEED_INLINE_COMMENT: String = "tap_feed_inline_comment"
    const val TAP_FEED_INLINE_COMMENT_BOTTOM_SHEET: String = "tap_feed_inline_comment_bottom_sheet"
    const val TAP_FEED_INLINE_COMMENT_COMPOSER: String = "tap_feed_inline_comment_composer"
    const val TAP_FEED_INLINE_COMMENT_FOOTER: String = "tap_feed_inline_comment_footer"
    const val TAP_FEED_INLINE_ENDCARD_CTA: String = "tap_feed_inline_endcard_cta"
    const val TAP_FOOTER_COMMENT: String = "tap_footer_comment"
    const val TAP_FRIENDS_JEWEL: String = "tap_friends_jewel"
    const val TAP_IFG_COMMENT_COMPOSER: String = "tap_ifg_comment_composer"
    const val TAP_IFG_COMMENT_COMPOSER_MORE_SUGGESTIONS: String = "tap_ifg_comment_composer_more_suggestions"
    const val TAP_IFG_COMMENT_COMPOSER_SUGGESTION: String = "tap_ifg_comment_composer_suggestion"
    const val TAP_IFG_COMMENT_COMPOSER_WITH_SUGGESTIONS: String = "tap_ifg_comment_composer_with_suggestions"
    const val TAP_IFU_HEADER: String = "tap_ifu_header"
    const val TAP_IFU_SWIPE_FOR_MORE: String = "tap_ifu_swipe_for_more"
    const val TAP_IFU_TAB_PROMO: String = "tap_ifu_tab_promo"
    const val TAP_LIKE_LIST: String = "tap_like_list"
    const val TAP_LOCKSCREEN_NOTIFICATION: String = "tap_lockscreen_notification"
    const val TAP_LONG_PRESS_VIDEO_PLAYER: String = "tap_long_press_video_player"
    const val TAP_MESSAGE_COMMENT: String = "tap_message_comment"
    const val TAP_MOMENT_BUTTON: String = "tap_moment_button"
    const val TAP_MONTAGE_CHAT_HEAD: String = "tap_montage_chat_head"
    const val TAP_NOTIFICATION_JEWEL: String = "tap_notification_jewel"
    const val TAP_OMNI_PICKER_HEAD: String = "tap_omni_picker_head"
    const val TAP_ONE_TO_ONE_CALL_IN_THREAD_VIEW: String = "tap_one_to_one_call_in_thread_view"
    const val TAP_OVERFLOW: String = "tap_overflow"
    const val TAP_PHOTO: String = "tap_photo"
    const val TAP_PHOTOS_FEED_BLING_BAR_COMMENT: String = "tap_photos_feed_bling_bar_comment"
    const val TAP_PHOTOS_FEED_FOOTER_COMMENT: String = "tap_photos_feed_footer_comment"
    const val TAP_PHOTO_BUTTON: String = "tap_photo_button"
    const val TAP_PHOTO_FOOTER_COMMENT: String = "tap_photo_footer_comment"
    const val TAP_PHOTO_MESSAGE: String = "tap_photo_message"
    const val TAP_PROFILE_PIC: String = "tap_profile_pic"
    const val TAP_PROFILE_PIC_SPONSORED: String = "tap_profile_pic_sponsored"
    const val TAP_PROFILE_REELS_TAB_ENDCARD_CTA: String = "tap_profile_reels_tab_endcard_cta"
    const val TAP_PROTILE_FRIEND_TO_TIMELINE: String = "tap_protile_friend_to_timeline"
    const val TAP_PROTILE_WORK_TEAMMATE_TO_TIMELINE: String = "tap_protile_work_teammate_to_timeline"
    const val TAP_QUICKSNAP_CHAT_HEAD: String = "tap_quicksnap_chat_head"
    const val TAP_RECOMMENDATIONS_STORY_PLACE_CARD_COMMENT: String = "tap_recommendations_story_place_card_comment"
    const val TAP_SEARCH_BUTTON: String = "tap_search_button"
    const val TAP_SEARCH_RESULT: String = "tap_search_result"
    const val TAP_SHORTCUT: String = "tap_shortcut"
    const val TAP_SNACKBAR_VIEW: String = "tap_snackbar_view"
    const val TAP_SPONSORED_LINK: String = "tap_sponsored_link"
    const val TAP_STATUS_BUTTON: String = "tap_status_button"
    /**
     * The value is "tap_sub_nav_tab", shorter than the name. Stored events carry the value, so
     * searches must use it rather than a form derived from the constant name.
     */
    const val TAP_SUB_NAVIGATION_TAB: String = "tap_sub_nav_tab"
    const val TAP_SYSTEM_TRAY_NOTIFICATION: String = "tap_system_tray_notification"
    const val TAP_TIMELINE_NAV_ITEM: String = "tap_timeline_nav_item"
    const val TAP_TITLE_BAR: String = "tap_title_bar"
    const val TAP_TOP_JEWEL_BAR: String = "tap_top_jewel_bar"
    const val TAP_TOP_RIGHT_NAV: String = "tap_top_right_nav"
    const val TAP_UFI_SEND_BUTTON: String = "tap_ufi_send_button"
    const val TAP_VIDEO_COMMENT_BAR: String = "tap_video_comment_bar"
    const val TAP_VIDEO_COMMENT_PREVIEW: String = "tap_video_comment_preview"
    const val TAP_WATCH_COMMENT_TICKER: String = "tap_watch_comment_ticker"

    const val TAP_BLING_BAR_COMMENT: String = "tap_bling_bar_comment"

    const val TAP_BLING_BAR_SHARE: String = "tap_bling_bar_share"

    /**
     * From here on, most values drop the tap_ prefix, for example "diode", "login" and
     * "external_deeplink". They still share one string space with the tap labels above, so each
     * must stay distinct from them.
     */
    const val DIODE: String = "diode"

    const val ACTIVE_NOW_FRIENDS_TAB: String = "active_now_friends_tab"
    const val ACTIVE_NOW_INBOX: String = "active_now_inbox"
    /**
     * The value is just "divebar" and carries neither the tap_ prefix nor the "analytics_name"
     * part of the constant name.
     */
    const val DIVEBAR_ANALYTICS_NAME: String = "divebar"

    const val EXPLORE_SURFACE: String = "explore_surface"
    const val EXTERNAL_DEEPLINK: String = "external_deeplink"

    const val FROM_FEED_INLINE_VIEWER_MULTI_BUCKET: String = "from_feed_inline_viewer_multi_bucket"

    const val FROM_FEED_INLINE_VIEWER_MULTI_BUCKET_FRIENDS_TAB: String = "from_feed_inline_viewer_multi_bucket_friends_tab"
    const val LOGIN: String = "login"
    /**
     * The value is singular ("reactor_list") while the name is plural, so a search for
     * "reactors_list" finds nothing.
     */
    const val REACTORS_LIST: String = "reactor_list"
    const val SEARCH_ENGINE: String = "search_engine"

    /**
     * A bare swipe is a separate label from SWIPE_BACK and FORWARD_SWIPE and is in neither
     * backward set, so it is never counted as backward navigation.
     */
    const val SWIPE: String = "swipe"
    const val PHOTO_DISMISS_ANIMATING: String = "photo_dismiss_animating"
    const val PHOTO_DISMISS_RESET: String = "photo_dismiss_reset"
    const val PHOTO_DISMISS_START: String = "photo_dismiss_start"
    const val SLIDING_PANEL_RESET_ON_APP_BACKGROUND: String = "sliding_panel_reset_on_app_background"
    const val SLIDING_PANEL_SWIPE: String = "sliding_panel_swipe"
    const val SLIDING_PANEL_TAP_GUTTER: String = "sliding_panel_tap_gutter"
    /**
     * The value omits "top_left" and is "sliding_panel_tap_button". It is also distinct from
     * TAP_TOP_LEFT_NAV, so it does not match the backward sets even though the names look alike.
     */
    const val SLIDING_PANEL_TAP_TOP_LEFT_BUTTON: String = "sliding_panel_tap_button"
    const val FOREGROUND: String = "foreground"
    const val FROM_OTHER_APP: String = "from_other_app"
    /**
     * The name starts with TAP_ but the value has no tap_ prefix, so any grouping of labels by a
     * "tap_" string prefix leaves this one out.
     */
    const val TAP_RESET_TO_FEED_IN_BACKGROUND: String = "reset_to_feed_in_background"
    const val GROUPS_MEMBERS_LIST_MESSAGE_BUTTON: String = "groups_members_list_message_button"
    const val GROUPS_MEMBER_PROFILE_MESSAGE_BUTTON: String = "groups_member_profile_message_button"
    const val PERSON_CARD_CONTEXT_ITEM: String = "person_card_context_item"
    const val TIMELINE_MESSAGE_BUTTON: String = "timeline_message_button"
    const val TIMELINE_CONTEXT_ITEM: String = "timeline_context_item"

    /**
     * Like every label outside the two sets, this one is not counted as backward navigation.
     * Because it is a const, callers may use it without triggering the object's initializer.
     */
    const val TAP_GROUP_DISCUSSION_UNIT: String = "tap_group_discussion_unit"
}
