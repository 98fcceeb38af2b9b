package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Target

// String constants that name group chat surface types.
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
public annotation class XFBFBGroupChatSurfaceTypes {
  companion object {
    /**
     * These are const vals, so the compiler copies the literal into each call site. Changing a
     * value here only reaches code that is recompiled. A value that has already been persisted or
     * sent keeps its old spelling.
     */
    public const val CHAT_HOST_EDU_BOTTOM_SHEET: String = "CHAT_HOST_EDU_BOTTOM_SHEET"

    public const val CHAT_HOST_INVITE_BOTTOM_SHEET: String = "CHAT_HOST_INVITE_BOTTOM_SHEET"

    public const val CHAT_HOST_INVITE_CHAT_INSTANT_PICKER: String = "CHAT_HOST_INVITE_CHAT_INSTANT_PICKER"

    public const val CHAT_HOST_INVITE_HOST_INSTANT_PICKER: String = "CHAT_HOST_INVITE_HOST_INSTANT_PICKER"

    public const val CHAT_HOST_INVITE_SHEET: String = "CHAT_HOST_INVITE_SHEET"

    public const val CHAT_HOST_MEMBERSHIP_MILESTONE_BOTTOM_SHEET: String = "CHAT_HOST_MEMBERSHIP_MILESTONE_BOTTOM_SHEET"

    public const val CHAT_HOST_MEMBERSHIP_MILESTONE_RECURRING_NOTIF: String = "CHAT_HOST_MEMBERSHIP_MILESTONE_RECURRING_NOTIF"

    /**
     * This value and the ones at 35 and 45 end in BOTTOMSHEET with no underscore, while others
     * such as 21 and 27 end in BOTTOM_SHEET. Both spellings occur in the list, and each entry must
     * keep its exact characters, because the whole string is what gets compared.
     */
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

    /**
     * CHAT_JOIN_CHAINING_HSCROLL and CHAT_JOIN_CHAINING_HSCROLL_CARD_BODY share a prefix. A check
     * that uses startsWith instead of equality would treat the second value as the first.
     */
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
     * CHAT_SUGGESTIONS and CHAT_SUGGESTIONS_NULL_STATE use the plural, while
     * CHAT_SUGGESTION_BANNER through CHAT_SUGGESTION_POST_BUMPER use the singular. The values
     * differ by that one letter, so they must not be normalised to one form.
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

    public const val COMMUNITY_CHATS_HUB_CREATE_CHAT_BUTTON: String = "COMMUNITY_CHATS_HUB_CREATE_CHAT_BUTTON"

    public const val COMMUNITY_CHATS_HUB_CREATE_GENERAL_CHAT_BUTTON: String = "COMMUNITY_CHATS_HUB_CREATE_GENERAL_CHAT_BUTTON"

    /**
     * The value is spelled exactly as the constant name, including SUGGESTTED. Altering the
     * spelling here changes the string itself, so it would no longer equal any copy already stored
     * or sent.
     */
    public const val COMMUNITY_CHATS_HUB_DYNAMIC_TIP_NO_SUGGESTTED_CHATS: String = "COMMUNITY_CHATS_HUB_DYNAMIC_TIP_NO_SUGGESTTED_CHATS"

    public const val COMMUNITY_CHATS_HUB_LEARN_MORE_NEW_CHAT: String = "COMMUNITY_CHATS_HUB_LEARN_MORE_NEW_CHAT"

    /**
     * COMMUNITY_CHAT_HUB is singular, while the COMMUNITY_CHATS_HUB_* entries above are plural.
     * These are separate values and are not interchangeable.
     */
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
     * COMMUNITY_VIEW is a prefix of COMMUNITY_VIEW_DIRECT_MATCH, so these values have to be told
     * apart by full equality.
     */
    public const val COMMUNITY_VIEW: String = "COMMUNITY_VIEW"

    public const val COMMUNITY_VIEW_DIRECT_MATCH: String = "COMMUNITY_VIEW_DIRECT_MATCH"

    public const val COMPOSER_PREVIEW: String = "COMPOSER_PREVIEW"

    public const val COMPOSER_SPROUT: String = "COMPOSER_SPROUT"

    /**
     * Like every entry, this value is the plain constant name and carries no further data.
     */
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
     * EVENT is the shortest value in the list and a prefix of every EVENT_* entry below it, as
     * well as EVENTS_TAB. Only exact equality separates them.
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

    /**
     * EXPLORE_FEED is a prefix of EXPLORE_FEED_DEEP_DIVE.
     */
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
     * FBM_INBOX is a prefix of the three FBM_INBOX_* entries that follow it.
     */
    public const val FBM_INBOX: String = "FBM_INBOX"

    public const val FBM_INBOX_CC_TAB: String = "FBM_INBOX_CC_TAB"

    public const val FBM_INBOX_GROUPS_INBOX: String = "FBM_INBOX_GROUPS_INBOX"

    public const val FBM_INBOX_GROUPS_NAV: String = "FBM_INBOX_GROUPS_NAV"
  }
}
