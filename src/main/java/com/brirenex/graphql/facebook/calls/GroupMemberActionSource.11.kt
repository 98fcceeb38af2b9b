package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

// Annotation whose companion object holds the string constants that name each action source.
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER
)
/**
 * Runtime retention keeps this annotation readable through reflection, so tools that inspect a
 * field, parameter, type or getter at run time can see that it is tagged as an action source. The
 * annotation has no members and does not check values, so a tagged String can still hold any text,
 * including one that matches no constant below.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class GroupMemberActionSource {

    /**
     * Each entry is a const val, so its value is a compile-time constant copied into every caller
     * when that caller is compiled. Changing a value here does not reach code built against the
     * old value until that code is rebuilt. Java code sees each entry as a static field of the
     * annotation class.
     */
    companion object {
        /**
         * Every constant's value is exactly its own identifier. Code that compares the strings,
         * serialises them, or parses them back into names relies on that one-to-one match, so keep
         * the identifier and the string the same when adding or editing an entry. Entries are
         * listed in alphabetical order by identifier, and that order has no meaning at run time.
         * Insert new entries in their sorted place so a value can be found by scanning, and avoid
         * reordering existing ones for any other reason.
         */
        const val SMB_MORE_TOGETHER_CAMPAIGN_HUB: String = "SMB_MORE_TOGETHER_CAMPAIGN_HUB"
        const val SNAPSHOT_PREVIEW: String = "SNAPSHOT_PREVIEW"
        const val SNAPSHOT_PREVIEW_RELATED_GROUPS_TAB: String = "SNAPSHOT_PREVIEW_RELATED_GROUPS_TAB"
        const val SOAP_CREATION: String = "SOAP_CREATION"
        const val SOAP_ONBOARDING: String = "SOAP_ONBOARDING"
        const val SOAP_PROPAGATED_BLOCK: String = "SOAP_PROPAGATED_BLOCK"
        const val SOCIAL_LEARNING: String = "SOCIAL_LEARNING"
        const val SOCIAL_PLAYER: String = "SOCIAL_PLAYER"
        const val SOLE_ADMIN: String = "SOLE_ADMIN"
        const val SOLE_ADMIN_MEMBER_INVITE_NOTIF: String = "SOLE_ADMIN_MEMBER_INVITE_NOTIF"
        const val SOLE_ADMIN_MEMBER_PROMOTION: String = "SOLE_ADMIN_MEMBER_PROMOTION"
        const val SOLE_ADMIN_MODERATOR_INVITE_NOTIF: String = "SOLE_ADMIN_MODERATOR_INVITE_NOTIF"
        const val SOLE_ADMIN_MODERATOR_PROMOTION: String = "SOLE_ADMIN_MODERATOR_PROMOTION"
        const val SOLE_ADMIN_SELF_CLAIM_NOTIF: String = "SOLE_ADMIN_SELF_CLAIM_NOTIF"
        const val SPAM_SNIPER: String = "SPAM_SNIPER"
        const val SPARKBOT_JEWEL_NOTIFICATION: String = "SPARKBOT_JEWEL_NOTIFICATION"
        const val STG_TRENDING_PAGE_GROUP_POSTS_FEED: String = "STG_TRENDING_PAGE_GROUP_POSTS_FEED"
        const val STORIES_MIDCARD: String = "STORIES_MIDCARD"
        const val STORIES_STICKER: String = "STORIES_STICKER"
        const val STORY_AVATAR_ATTACHMENT: String = "STORY_AVATAR_ATTACHMENT"
        const val STORY_CHEVRON: String = "STORY_CHEVRON"
        const val STORY_SUBTITLE: String = "STORY_SUBTITLE"
        const val STREAMER_FEATURE_SET_MIGRATION: String = "STREAMER_FEATURE_SET_MIGRATION"
        const val STREAMER_HUB: String = "STREAMER_HUB"
        const val SUBTITLE_SEE_ALL: String = "SUBTITLE_SEE_ALL"
        const val SUGGESTED_GROUPS_AFTER_PARTY: String = "SUGGESTED_GROUPS_AFTER_PARTY"
        const val SUGGESTED_GROUP_EXPERTS_SCREEN: String = "SUGGESTED_GROUP_EXPERTS_SCREEN"
        const val SUGGESTED_JOB_GROUPS: String = "SUGGESTED_JOB_GROUPS"
        const val SUGGESTED_MEMBERS_ADD_MEMBER_LIST: String = "SUGGESTED_MEMBERS_ADD_MEMBER_LIST"
        const val SUGGESTED_MEMBERS_NEW: String = "SUGGESTED_MEMBERS_NEW"
        const val SUGGESTED_PURPOSE_MODAL: String = "SUGGESTED_PURPOSE_MODAL"
        const val SUPPORT_FORM_TOOL: String = "SUPPORT_FORM_TOOL"
        const val SURVEY_CONTENT_GALLERY: String = "SURVEY_CONTENT_GALLERY"
        const val SYNC_COMMUNITY_PROFILE_BLOCKS_TO_GROUP_TRIGGER: String = "SYNC_COMMUNITY_PROFILE_BLOCKS_TO_GROUP_TRIGGER"
        const val TAG_FEED: String = "TAG_FEED"
        const val TASKS_PLATFORM_MEMBERSHIP_SCRIPT: String = "TASKS_PLATFORM_MEMBERSHIP_SCRIPT"
        const val TEST_DATA_TOOL: String = "TEST_DATA_TOOL"
        const val TEST_GROUPS_TOOL: String = "TEST_GROUPS_TOOL"
        const val TEST_GROUP_MANAGER: String = "TEST_GROUP_MANAGER"
        const val TEST_KEYWORD_ALERTS: String = "TEST_KEYWORD_ALERTS"
        const val THREAD_REMOVE_MESSAGE_BOTTOM_SHEET: String = "THREAD_REMOVE_MESSAGE_BOTTOM_SHEET"
        const val TOGETHER_APP: String = "TOGETHER_APP"
        const val TOPIC_BASED_GYSJ_QP: String = "TOPIC_BASED_GYSJ_QP"
        const val TOPIC_BREADCRUMBS_LANDING_PAGE: String = "TOPIC_BREADCRUMBS_LANDING_PAGE"
        const val TOPIC_DEEP_DIVE: String = "TOPIC_DEEP_DIVE"
        const val TOPIC_HACK: String = "TOPIC_HACK"
        const val TRAVELX: String = "TRAVELX"
        const val TREEHENGE_CONSIDERATION_PAGE: String = "TREEHENGE_CONSIDERATION_PAGE"
        const val TREEHENGE_DOGFOODING_SUBSCRIPTION: String = "TREEHENGE_DOGFOODING_SUBSCRIPTION"
        const val TREEHOUSE_DISCOVER_SEARCH: String = "TREEHOUSE_DISCOVER_SEARCH"
        const val TREEHOUSE_DISCOVER_SUGGESTION: String = "TREEHOUSE_DISCOVER_SUGGESTION"
        const val TREEHOUSE_GROUP_INFO: String = "TREEHOUSE_GROUP_INFO"
        const val TREEHOUSE_GROUP_MALL: String = "TREEHOUSE_GROUP_MALL"
        const val TREEHOUSE_HOME: String = "TREEHOUSE_HOME"
        const val TREEHOUSE_NOTIFICATION: String = "TREEHOUSE_NOTIFICATION"
        const val TREEHOUSE_REPORTED_POSTS_QUEUE: String = "TREEHOUSE_REPORTED_POSTS_QUEUE"
        const val TRUSTED_MEMBER_MANAGEMENT: String = "TRUSTED_MEMBER_MANAGEMENT"
        const val TYPEAHEAD: String = "TYPEAHEAD"
        const val UICE_EXAMPLE: String = "UICE_EXAMPLE"
        const val UNAVAILABLE_MEMBERS_LIST: String = "UNAVAILABLE_MEMBERS_LIST"
        const val UNCONNECTED_CONTENT_CTA: String = "UNCONNECTED_CONTENT_CTA"
        const val UNCONNECTED_CONTENT_DISCOVER_UNIT: String = "UNCONNECTED_CONTENT_DISCOVER_UNIT"
        const val UNCONNECTED_CREATOR_INVITE_BUNDLE: String = "UNCONNECTED_CREATOR_INVITE_BUNDLE"
        const val UNCONNECTED_OPEN_GROUP_POST_NEWSFEED: String = "UNCONNECTED_OPEN_GROUP_POST_NEWSFEED"
        const val UNINSTALL_ANSWER_AGENT_FEATURE: String = "UNINSTALL_ANSWER_AGENT_FEATURE"
        const val UNIT_TEST: String = "UNIT_TEST"
        const val UNIVERSAL_VOICE_SWITCHER: String = "UNIVERSAL_VOICE_SWITCHER"
        /**
         * Two entries begin with UNKNOWN, and they are separate values. Compare the whole string,
         * not a prefix, or UNKNOWN_DISCOVER will also match UNKNOWN.
         */
        const val UNKNOWN: String = "UNKNOWN"
        const val UNKNOWN_DISCOVER: String = "UNKNOWN_DISCOVER"
        const val UNUSABLE_FEATURE_PROMPT: String = "UNUSABLE_FEATURE_PROMPT"
        const val UPGRADE_THREAD_TO_COMMUNITY: String = "UPGRADE_THREAD_TO_COMMUNITY"
        const val USER_INVITATION_CREATIVE: String = "USER_INVITATION_CREATIVE"
        const val VCX_G4CP_CREATION_INVITE_TOP_FANS: String = "VCX_G4CP_CREATION_INVITE_TOP_FANS"
        const val VCX_G4CP_TOP_FANS_MODERATION_FULL_LIST: String = "VCX_G4CP_TOP_FANS_MODERATION_FULL_LIST"
        const val VCX_G4CP_TOP_FANS_MODERATION_PARTIAL_LIST: String = "VCX_G4CP_TOP_FANS_MODERATION_PARTIAL_LIST"
        const val VERSE_DESTINATION: String = "VERSE_DESTINATION"
        const val VERSE_JOIN_WEB: String = "VERSE_JOIN_WEB"
        const val VERSE_SIDEBAR: String = "VERSE_SIDEBAR"
        const val VIDEO_ABOUT: String = "VIDEO_ABOUT"
        /**
         * The identifier and the string are spelled the same way, letter for letter. Change both
         * together or neither, or callers that compare against the string will stop matching.
         */
        const val VIDEO_CHAT_LINK_SHARE_ATTACHENT_JOIN_GROUP_CTA: String = "VIDEO_CHAT_LINK_SHARE_ATTACHENT_JOIN_GROUP_CTA"
        const val VIDEO_CREATOR_PAGE_INVITE_TOP_FANS: String = "VIDEO_CREATOR_PAGE_INVITE_TOP_FANS"
        const val VIDEO_PAGE_TEMPLATE: String = "VIDEO_PAGE_TEMPLATE"
        const val VIDEO_ROOM_JOIN_GROUP_CTA: String = "VIDEO_ROOM_JOIN_GROUP_CTA"
        const val WATCH_EPHEMERAL_EVENT_SUGGESTED_GROUPS: String = "WATCH_EPHEMERAL_EVENT_SUGGESTED_GROUPS"
        const val WATCH_FEED: String = "WATCH_FEED"
        const val WATCH_GROUPS_YOU_SHOULD_JOIN_CUE: String = "WATCH_GROUPS_YOU_SHOULD_JOIN_CUE"
        const val WATCH_GROUPS_YOU_SHOULD_JOIN_MULTI_CUE: String = "WATCH_GROUPS_YOU_SHOULD_JOIN_MULTI_CUE"
        const val WATCH_SUGGESTED_GROUPS: String = "WATCH_SUGGESTED_GROUPS"
        const val WEB_SOCIAL_PLUGIN: String = "WEB_SOCIAL_PLUGIN"
        const val WHATSAPP_RESOURCE_HUB_SHARE_POST: String = "WHATSAPP_RESOURCE_HUB_SHARE_POST"
        const val WHATSAPP_SUGGEST_GROUP: String = "WHATSAPP_SUGGEST_GROUP"
        const val WHITEHAT_FBDL: String = "WHITEHAT_FBDL"
        const val WIZARD_RESULT_PAGE: String = "WIZARD_RESULT_PAGE"
        const val WOODHENGE_GAB_ACTION: String = "WOODHENGE_GAB_ACTION"
        const val WOODHENGE_GAB_SCRIPT: String = "WOODHENGE_GAB_SCRIPT"
        const val WOODHENGE_GAB_SUPPORTER_HUB: String = "WOODHENGE_GAB_SUPPORTER_HUB"
        const val WOODHENGE_PERK_EDITOR: String = "WOODHENGE_PERK_EDITOR"
        const val WORKROOMS_INCALL_COLLABORATION_SPACE: String = "WORKROOMS_INCALL_COLLABORATION_SPACE"
        const val WORKROOMS_INVITE: String = "WORKROOMS_INVITE"
        const val WORK_ACCESS_REQUEST: String = "WORK_ACCESS_REQUEST"
        const val WORK_ACCESS_RESTRICTION: String = "WORK_ACCESS_RESTRICTION"
        const val WORK_ADD_MEMBERS_TYPEAHEAD: String = "WORK_ADD_MEMBERS_TYPEAHEAD"
        const val WORK_ADMIN_MCG_OBSERVER: String = "WORK_ADMIN_MCG_OBSERVER"
        const val WORK_ADMIN_PANEL: String = "WORK_ADMIN_PANEL"
        const val WORK_ADMIN_PANEL_PROFILE_BROWSER: String = "WORK_ADMIN_PANEL_PROFILE_BROWSER"
        const val WORK_BULK_UPLOAD: String = "WORK_BULK_UPLOAD"
        const val WORK_CHAT_LINK_PREVIEWS: String = "WORK_CHAT_LINK_PREVIEWS"
        const val WORK_CLAIM_FLOW: String = "WORK_CLAIM_FLOW"
        const val WORK_COWORKER_INVITE: String = "WORK_COWORKER_INVITE"
        const val WORK_CREATION_SUGGESTIONS: String = "WORK_CREATION_SUGGESTIONS"
        const val WORK_DEFAULT_GROUP_CREATE: String = "WORK_DEFAULT_GROUP_CREATE"
        const val WORK_DETACH_CHAT: String = "WORK_DETACH_CHAT"
        const val WORK_DISCOVERY_FEED: String = "WORK_DISCOVERY_FEED"
        const val WORK_FIXER_SCRIPT: String = "WORK_FIXER_SCRIPT"
        const val WORK_GENESIS_USER_CLAIMED: String = "WORK_GENESIS_USER_CLAIMED"
        const val WORK_GOOGLE_MEMBERSHIP_SYNC: String = "WORK_GOOGLE_MEMBERSHIP_SYNC"
        const val WORK_GROUPS_SETTINGS_FOLLOWING: String = "WORK_GROUPS_SETTINGS_FOLLOWING"
        const val WORK_GROUPS_SETTINGS_MEMBERSHIP: String = "WORK_GROUPS_SETTINGS_MEMBERSHIP"
        const val WORK_GROUPS_SETTINGS_NOTIFICATIONS: String = "WORK_GROUPS_SETTINGS_NOTIFICATIONS"
        const val WORK_GROUP_ADMINS_AUTO_GROUP_MEMBERSHIP: String = "WORK_GROUP_ADMINS_AUTO_GROUP_MEMBERSHIP"
        const val WORK_GROUP_CREATION_DIALOG: String = "WORK_GROUP_CREATION_DIALOG"
        const val WORK_GROUP_INVITATION_DIALOG: String = "WORK_GROUP_INVITATION_DIALOG"
        const val WORK_GROUP_MEMBERSHIP_HISTORY: String = "WORK_GROUP_MEMBERSHIP_HISTORY"
        const val WORK_GROUP_NOTIFICATION_SETTINGS_DIALOG: String = "WORK_GROUP_NOTIFICATION_SETTINGS_DIALOG"
        const val WORK_GROUP_SUBGROUPS: String = "WORK_GROUP_SUBGROUPS"
        const val WORK_GUEST_MEMBERSHIP_TOOL: String = "WORK_GUEST_MEMBERSHIP_TOOL"
        const val WORK_GYSJ_EMAIL: String = "WORK_GYSJ_EMAIL"
        const val WORK_IDP_SYNC: String = "WORK_IDP_SYNC"
        const val WORK_INTERNAL_SCRIPT: String = "WORK_INTERNAL_SCRIPT"
        const val WORK_INVITE_LINK_SIGNUP: String = "WORK_INVITE_LINK_SIGNUP"
        const val WORK_JOIN_GROUP_GOAL: String = "WORK_JOIN_GROUP_GOAL"
        const val WORK_LHC_GREEN_BUTTON: String = "WORK_LHC_GREEN_BUTTON"
        const val WORK_LINKING_SYNC_CHAT: String = "WORK_LINKING_SYNC_CHAT"
        const val WORK_MANAGER_GROUP: String = "WORK_MANAGER_GROUP"
        const val WORK_MCG_MIGRATION: String = "WORK_MCG_MIGRATION"
        const val WORK_MEMBERSHIP_DEFERRED_REMOVAL: String = "WORK_MEMBERSHIP_DEFERRED_REMOVAL"
        const val WORK_MEMBERSHIP_OBSERVER: String = "WORK_MEMBERSHIP_OBSERVER"
        const val WORK_MOBILE_ADD_ALL_CONTACTS: String = "WORK_MOBILE_ADD_ALL_CONTACTS"
        const val WORK_MOBILE_ADD_CONTACT: String = "WORK_MOBILE_ADD_CONTACT"
        /**
         * As with the other entries, the identifier and the string must keep the same spelling.
         * Renaming only one of them breaks the match between the constant and its value.
         */
        const val WORK_MOBILE_GROUPS_PROTILE: String = "WORK_MOBILE_GROUPS_PROTILE"
        const val WORK_MOBILE_GROUPS_TAB: String = "WORK_MOBILE_GROUPS_TAB"
        const val WORK_MOBILE_GROUPS_TAB_DISCOVERY: String = "WORK_MOBILE_GROUPS_TAB_DISCOVERY"
        const val WORK_MOBILE_GROUPS_TAB_GYSJ: String = "WORK_MOBILE_GROUPS_TAB_GYSJ"
        const val WORK_NEWSFEED_NUX: String = "WORK_NEWSFEED_NUX"
        const val WORK_ONBOARDING_GROUP_INVITE: String = "WORK_ONBOARDING_GROUP_INVITE"
        const val WORK_ONBOARDING_SELECT_COMMUNITY: String = "WORK_ONBOARDING_SELECT_COMMUNITY"
        const val WORK_PROFILE_GROUPS: String = "WORK_PROFILE_GROUPS"
        const val WORK_RECOMMENDED_RECRUITING_GROUPS: String = "WORK_RECOMMENDED_RECRUITING_GROUPS"
        const val WORK_RECRUITING_GROUP_GROUPS_TO_JOIN: String = "WORK_RECRUITING_GROUP_GROUPS_TO_JOIN"
        const val WORK_RECRUITING_GROUP_SUGGESTED_CONVERSION: String = "WORK_RECRUITING_GROUP_SUGGESTED_CONVERSION"
        const val WORK_RESELLER_CONSOLE: String = "WORK_RESELLER_CONSOLE"
        const val WORK_SETUP_TEAM_SIGNUP_STEP: String = "WORK_SETUP_TEAM_SIGNUP_STEP"
        /**
         * This entry and the two around it share the WORK_SETUP_TEAM prefix but are three separate
         * values. Prefix matching would treat them as one group, so compare full strings.
         */
        const val WORK_SETUP_TEAM_STEP: String = "WORK_SETUP_TEAM_STEP"
        const val WORK_SETUP_TEAM_STEP_SKIP: String = "WORK_SETUP_TEAM_STEP_SKIP"
        const val WORK_SIGNUP_FLOW: String = "WORK_SIGNUP_FLOW"
        const val WORK_SUBCOMMUNITIES_AUTO_JOIN: String = "WORK_SUBCOMMUNITIES_AUTO_JOIN"
        const val WORK_SUGGESTED_DEFAULT_GROUPS: String = "WORK_SUGGESTED_DEFAULT_GROUPS"
        const val WORK_TEAM_PAGE: String = "WORK_TEAM_PAGE"
        const val WORK_USER_CREATE_TRIGGER: String = "WORK_USER_CREATE_TRIGGER"
        const val WORK_USER_DEFAULT_GROUPS_RULE: String = "WORK_USER_DEFAULT_GROUPS_RULE"
        const val WORK_USER_GROUP_RULES: String = "WORK_USER_GROUP_RULES"
        const val WORK_USER_MIGRATION: String = "WORK_USER_MIGRATION"
    }
}
