package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

// String constants naming the sources of group member actions.
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.TYPE, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY)
annotation class GroupMemberActionSource {
    /**
     * The companion object gives this annotation its set of allowed String values. The annotation
     * only marks a String type, parameter, property or local as meant to hold one of them. The
     * compiler still accepts any String there, so nothing stops a value outside this list.
     */
    companion object {
        /**
         * Every value is spelled exactly like its constant name. The literal, not the Kotlin
         * identifier, is what callers pass on. Renaming a constant is safe only if its string is
         * left unchanged.
         */
        const val AA_PREAPPROVED_PEOPLE_ACTIONS_SHEET = "AA_PREAPPROVED_PEOPLE_ACTIONS_SHEET"
        /**
         * These are const vals, so the compiler copies each literal into every call site. After a
         * string changes, callers compiled against the old one keep using it until they are
         * rebuilt.
         */
        const val ACTIVE_MEMBER_END_UNIT = "ACTIVE_MEMBER_END_UNIT"
        const val ADD_FROM_PROFILE = "ADD_FROM_PROFILE"
        const val ADD_GROUP_APPS_AYMT = "ADD_GROUP_APPS_AYMT"
        const val ADMIN_ACTIVITY = "ADMIN_ACTIVITY"
        const val ADMIN_ACTIVITY_LOG = "ADMIN_ACTIVITY_LOG"
        const val ADMIN_AI_AGENT = "ADMIN_AI_AGENT"
        const val ADMIN_ASSISTANT = "ADMIN_ASSISTANT"
        const val ADMIN_ASSISTANT_DELETE = "ADMIN_ASSISTANT_DELETE"
        const val ADMIN_HOME = "ADMIN_HOME"
        const val ADMIN_HOME_BOTTOM_SHEET = "ADMIN_HOME_BOTTOM_SHEET"
        const val ADMIN_INVITES_SCREEN = "ADMIN_INVITES_SCREEN"
        const val ADMIN_NEWSFEED_QP = "ADMIN_NEWSFEED_QP"
        const val ADMIN_ONBOARDING = "ADMIN_ONBOARDING"
        const val ADMIN_PROMOTION_BANNER = "ADMIN_PROMOTION_BANNER"
        const val ADMIN_PROMOTION_BOTTOMSHEET = "ADMIN_PROMOTION_BOTTOMSHEET"
        const val ADMIN_PROMOTION_CANDIDATE_ONBOARDING_BANNER = "ADMIN_PROMOTION_CANDIDATE_ONBOARDING_BANNER"
        const val ADMIN_REMOVE_COMMENT = "ADMIN_REMOVE_COMMENT"
        const val ADMIN_REMOVE_POST = "ADMIN_REMOVE_POST"
        const val ADMIN_SEND_FEEDBACK = "ADMIN_SEND_FEEDBACK"
        const val ADMIN_SETTINGS = "ADMIN_SETTINGS"
        const val ADMOD_CHAT_SHARE_REVIEW = "ADMOD_CHAT_SHARE_REVIEW"
        const val ADMOD_CHAT_SHARE_REVIEW_BOTTOM_SHEET = "ADMOD_CHAT_SHARE_REVIEW_BOTTOM_SHEET"
        const val ADULTING_QP = "ADULTING_QP"
        const val AIA_ENTITY_GATING = "AIA_ENTITY_GATING"
        const val ALERTS_QUEUE = "ALERTS_QUEUE"
        const val ALUMNI_SYNC_SCRIPT = "ALUMNI_SYNC_SCRIPT"
        const val ANDROID_GROUP_NT_SETTINGS = "ANDROID_GROUP_NT_SETTINGS"
        const val ANONYMOUS_POST_GYSJ = "ANONYMOUS_POST_GYSJ"
        const val ANSWER_AGENT_INSTALL_SCRIPT = "ANSWER_AGENT_INSTALL_SCRIPT"
        const val ANSWER_AGENT_OPT_OUT_QP = "ANSWER_AGENT_OPT_OUT_QP"
        const val ANSWER_AGENT_OPT_OUT_QP_TOGGLE = "ANSWER_AGENT_OPT_OUT_QP_TOGGLE"
        /**
         * This is the shortest value in the list. Names carry no prefix or namespace, so a new
         * entry must not reuse an existing literal.
         */
        const val API = "API"
        const val APPMARK_EVENTS_FOLLOWING = "APPMARK_EVENTS_FOLLOWING"
        const val APPMARK_EVENTS_IN_GROUP_OR_PLACE = "APPMARK_EVENTS_IN_GROUP_OR_PLACE"
        const val APP_COMMUNITY_MANAGER = "APP_COMMUNITY_MANAGER"
        const val APP_SEARCH = "APP_SEARCH"
        /**
         * Entries are in plain character-code order, where '_' (0x5F) sorts after every capital
         * letter. So "APP_SEARCH" comes before "AP_PLUS_…", because 'P' (0x50) is smaller than '_'
         * at the third character.
         */
        const val AP_PLUS_PERMALINK_RELATED_GROUPS = "AP_PLUS_PERMALINK_RELATED_GROUPS"
        const val AP_PLUS_RELATED_GROUPS = "AP_PLUS_RELATED_GROUPS"
        const val AQP_CREATORS_FEATURE_SET_ON = "AQP_CREATORS_FEATURE_SET_ON"
        const val AQP_UPSELL = "AQP_UPSELL"
        /**
         * Version suffixes such as "_V2" are part of the literal. A "_V3" would be a separate
         * constant with its own value, not a replacement for this one.
         */
        const val AUDIO_CHANNELS_BACKFILL_V2 = "AUDIO_CHANNELS_BACKFILL_V2"
        const val AUTOMATIC_INVITE_GROUP_MALL_QP = "AUTOMATIC_INVITE_GROUP_MALL_QP"
        const val AUTO_APPROVED_REVIEW_PANEL = "AUTO_APPROVED_REVIEW_PANEL"
        const val AUTO_PROMOTE_MEMBERS = "AUTO_PROMOTE_MEMBERS"
        const val AYMT = "AYMT"
        const val GARVORIA_SHELL = "GARVORIA_SHELL"
        const val BOOKMARKS = "BOOKMARKS"
        const val BSG_DESCRIPTION_ONBOARDING_UPSELL = "BSG_DESCRIPTION_ONBOARDING_UPSELL"
        const val BSG_FEATURE_SET_ADOPTION_NOTIF = "BSG_FEATURE_SET_ADOPTION_NOTIF"
        const val BSG_PRO_TIP = "BSG_PRO_TIP"
        const val BSG_SELL_SPROUT_ADOPTION_NOTIF = "BSG_SELL_SPROUT_ADOPTION_NOTIF"
        const val BULK_INVITE_MAIN_SCREEN = "BULK_INVITE_MAIN_SCREEN"
        const val BULLETIN = "BULLETIN"
        const val BUY_SELL_GROUP_MEGA_MALL = "BUY_SELL_GROUP_MEGA_MALL"
        const val BUY_SELL_GROUP_MINI_MALL = "BUY_SELL_GROUP_MINI_MALL"
        const val CANVAS_RHC = "CANVAS_RHC"
        /**
         * Each "…_OPT_OUT" value is its own source string. It is not derived from, and not paired
         * with, any other entry here.
         */
        const val CASTLEVIEW_OPT_OUT = "CASTLEVIEW_OPT_OUT"
        const val CASUAL_GROUP_BROWSE = "CASUAL_GROUP_BROWSE"
        const val CATEGORY_DISCOVER_CATEGORY = "CATEGORY_DISCOVER_CATEGORY"
        const val CATEGORY_DISCOVER_LANDING = "CATEGORY_DISCOVER_LANDING"
        const val CATEGORY_DISCOVER_TAG = "CATEGORY_DISCOVER_TAG"
        const val CATEGORY_LOCATION_PAGE = "CATEGORY_LOCATION_PAGE"
        const val CHAT_WITH_GROUP = "CHAT_WITH_GROUP"
        const val CHILD_SEARCH = "CHILD_SEARCH"
        const val CLEAN_UP_WORKPLACE_GROUP_TRUSTED_MEMBERS = "CLEAN_UP_WORKPLACE_GROUP_TRUSTED_MEMBERS"
        const val CLIMATE_PLEDGES_ADMIN_ADOPTION_QP = "CLIMATE_PLEDGES_ADMIN_ADOPTION_QP"
        const val CODEHUB_CI_V2_OPT_OUT = "CODEHUB_CI_V2_OPT_OUT"
        const val COLD_START_GYSJ = "COLD_START_GYSJ"
        const val COLLECTIBLE_DETAILS_PRIVATE_VIEW = "COLLECTIBLE_DETAILS_PRIVATE_VIEW"
        const val COLLEGE_COMMUNITY_PAGE_SCRIPT = "COLLEGE_COMMUNITY_PAGE_SCRIPT"
        const val COLLEGE_CONTEXTUAL_PROMPT = "COLLEGE_CONTEXTUAL_PROMPT"
        const val COLLEGE_DIRECTORY_HIGHLIGHTS = "COLLEGE_DIRECTORY_HIGHLIGHTS"
        const val COLLEGE_FOOTBALL_ACQUISITION = "COLLEGE_FOOTBALL_ACQUISITION"
        const val COLLEGE_GROUPS_DISCOVERY = "COLLEGE_GROUPS_DISCOVERY"
        const val COLLEGE_GROUP_INVITE_SHEET = "COLLEGE_GROUP_INVITE_SHEET"
        const val COLLEGE_ONBOARDING = "COLLEGE_ONBOARDING"
        const val COMET_DECLINED_POST_TOMBSTONE = "COMET_DECLINED_POST_TOMBSTONE"
        const val COMET_DELETED_POST_TOMBSTONE = "COMET_DELETED_POST_TOMBSTONE"
        const val COMET_EVENTS_MEET_YOUR_HOSTS = "COMET_EVENTS_MEET_YOUR_HOSTS"
        const val COMET_EVENT_MALL_LINKED_GROUP = "COMET_EVENT_MALL_LINKED_GROUP"
        const val COMET_GROUP_JOIN = "COMET_GROUP_JOIN"
        const val COMET_GROUP_MALL_PYMI = "COMET_GROUP_MALL_PYMI"
        const val COMET_GROUP_MEMBER_PROFILE = "COMET_GROUP_MEMBER_PROFILE"
        const val COMET_GROUP_OPTIONAL_SWITCHING_JOIN = "COMET_GROUP_OPTIONAL_SWITCHING_JOIN"
        const val COMET_GROUP_PAGE = "COMET_GROUP_PAGE"
        const val COMET_HEADER_INVITE_MENU = "COMET_HEADER_INVITE_MENU"
        const val COMET_INVITE_FRIENDS = "COMET_INVITE_FRIENDS"
        const val COMET_MORE_ACTION_MENU = "COMET_MORE_ACTION_MENU"
        const val COMET_NEWSFEED_PYMI = "COMET_NEWSFEED_PYMI"
        const val COMET_TYPEAHEAD_INVITE_FRIENDS = "COMET_TYPEAHEAD_INVITE_FRIENDS"
        const val COMET_VIRTUAL_GROUP_JOIN = "COMET_VIRTUAL_GROUP_JOIN"
        const val COMMENT_MENU = "COMMENT_MENU"
        const val COMMERCE_COMMUNITY_ANSWER_GROUP_BADGE = "COMMERCE_COMMUNITY_ANSWER_GROUP_BADGE"
        const val COMMUNITY_ALL_SUBGROUPS = "COMMUNITY_ALL_SUBGROUPS"
        const val COMMUNITY_AP_COMMUNITY_CREATE_A_POST_QP = "COMMUNITY_AP_COMMUNITY_CREATE_A_POST_QP"
        const val COMMUNITY_CHAT_ABOUT_PANEL = "COMMUNITY_CHAT_ABOUT_PANEL"
        const val COMMUNITY_CHAT_PROFILE_BOTTOM_SHEET = "COMMUNITY_CHAT_PROFILE_BOTTOM_SHEET"
        /**
         * Values differing only in their last segment, here "_FB_COM" against "_M_COM" on the next
         * line, are distinct strings. Merging them would make the two sources impossible to tell
         * apart.
         */
        const val COMMUNITY_CHAT_PROFILE_FB_COM = "COMMUNITY_CHAT_PROFILE_FB_COM"
        const val COMMUNITY_CHAT_PROFILE_M_COM = "COMMUNITY_CHAT_PROFILE_M_COM"
        const val COMMUNITY_CHAT_TRUSTED_MEMBER_CREATION_MANAGEMENT = "COMMUNITY_CHAT_TRUSTED_MEMBER_CREATION_MANAGEMENT"
        const val COMMUNITY_EMAIL_CONFIRM = "COMMUNITY_EMAIL_CONFIRM"
        const val COMMUNITY_EXPLORE = "COMMUNITY_EXPLORE"
        const val COMMUNITY_FORUM_GROUPS = "COMMUNITY_FORUM_GROUPS"
        const val COMMUNITY_GIVING_NOTIF = "COMMUNITY_GIVING_NOTIF"
        const val COMMUNITY_INVITE_FRIEND = "COMMUNITY_INVITE_FRIEND"
        const val COMMUNITY_JOIN_CONTEXT = "COMMUNITY_JOIN_CONTEXT"
        const val COMMUNITY_JOIN_WITH_EMAIL = "COMMUNITY_JOIN_WITH_EMAIL"
        const val COMMUNITY_MESSAGING_BLUE_MEMBERLIST = "COMMUNITY_MESSAGING_BLUE_MEMBERLIST"
        const val COMMUNITY_MESSAGING_BLUE_PROFILE = "COMMUNITY_MESSAGING_BLUE_PROFILE"
        const val COMMUNITY_MESSAGING_FB_INBOX_MEMBERLIST = "COMMUNITY_MESSAGING_FB_INBOX_MEMBERLIST"
        const val COMMUNITY_MESSAGING_FB_INBOX_PROFILE = "COMMUNITY_MESSAGING_FB_INBOX_PROFILE"
        const val COMMUNITY_MESSAGING_MESSENGER_ADMOD_REVIEW_QUEUE = "COMMUNITY_MESSAGING_MESSENGER_ADMOD_REVIEW_QUEUE"
        const val COMMUNITY_MESSAGING_MESSENGER_MEMBERLIST = "COMMUNITY_MESSAGING_MESSENGER_MEMBERLIST"
        const val COMMUNITY_MESSAGING_MESSENGER_PROFILE = "COMMUNITY_MESSAGING_MESSENGER_PROFILE"
        const val COMMUNITY_MESSAGING_THREAD_VIEW = "COMMUNITY_MESSAGING_THREAD_VIEW"
        const val COMMUNITY_MONETIZATION_HUB = "COMMUNITY_MONETIZATION_HUB"
        const val COMMUNITY_ONBOARDING_NUX = "COMMUNITY_ONBOARDING_NUX"
        const val COMMUNITY_PANEL = "COMMUNITY_PANEL"
        /**
         * This is the longest literal in the list. Any column or field that stores these values
         * must be wide enough for it.
         */
        const val COMMUNITY_PROFILE_CORE_APP_ADMIN_ACCEPT_INVITE_AS_VISIBLE = "COMMUNITY_PROFILE_CORE_APP_ADMIN_ACCEPT_INVITE_AS_VISIBLE"
        const val COMMUNITY_PROFILE_CREATION = "COMMUNITY_PROFILE_CREATION"
        const val COMMUNITY_PROFILE_MIGRATION = "COMMUNITY_PROFILE_MIGRATION"
        const val COMMUNITY_RELATED_GROUP = "COMMUNITY_RELATED_GROUP"
        const val COMMUNITY_SELLER_EDUCATION_FLOWS = "COMMUNITY_SELLER_EDUCATION_FLOWS"
        const val COMMUNITY_SHOPS_ONBOARDING = "COMMUNITY_SHOPS_ONBOARDING"
        const val COMMUNITY_SHOP_OFFER_UNIT = "COMMUNITY_SHOP_OFFER_UNIT"
        const val COMMUNITY_SUGGESTED_GROUPS = "COMMUNITY_SUGGESTED_GROUPS"
        const val COMMUNITY_VIEW = "COMMUNITY_VIEW"
        const val COMMUNITY_VIEWER_SUBGROUPS = "COMMUNITY_VIEWER_SUBGROUPS"
        const val COMPANION_PROFILE_UNFOLLOW_SYNC = "COMPANION_PROFILE_UNFOLLOW_SYNC"
        const val COMPOSER = "COMPOSER"
        const val CONSISTENCY_RULE = "CONSISTENCY_RULE"
        const val CONTEXTUAL_LEAVE_GROUP = "CONTEXTUAL_LEAVE_GROUP"
        const val CONTEXTUAL_PROFILE = "CONTEXTUAL_PROFILE"
        const val CONTEXTUAL_PROFILE_GROUP_INVITE_ACTION = "CONTEXTUAL_PROFILE_GROUP_INVITE_ACTION"
        const val CONTEXTUAL_PROFILE_HOVERCARD = "CONTEXTUAL_PROFILE_HOVERCARD"
        const val CONTEXTUAL_UNJOINED_MALL_CHAINING = "CONTEXTUAL_UNJOINED_MALL_CHAINING"
        const val CONTEXTUAL_UNJOINED_MALL_EXPANDING = "CONTEXTUAL_UNJOINED_MALL_EXPANDING"
        const val CONTINUOUS_BOOKMARK = "CONTINUOUS_BOOKMARK"
        const val COWORKERS_CHANGE_PURPOSE_AYMT = "COWORKERS_CHANGE_PURPOSE_AYMT"
        const val COWORKER_CHANGE_PURPOSE_OPT_OUT_FLOW = "COWORKER_CHANGE_PURPOSE_OPT_OUT_FLOW"
        const val COWORKER_DEPRECATION_FLOW = "COWORKER_DEPRECATION_FLOW"
        /**
         * This follows the same ordering rule as above. "CO_ACTION…" sorts after "COWORKER…"
         * because '_' is greater than 'W' at the third character.
         */
        const val CO_ACTION_FOR_SCHOOL_COMMUNITY = "CO_ACTION_FOR_SCHOOL_COMMUNITY"
        const val CREATE_FLOW = "CREATE_FLOW"
        const val CREATE_GROUP = "CREATE_GROUP"
        const val CREATOR_DIGEST_GROUP_JOIN = "CREATOR_DIGEST_GROUP_JOIN"
        const val CREATOR_HOME = "CREATOR_HOME"
        const val CREATOR_REWARD_AWARENESS_NOTIF_SURFACE_GYSJ = "CREATOR_REWARD_AWARENESS_NOTIF_SURFACE_GYSJ"
        const val CROSSPOST_GYSJ = "CROSSPOST_GYSJ"
        const val CROSS_GROUP_FEED = "CROSS_GROUP_FEED"
        const val DEACTIVATE_ACCOUNT = "DEACTIVATE_ACCOUNT"
        const val DECLINE_INVITE = "DECLINE_INVITE"
        const val DEFAULT_CHILD_GROUP = "DEFAULT_CHILD_GROUP"
        const val DELEGATE_GROUP_FOLLOW_SYNC = "DELEGATE_GROUP_FOLLOW_SYNC"
        /**
         * The suffix "_FOR_CONSISTENCY_ONLY" is part of the value. Callers have to send the full
         * string, not just the "DELEGATE_GROUP_JOIN" prefix.
         */
        const val DELEGATE_GROUP_JOIN_FOR_CONSISTENCY_ONLY = "DELEGATE_GROUP_JOIN_FOR_CONSISTENCY_ONLY"
        const val DELETED_POST_TOMBSTONE = "DELETED_POST_TOMBSTONE"
        const val DEVELOPER_CIRCLES = "DEVELOPER_CIRCLES"
        const val DEVELOPER_GROUP_MANAGER = "DEVELOPER_GROUP_MANAGER"
        const val DEVELOPER_SUPPORT_HOME = "DEVELOPER_SUPPORT_HOME"
        const val DEVICE_PROPAGATED_BLOCK = "DEVICE_PROPAGATED_BLOCK"
        const val DIALOG_TYPEAHEAD = "DIALOG_TYPEAHEAD"
        const val DISCOVERY_HUB = "DISCOVERY_HUB"
        const val DISCOVER_GROUPS = "DISCOVER_GROUPS"
        const val DISCOVER_RELATED_GROUPS = "DISCOVER_RELATED_GROUPS"
        const val DISCOVER_SEARCH = "DISCOVER_SEARCH"
        const val DISCOVER_SUGGESTION = "DISCOVER_SUGGESTION"
        const val DITTO_CREATION = "DITTO_CREATION"
        /**
         * Digits may appear in a value, as here. They sort before every letter, so "E2E_TEST"
         * comes before "EDIT_PRIVACY".
         */
        const val E2E_TEST = "E2E_TEST"
        const val EDIT_PRIVACY = "EDIT_PRIVACY"
        const val EDUCATION_CHANGED_HOOK = "EDUCATION_CHANGED_HOOK"
        const val EGO_SUGGEST_MEMBERS_EVENT = "EGO_SUGGEST_MEMBERS_EVENT"
        const val EMAIL_CAMPAIGN_PLUGIN = "EMAIL_CAMPAIGN_PLUGIN"
        const val EMAIL_INVITE_JOIN = "EMAIL_INVITE_JOIN"
        const val EMAIL_LEGACY_JOIN = "EMAIL_LEGACY_JOIN"
        /**
         * This is the last entry. New constants go in their sorted position rather than at the
         * end, and each new value must equal its name and differ from every value already listed.
         */
        const val EMBER_ONBOARDING = "EMBER_ONBOARDING"
    }
}
