package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * Marks a string as the source of a group member action; its values are the constants below.
 */
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER,
)
/**
 * Runtime retention keeps the marker readable through reflection on the annotated element. It does
 * not restrict what a marked string may hold, so any String still compiles where the annotation is
 * applied, and callers must pick a value from the companion themselves.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class GroupMemberActionSource {
    /**
     * Every constant's value is spelled exactly like its name, so a value can be turned back into
     * its constant by name alone. Keep that match when adding an entry, and keep the values
     * distinct, because two names sharing one string could not be told apart once the string is
     * passed on.
     */
    companion object {
        /**
         * These are const vals, so the compiler copies the string into each place that uses it.
         * Changing a value here does nothing for already built callers until they are recompiled,
         * and callers may then send a string that is no longer listed.
         */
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
        /**
         * Long entries are wrapped onto a second line with the blank line after them. The value
         * must still be the full name on one string literal, not split with a plus, so that it
         * stays a compile time constant.
         */
        const val WORK_GROUP_ADMINS_AUTO_GROUP_MEMBERSHIP: String = 
            "WORK_GROUP_ADMINS_AUTO_GROUP_MEMBERSHIP"

        const val WORK_GROUP_CREATION_DIALOG: String = "WORK_GROUP_CREATION_DIALOG"
        const val WORK_GROUP_INVITATION_DIALOG: String = "WORK_GROUP_INVITATION_DIALOG"
        const val WORK_GROUP_MEMBERSHIP_HISTORY: String = "WORK_GROUP_MEMBERSHIP_HISTORY"
        /**
         * This wrapped entry follows the same rule. The string literal repeats the whole name
         * unchanged.
         */
        const val WORK_GROUP_NOTIFICATION_SETTINGS_DIALOG: String = 
            "WORK_GROUP_NOTIFICATION_SETTINGS_DIALOG"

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
        /**
         * The WORK_ entries come first as one block, sorted by name, and the other entries follow
         * in their own sorted run. Add new names inside the block they belong to, in sorted order,
         * so a missing or doubled value is easy to spot.
         */
        const val WORK_MEMBERSHIP_DEFERRED_REMOVAL: String = "WORK_MEMBERSHIP_DEFERRED_REMOVAL"
        const val WORK_MEMBERSHIP_OBSERVER: String = "WORK_MEMBERSHIP_OBSERVER"
        const val WORK_MOBILE_ADD_ALL_CONTACTS: String = "WORK_MOBILE_ADD_ALL_CONTACTS"
        const val WORK_MOBILE_ADD_CONTACT: String = "WORK_MOBILE_ADD_CONTACT"
        /**
         * The value is kept exactly as written here, matching the constant's name. Callers compare
         * the string itself, so changing the spelling would change the value that gets sent.
         */
        const val WORK_MOBILE_GROUPS_PROTILE: String = "WORK_MOBILE_GROUPS_PROTILE"
        const val WORK_MOBILE_GROUPS_TAB: String = "WORK_MOBILE_GROUPS_TAB"
        const val WORK_MOBILE_GROUPS_TAB_DISCOVERY: String = "WORK_MOBILE_GROUPS_TAB_DISCOVERY"
        const val WORK_MOBILE_GROUPS_TAB_GYSJ: String = "WORK_MOBILE_GROUPS_TAB_GYSJ"
        const val WORK_NEWSFEED_NUX: String = "WORK_NEWSFEED_NUX"
        const val WORK_ONBOARDING_GROUP_INVITE: String = "WORK_ONBOARDING_GROUP_INVITE"
        const val WORK_ONBOARDING_SELECT_COMMUNITY: String = "WORK_ONBOARDING_SELECT_COMMUNITY"
        const val WORK_PROFILE_GROUPS: String = "WORK_PROFILE_GROUPS"
        const val WORK_RECOMMENDED_RECRUITING_GROUPS: String = 
            "WORK_RECOMMENDED_RECRUITING_GROUPS"

        const val WORK_RECRUITING_GROUP_GROUPS_TO_JOIN: String = 
            "WORK_RECRUITING_GROUP_GROUPS_TO_JOIN"

        const val WORK_RECRUITING_GROUP_SUGGESTED_CONVERSION: String = 
            "WORK_RECRUITING_GROUP_SUGGESTED_CONVERSION"

        const val WORK_RESELLER_CONSOLE: String = "WORK_RESELLER_CONSOLE"
        const val WORK_SETUP_TEAM_SIGNUP_STEP: String = "WORK_SETUP_TEAM_SIGNUP_STEP"
        const val WORK_SETUP_TEAM_STEP: String = "WORK_SETUP_TEAM_STEP"
        const val WORK_SETUP_TEAM_STEP_SKIP: String = "WORK_SETUP_TEAM_STEP_SKIP"
        const val WORK_SIGNUP_FLOW: String = "WORK_SIGNUP_FLOW"
        const val WORK_SUBCOMMUNITIES_AUTO_JOIN: String = "WORK_SUBCOMMUNITIES_AUTO_JOIN"
        const val WORK_SUGGESTED_DEFAULT_GROUPS: String = "WORK_SUGGESTED_DEFAULT_GROUPS"
        const val WORK_TEAM_PAGE: String = "WORK_TEAM_PAGE"
        const val WORK_USER_CREATE_TRIGGER: String = "WORK_USER_CREATE_TRIGGER"
        const val WORK_USER_DEFAULT_GROUPS_RULE: String = "WORK_USER_DEFAULT_GROUPS_RULE"
        const val WORK_USER_GROUP_RULES: String = "WORK_USER_GROUP_RULES"
        /**
         * This is the last entry of the WORK_ block. The entries after it start again from the
         * beginning of the alphabet.
         */
        const val WORK_USER_MIGRATION: String = "WORK_USER_MIGRATION"
        /**
         * Names may begin with any prefix. The value is the text that gets passed along, so
         * renaming a constant without changing its string, or the other way round, breaks the rule
         * that name and value match.
         */
        const val AA_PREAPPROVED_PEOPLE_ACTIONS_SHEET: String = 
            "AA_PREAPPROVED_PEOPLE_ACTIONS_SHEET"

        const val ACTIVE_MEMBER_END_UNIT: String = "ACTIVE_MEMBER_END_UNIT"
        const val ADD_FROM_PROFILE: String = "ADD_FROM_PROFILE"
        const val ADD_GROUP_APPS_AYMT: String = "ADD_GROUP_APPS_AYMT"
        const val ADMIN_ACTIVITY: String = "ADMIN_ACTIVITY"
        const val ADMIN_ACTIVITY_LOG: String = "ADMIN_ACTIVITY_LOG"
        const val ADMIN_AI_AGENT: String = "ADMIN_AI_AGENT"
        const val ADMIN_ASSISTANT: String = "ADMIN_ASSISTANT"
        const val ADMIN_ASSISTANT_DELETE: String = "ADMIN_ASSISTANT_DELETE"
        const val ADMIN_HOME: String = "ADMIN_HOME"
        const val ADMIN_HOME_BOTTOM_SHEET: String = "ADMIN_HOME_BOTTOM_SHEET"
        const val ADMIN_INVITES_SCREEN: String = "ADMIN_INVITES_SCREEN"
        const val ADMIN_NEWSFEED_QP: String = "ADMIN_NEWSFEED_QP"
        const val ADMIN_ONBOARDING: String = "ADMIN_ONBOARDING"
        const val ADMIN_PROMOTION_BANNER: String = "ADMIN_PROMOTION_BANNER"
        const val ADMIN_PROMOTION_BOTTOMSHEET: String = "ADMIN_PROMOTION_BOTTOMSHEET"
        const val ADMIN_PROMOTION_CANDIDATE_ONBOARDING_BANNER: String = 
            "ADMIN_PROMOTION_CANDIDATE_ONBOARDING_BANNER"

        const val ADMIN_REMOVE_COMMENT: String = "ADMIN_REMOVE_COMMENT"
        const val ADMIN_REMOVE_POST: String = "ADMIN_REMOVE_POST"
        const val ADMIN_SEND_FEEDBACK: String = "ADMIN_SEND_FEEDBACK"
        const val ADMIN_SETTINGS: String = "ADMIN_SETTINGS"
        const val ADMOD_CHAT_SHARE_REVIEW: String = "ADMOD_CHAT_SHARE_REVIEW"
        const val ADMOD_CHAT_SHARE_REVIEW_BOTTOM_SHEET: String = 
            "ADMOD_CHAT_SHARE_REVIEW_BOTTOM_SHEET"

        const val ADULTING_QP: String = "ADULTING_QP"
        const val AIA_ENTITY_GATING: String = "AIA_ENTITY_GATING"
        const val ALERTS_QUEUE: String = "ALERTS_QUEUE"
        const val ALUMNI_SYNC_SCRIPT: String = "ALUMNI_SYNC_SCRIPT"
        const val ANDROID_GROUP_NT_SETTINGS: String = "ANDROID_GROUP_NT_SETTINGS"
        const val ANONYMOUS_POST_GYSJ: String = "ANONYMOUS_POST_GYSJ"
        const val ANSWER_AGENT_INSTALL_SCRIPT: String = "ANSWER_AGENT_INSTALL_SCRIPT"
        const val ANSWER_AGENT_OPT_OUT_QP: String = "ANSWER_AGENT_OPT_OUT_QP"
        const val ANSWER_AGENT_OPT_OUT_QP_TOGGLE: String = "ANSWER_AGENT_OPT_OUT_QP_TOGGLE"
        /**
         * This value is short and has no prefix. It is still compared as a whole string, so it
         * does not match longer values that begin with it.
         */
        const val API: String = "API"
        const val APPMARK_EVENTS_FOLLOWING: String = "APPMARK_EVENTS_FOLLOWING"
        const val APPMARK_EVENTS_IN_GROUP_OR_PLACE: String = "APPMARK_EVENTS_IN_GROUP_OR_PLACE"
        const val APP_COMMUNITY_MANAGER: String = "APP_COMMUNITY_MANAGER"
        const val APP_SEARCH: String = "APP_SEARCH"
        const val AP_PLUS_PERMALINK_RELATED_GROUPS: String = "AP_PLUS_PERMALINK_RELATED_GROUPS"
        const val AP_PLUS_RELATED_GROUPS: String = "AP_PLUS_RELATED_GROUPS"
        const val AQP_CREATORS_FEATURE_SET_ON: String = "AQP_CREATORS_FEATURE_SET_ON"
        const val AQP_UPSELL: String = "AQP_UPSELL"
        /**
         * A suffix such as _V2 belongs to the value itself and is not parsed into a version. This
         * entry and any entry without the suffix are separate, unrelated strings.
         */
        const val AUDIO_CHANNELS_BACKFILL_V2: String = "AUDIO_CHANNELS_BACKFILL_V2"
        const val AUTOMATIC_INVITE_GROUP_MALL_QP: String = "AUTOMATIC_INVITE_GROUP_MALL_QP"
        const val AUTO_APPROVED_REVIEW_PANEL: String = "AUTO_APPROVED_REVIEW_PANEL"
        const val AUTO_PROMOTE_MEMBERS: String = "AUTO_PROMOTE_MEMBERS"
        const val AYMT: String = "AYMT"
        const val GARVORIA_SHELL: String = "GARVORIA_SHELL"
        const val BOOKMARKS: String = "BOOKMARKS"
        const val BSG_DESCRIPTION_ONBOARDING_UPSELL: String = 
            "BSG_DESCRIPTION_ONBOARDING_UPSELL"

        const val BSG_FEATURE_SET_ADOPTION_NOTIF: String = "BSG_FEATURE_SET_ADOPTION_NOTIF"
        const val BSG_PRO_TIP: String = "BSG_PRO_TIP"
        const val BSG_SELL_SPROUT_ADOPTION_NOTIF: String = "BSG_SELL_SPROUT_ADOPTION_NOTIF"
        const val BULK_INVITE_MAIN_SCREEN: String = "BULK_INVITE_MAIN_SCREEN"
        const val BULLETIN: String = "BULLETIN"
        const val BUY_SELL_GROUP_MEGA_MALL: String = "BUY_SELL_GROUP_MEGA_MALL"
        const val BUY_SELL_GROUP_MINI_MALL: String = "BUY_SELL_GROUP_MINI_MALL"
        const val CANVAS_RHC: String = "CANVAS_RHC"
        const val CASTLEVIEW_OPT_OUT: String = "CASTLEVIEW_OPT_OUT"
        const val CASUAL_GROUP_BROWSE: String = "CASUAL_GROUP_BROWSE"
        const val CATEGORY_DISCOVER_CATEGORY: String = "CATEGORY_DISCOVER_CATEGORY"
        const val CATEGORY_DISCOVER_LANDING: String = "CATEGORY_DISCOVER_LANDING"
        const val CATEGORY_DISCOVER_TAG: String = "CATEGORY_DISCOVER_TAG"
        const val CATEGORY_LOCATION_PAGE: String = "CATEGORY_LOCATION_PAGE"
        const val CHAT_WITH_GROUP: String = "CHAT_WITH_GROUP"
        const val CHILD_SEARCH: String = "CHILD_SEARCH"
        /**
         * These are wrapped in the same way as the other long entries. Only the line break differs
         * from the one-line form, and the value is still a single literal.
         */
        const val CLEAN_UP_WORKPLACE_GROUP_TRUSTED_MEMBERS: String = 
            "CLEAN_UP_WORKPLACE_GROUP_TRUSTED_MEMBERS"

        const val CLIMATE_PLEDGES_ADMIN_ADOPTION_QP: String = 
            "CLIMATE_PLEDGES_ADMIN_ADOPTION_QP"

        const val CODEHUB_CI_V2_OPT_OUT: String = "CODEHUB_CI_V2_OPT_OUT"
        const val COLD_START_GYSJ: String = "COLD_START_GYSJ"
        const val COLLECTIBLE_DETAILS_PRIVATE_VIEW: String = "COLLECTIBLE_DETAILS_PRIVATE_VIEW"
        const val COLLEGE_COMMUNITY_PAGE_SCRIPT: String = "COLLEGE_COMMUNITY_PAGE_SCRIPT"
        const val COLLEGE_CONTEXTUAL_PROMPT: String = "COLLEGE_CONTEXTUAL_PROMPT"
        const val COLLEGE_DIRECTORY_HIGHLIGHTS: String = "COLLEGE_DIRECTORY_HIGHLIGHTS"
        const val COLLEGE_FOOTBALL_ACQUISITION: String = "COLLEGE_FOOTBALL_ACQUISITION"
        const val COLLEGE_GROUPS_DISCOVERY: String = "COLLEGE_GROUPS_DISCOVERY"
        const val COLLEGE_GROUP_INVITE_SHEET: String = "COLLEGE_GROUP_INVITE_SHEET"
        const val COLLEGE_ONBOARDING: String = "COLLEGE_ONBOARDING"
        const val COMET_DECLINED_POST_TOMBSTONE: String = "COMET_DECLINED_POST_TOMBSTONE"
        const val COMET_DELETED_POST_TOMBSTONE: String = "COMET_DELETED_POST_TOMBSTONE"
        const val COMET_EVENTS_MEET_YOUR_HOSTS: String = "COMET_EVENTS_MEET_YOUR_HOSTS"
        const val COMET_EVENT_MALL_LINKED_GROUP: String = "COMET_EVENT_MALL_LINKED_GROUP"
        const val COMET_GROUP_JOIN: String = "COMET_GROUP_JOIN"
        const val COMET_GROUP_MALL_PYMI: String = "COMET_GROUP_MALL_PYMI"
        const val COMET_GROUP_MEMBER_PROFILE: String = "COMET_GROUP_MEMBER_PROFILE"
        const val COMET_GROUP_OPTIONAL_SWITCHING_JOIN: String = 
            "COMET_GROUP_OPTIONAL_SWITCHING_JOIN"

        const val COMET_GROUP_PAGE: String = "COMET_GROUP_PAGE"
        const val COMET_HEADER_INVITE_MENU: String = "COMET_HEADER_INVITE_MENU"
        const val COMET_INVITE_FRIENDS: String = "COMET_INVITE_FRIENDS"
        const val COMET_MORE_ACTION_MENU: String = "COMET_MORE_ACTION_MENU"
        const val COMET_NEWSFEED_PYMI: String = "COMET_NEWSFEED_PYMI"
        const val COMET_TYPEAHEAD_INVITE_FRIENDS: String = "COMET_TYPEAHEAD_INVITE_FRIENDS"
        const val COMET_VIRTUAL_GROUP_JOIN: String = "COMET_VIRTUAL_GROUP_JOIN"
        const val COMMENT_MENU: String = "COMMENT_MENU"
        const val COMMERCE_COMMUNITY_ANSWER_GROUP_BADGE: String = 
            "COMMERCE_COMMUNITY_ANSWER_GROUP_BADGE"

        const val COMMUNITY_ALL_SUBGROUPS: String = "COMMUNITY_ALL_SUBGROUPS"
        const val COMMUNITY_AP_COMMUNITY_CREATE_A_POST_QP: String = 
            "COMMUNITY_AP_COMMUNITY_CREATE_A_POST_QP"

        const val COMMUNITY_CHAT_ABOUT_PANEL: String = "COMMUNITY_CHAT_ABOUT_PANEL"
        const val COMMUNITY_CHAT_PROFILE_BOTTOM_SHEET: String = 
            "COMMUNITY_CHAT_PROFILE_BOTTOM_SHEET"

        /**
         * Entries that differ only in their last part are separate values. Nothing in this class
         * maps one to another or groups them.
         */
        const val COMMUNITY_CHAT_PROFILE_FB_COM: String = "COMMUNITY_CHAT_PROFILE_FB_COM"
        const val COMMUNITY_CHAT_PROFILE_M_COM: String = "COMMUNITY_CHAT_PROFILE_M_COM"
        const val COMMUNITY_CHAT_TRUSTED_MEMBER_CREATION_MANAGEMENT: String = 
            "COMMUNITY_CHAT_TRUSTED_MEMBER_CREATION_MANAGEMENT"

        const val COMMUNITY_EMAIL_CONFIRM: String = "COMMUNITY_EMAIL_CONFIRM"
        const val COMMUNITY_EXPLORE: String = "COMMUNITY_EXPLORE"
        const val COMMUNITY_FORUM_GROUPS: String = "COMMUNITY_FORUM_GROUPS"
        const val COMMUNITY_GIVING_NOTIF: String = "COMMUNITY_GIVING_NOTIF"
        const val COMMUNITY_INVITE_FRIEND: String = "COMMUNITY_INVITE_FRIEND"
        const val COMMUNITY_JOIN_CONTEXT: String = "COMMUNITY_JOIN_CONTEXT"
        const val COMMUNITY_JOIN_WITH_EMAIL: String = "COMMUNITY_JOIN_WITH_EMAIL"
        const val COMMUNITY_MESSAGING_BLUE_MEMBERLIST: String = 
            "COMMUNITY_MESSAGING_BLUE_MEMBERLIST"

        /**
         * This is the last constant listed. Values not declared here cannot be reached through
         * this companion, so extending the set means adding a const here with its matching string.
         */
        const val COMMUNITY_MESSAGING_BLUE_PROFILE: String = "COMMUNITY_MESSAGING_BLUE_PROFILE"
    }
}
