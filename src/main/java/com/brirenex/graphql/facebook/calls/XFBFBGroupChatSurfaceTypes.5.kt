package com.brirenex.graphql.facebook.calls

/**
 * Annotation holding string constants that name group chat surface types.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.FIELD,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.TYPE
)
annotation class XFBFBGroupChatSurfaceTypes {
    /**
     * Each value is spelled exactly like its constant name, so a value can be logged or compared
     * without a lookup table. Keep the two identical when adding entries. Being const, every value
     * is copied into callers at compile time. Changing a value changes what is compared or sent
     * only in code built after the edit. Code already built keeps the old string.
     */
    companion object {
        /**
         * The entries are kept in plain character-code order of the names, not in order of
         * meaning. Place new names by that rule so that duplicates sit next to each other and are
         * easy to spot.
         */
        const val NOTIF_PUBLIC_FIGURE_HIGHLIGHTS = "NOTIF_PUBLIC_FIGURE_HIGHLIGHTS"
        const val NOTIF_RECENT_FOLLOWS = "NOTIF_RECENT_FOLLOWS"
        const val NOTIF_SOCIAL_DIGEST = "NOTIF_SOCIAL_DIGEST"
        /**
         * A long value wraps onto the next line only to fit the line width. The string itself is
         * one token with no spaces or line breaks.
         */
        const val NOTIF_STALE_FRIEND_CONFIRM_ACTIVITY =
            "NOTIF_STALE_FRIEND_CONFIRM_ACTIVITY"
        const val NOTIF_STALE_NOTIFICATIONS = "NOTIF_STALE_NOTIFICATIONS"
        const val NOTIF_STORY_RESHARE = "NOTIF_STORY_RESHARE"
        const val NOTIF_TAGGED_WITH_STORY = "NOTIF_TAGGED_WITH_STORY"
        const val NOTIF_TRENDING_FEED = "NOTIF_TRENDING_FEED"
        const val NOTIF_WIDGET = "NOTIF_WIDGET"
        const val NOTIF_YOUR_TOP_UPDATES = "NOTIF_YOUR_TOP_UPDATES"
        const val NULL_INBOX = "NULL_INBOX"
        const val OCULUS_HUB_FEED = "OCULUS_HUB_FEED"
        const val OFFERS_TAB = "OFFERS_TAB"
        const val OPENGRAPH_DIALOG = "OPENGRAPH_DIALOG"
        const val OPEN_CHAT_AUTOJOIN_BOTTOMSHEET = "OPEN_CHAT_AUTOJOIN_BOTTOMSHEET"
        const val ORGANIC_CONTENT_PREVIEW = "ORGANIC_CONTENT_PREVIEW"
        const val ORION_VIDEO_PLAYER = "ORION_VIDEO_PLAYER"
        /**
         * OTHER is an ordinary value like the rest. The code here does not replace an unknown
         * string with it, and does not check incoming strings against this list at all.
         */
        const val OTHER = "OTHER"
        const val OTHER_ACTIONS_BOTTOM_SHEET = "OTHER_ACTIONS_BOTTOM_SHEET"
        const val PACKAGE_PERMALINK = "PACKAGE_PERMALINK"
        const val PAGES_COMMUNITY_TAB = "PAGES_COMMUNITY_TAB"
        /**
         * "PAGES_" sorts before "PAGE_" because 'S' has a lower character code than '_'. That is
         * why PAGES_FEED comes before PAGE_BUSINESS_MEMORIES_FEED.
         */
        const val PAGES_FEED = "PAGES_FEED"
        const val PAGES_LIVE_TAB = "PAGES_LIVE_TAB"
        const val PAGE_BUSINESS_MEMORIES_FEED = "PAGE_BUSINESS_MEMORIES_FEED"
        const val PAGE_CARDS = "PAGE_CARDS"
        const val PAGE_INBOX = "PAGE_INBOX"
        const val PAGE_INBOX_POST_VIEW = "PAGE_INBOX_POST_VIEW"
        const val PAGE_LIVE_VIDEO_MODULE = "PAGE_LIVE_VIDEO_MODULE"
        const val PAGE_QUALITY = "PAGE_QUALITY"
        const val PAGE_RECOMMENDATIONS_TAB_FEED = "PAGE_RECOMMENDATIONS_TAB_FEED"
        const val PAGE_RECOMMENDATIONS_TOOL = "PAGE_RECOMMENDATIONS_TOOL"
        const val PAGE_SURFACE_RECOMMENDATIONS = "PAGE_SURFACE_RECOMMENDATIONS"
        const val PAGE_SUSPICIOUS_ACTIVITY_REVIEW = "PAGE_SUSPICIOUS_ACTIVITY_REVIEW"
        const val PARTNER_ASSESSMENT = "PARTNER_ASSESSMENT"
        const val PAUSED_CHAT_BOTTOM_SHEET = "PAUSED_CHAT_BOTTOM_SHEET"
        const val PAUSED_CHAT_MEMBER_VIEW_BOTTOM_SHEET =
            "PAUSED_CHAT_MEMBER_VIEW_BOTTOM_SHEET"
        const val PAUSED_CHAT_MEMBER_VIEW_DIALOG = "PAUSED_CHAT_MEMBER_VIEW_DIALOG"
        const val PAUSE_CHAT_BOTTOM_SHEET = "PAUSE_CHAT_BOTTOM_SHEET"
        const val PAUSE_CHAT_DURATION_SHEET = "PAUSE_CHAT_DURATION_SHEET"
        const val PAUSE_CHAT_SHEET = "PAUSE_CHAT_SHEET"
        const val PAYCHECK_PROTECTION_PROGRAM = "PAYCHECK_PROTECTION_PROGRAM"
        const val PENDING_INVITES_QP = "PENDING_INVITES_QP"
        const val PENDING_REVIEW_BOTTOM_SHEET = "PENDING_REVIEW_BOTTOM_SHEET"
        /**
         * PERMALINK is also the leading part of several other values. Compare whole strings with
         * equality; a prefix check such as startsWith("PERMALINK") would also match
         * PERMALINK_CHAINING and PERMALINK_IMMERSIVE.
         */
        const val PERMALINK = "PERMALINK"
        const val PERMALINK_CHAINING = "PERMALINK_CHAINING"
        const val PERMALINK_IMMERSIVE = "PERMALINK_IMMERSIVE"
        const val PFTF_DISCOVERY_HUB = "PFTF_DISCOVERY_HUB"
        const val PHOTO_REVIEW = "PHOTO_REVIEW"
        const val PLACE_FEED = "PLACE_FEED"
        const val PLINK_TRAY = "PLINK_TRAY"
        const val POLITICAL_POST_FEED = "POLITICAL_POST_FEED"
        const val POPULAR_POST_TOPIC_CHAT_SUGGESTION_SCREEN =
            "POPULAR_POST_TOPIC_CHAT_SUGGESTION_SCREEN"
        const val POPULATED_INBOX = "POPULATED_INBOX"
        const val POST = "POST"
        const val POSTS_YOU_MAY_CHAT_ABOUT_MULTI_UNIT_QP =
            "POSTS_YOU_MAY_CHAT_ABOUT_MULTI_UNIT_QP"
        const val POSTS_YOU_MAY_CHAT_ABOUT_SINGLE_UNIT_QP =
            "POSTS_YOU_MAY_CHAT_ABOUT_SINGLE_UNIT_QP"
        const val POST_CHAT_BUMPER = "POST_CHAT_BUMPER"
        const val POST_CONTEXT_PREVIEW = "POST_CONTEXT_PREVIEW"
        const val POST_DEEP_DIVE_MINIFEED = "POST_DEEP_DIVE_MINIFEED"
        const val PRESENCE_FEED = "PRESENCE_FEED"
        const val PREVIEW_STORY = "PREVIEW_STORY"
        const val PROCUREMENT_REQUEST = "PROCUREMENT_REQUEST"
        const val PRODUCT_DETAILS = "PRODUCT_DETAILS"
        const val PRODUCT_QUESTION = "PRODUCT_QUESTION"
        const val PROFESSIONAL_BUYER_PROGRAM = "PROFESSIONAL_BUYER_PROGRAM"
        const val PROFESSIONAL_DASHBOARD = "PROFESSIONAL_DASHBOARD"
        const val PROFESSIONAL_DASHBOARD_COMET_COMMENTS_MANAGER =
            "PROFESSIONAL_DASHBOARD_COMET_COMMENTS_MANAGER"
        const val PROFESSIONAL_DASHBOARD_COMET_CONTENT_CALENDAR =
            "PROFESSIONAL_DASHBOARD_COMET_CONTENT_CALENDAR"
        const val PROFESSIONAL_DASHBOARD_COMET_CONTENT_LIBRARY =
            "PROFESSIONAL_DASHBOARD_COMET_CONTENT_LIBRARY"
        const val PROFILE_BOTTOM_SHEET = "PROFILE_BOTTOM_SHEET"
        const val PROFILE_COMMUNITY = "PROFILE_COMMUNITY"
        const val PROFILE_COMMUNITY_PERMALINK = "PROFILE_COMMUNITY_PERMALINK"
        const val PROFILE_FEATURED = "PROFILE_FEATURED"
        const val PROFILE_FRAME_DISCOVERY = "PROFILE_FRAME_DISCOVERY"
        const val PROFILE_PHOTO_MENU_POPOVER = "PROFILE_PHOTO_MENU_POPOVER"
        const val PROFILE_PLUS_MODERATION_ACTIVITY_LOG =
            "PROFILE_PLUS_MODERATION_ACTIVITY_LOG"
        const val PROFILE_PLUS_TIMELINE = "PROFILE_PLUS_TIMELINE"
        const val PROJECT_NEO = "PROJECT_NEO"
        const val PROMO_QP = "PROMO_QP"
        const val PUBLIC_CONVERSATION_PROFILE = "PUBLIC_CONVERSATION_PROFILE"
        const val PUBLIC_FIGURE_POSTS_MINI_FEED = "PUBLIC_FIGURE_POSTS_MINI_FEED"
        const val QLDU_DEEP_DIVE_MINIFEED = "QLDU_DEEP_DIVE_MINIFEED"
        const val QP_BANNER = "QP_BANNER"
        const val QP_BOTTOM_SHEET = "QP_BOTTOM_SHEET"
        const val RACIAL_JUSTICE_HUB_FEED = "RACIAL_JUSTICE_HUB_FEED"
        const val RAINBOW_EXPLORE = "RAINBOW_EXPLORE"
        const val RANKING_TOOLSUITE = "RANKING_TOOLSUITE"
        const val REACTION_OVERLAY = "REACTION_OVERLAY"
        const val RECOMMENDATIONS_DASHBOARD = "RECOMMENDATIONS_DASHBOARD"
        const val REMOVE_CHAT_HOST_BOTTOM_SHEET = "REMOVE_CHAT_HOST_BOTTOM_SHEET"
        const val REMOVE_CHAT_HOST_SELF_BOTTOM_SHEET =
            "REMOVE_CHAT_HOST_SELF_BOTTOM_SHEET"
        const val REMOVE_FROM_COMMUNITY_DIALOG = "REMOVE_FROM_COMMUNITY_DIALOG"
        const val REMOVE_MEMBER_BOTTOM_SHEET = "REMOVE_MEMBER_BOTTOM_SHEET"
        const val REMOVE_MESSAGE_BOTTOM_SHEET = "REMOVE_MESSAGE_BOTTOM_SHEET"
        const val REPORT_CATEGORY_POPUP = "REPORT_CATEGORY_POPUP"
        const val REQUEST_TO_JOIN_BOTTOM_SHEET = "REQUEST_TO_JOIN_BOTTOM_SHEET"
        const val REQUEST_TO_PARTICIPATE_BOTTOM_SHEET =
            "REQUEST_TO_PARTICIPATE_BOTTOM_SHEET"
        const val RESHARES_DIALOG = "RESHARES_DIALOG"
        const val RESUME_CHAT_POPUP = "RESUME_CHAT_POPUP"
        const val REVIEWS_FEED = "REVIEWS_FEED"
        const val REVIEW_QUEUE_CHAINED_ACTIONS = "REVIEW_QUEUE_CHAINED_ACTIONS"
        const val RIGHT_NAV_BAR = "RIGHT_NAV_BAR"
        const val RSVP_SHEET = "RSVP_SHEET"
        const val SAVE_DISCOVERY_COLLECTIONS_EMBEDDED_VIEW =
            "SAVE_DISCOVERY_COLLECTIONS_EMBEDDED_VIEW"
        const val SAVE_DISCOVERY_INTEREST_BASED = "SAVE_DISCOVERY_INTEREST_BASED"
        const val SAVE_DISCOVERY_IN_COLLECTIONS = "SAVE_DISCOVERY_IN_COLLECTIONS"
        const val SAVE_DISCOVERY_PIVOTS = "SAVE_DISCOVERY_PIVOTS"
        const val SAVE_DISCOVERY_TAB = "SAVE_DISCOVERY_TAB"
        /**
         * SEARCH is the prefix of many later values, so the note on PERMALINK about prefix
         * matching applies here as well.
         */
        const val SEARCH = "SEARCH"
        const val SEARCH_CHAT_CHAINING_CARD = "SEARCH_CHAT_CHAINING_CARD"
        const val SEARCH_CHAT_CHAINING_CARD_BODY = "SEARCH_CHAT_CHAINING_CARD_BODY"
        const val SEARCH_GROUPS_RESULTS_TAB = "SEARCH_GROUPS_RESULTS_TAB"
        const val SEARCH_NULL_STATE_PAGE = "SEARCH_NULL_STATE_PAGE"
        const val SEARCH_RESULTS_PAGE = "SEARCH_RESULTS_PAGE"
        const val SEARCH_TOPIC_DEEP_DIVE = "SEARCH_TOPIC_DEEP_DIVE"
        const val SEARCH_TOPIC_DEEP_DIVE_GENERAL_GROUP_SCOPE =
            "SEARCH_TOPIC_DEEP_DIVE_GENERAL_GROUP_SCOPE"
        const val SEARCH_TOPIC_DEEP_DIVE_SPECIFIC_GROUP_SCOPE =
            "SEARCH_TOPIC_DEEP_DIVE_SPECIFIC_GROUP_SCOPE"
        const val SEARCH_TOPIC_DEEP_DIVE_WATCH_SCOPE =
            "SEARCH_TOPIC_DEEP_DIVE_WATCH_SCOPE"
        const val SEARCH_VOYAGER = "SEARCH_VOYAGER"
        const val SEEN_CONTENT = "SEEN_CONTENT"
        const val SERVICES_LOCAL_BUSINESS_DISCOVERY =
            "SERVICES_LOCAL_BUSINESS_DISCOVERY"
        const val SHARED_COLLECTION_DISPLAY_SURFACE =
            "SHARED_COLLECTION_DISPLAY_SURFACE"
        const val SHARE_TO_ADMOD_CHAT_SCREEN = "SHARE_TO_ADMOD_CHAT_SCREEN"
        const val SHARE_TO_COMMUNITY_CHAT_GARVORIA_BOTTOM_SHEET =
            "SHARE_TO_COMMUNITY_CHAT_GARVORIA_BOTTOM_SHEET"
        const val SHARE_TO_COMMUNITY_CHAT_BOTTOM_SHEET =
            "SHARE_TO_COMMUNITY_CHAT_BOTTOM_SHEET"
        const val SHARE_TO_NEW_CHAT_BOTTOM_SHEET = "SHARE_TO_NEW_CHAT_BOTTOM_SHEET"
        const val SHARING_SPACES = "SHARING_SPACES"
        const val SHOPPABLE_VIDEO = "SHOPPABLE_VIDEO"
        const val SHOP_AND_DISCOVER_SURFACE = "SHOP_AND_DISCOVER_SURFACE"
        const val SHOP_TAB_MAIN_FEED = "SHOP_TAB_MAIN_FEED"
        const val SHORT_FORM_VIDEO_CHAINING = "SHORT_FORM_VIDEO_CHAINING"
        const val SIDECHAT_MUSTACHE = "SIDECHAT_MUSTACHE"
        const val SIDECHAT_NUX = "SIDECHAT_NUX"
        const val SIDE_FEED = "SIDE_FEED"
        const val SIGNAL_APP = "SIGNAL_APP"
        const val SNAPTU_FEED = "SNAPTU_FEED"
        const val SNAPTU_GROUPS_FEED = "SNAPTU_GROUPS_FEED"
        const val SNAPTU_TIMELINE = "SNAPTU_TIMELINE"
        const val SNAPTU_VIDEO_HOME = "SNAPTU_VIDEO_HOME"
        const val SOCIAL_BALLOT = "SOCIAL_BALLOT"
        const val SONG_OBJECT = "SONG_OBJECT"
        const val SPIN_OFF_CHATS_THREAD_BANNER = "SPIN_OFF_CHATS_THREAD_BANNER"
        const val SPLASH_PAGE_CARD_DESKTOP_VIEW = "SPLASH_PAGE_CARD_DESKTOP_VIEW"
        /**
         * The _OLD values are distinct strings in their own right. They must not be treated as
         * equal to the names without the suffix.
         */
        const val SPLASH_PAGE_CARD_DESKTOP_VIEW_OLD =
            "SPLASH_PAGE_CARD_DESKTOP_VIEW_OLD"
        const val SPLASH_PAGE_CARD_MOBILE_VIEW = "SPLASH_PAGE_CARD_MOBILE_VIEW"
        const val SPLASH_PAGE_CARD_MOBILE_VIEW_OLD =
            "SPLASH_PAGE_CARD_MOBILE_VIEW_OLD"
        /**
         * SRT and SRT_PROCUREMENT are separate values. The shorter one is a prefix of the longer
         * one, so match them by whole-string equality.
         */
        const val SRT = "SRT"
        const val SRT_PROCUREMENT = "SRT_PROCUREMENT"
        const val STG_TRENDING_PAGE = "STG_TRENDING_PAGE"
        const val STONEHENGE_CONSUMPTION = "STONEHENGE_CONSUMPTION"
        /**
         * The SUBTHREAD_LIST values differ only by their suffix. The same whole-string matching
         * rule applies to them.
         */
        const val SUBTHREAD_LIST = "SUBTHREAD_LIST"
        const val SUBTHREAD_LIST_HEADER_MESSAGE = "SUBTHREAD_LIST_HEADER_MESSAGE"
        const val SUBTHREAD_LIST_NULL_STATE_VIEW = "SUBTHREAD_LIST_NULL_STATE_VIEW"
        const val SUBTHREAD_LIST_VIEW = "SUBTHREAD_LIST_VIEW"
        const val SUBTHREAD_VIEW = "SUBTHREAD_VIEW"
        const val SUGGESTED_GROUP_MEMBERS_LIST = "SUGGESTED_GROUP_MEMBERS_LIST"
        const val SUMMARY = "SUMMARY"
        const val SUPPLIER_CONNECT = "SUPPLIER_CONNECT"
        const val SUPPORT_INBOX = "SUPPORT_INBOX"
        const val SURVEY_GALLERY = "SURVEY_GALLERY"
        const val THREADS_FEDI_POST = "THREADS_FEDI_POST"
        const val THREADS_FEDI_USER = "THREADS_FEDI_USER"
        const val THREADS_FEED = "THREADS_FEED"
        const val THREADS_POST = "THREADS_POST"
        const val THREADS_PROFILE = "THREADS_PROFILE"
        const val THREAD_BANNER_CHAT_HOST_REVIEW_TOOLS_BANNER =
            "THREAD_BANNER_CHAT_HOST_REVIEW_TOOLS_BANNER"
        const val THREAD_CREATOR_SEND_MESSAGE_NOTIFICATION =
            "THREAD_CREATOR_SEND_MESSAGE_NOTIFICATION"
        const val THREAD_DETAILS_MENU_ITEM = "THREAD_DETAILS_MENU_ITEM"
        const val THREAD_INVITATION = "THREAD_INVITATION"
        const val THREAD_MEMBER_REQUESTS_PAGE = "THREAD_MEMBER_REQUESTS_PAGE"
        const val THREAD_NOTIFICATION_SETTINGS_SCREEN =
            "THREAD_NOTIFICATION_SETTINGS_SCREEN"
        const val THREAD_PREVIEW = "THREAD_PREVIEW"
        const val THREAD_SETTINGS = "THREAD_SETTINGS"
        const val THREAD_VIEW = "THREAD_VIEW"
        const val THROWBACK_COMPOSER = "THROWBACK_COMPOSER"
        const val TIMELINE = "TIMELINE"
        const val TIMELINE_BREAKUP = "TIMELINE_BREAKUP"
        const val TIMELINE_CONTEXT = "TIMELINE_CONTEXT"
        const val TIMELINE_ENTSTREAM = "TIMELINE_ENTSTREAM"
        const val TIMELINE_IMMERSIVE = "TIMELINE_IMMERSIVE"
        const val TOPIC_ENTITY_PAGE = "TOPIC_ENTITY_PAGE"
        const val TOPIC_FEED = "TOPIC_FEED"
        const val TOPIC_TAG_MINIFEED = "TOPIC_TAG_MINIFEED"
        const val TOP_GROUP_POSTS_TOOL = "TOP_GROUP_POSTS_TOOL"
        const val TOP_LIVE_VIDEOS = "TOP_LIVE_VIDEOS"
        const val TOWNSQUARE = "TOWNSQUARE"
    }
}
