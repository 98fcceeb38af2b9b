package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

// Surface-type names used by the group chat GraphQL calls.
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY, AnnotationTarget.FIELD, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE)
@Retention(AnnotationRetention.RUNTIME)
public annotation class XFBFBGroupChatSurfaceTypes {
    /**
     * The annotation only marks where a surface-type string is expected. It checks nothing, so any
     * String still compiles at an annotated site. These constants are the known values. Each value
     * equals its constant's name, so the two must stay in step when one is added or renamed. As
     * const vals they are inlined into callers at compile time. Changing a value here only reaches
     * callers once they are recompiled.
     */
    companion object {
        /**
         * The constants fall into two runs, each alphabetical: TOWN_HALL to
         * WORK_CHAT_STORY_PREVIEW, then ABOUT_ to BLENDED_. Order here has no effect, since
         * callers refer to constants by name, not by position.
         */
        const val TOWN_HALL = "TOWN_HALL"
        const val TRENDING_HOVERCARD = "TRENDING_HOVERCARD"
        const val TRENDING_ISSUES = "TRENDING_ISSUES"
        const val TRUSTED_MEMBER_FOR_CHAT_CREATION = "TRUSTED_MEMBER_FOR_CHAT_CREATION"
        const val TRY_ADMIN_ASSIST_BUTTON = "TRY_ADMIN_ASSIST_BUTTON"
        const val TYPEAHEAD_SUGGESTION = "TYPEAHEAD_SUGGESTION"
        const val UNIFIED_VIDEO_PLAYER = "UNIFIED_VIDEO_PLAYER"
        /**
         * UNKNOWN and UNSPECIFIED are separate values, and neither maps to the other here. Code
         * that treats them alike must check for both strings.
         */
        const val UNKNOWN = "UNKNOWN"
        const val UNSPECIFIED = "UNSPECIFIED"
        const val USER_DETAIL_BOTTOMSHEET = "USER_DETAIL_BOTTOMSHEET"
        const val UX_RESEARCH_FEEDS_TOOL = "UX_RESEARCH_FEEDS_TOOL"
        const val VIDEO_CHANNEL = "VIDEO_CHANNEL"
        const val VIDEO_COMMENTS_VOD = "VIDEO_COMMENTS_VOD"
        const val VIDEO_EXPLORE = "VIDEO_EXPLORE"
        const val VIDEO_HOME = "VIDEO_HOME"
        const val VIDEO_HOME_CHANNEL = "VIDEO_HOME_CHANNEL"
        const val VIDEO_HOME_FEED = "VIDEO_HOME_FEED"
        /**
         * Surface strings are compared as whole, case-sensitive values. VIDEO_HOME,
         * VIDEO_HOME_CHANNEL and VIDEO_HOME_FEED never match one another, even though one is a
         * prefix of the others.
         */
        const val VIDEO_INSTREAM = "VIDEO_INSTREAM"
        const val VIEW_CHAT_HOST_INVITE_BOTTOM_SHEET = "VIEW_CHAT_HOST_INVITE_BOTTOM_SHEET"
        const val VISUAL_SEARCH_SURFACE = "VISUAL_SEARCH_SURFACE"
        const val VOLUNTEERING_EVENT = "VOLUNTEERING_EVENT"
        const val WEB_FULL_SCREEN_CHAT = "WEB_FULL_SCREEN_CHAT"
        const val WELCOME_PROMPT_BOTTOM_SHEET = "WELCOME_PROMPT_BOTTOM_SHEET"
        const val WELCOME_PROMPT_SETTINGS = "WELCOME_PROMPT_SETTINGS"
        const val WOODHENGE_EXCLUSIVE_FEED = "WOODHENGE_EXCLUSIVE_FEED"
        const val WORKPLACE_ADMIN_REPORTED_CONTENT = "WORKPLACE_ADMIN_REPORTED_CONTENT"
        const val WORKPLACE_APPROVALS = "WORKPLACE_APPROVALS"
        /**
         * WORKPLACE_APPROVALS and WORKPLACE_APPROVALS_RFI are distinct values. A prefix check on
         * the first would also accept the second.
         */
        const val WORKPLACE_APPROVALS_RFI = "WORKPLACE_APPROVALS_RFI"
        const val WORKPLACE_APW_DRAFT_FOR_QP = "WORKPLACE_APW_DRAFT_FOR_QP"
        const val WORKPLACE_COLLECTIONS = "WORKPLACE_COLLECTIONS"
        const val WORKPLACE_COMMUNITY_NOTES = "WORKPLACE_COMMUNITY_NOTES"
        const val WORKPLACE_CONTENT_MANAGER = "WORKPLACE_CONTENT_MANAGER"
        const val WORKPLACE_DISCOVERY_FEED = "WORKPLACE_DISCOVERY_FEED"
        const val WORKPLACE_DRAFTED_FOR_OTHERS = "WORKPLACE_DRAFTED_FOR_OTHERS"
        const val WORKPLACE_DRAFTED_FOR_YOU = "WORKPLACE_DRAFTED_FOR_YOU"
        const val WORKPLACE_EMAIL_CAMPAIGN = "WORKPLACE_EMAIL_CAMPAIGN"
        const val WORKPLACE_EMAIL_LANDING = "WORKPLACE_EMAIL_LANDING"
        const val WORKPLACE_ESM = "WORKPLACE_ESM"
        const val WORKPLACE_FILE_VIEWER = "WORKPLACE_FILE_VIEWER"
        const val WORKPLACE_FOLLOWEES_FEED = "WORKPLACE_FOLLOWEES_FEED"
        const val WORKPLACE_HELPDESK = "WORKPLACE_HELPDESK"
        const val WORKPLACE_HOVERCARD = "WORKPLACE_HOVERCARD"
        const val WORKPLACE_KEY_UPDATES_FEED = "WORKPLACE_KEY_UPDATES_FEED"
        /**
         * Four key-updates values differ only by the FEED_UNIT, GROUP_FEED_UNIT and _PREVIEW
         * suffixes. Each must be matched exactly, since no shared root value exists.
         */
        const val WORKPLACE_KEY_UPDATES_FEED_UNIT = "WORKPLACE_KEY_UPDATES_FEED_UNIT"
        const val WORKPLACE_KEY_UPDATES_FEED_UNIT_PREVIEW = "WORKPLACE_KEY_UPDATES_FEED_UNIT_PREVIEW"
        const val WORKPLACE_KEY_UPDATES_GROUP_FEED_UNIT = "WORKPLACE_KEY_UPDATES_GROUP_FEED_UNIT"
        const val WORKPLACE_KEY_UPDATES_GROUP_FEED_UNIT_PREVIEW = "WORKPLACE_KEY_UPDATES_GROUP_FEED_UNIT_PREVIEW"
        const val WORKPLACE_KNOWLEDGE = "WORKPLACE_KNOWLEDGE"
        const val WORKPLACE_LEARNING_UNIT = "WORKPLACE_LEARNING_UNIT"
        const val WORKPLACE_LONG_READ_POST = "WORKPLACE_LONG_READ_POST"
        const val WORKPLACE_MS_TEAMS = "WORKPLACE_MS_TEAMS"
        const val WORKPLACE_NEWSFEED_PROMOTED_POST = "WORKPLACE_NEWSFEED_PROMOTED_POST"
        const val WORKPLACE_PLUGIN = "WORKPLACE_PLUGIN"
        const val WORKPLACE_QA = "WORKPLACE_QA"
        const val WORKPLACE_QA_SEARCH = "WORKPLACE_QA_SEARCH"
        const val WORKPLACE_REPOST = "WORKPLACE_REPOST"
        const val WORKPLACE_SHORTCUTS_FEED = "WORKPLACE_SHORTCUTS_FEED"
        const val WORKPLACE_SIMILAR_POSTS = "WORKPLACE_SIMILAR_POSTS"
        const val WORKPLACE_TEAM_FEED = "WORKPLACE_TEAM_FEED"
        const val WORKPLACE_TRENDING_TOPICS_FEED = "WORKPLACE_TRENDING_TOPICS_FEED"
        const val WORKSTREAM_STEP_FEED = "WORKSTREAM_STEP_FEED"
        const val WORK_CHAT_STORY_PREVIEW = "WORK_CHAT_STORY_PREVIEW"

        /**
         * The second alphabetical run starts here. New entries can go in either run, but a name
         * must not repeat: two const vals with the same name in one companion object fail to
         * compile.
         */
        const val ABOUT_COMMUNITY_CHATS_BOTTOM_SHEET = "ABOUT_COMMUNITY_CHATS_BOTTOM_SHEET"
        const val ABOUT_PANEL = "ABOUT_PANEL"
        const val ACCEPT_INVITATION_BOTTOM_SHEET = "ACCEPT_INVITATION_BOTTOM_SHEET"
        const val ACCEPT_INVITATION_BOTTOM_SHEET_NON_MEMBER = "ACCEPT_INVITATION_BOTTOM_SHEET_NON_MEMBER"
        const val ACCEPT_INVITATION_POPUP = "ACCEPT_INVITATION_POPUP"
        const val ACCOUNT_STATUS = "ACCOUNT_STATUS"
        const val ACELA = "ACELA"
        const val ACR_ENGAGEMENT_QP = "ACR_ENGAGEMENT_QP"
        const val ACR_FEED = "ACR_FEED"
        const val ACTION_EXPERIENCE = "ACTION_EXPERIENCE"
        const val ACTIVITY_AND_FEEDBACK_TEST = "ACTIVITY_AND_FEEDBACK_TEST"
        const val ACTIVITY_LOG = "ACTIVITY_LOG"
        const val ACTOR_EXPERIENCE_APPEALS = "ACTOR_EXPERIENCE_APPEALS"
        const val ACTOR_GATEWAY = "ACTOR_GATEWAY"
        const val ADD_CHAT_HOST_BOTTOM_SHEET = "ADD_CHAT_HOST_BOTTOM_SHEET"
        const val ADD_CHAT_HOST_BOTTOM_SHEET_MULTI_CHAT = "ADD_CHAT_HOST_BOTTOM_SHEET_MULTI_CHAT"
        const val ADD_CHAT_SHEET = "ADD_CHAT_SHEET"
        const val ADD_CHAT_TO_COMMENT_ATTACHMENT = "ADD_CHAT_TO_COMMENT_ATTACHMENT"
        const val ADD_CHAT_TO_COMMENT_BOTTOM_SHEET_DRAWER = "ADD_CHAT_TO_COMMENT_BOTTOM_SHEET_DRAWER"
        const val ADD_CHAT_TO_POST_BANNER = "ADD_CHAT_TO_POST_BANNER"
        const val ADD_CHAT_TO_POST_BOTTOM_SHEET = "ADD_CHAT_TO_POST_BOTTOM_SHEET"
        const val ADD_CHAT_TO_POST_TOAST = "ADD_CHAT_TO_POST_TOAST"
        const val ADD_TO_ADMIN_ASSIST_BUTTON = "ADD_TO_ADMIN_ASSIST_BUTTON"
        const val ADMIN_ASSIST = "ADMIN_ASSIST"
        const val ADMIN_ASSIST_CHATS_CREATE_NEW_CHAT = "ADMIN_ASSIST_CHATS_CREATE_NEW_CHAT"
        const val ADMIN_ASSIST_CHATS_OPT_OUT_FLOW = "ADMIN_ASSIST_CHATS_OPT_OUT_FLOW"
        const val ADMIN_ASSIST_CHATS_UPSELL = "ADMIN_ASSIST_CHATS_UPSELL"
        const val ADMIN_ASSIST_RULES_ADDED_POPUP = "ADMIN_ASSIST_RULES_ADDED_POPUP"
        const val ADMIN_ASSIST_UPSELL_BOTTOM_SHEET = "ADMIN_ASSIST_UPSELL_BOTTOM_SHEET"
        const val ADMIN_AUTOCREATE_CHAT_INTERSTITIAL = "ADMIN_AUTOCREATE_CHAT_INTERSTITIAL"
        const val ADMIN_CASE_STUDIES_QP = "ADMIN_CASE_STUDIES_QP"
        /**
         * The base, VARIANT_B and VARIANT_C entries are three separate strings. There is no
         * VARIANT_A, so the unsuffixed ADMIN_CASE_STUDIES_QP is the only value without a suffix.
         */
        const val ADMIN_CASE_STUDIES_QP_VARIANT_B = "ADMIN_CASE_STUDIES_QP_VARIANT_B"
        const val ADMIN_CASE_STUDIES_QP_VARIANT_C = "ADMIN_CASE_STUDIES_QP_VARIANT_C"
        const val ADMIN_CHAT_POLL = "ADMIN_CHAT_POLL"
        const val ADMIN_FEED = "ADMIN_FEED"
        const val ADMIN_GROUP_DETAILS = "ADMIN_GROUP_DETAILS"
        const val ADMIN_HOME = "ADMIN_HOME"
        const val ADMIN_MANUAL_CREATE_CHAT_INTERSTITIAL = "ADMIN_MANUAL_CREATE_CHAT_INTERSTITIAL"
        const val ADMIN_MEMBER_CHAT_INFO_SCREEN = "ADMIN_MEMBER_CHAT_INFO_SCREEN"
        const val ADMIN_MEMBER_ONBOARDING_NOTIF = "ADMIN_MEMBER_ONBOARDING_NOTIF"
        const val ADMIN_ONBOARDING_NOTIF = "ADMIN_ONBOARDING_NOTIF"
        const val ADMIN_ONBOARDING_QP = "ADMIN_ONBOARDING_QP"
        const val ADMIN_REPORT_QUEUE = "ADMIN_REPORT_QUEUE"
        const val ADMIN_REVIEW_QUEUE = "ADMIN_REVIEW_QUEUE"
        const val ADMIN_SEND_MESSAGE_HINT_CARD = "ADMIN_SEND_MESSAGE_HINT_CARD"
        const val ADMIN_SETTINGS_QP = "ADMIN_SETTINGS_QP"
        const val ADMIN_UPSELL_GENERAL_CHAT_SCREEN = "ADMIN_UPSELL_GENERAL_CHAT_SCREEN"
        const val ADMIN_UPSELL_NOTIF = "ADMIN_UPSELL_NOTIF"
        const val ADMIN_WELCOME_TO_THREAD_NOTIFICATION = "ADMIN_WELCOME_TO_THREAD_NOTIFICATION"
        const val ADMOD_CHAT_CREATE_SCREEN = "ADMOD_CHAT_CREATE_SCREEN"
        const val ADMOD_CHAT_EDU_BOTTOM_SHEET = "ADMOD_CHAT_EDU_BOTTOM_SHEET"
        const val ADMOD_CHAT_FIRST_MESSAGE_PROMPT_BOTTOM_SHEET = "ADMOD_CHAT_FIRST_MESSAGE_PROMPT_BOTTOM_SHEET"
        const val ADMOD_CHAT_JOIN_SCREEN = "ADMOD_CHAT_JOIN_SCREEN"
        const val ADMOD_CHAT_ONBOARDING_BOTTOM_SHEET = "ADMOD_CHAT_ONBOARDING_BOTTOM_SHEET"
        const val ADMOD_CREATE_MEMBER_CHAT_QP = "ADMOD_CREATE_MEMBER_CHAT_QP"
        const val ADMOD_ONBOARDING_BOTTOM_SHEET = "ADMOD_ONBOARDING_BOTTOM_SHEET"
        const val ADMOD_ONBOARDING_CONTEXT_BANNER = "ADMOD_ONBOARDING_CONTEXT_BANNER"
        const val ADMOD_ONBOARDING_CUSTOMIZE_BOTTOM_SHEET = "ADMOD_ONBOARDING_CUSTOMIZE_BOTTOM_SHEET"
        const val ADMOD_ONBOARDING_DIALOG = "ADMOD_ONBOARDING_DIALOG"
        const val ADMOD_ONBOARDING_THREAD_BANNER = "ADMOD_ONBOARDING_THREAD_BANNER"
        const val ADS_PREVIEW = "ADS_PREVIEW"
        const val ADS_SUBFEED_MINIFEED = "ADS_SUBFEED_MINIFEED"
        const val ADS_TRANSPARENCY_SHOW_ADS = "ADS_TRANSPARENCY_SHOW_ADS"
        const val AGGREGATED_NOTIFICATIONS_PERMALINK = "AGGREGATED_NOTIFICATIONS_PERMALINK"
        const val AGORA_BREAKING_NEWS = "AGORA_BREAKING_NEWS"
        const val AGORA_DEEP_DIVE = "AGORA_DEEP_DIVE"
        const val AGORA_FEED = "AGORA_FEED"
        const val AGORA_FUNDRAISERS_FEED = "AGORA_FUNDRAISERS_FEED"
        const val AGORA_NEIGHBORHOOD_HELP_MY_POSTS_FEED = "AGORA_NEIGHBORHOOD_HELP_MY_POSTS_FEED"
        /**
         * This value is kept byte for byte as written. Its name and string must be changed
         * together, if at all, since the string is compared exactly.
         */
        const val AGORA_NEIGHRBORHOOD_HELP_FEED = "AGORA_NEIGHRBORHOOD_HELP_FEED"
        const val AGORA_PAGES_FEED = "AGORA_PAGES_FEED"
        const val AGORA_SCHOOL_FEED = "AGORA_SCHOOL_FEED"
        const val AGORA_WEATHER_FEED = "AGORA_WEATHER_FEED"
        const val AGORA_YOUTH_HIGH_SCHOOL_DIGEST = "AGORA_YOUTH_HIGH_SCHOOL_DIGEST"
        const val AI_CHAT_SUGGESTION_BOTTOM_SHEET = "AI_CHAT_SUGGESTION_BOTTOM_SHEET"
        const val ALBUM_FEED = "ALBUM_FEED"
        const val APPENDABLE_PROMPT = "APPENDABLE_PROMPT"
        const val APP_FEED = "APP_FEED"
        const val ARTICLE_CONTEXT = "ARTICLE_CONTEXT"
        const val ASK_FOR_REVIEW_BOTTOM_SHEET = "ASK_FOR_REVIEW_BOTTOM_SHEET"
        const val ASSET3D_PHOTO_FULLSCREEN = "ASSET3D_PHOTO_FULLSCREEN"
        const val ATHENS_FEED = "ATHENS_FEED"
        const val ATTACHMENT_PREVIEW = "ATTACHMENT_PREVIEW"
        /**
         * The ADMIN, MEMBER and unqualified onboarding-screen values are distinct strings.
         * Selecting the unqualified one does not cover the other two.
         */
        const val AUTO_CREATED_GENERAL_CHAT_ADMIN_ONBOARDING_SCREEN = "AUTO_CREATED_GENERAL_CHAT_ADMIN_ONBOARDING_SCREEN"
        const val AUTO_CREATED_GENERAL_CHAT_MEMBER_ONBOARDING_SCREEN = "AUTO_CREATED_GENERAL_CHAT_MEMBER_ONBOARDING_SCREEN"
        const val AUTO_CREATED_GENERAL_CHAT_ONBOARDING_SCREEN = "AUTO_CREATED_GENERAL_CHAT_ONBOARDING_SCREEN"
        const val AUTO_CREATED_POST = "AUTO_CREATED_POST"
        const val AUTO_OPEN_CHAT_TABS_CONTAINER = "AUTO_OPEN_CHAT_TABS_CONTAINER"
        const val B2C_BOOKMARK = "B2C_BOOKMARK"
        const val BANNED_CHAT_MEMBER_LIST = "BANNED_CHAT_MEMBER_LIST"
        const val BAN_FROM_COMMUNITY_DIALOG = "BAN_FROM_COMMUNITY_DIALOG"
        const val BIZAPP_BIZFEED_CARD = "BIZAPP_BIZFEED_CARD"
        const val BIZAPP_CONTENT_OBJECT_INSIGHTS = "BIZAPP_CONTENT_OBJECT_INSIGHTS"
        const val BIZWEB = "BIZWEB"
        const val BIZWEB_HOME_AD_PREVIEW = "BIZWEB_HOME_AD_PREVIEW"
        const val BIZWEB_HOME_CARDS = "BIZWEB_HOME_CARDS"
        const val BIZWEB_POSTS_TAB_INSPO_PANEL = "BIZWEB_POSTS_TAB_INSPO_PANEL"
        const val BIZWEB_RECENT_POSTS_FEED_CARD = "BIZWEB_RECENT_POSTS_FEED_CARD"
        const val BIZWEB_SELF_VIEW = "BIZWEB_SELF_VIEW"
        const val BIZ_DISCO_FEED = "BIZ_DISCO_FEED"
        const val BIZ_TAGGED_CONTENT_TAB = "BIZ_TAGGED_CONTENT_TAB"
        const val BLENDED_SEARCH_RESULTS = "BLENDED_SEARCH_RESULTS"
        const val BLENDED_THREADLIST_COMMUNITY_TAB = "BLENDED_THREADLIST_COMMUNITY_TAB"
    }
}
