package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

// String constants that name the group chat surface types.
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD, AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER
)
/**
 * This annotation marks a String (a field, parameter, property, getter, local variable or type
 * use) whose value is meant to be one of the constants in the companion object. Nothing enforces
 * that at compile time: any String literal still compiles where the annotation is applied. The
 * check belongs to linters or to readers. Because retention is RUNTIME, the annotation stays in
 * the class files and reflection can read it on the elements it decorates.
 */
annotation class XFBFBGroupChatSurfaceTypes {
    /**
     * Each constant's value is exactly its own name, spelled the same. Renaming a constant without
     * changing its string keeps the identifier and the value in step only if both are edited
     * together. Changing the string alone changes what every caller sends or compares, even though
     * the Kotlin code still compiles unchanged. The list is kept in alphabetical order by name, so
     * new entries should go in their sorted position to keep lookups and diffs easy.
     */
    companion object {
        /**
         * Because these are const val, the compiler inlines each value into every call site.
         * Callers compiled against an older set keep the old strings until they are rebuilt.
         */
        const val ABOUT_COMMUNITY_CHATS_BOTTOM_SHEET: String = "ABOUT_COMMUNITY_CHATS_BOTTOM_SHEET"
        const val ABOUT_PANEL: String = "ABOUT_PANEL"
        const val ACCEPT_INVITATION_BOTTOM_SHEET: String = "ACCEPT_INVITATION_BOTTOM_SHEET"
        const val ACCEPT_INVITATION_BOTTOM_SHEET_NON_MEMBER: String = "ACCEPT_INVITATION_BOTTOM_SHEET_NON_MEMBER"
        const val ACCEPT_INVITATION_POPUP: String = "ACCEPT_INVITATION_POPUP"
        const val ACCOUNT_STATUS: String = "ACCOUNT_STATUS"
        /**
         * Single-word values like this one follow the same rule: the value is the name itself,
         * with no prefix or namespace added.
         */
        const val ACELA: String = "ACELA"
        const val ACR_ENGAGEMENT_QP: String = "ACR_ENGAGEMENT_QP"
        const val ACR_FEED: String = "ACR_FEED"
        const val ACTION_EXPERIENCE: String = "ACTION_EXPERIENCE"
        const val ACTIVITY_AND_FEEDBACK_TEST: String = "ACTIVITY_AND_FEEDBACK_TEST"
        const val ACTIVITY_LOG: String = "ACTIVITY_LOG"
        const val ACTOR_EXPERIENCE_APPEALS: String = "ACTOR_EXPERIENCE_APPEALS"
        const val ACTOR_GATEWAY: String = "ACTOR_GATEWAY"
        const val ADD_CHAT_HOST_BOTTOM_SHEET: String = "ADD_CHAT_HOST_BOTTOM_SHEET"
        const val ADD_CHAT_HOST_BOTTOM_SHEET_MULTI_CHAT: String = "ADD_CHAT_HOST_BOTTOM_SHEET_MULTI_CHAT"
        const val ADD_CHAT_SHEET: String = "ADD_CHAT_SHEET"
        const val ADD_CHAT_TO_COMMENT_ATTACHMENT: String = "ADD_CHAT_TO_COMMENT_ATTACHMENT"
        const val ADD_CHAT_TO_COMMENT_BOTTOM_SHEET_DRAWER: String = "ADD_CHAT_TO_COMMENT_BOTTOM_SHEET_DRAWER"
        const val ADD_CHAT_TO_POST_BANNER: String = "ADD_CHAT_TO_POST_BANNER"
        const val ADD_CHAT_TO_POST_BOTTOM_SHEET: String = "ADD_CHAT_TO_POST_BOTTOM_SHEET"
        const val ADD_CHAT_TO_POST_TOAST: String = "ADD_CHAT_TO_POST_TOAST"
        const val ADD_TO_ADMIN_ASSIST_BUTTON: String = "ADD_TO_ADMIN_ASSIST_BUTTON"
        const val ADMIN_ASSIST: String = "ADMIN_ASSIST"
        const val ADMIN_ASSIST_CHATS_CREATE_NEW_CHAT: String = "ADMIN_ASSIST_CHATS_CREATE_NEW_CHAT"
        const val ADMIN_ASSIST_CHATS_OPT_OUT_FLOW: String = "ADMIN_ASSIST_CHATS_OPT_OUT_FLOW"
        const val ADMIN_ASSIST_CHATS_UPSELL: String = "ADMIN_ASSIST_CHATS_UPSELL"
        const val ADMIN_ASSIST_RULES_ADDED_POPUP: String = "ADMIN_ASSIST_RULES_ADDED_POPUP"
        const val ADMIN_ASSIST_UPSELL_BOTTOM_SHEET: String = "ADMIN_ASSIST_UPSELL_BOTTOM_SHEET"
        const val ADMIN_AUTOCREATE_CHAT_INTERSTITIAL: String = "ADMIN_AUTOCREATE_CHAT_INTERSTITIAL"
        const val ADMIN_CASE_STUDIES_QP: String = "ADMIN_CASE_STUDIES_QP"
        const val ADMIN_CASE_STUDIES_QP_VARIANT_B: String = "ADMIN_CASE_STUDIES_QP_VARIANT_B"
        const val ADMIN_CASE_STUDIES_QP_VARIANT_C: String = "ADMIN_CASE_STUDIES_QP_VARIANT_C"
        const val ADMIN_CHAT_POLL: String = "ADMIN_CHAT_POLL"
        const val ADMIN_FEED: String = "ADMIN_FEED"
        const val ADMIN_GROUP_DETAILS: String = "ADMIN_GROUP_DETAILS"
        const val ADMIN_HOME: String = "ADMIN_HOME"
        const val ADMIN_MANUAL_CREATE_CHAT_INTERSTITIAL: String = "ADMIN_MANUAL_CREATE_CHAT_INTERSTITIAL"
        const val ADMIN_MEMBER_CHAT_INFO_SCREEN: String = "ADMIN_MEMBER_CHAT_INFO_SCREEN"
        const val ADMIN_MEMBER_ONBOARDING_NOTIF: String = "ADMIN_MEMBER_ONBOARDING_NOTIF"
        const val ADMIN_ONBOARDING_NOTIF: String = "ADMIN_ONBOARDING_NOTIF"
        const val ADMIN_ONBOARDING_QP: String = "ADMIN_ONBOARDING_QP"
        const val ADMIN_REPORT_QUEUE: String = "ADMIN_REPORT_QUEUE"
        const val ADMIN_REVIEW_QUEUE: String = "ADMIN_REVIEW_QUEUE"
        const val ADMIN_SEND_MESSAGE_HINT_CARD: String = "ADMIN_SEND_MESSAGE_HINT_CARD"
        const val ADMIN_SETTINGS_QP: String = "ADMIN_SETTINGS_QP"
        const val ADMIN_UPSELL_GENERAL_CHAT_SCREEN: String = "ADMIN_UPSELL_GENERAL_CHAT_SCREEN"
        const val ADMIN_UPSELL_NOTIF: String = "ADMIN_UPSELL_NOTIF"
        const val ADMIN_WELCOME_TO_THREAD_NOTIFICATION: String = "ADMIN_WELCOME_TO_THREAD_NOTIFICATION"
        const val ADMOD_CHAT_CREATE_SCREEN: String = "ADMOD_CHAT_CREATE_SCREEN"
        const val ADMOD_CHAT_EDU_BOTTOM_SHEET: String = "ADMOD_CHAT_EDU_BOTTOM_SHEET"
        const val ADMOD_CHAT_FIRST_MESSAGE_PROMPT_BOTTOM_SHEET: String = "ADMOD_CHAT_FIRST_MESSAGE_PROMPT_BOTTOM_SHEET"
        const val ADMOD_CHAT_JOIN_SCREEN: String = "ADMOD_CHAT_JOIN_SCREEN"
        const val ADMOD_CHAT_ONBOARDING_BOTTOM_SHEET: String = "ADMOD_CHAT_ONBOARDING_BOTTOM_SHEET"
        const val ADMOD_CREATE_MEMBER_CHAT_QP: String = "ADMOD_CREATE_MEMBER_CHAT_QP"
        const val ADMOD_ONBOARDING_BOTTOM_SHEET: String = "ADMOD_ONBOARDING_BOTTOM_SHEET"
        const val ADMOD_ONBOARDING_CONTEXT_BANNER: String = "ADMOD_ONBOARDING_CONTEXT_BANNER"
        const val ADMOD_ONBOARDING_CUSTOMIZE_BOTTOM_SHEET: String = "ADMOD_ONBOARDING_CUSTOMIZE_BOTTOM_SHEET"
        const val ADMOD_ONBOARDING_DIALOG: String = "ADMOD_ONBOARDING_DIALOG"
        const val ADMOD_ONBOARDING_THREAD_BANNER: String = "ADMOD_ONBOARDING_THREAD_BANNER"
        const val ADS_PREVIEW: String = "ADS_PREVIEW"
        const val ADS_SUBFEED_MINIFEED: String = "ADS_SUBFEED_MINIFEED"
        const val ADS_TRANSPARENCY_SHOW_ADS: String = "ADS_TRANSPARENCY_SHOW_ADS"
        const val AGGREGATED_NOTIFICATIONS_PERMALINK: String = "AGGREGATED_NOTIFICATIONS_PERMALINK"
        const val AGORA_BREAKING_NEWS: String = "AGORA_BREAKING_NEWS"
        const val AGORA_DEEP_DIVE: String = "AGORA_DEEP_DIVE"
        const val AGORA_FEED: String = "AGORA_FEED"
        const val AGORA_FUNDRAISERS_FEED: String = "AGORA_FUNDRAISERS_FEED"
        const val AGORA_NEIGHBORHOOD_HELP_MY_POSTS_FEED: String = "AGORA_NEIGHBORHOOD_HELP_MY_POSTS_FEED"
        /**
         * This name and its value are spelled identically, so any reference must use this exact
         * spelling. A differently spelled string would not equal this constant.
         */
        const val AGORA_NEIGHRBORHOOD_HELP_FEED: String = "AGORA_NEIGHRBORHOOD_HELP_FEED"
        const val AGORA_PAGES_FEED: String = "AGORA_PAGES_FEED"
        const val AGORA_SCHOOL_FEED: String = "AGORA_SCHOOL_FEED"
        const val AGORA_WEATHER_FEED: String = "AGORA_WEATHER_FEED"
        const val AGORA_YOUTH_HIGH_SCHOOL_DIGEST: String = "AGORA_YOUTH_HIGH_SCHOOL_DIGEST"
        const val AI_CHAT_SUGGESTION_BOTTOM_SHEET: String = "AI_CHAT_SUGGESTION_BOTTOM_SHEET"
        const val ALBUM_FEED: String = "ALBUM_FEED"
        const val APPENDABLE_PROMPT: String = "APPENDABLE_PROMPT"
        const val APP_FEED: String = "APP_FEED"
        const val ARTICLE_CONTEXT: String = "ARTICLE_CONTEXT"
        const val ASK_FOR_REVIEW_BOTTOM_SHEET: String = "ASK_FOR_REVIEW_BOTTOM_SHEET"
        const val ASSET3D_PHOTO_FULLSCREEN: String = "ASSET3D_PHOTO_FULLSCREEN"
        const val ATHENS_FEED: String = "ATHENS_FEED"
        const val ATTACHMENT_PREVIEW: String = "ATTACHMENT_PREVIEW"
        const val AUTO_CREATED_GENERAL_CHAT_ADMIN_ONBOARDING_SCREEN: String = "AUTO_CREATED_GENERAL_CHAT_ADMIN_ONBOARDING_SCREEN"
        const val AUTO_CREATED_GENERAL_CHAT_MEMBER_ONBOARDING_SCREEN: String = "AUTO_CREATED_GENERAL_CHAT_MEMBER_ONBOARDING_SCREEN"
        const val AUTO_CREATED_GENERAL_CHAT_ONBOARDING_SCREEN: String = "AUTO_CREATED_GENERAL_CHAT_ONBOARDING_SCREEN"
        const val AUTO_CREATED_POST: String = "AUTO_CREATED_POST"
        const val AUTO_OPEN_CHAT_TABS_CONTAINER: String = "AUTO_OPEN_CHAT_TABS_CONTAINER"
        /**
         * Names that begin with a digit-bearing or mixed prefix are still plain uppercase strings.
         * String comparison is case-sensitive, so a lowercase variant would not match.
         */
        const val B2C_BOOKMARK: String = "B2C_BOOKMARK"
        const val BANNED_CHAT_MEMBER_LIST: String = "BANNED_CHAT_MEMBER_LIST"
        const val BAN_FROM_COMMUNITY_DIALOG: String = "BAN_FROM_COMMUNITY_DIALOG"
        const val BIZAPP_BIZFEED_CARD: String = "BIZAPP_BIZFEED_CARD"
        const val BIZAPP_CONTENT_OBJECT_INSIGHTS: String = "BIZAPP_CONTENT_OBJECT_INSIGHTS"
        const val BIZWEB: String = "BIZWEB"
        const val BIZWEB_HOME_AD_PREVIEW: String = "BIZWEB_HOME_AD_PREVIEW"
        const val BIZWEB_HOME_CARDS: String = "BIZWEB_HOME_CARDS"
        const val BIZWEB_POSTS_TAB_INSPO_PANEL: String = "BIZWEB_POSTS_TAB_INSPO_PANEL"
        const val BIZWEB_RECENT_POSTS_FEED_CARD: String = "BIZWEB_RECENT_POSTS_FEED_CARD"
        const val BIZWEB_SELF_VIEW: String = "BIZWEB_SELF_VIEW"
        const val BIZ_DISCO_FEED: String = "BIZ_DISCO_FEED"
        const val BIZ_TAGGED_CONTENT_TAB: String = "BIZ_TAGGED_CONTENT_TAB"
        const val BLENDED_SEARCH_RESULTS: String = "BLENDED_SEARCH_RESULTS"
        const val BLENDED_THREADLIST_COMMUNITY_TAB: String = "BLENDED_THREADLIST_COMMUNITY_TAB"
        const val BLOCKED_LIST: String = "BLOCKED_LIST"
        const val BLOCKED_USERS_IN_CHAT_WARNING_BOTTOMSHEET: String = "BLOCKED_USERS_IN_CHAT_WARNING_BOTTOMSHEET"
        const val BLOCKED_USERS_IN_CHAT_WARNING_POPUP: String = "BLOCKED_USERS_IN_CHAT_WARNING_POPUP"
        /**
         * This is the only value that is exactly BOTTOM_SHEET. The many longer names that end in
         * BOTTOM_SHEET are separate values and do not equal this one.
         */
        const val BOTTOM_SHEET: String = "BOTTOM_SHEET"
        const val BREAKING_NEWS_COMPOSER: String = "BREAKING_NEWS_COMPOSER"
        const val BREAKING_NEWS_COMPOSER_REMOVE: String = "BREAKING_NEWS_COMPOSER_REMOVE"
        const val BREAKUP_VIEW_POSTS_FEED: String = "BREAKUP_VIEW_POSTS_FEED"
        const val BRIEF_ACTIVITY_LOG: String = "BRIEF_ACTIVITY_LOG"
        const val BULLETIN: String = "BULLETIN"
        const val BUSINESS_COMMENT_INBOX_TAB: String = "BUSINESS_COMMENT_INBOX_TAB"
        const val BUSINESS_FEED: String = "BUSINESS_FEED"
        const val BUY_AND_SELL: String = "BUY_AND_SELL"
        const val CAMPUS_TOPIC_POSTS_FEED: String = "CAMPUS_TOPIC_POSTS_FEED"
        const val CANCEL_CHAT_HOST_INVITE_BOTTOM_SHEET: String = "CANCEL_CHAT_HOST_INVITE_BOTTOM_SHEET"
        const val CANDIDATE_PACKET_REVIEW: String = "CANDIDATE_PACKET_REVIEW"
        const val CATEGORIZED_INBOX: String = "CATEGORIZED_INBOX"
        const val CATEGORY_CREATE_SCREEN: String = "CATEGORY_CREATE_SCREEN"
        const val CATEGORY_DELETE_SCREEN: String = "CATEGORY_DELETE_SCREEN"
        const val CATEGORY_UPDATE_SCREEN: String = "CATEGORY_UPDATE_SCREEN"
        const val CATEGORY_VIEW_CHAT_MENU_POPOVER: String = "CATEGORY_VIEW_CHAT_MENU_POPOVER"
        const val CATEGORY_VIEW_MENU_POPUP: String = "CATEGORY_VIEW_MENU_POPUP"
        const val CC_DEPRECATION_NOTICE: String = "CC_DEPRECATION_NOTICE"
        const val CC_GROUPS_SELECTOR_SHEET: String = "CC_GROUPS_SELECTOR_SHEET"
        const val CC_IN_FEED_CONTENT_AUTHOR_NUX: String = "CC_IN_FEED_CONTENT_AUTHOR_NUX"
        const val CENTRA_INVESTIGATION_FEED: String = "CENTRA_INVESTIGATION_FEED"
        const val CHALLENGE_FEED: String = "CHALLENGE_FEED"
        /**
         * CHANNELS_LIST and CHANNEL_LIST are two distinct strings. Code that compares against one
         * will not match the other, so pick the exact constant a caller expects rather than
         * treating them as aliases.
         */
        const val CHANNELS_LIST: String = "CHANNELS_LIST"
        const val CHANNEL_LIST: String = "CHANNEL_LIST"
        const val CHANNEL_MEMBER_LIST: String = "CHANNEL_MEMBER_LIST"
        /**
         * BOTTOMSHEET without an underscore here differs from the BOTTOM_SHEET spelling used
         * elsewhere. The values are compared as whole strings, so the two spellings never match
         * each other.
         */
        const val CHATHUB_DEPRECATION_BOTTOMSHEET: String = "CHATHUB_DEPRECATION_BOTTOMSHEET"
        const val CHATHUB_DEPRECATION_TIP: String = "CHATHUB_DEPRECATION_TIP"
        const val CHATS_FULL_BANNER: String = "CHATS_FULL_BANNER"
        const val CHATS_FULL_TOP_OF_MALL_QP: String = "CHATS_FULL_TOP_OF_MALL_QP"
        const val CHATS_INTRODUCTION_QP: String = "CHATS_INTRODUCTION_QP"
        const val CHATS_PREVIEW_HSCROLL: String = "CHATS_PREVIEW_HSCROLL"
        const val CHATS_PROMOTIONAL_QP: String = "CHATS_PROMOTIONAL_QP"
        const val CHATS_TAB: String = "CHATS_TAB"
        const val CHATS_YOU_SHOULD_CREATE_MULTI_TOPIC_QP: String = "CHATS_YOU_SHOULD_CREATE_MULTI_TOPIC_QP"
        const val CHATS_YOU_SHOULD_CREATE_SINGLE_TOPIC_QP: String = "CHATS_YOU_SHOULD_CREATE_SINGLE_TOPIC_QP"
        const val CHATS_YOU_SHOULD_JOIN_BODY: String = "CHATS_YOU_SHOULD_JOIN_BODY"
        const val CHATS_YOU_SHOULD_JOIN_JOIN_BUTTON: String = "CHATS_YOU_SHOULD_JOIN_JOIN_BUTTON"
        const val CHATS_YOU_SHOULD_JOIN_MULTI_CHAT_QP: String = "CHATS_YOU_SHOULD_JOIN_MULTI_CHAT_QP"
        const val CHATS_YOU_SHOULD_JOIN_OPEN_BUTTON: String = "CHATS_YOU_SHOULD_JOIN_OPEN_BUTTON"
        const val CHATS_YOU_SHOULD_JOIN_SINGLE_CHAT_QP: String = "CHATS_YOU_SHOULD_JOIN_SINGLE_CHAT_QP"
        const val CHATS_YOU_SHOULD_REENGAGE_NOTIF: String = "CHATS_YOU_SHOULD_REENGAGE_NOTIF"
        /**
         * The doubled SHOULD_SHOULD is part of the value itself. Its string must be kept exactly
         * as written for it to equal this constant.
         */
        const val CHATS_YOU_SHOULD_SHOULD_JOIN_SECTION: String = "CHATS_YOU_SHOULD_SHOULD_JOIN_SECTION"
        const val CHATS_YOU_SHOULD_SUGGEST_GROUP_BASED_HSCROLL_QP: String = "CHATS_YOU_SHOULD_SUGGEST_GROUP_BASED_HSCROLL_QP"
        const val CHATS_YOU_SHOULD_SUGGEST_SINGLE_UNIT_QP: String = "CHATS_YOU_SHOULD_SUGGEST_SINGLE_UNIT_QP"
        const val CHATS_YOU_SHOULD_SUGGEST_TOPIC_BASED_HSCROLL_QP: String = "CHATS_YOU_SHOULD_SUGGEST_TOPIC_BASED_HSCROLL_QP"
        const val CHAT_ALMOST_FULL_LIST_POPUP: String = "CHAT_ALMOST_FULL_LIST_POPUP"
        const val CHAT_BUBBLES_CONTAINER: String = "CHAT_BUBBLES_CONTAINER"
        const val CHAT_CELL_MENU: String = "CHAT_CELL_MENU"
        const val CHAT_CREATED_BY_MEMBER_NOTIF: String = "CHAT_CREATED_BY_MEMBER_NOTIF"
        const val CHAT_CREATE_SCREEN: String = "CHAT_CREATE_SCREEN"
        const val CHAT_CREATION_SHEET: String = "CHAT_CREATION_SHEET"
        const val CHAT_CREATION_TEMPLATE_LIST: String = "CHAT_CREATION_TEMPLATE_LIST"
        const val CHAT_CREATION_TRAY_NULL_STATE: String = "CHAT_CREATION_TRAY_NULL_STATE"
        const val CHAT_FIRST_THREAD_OPEN_BOTTOMSHEET: String = "CHAT_FIRST_THREAD_OPEN_BOTTOMSHEET"
        /**
         * CHAT_FULL_POPUP and CHATS_FULL_BANNER differ in both the CHAT/CHATS stem and the suffix.
         * Neither is a prefix of the other, so prefix matching on CHAT_ would select only the
         * former.
         */
        const val CHAT_FULL_POPUP: String = "CHAT_FULL_POPUP"
        const val CHAT_HOST_ADMOD_UPSELL_THREAD_BANNER: String = "CHAT_HOST_ADMOD_UPSELL_THREAD_BANNER"
        const val CHAT_HOST_CONTEXTUAL_TIPS_BOTTOM_SHEET: String = "CHAT_HOST_CONTEXTUAL_TIPS_BOTTOM_SHEET"
    }
}
