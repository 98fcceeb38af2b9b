package com.brirenex.graphql.facebook.calls

/**
 * Runtime retention keeps the marker visible to reflection. With a shorter retention, any check
 * that reads it at run time would find nothing.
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
 * This annotation carries no parameters and checks nothing by itself. It only marks a String as
 * meant to hold one of the constants below. The compiler still accepts any string where it is
 * applied, so any limit to this set has to be enforced elsewhere.
 */
annotation class GroupMemberActionSource {
    /**
     * The constants sit in the companion so callers can write
     * GroupMemberActionSource.CREATE_GROUP. Members of an annotation class cannot be declared any
     * other way.
     */
    companion object {
        /**
         * Each value is spelled exactly like its constant name. Keep the two in step when adding
         * entries. Renaming only the constant would leave the old string in use, and changing only
         * the string would make the name misleading. The entries are kept in ASCII order, where
         * "_" sorts after capital letters. That is why COMMUNITY_SHOPS_ONBOARDING comes before
         * COMMUNITY_SHOP_OFFER_UNIT.
         */
        const val COMMUNITY_MESSAGING_FB_INBOX_MEMBERLIST =
            "COMMUNITY_MESSAGING_FB_INBOX_MEMBERLIST"
        const val COMMUNITY_MESSAGING_FB_INBOX_PROFILE =
            "COMMUNITY_MESSAGING_FB_INBOX_PROFILE"
        const val COMMUNITY_MESSAGING_MESSENGER_ADMOD_REVIEW_QUEUE =
            "COMMUNITY_MESSAGING_MESSENGER_ADMOD_REVIEW_QUEUE"
        const val COMMUNITY_MESSAGING_MESSENGER_MEMBERLIST =
            "COMMUNITY_MESSAGING_MESSENGER_MEMBERLIST"
        const val COMMUNITY_MESSAGING_MESSENGER_PROFILE =
            "COMMUNITY_MESSAGING_MESSENGER_PROFILE"
        const val COMMUNITY_MESSAGING_THREAD_VIEW =
            "COMMUNITY_MESSAGING_THREAD_VIEW"
        const val COMMUNITY_MONETIZATION_HUB =
            "COMMUNITY_MONETIZATION_HUB"
        const val COMMUNITY_ONBOARDING_NUX =
            "COMMUNITY_ONBOARDING_NUX"
        const val COMMUNITY_PANEL =
            "COMMUNITY_PANEL"
        const val COMMUNITY_PROFILE_CORE_APP_ADMIN_ACCEPT_INVITE_AS_VISIBLE =
            "COMMUNITY_PROFILE_CORE_APP_ADMIN_ACCEPT_INVITE_AS_VISIBLE"
        const val COMMUNITY_PROFILE_CREATION =
            "COMMUNITY_PROFILE_CREATION"
        const val COMMUNITY_PROFILE_MIGRATION =
            "COMMUNITY_PROFILE_MIGRATION"
        const val COMMUNITY_RELATED_GROUP =
            "COMMUNITY_RELATED_GROUP"
        const val COMMUNITY_SELLER_EDUCATION_FLOWS =
            "COMMUNITY_SELLER_EDUCATION_FLOWS"
        const val COMMUNITY_SHOPS_ONBOARDING =
            "COMMUNITY_SHOPS_ONBOARDING"
        const val COMMUNITY_SHOP_OFFER_UNIT =
            "COMMUNITY_SHOP_OFFER_UNIT"
        const val COMMUNITY_SUGGESTED_GROUPS =
            "COMMUNITY_SUGGESTED_GROUPS"
        const val COMMUNITY_VIEW =
            "COMMUNITY_VIEW"
        const val COMMUNITY_VIEWER_SUBGROUPS =
            "COMMUNITY_VIEWER_SUBGROUPS"
        const val COMPANION_PROFILE_UNFOLLOW_SYNC =
            "COMPANION_PROFILE_UNFOLLOW_SYNC"
        /**
         * const val values are inlined into every caller at compile time. If a string here
         * changes, code compiled against the old value keeps sending the old string until it is
         * rebuilt.
         */
        const val COMPOSER =
            "COMPOSER"
        const val CONSISTENCY_RULE =
            "CONSISTENCY_RULE"
        const val CONTEXTUAL_LEAVE_GROUP =
            "CONTEXTUAL_LEAVE_GROUP"
        const val CONTEXTUAL_PROFILE =
            "CONTEXTUAL_PROFILE"
        const val CONTEXTUAL_PROFILE_GROUP_INVITE_ACTION =
            "CONTEXTUAL_PROFILE_GROUP_INVITE_ACTION"
        const val CONTEXTUAL_PROFILE_HOVERCARD =
            "CONTEXTUAL_PROFILE_HOVERCARD"
        const val CONTEXTUAL_UNJOINED_MALL_CHAINING =
            "CONTEXTUAL_UNJOINED_MALL_CHAINING"
        const val CONTEXTUAL_UNJOINED_MALL_EXPANDING =
            "CONTEXTUAL_UNJOINED_MALL_EXPANDING"
        const val CONTINUOUS_BOOKMARK =
            "CONTINUOUS_BOOKMARK"
        const val COWORKERS_CHANGE_PURPOSE_AYMT =
            "COWORKERS_CHANGE_PURPOSE_AYMT"
        const val COWORKER_CHANGE_PURPOSE_OPT_OUT_FLOW =
            "COWORKER_CHANGE_PURPOSE_OPT_OUT_FLOW"
        const val COWORKER_DEPRECATION_FLOW =
            "COWORKER_DEPRECATION_FLOW"
        /**
         * CO_ACTION_FOR_SCHOOL_COMMUNITY follows the COWORKER entries because "_" sorts after "W"
         * in ASCII order. Insert new "CO..." names by the same rule so the list stays searchable.
         */
        const val CO_ACTION_FOR_SCHOOL_COMMUNITY =
            "CO_ACTION_FOR_SCHOOL_COMMUNITY"
        const val CREATE_FLOW =
            "CREATE_FLOW"
        const val CREATE_GROUP =
            "CREATE_GROUP"
        const val CREATOR_DIGEST_GROUP_JOIN =
            "CREATOR_DIGEST_GROUP_JOIN"
        const val CREATOR_HOME =
            "CREATOR_HOME"
        const val CREATOR_REWARD_AWARENESS_NOTIF_SURFACE_GYSJ =
            "CREATOR_REWARD_AWARENESS_NOTIF_SURFACE_GYSJ"
        const val CROSSPOST_GYSJ =
            "CROSSPOST_GYSJ"
        const val CROSS_GROUP_FEED =
            "CROSS_GROUP_FEED"
        const val DEACTIVATE_ACCOUNT =
            "DEACTIVATE_ACCOUNT"
        const val DECLINE_INVITE =
            "DECLINE_INVITE"
        const val DEFAULT_CHILD_GROUP =
            "DEFAULT_CHILD_GROUP"
        const val DELEGATE_GROUP_FOLLOW_SYNC =
            "DELEGATE_GROUP_FOLLOW_SYNC"
        /**
         * The name and value of this entry include "FOR_CONSISTENCY_ONLY". It stays separate from
         * DELEGATE_GROUP_FOLLOW_SYNC above, and the two strings must not be merged.
         */
        const val DELEGATE_GROUP_JOIN_FOR_CONSISTENCY_ONLY =
            "DELEGATE_GROUP_JOIN_FOR_CONSISTENCY_ONLY"
        const val DELETED_POST_TOMBSTONE =
            "DELETED_POST_TOMBSTONE"
        const val DEVELOPER_CIRCLES =
            "DEVELOPER_CIRCLES"
        const val DEVELOPER_GROUP_MANAGER =
            "DEVELOPER_GROUP_MANAGER"
        const val DEVELOPER_SUPPORT_HOME =
            "DEVELOPER_SUPPORT_HOME"
        const val DEVICE_PROPAGATED_BLOCK =
            "DEVICE_PROPAGATED_BLOCK"
        const val DIALOG_TYPEAHEAD =
            "DIALOG_TYPEAHEAD"
        const val DISCOVERY_HUB =
            "DISCOVERY_HUB"
        const val DISCOVER_GROUPS =
            "DISCOVER_GROUPS"
        const val DISCOVER_RELATED_GROUPS =
            "DISCOVER_RELATED_GROUPS"
        const val DISCOVER_SEARCH =
            "DISCOVER_SEARCH"
        const val DISCOVER_SUGGESTION =
            "DISCOVER_SUGGESTION"
        const val DITTO_CREATION =
            "DITTO_CREATION"
        const val E2E_TEST =
            "E2E_TEST"
        const val EDIT_PRIVACY =
            "EDIT_PRIVACY"
        const val EDUCATION_CHANGED_HOOK =
            "EDUCATION_CHANGED_HOOK"
        const val EGO_SUGGEST_MEMBERS_EVENT =
            "EGO_SUGGEST_MEMBERS_EVENT"
        const val EMAIL_CAMPAIGN_PLUGIN =
            "EMAIL_CAMPAIGN_PLUGIN"
        const val EMAIL_INVITE_JOIN =
            "EMAIL_INVITE_JOIN"
        const val EMAIL_LEGACY_JOIN =
            "EMAIL_LEGACY_JOIN"
        const val EMBER_ONBOARDING =
            "EMBER_ONBOARDING"
        const val EMOTIONAL_SUPPORT_HUB =
            "EMOTIONAL_SUPPORT_HUB"
        const val ENABLE_ASK_ADMIN_TO_POST_FOR_USER_AYMT =
            "ENABLE_ASK_ADMIN_TO_POST_FOR_USER_AYMT"
        const val ENGAGE_TAB_FOLLOWUP_UNIT =
            "ENGAGE_TAB_FOLLOWUP_UNIT"
        const val ENTITY_CARD =
            "ENTITY_CARD"
        const val EPISODIC_COMMUNITY_ONBOARDING_FEED_FULLSCREEN_QP =
            "EPISODIC_COMMUNITY_ONBOARDING_FEED_FULLSCREEN_QP"
        const val EPISODIC_COMMUNITY_TAB =
            "EPISODIC_COMMUNITY_TAB"
        const val EVENT_LINKED_GROUP_CARD =
            "EVENT_LINKED_GROUP_CARD"
        const val EVENT_LINKED_GROUP_CREATE =
            "EVENT_LINKED_GROUP_CREATE"
        const val EVENT_RELATED_GROUP =
            "EVENT_RELATED_GROUP"
        const val EXCLUSIVE_GROUPS_EXPERIENCE =
            "EXCLUSIVE_GROUPS_EXPERIENCE"
        const val EXCLUSIVE_GROUPS_EXPLORE_SCREEN =
            "EXCLUSIVE_GROUPS_EXPLORE_SCREEN"
        const val EXPERT_ADMIN_ENDORSEMENT_QP =
            "EXPERT_ADMIN_ENDORSEMENT_QP"
        const val EXPERT_DISCOVERY_INVITE =
            "EXPERT_DISCOVERY_INVITE"
        const val EXPERT_PORTFOLIO =
            "EXPERT_PORTFOLIO"
        const val EXPLORE_CONTEXTUAL_FOLLOW =
            "EXPLORE_CONTEXTUAL_FOLLOW"
        const val EXPLORE_FEED_SUGGESTION =
            "EXPLORE_FEED_SUGGESTION"
        const val EXTENDED_GROUP_OVERSIGHT =
            "EXTENDED_GROUP_OVERSIGHT"
        const val FAD_ACTION =
            "FAD_ACTION"
        const val FANDOM_BADGES_FOLLOWER =
            "FANDOM_BADGES_FOLLOWER"
        const val FANDOM_TOP_FANS_QP_INVITE_TO_LINKED_GROUPS =
            "FANDOM_TOP_FANS_QP_INVITE_TO_LINKED_GROUPS"
        /**
         * FANTASY_GAMES_BOOKMARK and FANTASY_GAME_BOOKMARK differ by one letter and are separate
         * values. Removing either would change the string some callers pass, so keep both.
         */
        const val FANTASY_GAMES_BOOKMARK =
            "FANTASY_GAMES_BOOKMARK"
        const val FANTASY_GAME_BOOKMARK =
            "FANTASY_GAME_BOOKMARK"
        const val FBAPP_DISCOVERY_LANDING_PAGE =
            "FBAPP_DISCOVERY_LANDING_PAGE"
        const val FBLITE_CROWDSOURCING_HOME =
            "FBLITE_CROWDSOURCING_HOME"
        const val FBLITE_NUX_SUGGESTIONS_TO_FOLLOW =
            "FBLITE_NUX_SUGGESTIONS_TO_FOLLOW"
        const val FBLITE_WATCH_GROUPS_YOU_SHOULD_JOIN_UNIT =
            "FBLITE_WATCH_GROUPS_YOU_SHOULD_JOIN_UNIT"
        const val FB_CONNECTIONS_OPT_IN =
            "FB_CONNECTIONS_OPT_IN"
        const val FB_LITE_GROUP_CREATION =
            "FB_LITE_GROUP_CREATION"
        const val FB_LITE_GROUP_MEMBER_PROFILE =
            "FB_LITE_GROUP_MEMBER_PROFILE"
        const val FB_SCHOOL_COMMUNITY_TAB =
            "FB_SCHOOL_COMMUNITY_TAB"
        const val FEATURE_SET_UPDATE =
            "FEATURE_SET_UPDATE"
        const val FEATURE_STORE =
            "FEATURE_STORE"
        const val FEATURE_STORE_SUGGESTION =
            "FEATURE_STORE_SUGGESTION"
        const val FEED_ATTACHMENT =
            "FEED_ATTACHMENT"
        const val FEED_ATTACHMENT_SPONSORED =
            "FEED_ATTACHMENT_SPONSORED"
        const val FEED_CHANNELS_BUY_AND_SELL_FEATURE_BACKFILL =
            "FEED_CHANNELS_BUY_AND_SELL_FEATURE_BACKFILL"
        const val FEED_CREATOR_COMPOSER =
            "FEED_CREATOR_COMPOSER"
        const val FEED_SUGGESTED_GROUPS =
            "FEED_SUGGESTED_GROUPS"
        const val FEED_SUGGESTED_GROUP_WITH_STORY =
            "FEED_SUGGESTED_GROUP_WITH_STORY"
        const val FILTERED_OUT_REQUESTS_QUEUE =
            "FILTERED_OUT_REQUESTS_QUEUE"
        /**
         * FLAGGED_BY_FACEBOOK and FLAGGED_BY_FACEBOOK_TOMBSTONE are distinct strings. One is not a
         * prefix form that code can match loosely, so compare them with full equality.
         */
        const val FLAGGED_BY_FACEBOOK =
            "FLAGGED_BY_FACEBOOK"
        const val FLAGGED_BY_FACEBOOK_TOMBSTONE =
            "FLAGGED_BY_FACEBOOK_TOMBSTONE"
        const val FLAGGED_POST_REQUEST_QUEUE =
            "FLAGGED_POST_REQUEST_QUEUE"
        const val FOF_INVITE_JOIN =
            "FOF_INVITE_JOIN"
        const val FORUM_JOIN_FROM_PARTICIPATION_CONTEXTUAL_MESSAGE =
            "FORUM_JOIN_FROM_PARTICIPATION_CONTEXTUAL_MESSAGE"
        const val FORUM_MIGRATION =
            "FORUM_MIGRATION"
        const val FORUM_MIGRATION_MORPHING_JOB =
            "FORUM_MIGRATION_MORPHING_JOB"
        const val FORUM_PARTICIPATION_QUESTIONS =
            "FORUM_PARTICIPATION_QUESTIONS"
        const val FORUM_PARTICIPATION_REQUESTS_QUEUE =
            "FORUM_PARTICIPATION_REQUESTS_QUEUE"
        const val FOX_CREATION =
            "FOX_CREATION"
        const val FRIENDSHIP =
            "FRIENDSHIP"
        const val FRIENDS_TAB_GYSJ =
            "FRIENDS_TAB_GYSJ"
        const val FRX =
            "FRX"
        const val FULL_SUGGESTION =
            "FULL_SUGGESTION"
        const val FUNDRAISER_ADMIN_AWARENESS_JEWEL_QP =
            "FUNDRAISER_ADMIN_AWARENESS_JEWEL_QP"
        const val FUNDRAISER_ADMIN_BUMPER =
            "FUNDRAISER_ADMIN_BUMPER"
        const val FUNDRAISER_CHALLENGE =
            "FUNDRAISER_CHALLENGE"
        const val FUNDRAISER_NEWSFEED_QP =
            "FUNDRAISER_NEWSFEED_QP"
        const val FUNDRAISER_SOG_NEWSFEED_QP =
            "FUNDRAISER_SOG_NEWSFEED_QP"
        const val G4P_PAGE_FANS_INVITE_QP =
            "G4P_PAGE_FANS_INVITE_QP"
        const val G4P_PAGE_GROUP_TAB =
            "G4P_PAGE_GROUP_TAB"
        const val GAMES_APP =
            "GAMES_APP"
        const val GAMES_VIDEO_ACTION_LINK =
            "GAMES_VIDEO_ACTION_LINK"
        const val GAME_FEED_STORY_TITLE =
            "GAME_FEED_STORY_TITLE"
        const val GAME_GROUP_TAG_ASSOCIATIONS_MIGRATION =
            "GAME_GROUP_TAG_ASSOCIATIONS_MIGRATION"
        const val GAME_HUB =
            "GAME_HUB"
        const val GAME_OR_SERIES_ADDED_TRIGGER =
            "GAME_OR_SERIES_ADDED_TRIGGER"
        /**
         * GAME_OR_SERIES_ADDED_TRIGGER_ALL_POWERFUL starts with the full text of the entry above
         * it. A startsWith or contains test on the shorter value would also match this one.
         */
        const val GAME_OR_SERIES_ADDED_TRIGGER_ALL_POWERFUL =
            "GAME_OR_SERIES_ADDED_TRIGGER_ALL_POWERFUL"
        const val GAMING =
            "GAMING"
        const val GAMING_CHATBOT_UPSELL =
            "GAMING_CHATBOT_UPSELL"
        const val GAMING_DESTINATION_ONBOARDING =
            "GAMING_DESTINATION_ONBOARDING"
        const val GAMING_GROUPS_YOU_SHOULD_JOIN_CUE =
            "GAMING_GROUPS_YOU_SHOULD_JOIN_CUE"
        const val GAMING_GROUP_UPSELL_CUE =
            "GAMING_GROUP_UPSELL_CUE"
        /**
         * The three GAMING_GROUP_UPSELL_CUE values share a prefix and differ only by suffix. Like
         * the entry above, match them by exact string.
         */
        const val GAMING_GROUP_UPSELL_CUE_NF =
            "GAMING_GROUP_UPSELL_CUE_NF"
        const val GAMING_GROUP_UPSELL_CUE_WATCH =
            "GAMING_GROUP_UPSELL_CUE_WATCH"
        const val GAMING_JOIN_FAN_GROUP_CTA =
            "GAMING_JOIN_FAN_GROUP_CTA"
        const val GAMING_PWC_GROUP_UPSELL_CUE =
            "GAMING_PWC_GROUP_UPSELL_CUE"
        const val GARDEN_ASSOCIATED_ADHOC_MEETING =
            "GARDEN_ASSOCIATED_ADHOC_MEETING"
        const val GARDEN_HEADER =
            "GARDEN_HEADER"
        const val GARDEN_MEETING_SYNC_FROM_CALENDAR =
            "GARDEN_MEETING_SYNC_FROM_CALENDAR"
        /**
         * This entry extends GARDEN_MEETING_SYNC_FROM_CALENDAR with a suffix, and the two are
         * separate values. Prefix matching would treat them as one.
         */
        const val GARDEN_MEETING_SYNC_FROM_CALENDAR_SKIP_APPROVAL =
            "GARDEN_MEETING_SYNC_FROM_CALENDAR_SKIP_APPROVAL"
        const val GARDEN_UPGRADE_GUEST_TO_COWORKER =
            "GARDEN_UPGRADE_GUEST_TO_COWORKER"
        const val GIANT_TEST_OBJECT_GENERATION =
            "GIANT_TEST_OBJECT_GENERATION"
        const val GLYPH =
            "GLYPH"
        const val GOOD_ADMIN_PROMOTION =
            "GOOD_ADMIN_PROMOTION"
        const val GOOD_WILL =
            "GOOD_WILL"
        const val GRAPH_SEARCH_RESULTS =
            "GRAPH_SEARCH_RESULTS"
        const val GROUPS_ACQUISITION_AQP =
            "GROUPS_ACQUISITION_AQP"
        const val GROUPS_AGGREGATION_PAGE =
            "GROUPS_AGGREGATION_PAGE"
        const val GROUPS_COMET_INVITE_ON_MENTION_DIALOG =
            "GROUPS_COMET_INVITE_ON_MENTION_DIALOG"
        const val GROUPS_CREATE_TAB =
            "GROUPS_CREATE_TAB"
        const val GROUPS_DISCOVER_TAB =
            "GROUPS_DISCOVER_TAB"
        /**
         * GROUPS_DISCOVER_TAB_V2 coexists with GROUPS_DISCOVER_TAB. Both strings remain valid
         * entries, so adding a version suffix does not replace the earlier value.
         */
        const val GROUPS_DISCOVER_TAB_V2 =
            "GROUPS_DISCOVER_TAB_V2"
        const val GROUPS_DISCUSSION_MODULE_IN_FEED_UNIT =
            "GROUPS_DISCUSSION_MODULE_IN_FEED_UNIT"
        const val GROUPS_ENGAGE_TAB =
            "GROUPS_ENGAGE_TAB"
        const val GROUPS_ENGAGE_TAB_GYSJ =
            "GROUPS_ENGAGE_TAB_GYSJ"
        const val GROUPS_FOR_YOU_TAB =
            "GROUPS_FOR_YOU_TAB"
    }
}
