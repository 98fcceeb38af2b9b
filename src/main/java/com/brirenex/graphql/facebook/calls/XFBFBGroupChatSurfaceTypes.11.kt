package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

// The companion object holds the string constants naming the group chat surface types.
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
 * Marker for strings that must hold one of the constants below. The annotation has no parameters
 * and nothing here checks the value, so any String still compiles where it is applied. RUNTIME
 * retention keeps the marker visible to reflection. The TYPE target lets it sit on a type use such
 * as a List element type as well as on declarations.
 */
annotation class XFBFBGroupChatSurfaceTypes {

    /**
     * Constants live in the companion, so callers write XFBFBGroupChatSurfaceTypes.SEARCH. No enum
     * class is involved, so a string that matches none of these can still flow through annotated
     * code.
     */
    companion object {
        /**
         * Every value is spelled exactly like its constant name, and all values are unique. Keep
         * both rules when adding entries, because the text itself is what gets passed along, not
         * the Kotlin name. Entries run in alphabetical order by name, with underscore sorting
         * before letters, so insert new ones in place.
         */
        const val PROFILE_PLUS_MODERATION_ACTIVITY_LOG: String = "PROFILE_PLUS_MODERATION_ACTIVITY_LOG"

        const val PROFILE_PLUS_TIMELINE: String = "PROFILE_PLUS_TIMELINE"

        const val PROJECT_NEO: String = "PROJECT_NEO"

        const val PROMO_QP: String = "PROMO_QP"

        const val PUBLIC_CONVERSATION_PROFILE: String = "PUBLIC_CONVERSATION_PROFILE"

        const val PUBLIC_FIGURE_POSTS_MINI_FEED: String = "PUBLIC_FIGURE_POSTS_MINI_FEED"

        const val QLDU_DEEP_DIVE_MINIFEED: String = "QLDU_DEEP_DIVE_MINIFEED"

        const val QP_BANNER: String = "QP_BANNER"

        const val QP_BOTTOM_SHEET: String = "QP_BOTTOM_SHEET"

        const val RACIAL_JUSTICE_HUB_FEED: String = "RACIAL_JUSTICE_HUB_FEED"

        const val RAINBOW_EXPLORE: String = "RAINBOW_EXPLORE"

        const val RANKING_TOOLSUITE: String = "RANKING_TOOLSUITE"

        const val REACTION_OVERLAY: String = "REACTION_OVERLAY"

        const val RECOMMENDATIONS_DASHBOARD: String = "RECOMMENDATIONS_DASHBOARD"

        const val REMOVE_CHAT_HOST_BOTTOM_SHEET: String = "REMOVE_CHAT_HOST_BOTTOM_SHEET"

        const val REMOVE_CHAT_HOST_SELF_BOTTOM_SHEET: String = "REMOVE_CHAT_HOST_SELF_BOTTOM_SHEET"

        const val REMOVE_FROM_COMMUNITY_DIALOG: String = "REMOVE_FROM_COMMUNITY_DIALOG"

        const val REMOVE_MEMBER_BOTTOM_SHEET: String = "REMOVE_MEMBER_BOTTOM_SHEET"

        const val REMOVE_MESSAGE_BOTTOM_SHEET: String = "REMOVE_MESSAGE_BOTTOM_SHEET"

        const val REPORT_CATEGORY_POPUP: String = "REPORT_CATEGORY_POPUP"

        const val REQUEST_TO_JOIN_BOTTOM_SHEET: String = "REQUEST_TO_JOIN_BOTTOM_SHEET"

        const val REQUEST_TO_PARTICIPATE_BOTTOM_SHEET: String = "REQUEST_TO_PARTICIPATE_BOTTOM_SHEET"

        const val RESHARES_DIALOG: String = "RESHARES_DIALOG"

        const val RESUME_CHAT_POPUP: String = "RESUME_CHAT_POPUP"

        const val REVIEWS_FEED: String = "REVIEWS_FEED"

        const val REVIEW_QUEUE_CHAINED_ACTIONS: String = "REVIEW_QUEUE_CHAINED_ACTIONS"

        const val RIGHT_NAV_BAR: String = "RIGHT_NAV_BAR"

        const val RSVP_SHEET: String = "RSVP_SHEET"

        const val SAVE_DISCOVERY_COLLECTIONS_EMBEDDED_VIEW: String = "SAVE_DISCOVERY_COLLECTIONS_EMBEDDED_VIEW"

        const val SAVE_DISCOVERY_INTEREST_BASED: String = "SAVE_DISCOVERY_INTEREST_BASED"

        const val SAVE_DISCOVERY_IN_COLLECTIONS: String = "SAVE_DISCOVERY_IN_COLLECTIONS"

        const val SAVE_DISCOVERY_PIVOTS: String = "SAVE_DISCOVERY_PIVOTS"

        const val SAVE_DISCOVERY_TAB: String = "SAVE_DISCOVERY_TAB"

        /**
         * Each const val is copied into the calling code at compile time. Changing a value here
         * has no effect on already compiled callers until they are rebuilt, so treat existing
         * values as fixed.
         */
        const val SEARCH: String = "SEARCH"

        const val SEARCH_CHAT_CHAINING_CARD: String = "SEARCH_CHAT_CHAINING_CARD"

        const val SEARCH_CHAT_CHAINING_CARD_BODY: String = "SEARCH_CHAT_CHAINING_CARD_BODY"

        const val SEARCH_GROUPS_RESULTS_TAB: String = "SEARCH_GROUPS_RESULTS_TAB"

        const val SEARCH_NULL_STATE_PAGE: String = "SEARCH_NULL_STATE_PAGE"

        const val SEARCH_RESULTS_PAGE: String = "SEARCH_RESULTS_PAGE"

        const val SEARCH_TOPIC_DEEP_DIVE: String = "SEARCH_TOPIC_DEEP_DIVE"

        /**
         * The three SEARCH_TOPIC_DEEP_DIVE_*_SCOPE values and plain SEARCH_TOPIC_DEEP_DIVE are
         * separate strings. A prefix check on "SEARCH_TOPIC_DEEP_DIVE" would match all four, so
         * compare whole values.
         */
        const val SEARCH_TOPIC_DEEP_DIVE_GENERAL_GROUP_SCOPE: String = "SEARCH_TOPIC_DEEP_DIVE_GENERAL_GROUP_SCOPE"

        const val SEARCH_TOPIC_DEEP_DIVE_SPECIFIC_GROUP_SCOPE: String = "SEARCH_TOPIC_DEEP_DIVE_SPECIFIC_GROUP_SCOPE"

        const val SEARCH_TOPIC_DEEP_DIVE_WATCH_SCOPE: String = "SEARCH_TOPIC_DEEP_DIVE_WATCH_SCOPE"

        const val SEARCH_VOYAGER: String = "SEARCH_VOYAGER"

        const val SEEN_CONTENT: String = "SEEN_CONTENT"

        const val SERVICES_LOCAL_BUSINESS_DISCOVERY: String = "SERVICES_LOCAL_BUSINESS_DISCOVERY"

        const val SHARED_COLLECTION_DISPLAY_SURFACE: String = "SHARED_COLLECTION_DISPLAY_SURFACE"

        const val SHARE_TO_ADMOD_CHAT_SCREEN: String = "SHARE_TO_ADMOD_CHAT_SCREEN"

        const val SHARE_TO_COMMUNITY_CHAT_GARVORIA_BOTTOM_SHEET: String = "SHARE_TO_COMMUNITY_CHAT_GARVORIA_BOTTOM_SHEET"

        const val SHARE_TO_COMMUNITY_CHAT_BOTTOM_SHEET: String = "SHARE_TO_COMMUNITY_CHAT_BOTTOM_SHEET"

        const val SHARE_TO_NEW_CHAT_BOTTOM_SHEET: String = "SHARE_TO_NEW_CHAT_BOTTOM_SHEET"

        const val SHARING_SPACES: String = "SHARING_SPACES"

        const val SHOPPABLE_VIDEO: String = "SHOPPABLE_VIDEO"

        const val SHOP_AND_DISCOVER_SURFACE: String = "SHOP_AND_DISCOVER_SURFACE"

        const val SHOP_TAB_MAIN_FEED: String = "SHOP_TAB_MAIN_FEED"

        const val SHORT_FORM_VIDEO_CHAINING: String = "SHORT_FORM_VIDEO_CHAINING"

        const val SIDECHAT_MUSTACHE: String = "SIDECHAT_MUSTACHE"

        const val SIDECHAT_NUX: String = "SIDECHAT_NUX"

        const val SIDE_FEED: String = "SIDE_FEED"

        const val SIGNAL_APP: String = "SIGNAL_APP"

        const val SNAPTU_FEED: String = "SNAPTU_FEED"

        const val SNAPTU_GROUPS_FEED: String = "SNAPTU_GROUPS_FEED"

        const val SNAPTU_TIMELINE: String = "SNAPTU_TIMELINE"

        const val SNAPTU_VIDEO_HOME: String = "SNAPTU_VIDEO_HOME"

        const val SOCIAL_BALLOT: String = "SOCIAL_BALLOT"

        const val SONG_OBJECT: String = "SONG_OBJECT"

        const val SPIN_OFF_CHATS_THREAD_BANNER: String = "SPIN_OFF_CHATS_THREAD_BANNER"

        const val SPLASH_PAGE_CARD_DESKTOP_VIEW: String = "SPLASH_PAGE_CARD_DESKTOP_VIEW"

        /**
         * The _OLD variants are distinct values from their counterparts without the suffix.
         * Equality checks against SPLASH_PAGE_CARD_DESKTOP_VIEW will not match this one.
         */
        const val SPLASH_PAGE_CARD_DESKTOP_VIEW_OLD: String = "SPLASH_PAGE_CARD_DESKTOP_VIEW_OLD"

        const val SPLASH_PAGE_CARD_MOBILE_VIEW: String = "SPLASH_PAGE_CARD_MOBILE_VIEW"

        /**
         * Like the desktop pair, the mobile _OLD value needs its own comparison. Removing it would
         * break any caller that still sends or expects it.
         */
        const val SPLASH_PAGE_CARD_MOBILE_VIEW_OLD: String = "SPLASH_PAGE_CARD_MOBILE_VIEW_OLD"

        const val SRT: String = "SRT"

        const val SRT_PROCUREMENT: String = "SRT_PROCUREMENT"

        const val STG_TRENDING_PAGE: String = "STG_TRENDING_PAGE"

        const val STONEHENGE_CONSUMPTION: String = "STONEHENGE_CONSUMPTION"

        const val SUBTHREAD_LIST: String = "SUBTHREAD_LIST"

        const val SUBTHREAD_LIST_HEADER_MESSAGE: String = "SUBTHREAD_LIST_HEADER_MESSAGE"

        const val SUBTHREAD_LIST_NULL_STATE_VIEW: String = "SUBTHREAD_LIST_NULL_STATE_VIEW"

        const val SUBTHREAD_LIST_VIEW: String = "SUBTHREAD_LIST_VIEW"

        const val SUBTHREAD_VIEW: String = "SUBTHREAD_VIEW"

        const val SUGGESTED_GROUP_MEMBERS_LIST: String = "SUGGESTED_GROUP_MEMBERS_LIST"

        const val SUMMARY: String = "SUMMARY"

        const val SUPPLIER_CONNECT: String = "SUPPLIER_CONNECT"

        const val SUPPORT_INBOX: String = "SUPPORT_INBOX"

        const val SURVEY_GALLERY: String = "SURVEY_GALLERY"

        const val THREADS_FEDI_POST: String = "THREADS_FEDI_POST"

        const val THREADS_FEDI_USER: String = "THREADS_FEDI_USER"

        const val THREADS_FEED: String = "THREADS_FEED"

        const val THREADS_POST: String = "THREADS_POST"

        const val THREADS_PROFILE: String = "THREADS_PROFILE"

        const val THREAD_BANNER_CHAT_HOST_REVIEW_TOOLS_BANNER: String = "THREAD_BANNER_CHAT_HOST_REVIEW_TOOLS_BANNER"

        const val THREAD_CREATOR_SEND_MESSAGE_NOTIFICATION: String = "THREAD_CREATOR_SEND_MESSAGE_NOTIFICATION"

        const val THREAD_DETAILS_MENU_ITEM: String = "THREAD_DETAILS_MENU_ITEM"

        const val THREAD_INVITATION: String = "THREAD_INVITATION"

        const val THREAD_MEMBER_REQUESTS_PAGE: String = "THREAD_MEMBER_REQUESTS_PAGE"

        const val THREAD_NOTIFICATION_SETTINGS_SCREEN: String = "THREAD_NOTIFICATION_SETTINGS_SCREEN"

        const val THREAD_PREVIEW: String = "THREAD_PREVIEW"

        const val THREAD_SETTINGS: String = "THREAD_SETTINGS"

        const val THREAD_VIEW: String = "THREAD_VIEW"

        const val THROWBACK_COMPOSER: String = "THROWBACK_COMPOSER"

        const val TIMELINE: String = "TIMELINE"

        const val TIMELINE_BREAKUP: String = "TIMELINE_BREAKUP"

        const val TIMELINE_CONTEXT: String = "TIMELINE_CONTEXT"

        const val TIMELINE_ENTSTREAM: String = "TIMELINE_ENTSTREAM"

        const val TIMELINE_IMMERSIVE: String = "TIMELINE_IMMERSIVE"

        const val TOPIC_ENTITY_PAGE: String = "TOPIC_ENTITY_PAGE"

        const val TOPIC_FEED: String = "TOPIC_FEED"

        const val TOPIC_TAG_MINIFEED: String = "TOPIC_TAG_MINIFEED"

        const val TOP_GROUP_POSTS_TOOL: String = "TOP_GROUP_POSTS_TOOL"

        const val TOP_LIVE_VIDEOS: String = "TOP_LIVE_VIDEOS"

        const val TOWNSQUARE: String = "TOWNSQUARE"

        const val TOWN_HALL: String = "TOWN_HALL"

        const val TRENDING_HOVERCARD: String = "TRENDING_HOVERCARD"

        const val TRENDING_ISSUES: String = "TRENDING_ISSUES"

        const val TRUSTED_MEMBER_FOR_CHAT_CREATION: String = "TRUSTED_MEMBER_FOR_CHAT_CREATION"

        const val TRY_ADMIN_ASSIST_BUTTON: String = "TRY_ADMIN_ASSIST_BUTTON"

        const val TYPEAHEAD_SUGGESTION: String = "TYPEAHEAD_SUGGESTION"

        const val UNIFIED_VIDEO_PLAYER: String = "UNIFIED_VIDEO_PLAYER"

        /**
         * UNKNOWN and UNSPECIFIED are two different values, and neither is empty or null. Code
         * that maps a missing value onto one of them must pick consistently, since they do not
         * compare equal.
         */
        const val UNKNOWN: String = "UNKNOWN"

        /**
         * A nullable annotated String can also be null, which is a third case apart from UNKNOWN
         * and UNSPECIFIED. Nothing here turns null into either constant.
         */
        const val UNSPECIFIED: String = "UNSPECIFIED"

        const val USER_DETAIL_BOTTOMSHEET: String = "USER_DETAIL_BOTTOMSHEET"

        const val UX_RESEARCH_FEEDS_TOOL: String = "UX_RESEARCH_FEEDS_TOOL"

        const val VIDEO_CHANNEL: String = "VIDEO_CHANNEL"

        const val VIDEO_COMMENTS_VOD: String = "VIDEO_COMMENTS_VOD"

        const val VIDEO_EXPLORE: String = "VIDEO_EXPLORE"

        const val VIDEO_HOME: String = "VIDEO_HOME"

        const val VIDEO_HOME_CHANNEL: String = "VIDEO_HOME_CHANNEL"

        const val VIDEO_HOME_FEED: String = "VIDEO_HOME_FEED"

        const val VIDEO_INSTREAM: String = "VIDEO_INSTREAM"

        const val VIEW_CHAT_HOST_INVITE_BOTTOM_SHEET: String = "VIEW_CHAT_HOST_INVITE_BOTTOM_SHEET"

        const val VISUAL_SEARCH_SURFACE: String = "VISUAL_SEARCH_SURFACE"

        const val VOLUNTEERING_EVENT: String = "VOLUNTEERING_EVENT"

        const val WEB_FULL_SCREEN_CHAT: String = "WEB_FULL_SCREEN_CHAT"

        const val WELCOME_PROMPT_BOTTOM_SHEET: String = "WELCOME_PROMPT_BOTTOM_SHEET"

        const val WELCOME_PROMPT_SETTINGS: String = "WELCOME_PROMPT_SETTINGS"

        const val WOODHENGE_EXCLUSIVE_FEED: String = "WOODHENGE_EXCLUSIVE_FEED"

        const val WORKPLACE_ADMIN_REPORTED_CONTENT: String = "WORKPLACE_ADMIN_REPORTED_CONTENT"

        const val WORKPLACE_APPROVALS: String = "WORKPLACE_APPROVALS"

        const val WORKPLACE_APPROVALS_RFI: String = "WORKPLACE_APPROVALS_RFI"

        const val WORKPLACE_APW_DRAFT_FOR_QP: String = "WORKPLACE_APW_DRAFT_FOR_QP"

        const val WORKPLACE_COLLECTIONS: String = "WORKPLACE_COLLECTIONS"

        const val WORKPLACE_COMMUNITY_NOTES: String = "WORKPLACE_COMMUNITY_NOTES"

        const val WORKPLACE_CONTENT_MANAGER: String = "WORKPLACE_CONTENT_MANAGER"

        const val WORKPLACE_DISCOVERY_FEED: String = "WORKPLACE_DISCOVERY_FEED"

        const val WORKPLACE_DRAFTED_FOR_OTHERS: String = "WORKPLACE_DRAFTED_FOR_OTHERS"

        const val WORKPLACE_DRAFTED_FOR_YOU: String = "WORKPLACE_DRAFTED_FOR_YOU"

        const val WORKPLACE_EMAIL_CAMPAIGN: String = "WORKPLACE_EMAIL_CAMPAIGN"

        const val WORKPLACE_EMAIL_LANDING: String = "WORKPLACE_EMAIL_LANDING"

        const val WORKPLACE_ESM: String = "WORKPLACE_ESM"

        const val WORKPLACE_FILE_VIEWER: String = "WORKPLACE_FILE_VIEWER"

        const val WORKPLACE_FOLLOWEES_FEED: String = "WORKPLACE_FOLLOWEES_FEED"

        const val WORKPLACE_HELPDESK: String = "WORKPLACE_HELPDESK"

        const val WORKPLACE_HOVERCARD: String = "WORKPLACE_HOVERCARD"

        const val WORKPLACE_KEY_UPDATES_FEED: String = "WORKPLACE_KEY_UPDATES_FEED"

        const val WORKPLACE_KEY_UPDATES_FEED_UNIT: String = "WORKPLACE_KEY_UPDATES_FEED_UNIT"

        const val WORKPLACE_KEY_UPDATES_FEED_UNIT_PREVIEW: String = "WORKPLACE_KEY_UPDATES_FEED_UNIT_PREVIEW"

        const val WORKPLACE_KEY_UPDATES_GROUP_FEED_UNIT: String = "WORKPLACE_KEY_UPDATES_GROUP_FEED_UNIT"

        const val WORKPLACE_KEY_UPDATES_GROUP_FEED_UNIT_PREVIEW: String = "WORKPLACE_KEY_UPDATES_GROUP_FEED_UNIT_PREVIEW"

        const val WORKPLACE_KNOWLEDGE: String = "WORKPLACE_KNOWLEDGE"

        const val WORKPLACE_LEARNING_UNIT: String = "WORKPLACE_LEARNING_UNIT"

        const val WORKPLACE_LONG_READ_POST: String = "WORKPLACE_LONG_READ_POST"

        const val WORKPLACE_MS_TEAMS: String = "WORKPLACE_MS_TEAMS"

        const val WORKPLACE_NEWSFEED_PROMOTED_POST: String = "WORKPLACE_NEWSFEED_PROMOTED_POST"

        const val WORKPLACE_PLUGIN: String = "WORKPLACE_PLUGIN"

        const val WORKPLACE_QA: String = "WORKPLACE_QA"

        const val WORKPLACE_QA_SEARCH: String = "WORKPLACE_QA_SEARCH"

        const val WORKPLACE_REPOST: String = "WORKPLACE_REPOST"

        const val WORKPLACE_SHORTCUTS_FEED: String = "WORKPLACE_SHORTCUTS_FEED"

        const val WORKPLACE_SIMILAR_POSTS: String = "WORKPLACE_SIMILAR_POSTS"

        const val WORKPLACE_TEAM_FEED: String = "WORKPLACE_TEAM_FEED"

        const val WORKPLACE_TRENDING_TOPICS_FEED: String = "WORKPLACE_TRENDING_TOPICS_FEED"

        const val WORKSTREAM_STEP_FEED: String = "WORKSTREAM_STEP_FEED"

        /**
         * WORK_CHAT_STORY_PREVIEW comes after the WORKSTREAM_ and WORKPLACE_ entries because
         * underscore sorts before letters. Keep that order when inserting nearby names.
         */
        const val WORK_CHAT_STORY_PREVIEW: String = "WORK_CHAT_STORY_PREVIEW"
    }
}
