package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

// The companion constants hold the group member action source identifiers.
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
 * An annotation class with no parameters, so it only tags a declaration. Nothing here checks that
 * a tagged value equals one of the constants below. RUNTIME retention keeps the tag visible to
 * reflection as well as to the compiler.
 */
annotation class GroupMemberActionSource {
    /**
     * Every constant is a const val, so the compiler inlines its string into each caller. If a
     * value changes, code already compiled against the old string keeps sending the old string
     * until it is rebuilt.
     */
    companion object {
        /**
         * Each value is exactly the constant's own name. The string, not the Kotlin identifier, is
         * what a caller passes on. Renaming an identifier is local, but changing a value changes
         * the identifier seen by anything that compares strings. The entries are in plain
         * character-code order, which is why GROUPS_ comes before GROUP_ ('S' sorts before '_')
         * and FBLITE_ before FB_ ('L' sorts before '_'). Keep new entries in that order so
         * duplicates stay easy to spot.
         */
        const val EMOTIONAL_SUPPORT_HUB: String = "EMOTIONAL_SUPPORT_HUB"
        const val ENABLE_ASK_ADMIN_TO_POST_FOR_USER_AYMT: String =
                "ENABLE_ASK_ADMIN_TO_POST_FOR_USER_AYMT"
        const val ENGAGE_TAB_FOLLOWUP_UNIT: String = "ENGAGE_TAB_FOLLOWUP_UNIT"
        const val ENTITY_CARD: String = "ENTITY_CARD"
        const val EPISODIC_COMMUNITY_ONBOARDING_FEED_FULLSCREEN_QP: String =
                "EPISODIC_COMMUNITY_ONBOARDING_FEED_FULLSCREEN_QP"
        const val EPISODIC_COMMUNITY_TAB: String = "EPISODIC_COMMUNITY_TAB"
        const val EVENT_LINKED_GROUP_CARD: String = "EVENT_LINKED_GROUP_CARD"
        const val EVENT_LINKED_GROUP_CREATE: String = "EVENT_LINKED_GROUP_CREATE"
        const val EVENT_RELATED_GROUP: String = "EVENT_RELATED_GROUP"
        const val EXCLUSIVE_GROUPS_EXPERIENCE: String = "EXCLUSIVE_GROUPS_EXPERIENCE"
        const val EXCLUSIVE_GROUPS_EXPLORE_SCREEN: String =
                "EXCLUSIVE_GROUPS_EXPLORE_SCREEN"
        const val EXPERT_ADMIN_ENDORSEMENT_QP: String = "EXPERT_ADMIN_ENDORSEMENT_QP"
        const val EXPERT_DISCOVERY_INVITE: String = "EXPERT_DISCOVERY_INVITE"
        const val EXPERT_PORTFOLIO: String = "EXPERT_PORTFOLIO"
        const val EXPLORE_CONTEXTUAL_FOLLOW: String = "EXPLORE_CONTEXTUAL_FOLLOW"
        const val EXPLORE_FEED_SUGGESTION: String = "EXPLORE_FEED_SUGGESTION"
        const val EXTENDED_GROUP_OVERSIGHT: String = "EXTENDED_GROUP_OVERSIGHT"
        const val FAD_ACTION: String = "FAD_ACTION"
        const val FANDOM_BADGES_FOLLOWER: String = "FANDOM_BADGES_FOLLOWER"
        const val FANDOM_TOP_FANS_QP_INVITE_TO_LINKED_GROUPS: String =
                "FANDOM_TOP_FANS_QP_INVITE_TO_LINKED_GROUPS"
        /**
         * FANTASY_GAMES_BOOKMARK and FANTASY_GAME_BOOKMARK differ by one letter and are separate
         * values. Merging them would make two distinct sources compare equal.
         */
        const val FANTASY_GAMES_BOOKMARK: String = "FANTASY_GAMES_BOOKMARK"
        const val FANTASY_GAME_BOOKMARK: String = "FANTASY_GAME_BOOKMARK"
        const val FBAPP_DISCOVERY_LANDING_PAGE: String = "FBAPP_DISCOVERY_LANDING_PAGE"
        const val FBLITE_CROWDSOURCING_HOME: String = "FBLITE_CROWDSOURCING_HOME"
        const val FBLITE_NUX_SUGGESTIONS_TO_FOLLOW: String =
                "FBLITE_NUX_SUGGESTIONS_TO_FOLLOW"
        const val FBLITE_WATCH_GROUPS_YOU_SHOULD_JOIN_UNIT: String =
                "FBLITE_WATCH_GROUPS_YOU_SHOULD_JOIN_UNIT"
        const val FB_CONNECTIONS_OPT_IN: String = "FB_CONNECTIONS_OPT_IN"
        const val FB_LITE_GROUP_CREATION: String = "FB_LITE_GROUP_CREATION"
        const val FB_LITE_GROUP_MEMBER_PROFILE: String = "FB_LITE_GROUP_MEMBER_PROFILE"
        const val FB_SCHOOL_COMMUNITY_TAB: String = "FB_SCHOOL_COMMUNITY_TAB"
        const val FEATURE_SET_UPDATE: String = "FEATURE_SET_UPDATE"
        const val FEATURE_STORE: String = "FEATURE_STORE"
        const val FEATURE_STORE_SUGGESTION: String = "FEATURE_STORE_SUGGESTION"
        const val FEED_ATTACHMENT: String = "FEED_ATTACHMENT"
        const val FEED_ATTACHMENT_SPONSORED: String = "FEED_ATTACHMENT_SPONSORED"
        const val FEED_CHANNELS_BUY_AND_SELL_FEATURE_BACKFILL: String =
                "FEED_CHANNELS_BUY_AND_SELL_FEATURE_BACKFILL"
        const val FEED_CREATOR_COMPOSER: String = "FEED_CREATOR_COMPOSER"
        const val FEED_SUGGESTED_GROUPS: String = "FEED_SUGGESTED_GROUPS"
        const val FEED_SUGGESTED_GROUP_WITH_STORY: String = "FEED_SUGGESTED_GROUP_WITH_STORY"
        const val FILTERED_OUT_REQUESTS_QUEUE: String = "FILTERED_OUT_REQUESTS_QUEUE"
        const val FLAGGED_BY_FACEBOOK: String = "FLAGGED_BY_FACEBOOK"
        const val FLAGGED_BY_FACEBOOK_TOMBSTONE: String = "FLAGGED_BY_FACEBOOK_TOMBSTONE"
        const val FLAGGED_POST_REQUEST_QUEUE: String = "FLAGGED_POST_REQUEST_QUEUE"
        const val FOF_INVITE_JOIN: String = "FOF_INVITE_JOIN"
        const val FORUM_JOIN_FROM_PARTICIPATION_CONTEXTUAL_MESSAGE: String =
                "FORUM_JOIN_FROM_PARTICIPATION_CONTEXTUAL_MESSAGE"
        const val FORUM_MIGRATION: String = "FORUM_MIGRATION"
        const val FORUM_MIGRATION_MORPHING_JOB: String = "FORUM_MIGRATION_MORPHING_JOB"
        const val FORUM_PARTICIPATION_QUESTIONS: String = "FORUM_PARTICIPATION_QUESTIONS"
        const val FORUM_PARTICIPATION_REQUESTS_QUEUE: String =
                "FORUM_PARTICIPATION_REQUESTS_QUEUE"
        const val FOX_CREATION: String = "FOX_CREATION"
        const val FRIENDSHIP: String = "FRIENDSHIP"
        const val FRIENDS_TAB_GYSJ: String = "FRIENDS_TAB_GYSJ"
        /**
         * A three-letter value, kept as it stands. It must not be widened or spelled out, because
         * a string comparison needs an exact match.
         */
        const val FRX: String = "FRX"
        const val FULL_SUGGESTION: String = "FULL_SUGGESTION"
        const val FUNDRAISER_ADMIN_AWARENESS_JEWEL_QP: String =
                "FUNDRAISER_ADMIN_AWARENESS_JEWEL_QP"
        const val FUNDRAISER_ADMIN_BUMPER: String = "FUNDRAISER_ADMIN_BUMPER"
        const val FUNDRAISER_CHALLENGE: String = "FUNDRAISER_CHALLENGE"
        const val FUNDRAISER_NEWSFEED_QP: String = "FUNDRAISER_NEWSFEED_QP"
        const val FUNDRAISER_SOG_NEWSFEED_QP: String = "FUNDRAISER_SOG_NEWSFEED_QP"
        const val G4P_PAGE_FANS_INVITE_QP: String = "G4P_PAGE_FANS_INVITE_QP"
        const val G4P_PAGE_GROUP_TAB: String = "G4P_PAGE_GROUP_TAB"
        const val GAMES_APP: String = "GAMES_APP"
        const val GAMES_VIDEO_ACTION_LINK: String = "GAMES_VIDEO_ACTION_LINK"
        const val GAME_FEED_STORY_TITLE: String = "GAME_FEED_STORY_TITLE"
        const val GAME_GROUP_TAG_ASSOCIATIONS_MIGRATION: String =
                "GAME_GROUP_TAG_ASSOCIATIONS_MIGRATION"
        const val GAME_HUB: String = "GAME_HUB"
        const val GAME_OR_SERIES_ADDED_TRIGGER: String = "GAME_OR_SERIES_ADDED_TRIGGER"
        const val GAME_OR_SERIES_ADDED_TRIGGER_ALL_POWERFUL: String =
                "GAME_OR_SERIES_ADDED_TRIGGER_ALL_POWERFUL"
        /**
         * GAMING stands alone, and the GAMING_* entries below are separate values. A prefix match
         * on "GAMING" would catch all of them, so compare whole strings.
         */
        const val GAMING: String = "GAMING"
        const val GAMING_CHATBOT_UPSELL: String = "GAMING_CHATBOT_UPSELL"
        const val GAMING_DESTINATION_ONBOARDING: String = "GAMING_DESTINATION_ONBOARDING"
        const val GAMING_GROUPS_YOU_SHOULD_JOIN_CUE: String =
                "GAMING_GROUPS_YOU_SHOULD_JOIN_CUE"
        const val GAMING_GROUP_UPSELL_CUE: String = "GAMING_GROUP_UPSELL_CUE"
        const val GAMING_GROUP_UPSELL_CUE_NF: String = "GAMING_GROUP_UPSELL_CUE_NF"
        const val GAMING_GROUP_UPSELL_CUE_WATCH: String =
                "GAMING_GROUP_UPSELL_CUE_WATCH"
        const val GAMING_JOIN_FAN_GROUP_CTA: String = "GAMING_JOIN_FAN_GROUP_CTA"
        const val GAMING_PWC_GROUP_UPSELL_CUE: String = "GAMING_PWC_GROUP_UPSELL_CUE"
        const val GARDEN_ASSOCIATED_ADHOC_MEETING: String =
                "GARDEN_ASSOCIATED_ADHOC_MEETING"
        const val GARDEN_HEADER: String = "GARDEN_HEADER"
        const val GARDEN_MEETING_SYNC_FROM_CALENDAR: String =
                "GARDEN_MEETING_SYNC_FROM_CALENDAR"
        const val GARDEN_MEETING_SYNC_FROM_CALENDAR_SKIP_APPROVAL: String =
                "GARDEN_MEETING_SYNC_FROM_CALENDAR_SKIP_APPROVAL"
        const val GARDEN_UPGRADE_GUEST_TO_COWORKER: String =
                "GARDEN_UPGRADE_GUEST_TO_COWORKER"
        /**
         * This is one value among the others, with no special handling anywhere in this class.
         */
        const val GIANT_TEST_OBJECT_GENERATION: String = "GIANT_TEST_OBJECT_GENERATION"
        const val GLYPH: String = "GLYPH"
        const val GOOD_ADMIN_PROMOTION: String = "GOOD_ADMIN_PROMOTION"
        const val GOOD_WILL: String = "GOOD_WILL"
        const val GRAPH_SEARCH_RESULTS: String = "GRAPH_SEARCH_RESULTS"
        const val GROUPS_ACQUISITION_AQP: String = "GROUPS_ACQUISITION_AQP"
        const val GROUPS_AGGREGATION_PAGE: String = "GROUPS_AGGREGATION_PAGE"
        const val GROUPS_COMET_INVITE_ON_MENTION_DIALOG: String =
                "GROUPS_COMET_INVITE_ON_MENTION_DIALOG"
        const val GROUPS_CREATE_TAB: String = "GROUPS_CREATE_TAB"
        const val GROUPS_DISCOVER_TAB: String = "GROUPS_DISCOVER_TAB"
        /**
         * The _V2 entry is a separate value from GROUPS_DISCOVER_TAB. Both exist side by side, so
         * neither may be treated as an alias of the other.
         */
        const val GROUPS_DISCOVER_TAB_V2: String = "GROUPS_DISCOVER_TAB_V2"
        const val GROUPS_DISCUSSION_MODULE_IN_FEED_UNIT: String =
                "GROUPS_DISCUSSION_MODULE_IN_FEED_UNIT"
        const val GROUPS_ENGAGE_TAB: String = "GROUPS_ENGAGE_TAB"
        const val GROUPS_ENGAGE_TAB_GYSJ: String = "GROUPS_ENGAGE_TAB_GYSJ"
        const val GROUPS_FOR_YOU_TAB: String = "GROUPS_FOR_YOU_TAB"
        const val GROUPS_FULLSCREEN_PYMI: String = "GROUPS_FULLSCREEN_PYMI"
        /**
         * GROUPS_HUB, GROUPS_HUB_DISCOVER and GROUPS_HUB_ENGAGE are three distinct values that
         * share a prefix.
         */
        const val GROUPS_HUB: String = "GROUPS_HUB"
        const val GROUPS_HUB_DISCOVER: String = "GROUPS_HUB_DISCOVER"
        const val GROUPS_HUB_ENGAGE: String = "GROUPS_HUB_ENGAGE"
        const val GROUPS_INSIGHTS: String = "GROUPS_INSIGHTS"
        const val GROUPS_MY_CONTENT: String = "GROUPS_MY_CONTENT"
        const val GROUPS_POSTS_TAB: String = "GROUPS_POSTS_TAB"
        const val GROUPS_PROFILE_SWITCHER_ON_NAVBAR: String =
                "GROUPS_PROFILE_SWITCHER_ON_NAVBAR"
        const val GROUPS_RECAP_MEMBER_NOTIF: String = "GROUPS_RECAP_MEMBER_NOTIF"
        const val GROUPS_REELS_QP: String = "GROUPS_REELS_QP"
        const val GROUPS_SETTINGS_TAB: String = "GROUPS_SETTINGS_TAB"
        const val GROUPS_SOAP_JOIN_AS_BOTTOM_SHEET: String =
                "GROUPS_SOAP_JOIN_AS_BOTTOM_SHEET"
        const val GROUPS_SPAM_FOLDER_AUTOMATIC_DELETION_OLD_SPAM: String =
                "GROUPS_SPAM_FOLDER_AUTOMATIC_DELETION_OLD_SPAM"
        const val GROUPS_STREAMER_FOLLOWERS_JOIN_GROUP_FEED_UNIT_QP: String =
                "GROUPS_STREAMER_FOLLOWERS_JOIN_GROUP_FEED_UNIT_QP"
        const val GROUPS_SYNC: String = "GROUPS_SYNC"
        const val GROUPS_TAB_BADGING: String = "GROUPS_TAB_BADGING"
        const val GROUPS_TAB_HEADER: String = "GROUPS_TAB_HEADER"
        const val GROUPS_TAB_INTEREST_RESOURCE: String = "GROUPS_TAB_INTEREST_RESOURCE"
        const val GROUPS_TAB_PENDING_APPROVAL_UNIT: String =
                "GROUPS_TAB_PENDING_APPROVAL_UNIT"
        const val GROUPS_TAB_PENDING_INVITE_UNIT: String =
                "GROUPS_TAB_PENDING_INVITE_UNIT"
        const val GROUPS_TAB_PENDING_QUESTIONNAIRE_UNIT: String =
                "GROUPS_TAB_PENDING_QUESTIONNAIRE_UNIT"
        const val GROUPS_TAB_POGS: String = "GROUPS_TAB_POGS"
        const val GROUPS_TAB_POPULAR_NOW: String = "GROUPS_TAB_POPULAR_NOW"
        const val GROUPS_TAB_RESHARED_STORY: String = "GROUPS_TAB_RESHARED_STORY"
        const val GROUPS_YOUR_GROUPS_TAB: String = "GROUPS_YOUR_GROUPS_TAB"
        const val GROUPS_YOUVE_JOINED: String = "GROUPS_YOUVE_JOINED"
        const val GROUP_ABOUT_PAGE: String = "GROUP_ABOUT_PAGE"
        const val GROUP_ADD_FRIEND_CONTROLLER: String = "GROUP_ADD_FRIEND_CONTROLLER"
        const val GROUP_ADMIN_INVITE_NOTIF_BOTTOMSHEET: String =
                "GROUP_ADMIN_INVITE_NOTIF_BOTTOMSHEET"
        const val GROUP_ANSWERS_RESPONSE: String = "GROUP_ANSWERS_RESPONSE"
        /**
         * GROUP_BROWSE, GROUP_BROWSER and GROUP_BROWSE_NEW are three different values. They sort
         * as shown because '_' comes after 'R' in character-code order.
         */
        const val GROUP_BROWSE: String = "GROUP_BROWSE"
        const val GROUP_BROWSER: String = "GROUP_BROWSER"
        const val GROUP_BROWSE_NEW: String = "GROUP_BROWSE_NEW"
        const val GROUP_BUNDLES_CAROUSEL_MALL_FROM_NOTIF: String =
                "GROUP_BUNDLES_CAROUSEL_MALL_FROM_NOTIF"
        const val GROUP_BUNDLES_CAROUSEL_MALL_JOIN_CHAINING: String =
                "GROUP_BUNDLES_CAROUSEL_MALL_JOIN_CHAINING"
        const val GROUP_BUNDLES_GIFR_RELATED_POSTS_HSCROLL: String =
                "GROUP_BUNDLES_GIFR_RELATED_POSTS_HSCROLL"
        const val GROUP_BUNDLES_HSCROLL_IN_DISCOVER_TAB: String =
                "GROUP_BUNDLES_HSCROLL_IN_DISCOVER_TAB"
        const val GROUP_BUNDLES_JOIN_ALL_MALL_JOIN_CHAINING: String =
                "GROUP_BUNDLES_JOIN_ALL_MALL_JOIN_CHAINING"
        const val GROUP_BUNDLES_JOIN_CHAINING_BOTTOMSHEET: String =
                "GROUP_BUNDLES_JOIN_CHAINING_BOTTOMSHEET"
        const val GROUP_BUNDLES_STACKED_LIST_MALL_JOIN_CHAINING: String =
                "GROUP_BUNDLES_STACKED_LIST_MALL_JOIN_CHAINING"
        /**
         * The chat entries from here to GROUP_CHAT_THREAD share the GROUP_CHAT prefix, yet each is
         * its own value.
         */
        const val GROUP_CHATS_BACKFILL: String = "GROUP_CHATS_BACKFILL"
        const val GROUP_CHATS_ROLLOUT: String = "GROUP_CHATS_ROLLOUT"
        const val GROUP_CHAT_CREATE: String = "GROUP_CHAT_CREATE"
        const val GROUP_CHAT_DIRECT_INVITE: String = "GROUP_CHAT_DIRECT_INVITE"
        const val GROUP_CHAT_JOIN: String = "GROUP_CHAT_JOIN"
        const val GROUP_CHAT_PARTICIPATION_CONTROL: String =
                "GROUP_CHAT_PARTICIPATION_CONTROL"
        const val GROUP_CHAT_SUGGEST: String = "GROUP_CHAT_SUGGEST"
        const val GROUP_CHAT_THREAD: String = "GROUP_CHAT_THREAD"
        const val GROUP_COMMENT: String = "GROUP_COMMENT"
        const val GROUP_COMMERCE_CROSS_POSTING_CTA: String =
                "GROUP_COMMERCE_CROSS_POSTING_CTA"
        const val GROUP_COMMERCE_MAP: String = "GROUP_COMMERCE_MAP"
        const val GROUP_COMMERCE_MOBILE_LANDING_PAGE: String =
                "GROUP_COMMERCE_MOBILE_LANDING_PAGE"
        const val GROUP_COMMERCE_SUGGESTED_GROUPS_CARD: String =
                "GROUP_COMMERCE_SUGGESTED_GROUPS_CARD"
        const val GROUP_CONFLICTS: String = "GROUP_CONFLICTS"
        const val GROUP_CONTENT_PREVIEW_INFO_BOTTOMSHEET: String =
                "GROUP_CONTENT_PREVIEW_INFO_BOTTOMSHEET"
        const val GROUP_CONTENT_PREVIEW_PERMALINK: String =
                "GROUP_CONTENT_PREVIEW_PERMALINK"
        const val GROUP_CONTENT_VIEW_PILL: String = "GROUP_CONTENT_VIEW_PILL"
        const val GROUP_CONTEXT_ROWS: String = "GROUP_CONTEXT_ROWS"
        const val GROUP_CONTINUOUS_INVITE: String = "GROUP_CONTINUOUS_INVITE"
        const val GROUP_CONTINUOUS_INVITE_UNCONNECTED: String =
                "GROUP_CONTINUOUS_INVITE_UNCONNECTED"
        /**
         * GROUP_CREATION and GROUP_CREATION_BASE_CASE are distinct values. The base-case string is
         * not a default for GROUP_CREATION.
         */
        const val GROUP_CREATION: String = "GROUP_CREATION"
        const val GROUP_CREATION_BASE_CASE: String = "GROUP_CREATION_BASE_CASE"
        const val GROUP_CREATION_FEATURE_SET_UPSELL: String =
                "GROUP_CREATION_FEATURE_SET_UPSELL"
        const val GROUP_CROSSPOSTING_SUGGESTED_GROUP_LIST: String =
                "GROUP_CROSSPOSTING_SUGGESTED_GROUP_LIST"
        const val GROUP_DRAFT_QUEUE: String = "GROUP_DRAFT_QUEUE"
        /**
         * The _PUBLIC variant is a separate value from GROUP_ENTITY_LINK_SHARE_INVITE_CHAINING,
         * not a flag added to it.
         */
        const val GROUP_ENTITY_LINK_SHARE_INVITE_CHAINING: String =
                "GROUP_ENTITY_LINK_SHARE_INVITE_CHAINING"
        const val GROUP_ENTITY_LINK_SHARE_INVITE_CHAINING_PUBLIC: String =
                "GROUP_ENTITY_LINK_SHARE_INVITE_CHAINING_PUBLIC"
        const val GROUP_FOR_CONSIDERATION_PERMALINK: String =
                "GROUP_FOR_CONSIDERATION_PERMALINK"
        const val GROUP_GOAL_TAGS_BASE_CASE: String = "GROUP_GOAL_TAGS_BASE_CASE"
        const val GROUP_GOAL_TAGS_SELECTION: String = "GROUP_GOAL_TAGS_SELECTION"
    }
}
