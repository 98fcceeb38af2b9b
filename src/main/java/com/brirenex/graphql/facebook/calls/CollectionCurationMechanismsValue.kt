/*
 * Defines a marker annotation that takes no arguments and is kept at run time. Its companion
 * object holds 203 compile-time string constants, each equal to its own name in lower case. The
 * annotation can be placed on fields, properties, getters, functions, parameters, local variables
 * and type uses, to mark a String as one drawn from this set. The annotation has no check of its
 * own. The mark records intent and can be read by reflection, while the constants give each
 * allowed string a single shared name.
 */
package com.brirenex.graphql.facebook.calls

/**
 * RUNTIME retention writes the annotation into the class files and exposes it to reflection.
 * Lowering it to SOURCE or BINARY would hide it from any reflective reader at run time, although
 * compile-time uses would still build.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
/**
 * Kotlin allows a companion object inside an annotation class but no instance members, so the
 * allowed values live in that companion. Callers reach them as
 * CollectionCurationMechanismsValue.SAVE_BUTTON, right next to the marker that names the set.
 */
annotation class CollectionCurationMechanismsValue {
    /**
     * Each entry is a const val, so it can be used in annotation arguments and in when branches.
     * Its text is also copied into every caller's compiled code. If a value is edited, callers
     * that are not recompiled keep the old text.
     */
    companion object {
        /**
         * Two rules hold for every entry, and new entries should keep them. First, the value is
         * the constant's name in lower case: ACTIONBAR_BUTTON gives "actionbar_button". Second,
         * names follow plain character-code order, where '_' (95) sorts after every capital
         * letter. That is why ACTIONBAR_BUTTON comes before ACTION_HOOK: 'B' (66) is lower than
         * '_' (95). Because names are unique and values come from names, values are unique too.
         */
        const val ACTIONBAR_BUTTON: String = "actionbar_button"
        const val ACTION_HOOK: String = "action_hook"
        const val ACTION_IMPORTER: String = "action_importer"
        const val ADD_BUTTON: String = "add_button"
        const val ADD_LINK_SNACKBAR: String = "add_link_snackbar"
        const val ADD_SELECTOR: String = "add_selector"
        const val ADD_TO_SAVED_LIST: String = "add_to_saved_list"
        const val ADD_TO_SAVED_LIST_BUTTON: String = "add_to_saved_list_button"
        const val ARCHIVE_BUTTON: String = "archive_button"
        const val BACK_BUTTON: String = "back_button"
        const val BOOKMARK_NUX: String = "bookmark_nux"
        const val BROWSER_SAVE_CONFIRMATION_NUX: String = "browser_save_confirmation_nux"
        const val BUTTON_NUX: String = "button_nux"
        const val CAMPAIGN: String = "campaign"
        const val CARET: String = "caret"
        const val CARET_MENU: String = "caret_menu"
        /**
         * CARET_MENU_SAVE and CARET_MENU_UNSAVE share the prefix "caret_menu_" and differ only
         * after it. Only whole-string equality tells them apart; a prefix test would match both.
         */
        const val CARET_MENU_SAVE: String = "caret_menu_save"
        const val CARET_MENU_UNSAVE: String = "caret_menu_unsave"
        const val CARET_NUX: String = "caret_nux"
        const val CARET_NUX_LINK: String = "caret_nux_link"
        const val CARET_NUX_PHOTO: String = "caret_nux_photo"
        const val CARET_NUX_POST: String = "caret_nux_post"
        const val CARET_NUX_VIDEO: String = "caret_nux_video"
        const val CARET_NUX_VIDEO_SLOW_CONNECTION: String = "caret_nux_video_slow_connection"
        const val CLEAR_REMINDER_BUTTON: String = "clear_reminder_button"
        const val CLICKABLE_CONTENT: String = "clickable_content"
        const val CLICKABLE_CONTENT_IMAGE: String = "clickable_content_image"
        const val CLICKABLE_CONTENT_TITLE: String = "clickable_content_title"
        const val CLICKABLE_NOTIFICATION_CONTENT: String = "clickable_notification_content"
        const val CONFIRMATION_REMINDER_PROMPT: String = "confirmation_reminder_prompt"
        const val CONTEXT_ITEM: String = "context_item"
        const val COPY_LINK_BUTTON: String = "copy_link_button"
        const val CREATE_LIST_MENU_BUTTON: String = "create_list_menu_button"
        const val CREATE_LIST_UPSELL_CARD: String = "create_list_upsell_card"
        const val CTA_BUTTON: String = "cta_button"
        const val DASHBOARD_FILTER_NUX: String = "dashboard_filter_nux"
        const val DASHBOARD_NUX: String = "dashboard_nux"
        const val DASHBOARD_OPT_IN_NUX: String = "dashboard_opt_in_nux"
        const val DASHBOARD_OPT_IN_NUX_CONTENT: String = "dashboard_opt_in_nux_content"
        const val DASHBOARD_OPT_IN_NUX_VIDEO: String = "dashboard_opt_in_nux_video"
        const val DELETE_BUTTON: String = "delete_button"
        const val DELETE_LIST_MENU_BUTTON: String = "delete_list_menu_button"
        const val DISCOVER_BUTTON: String = "discover_button"
        const val DISMISS_BUTTON: String = "dismiss_button"
        const val EDIT_BUTTON: String = "edit_button"
        const val EDIT_LIST_BUTTON: String = "edit_list_button"
        const val EDIT_MENU: String = "edit_menu"
        const val ESC_BUTTON: String = "esc_button"
        const val FEED_FOOTER_BUTTON: String = "feed_footer_button"
        const val FEED_SAVE_OVERLAY_BUTTON_NUX: String = "feed_save_overlay_button_nux"
        const val FEED_TOP_LEVEL_SAVE_BUTTON_NUX: String = "feed_top_level_save_button_nux"
        const val FIXING_DATA: String = "fixing_data"
        const val FOOTER_LINK: String = "footer_link"
        const val GRID_CAPTION: String = "grid_caption"
        const val HIGHLIGHT: String = "highlight"
        const val INFO_REQUEST_SUGGESTIONS: String = "info_request_suggestions"
        const val INLINE_RATING: String = "inline_rating"
        const val INLINE_REVIEW: String = "inline_review"
        const val LEARN_MORE_LINK: String = "learn_more_link"
        const val LEAVE_BUTTON: String = "leave_button"
        const val LIKES_IMPORTER: String = "likes_importer"
        const val LIKE_BUTTON: String = "like_button"
        const val LIVE_VIDEO_INTERSTITIAL: String = "live_video_interstitial"
        /**
         * LONG_CLICK and LONG_PRESS are separate strings, so "long_click" never equals
         * "long_press". Code that checks one of them does not match the other.
         */
        const val LONG_CLICK: String = "long_click"
        const val LONG_PRESS: String = "long_press"
        const val MARKETPLACE: String = "marketplace"
        /**
         * This entry sorts before MARK_AS_SEEN_BUTTON because, after the shared "MARK", 'E' (69)
         * is lower than '_' (95). The same rule puts MARKETPLACE directly above it, since a
         * shorter name that is a prefix of a longer one comes first.
         */
        const val MARKETPLACE_WITH_AUTOCATEGORIZATION: String = "marketplace_with_autocategorization"
        const val MARK_AS_SEEN_BUTTON: String = "mark_as_seen_button"
        const val MARK_AS_UNSEEN_BUTTON: String = "mark_as_unseen_button"
        const val MESSAGE_PAGE_BUTTON: String = "message_page_button"
        const val MOBILE_ADD_BUTTON: String = "mobile_add_button"
        const val MOBILE_ADD_ONE_CLICK: String = "mobile_add_one_click"
        const val MOBILE_BOOKMARK_NUX: String = "mobile_bookmark_nux"
        const val MOBILE_MUTUAL_COMMON: String = "mobile_mutual_common"
        const val MOBILE_MUTUAL_NOT_COMMON: String = "mobile_mutual_not_common"
        const val MOBILE_RECOMMENDATIONS: String = "mobile_recommendations"
        const val MOBILE_REMOVE: String = "mobile_remove"
        const val MOBILE_SUGGESTIONS_ITEM_OVERLAY: String = "mobile_suggestions_item_overlay"
        const val MOBILE_SWIPE_EDIT: String = "mobile_swipe_edit"
        const val MOBILE_TYPEAHEAD: String = "mobile_typeahead"
        const val MOBILE_VIDEO_HOME_TAB_NUX: String = "mobile_video_home_tab_nux"
        const val MORE_BUTTON: String = "more_button"
        const val MOVE_TO_SAVED_LIST: String = "move_to_saved_list"
        /**
         * The single-letter prefix stays as written, giving "m_info_request_suggestions". This
         * entry sorts after MOVE_TO_SAVED_LIST because 'O' (79) comes before '_' (95) in the
         * second position.
         */
        const val M_INFO_REQUEST_SUGGESTIONS: String = "m_info_request_suggestions"
        const val NETEGO_AVERAGE_FRIEND_RATING: String = "netego_average_friend_rating"
        const val NETEGO_DISCOVERY_RECOMMENDATIONS: String = "netego_discovery_recommendations"
        const val NETEGO_RATE: String = "netego_rate"
        const val NETEGO_RECOMMENDATIONS: String = "netego_recommendations"
        const val NETEGO_STATUS_BOX: String = "netego_status_box"
        const val NETEGO_SUGGESTED_RATE: String = "netego_suggested_rate"
        /**
         * Digits keep their place when the name is lowered, so NETEGO_TOP100 gives
         * "netego_top100". Lowering changes letters only.
         */
        const val NETEGO_TOP100: String = "netego_top100"
        const val OBSERVER: String = "observer"
        const val OCULUS_DEVICE_PICKER: String = "oculus_device_picker"
        const val OFFERX_SAVE_BUTTON: String = "offerx_save_button"
        const val OFFLINE_TOAST: String = "offline_toast"
        const val OFFLINE_TOGGLE_BUTTON: String = "offline_toggle_button"
        const val OMNI_M_SUGGESTION: String = "omni_m_suggestion"
        const val ONLY_ME_SHARER_NUX: String = "only_me_sharer_nux"
        const val ONLY_ME_SHARER_NUX_BUTTON: String = "only_me_sharer_nux_button"
        const val ONLY_ME_SHARER_NUX_CARET: String = "only_me_sharer_nux_caret"
        const val ONLY_ME_SHARER_NUX_ESC: String = "only_me_sharer_nux_esc"
        const val OPEN_BUTTON: String = "open_button"
        const val OVERLAY_TOGGLE_BUTTON: String = "overlay_toggle_button"
        const val OWNED_PAGE: String = "owned_page"
        const val PAGE_ACTIONBAR_BUTTON_NUX: String = "page_actionbar_button_nux"
        const val PAGE_EVENTS_LIST: String = "page_events_list"
        const val PAGE_OVERLAY_BUTTON_NUX: String = "page_overlay_button_nux"
        const val PAGE_SEE_ALL_REVIEWS: String = "page_see_all_reviews"
        const val PAPER_SAVED_TAB: String = "paper_saved_tab"
        const val PHOTO_LINK: String = "photo_link"
        const val POST_DOWNLOAD_BUTTON: String = "post_download_button"
        const val PRODUCT_TAG: String = "product_tag"
        const val PROFILE_QUESTIONS_INFERENCE: String = "profile_questions_inference"
        const val PROFILE_QUESTIONS_TYPEAHEAD: String = "profile_questions_typeahead"
        const val PROFILE_QUESTIONS_UNIT: String = "profile_questions_unit"
        const val PROFILE_REELS_SAVED_TAB: String = "profile_reels_saved_tab"
        const val QP_SAVE: String = "qp_save"
        const val RATE_QUESTION: String = "rate_question"
        const val REMINDER_SNACKBAR_BUTTON: String = "reminder_snackbar_button"
        const val REMINDER_STORY: String = "reminder_story"
        const val REMINDER_SWITCH: String = "reminder_switch"
        const val REMIND_CUSTOM_TIME_OPTION: String = "remind_custom_time_option"
        const val REMIND_DEFAULT_TIME_OPTION: String = "remind_default_time_option"
        const val REMIND_IN_ONE_DAY_OPTION: String = "remind_in_one_day_option"
        const val REMIND_IN_ONE_WEEK_OPTION: String = "remind_in_one_week_option"
        const val REMIND_IN_TWO_DAYS_OPTION: String = "remind_in_two_days_option"
        const val REMIND_LATER_TODAY_OPTION: String = "remind_later_today_option"
        const val REMOVE_FROM_SAVED_LIST_BUTTON: String = "remove_from_saved_list_button"
        const val REMOVE_HIGHLIGHT: String = "remove_highlight"
        const val REMOVE_OPTION: String = "remove_option"
        const val RENAME_LIST_MENU_BUTTON: String = "rename_list_menu_button"
        const val REVIEW_BUTTON: String = "review_button"
        const val REVIEW_NEEDY_PLACE_CARD: String = "review_needy_place_card"
        const val REVIEW_SUGGESTIONS: String = "review_suggestions"
        const val RIGHT_CLICK: String = "right_click"
        /**
         * The SAVED_ entries come before SAVE_BUTTON because, after "SAVE", 'D' (68) is lower than
         * '_' (95). A new SAVED_ name belongs in this group, not among the SAVE_ entries below.
         */
        const val SAVED_ADD: String = "saved_add"
        const val SAVED_ARCHIVED: String = "saved_archived"
        const val SAVED_DAILY_DIALOGUE_SETTINGS_TOGGLE: String = "saved_daily_dialogue_settings_toggle"
        const val SAVED_DASHBOARD_BOOKMARK: String = "saved_dashboard_bookmark"
        const val SAVED_NEWS_FEED_SETTINGS_TOGGLE: String = "saved_news_feed_settings_toggle"
        const val SAVED_NOTIFICATION_CARD: String = "saved_notification_card"
        const val SAVED_NOTIFICATION_ITEMS_UNIT: String = "saved_notification_items_unit"
        const val SAVED_NOTIFICATION_SETTINGS_TOGGLE: String = "saved_notification_settings_toggle"
        const val SAVED_ON_PERMALINK_HEADER: String = "saved_on_permalink_header"
        const val SAVED_UFI: String = "saved_ufi"
        /**
         * SAVE_BUTTON starts the SAVE_ group that follows all the SAVED_ entries. It is distinct
         * from SAVED_ADD and from SHARE_SAVE; none of these strings contains another as a whole
         * value.
         */
        const val SAVE_BUTTON: String = "save_button"
        const val SAVE_FOLLOWUP_REMINDER_NUX: String = "save_followup_reminder_nux"
        const val SAVE_OPTION_MENU_NUX: String = "save_option_menu_nux"
        const val SAVE_SEARCH_DASHBOARD: String = "save_search_dashboard"
        const val SCREENSHOT_SAVE_SALES_PROMO: String = "screenshot_save_sales_promo"
        const val SEARCH_BUTTON: String = "search_button"
        const val SEARCH_RESULT: String = "search_result"
        const val SECTION_BUTTON: String = "section_button"
        const val SECTION_FILTER_BUTTON: String = "section_filter_button"
        const val SECTION_FILTER_CANCEL_BUTTON: String = "section_filter_cancel_button"
        const val SECTION_FILTER_CLEAR_BUTTON: String = "section_filter_clear_button"
        const val SECTION_FILTER_CLOSE: String = "section_filter_close"
        const val SECTION_FILTER_OPEN: String = "section_filter_open"
        const val SECTION_FILTER_SELECTED: String = "section_filter_selected"
        const val SEND_AS_MESSAGE_BUTTON: String = "send_as_message_button"
        const val SETTINGS_BUTTON: String = "settings_button"
        const val SHARE_BUTTON: String = "share_button"
        const val SHARE_BUTTON_NUX: String = "share_button_nux"
        const val SHARE_MENU_BUTTON: String = "share_menu_button"
        const val SHARE_MENU_SAVE_BUTTON_NUX: String = "share_menu_save_button_nux"
        const val SHARE_SAVE: String = "share_save"
        const val SNACKBAR: String = "snackbar"
        const val SOCIAL_CHECK_NO_COUNT: String = "social_check_no_count"
        const val SOCIAL_CHECK_WITH_COUNT: String = "social_check_with_count"
        const val SOCIAL_CONTEXT_ROW: String = "social_context_row"
        const val SOCIAL_PLUS_NO_COUNT: String = "social_plus_no_count"
        const val SOCIAL_PLUS_WITH_COUNT: String = "social_plus_with_count"
        const val STORY_HEADER_CTA: String = "story_header_cta"
        const val STORY_QUESTION: String = "story_question"
        const val SUGGESTED_COLLECTION_BOTTOM_SHEET: String = "suggested_collection_bottom_sheet"
        const val SUGGESTION_IMAGE: String = "suggestion_image"
        const val SUGGESTION_QUESTION: String = "suggestion_question"
        const val SUGGESTION_REMOVE_BUTTON: String = "suggestion_remove_button"
        const val SWIPER_LIKE_BUTTON: String = "swiper_like_button"
        const val SWIPE_TOGGLE: String = "swipe_toggle"
        const val THIRD_PARTY_OPT_IN: String = "third_party_opt_in"
        /**
         * TOGGLE_BUTTON, TOGGLE_BUTTON_FLAT and TOGGLE_BUTTON_ICON are three separate values.
         * "toggle_button" is a prefix of the other two, so a startsWith test on it would also
         * accept them.
         */
        const val TOGGLE_BUTTON: String = "toggle_button"
        const val TOGGLE_BUTTON_FLAT: String = "toggle_button_flat"
        const val TOGGLE_BUTTON_ICON: String = "toggle_button_icon"
        const val TOGGLE_SASH: String = "toggle_sash"
        const val TYPEAHEAD: String = "typeahead"
        const val TYPEAHEAD_CREATE_ADD: String = "typeahead_create_add"
        const val TYPEAHEAD_RESULT: String = "typeahead_result"
        const val UFI_ACTION_LINK: String = "ufi_action_link"
        const val UNARCHIVE_BUTTON: String = "unarchive_button"
        const val UNDO_BUTTON: String = "undo_button"
        const val UNDO_OVERLAY: String = "undo_overlay"
        const val UNDO_REMOVE_FROM_SAVED: String = "undo_remove_from_saved"
        /**
         * Like every other entry, this one is a plain value in the set, with nothing beyond its
         * name and its lower-case text.
         */
        const val UNIT_TEST: String = "unit_test"
        const val UNLIKE_BUTTON: String = "unlike_button"
        const val VERTEX_PAGE: String = "vertex_page"
        const val VIDEO_DOWNLOAD_BUTTON: String = "video_download_button"
        const val VIDEO_PAUSE_RESUME_DOWNLOAD_BUTTON: String = "video_pause_resume_download_button"
        const val VIDEO_PLAYER_SAVE_BUTTON: String = "video_player_save_button"
        const val VIDEO_WATCH: String = "video_watch"
        const val VIEW_POST: String = "view_post"
        const val WANT_SAVE_MIGRATION: String = "want_save_migration"
        /**
         * This is the last entry in the sort order. A new name that sorts after XOUT_BUTTON goes
         * below it, and any other new name goes in its sorted place above. Repeating a name fails
         * to compile. A repeated value could only arise from an entry that breaks the lower-case
         * rule.
         */
        const val XOUT_BUTTON: String = "xout_button"
    }
}
