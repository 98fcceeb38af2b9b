package com.brirenex.graphql.facebook.calls

/**
 * RUNTIME retention keeps this annotation visible to reflection, so code that reads it at run time
 * still finds it. A weaker retention would strip it from the compiled class and any such lookup
 * would see nothing.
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
 * Marks a String value as holding one of the surface names listed in the companion. The annotation
 * takes no parameters and does not restrict the value itself. An annotated String can still hold
 * any text, so a value outside this list passes the compiler unchecked.
 */
annotation class XFBFBGroupChatSurfaceTypes {
    /**
     * Each constant's value is spelled exactly as its name. Code that sends or compares these
     * values depends on that exact spelling, so renaming a value changes what is sent, not just
     * what the code reads as. Keep each name and value in step when adding an entry.
     */
    companion object {
        /**
         * Constants here are `const val` and get inlined into every call site at compile time.
         * Changing a value means rebuilding every module that uses it, or an older build keeps the
         * old string.
         */
        const val COMMUNITY_NOTIFICATION_SETTINGS_SCREEN = "COMMUNITY_NOTIFICATION_SETTINGS_SCREEN"
        const val COMMUNITY_PANEL = "COMMUNITY_PANEL"
        /**
         * Here and in the next entry the value is the full long name, not a shortened form.
         * Matching on these depends on the whole text, with no prefix or partial match.
         */
        const val COMMUNITY_PRESENCE_COMMUNITY_TAB_SCHEDULED_QUEUE = "COMMUNITY_PRESENCE_COMMUNITY_TAB_SCHEDULED_QUEUE"
        const val COMMUNITY_PRESENCE_ENTITY_TAB_SCHEDULED_QUEUE = "COMMUNITY_PRESENCE_ENTITY_TAB_SCHEDULED_QUEUE"
        const val COMMUNITY_VIEW = "COMMUNITY_VIEW"
        const val COMMUNITY_VIEW_DIRECT_MATCH = "COMMUNITY_VIEW_DIRECT_MATCH"
        const val COMPOSER_PREVIEW = "COMPOSER_PREVIEW"
        const val COMPOSER_SPROUT = "COMPOSER_SPROUT"
        /**
         * The spelling is kept exactly as written, the same as every other entry in this list.
         */
        const val COMPOUNDEYE_PII_STRIPPED = "COMPOUNDEYE_PII_STRIPPED"
        const val CONFIRM_CHAT_SUGGESTION_BOTTOM_SHEET = "CONFIRM_CHAT_SUGGESTION_BOTTOM_SHEET"
        const val CONTENT_LIBRARY = "CONTENT_LIBRARY"
        const val CONTENT_REACTIVATION_BOTTOM_SHEET = "CONTENT_REACTIVATION_BOTTOM_SHEET"
        const val CONTENT_SUBSCRIPTIONS_BOTTOM_SHEET = "CONTENT_SUBSCRIPTIONS_BOTTOM_SHEET"
        const val CONTEXTUAL_PROFILE_FEED = "CONTEXTUAL_PROFILE_FEED"
        const val CONTINUOUS_CLOSE = "CONTINUOUS_CLOSE"
        const val CONVERSATION_NUB = "CONVERSATION_NUB"
        const val CORE_APP_POST_INSIGHTS = "CORE_APP_POST_INSIGHTS"
        const val CORONAVIRUS_COMMUNITY_HELP_FEED = "CORONAVIRUS_COMMUNITY_HELP_FEED"
        const val CORONAVIRUS_HUB_FEED = "CORONAVIRUS_HUB_FEED"
        const val COVER_FEED = "COVER_FEED"
        const val COVER_IMMERSIVE = "COVER_IMMERSIVE"
        const val CREATE_CHAT_AUTOJOIN_BOTTOMSHEET = "CREATE_CHAT_AUTOJOIN_BOTTOMSHEET"
        const val CREATE_CHAT_BOTTOMSHEET = "CREATE_CHAT_BOTTOMSHEET"
        const val CREATE_MENU_POPOVER = "CREATE_MENU_POPOVER"
        const val CREATION_MENU = "CREATION_MENU"
        const val CREATION_PRO_TIP_ADMIN_HOME = "CREATION_PRO_TIP_ADMIN_HOME"
        const val CREATORS_TO_FOLLOW = "CREATORS_TO_FOLLOW"
        const val CREATOR_APP_INSPIRATION_FEED = "CREATOR_APP_INSPIRATION_FEED"
        const val CREATOR_DIGEST = "CREATOR_DIGEST"
        const val CREATOR_EXPLORE_FEED = "CREATOR_EXPLORE_FEED"
        const val CREATOR_STORE_AFFILIATE_LINKS = "CREATOR_STORE_AFFILIATE_LINKS"
        const val CREATOR_STUDIO_INSPIRATION_HUB = "CREATOR_STUDIO_INSPIRATION_HUB"
        const val CREATOR_STUDIO_VIDEO_COLLABORATION = "CREATOR_STUDIO_VIDEO_COLLABORATION"
        const val CRISIS_FEED = "CRISIS_FEED"
        const val CROWDSOURCING_CARD = "CROWDSOURCING_CARD"
        const val CRS_FEED = "CRS_FEED"
        const val CS_MEMBER_BOTTOM_SHEET = "CS_MEMBER_BOTTOM_SHEET"
        const val CTF_DISCOVERY_HUB = "CTF_DISCOVERY_HUB"
        const val CURATED_COLLECTION_PAGE = "CURATED_COLLECTION_PAGE"
        const val CUSTOM_FEED_TEST = "CUSTOM_FEED_TEST"
        const val DEEP_DIVE_RELATED_VIDEOS = "DEEP_DIVE_RELATED_VIDEOS"
        const val DELETE_CHAT_OPTIONS = "DELETE_CHAT_OPTIONS"
        const val DIRECT_INVITE_JEWEL_NOTIF = "DIRECT_INVITE_JEWEL_NOTIF"
        const val DIRECT_INVITE_QP = "DIRECT_INVITE_QP"
        const val DIRECT_INVITE_QP_BODY = "DIRECT_INVITE_QP_BODY"
        const val DIRECT_INVITE_SHEET = "DIRECT_INVITE_SHEET"
        const val DISABLED_CHAT = "DISABLED_CHAT"
        const val DISABLE_WARNING_SCREEN_CHECK = "DISABLE_WARNING_SCREEN_CHECK"
        const val DISCOVERY_HUB_CLIMATE_SCIENCE_FEED = "DISCOVERY_HUB_CLIMATE_SCIENCE_FEED"
        const val DISCOVERY_HUB_FEED = "DISCOVERY_HUB_FEED"
        const val DISCUSSION_POST_DIALOG = "DISCUSSION_POST_DIALOG"
        const val EDIT_HISTORY = "EDIT_HISTORY"
        const val EDIT_ON_FB_BUTTON = "EDIT_ON_FB_BUTTON"
        const val END_OF_FEED_UNIT_OVERLAY = "END_OF_FEED_UNIT_OVERLAY"
        const val ENTITY_MENU = "ENTITY_MENU"
        const val ENTITY_QUALITY = "ENTITY_QUALITY"
        const val EVENT = "EVENT"
        const val EVENTS_TAB = "EVENTS_TAB"
        const val EVENT_HOST_ONBOARDING = "EVENT_HOST_ONBOARDING"
        const val EVENT_IMAGE_SELECTION_BOTTOMSHEET = "EVENT_IMAGE_SELECTION_BOTTOMSHEET"
        const val EVENT_LATENT_CONTENT_DEEP_DIVE = "EVENT_LATENT_CONTENT_DEEP_DIVE"
        const val EVENT_LIST = "EVENT_LIST"
        const val EVENT_MODMIN_REVIEW_FOLDER = "EVENT_MODMIN_REVIEW_FOLDER"
        const val EVENT_PENDING_QUEUE = "EVENT_PENDING_QUEUE"
        const val EVENT_PERMALINK = "EVENT_PERMALINK"
        const val EVENT_SCHEDULED_QUEUE = "EVENT_SCHEDULED_QUEUE"
        const val EVENT_THREAD_BANNER = "EVENT_THREAD_BANNER"
        const val EXPANDED_CHART_VIEW = "EXPANDED_CHART_VIEW"
        const val EXPLORE_FEED = "EXPLORE_FEED"
        const val EXPLORE_FEED_DEEP_DIVE = "EXPLORE_FEED_DEEP_DIVE"
        const val EXTERNAL_RESHARE = "EXTERNAL_RESHARE"
        const val FACEBOOK_360 = "FACEBOOK_360"
        const val FACEBOOK_PLUGIN = "FACEBOOK_PLUGIN"
        const val FAITH_HUB = "FAITH_HUB"
        const val FAN_CHALLENGES = "FAN_CHALLENGES"
        const val FAN_HUB = "FAN_HUB"
        const val FAN_SUBMISSION_TOPIC = "FAN_SUBMISSION_TOPIC"
        const val FBLITE_INBOX = "FBLITE_INBOX"
        const val FBM_CC_BOTTOMSHEET = "FBM_CC_BOTTOMSHEET"
        const val FBM_INBOX = "FBM_INBOX"
        const val FBM_INBOX_CC_TAB = "FBM_INBOX_CC_TAB"
        const val FBM_INBOX_GROUPS_INBOX = "FBM_INBOX_GROUPS_INBOX"
        const val FBM_INBOX_GROUPS_NAV = "FBM_INBOX_GROUPS_NAV"
        const val FBM_INBOX_SEARCH_NULL_STATE = "FBM_INBOX_SEARCH_NULL_STATE"
        const val FBM_INBOX_SEARCH_QUERY_STATE = "FBM_INBOX_SEARCH_QUERY_STATE"
        /**
         * This is a short value like any other entry. Its length gives it no special handling, and
         * it is compared as the whole string.
         */
        const val FBR = "FBR"
        const val FB_COLLECTIBLE_TOOL = "FB_COLLECTIBLE_TOOL"
        const val FB_EVENT_PERMALINK = "FB_EVENT_PERMALINK"
        const val FB_GROUP_CHAT_NEW_CHAT_CREATED_NOTIFICATION = "FB_GROUP_CHAT_NEW_CHAT_CREATED_NOTIFICATION"
        const val FB_RECON_MULTI_ADS = "FB_RECON_MULTI_ADS"
        const val FB_REELS_IN_CONTENT_ADS_OVERLAY = "FB_REELS_IN_CONTENT_ADS_OVERLAY"
        const val FB_SHOPPING_MALL = "FB_SHOPPING_MALL"
        const val FB_SHORTS_BOOKMARK = "FB_SHORTS_BOOKMARK"
        const val FB_SHORTS_DISCOVER_HUB_DEEP_DIVE = "FB_SHORTS_DISCOVER_HUB_DEEP_DIVE"
        const val FB_SHORTS_FOLLOWING_TAB = "FB_SHORTS_FOLLOWING_TAB"
        const val FB_SHORTS_LIVE_TAB = "FB_SHORTS_LIVE_TAB"
        const val FB_SHORTS_LONG_FORM_VIDEO_TAB = "FB_SHORTS_LONG_FORM_VIDEO_TAB"
        const val FB_SHORTS_NEARBY_TAB = "FB_SHORTS_NEARBY_TAB"
        const val FB_SHORTS_NOTIFICATION = "FB_SHORTS_NOTIFICATION"
        const val FB_SHORTS_PROFILE = "FB_SHORTS_PROFILE"
        const val FB_SHORTS_PROFILE_VIDEO_DEEP_DIVE = "FB_SHORTS_PROFILE_VIDEO_DEEP_DIVE"
        const val FB_SHORTS_SURPRISE_PROGRAM_PAGE = "FB_SHORTS_SURPRISE_PROGRAM_PAGE"
        const val FB_SHORTS_TAB = "FB_SHORTS_TAB"
        const val FB_SHORTS_TIMELY_TAB = "FB_SHORTS_TIMELY_TAB"
        const val FB_SHORTS_VIDEO_DEEP_DIVE = "FB_SHORTS_VIDEO_DEEP_DIVE"
        const val FB_STORIES = "FB_STORIES"
        const val FEED_IMMERSIVE = "FEED_IMMERSIVE"
        const val FEED_MOBILE = "FEED_MOBILE"
        const val FEED_PWST = "FEED_PWST"
        const val FEED_STORY_ATTACHMENT = "FEED_STORY_ATTACHMENT"
        const val FILE_VIEWER = "FILE_VIEWER"
        const val FOX_FEED = "FOX_FEED"
        const val FOX_PERMALINK = "FOX_PERMALINK"
        const val FOX_RECOMMENDATIONS_FEED = "FOX_RECOMMENDATIONS_FEED"
        const val FRIENDS_IN_COMMUNITY_CHAT = "FRIENDS_IN_COMMUNITY_CHAT"
        const val FRIENDS_PYMR = "FRIENDS_PYMR"
        const val FRIENDS_TAB = "FRIENDS_TAB"
        const val FRIEND_TAB_CLOSE_FRIEND_FEED = "FRIEND_TAB_CLOSE_FRIEND_FEED"
        const val FULL_CHATS_BOTTOMSHEET = "FULL_CHATS_BOTTOMSHEET"
        const val FUNDRAISER_FOR_STORY_MORE_INFO_PAGE = "FUNDRAISER_FOR_STORY_MORE_INFO_PAGE"
        const val FUNDRAISER_HUB = "FUNDRAISER_HUB"
        const val FUNDRAISER_PAGE = "FUNDRAISER_PAGE"
        const val GAMEROOM_FEED = "GAMEROOM_FEED"
        const val GAMES_FEED = "GAMES_FEED"
        const val GAMETIME_HIGHLIGHTS = "GAMETIME_HIGHLIGHTS"
        const val GAME_HUB_FEED = "GAME_HUB_FEED"
        const val GAMING_FEED = "GAMING_FEED"
        const val GAMING_NEWS_FEED = "GAMING_NEWS_FEED"
        const val GAMING_STATIC_UNIT = "GAMING_STATIC_UNIT"
        const val GAMING_VIDEO_CLIPS_LIBRARY = "GAMING_VIDEO_CLIPS_LIBRARY"
        const val GAMING_VIDEO_STREAMER_HUB = "GAMING_VIDEO_STREAMER_HUB"
        const val GC_EVENT_CREATION = "GC_EVENT_CREATION"
        const val GENERAL_CHAT_ADMIN_ONBOARDING_NUX = "GENERAL_CHAT_ADMIN_ONBOARDING_NUX"
        const val GEO_BLOCKED_CHAT = "GEO_BLOCKED_CHAT"
        const val GOV_DIGEST = "GOV_DIGEST"
        const val GRAMMAR_SEARCH = "GRAMMAR_SEARCH"
        const val GRATITUDE_LIBRARY = "GRATITUDE_LIBRARY"
        /**
         * A broad name like this and longer names that start with it, such as GROUP_BIO, are
         * separate values. A check that uses startsWith instead of equality would count the longer
         * ones as this one.
         */
        const val GROUP = "GROUP"
        const val GROUPS_C4G_CYSJ = "GROUPS_C4G_CYSJ"
        const val GROUPS_C4G_HIGHLIGHTS = "GROUPS_C4G_HIGHLIGHTS"
        const val GROUPS_C4G_NEW_VIDEO_ROOM_CREATED_IN_CHAT = "GROUPS_C4G_NEW_VIDEO_ROOM_CREATED_IN_CHAT"
        const val GROUPS_COMMUNITY_MEMBER_CHATS_INVITE = "GROUPS_COMMUNITY_MEMBER_CHATS_INVITE"
        const val GROUPS_CONTENT_PREVIEW_PERMALINK = "GROUPS_CONTENT_PREVIEW_PERMALINK"
        const val GROUPS_GSYM_SEE_MORE = "GROUPS_GSYM_SEE_MORE"
        const val GROUPS_LANDING = "GROUPS_LANDING"
        const val GROUPS_MALL = "GROUPS_MALL"
        const val GROUPS_MALL_CHATS_TRAY = "GROUPS_MALL_CHATS_TRAY"
        const val GROUPS_MALL_HIGHLIGHTED = "GROUPS_MALL_HIGHLIGHTED"
        const val GROUPS_MODMIN_REVIEW_FOLDER = "GROUPS_MODMIN_REVIEW_FOLDER"
        const val GROUPS_MY_POSTS = "GROUPS_MY_POSTS"
        const val GROUPS_SAVED_POSTS = "GROUPS_SAVED_POSTS"
        const val GROUPS_SEARCH_RESULTS_PAGE = "GROUPS_SEARCH_RESULTS_PAGE"
        const val GROUPS_TAB = "GROUPS_TAB"
        const val GROUPS_USER_CONTROLS = "GROUPS_USER_CONTROLS"
        const val GROUPS_VIEWER_CONTENT_DELETED_POSTS = "GROUPS_VIEWER_CONTENT_DELETED_POSTS"
        const val GROUPS_VIEWER_CONTENT_FLAGGED = "GROUPS_VIEWER_CONTENT_FLAGGED"
        const val GROUPS_VIEWER_CONTENT_PENDING_POSTS = "GROUPS_VIEWER_CONTENT_PENDING_POSTS"
        const val GROUPS_VIEWER_CONTENT_PUBLISHED_POSTS = "GROUPS_VIEWER_CONTENT_PUBLISHED_POSTS"
        const val GROUPS_VIEWER_CONTENT_SCHEDULED_POSTS = "GROUPS_VIEWER_CONTENT_SCHEDULED_POSTS"
        const val GROUP_ACTIVITY_LOG = "GROUP_ACTIVITY_LOG"
        const val GROUP_ADMIN_ASSIST_PREVIEW = "GROUP_ADMIN_ASSIST_PREVIEW"
        const val GROUP_ADMIN_AUTONOMY_ALERTED_QUEUE = "GROUP_ADMIN_AUTONOMY_ALERTED_QUEUE"
        const val GROUP_ADMIN_AUTONOMY_QUEUE = "GROUP_ADMIN_AUTONOMY_QUEUE"
        const val GROUP_ADMIN_HOME = "GROUP_ADMIN_HOME"
        const val GROUP_ADMIN_HOME_BELOW_TO_REVIEW = "GROUP_ADMIN_HOME_BELOW_TO_REVIEW"
        const val GROUP_ADMIN_HOME_OVERVIEW = "GROUP_ADMIN_HOME_OVERVIEW"
        const val GROUP_ADMIN_TO_MEMBER_FEEDBACK = "GROUP_ADMIN_TO_MEMBER_FEEDBACK"
        /**
         * This entry and the next differ only in CREATED versus CREATION. Both are kept as
         * separate values, so choose the one that matches the caller's meaning, because one does
         * not stand in for the other.
         */
        const val GROUP_ADMOD_CHAT_CREATED_NOTIF = "GROUP_ADMOD_CHAT_CREATED_NOTIF"
        const val GROUP_ADMOD_CHAT_CREATION_NOTIF = "GROUP_ADMOD_CHAT_CREATION_NOTIF"
        const val GROUP_ALERTED_QUEUE = "GROUP_ALERTED_QUEUE"
        const val GROUP_ANONYMOUS_POSTS_FEED = "GROUP_ANONYMOUS_POSTS_FEED"
        const val GROUP_BIO = "GROUP_BIO"
        const val GROUP_BUY_AND_SELL_DISCUSSION = "GROUP_BUY_AND_SELL_DISCUSSION"
        const val GROUP_CHALLENGE = "GROUP_CHALLENGE"
        const val GROUP_CHALLENGE_TIMELINE_OVERFLOW_ACTION_BOTTOMSHEET = "GROUP_CHALLENGE_TIMELINE_OVERFLOW_ACTION_BOTTOMSHEET"
        const val GROUP_CHAT_INSIGHTS = "GROUP_CHAT_INSIGHTS"

    }
}
