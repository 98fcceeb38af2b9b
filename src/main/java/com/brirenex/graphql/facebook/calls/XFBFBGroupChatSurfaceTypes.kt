/*
 * Declares a marker annotation whose companion object holds a flat list of compile-time String
 * constants, one per surface type, and each value spells its own constant name. The annotation
 * takes no arguments and checks nothing. Placing it on a parameter, property, field, getter, local
 * variable, function or type use only attaches a marker that reflection can read at run time, and
 * the compiler still accepts any string in that place. Callers reach the values through the class
 * name, as XFBFBGroupChatSurfaceTypes.CHAT_LIST. Because every entry is a const val, the literal
 * is copied into each caller's compiled code. No state is shared and no call order applies; the
 * strings only have to stay equal to whatever code compares against them or stores them.
 */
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
annotation class XFBFBGroupChatSurfaceTypes {
    /**
     * An annotation class cannot hold ordinary members, so the constants sit in this companion
     * object and are read through the class name, e.g. XFBFBGroupChatSurfaceTypes.ABOUT_PANEL.
     * Declaration order has no effect on any value, so a new constant can go on any line. Kotlin
     * rejects two constants with the same name in one scope, and every value here repeats its
     * name, so no two constants share a string. A new entry keeps that property only if its value
     * is spelled exactly like its name.
     */
    companion object {
        /**
         * Each const val is inlined, so the literal is copied into every call site at compile
         * time. If this string changes, callers built from the new source use the new text, while
         * code compiled earlier keeps "ABOUT_COMMUNITY_CHATS_BOTTOM_SHEET" until it is rebuilt.
         * Renaming the constant but not its value breaks callers at compile time and does not
         * change the string that running code sees.
         */
        const val ABOUT_COMMUNITY_CHATS_BOTTOM_SHEET: String = "ABOUT_COMMUNITY_CHATS_BOTTOM_SHEET"
        const val ABOUT_PANEL: String = "ABOUT_PANEL"
        /**
         * This value is a prefix of the one on the next line. A
         * startsWith("ACCEPT_INVITATION_BOTTOM_SHEET") test matches both strings, but an exact ==
         * comparison matches only one. Prefix checks against this list therefore need the longer
         * names tested first.
         */
        const val ACCEPT_INVITATION_BOTTOM_SHEET: String = "ACCEPT_INVITATION_BOTTOM_SHEET"
        const val ACCEPT_INVITATION_BOTTOM_SHEET_NON_MEMBER: String = "ACCEPT_INVITATION_BOTTOM_SHEET_NON_MEMBER"
        const val ACCEPT_INVITATION_POPUP: String = "ACCEPT_INVITATION_POPUP"
        const val ACCOUNT_STATUS: String = "ACCOUNT_STATUS"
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
        /**
         * ADMIN_ASSIST begins each of the ADMIN_ASSIST_ strings on the lines below it
         * (CHATS_CREATE_NEW_CHAT, CHATS_OPT_OUT_FLOW, CHATS_UPSELL, RULES_ADDED_POPUP,
         * UPSELL_BOTTOM_SHEET). Code that branches on startsWith(ADMIN_ASSIST) will therefore
         * route all six values down the same path. Code that uses == separates them.
         */
        const val ADMIN_ASSIST: String = "ADMIN_ASSIST"
        const val ADMIN_ASSIST_CHATS_CREATE_NEW_CHAT: String = "ADMIN_ASSIST_CHATS_CREATE_NEW_CHAT"
        const val ADMIN_ASSIST_CHATS_OPT_OUT_FLOW: String = "ADMIN_ASSIST_CHATS_OPT_OUT_FLOW"
        const val ADMIN_ASSIST_CHATS_UPSELL: String = "ADMIN_ASSIST_CHATS_UPSELL"
        const val ADMIN_ASSIST_RULES_ADDED_POPUP: String = "ADMIN_ASSIST_RULES_ADDED_POPUP"
        const val ADMIN_ASSIST_UPSELL_BOTTOM_SHEET: String = "ADMIN_ASSIST_UPSELL_BOTTOM_SHEET"
        const val ADMIN_AUTOCREATE_CHAT_INTERSTITIAL: String = "ADMIN_AUTOCREATE_CHAT_INTERSTITIAL"
        const val ADMIN_CASE_STUDIES_QP: String = "ADMIN_CASE_STUDIES_QP"
        /**
         * The base ADMIN_CASE_STUDIES_QP and its VARIANT_B and VARIANT_C forms are three separate
         * strings. A check written against the base constant alone with == ignores both variants,
         * and a startsWith check on the base catches all three.
         */
        const val ADMIN_CASE_STUDIES_QP_VARIANT_B: String = "ADMIN_CASE_STUDIES_QP_VARIANT_B"
        const val ADMIN_CASE_STUDIES_QP_VARIANT_C: String = "ADMIN_CASE_STUDIES_QP_VARIANT_C"
        const val ADMIN_CHAT_POLL: String = "ADMIN_CHAT_POLL"
        const val ADMIN_FEED: String = "ADMIN_FEED"
        const val ADMIN_GROUP_DETAILS: String = "ADMIN_GROUP_DETAILS"
        const val ADMIN_HOME: String = "ADMIN_HOME"
        const val ADMIN_MANUAL_CREATE_CHAT_INTERSTITIAL: String = "ADMIN_MANUAL_CREATE_CHAT_INTERSTITIAL"
        const val ADMIN_MEMBER_CHAT_INFO_SCREEN: String = "ADMIN_MEMBER_CHAT_INFO_SCREEN"
        /**
         * ADMIN_MEMBER_ONBOARDING_NOTIF and ADMIN_ONBOARDING_NOTIF on the next line differ only by
         * the inserted MEMBER_ word. Neither is a prefix of the other, so only an exact match on
         * each distinguishes them. A contains("ONBOARDING_NOTIF") test matches both.
         */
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
        /**
         * Spellings that end in BOTTOMSHEET, with no underscore, sit alongside those that end in
         * BOTTOM_SHEET. A string built by appending "_BOTTOM_SHEET" to a stem never equals a value
         * of the first kind. When such values are matched by suffix, both endings need their own
         * test; for example, "BLOCKED_USERS_IN_CHAT_WARNING_BOTTOMSHEET".endsWith("BOTTOM_SHEET")
         * is false.
         */
        const val BLOCKED_USERS_IN_CHAT_WARNING_BOTTOMSHEET: String = "BLOCKED_USERS_IN_CHAT_WARNING_BOTTOMSHEET"
        const val BLOCKED_USERS_IN_CHAT_WARNING_POPUP: String = "BLOCKED_USERS_IN_CHAT_WARNING_POPUP"
        /**
         * BOTTOM_SHEET is also the full tail of many longer values, such as
         * ABOUT_COMMUNITY_CHATS_BOTTOM_SHEET and QP_BOTTOM_SHEET. An endsWith(BOTTOM_SHEET) test
         * is true for all of them as well as for this exact value. Only == singles out this bare
         * entry.
         */
        const val BOTTOM_SHEET: String = "BOTTOM_SHEET"
        const val BREAKING_NEWS_COMPOSER: String = "BREAKING_NEWS_COMPOSER"
        /**
         * BREAKING_NEWS_COMPOSER is a prefix of BREAKING_NEWS_COMPOSER_REMOVE on the next line.
         * Any prefix test on this value also accepts the REMOVE form, so code that must treat them
         * differently has to compare exactly or test the longer name first.
         */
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
         * CHANNELS_LIST and CHANNEL_LIST differ by a single S and are distinct strings. Neither
         * starts with the other, because "CHANNELS" diverges from "CHANNEL_" at the eighth
         * character ('S' against '_'). An exact comparison with one never matches the other.
         */
        const val CHANNELS_LIST: String = "CHANNELS_LIST"
        const val CHANNEL_LIST: String = "CHANNEL_LIST"
        const val CHANNEL_MEMBER_LIST: String = "CHANNEL_MEMBER_LIST"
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
        const val CHAT_FULL_POPUP: String = "CHAT_FULL_POPUP"
        const val CHAT_HOST_ADMOD_UPSELL_THREAD_BANNER: String = "CHAT_HOST_ADMOD_UPSELL_THREAD_BANNER"
        const val CHAT_HOST_CONTEXTUAL_TIPS_BOTTOM_SHEET: String = "CHAT_HOST_CONTEXTUAL_TIPS_BOTTOM_SHEET"
        /**
         * The explicit public modifier starts here and runs through FBM_INBOX_GROUPS_NAV. Kotlin's
         * default visibility is already public, so these constants have the same visibility and
         * the same compiled form as the plain const val entries around them. Adding or removing
         * the modifier changes nothing for callers.
         */
        public const val CHAT_HOST_EDU_BOTTOM_SHEET: String = "CHAT_HOST_EDU_BOTTOM_SHEET"
        public const val CHAT_HOST_INVITE_BOTTOM_SHEET: String = "CHAT_HOST_INVITE_BOTTOM_SHEET"
        public const val CHAT_HOST_INVITE_CHAT_INSTANT_PICKER: String = "CHAT_HOST_INVITE_CHAT_INSTANT_PICKER"
        public const val CHAT_HOST_INVITE_HOST_INSTANT_PICKER: String = "CHAT_HOST_INVITE_HOST_INSTANT_PICKER"
        public const val CHAT_HOST_INVITE_SHEET: String = "CHAT_HOST_INVITE_SHEET"
        /**
         * CHAT_HOST_MEMBERSHIP_MILESTONE_BOTTOM_SHEET and the RECURRING_NOTIF form share the stem
         * CHAT_HOST_MEMBERSHIP_MILESTONE_. The stem CHAT_HOST_MEMBER, however, also begins
         * CHAT_HOST_MEMBER_REQUEST_EDU_BOTTOMSHEET two lines down. A prefix of "CHAT_HOST_MEMBER"
         * therefore matches three values, while "CHAT_HOST_MEMBERSHIP" matches two.
         */
        public const val CHAT_HOST_MEMBERSHIP_MILESTONE_BOTTOM_SHEET: String = "CHAT_HOST_MEMBERSHIP_MILESTONE_BOTTOM_SHEET"
        public const val CHAT_HOST_MEMBERSHIP_MILESTONE_RECURRING_NOTIF: String = "CHAT_HOST_MEMBERSHIP_MILESTONE_RECURRING_NOTIF"
        public const val CHAT_HOST_MEMBER_REQUEST_EDU_BOTTOMSHEET: String = "CHAT_HOST_MEMBER_REQUEST_EDU_BOTTOMSHEET"
        public const val CHAT_HOST_MODERATION_TOOLS_UPSELL_BOTTOM_SHEET: String = "CHAT_HOST_MODERATION_TOOLS_UPSELL_BOTTOM_SHEET"
        public const val CHAT_HOST_ONBOARDING_BOTTOM_SHEET: String = "CHAT_HOST_ONBOARDING_BOTTOM_SHEET"
        public const val CHAT_HOST_ONBOARDING_THREAD_BANNER: String = "CHAT_HOST_ONBOARDING_THREAD_BANNER"
        public const val CHAT_HOST_PENDING_INVITE_UNIT: String = "CHAT_HOST_PENDING_INVITE_UNIT"
        public const val CHAT_HOST_REQUEST_TO_HOST_MORE_OPTIONS_BOTTOMSHEET: String = "CHAT_HOST_REQUEST_TO_HOST_MORE_OPTIONS_BOTTOMSHEET"
        public const val CHAT_HOST_REQUEST_TO_HOST_SCREEN: String = "CHAT_HOST_REQUEST_TO_HOST_SCREEN"
        public const val CHAT_HOST_REVIEW_TOOLS_BOTTOM_SHEET: String = "CHAT_HOST_REVIEW_TOOLS_BOTTOM_SHEET"
        public const val CHAT_HOST_REVIEW_TOOLS_THREAD_BANNER: String = "CHAT_HOST_REVIEW_TOOLS_THREAD_BANNER"
        public const val CHAT_HOST_VOLUNTEER_ADMIN_QUEUE_SCREEN: String = "CHAT_HOST_VOLUNTEER_ADMIN_QUEUE_SCREEN"
        public const val CHAT_HOST_VOLUNTEER_APPROVAL_EDU_BOTTOMSHEET: String = "CHAT_HOST_VOLUNTEER_APPROVAL_EDU_BOTTOMSHEET"
        public const val CHAT_IMAGE_CUSTOMIZATION_BOTTOMSHEET: String = "CHAT_IMAGE_CUSTOMIZATION_BOTTOMSHEET"
        public const val CHAT_IMAGE_CUSTOMIZATION_POPUP: String = "CHAT_IMAGE_CUSTOMIZATION_POPUP"
        public const val CHAT_IMAGE_CUSTOMIZATION_SCREEN: String = "CHAT_IMAGE_CUSTOMIZATION_SCREEN"
        public const val CHAT_INVITE_BOTTOMSHEET: String = "CHAT_INVITE_BOTTOMSHEET"
        public const val CHAT_JOIN_CHAINING_HSCROLL: String = "CHAT_JOIN_CHAINING_HSCROLL"
        public const val CHAT_JOIN_CHAINING_HSCROLL_CARD_BODY: String = "CHAT_JOIN_CHAINING_HSCROLL_CARD_BODY"
        public const val CHAT_JOIN_ONBOARDING_BOTTOM_SHEET: String = "CHAT_JOIN_ONBOARDING_BOTTOM_SHEET"
        public const val CHAT_JOIN_SHEET: String = "CHAT_JOIN_SHEET"
        public const val CHAT_LIST: String = "CHAT_LIST"
        public const val CHAT_MEMBER_LIST: String = "CHAT_MEMBER_LIST"
        public const val CHAT_NOTIF_ROUTING_BOTTOM_SHEET: String = "CHAT_NOTIF_ROUTING_BOTTOM_SHEET"
        public const val CHAT_PREVIEW: String = "CHAT_PREVIEW"
        public const val CHAT_ROOM_CREATE_SCREEN: String = "CHAT_ROOM_CREATE_SCREEN"
        public const val CHAT_ROOM_UPDATE_SCREEN: String = "CHAT_ROOM_UPDATE_SCREEN"
        public const val CHAT_ROW: String = "CHAT_ROW"
        public const val CHAT_SELECT_BOTTOMSHEET: String = "CHAT_SELECT_BOTTOMSHEET"
        /**
         * CHAT_SUGGESTIONS and CHAT_SUGGESTIONS_NULL_STATE use the plural, and the
         * CHAT_SUGGESTION_ entries after them use the singular. The shorter stem "CHAT_SUGGESTION"
         * is a prefix of all eight values from here to CHAT_SUGGESTION_POST_BUMPER.
         * "CHAT_SUGGESTIONS" matches only the first two, and "CHAT_SUGGESTION_" matches only the
         * last six.
         */
        public const val CHAT_SUGGESTIONS: String = "CHAT_SUGGESTIONS"
        public const val CHAT_SUGGESTIONS_NULL_STATE: String = "CHAT_SUGGESTIONS_NULL_STATE"
        public const val CHAT_SUGGESTION_BANNER: String = "CHAT_SUGGESTION_BANNER"
        public const val CHAT_SUGGESTION_BOTTOM_SHEET: String = "CHAT_SUGGESTION_BOTTOM_SHEET"
        public const val CHAT_SUGGESTION_FULL_SCREEN: String = "CHAT_SUGGESTION_FULL_SCREEN"
        public const val CHAT_SUGGESTION_NULL_STATE_SCOPED_CP: String = "CHAT_SUGGESTION_NULL_STATE_SCOPED_CP"
        public const val CHAT_SUGGESTION_POST_BUMPER: String = "CHAT_SUGGESTION_POST_BUMPER"
        public const val CHAT_WELCOME_PROMPT_BOTTOM_SHEET: String = "CHAT_WELCOME_PROMPT_BOTTOM_SHEET"
        public const val CLIMATE_PLEDGE_FEED: String = "CLIMATE_PLEDGE_FEED"
        public const val CMB_SUMMARY_PUSH_NOTIF: String = "CMB_SUMMARY_PUSH_NOTIF"
        public const val CMB_UNCONNECTED_CYSJ_NOTIF: String = "CMB_UNCONNECTED_CYSJ_NOTIF"
        public const val CM_ADMIN_INBOX_BANNER_QP: String = "CM_ADMIN_INBOX_BANNER_QP"
        public const val CM_ADMIN_ONBOARDING_QP_INTERSTITIAL: String = "CM_ADMIN_ONBOARDING_QP_INTERSTITIAL"
        public const val CM_CROSSPOST_SUCCESS: String = "CM_CROSSPOST_SUCCESS"
        public const val CM_DISCOVER_FEED_UNIT_QP_BODY: String = "CM_DISCOVER_FEED_UNIT_QP_BODY"
        public const val CM_EVENT_LIST: String = "CM_EVENT_LIST"
        public const val CM_FEED_VIEW: String = "CM_FEED_VIEW"
        public const val CM_INBOX_NULL_STATE: String = "CM_INBOX_NULL_STATE"
        public const val CM_INVITE_ONLY_INBOX_BANNER_QP: String = "CM_INVITE_ONLY_INBOX_BANNER_QP"
        public const val CM_MEMBER_INTRO_QP: String = "CM_MEMBER_INTRO_QP"
        public const val CM_OFFBOARDING_CHANNEL_LIST_BANNER: String = "CM_OFFBOARDING_CHANNEL_LIST_BANNER"
        public const val CM_OFFBOARDING_INTERSTITIAL: String = "CM_OFFBOARDING_INTERSTITIAL"
        public const val CM_ORGANIC_CONTENT_PREVIEW_UFI: String = "CM_ORGANIC_CONTENT_PREVIEW_UFI"
        public const val CM_UNIFIED_NOTIFICATIONS_SETTINGS: String = "CM_UNIFIED_NOTIFICATIONS_SETTINGS"
        public const val COLLABORATION_DEBUGGER_TOOL: String = "COLLABORATION_DEBUGGER_TOOL"
        public const val COLLEGE_HOMEPAGE: String = "COLLEGE_HOMEPAGE"
        public const val COMET_DEDICATED_COMMENTING_SURFACE: String = "COMET_DEDICATED_COMMENTING_SURFACE"
        public const val COMET_MEDIA_VIEWER: String = "COMET_MEDIA_VIEWER"
        public const val COMET_META_AI_ANSWER_SHEET: String = "COMET_META_AI_ANSWER_SHEET"
        public const val COMET_PRO_DASH_OVERVIEW: String = "COMET_PRO_DASH_OVERVIEW"
        public const val COMET_RHC: String = "COMET_RHC"
        public const val COMET_SURVEY_GALLERY: String = "COMET_SURVEY_GALLERY"
        public const val COMET_TAHOE: String = "COMET_TAHOE"
        public const val COMMENT_INSIGHTS_FEED: String = "COMMENT_INSIGHTS_FEED"
        public const val COMMENT_SEARCH: String = "COMMENT_SEARCH"
        public const val COMMERCE_BOOKMARK: String = "COMMERCE_BOOKMARK"
        public const val COMMUNITY_AND_CHAT_JOIN_SHEET: String = "COMMUNITY_AND_CHAT_JOIN_SHEET"
        /**
         * The four COMMUNITY_CHATS_HUB_ values in the plural do not start with COMMUNITY_CHAT_HUB,
         * defined a few lines below. At the fifteenth character the plural has 'S' where the
         * singular has '_'. A startsWith(COMMUNITY_CHAT_HUB) test therefore matches
         * COMMUNITY_CHAT_HUB and COMMUNITY_CHAT_HUB_SPLIT_VIEW but none of these four.
         */
        public const val COMMUNITY_CHATS_HUB_CREATE_CHAT_BUTTON: String = "COMMUNITY_CHATS_HUB_CREATE_CHAT_BUTTON"
        public const val COMMUNITY_CHATS_HUB_CREATE_GENERAL_CHAT_BUTTON: String = "COMMUNITY_CHATS_HUB_CREATE_GENERAL_CHAT_BUTTON"
        public const val COMMUNITY_CHATS_HUB_DYNAMIC_TIP_NO_SUGGESTTED_CHATS: String = "COMMUNITY_CHATS_HUB_DYNAMIC_TIP_NO_SUGGESTTED_CHATS"
        public const val COMMUNITY_CHATS_HUB_LEARN_MORE_NEW_CHAT: String = "COMMUNITY_CHATS_HUB_LEARN_MORE_NEW_CHAT"
        public const val COMMUNITY_CHAT_HUB: String = "COMMUNITY_CHAT_HUB"
        public const val COMMUNITY_CHAT_HUB_SPLIT_VIEW: String = "COMMUNITY_CHAT_HUB_SPLIT_VIEW"
        public const val COMMUNITY_CHAT_RECOMMENDATION_TOOL: String = "COMMUNITY_CHAT_RECOMMENDATION_TOOL"
        public const val COMMUNITY_CONFIRM_NOTIFICATION_SETTING_ALERT: String = "COMMUNITY_CONFIRM_NOTIFICATION_SETTING_ALERT"
        public const val COMMUNITY_HELP_DRIVE: String = "COMMUNITY_HELP_DRIVE"
        public const val COMMUNITY_JOIN_SHEET: String = "COMMUNITY_JOIN_SHEET"
        public const val COMMUNITY_MEMBER_LIST: String = "COMMUNITY_MEMBER_LIST"
        public const val COMMUNITY_MENU_POPOVER: String = "COMMUNITY_MENU_POPOVER"
        public const val COMMUNITY_MUTE_NOTIFICATIONS_BOTTOMSHEET: String = "COMMUNITY_MUTE_NOTIFICATIONS_BOTTOMSHEET"
        public const val COMMUNITY_NOTES_HUB: String = "COMMUNITY_NOTES_HUB"
        public const val COMMUNITY_NOTIFICATION_ERROR_ALERT: String = "COMMUNITY_NOTIFICATION_ERROR_ALERT"
        public const val COMMUNITY_NOTIFICATION_SETTINGS_SCREEN: String = "COMMUNITY_NOTIFICATION_SETTINGS_SCREEN"
        public const val COMMUNITY_PANEL: String = "COMMUNITY_PANEL"
        public const val COMMUNITY_PRESENCE_COMMUNITY_TAB_SCHEDULED_QUEUE: String = "COMMUNITY_PRESENCE_COMMUNITY_TAB_SCHEDULED_QUEUE"
        public const val COMMUNITY_PRESENCE_ENTITY_TAB_SCHEDULED_QUEUE: String = "COMMUNITY_PRESENCE_ENTITY_TAB_SCHEDULED_QUEUE"
        /**
         * COMMUNITY_VIEW is a prefix of COMMUNITY_VIEW_DIRECT_MATCH on the next line. The two
         * values collapse together under any prefix test on the shorter one and stay apart only
         * under exact comparison.
         */
        public const val COMMUNITY_VIEW: String = "COMMUNITY_VIEW"
        public const val COMMUNITY_VIEW_DIRECT_MATCH: String = "COMMUNITY_VIEW_DIRECT_MATCH"
        public const val COMPOSER_PREVIEW: String = "COMPOSER_PREVIEW"
        public const val COMPOSER_SPROUT: String = "COMPOSER_SPROUT"
        public const val COMPOUNDEYE_PII_STRIPPED: String = "COMPOUNDEYE_PII_STRIPPED"
        public const val CONFIRM_CHAT_SUGGESTION_BOTTOM_SHEET: String = "CONFIRM_CHAT_SUGGESTION_BOTTOM_SHEET"
        public const val CONTENT_LIBRARY: String = "CONTENT_LIBRARY"
        public const val CONTENT_REACTIVATION_BOTTOM_SHEET: String = "CONTENT_REACTIVATION_BOTTOM_SHEET"
        public const val CONTENT_SUBSCRIPTIONS_BOTTOM_SHEET: String = "CONTENT_SUBSCRIPTIONS_BOTTOM_SHEET"
        public const val CONTEXTUAL_PROFILE_FEED: String = "CONTEXTUAL_PROFILE_FEED"
        public const val CONTINUOUS_CLOSE: String = "CONTINUOUS_CLOSE"
        public const val CONVERSATION_NUB: String = "CONVERSATION_NUB"
        public const val CORE_APP_POST_INSIGHTS: String = "CORE_APP_POST_INSIGHTS"
        public const val CORONAVIRUS_COMMUNITY_HELP_FEED: String = "CORONAVIRUS_COMMUNITY_HELP_FEED"
        public const val CORONAVIRUS_HUB_FEED: String = "CORONAVIRUS_HUB_FEED"
        public const val COVER_FEED: String = "COVER_FEED"
        public const val COVER_IMMERSIVE: String = "COVER_IMMERSIVE"
        /**
         * CREATE_CHAT_AUTOJOIN_BOTTOMSHEET here and OPEN_CHAT_AUTOJOIN_BOTTOMSHEET further down
         * share the same tail. A contains("CHAT_AUTOJOIN") test matches both, while an exact test
         * matches one.
         */
        public const val CREATE_CHAT_AUTOJOIN_BOTTOMSHEET: String = "CREATE_CHAT_AUTOJOIN_BOTTOMSHEET"
        public const val CREATE_CHAT_BOTTOMSHEET: String = "CREATE_CHAT_BOTTOMSHEET"
        public const val CREATE_MENU_POPOVER: String = "CREATE_MENU_POPOVER"
        public const val CREATION_MENU: String = "CREATION_MENU"
        public const val CREATION_PRO_TIP_ADMIN_HOME: String = "CREATION_PRO_TIP_ADMIN_HOME"
        public const val CREATORS_TO_FOLLOW: String = "CREATORS_TO_FOLLOW"
        public const val CREATOR_APP_INSPIRATION_FEED: String = "CREATOR_APP_INSPIRATION_FEED"
        public const val CREATOR_DIGEST: String = "CREATOR_DIGEST"
        public const val CREATOR_EXPLORE_FEED: String = "CREATOR_EXPLORE_FEED"
        public const val CREATOR_STORE_AFFILIATE_LINKS: String = "CREATOR_STORE_AFFILIATE_LINKS"
        public const val CREATOR_STUDIO_INSPIRATION_HUB: String = "CREATOR_STUDIO_INSPIRATION_HUB"
        public const val CREATOR_STUDIO_VIDEO_COLLABORATION: String = "CREATOR_STUDIO_VIDEO_COLLABORATION"
        public const val CRISIS_FEED: String = "CRISIS_FEED"
        public const val CROWDSOURCING_CARD: String = "CROWDSOURCING_CARD"
        public const val CRS_FEED: String = "CRS_FEED"
        public const val CS_MEMBER_BOTTOM_SHEET: String = "CS_MEMBER_BOTTOM_SHEET"
        public const val CTF_DISCOVERY_HUB: String = "CTF_DISCOVERY_HUB"
        public const val CURATED_COLLECTION_PAGE: String = "CURATED_COLLECTION_PAGE"
        public const val CUSTOM_FEED_TEST: String = "CUSTOM_FEED_TEST"
        public const val DEEP_DIVE_RELATED_VIDEOS: String = "DEEP_DIVE_RELATED_VIDEOS"
        public const val DELETE_CHAT_OPTIONS: String = "DELETE_CHAT_OPTIONS"
        public const val DIRECT_INVITE_JEWEL_NOTIF: String = "DIRECT_INVITE_JEWEL_NOTIF"
        public const val DIRECT_INVITE_QP: String = "DIRECT_INVITE_QP"
        public const val DIRECT_INVITE_QP_BODY: String = "DIRECT_INVITE_QP_BODY"
        public const val DIRECT_INVITE_SHEET: String = "DIRECT_INVITE_SHEET"
        /**
         * DISABLED_CHAT and DISABLE_WARNING_SCREEN_CHECK both start with "DISABLE". A prefix test
         * on "DISABLE" accepts both, and one on "DISABLED" accepts only this line, because the
         * next value has '_' where this one has 'D'.
         */
        public const val DISABLED_CHAT: String = "DISABLED_CHAT"
        public const val DISABLE_WARNING_SCREEN_CHECK: String = "DISABLE_WARNING_SCREEN_CHECK"
        public const val DISCOVERY_HUB_CLIMATE_SCIENCE_FEED: String = "DISCOVERY_HUB_CLIMATE_SCIENCE_FEED"
        public const val DISCOVERY_HUB_FEED: String = "DISCOVERY_HUB_FEED"
        public const val DISCUSSION_POST_DIALOG: String = "DISCUSSION_POST_DIALOG"
        public const val EDIT_HISTORY: String = "EDIT_HISTORY"
        public const val EDIT_ON_FB_BUTTON: String = "EDIT_ON_FB_BUTTON"
        public const val END_OF_FEED_UNIT_OVERLAY: String = "END_OF_FEED_UNIT_OVERLAY"
        public const val ENTITY_MENU: String = "ENTITY_MENU"
        public const val ENTITY_QUALITY: String = "ENTITY_QUALITY"
        /**
         * EVENT is a prefix of EVENTS_TAB and of the nine EVENT_ values after it (HOST_ONBOARDING,
         * IMAGE_SELECTION_BOTTOMSHEET, LATENT_CONTENT_DEEP_DIVE, LIST, MODMIN_REVIEW_FOLDER,
         * PENDING_QUEUE, PERMALINK, SCHEDULED_QUEUE, THREAD_BANNER). startsWith(EVENT) is
         * therefore true for ten strings besides this one. FB_EVENT_PERMALINK does not start with
         * EVENT and is caught only by contains or by equality.
         */
        public const val EVENT: String = "EVENT"
        public const val EVENTS_TAB: String = "EVENTS_TAB"
        public const val EVENT_HOST_ONBOARDING: String = "EVENT_HOST_ONBOARDING"
        public const val EVENT_IMAGE_SELECTION_BOTTOMSHEET: String = "EVENT_IMAGE_SELECTION_BOTTOMSHEET"
        public const val EVENT_LATENT_CONTENT_DEEP_DIVE: String = "EVENT_LATENT_CONTENT_DEEP_DIVE"
        public const val EVENT_LIST: String = "EVENT_LIST"
        public const val EVENT_MODMIN_REVIEW_FOLDER: String = "EVENT_MODMIN_REVIEW_FOLDER"
        public const val EVENT_PENDING_QUEUE: String = "EVENT_PENDING_QUEUE"
        public const val EVENT_PERMALINK: String = "EVENT_PERMALINK"
        public const val EVENT_SCHEDULED_QUEUE: String = "EVENT_SCHEDULED_QUEUE"
        public const val EVENT_THREAD_BANNER: String = "EVENT_THREAD_BANNER"
        public const val EXPANDED_CHART_VIEW: String = "EXPANDED_CHART_VIEW"
        public const val EXPLORE_FEED: String = "EXPLORE_FEED"
        public const val EXPLORE_FEED_DEEP_DIVE: String = "EXPLORE_FEED_DEEP_DIVE"
        public const val EXTERNAL_RESHARE: String = "EXTERNAL_RESHARE"
        public const val FACEBOOK_360: String = "FACEBOOK_360"
        public const val FACEBOOK_PLUGIN: String = "FACEBOOK_PLUGIN"
        public const val FAITH_HUB: String = "FAITH_HUB"
        public const val FAN_CHALLENGES: String = "FAN_CHALLENGES"
        public const val FAN_HUB: String = "FAN_HUB"
        public const val FAN_SUBMISSION_TOPIC: String = "FAN_SUBMISSION_TOPIC"
        public const val FBLITE_INBOX: String = "FBLITE_INBOX"
        public const val FBM_CC_BOTTOMSHEET: String = "FBM_CC_BOTTOMSHEET"
        /**
         * FBM_INBOX opens a run of five longer values that each begin with "FBM_INBOX_" (CC_TAB,
         * GROUPS_INBOX, GROUPS_NAV, SEARCH_NULL_STATE, SEARCH_QUERY_STATE). A prefix test on
         * FBM_INBOX accepts all six strings, and the explicit public modifier changes partway
         * through that run without affecting any of them.
         */
        public const val FBM_INBOX: String = "FBM_INBOX"
        public const val FBM_INBOX_CC_TAB: String = "FBM_INBOX_CC_TAB"
        public const val FBM_INBOX_GROUPS_INBOX: String = "FBM_INBOX_GROUPS_INBOX"
        public const val FBM_INBOX_GROUPS_NAV: String = "FBM_INBOX_GROUPS_NAV"
        /**
         * From here on the constants drop the explicit public modifier. They are public by
         * Kotlin's default, so visibility and access from other files are the same as for the
         * entries above.
         */
        const val FBM_INBOX_SEARCH_NULL_STATE: String = "FBM_INBOX_SEARCH_NULL_STATE"
        const val FBM_INBOX_SEARCH_QUERY_STATE: String = "FBM_INBOX_SEARCH_QUERY_STATE"
        const val FBR: String = "FBR"
        const val FB_COLLECTIBLE_TOOL: String = "FB_COLLECTIBLE_TOOL"
        const val FB_EVENT_PERMALINK: String = "FB_EVENT_PERMALINK"
        const val FB_GROUP_CHAT_NEW_CHAT_CREATED_NOTIFICATION: String = "FB_GROUP_CHAT_NEW_CHAT_CREATED_NOTIFICATION"
        const val FB_RECON_MULTI_ADS: String = "FB_RECON_MULTI_ADS"
        const val FB_REELS_IN_CONTENT_ADS_OVERLAY: String = "FB_REELS_IN_CONTENT_ADS_OVERLAY"
        const val FB_SHOPPING_MALL: String = "FB_SHOPPING_MALL"
        const val FB_SHORTS_BOOKMARK: String = "FB_SHORTS_BOOKMARK"
        const val FB_SHORTS_DISCOVER_HUB_DEEP_DIVE: String = "FB_SHORTS_DISCOVER_HUB_DEEP_DIVE"
        const val FB_SHORTS_FOLLOWING_TAB: String = "FB_SHORTS_FOLLOWING_TAB"
        const val FB_SHORTS_LIVE_TAB: String = "FB_SHORTS_LIVE_TAB"
        const val FB_SHORTS_LONG_FORM_VIDEO_TAB: String = "FB_SHORTS_LONG_FORM_VIDEO_TAB"
        const val FB_SHORTS_NEARBY_TAB: String = "FB_SHORTS_NEARBY_TAB"
        const val FB_SHORTS_NOTIFICATION: String = "FB_SHORTS_NOTIFICATION"
        const val FB_SHORTS_PROFILE: String = "FB_SHORTS_PROFILE"
        const val FB_SHORTS_PROFILE_VIDEO_DEEP_DIVE: String = "FB_SHORTS_PROFILE_VIDEO_DEEP_DIVE"
        const val FB_SHORTS_SURPRISE_PROGRAM_PAGE: String = "FB_SHORTS_SURPRISE_PROGRAM_PAGE"
        const val FB_SHORTS_TAB: String = "FB_SHORTS_TAB"
        const val FB_SHORTS_TIMELY_TAB: String = "FB_SHORTS_TIMELY_TAB"
        const val FB_SHORTS_VIDEO_DEEP_DIVE: String = "FB_SHORTS_VIDEO_DEEP_DIVE"
        const val FB_STORIES: String = "FB_STORIES"
        const val FEED_IMMERSIVE: String = "FEED_IMMERSIVE"
        const val FEED_MOBILE: String = "FEED_MOBILE"
        const val FEED_PWST: String = "FEED_PWST"
        const val FEED_STORY_ATTACHMENT: String = "FEED_STORY_ATTACHMENT"
        const val FILE_VIEWER: String = "FILE_VIEWER"
        const val FOX_FEED: String = "FOX_FEED"
        const val FOX_PERMALINK: String = "FOX_PERMALINK"
        const val FOX_RECOMMENDATIONS_FEED: String = "FOX_RECOMMENDATIONS_FEED"
        const val FRIENDS_IN_COMMUNITY_CHAT: String = "FRIENDS_IN_COMMUNITY_CHAT"
        const val FRIENDS_PYMR: String = "FRIENDS_PYMR"
        const val FRIENDS_TAB: String = "FRIENDS_TAB"
        const val FRIEND_TAB_CLOSE_FRIEND_FEED: String = "FRIEND_TAB_CLOSE_FRIEND_FEED"
        const val FULL_CHATS_BOTTOMSHEET: String = "FULL_CHATS_BOTTOMSHEET"
        const val FUNDRAISER_FOR_STORY_MORE_INFO_PAGE: String = "FUNDRAISER_FOR_STORY_MORE_INFO_PAGE"
        const val FUNDRAISER_HUB: String = "FUNDRAISER_HUB"
        const val FUNDRAISER_PAGE: String = "FUNDRAISER_PAGE"
        const val GAMEROOM_FEED: String = "GAMEROOM_FEED"
        const val GAMES_FEED: String = "GAMES_FEED"
        const val GAMETIME_HIGHLIGHTS: String = "GAMETIME_HIGHLIGHTS"
        const val GAME_HUB_FEED: String = "GAME_HUB_FEED"
        const val GAMING_FEED: String = "GAMING_FEED"
        const val GAMING_NEWS_FEED: String = "GAMING_NEWS_FEED"
        const val GAMING_STATIC_UNIT: String = "GAMING_STATIC_UNIT"
        const val GAMING_VIDEO_CLIPS_LIBRARY: String = "GAMING_VIDEO_CLIPS_LIBRARY"
        const val GAMING_VIDEO_STREAMER_HUB: String = "GAMING_VIDEO_STREAMER_HUB"
        const val GC_EVENT_CREATION: String = "GC_EVENT_CREATION"
        const val GENERAL_CHAT_ADMIN_ONBOARDING_NUX: String = "GENERAL_CHAT_ADMIN_ONBOARDING_NUX"
        const val GEO_BLOCKED_CHAT: String = "GEO_BLOCKED_CHAT"
        const val GOV_DIGEST: String = "GOV_DIGEST"
        const val GRAMMAR_SEARCH: String = "GRAMMAR_SEARCH"
        const val GRATITUDE_LIBRARY: String = "GRATITUDE_LIBRARY"
        /**
         * GROUP is the shortest value in the list that begins with those five letters. Every
         * GROUPS_ and GROUP_ entry starts with it, as does GROUP_MALL, so a startsWith(GROUP) test
         * covers dozens of values at once. Separating the plural GROUPS_ family from the singular
         * GROUP_ family requires testing the sixth character ('S' or '_').
         */
        const val GROUP: String = "GROUP"
        const val GROUPS_C4G_CYSJ: String = "GROUPS_C4G_CYSJ"
        const val GROUPS_C4G_HIGHLIGHTS: String = "GROUPS_C4G_HIGHLIGHTS"
        const val GROUPS_C4G_NEW_VIDEO_ROOM_CREATED_IN_CHAT: String = "GROUPS_C4G_NEW_VIDEO_ROOM_CREATED_IN_CHAT"
        const val GROUPS_COMMUNITY_MEMBER_CHATS_INVITE: String = "GROUPS_COMMUNITY_MEMBER_CHATS_INVITE"
        const val GROUPS_CONTENT_PREVIEW_PERMALINK: String = "GROUPS_CONTENT_PREVIEW_PERMALINK"
        const val GROUPS_GSYM_SEE_MORE: String = "GROUPS_GSYM_SEE_MORE"
        const val GROUPS_LANDING: String = "GROUPS_LANDING"
        /**
         * GROUPS_MALL and GROUP_MALL, defined later, differ only by the S. They are separate
         * strings under ==, and neither is a prefix of the other. Code that should treat both the
         * same must compare against each one.
         */
        const val GROUPS_MALL: String = "GROUPS_MALL"
        const val GROUPS_MALL_CHATS_TRAY: String = "GROUPS_MALL_CHATS_TRAY"
        const val GROUPS_MALL_HIGHLIGHTED: String = "GROUPS_MALL_HIGHLIGHTED"
        const val GROUPS_MODMIN_REVIEW_FOLDER: String = "GROUPS_MODMIN_REVIEW_FOLDER"
        const val GROUPS_MY_POSTS: String = "GROUPS_MY_POSTS"
        const val GROUPS_SAVED_POSTS: String = "GROUPS_SAVED_POSTS"
        const val GROUPS_SEARCH_RESULTS_PAGE: String = "GROUPS_SEARCH_RESULTS_PAGE"
        const val GROUPS_TAB: String = "GROUPS_TAB"
        const val GROUPS_USER_CONTROLS: String = "GROUPS_USER_CONTROLS"
        const val GROUPS_VIEWER_CONTENT_DELETED_POSTS: String = "GROUPS_VIEWER_CONTENT_DELETED_POSTS"
        const val GROUPS_VIEWER_CONTENT_FLAGGED: String = "GROUPS_VIEWER_CONTENT_FLAGGED"
        const val GROUPS_VIEWER_CONTENT_PENDING_POSTS: String = "GROUPS_VIEWER_CONTENT_PENDING_POSTS"
        const val GROUPS_VIEWER_CONTENT_PUBLISHED_POSTS: String = "GROUPS_VIEWER_CONTENT_PUBLISHED_POSTS"
        const val GROUPS_VIEWER_CONTENT_SCHEDULED_POSTS: String = "GROUPS_VIEWER_CONTENT_SCHEDULED_POSTS"
        const val GROUP_ACTIVITY_LOG: String = "GROUP_ACTIVITY_LOG"
        const val GROUP_ADMIN_ASSIST_PREVIEW: String = "GROUP_ADMIN_ASSIST_PREVIEW"
        const val GROUP_ADMIN_AUTONOMY_ALERTED_QUEUE: String = "GROUP_ADMIN_AUTONOMY_ALERTED_QUEUE"
        const val GROUP_ADMIN_AUTONOMY_QUEUE: String = "GROUP_ADMIN_AUTONOMY_QUEUE"
        const val GROUP_ADMIN_HOME: String = "GROUP_ADMIN_HOME"
        const val GROUP_ADMIN_HOME_BELOW_TO_REVIEW: String = "GROUP_ADMIN_HOME_BELOW_TO_REVIEW"
        const val GROUP_ADMIN_HOME_OVERVIEW: String = "GROUP_ADMIN_HOME_OVERVIEW"
        const val GROUP_ADMIN_TO_MEMBER_FEEDBACK: String = "GROUP_ADMIN_TO_MEMBER_FEEDBACK"
        const val GROUP_ADMOD_CHAT_CREATED_NOTIF: String = "GROUP_ADMOD_CHAT_CREATED_NOTIF"
        const val GROUP_ADMOD_CHAT_CREATION_NOTIF: String = "GROUP_ADMOD_CHAT_CREATION_NOTIF"
        const val GROUP_ALERTED_QUEUE: String = "GROUP_ALERTED_QUEUE"
        const val GROUP_ANONYMOUS_POSTS_FEED: String = "GROUP_ANONYMOUS_POSTS_FEED"
        const val GROUP_BIO: String = "GROUP_BIO"
        const val GROUP_BUY_AND_SELL_DISCUSSION: String = "GROUP_BUY_AND_SELL_DISCUSSION"
        const val GROUP_CHALLENGE: String = "GROUP_CHALLENGE"
        const val GROUP_CHALLENGE_TIMELINE_OVERFLOW_ACTION_BOTTOMSHEET: String = "GROUP_CHALLENGE_TIMELINE_OVERFLOW_ACTION_BOTTOMSHEET"
        const val GROUP_CHAT_INSIGHTS: String = "GROUP_CHAT_INSIGHTS"
        const val GROUP_COLLABORATIVE_PROMPTS_FEED: String = "GROUP_COLLABORATIVE_PROMPTS_FEED"
        const val GROUP_COMMUNITY_HELP_FEED: String = "GROUP_COMMUNITY_HELP_FEED"
        const val GROUP_CONFLICTS: String = "GROUP_CONFLICTS"
        const val GROUP_DISCUSSIONS_MINIFEED: String = "GROUP_DISCUSSIONS_MINIFEED"
        const val GROUP_DRAFT_QUEUE: String = "GROUP_DRAFT_QUEUE"
        const val GROUP_FAVORITES_UNIT: String = "GROUP_FAVORITES_UNIT"
        const val GROUP_FEATURED_HIGHLIGHT_UNIT: String = "GROUP_FEATURED_HIGHLIGHT_UNIT"
        const val GROUP_FLAGGED_QUEUE: String = "GROUP_FLAGGED_QUEUE"
        const val GROUP_GRID_ISLAND: String = "GROUP_GRID_ISLAND"
        const val GROUP_HOISTED: String = "GROUP_HOISTED"
        const val GROUP_HOVERCARD: String = "GROUP_HOVERCARD"
        const val GROUP_IMMERSIVE: String = "GROUP_IMMERSIVE"
        const val GROUP_IN_ORION_VIDEO_PLAYER: String = "GROUP_IN_ORION_VIDEO_PLAYER"
        const val GROUP_JOIN_CHAINING_BOTTOM_SHEET: String = "GROUP_JOIN_CHAINING_BOTTOM_SHEET"
        const val GROUP_LIGHTWEIGHT_GROUPS: String = "GROUP_LIGHTWEIGHT_GROUPS"
        const val GROUP_LINK_SHARING: String = "GROUP_LINK_SHARING"
        const val GROUP_MALL: String = "GROUP_MALL"
        const val GROUP_MALL_BROADCAST_CHATS_QP: String = "GROUP_MALL_BROADCAST_CHATS_QP"
        const val GROUP_MALL_C4G_SUNSET_QP: String = "GROUP_MALL_C4G_SUNSET_QP"
        const val GROUP_MALL_CREATE_CHAT_UPSELL: String = "GROUP_MALL_CREATE_CHAT_UPSELL"
        const val GROUP_MALL_INVITE_ONLY_QP: String = "GROUP_MALL_INVITE_ONLY_QP"
        const val GROUP_MALL_QP: String = "GROUP_MALL_QP"
        const val GROUP_MALL_ROOM_AND_CHAT_CARD_FOR_STREAMER_GROUP: String = "GROUP_MALL_ROOM_AND_CHAT_CARD_FOR_STREAMER_GROUP"
        const val GROUP_MODERATION_ALERT_QUEUE: String = "GROUP_MODERATION_ALERT_QUEUE"
        const val GROUP_NAV_MENU: String = "GROUP_NAV_MENU"
        const val GROUP_ONBOARDING_WIZARD: String = "GROUP_ONBOARDING_WIZARD"
        const val GROUP_PENDING_QUEUE: String = "GROUP_PENDING_QUEUE"
        const val GROUP_PERMALINK: String = "GROUP_PERMALINK"
        const val GROUP_POPULAR_POST_CHAT_CREATION: String = "GROUP_POPULAR_POST_CHAT_CREATION"
        const val GROUP_POST_ATTACHMENT: String = "GROUP_POST_ATTACHMENT"
        const val GROUP_QUALITY: String = "GROUP_QUALITY"
        const val GROUP_QUESTIONS: String = "GROUP_QUESTIONS"
        const val GROUP_REPORTED_CONTENT_MESSAGE: String = "GROUP_REPORTED_CONTENT_MESSAGE"
        const val GROUP_REPORTED_CONTENT_QUEUE: String = "GROUP_REPORTED_CONTENT_QUEUE"
        const val GROUP_REPORT_QUEUE: String = "GROUP_REPORT_QUEUE"
        const val GROUP_ROOMS_AND_CHATS_MERGE_QP: String = "GROUP_ROOMS_AND_CHATS_MERGE_QP"
        const val GROUP_SCHEDULED_PENDING_QUEUE: String = "GROUP_SCHEDULED_PENDING_QUEUE"
        const val GROUP_SCHEDULED_QUEUE: String = "GROUP_SCHEDULED_QUEUE"
        const val GROUP_SERP: String = "GROUP_SERP"
        const val GROUP_SETTINGS: String = "GROUP_SETTINGS"
        const val GROUP_SUBFEED: String = "GROUP_SUBFEED"
        const val GROUP_TAB_CHATS_HSCROLL: String = "GROUP_TAB_CHATS_HSCROLL"
        const val GROUP_TAB_CROSS_GROUP_QP: String = "GROUP_TAB_CROSS_GROUP_QP"
        const val GROUP_TAB_SINGLE_GROUP_QP: String = "GROUP_TAB_SINGLE_GROUP_QP"
        const val GROUP_TOPIC_DEEP_DIVE_ROOMS_AND_CHATS_TRAY: String = "GROUP_TOPIC_DEEP_DIVE_ROOMS_AND_CHATS_TRAY"
        const val GROUP_UNITS: String = "GROUP_UNITS"
        const val GROUP_UNITS_PREVIEW: String = "GROUP_UNITS_PREVIEW"
        const val GROUP_UPDATES_CONFIGURE_PAGE: String = "GROUP_UPDATES_CONFIGURE_PAGE"
        const val GROUP_UPDATES_DAY_PICKER: String = "GROUP_UPDATES_DAY_PICKER"
        const val GROUP_UPDATES_OVERVIEW_PAGE: String = "GROUP_UPDATES_OVERVIEW_PAGE"
        const val GROUP_UPDATES_TIME_PICKER: String = "GROUP_UPDATES_TIME_PICKER"
        const val GROUP_VOICE: String = "GROUP_VOICE"
        const val HELLOBOT_MANAGEMENT: String = "HELLOBOT_MANAGEMENT"
        const val HELLOBOT_MANAGEMENT_PROMPT: String = "HELLOBOT_MANAGEMENT_PROMPT"
        const val HIGHLIGHTS_UNIT: String = "HIGHLIGHTS_UNIT"
        const val HIRING_METRICS_DASHBOARD: String = "HIRING_METRICS_DASHBOARD"
        const val HOMEPAGE_STREAM: String = "HOMEPAGE_STREAM"
        const val HOME_BUBBLE: String = "HOME_BUBBLE"
        const val HUDDLE_PLAYER: String = "HUDDLE_PLAYER"
        const val IFR_DEEP_DIVE: String = "IFR_DEEP_DIVE"
        const val INBOX_COMMUNITY_LONG_PRESS_PAGE: String = "INBOX_COMMUNITY_LONG_PRESS_PAGE"
        const val INBOX_MENU_POPUP: String = "INBOX_MENU_POPUP"
        const val INSANT_ARTICLE: String = "INSANT_ARTICLE"
        const val INSIGHTS_CHAT_LIST_BOTTOM_SHEET: String = "INSIGHTS_CHAT_LIST_BOTTOM_SHEET"
        const val INSIGHTS_DASH: String = "INSIGHTS_DASH"
        const val INSIGHTS_INTRODUCE_CHAT_BUTTON: String = "INSIGHTS_INTRODUCE_CHAT_BUTTON"
        const val INSIGHTS_INVITE_MEMBERS_BUTTON: String = "INSIGHTS_INVITE_MEMBERS_BUTTON"
        const val INSIGHTS_SHARE_TO_FB_BUTTON: String = "INSIGHTS_SHARE_TO_FB_BUTTON"
        const val INSIGHTS_WELCOME_NEW_MEMBERS_BUTTON: String = "INSIGHTS_WELCOME_NEW_MEMBERS_BUTTON"
        const val INSTAGRAM_DIRECT: String = "INSTAGRAM_DIRECT"
        const val INSTAGRAM_FEED: String = "INSTAGRAM_FEED"
        const val INSTAGRAM_LIVE: String = "INSTAGRAM_LIVE"
        const val INSTAGRAM_POST: String = "INSTAGRAM_POST"
        const val INSTAGRAM_PROFILE: String = "INSTAGRAM_PROFILE"
        const val INSTAGRAM_REELS: String = "INSTAGRAM_REELS"
        const val INSTAGRAM_STORY: String = "INSTAGRAM_STORY"
        const val INSTANT_ARTICLE_RECIRCULATION: String = "INSTANT_ARTICLE_RECIRCULATION"
        const val INSTREAM_VIDEO_HOME: String = "INSTREAM_VIDEO_HOME"
        const val INSTREAM_VIDEO_MOBILE: String = "INSTREAM_VIDEO_MOBILE"
        const val INTEGRITY_CONTEXT: String = "INTEGRITY_CONTEXT"
        const val INTEREST_EXPLORATION_MINIFEED: String = "INTEREST_EXPLORATION_MINIFEED"
        const val INTEREST_IFU_MINIFEED: String = "INTEREST_IFU_MINIFEED"
        const val INTL_TRANSLATION: String = "INTL_TRANSLATION"
        const val INVITE_A_HOST_BUTTON: String = "INVITE_A_HOST_BUTTON"
        const val INVITE_CHAT_HOST_POPUP: String = "INVITE_CHAT_HOST_POPUP"
        const val INVITE_CHAT_HOST_QP_BOTTOM_SHEET: String = "INVITE_CHAT_HOST_QP_BOTTOM_SHEET"
        const val INVITE_SHEET_LOAD_ERROR_PAGE: String = "INVITE_SHEET_LOAD_ERROR_PAGE"
        const val INVITE_SHEET_SEARCH_ERROR_PAGE: String = "INVITE_SHEET_SEARCH_ERROR_PAGE"
        const val IN_FEED: String = "IN_FEED"
        const val JEWEL_INBOX: String = "JEWEL_INBOX"
        const val JEWEL_TRAY: String = "JEWEL_TRAY"
        const val JOBS_CAREER_HOME: String = "JOBS_CAREER_HOME"
        const val JOBS_CAREER_TRACK: String = "JOBS_CAREER_TRACK"
        const val JOBS_MULTI_GROUP_BROWSER: String = "JOBS_MULTI_GROUP_BROWSER"
        const val JOBS_NETWORK_TAB: String = "JOBS_NETWORK_TAB"
        const val JOBS_SINGLE_GROUP_BROWSER: String = "JOBS_SINGLE_GROUP_BROWSER"
        const val JOBS_TAB: String = "JOBS_TAB"
        const val JOINABLE_CHANNELS_QP_INTERSTITIAL: String = "JOINABLE_CHANNELS_QP_INTERSTITIAL"
        const val JOIN_CHAT_AND_GROUP_BOTTOM_SHEET: String = "JOIN_CHAT_AND_GROUP_BOTTOM_SHEET"
        /**
         * The value is wrapped onto the next line only for layout. The string is the same single
         * literal as on the other entries, and the constant behaves like any one-line declaration.
         */
        const val JOIN_CHAT_AND_GROUP_VIEW_GROUP_BOTTOM_SHEET: String =
            "JOIN_CHAT_AND_GROUP_VIEW_GROUP_BOTTOM_SHEET"
        const val JOIN_CHAT_INTERSTITIAL_BOTTOM_SHEET: String = "JOIN_CHAT_INTERSTITIAL_BOTTOM_SHEET"
        const val JOIN_CHAT_POPUP: String = "JOIN_CHAT_POPUP"
        const val LEARN_MORE_BOTTOM_SHEET: String = "LEARN_MORE_BOTTOM_SHEET"
        const val LEAVE_CHAT_CONFIRMATION: String = "LEAVE_CHAT_CONFIRMATION"
        const val LINEAR_CHANNEL: String = "LINEAR_CHANNEL"
        const val LIST_QP: String = "LIST_QP"
        const val LIVE_COMPOSER_MOBILE: String = "LIVE_COMPOSER_MOBILE"
        const val LIVE_EVENT: String = "LIVE_EVENT"
        const val LIVE_PRODUCER: String = "LIVE_PRODUCER"
        const val LIVE_VIDEO_GROUP_CHATS_TAB: String = "LIVE_VIDEO_GROUP_CHATS_TAB"
        const val LIVING_ROOM_REPLAY: String = "LIVING_ROOM_REPLAY"
        const val LOCAL_ALERTS_DIGEST: String = "LOCAL_ALERTS_DIGEST"
        const val LOCAL_COMMUNITY_FEED: String = "LOCAL_COMMUNITY_FEED"
        const val LOCAL_COMMUNITY_FEED_HOISTED_SECTION: String =
            "LOCAL_COMMUNITY_FEED_HOISTED_SECTION"
        const val LOCAL_COMMUNITY_GIVING_MARKETPLACE: String = "LOCAL_COMMUNITY_GIVING_MARKETPLACE"
        const val LOCAL_COMMUNITY_NEWSFEED_QP: String = "LOCAL_COMMUNITY_NEWSFEED_QP"
        const val LOCAL_COMMUNITY_PLACES_FEED: String = "LOCAL_COMMUNITY_PLACES_FEED"
        const val LOCAL_COMMUNITY_PLACE_PREVIEW: String = "LOCAL_COMMUNITY_PLACE_PREVIEW"
        const val LOCAL_COMMUNITY_POPULAR_TOPICS_FEED: String =
            "LOCAL_COMMUNITY_POPULAR_TOPICS_FEED"
        const val LOCAL_COMMUNITY_PROFILE: String = "LOCAL_COMMUNITY_PROFILE"
        const val LOCAL_COMMUNITY_PROMPTS_FEED: String = "LOCAL_COMMUNITY_PROMPTS_FEED"
        const val LOCAL_COMMUNITY_REX_FEED: String = "LOCAL_COMMUNITY_REX_FEED"
        const val LOCAL_COMMUNITY_REX_HUB: String = "LOCAL_COMMUNITY_REX_HUB"
        const val LOCAL_HUB: String = "LOCAL_HUB"
        const val LOCAL_SEARCH_RESULTS_PAGE: String = "LOCAL_SEARCH_RESULTS_PAGE"
        const val LOCAL_SERP: String = "LOCAL_SERP"
        const val LOCAL_SURFACE: String = "LOCAL_SURFACE"
        const val LOCATION_BASED_QP_MINIFEED: String = "LOCATION_BASED_QP_MINIFEED"
        const val LOGGED_OUT_FEED: String = "LOGGED_OUT_FEED"
        const val LONG_PRESS_OPTIONS: String = "LONG_PRESS_OPTIONS"
        const val LUMOS: String = "LUMOS"
        const val MANAGE_CATEGORY: String = "MANAGE_CATEGORY"
        const val MANAGE_CATEGORY_CHAT_POPUP: String = "MANAGE_CATEGORY_CHAT_POPUP"
        const val MANAGE_INBOX: String = "MANAGE_INBOX"
        const val MANAGE_INBOX_CHAT_POPUP: String = "MANAGE_INBOX_CHAT_POPUP"
        /**
         * MARKETPLACE is a prefix of every MARKETPLACE_ value in the run below, from
         * MARKETPLACE_B2C_REVIEW to MARKETPLACE_YOU_FEED. Within that run, shorter entries also
         * prefix longer ones. For example, MARKETPLACE_PROFILE_SELLER prefixes
         * MARKETPLACE_PROFILE_SELLER_CROSS_POST, and MARKETPLACE_RATING_FLOW prefixes both its
         * BUYER and SELLER forms. Prefix-based routing has to test the longest names first.
         */
        const val MARKETPLACE: String = "MARKETPLACE"
        const val MARKETPLACE_B2C_REVIEW: String = "MARKETPLACE_B2C_REVIEW"
        const val MARKETPLACE_B2C_REVIEW_RESPONSE: String = "MARKETPLACE_B2C_REVIEW_RESPONSE"
        const val MARKETPLACE_BSG_PROFILE: String = "MARKETPLACE_BSG_PROFILE"
        const val MARKETPLACE_DISCUSSIONS: String = "MARKETPLACE_DISCUSSIONS"
        /**
         * This is the first entry without an explicit ": String". A const val may only have a
         * primitive or String type, and the right side is a string literal, so the compiler infers
         * String. The compiled constant is the same as on the typed lines, and later untyped
         * entries work the same way.
         */
        const val MARKETPLACE_LOCAL_SHOP_PAGE_POSTS = "MARKETPLACE_LOCAL_SHOP_PAGE_POSTS"
        const val MARKETPLACE_MEGAMALL: String = "MARKETPLACE_MEGAMALL"
        const val MARKETPLACE_MESSENGER_REPORT_BUYER: String = "MARKETPLACE_MESSENGER_REPORT_BUYER"
        const val MARKETPLACE_MESSENGER_REPORT_SELLER: String = "MARKETPLACE_MESSENGER_REPORT_SELLER"
        const val MARKETPLACE_PDP: String = "MARKETPLACE_PDP"
        const val MARKETPLACE_PDP_ITEM_WARNING: String = "MARKETPLACE_PDP_ITEM_WARNING"
        const val MARKETPLACE_PDP_SELLER: String = "MARKETPLACE_PDP_SELLER"
        const val MARKETPLACE_PROFILE: String = "MARKETPLACE_PROFILE"
        const val MARKETPLACE_PROFILE_BUYER: String = "MARKETPLACE_PROFILE_BUYER"
        const val MARKETPLACE_PROFILE_SELLER: String = "MARKETPLACE_PROFILE_SELLER"
        const val MARKETPLACE_PROFILE_SELLER_CROSS_POST: String =
            "MARKETPLACE_PROFILE_SELLER_CROSS_POST"
        const val MARKETPLACE_RATING_CONFIRMATION: String = "MARKETPLACE_RATING_CONFIRMATION"
        const val MARKETPLACE_RATING_CONFIRMATION_BUYER: String =
            "MARKETPLACE_RATING_CONFIRMATION_BUYER"
        const val MARKETPLACE_RATING_CONFIRMATION_SELLER: String =
            "MARKETPLACE_RATING_CONFIRMATION_SELLER"
        const val MARKETPLACE_RATING_FLOW: String = "MARKETPLACE_RATING_FLOW"
        const val MARKETPLACE_RATING_FLOW_BUYER: String = "MARKETPLACE_RATING_FLOW_BUYER"
        const val MARKETPLACE_RATING_FLOW_SELLER: String = "MARKETPLACE_RATING_FLOW_SELLER"
        const val MARKETPLACE_SHOP_PDP: String = "MARKETPLACE_SHOP_PDP"
        const val MARKETPLACE_SHOP_PDP_SELLER: String = "MARKETPLACE_SHOP_PDP_SELLER"
        const val MARKETPLACE_SOCIAL_DISCUSSIONS_FEED: String =
            "MARKETPLACE_SOCIAL_DISCUSSIONS_FEED"
        const val MARKETPLACE_THREAD: String = "MARKETPLACE_THREAD"
        const val MARKETPLACE_THREAD_BUYER: String = "MARKETPLACE_THREAD_BUYER"
        const val MARKETPLACE_THREAD_SELLER: String = "MARKETPLACE_THREAD_SELLER"
        const val MARKETPLACE_VEHICLE_ENTITY_PAGE_QUESTION_AND_ANSWER: String =
            "MARKETPLACE_VEHICLE_ENTITY_PAGE_QUESTION_AND_ANSWER"
        const val MARKETPLACE_VEHICLE_ENTITY_PAGE_REVIEW: String =
            "MARKETPLACE_VEHICLE_ENTITY_PAGE_REVIEW"
        const val MARKETPLACE_YOU_FEED: String = "MARKETPLACE_YOU_FEED"
        const val MBS_INSPIRATION_HUB: String = "MBS_INSPIRATION_HUB"
        const val MC_EVENT_CREATION: String = "MC_EVENT_CREATION"
        const val MC_EVENT_DETAILS: String = "MC_EVENT_DETAILS"
        const val MC_EVENT_EDIT: String = "MC_EVENT_EDIT"
        const val MC_EVENT_RESPONSES_LIST: String = "MC_EVENT_RESPONSES_LIST"
        const val MC_RSVP_EVENT_BOTTOM_SHEET: String = "MC_RSVP_EVENT_BOTTOM_SHEET"
        const val MEDIA_MANAGER_HOME: String = "MEDIA_MANAGER_HOME"
        const val MEDIA_MANAGER_INSIGHTS_BENCHMARKING_TRENDING_POSTS: String =
            "MEDIA_MANAGER_INSIGHTS_BENCHMARKING_TRENDING_POSTS"
        const val MEDIA_MANAGER_POSTS_TIMELINE: String = "MEDIA_MANAGER_POSTS_TIMELINE"
        const val MEDIA_MANAGER_POST_INSIGHTS: String = "MEDIA_MANAGER_POST_INSIGHTS"
        const val MEMBER_CHAT_CREATION_TOP_OF_MALL_QP: String =
            "MEMBER_CHAT_CREATION_TOP_OF_MALL_QP"
        const val MEMBER_CHAT_SUGGESTION_ACCEPTED_HIGHLIGHT: String = "MEMBER_CHAT_SUGGESTION_ACCEPTED_HIGHLIGHT"
        const val MEMBER_CHAT_SUGGESTION_LIMIT_REACHED: String =
            "MEMBER_CHAT_SUGGESTION_LIMIT_REACHED"
        const val MEMBER_ENABLEMENT_OPT_OUT_SHEET: String = "MEMBER_ENABLEMENT_OPT_OUT_SHEET"
        const val MEMBER_LIST_SCREEN: String = "MEMBER_LIST_SCREEN"
        const val MEMBER_SUGGESTER_ONBOARDING_BOTTOM_SHEET: String =
            "MEMBER_SUGGESTER_ONBOARDING_BOTTOM_SHEET"
        const val MEMBER_SUGGESTOR_ONBOARDING_THREAD_BANNER: String =
            "MEMBER_SUGGESTOR_ONBOARDING_THREAD_BANNER"
        const val MESSAGE_MUSTACHE: String = "MESSAGE_MUSTACHE"
        const val MESSAGE_THREAD: String = "MESSAGE_THREAD"
        const val MESSENGER_AD: String = "MESSENGER_AD"
        const val MESSENGER_AND_MIB_BROADCAST_FLOW_CC_SECTION =
            "MESSENGER_AND_MIB_BROADCAST_FLOW_CC_SECTION"
        /**
         * MESSENGER_INBOX begins MESSENGER_INBOX_COMMUNITIES_TAB and the eight
         * MESSENGER_INBOX_..._TAB values near the end of the list. A startsWith(MESSENGER_INBOX)
         * test therefore spans entries that sit far apart in the file. Declaration order does not
         * group values that share a prefix.
         */
        const val MESSENGER_INBOX: String = "MESSENGER_INBOX"
        const val MESSENGER_REELS_MEDIA_VIEWER: String = "MESSENGER_REELS_MEDIA_VIEWER"
        const val METAGEN_TOPIC_SUGGESTIONS_HSCROLL: String = "METAGEN_TOPIC_SUGGESTIONS_HSCROLL"
        const val META_AI_FAB: String = "META_AI_FAB"
        const val MIB_NOTIFICATION: String = "MIB_NOTIFICATION"
        const val MINI_FEED: String = "MINI_FEED"
        const val MISINFORMATION_FACT_CHECKER_APP: String = "MISINFORMATION_FACT_CHECKER_APP"
        const val MISINFORMATION_HELPFUL_COMMENTS_APP: String = "MISINFORMATION_HELPFUL_COMMENTS_APP"
        const val MOBILE_POST_SECONDARY_ACTIONS = "MOBILE_POST_SECONDARY_ACTIONS"
        const val MONTHLY_ACTIVITY_DIGEST_FEED: String = "MONTHLY_ACTIVITY_DIGEST_FEED"
        const val MSITE_EMBEDDED_VIDEO_SPLASH: String = "MSITE_EMBEDDED_VIDEO_SPLASH"
        const val MUSIC_HOME: String = "MUSIC_HOME"
        const val MUTED_MEMBER_BANNER: String = "MUTED_MEMBER_BANNER"
        const val MUTUALITIES_IFU_MINIFEED: String = "MUTUALITIES_IFU_MINIFEED"
        const val NATIVE_TEMPLATES: String = "NATIVE_TEMPLATES"
        const val NBA_HUB_FEED: String = "NBA_HUB_FEED"
        const val NEWSSTAND: String = "NEWSSTAND"
        const val NEWSSTAND_PERMALINK: String = "NEWSSTAND_PERMALINK"
        const val NEWS_FEED_DEEP_DIVE: String = "NEWS_FEED_DEEP_DIVE"
        const val NEWS_OCT_DRAFT_POST_PREVIEW: String = "NEWS_OCT_DRAFT_POST_PREVIEW"
        const val NEWS_STORYLINE_FEED: String = "NEWS_STORYLINE_FEED"
        const val NEWS_STORYLINE_NEWSFEED_QP: String = "NEWS_STORYLINE_NEWSFEED_QP"
        const val NEWS_TAB: String = "NEWS_TAB"
        const val NEXT_GEN_NAV: String = "NEXT_GEN_NAV"
        const val NEXT_TOOL: String = "NEXT_TOOL"
        const val NONPROFIT_MANAGER: String = "NONPROFIT_MANAGER"
        const val NON_EU_LAUNCH_ADMIN_QP: String = "NON_EU_LAUNCH_ADMIN_QP"
        /**
         * The NOTIFICATION_ values that start here share their first twelve characters with
         * NOTIFICATION at the end of the list. They share only five characters with the NOTIF_
         * values. For example, "NOTIF_ADS".startsWith("NOTIFICATION") is false, because "NOTIF_"
         * has '_' where "NOTIFICATION" has 'I'.
         */
        const val NOTIFICATION_CMB_ADMOD_ONBOARDING_REMINDER: String =
            "NOTIFICATION_CMB_ADMOD_ONBOARDING_REMINDER"
        const val NOTIFICATION_COMMUNITY_CHAT_ADMIN_ASSIST_INTEGRITY_UPSELL_POST_ENROLLMENT: String =
            "NOTIFICATION_COMMUNITY_CHAT_ADMIN_ASSIST_INTEGRITY_UPSELL_POST_ENROLLMENT"
        const val NOTIFICATION_COMMUNITY_CHAT_ADMIN_ASSIST_INTEGRITY_UPSELL_PRE_ENROLLMENT: String =
            "NOTIFICATION_COMMUNITY_CHAT_ADMIN_ASSIST_INTEGRITY_UPSELL_PRE_ENROLLMENT"
        const val NOTIFICATION_COMMUNITY_CHAT_HOST_ONBOARDING: String =
            "NOTIFICATION_COMMUNITY_CHAT_HOST_ONBOARDING"
        const val NOTIFICATION_COMMUNITY_CHAT_HUB_CREATION: String =
            "NOTIFICATION_COMMUNITY_CHAT_HUB_CREATION"
        /**
         * This is the first wrapped entry without a type annotation. Both the line break and the
         * inferred String type are layout-only choices, and the constant is the same as on the
         * fully typed lines.
         */
        const val NOTIFICATION_COMMUNITY_CHAT_MEMBER_ENABLEMENT_ADMIN_NOTICE =
            "NOTIFICATION_COMMUNITY_CHAT_MEMBER_ENABLEMENT_ADMIN_NOTICE"
        const val NOTIFICATION_COMMUNITY_CHAT_MEMBER_ENABLEMENT_MEMBER_NOTICE =
            "NOTIFICATION_COMMUNITY_CHAT_MEMBER_ENABLEMENT_MEMBER_NOTICE"
        const val NOTIFICATION_COMMUNITY_CHAT_MEMBER_SUGGESTION =
            "NOTIFICATION_COMMUNITY_CHAT_MEMBER_SUGGESTION"
        const val NOTIFICATION_COMMUNITY_CHAT_MODERATOR_INVITE: String =
            "NOTIFICATION_COMMUNITY_CHAT_MODERATOR_INVITE"
        const val NOTIFICATION_COMMUNITY_CHAT_PENDING_CHATS_APPROVAL_REMINDER: String =
            "NOTIFICATION_COMMUNITY_CHAT_PENDING_CHATS_APPROVAL_REMINDER"
        const val NOTIFICATION_COMMUNITY_CHAT_REQUEST_TO_JOIN_UPSELL: String =
            "NOTIFICATION_COMMUNITY_CHAT_REQUEST_TO_JOIN_UPSELL"
        const val NOTIFICATION_ENABLE_CM: String = "NOTIFICATION_ENABLE_CM"
        const val NOTIFICATION_MUTE_SETTINGS_POPUP: String = "NOTIFICATION_MUTE_SETTINGS_POPUP"
        const val NOTIFICATION_SETTINGS_SCREEN: String = "NOTIFICATION_SETTINGS_SCREEN"
        /**
         * NOTIF_ADS starts the NOTIF_ family. startsWith("NOTIF") is true for both these values
         * and the NOTIFICATION_ values above. startsWith("NOTIF_") matches only this family, so
         * the separator character decides which group a prefix test catches.
         */
        const val NOTIF_ADS: String = "NOTIF_ADS"
        const val NOTIF_APPLUS_FEEDBACK_REACTION_GENERIC: String =
            "NOTIF_APPLUS_FEEDBACK_REACTION_GENERIC"
        const val NOTIF_AUDIO_BRIEF: String = "NOTIF_AUDIO_BRIEF"
        const val NOTIF_CLOSE_FRIEND_ACTIVITY: String = "NOTIF_CLOSE_FRIEND_ACTIVITY"
        const val NOTIF_CLOSE_FRIEND_FEED: String = "NOTIF_CLOSE_FRIEND_FEED"
        const val NOTIF_COMMENT_BUMP_FEED: String = "NOTIF_COMMENT_BUMP_FEED"
        const val NOTIF_COMMENT_MENTION: String = "NOTIF_COMMENT_MENTION"
        const val NOTIF_CREATOR_INSPIRING_POSTS: String = "NOTIF_CREATOR_INSPIRING_POSTS"
        const val NOTIF_DISTANT_FRIEND_FEED: String = "NOTIF_DISTANT_FRIEND_FEED"
        const val NOTIF_FB_IG_CREATOR_SHADOW_FOLLOW: String = "NOTIF_FB_IG_CREATOR_SHADOW_FOLLOW"
        const val NOTIF_FEEDBACK_REACTION_GENERIC: String = "NOTIF_FEEDBACK_REACTION_GENERIC"
        const val NOTIF_FEEDBACK_REACTION_GENERIC_TAGGED: String =
            "NOTIF_FEEDBACK_REACTION_GENERIC_TAGGED"
        const val NOTIF_FEED_COMMENT: String = "NOTIF_FEED_COMMENT"
        const val NOTIF_FEED_POST_INSIGHTS_RECAP: String = "NOTIF_FEED_POST_INSIGHTS_RECAP"
        const val NOTIF_FIRST_TO_COMMENT: String = "NOTIF_FIRST_TO_COMMENT"
        const val NOTIF_GROUP_ACTIVITY_FEED: String = "NOTIF_GROUP_ACTIVITY_FEED"
        const val NOTIF_GROUP_POST_MENTION: String = "NOTIF_GROUP_POST_MENTION"
        const val NOTIF_LUNA_PA: String = "NOTIF_LUNA_PA"
        const val NOTIF_MENTION: String = "NOTIF_MENTION"
        const val NOTIF_NAVIGATION_CHAINING_FEED: String = "NOTIF_NAVIGATION_CHAINING_FEED"
        const val NOTIF_NF_PHOTO_STORY: String = "NOTIF_NF_PHOTO_STORY"
        const val NOTIF_NF_SHARE_STORY: String = "NOTIF_NF_SHARE_STORY"
        const val NOTIF_POPULAR_CONTENT_INSPIRATION: String = "NOTIF_POPULAR_CONTENT_INSPIRATION"
        const val NOTIF_PRODUCER_FEED_POST_MILESTONE: String = "NOTIF_PRODUCER_FEED_POST_MILESTONE"
        const val NOTIF_PUBLIC_FIGURE_COMMENT: String = "NOTIF_PUBLIC_FIGURE_COMMENT"
        const val NOTIF_PUBLIC_FIGURE_FEED: String = "NOTIF_PUBLIC_FIGURE_FEED"
        const val NOTIF_PUBLIC_FIGURE_HIGHLIGHTS = "NOTIF_PUBLIC_FIGURE_HIGHLIGHTS"
        const val NOTIF_RECENT_FOLLOWS = "NOTIF_RECENT_FOLLOWS"
        const val NOTIF_SOCIAL_DIGEST = "NOTIF_SOCIAL_DIGEST"
        const val NOTIF_STALE_FRIEND_CONFIRM_ACTIVITY =
            "NOTIF_STALE_FRIEND_CONFIRM_ACTIVITY"
        const val NOTIF_STALE_NOTIFICATIONS = "NOTIF_STALE_NOTIFICATIONS"
        const val NOTIF_STORY_RESHARE = "NOTIF_STORY_RESHARE"
        const val NOTIF_TAGGED_WITH_STORY = "NOTIF_TAGGED_WITH_STORY"
        const val NOTIF_TRENDING_FEED = "NOTIF_TRENDING_FEED"
        const val NOTIF_WIDGET = "NOTIF_WIDGET"
        const val NOTIF_YOUR_TOP_UPDATES = "NOTIF_YOUR_TOP_UPDATES"
        /**
         * NULL_INBOX is an ordinary non-empty string constant. It is not Kotlin null, so comparing
         * it to null is always false, and a nullable parameter marked with this annotation can
         * still hold null separately from this value.
         */
        const val NULL_INBOX = "NULL_INBOX"
        const val OCULUS_HUB_FEED = "OCULUS_HUB_FEED"
        const val OFFERS_TAB = "OFFERS_TAB"
        const val OPENGRAPH_DIALOG = "OPENGRAPH_DIALOG"
        const val OPEN_CHAT_AUTOJOIN_BOTTOMSHEET = "OPEN_CHAT_AUTOJOIN_BOTTOMSHEET"
        const val ORGANIC_CONTENT_PREVIEW = "ORGANIC_CONTENT_PREVIEW"
        const val ORION_VIDEO_PLAYER = "ORION_VIDEO_PLAYER"
        /**
         * OTHER, UNKNOWN and UNSPECIFIED are three different strings. Any code that treats them as
         * one fallback group has to compare against each one, since none is a prefix of another
         * except OTHER, which also begins OTHER_ACTIONS_BOTTOM_SHEET on the next line.
         */
        const val OTHER = "OTHER"
        const val OTHER_ACTIONS_BOTTOM_SHEET = "OTHER_ACTIONS_BOTTOM_SHEET"
        const val PACKAGE_PERMALINK = "PACKAGE_PERMALINK"
        const val PAGES_COMMUNITY_TAB = "PAGES_COMMUNITY_TAB"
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
        /**
         * PAUSED_ and PAUSE_ values both begin with "PAUSE". A test on "PAUSE" accepts all six
         * values from here to PAUSE_CHAT_SHEET. A test on "PAUSED" accepts only the three on this
         * line and the next two entries, because the others carry '_' at that position.
         */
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
         * PERMALINK is a prefix of PERMALINK_CHAINING and PERMALINK_IMMERSIVE, and it appears
         * inside other values such as EVENT_PERMALINK, FOX_PERMALINK and GROUP_PERMALINK. So a
         * contains(PERMALINK) test is far wider than a startsWith test on the same constant.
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
        /**
         * POST is a prefix of POSTS_YOU_MAY_CHAT_ABOUT_MULTI_UNIT_QP,
         * POSTS_YOU_MAY_CHAT_ABOUT_SINGLE_UNIT_QP, POST_CHAT_BUMPER, POST_CONTEXT_PREVIEW and
         * POST_DEEP_DIVE_MINIFEED. A startsWith(POST) test matches those five as well as this
         * value, and only the sixth character ('S' or '_') separates the two families.
         */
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
         * SEARCH is a prefix of every SEARCH_ value below, including the four
         * SEARCH_TOPIC_DEEP_DIVE forms. SEARCH_TOPIC_DEEP_DIVE itself is a prefix of its three
         * _SCOPE variants, so under prefix matching a value such as
         * SEARCH_TOPIC_DEEP_DIVE_WATCH_SCOPE satisfies three different constants.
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
        const val SPLASH_PAGE_CARD_DESKTOP_VIEW_OLD =
            "SPLASH_PAGE_CARD_DESKTOP_VIEW_OLD"
        const val SPLASH_PAGE_CARD_MOBILE_VIEW = "SPLASH_PAGE_CARD_MOBILE_VIEW"
        const val SPLASH_PAGE_CARD_MOBILE_VIEW_OLD =
            "SPLASH_PAGE_CARD_MOBILE_VIEW_OLD"
        const val SRT = "SRT"
        const val SRT_PROCUREMENT = "SRT_PROCUREMENT"
        const val STG_TRENDING_PAGE = "STG_TRENDING_PAGE"
        const val STONEHENGE_CONSUMPTION = "STONEHENGE_CONSUMPTION"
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
        /**
         * TIMELINE is a prefix of TIMELINE_BREAKUP, TIMELINE_CONTEXT, TIMELINE_ENTSTREAM and
         * TIMELINE_IMMERSIVE. It also appears inside PROFILE_PLUS_TIMELINE and
         * MEDIA_MANAGER_POSTS_TIMELINE, which only contains-based checks would reach.
         */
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
        const val TOWN_HALL = "TOWN_HALL"
        const val TRENDING_HOVERCARD = "TRENDING_HOVERCARD"
        const val TRENDING_ISSUES = "TRENDING_ISSUES"
        const val TRUSTED_MEMBER_FOR_CHAT_CREATION = "TRUSTED_MEMBER_FOR_CHAT_CREATION"
        const val TRY_ADMIN_ASSIST_BUTTON = "TRY_ADMIN_ASSIST_BUTTON"
        const val TYPEAHEAD_SUGGESTION = "TYPEAHEAD_SUGGESTION"
        const val UNIFIED_VIDEO_PLAYER = "UNIFIED_VIDEO_PLAYER"
        const val UNKNOWN = "UNKNOWN"
        const val UNSPECIFIED = "UNSPECIFIED"
        const val USER_DETAIL_BOTTOMSHEET = "USER_DETAIL_BOTTOMSHEET"
        const val UX_RESEARCH_FEEDS_TOOL = "UX_RESEARCH_FEEDS_TOOL"
        const val VIDEO_CHANNEL = "VIDEO_CHANNEL"
        const val VIDEO_COMMENTS_VOD = "VIDEO_COMMENTS_VOD"
        const val VIDEO_EXPLORE = "VIDEO_EXPLORE"
        /**
         * VIDEO_HOME is a prefix of VIDEO_HOME_CHANNEL and VIDEO_HOME_FEED on the next two lines.
         * It is not a prefix of INSTREAM_VIDEO_HOME or SNAPTU_VIDEO_HOME, which carry the same
         * words at their end instead.
         */
        const val VIDEO_HOME = "VIDEO_HOME"
        const val VIDEO_HOME_CHANNEL = "VIDEO_HOME_CHANNEL"
        const val VIDEO_HOME_FEED = "VIDEO_HOME_FEED"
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
         * Unlike the entries just above it, this entry and the ones after it are not placed in
         * character order. FEED_THREADED_COMMENT follows WORK_CHAT_STORY_PREVIEW, for instance.
         * Position has no effect on any value, so a search for a name here has to cover the whole
         * list, not stop at the alphabetical spot.
         */
        const val FEED_THREADED_COMMENT = "FEED_THREADED_COMMENT"
        /**
         * Chat join call originates from within an entity.
         */
        const val DEEP_DIVE_IN_ENTITY_CCU = "DEEP_DIVE_IN_ENTITY_CCU"
        /**
         * The documentation comment above applies only to DEEP_DIVE_IN_ENTITY_CCU, because a KDoc
         * block attaches to the single declaration that follows it. This value and the IFR and NUX
         * siblings carry no doc text of their own. All four start with "DEEP_DIVE_IN_ENTITY_", and
         * that prefix also differs from DEEP_DIVE_RELATED_VIDEOS and DEEP_DIVE_TYPEAHEAD.
         */
        const val DEEP_DIVE_IN_ENTITY_DF = "DEEP_DIVE_IN_ENTITY_DF"
        const val DEEP_DIVE_IN_ENTITY_IFR = "DEEP_DIVE_IN_ENTITY_IFR"
        const val RANDOM_HOMETYPE_DOWNGRADE_BS = "RANDOM_HOMETYPE_DOWNGRADE_BS"
        const val DEEP_DIVE_IN_ENTITY_NUX = "DEEP_DIVE_IN_ENTITY_NUX"
        const val DEEP_DIVE_TYPEAHEAD = "DEEP_DIVE_TYPEAHEAD"
        /**
         * CHAT_TAPPED_PIN and PINS_TAPPED_PIN, defined later, share the tail TAPPED_PIN but are
         * separate values. An endsWith("TAPPED_PIN") test matches both, and exact comparison
         * matches one.
         */
        const val CHAT_TAPPED_PIN = "CHAT_TAPPED_PIN"
        /**
         * MONETIZATION_DISCOVERY_OBJECT_RECOMMENDATION is a prefix of the _TOPIC_TAPPED value on
         * the next line. MONETIZATION_DISCOVERY_PAGE, further down, shares only the first
         * "MONETIZATION_DISCOVERY_" part, so a prefix test on that shorter stem gathers all three.
         */
        const val MONETIZATION_DISCOVERY_OBJECT_RECOMMENDATION = "MONETIZATION_DISCOVERY_OBJECT_RECOMMENDATION"
        const val MONETIZATION_DISCOVERY_OBJECT_RECOMMENDATION_TOPIC_TAPPED = "MONETIZATION_DISCOVERY_OBJECT_RECOMMENDATION_TOPIC_TAPPED"
        const val MESSENGER_TOPIC_DEEP_DIVE_P2P = "MESSENGER_TOPIC_DEEP_DIVE_P2P"
        const val MESSENGER_INBOX_COMMUNITIES_TAB = "MESSENGER_INBOX_COMMUNITIES_TAB"
        /**
         * ACCESSIBILITY_SKIP_JOIN is a prefix of ACCESSIBILITY_SKIP_JOIN_AD_DRIVEN on the next
         * line. The two differ only by the added suffix, so any prefix-based handling on the first
         * also handles the second.
         */
        const val ACCESSIBILITY_SKIP_JOIN = "ACCESSIBILITY_SKIP_JOIN"
        const val ACCESSIBILITY_SKIP_JOIN_AD_DRIVEN = "ACCESSIBILITY_SKIP_JOIN_AD_DRIVEN"
        const val ENTITY_CHAT_TAB_RAPID_SKIMMER = "ENTITY_CHAT_TAB_RAPID_SKIMMER"
        const val MESSENGER_SAVED_MESSAGES_CHAT_LOCATION = "MESSENGER_SAVED_MESSAGES_CHAT_LOCATION"
        const val STORIES_BUBBLE_BELOW_THE_LINE_PROMO = "STORIES_BUBBLE_BELOW_THE_LINE_PROMO"
        const val POINTER_FEED_VIDEO_FEED = "POINTER_FEED_VIDEO_FEED"
        const val STICKER = "STICKER"
        const val TOPIC_PERMALINK = "TOPIC_PERMALINK"
        const val GARVORIA_ADVANCED_APP = "GARVORIA_ADVANCED_APP"
        const val VIDEO_SYNTHESIZER_PREVIEW = "VIDEO_SYNTHESIZER_PREVIEW"
        const val GARVORIA_SCREEN = "GARVORIA_SCREEN"
        const val MESSENGER_COMMUNITY_LIMITED_P2P_CHAT = "MESSENGER_COMMUNITY_LIMITED_P2P_CHAT"
        const val MESSENGER_COMMUNITY_LIMITED_2P_CHAT_SHORTCUT = "MESSENGER_COMMUNITY_LIMITED_2P_CHAT_SHORTCUT"
        const val BELOW_TRAY_MIA_SHORTCUT = "BELOW_TRAY_MIA_SHORTCUT"
        const val ENTITY_TOFU = "ENTITY_TOFU"
        const val PROFILE_PIC_FALLBACK = "PROFILE_PIC_FALLBACK"
        const val VANISH_MODE_NUX = "VANISH_MODE_NUX"
        const val CHAT_ICE_BREAKER = "CHAT_ICE_BREAKER"
        const val DISAPPEARING_MESSAGE_REQUEST = "DISAPPEARING_MESSAGE_REQUEST"
        const val SMS_INTEROP = "SMS_INTEROP"
        /**
         * AI_CHAT is a prefix of AI_CHAT_SUGGESTION_BOTTOM_SHEET near the top of the list and of
         * AI_CHAT_EXPERIENCE and AI_CHAT_MEMORY below. A startsWith(AI_CHAT) test thus reaches
         * values declared far apart. MESSENGER_AI_CHAT_FEEDBACK_QUEUE contains the same words but
         * does not start with them.
         */
        const val AI_CHAT = "AI_CHAT"
        const val STORIES_UFI_COMMENT = "STORIES_UFI_COMMENT"
        const val MESSENGER_MONTAGE = "MESSENGER_MONTAGE"
        const val NEW_CHAT_FROM_QPP = "NEW_CHAT_FROM_QPP"
        const val PRYMNT_IMAGE_PROCESSING_PICKER = "PRYMNT_IMAGE_PROCESSING_PICKER"
        const val MESSENGER_KIDS_GROUP_CHAT_CSC_REQUEST = "MESSENGER_KIDS_GROUP_CHAT_CSC_REQUEST"
        const val AFTC_AFFIRMATION = "AFTC_AFFIRMATION"
        const val APP_SHORTCUTS = "APP_SHORTCUTS"
        const val MESSENGER_SMS_TRANSPORT_ID_SHORTCUT_PAGE = "MESSENGER_SMS_TRANSPORT_ID_SHORTCUT_PAGE"
        const val MESSENGER_INBOX_AI_AGENTS_TAB = "MESSENGER_INBOX_AI_AGENTS_TAB"
        const val MESSENGER_INBOX_AI_MEETINGS_TAB = "MESSENGER_INBOX_AI_MEETINGS_TAB"
        const val MESSENGER_INBOX_BUSINESS_MESSAGES_TAB = "MESSENGER_INBOX_BUSINESS_MESSAGES_TAB"
        const val MESSENGER_INBOX_CHAT_REQUESTS_TAB = "MESSENGER_INBOX_CHAT_REQUESTS_TAB"
        const val MESSENGER_INBOX_HIDDEN_TAB = "MESSENGER_INBOX_HIDDEN_TAB"
        const val MESSENGER_INBOX_PEOPLE_TAB = "MESSENGER_INBOX_PEOPLE_TAB"
        const val MESSENGER_INBOX_TAB = "MESSENGER_INBOX_TAB"
        const val MESSENGER_INBOX_UNKNOWN_TAB = "MESSENGER_INBOX_UNKNOWN_TAB"
        const val PRIVACY_SETTINGS = "PRIVACY_SETTINGS"
        const val BLUE_TICK_BOTTOM_SHEET = "BLUE_TICK_BOTTOM_SHEET"
        const val SUGGESTED_LINKS_PRODUCT_MARKETING_BOTTOM_SHEET = "SUGGESTED_LINKS_PRODUCT_MARKETING_BOTTOM_SHEET"
        const val CUSTOM_RESPONSES_BOTTOM_SHEET = "CUSTOM_RESPONSES_BOTTOM_SHEET"
        const val FB_BUSINESS_IAP_PRODUCT_MARKETING_BOTTOM_SHEET = "FB_BUSINESS_IAP_PRODUCT_MARKETING_BOTTOM_SHEET"
        const val SEARCH_BAR = "SEARCH_BAR"
        const val PASSIVE_VIDEO_EVENT = "PASSIVE_VIDEO_EVENT"
        const val MONETIZATION_DISCOVERY_PAGE = "MONETIZATION_DISCOVERY_PAGE"
        const val AVC_LOCAL_NOTIFICATION = "AVC_LOCAL_NOTIFICATION"
        /**
         * MESSENGER_SAVED_MESSAGES is a prefix of MESSENGER_SAVED_MESSAGES_CHAT_LOCATION, declared
         * earlier, and of MESSENGER_SAVED_MESSAGES_SAVED_POSTS, declared later. Like the other
         * prefix families in this list, the related values are spread across the file rather than
         * grouped.
         */
        const val MESSENGER_SAVED_MESSAGES = "MESSENGER_SAVED_MESSAGES"
        /**
         * The five PINS_ values from here to PINS_CHAT_PIN_QPP share the prefix "PINS_". None of
         * them equals CHAT_TAPPED_PIN, though PINS_TAPPED_PIN shares its tail.
         */
        const val PINS_YOUR_CONTACT_PIN = "PINS_YOUR_CONTACT_PIN"
        const val PINS_MODIFY_PIN = "PINS_MODIFY_PIN"
        const val PINS_CREATE_PIN = "PINS_CREATE_PIN"
        const val PINS_TAPPED_PIN = "PINS_TAPPED_PIN"
        const val PINS_CHAT_PIN_QPP = "PINS_CHAT_PIN_QPP"
        const val COMMUNITY_KNOCKING_QUEUE = "COMMUNITY_KNOCKING_QUEUE"
        const val FANDOM_CHAT_FANDOM_HOME = "FANDOM_CHAT_FANDOM_HOME"
        const val FANDOM_CHAT_CHAT_DETAIL_PAGE = "FANDOM_CHAT_CHAT_DETAIL_PAGE"
        const val FANDOM_CHAT_BROWSER = "FANDOM_CHAT_BROWSER"
        const val AI_CHAT_EXPERIENCE = "AI_CHAT_EXPERIENCE"
        const val AI_CHAT_MEMORY = "AI_CHAT_MEMORY"
        const val MESSENGER_AI_CHAT_FEEDBACK_QUEUE = "MESSENGER_AI_CHAT_FEEDBACK_QUEUE"
        const val AI_AGENT_SHORTCUT_PAGE = "AI_AGENT_SHORTCUT_PAGE"
        const val MEETINGS_AGENT_FREEMIUM_FEED = "MEETINGS_AGENT_FREEMIUM_FEED"
        /**
         * AI_MEETING is a prefix of AI_MEETING_SUMMARY and AI_MEETING_DRAFT_AGENDA on the next two
         * lines. MESSENGER_INBOX_AI_MEETINGS_TAB holds the plural AI_MEETINGS inside a longer
         * value and is not matched by a prefix test on AI_MEETING.
         */
        const val AI_MEETING = "AI_MEETING"
        const val AI_MEETING_SUMMARY = "AI_MEETING_SUMMARY"
        const val AI_MEETING_DRAFT_AGENDA = "AI_MEETING_DRAFT_AGENDA"
        const val MESSENGER_AI_CLICK_TO_CALL = "MESSENGER_AI_CLICK_TO_CALL"
        /**
         * BUSINESS_MESSAGING_CREATION_FLOWS_STEP_1 and _STEP_4 differ only in their final digit.
         * BUSINESS_MESSAGING_SETTINGS_PAGE shares the first "BUSINESS_MESSAGING_" part, so a
         * prefix test on that stem accepts all three values.
         */
        const val BUSINESS_MESSAGING_CREATION_FLOWS_STEP_1 = "BUSINESS_MESSAGING_CREATION_FLOWS_STEP_1"
        const val BUSINESS_MESSAGING_CREATION_FLOWS_STEP_4 = "BUSINESS_MESSAGING_CREATION_FLOWS_STEP_4"
        const val BUSINESS_MESSAGING_SETTINGS_PAGE = "BUSINESS_MESSAGING_SETTINGS_PAGE"
        /**
         * AVL_LONG_PRESS_SERVER and AVL_LONG_PRESS_CLIENT differ only after the shared
         * "AVL_LONG_PRESS_" stem. A prefix test on that stem accepts both, while == keeps them
         * apart.
         */
        const val AVL_LONG_PRESS_SERVER = "AVL_LONG_PRESS_SERVER"
        const val AVL_LONG_PRESS_CLIENT = "AVL_LONG_PRESS_CLIENT"
        const val MESSENGER_SAVED_MESSAGES_SAVED_POSTS = "MESSENGER_SAVED_MESSAGES_SAVED_POSTS"
        const val MEMU_HASHTAG_REELS_TAB = "MEMU_HASHTAG_REELS_TAB"
        /**
         * NOTIFICATION is the last constant and a prefix of every NOTIFICATION_ value declared
         * earlier, such as NOTIFICATION_ENABLE_CM and NOTIFICATION_SETTINGS_SCREEN. It is not a
         * prefix of the NOTIF_ values or of names that contain the word later, such as
         * FB_SHORTS_NOTIFICATION, so a startsWith(NOTIFICATION) test reaches only the first group.
         */
        const val NOTIFICATION = "NOTIFICATION"
    }
}
