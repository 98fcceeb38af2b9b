/*
 * Declares a runtime-visible marker annotation whose companion object holds a fixed set of string
 * codes, so one type both tags elements and owns the allowed values. The annotation has no
 * parameters. Applying it records only that the marked element is meant to hold one of these
 * codes. Neither the compiler nor the annotation checks which string is actually stored there.
 * Callers read the codes as SaveMechanism.NAME, and every value spells exactly its constant name,
 * so the set of names and the set of strings match and no two strings are the same.
 */
package com.brirenex.graphql.facebook.calls

@Target(
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.TYPE,
)
/**
 * RUNTIME retention keeps the mark in the compiled output wherever the JVM keeps annotations for
 * that target, so reflection can find it. Because the annotation takes no arguments, reflection
 * can learn only that the mark is present, never which code was chosen.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class SaveMechanism {
    /**
     * The constants sit in a companion object so they can be reached through the annotation's own
     * name without any instance, which an annotation cannot have anyway.
     */
    companion object {
        /**
         * Every entry is a const val, a compile-time constant, so it can be used in annotation
         * arguments and in when branches. Its string is copied into each caller at compile time,
         * so a changed value here does not reach already-compiled users until they are rebuilt.
         * The pattern for every entry is that the value equals the name: for example,
         * ACTIONBAR_BUTTON is the 16-character string ACTIONBAR_BUTTON.
         */
        const val ACTIONBAR_BUTTON = "ACTIONBAR_BUTTON"
        const val ACTION_HOOK = "ACTION_HOOK"
        const val ACTIVITY_LIKED_BUTTON = "ACTIVITY_LIKED_BUTTON"
        const val ACTIVITY_SHARED_BUTTON = "ACTIVITY_SHARED_BUTTON"
        const val ACTIVITY_WATCHED_BUTTON = "ACTIVITY_WATCHED_BUTTON"
        const val ADD_BUTTON = "ADD_BUTTON"
        /**
         * Entries sort in plain character order, where an underscore comes after every capital
         * letter. That is why ADD_CONTRIBUTORS_CANCEL_BUTTON, which has S at the differing
         * position, comes before ADD_CONTRIBUTOR_TYPEAHEAD. Keeping new entries in this order
         * makes near-duplicates easy to spot. A repeated name would fail to compile in any case.
         */
        const val ADD_CONTRIBUTORS_CANCEL_BUTTON = "ADD_CONTRIBUTORS_CANCEL_BUTTON"
        const val ADD_CONTRIBUTOR_TYPEAHEAD = "ADD_CONTRIBUTOR_TYPEAHEAD"
        const val ADD_FRIEND_BUTTON = "ADD_FRIEND_BUTTON"
        const val ADD_FRIEND_OPTION = "ADD_FRIEND_OPTION"
        const val ADD_ITEM_STORY = "ADD_ITEM_STORY"
        const val ADD_LINK_SNACKBAR = "ADD_LINK_SNACKBAR"
        const val ADD_TO_CART_BUTTON = "ADD_TO_CART_BUTTON"
        const val ADD_TO_COLLECTION_BOTTOM_SHEET = "ADD_TO_COLLECTION_BOTTOM_SHEET"
        const val ADD_TO_COLLECTION_FROM_DETAILS_ADD_SELECTED_ITEMS_BUTTON = "ADD_TO_COLLECTION_FROM_DETAILS_ADD_SELECTED_ITEMS_BUTTON"
        const val ADD_TO_EMPTY_COLLECTION_BOTTOM_SHEET = "ADD_TO_EMPTY_COLLECTION_BOTTOM_SHEET"
        const val ADD_TO_LIST_BUTTON = "ADD_TO_LIST_BUTTON"
        const val ADD_TO_MUSIC_VIDEO_PLAYLIST_BUTTON = "ADD_TO_MUSIC_VIDEO_PLAYLIST_BUTTON"
        const val ADD_TO_SAVED_LIST = "ADD_TO_SAVED_LIST"
        const val ADD_TO_SAVED_LIST_BUTTON = "ADD_TO_SAVED_LIST_BUTTON"
        const val ADMIN_OBJECT_DELETE = "ADMIN_OBJECT_DELETE"

        /**
         * Blank lines split the list roughly by first letter, but this block also holds the B
         * entries. AD_ lands after ADMIN_OBJECT_DELETE because M sorts before the underscore. The
         * blank lines mean nothing to the compiler.
         */
        const val AD_ACTIVITY = "AD_ACTIVITY"
        const val AD_LIBRARY = "AD_LIBRARY"
        const val AMPLIFY_MENU_ITEM = "AMPLIFY_MENU_ITEM"
        const val ARCHIVE_BUTTON = "ARCHIVE_BUTTON"
        const val BOOKMARK_NUX = "BOOKMARK_NUX"
        const val BOOKMARK_TIER_1 = "BOOKMARK_TIER_1"
        const val BULK_ADD_BUTTON = "BULK_ADD_BUTTON"
        const val BUTTON_NUX = "BUTTON_NUX"

        /**
         * The CARET family, from the bare CARET through the CARET_NUX_ variants, stays together
         * because any longer name that shares a prefix sorts right after that prefix alone.
         */
        const val CAMPAIGN = "CAMPAIGN"
        const val CANCEL_BUTTON = "CANCEL_BUTTON"
        const val CARET = "CARET"
        const val CARET_MENU = "CARET_MENU"
        const val CARET_MENU_SAVE = "CARET_MENU_SAVE"
        const val CARET_NUX_LINK = "CARET_NUX_LINK"
        const val CARET_NUX_PHOTO = "CARET_NUX_PHOTO"
        const val CARET_NUX_POST = "CARET_NUX_POST"
        const val CARET_NUX_VIDEO = "CARET_NUX_VIDEO"
        const val CHANGE_COLLECTION_BUTTON = "CHANGE_COLLECTION_BUTTON"
        const val CHROME_EXTENSION_INSTALL_LINK = "CHROME_EXTENSION_INSTALL_LINK"
        const val CHROME_EXTENSION_TOAST_NUX = "CHROME_EXTENSION_TOAST_NUX"
        const val CLICKABLE_CONTENT = "CLICKABLE_CONTENT"
        const val CLICKABLE_CONTENT_IMAGE = "CLICKABLE_CONTENT_IMAGE"
        const val CLICKABLE_CONTENT_TITLE = "CLICKABLE_CONTENT_TITLE"
        const val CLICKABLE_NOTIFICATION_CONTENT = "CLICKABLE_NOTIFICATION_CONTENT"

        /**
         * These names continue the C sequence but get their own block. The grouping is visual
         * only, and an entry here is read like any other, for example as
         * SaveMechanism.COLLECTION_EDIT_BUTTON.
         */
        const val COLLECTION_CONTRIBUTOR_COLLAB = "COLLECTION_CONTRIBUTOR_COLLAB"
        const val COLLECTION_CONTRIBUTOR_SAVE_COLLECTIONS_COLLAB = "COLLECTION_CONTRIBUTOR_SAVE_COLLECTIONS_COLLAB"
        const val COLLECTION_DISCOVERY_XOUT_BUTTON = "COLLECTION_DISCOVERY_XOUT_BUTTON"
        const val COLLECTION_EDIT_BUTTON = "COLLECTION_EDIT_BUTTON"
        const val COLLECTION_FOLLOW_BUTTON = "COLLECTION_FOLLOW_BUTTON"
        const val COLLECTION_OWNER_COLLAB = "COLLECTION_OWNER_COLLAB"
        const val COLLECTION_UNFOLLOW_BUTTON = "COLLECTION_UNFOLLOW_BUTTON"

        const val CONTENT_CONTAINER = "CONTENT_CONTAINER"
        /**
         * CONTEXTUAL_RECOMMENDATION_ACTION_BUTTON comes before CONTEXT_ITEM because, at the first
         * differing position, the letter U comes before the underscore.
         */
        const val CONTEXTUAL_RECOMMENDATION_ACTION_BUTTON = "CONTEXTUAL_RECOMMENDATION_ACTION_BUTTON"
        const val CONTEXT_ITEM = "CONTEXT_ITEM"
        const val COPY_COLLECTION_LINK_BUTTON = "COPY_COLLECTION_LINK_BUTTON"
        const val COPY_LINK_BUTTON = "COPY_LINK_BUTTON"
        const val CREATE_COLLECTION = "CREATE_COLLECTION"
        const val CREATE_LIST_BUTTON = "CREATE_LIST_BUTTON"
        const val CREATE_LIST_MENU_BUTTON = "CREATE_LIST_MENU_BUTTON"
        const val CREATE_LIST_UPSELL_CARD = "CREATE_LIST_UPSELL_CARD"
        const val CREATOR_INSPIRATION_AUTOCREATE = "CREATOR_INSPIRATION_AUTOCREATE"
        const val CTA_BUTTON = "CTA_BUTTON"

        const val DASHBOARD_ALL_SAVE_COLLECTION_COLLAB = "DASHBOARD_ALL_SAVE_COLLECTION_COLLAB"
        const val DASHBOARD_FILTER_NUX = "DASHBOARD_FILTER_NUX"
        const val DASHBOARD_NUX = "DASHBOARD_NUX"
        const val DASHBOARD_OPT_IN_NUX = "DASHBOARD_OPT_IN_NUX"
        const val DASHBOARD_OPT_IN_NUX_CONTENT = "DASHBOARD_OPT_IN_NUX_CONTENT"
        const val DELETE_BUTTON = "DELETE_BUTTON"
        const val DISCARD_BUTTON = "DISCARD_BUTTON"
        const val DISMISS_QP = "DISMISS_QP"

        const val EDIT_BUTTON = "EDIT_BUTTON"
        const val EDIT_COLLECTION = "EDIT_COLLECTION"
        const val EDIT_MENU = "EDIT_MENU"
        const val END_OF_CONTENT_SEARCH_BUTTON = "END_OF_CONTENT_SEARCH_BUTTON"
        const val ENT_INTEGRITY = "ENT_INTEGRITY"
        const val EVENTS_LATENT_CONTENT = "EVENTS_LATENT_CONTENT"

        const val FACEPILE = "FACEPILE"
        const val FALCO_MIGRATION = "FALCO_MIGRATION"
        const val FBDL = "FBDL"
        const val FB_EXPLORE = "FB_EXPLORE"
        const val FEED_QP_CARD = "FEED_QP_CARD"
        const val FEED_SAVE_OVERLAY_BUTTON_NUX = "FEED_SAVE_OVERLAY_BUTTON_NUX"
        const val FEED_TOP_LEVEL_SAVE_BUTTON_NUX = "FEED_TOP_LEVEL_SAVE_BUTTON_NUX"
        const val FILTER_BUTTON = "FILTER_BUTTON"
        const val FILTER_LIST_BUTTON = "FILTER_LIST_BUTTON"
        const val FIRST_PAGE_SAVED_COLLECTIONS_LOADED = "FIRST_PAGE_SAVED_COLLECTIONS_LOADED"
        const val FIRST_PAGE_SAVED_ITEMS_LOADED = "FIRST_PAGE_SAVED_ITEMS_LOADED"
        const val FIXING_DATA = "FIXING_DATA"
        const val FOLLOWED_COLLECTION_CARD = "FOLLOWED_COLLECTION_CARD"
        const val FOOTER_CTA = "FOOTER_CTA"
        const val FRIEND_SEARCH_BOX = "FRIEND_SEARCH_BOX"

        const val HIGHLIGHT = "HIGHLIGHT"
        const val HOISTED_UNIT = "HOISTED_UNIT"

        const val KEEP_BUTTON = "KEEP_BUTTON"

        const val LAUNCHPAD_BUTTON = "LAUNCHPAD_BUTTON"
        const val LEARN_MORE_LINK = "LEARN_MORE_LINK"
        const val LEAVE_BUTTON = "LEAVE_BUTTON"
        const val LIKE_BUTTON = "LIKE_BUTTON"
        const val LIST_UPSELL_CARD = "LIST_UPSELL_CARD"
        const val LIVE_VIDEO_INTERSTITIAL = "LIVE_VIDEO_INTERSTITIAL"
        const val LOCAL_HUB = "LOCAL_HUB"
        const val LONG_PRESS = "LONG_PRESS"

        const val MANAGE_COLLABORATOR_OPTION = "MANAGE_COLLABORATOR_OPTION"
        const val MANAGE_PRIVACY_OPTION = "MANAGE_PRIVACY_OPTION"
        const val MARKETPLACE = "MARKETPLACE"
        const val MARKETPLACE_AUTOCREATE = "MARKETPLACE_AUTOCREATE"
        const val MARKETPLACE_WITH_AUTOCATEGORIZATION = "MARKETPLACE_WITH_AUTOCATEGORIZATION"
        const val MARKETPLACE_WITH_COLLABORATIVE_COLLECTION_QP = "MARKETPLACE_WITH_COLLABORATIVE_COLLECTION_QP"
        const val MARK_AS_SEEN_BUTTON = "MARK_AS_SEEN_BUTTON"
        const val MARK_AS_UNSEEN_BUTTON = "MARK_AS_UNSEEN_BUTTON"
        const val MESSAGE_DELETION = "MESSAGE_DELETION"
        const val MESSAGE_PAGE_BUTTON = "MESSAGE_PAGE_BUTTON"
        const val MESSAGE_REMINDER = "MESSAGE_REMINDER"
        const val MESSAGE_SELLER = "MESSAGE_SELLER"
        const val MORE_BUTTON = "MORE_BUTTON"
        const val MOVE_BUTTON = "MOVE_BUTTON"
        const val MOVE_TO_SAVED_LIST = "MOVE_TO_SAVED_LIST"
        /**
         * M_INFO_REQUEST_SUGGESTIONS closes the M block rather than opening it. Its second
         * character is an underscore, which sorts after the second character of every other M
         * name, such as the O in MOVE_TO_SAVED_LIST.
         */
        const val M_INFO_REQUEST_SUGGESTIONS = "M_INFO_REQUEST_SUGGESTIONS"

        const val NAVIGATION_CHEVRON = "NAVIGATION_CHEVRON"
        const val NAVIGATION_PILLS = "NAVIGATION_PILLS"
        const val NAV_BAR_SEARCH_BUTTON = "NAV_BAR_SEARCH_BUTTON"
        const val NEWS_FEED_UFI = "NEWS_FEED_UFI"
        const val NEWS_SAVE_TO_READ_LATER = "NEWS_SAVE_TO_READ_LATER"
        const val NOTE_ADD_BUTTON = "NOTE_ADD_BUTTON"
        const val NOTE_CANCEL_BUTTON = "NOTE_CANCEL_BUTTON"
        const val NOTE_EDIT_BUTTON = "NOTE_EDIT_BUTTON"
        const val NOTE_SAVE_BUTTON = "NOTE_SAVE_BUTTON"
        const val NOTIFICATION_HUB_STORY_HEADER = "NOTIFICATION_HUB_STORY_HEADER"
        const val NO_CONTENT_SEARCH_BUTTON = "NO_CONTENT_SEARCH_BUTTON"
        const val NUX_CTA = "NUX_CTA"

        const val OBSERVER = "OBSERVER"
        const val OCULUS_DEVICE_PICKER = "OCULUS_DEVICE_PICKER"
        const val OCULUS_EXPLORE_STORY_SECONDARY_ACTION = "OCULUS_EXPLORE_STORY_SECONDARY_ACTION"
        const val OFFER_CLAIM = "OFFER_CLAIM"
        const val OFFLINE_TOAST = "OFFLINE_TOAST"
        const val OFFLINE_TOGGLE_BUTTON = "OFFLINE_TOGGLE_BUTTON"
        const val OMNI_M_SUGGESTION = "OMNI_M_SUGGESTION"
        const val ONLY_ME_SHARER_NUX = "ONLY_ME_SHARER_NUX"
        const val OPEN_LEAD_GEN_FORM = "OPEN_LEAD_GEN_FORM"
        const val OVERLAY_TOGGLE_BUTTON = "OVERLAY_TOGGLE_BUTTON"
        const val OWNED_PAGE = "OWNED_PAGE"

        const val PAGES_VIDEOS_TAB_SEARCH = "PAGES_VIDEOS_TAB_SEARCH"
        const val PAGE_ACTIONBAR_BUTTON_NUX = "PAGE_ACTIONBAR_BUTTON_NUX"
        const val PAGE_EVENTS_LIST = "PAGE_EVENTS_LIST"
        const val PAGE_OPEN_ACTION = "PAGE_OPEN_ACTION"
        const val PAGE_PROFILE_AVATAR = "PAGE_PROFILE_AVATAR"
        const val PRODUCT_TAG = "PRODUCT_TAG"
        const val PUBLISH_BUTTON = "PUBLISH_BUTTON"
        const val PUBLISH_MENU_OPTION = "PUBLISH_MENU_OPTION"

        const val RECOMMENDATIONS_GRID_FIRST_VISIT = "RECOMMENDATIONS_GRID_FIRST_VISIT"
        const val RECOMMENDATION_MENU_ACTION = "RECOMMENDATION_MENU_ACTION"
        const val REELS_VIEWER = "REELS_VIEWER"
        const val REMINDER_SNACKBAR_BUTTON = "REMINDER_SNACKBAR_BUTTON"
        const val REMINDER_STORY = "REMINDER_STORY"
        const val REMINDER_SWITCH = "REMINDER_SWITCH"
        /**
         * The REMIND_ options follow the REMINDER_ entries because the E in REMINDER comes before
         * the underscore in REMIND_. The REMIND_ options themselves are alphabetical by their
         * middle words, not by the length of time their names suggest.
         */
        const val REMIND_CUSTOM_TIME_OPTION = "REMIND_CUSTOM_TIME_OPTION"
        const val REMIND_DEFAULT_TIME_OPTION = "REMIND_DEFAULT_TIME_OPTION"
        const val REMIND_LATER_TODAY_OPTION = "REMIND_LATER_TODAY_OPTION"
        const val REMIND_ONE_DAY_OPTION = "REMIND_ONE_DAY_OPTION"
        const val REMIND_ONE_WEEK_OPTION = "REMIND_ONE_WEEK_OPTION"
        const val REMIND_TWO_DAYS_OPTION = "REMIND_TWO_DAYS_OPTION"
        const val REMOVE = "REMOVE"
        const val REMOVE_FROM_SAVED_LIST_BUTTON = "REMOVE_FROM_SAVED_LIST_BUTTON"
        const val REMOVE_FROM_SAVED_LIST_X_BUTTON = "REMOVE_FROM_SAVED_LIST_X_BUTTON"
        const val REMOVE_HIGHLIGHT = "REMOVE_HIGHLIGHT"
        const val REMOVE_OPTION = "REMOVE_OPTION"
        const val RENAME_LIST_MENU_BUTTON = "RENAME_LIST_MENU_BUTTON"
        const val REPORT_COLLECTION_BUTTON = "REPORT_COLLECTION_BUTTON"
        const val REPORT_MENU_BUTTON = "REPORT_MENU_BUTTON"
        const val REVIEW_BUTTON = "REVIEW_BUTTON"
        const val RIGHT_CLICK = "RIGHT_CLICK"

        /**
         * The S block is the largest. Its SAVED_ names come before its SAVE_ names because D comes
         * before the underscore. Likewise, SEE_ALL_SAVE_BUTTON comes before
         * SEE_ALL_SAVE_FEED_BUTTON because a shorter shared prefix followed by B sorts before F.
         */
        const val SALES_PROMO = "SALES_PROMO"
        const val SAVED_ADD = "SAVED_ADD"
        const val SAVED_COLLECTION_COMMMENT = "SAVED_COLLECTION_COMMMENT"
        const val SAVED_DAILY_DIALOGUE_SETTINGS_TOGGLE = "SAVED_DAILY_DIALOGUE_SETTINGS_TOGGLE"
        const val SAVED_DASHBOARD_BOOKMARK = "SAVED_DASHBOARD_BOOKMARK"
        const val SAVED_NEWS_FEED_SETTINGS_TOGGLE = "SAVED_NEWS_FEED_SETTINGS_TOGGLE"
        const val SAVED_NOTIFICATION_CARD = "SAVED_NOTIFICATION_CARD"
        const val SAVED_NOTIFICATION_SETTINGS_TOGGLE = "SAVED_NOTIFICATION_SETTINGS_TOGGLE"
        const val SAVED_ON_PERMALINK_HEADER = "SAVED_ON_PERMALINK_HEADER"
        const val SAVED_SEE_ALL_LISTS_VIEW_LIST_CARD = "SAVED_SEE_ALL_LISTS_VIEW_LIST_CARD"
        const val SAVED_UFI = "SAVED_UFI"
        const val SAVE_ADS_BANNER = "SAVE_ADS_BANNER"
        const val SAVE_BOOKMARK_SEARCH_ENTRYPOINT = "SAVE_BOOKMARK_SEARCH_ENTRYPOINT"
        const val SAVE_BUTTON = "SAVE_BUTTON"
        const val SAVE_COUNT = "SAVE_COUNT"
        const val SAVE_DISCOVERY_INTEREST_PILLS_HSCROLL_UNIT = "SAVE_DISCOVERY_INTEREST_PILLS_HSCROLL_UNIT"
        const val SAVE_FOR_VR_BUTTON = "SAVE_FOR_VR_BUTTON"
        const val SAVE_OPTION_MENU_NUX = "SAVE_OPTION_MENU_NUX"
        const val SAVE_RECOMMENDATIONS_HSCROLL_UNIT = "SAVE_RECOMMENDATIONS_HSCROLL_UNIT"
        const val SAVE_RECOMMENDATIONS_XOUT_BUTTON = "SAVE_RECOMMENDATIONS_XOUT_BUTTON"
        const val SAVE_SEARCH_BAR = "SAVE_SEARCH_BAR"
        const val SAVE_SEARCH_ICON_NAVBAR_RN = "SAVE_SEARCH_ICON_NAVBAR_RN"
        const val SAVE_SEARCH_ITEM = "SAVE_SEARCH_ITEM"
        const val SAVE_TRAVEL_EXPLORE_PILL = "SAVE_TRAVEL_EXPLORE_PILL"
        const val SAVE_TRAVEL_HSCROLL_UNIT = "SAVE_TRAVEL_HSCROLL_UNIT"
        const val SAVE_TRAVEL_LOCAL_ACTION = "SAVE_TRAVEL_LOCAL_ACTION"
        const val SAVE_TRAVEL_STATIC_MAP = "SAVE_TRAVEL_STATIC_MAP"
        const val SAVE_TRAVEL_XOUT_BUTTON = "SAVE_TRAVEL_XOUT_BUTTON"
        const val SCREENSHOT_AD_SAVE = "SCREENSHOT_AD_SAVE"
        const val SCREENSHOT_SAVE_SALES_PROMO = "SCREENSHOT_SAVE_SALES_PROMO"
        const val SEARCH_BAR = "SEARCH_BAR"
        const val SEARCH_BAR_SUBMIT = "SEARCH_BAR_SUBMIT"
        const val SEARCH_BUTTON = "SEARCH_BUTTON"
        const val SEARCH_RESULT = "SEARCH_RESULT"
        const val SECTION_FILTER_CANCEL_BUTTON = "SECTION_FILTER_CANCEL_BUTTON"
        const val SECTION_FILTER_CLEAR_BUTTON = "SECTION_FILTER_CLEAR_BUTTON"
        const val SECTION_FILTER_CLOSE = "SECTION_FILTER_CLOSE"
        const val SECTION_FILTER_OPEN = "SECTION_FILTER_OPEN"
        const val SECTION_FILTER_SELECTED = "SECTION_FILTER_SELECTED"
        const val SEE_ALL_BUTTON = "SEE_ALL_BUTTON"
        const val SEE_ALL_SAVE_BUTTON = "SEE_ALL_SAVE_BUTTON"
        const val SEE_ALL_SAVE_FEED_BUTTON = "SEE_ALL_SAVE_FEED_BUTTON"
        const val SEE_LESS_LIKE_THIS = "SEE_LESS_LIKE_THIS"
        const val SEE_MORE_LIKE_THIS = "SEE_MORE_LIKE_THIS"
        const val SELECT_COVER_PHOTO = "SELECT_COVER_PHOTO"
        const val SEND_AS_MESSAGE_BUTTON = "SEND_AS_MESSAGE_BUTTON"
        const val SETTINGS_BUTTON = "SETTINGS_BUTTON"
        const val SHARE_BUTTON = "SHARE_BUTTON"
        const val SHARE_BUTTON_NUX = "SHARE_BUTTON_NUX"
        const val SHARE_COLLECTION_BUTTON = "SHARE_COLLECTION_BUTTON"
        const val SHARE_COLLECTION_STORY = "SHARE_COLLECTION_STORY"
        const val SHARE_COLLECTION_TO_GROUP_BUTTON = "SHARE_COLLECTION_TO_GROUP_BUTTON"
        const val SHARE_COLLECTION_TO_MESSENGER_BUTTON = "SHARE_COLLECTION_TO_MESSENGER_BUTTON"
        const val SHARE_COLLECTION_TO_NEWSFEED_BUTTON = "SHARE_COLLECTION_TO_NEWSFEED_BUTTON"
        const val SHARE_MENU_BUTTON = "SHARE_MENU_BUTTON"
        const val SHARE_SAVE = "SHARE_SAVE"
        const val SHARE_SHEET_SAVE_BUTTON = "SHARE_SHEET_SAVE_BUTTON"
        const val SNACKBAR = "SNACKBAR"
        const val SOCIAL_CONTEXT_ROW = "SOCIAL_CONTEXT_ROW"
        const val STORY_BUMPED = "STORY_BUMPED"
        const val STORY_HEADER_CTA = "STORY_HEADER_CTA"
        const val SUGGESTED_COLLECTION_BOTTOM_SHEET = "SUGGESTED_COLLECTION_BOTTOM_SHEET"
        const val SUGGESTED_COLLECTION_CARD = "SUGGESTED_COLLECTION_CARD"
        /**
         * The string is moved to the next line only to keep the line short. It is still one
         * literal equal to the name, so it is a compile-time constant like every other entry.
         */
        const val SUGGESTED_COLLECTION_CARD_PREVIEW_BUTTON =
            "SUGGESTED_COLLECTION_CARD_PREVIEW_BUTTON"
        const val SWIPER_LIKE_BUTTON = "SWIPER_LIKE_BUTTON"

        const val TOGGLE_BUTTON = "TOGGLE_BUTTON"
        const val TRAVEL_DISCOVER_DESTINATION_BUTTON = "TRAVEL_DISCOVER_DESTINATION_BUTTON"
        const val TRIGGER = "TRIGGER"

        const val UFI_ACTION_LINK = "UFI_ACTION_LINK"
        const val UNARCHIVE_BUTTON = "UNARCHIVE_BUTTON"
        const val UNDO_BUTTON = "UNDO_BUTTON"
        const val UNDO_SEE_MORE_LIKE_THIS = "UNDO_SEE_MORE_LIKE_THIS"
        const val UNIT_TEST = "UNIT_TEST"
        /**
         * UNKNOWN and UNIT_TEST are ordinary entries in the sorted list. Nothing in this
         * annotation treats either one as a default or fallback, so any such meaning can only come
         * from the code that reads these strings.
         */
        const val UNKNOWN = "UNKNOWN"
        const val UNLIKE_BUTTON = "UNLIKE_BUTTON"
        const val UNPUBLISH_MENU_OPTION = "UNPUBLISH_MENU_OPTION"
        const val UNSOLICITED_RECOMMENDATION_CONFIRMED_CARD =
            "UNSOLICITED_RECOMMENDATION_CONFIRMED_CARD"

        const val VERTEX_PAGE = "VERTEX_PAGE"
        const val VIDEO_CHANNEL_BUTTON_NUX = "VIDEO_CHANNEL_BUTTON_NUX"
        const val VIDEO_DOWNLOAD_BUTTON = "VIDEO_DOWNLOAD_BUTTON"
        const val VIDEO_HOME_TAB_NUX = "VIDEO_HOME_TAB_NUX"
        const val VIDEO_PAUSE_RESUME_DOWNLOAD_BUTTON = "VIDEO_PAUSE_RESUME_DOWNLOAD_BUTTON"
        const val VIDEO_PLAYER_SAVE_BUTTON = "VIDEO_PLAYER_SAVE_BUTTON"
        const val VIDEO_WATCH = "VIDEO_WATCH"
        const val VIEW_POST = "VIEW_POST"
        const val VIEW_SAVE_RECOMMENDATIONS_POST_CONSUME = "VIEW_SAVE_RECOMMENDATIONS_POST_CONSUME"
        const val VIEW_SAVE_RECOMMENDATIONS_SAVE_MENU = "VIEW_SAVE_RECOMMENDATIONS_SAVE_MENU"
        const val VISIT_SHOP = "VISIT_SHOP"

        const val WATCH_QUEUE = "WATCH_QUEUE"
        const val WEBSITE_BUTTON = "WEBSITE_BUTTON"
        /**
         * XOUT_BUTTON is the only X name and closes the W block instead of starting a block of its
         * own. An entry added after it should still follow character order, and it should keep the
         * rule that the string equals its name, or readers who compare by name will no longer
         * match.
         */
        const val XOUT_BUTTON = "XOUT_BUTTON"
    }
}
