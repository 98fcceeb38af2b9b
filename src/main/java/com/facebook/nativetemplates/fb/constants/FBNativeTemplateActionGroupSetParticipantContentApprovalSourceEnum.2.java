package com.facebook.nativetemplates.fb.constants;

// Paired integer and string identifiers for content approval sources.
public final class FBNativeTemplateActionGroupSetParticipantContentApprovalSourceEnum {
    /**
     * Each source is declared as a VALUE string and, usually, an ENUM int with the same name
     * prefix. Code that maps one form to the other relies on both fields of a pair naming the same
     * source, so edit them together. Every initializer is a constant expression, so javac copies
     * the value into each class that reads the field. After changing a value, recompile every
     * user, or the old number or string stays in their class files.
     */
    public static final String COMMUNITY_MESSAGING_THREAD_VIEW_VALUE = "community_messaging_thread_view";
    public static final String COMMUNITY_MONETIZATION_HUB_VALUE = "community_monetization_hub";
    /**
     * The ENUM ints follow no order and carry no ordinal meaning. They use the full signed int
     * range, so negative values are normal and sign or size says nothing. Compare them only for
     * equality.
     */
    public static final int COMMUNITY_MONETIZATION_HUB_ENUM = -1295956843;
    public static final String COMMUNITY_ONBOARDING_NUX_VALUE = "community_onboarding_nux";
    /**
     * All ENUM ints in this class are distinct, so they can be used together as switch case
     * labels. A new entry must not reuse an existing number, or such a switch stops compiling with
     * a duplicate label.
     */
    public static final int COMMUNITY_ONBOARDING_NUX_ENUM = 778492547;
    /**
     * Each VALUE string is its constant name in lower case without the VALUE suffix. For example,
     * COMMUNITY_PANEL_VALUE is "community_panel". Keep that form for new entries. A lookup by
     * string uses exact text, so a change in case or separators no longer matches.
     */
    public static final String COMMUNITY_PANEL_VALUE = "community_panel";
    public static final int COMMUNITY_PANEL_ENUM = 317082158;
    public static final String COMMUNITY_PROFILE_CORE_APP_ADMIN_ACCEPT_AS_VISIBLE_VALUE = "community_profile_core_app_admin_accept_as_visible";
    public static final int COMMUNITY_PROFILE_CORE_APP_ADMIN_ACCEPT_AS_VISIBLE_ENUM = -1609471302;
    public static final String COMMUNITY_PROFILE_CREATION_VALUE = "community_profile_creation";
    public static final int COMMUNITY_PROFILE_CREATION_ENUM = 1363985995;
    public static final String COMMUNITY_PROFILE_MIGRATION_VALUE = "community_profile_migration";
    public static final int COMMUNITY_PROFILE_MIGRATION_ENUM = -2116695582;
    public static final String COMMUNITY_RELATED_GROUP_VALUE = "community_related_group";
    public static final int COMMUNITY_RELATED_GROUP_ENUM = 705453973;
    public static final String COMMUNITY_SELLER_EDUCATION_FLOWS_VALUE = "community_seller_education_flows";
    public static final int COMMUNITY_SELLER_EDUCATION_FLOWS_ENUM = -1378471420;
    public static final String COMMUNITY_SHOPS_ONBOARDING_VALUE = "community_shops_onboarding";
    public static final int COMMUNITY_SHOPS_ONBOARDING_ENUM = -1337732877;
    /**
     * Entries are sorted by constant name in plain character order, and the underscore sorts after
     * every letter. That is why COMMUNITY_SHOPS_ONBOARDING comes before COMMUNITY_SHOP_OFFER_UNIT:
     * S is compared with the underscore and S comes first.
     */
    public static final String COMMUNITY_SHOP_OFFER_UNIT_VALUE = "community_shop_offer_unit";
    /**
     * This value is negative and much smaller in magnitude than its neighbours. That has no
     * meaning here; treat it like any other ENUM int.
     */
    public static final int COMMUNITY_SHOP_OFFER_UNIT_ENUM = -505318;
    public static final String COMMUNITY_SUGGESTED_GROUPS_VALUE = "community_suggested_groups";
    public static final int COMMUNITY_SUGGESTED_GROUPS_ENUM = 531484678;
    public static final String COMMUNITY_VIEWER_SUBGROUPS_VALUE = "community_viewer_subgroups";
    public static final int COMMUNITY_VIEWER_SUBGROUPS_ENUM = -1274476611;
    /**
     * Placed after COMMUNITY_VIEWER_SUBGROUPS by the same ordering rule: after VIEW, the E of
     * VIEWER sorts before the underscore.
     */
    public static final String COMMUNITY_VIEW_VALUE = "community_view";
    public static final int COMMUNITY_VIEW_ENUM = 841698619;
    public static final String COMPANION_PROFILE_UNFOLLOW_SYNC_VALUE = "companion_profile_unfollow_sync";
    public static final int COMPANION_PROFILE_UNFOLLOW_SYNC_ENUM = 2069109031;
    public static final String COMPOSER_VALUE = "composer";
    public static final int COMPOSER_ENUM = -599342816;
    public static final String CONSISTENCY_RULE_VALUE = "consistency_rule";
    public static final int CONSISTENCY_RULE_ENUM = -1974894397;
    public static final String CONTEXTUAL_LEAVE_GROUP_VALUE = "contextual_leave_group";
    public static final int CONTEXTUAL_LEAVE_GROUP_ENUM = -1332516087;
    public static final String CONTEXTUAL_PROFILE_VALUE = "contextual_profile";
    public static final int CONTEXTUAL_PROFILE_ENUM = -1410577733;
    public static final String CONTEXTUAL_PROFILE_GROUP_INVITE_ACTION_VALUE = "contextual_profile_group_invite_action";
    public static final int CONTEXTUAL_PROFILE_GROUP_INVITE_ACTION_ENUM = -974902552;
    public static final String CONTEXTUAL_PROFILE_HOVERCARD_VALUE = "contextual_profile_hovercard";
    public static final int CONTEXTUAL_PROFILE_HOVERCARD_ENUM = -1773888056;
    public static final String CONTEXTUAL_UNJOINED_MALL_CHAINING_VALUE = "contextual_unjoined_mall_chaining";
    public static final int CONTEXTUAL_UNJOINED_MALL_CHAINING_ENUM = -809818723;
    public static final String CONTEXTUAL_UNJOINED_MALL_EXPANDING_VALUE = "contextual_unjoined_mall_expanding";
    public static final int CONTEXTUAL_UNJOINED_MALL_EXPANDING_ENUM = -635857300;
    public static final String CONTINUOUS_BOOKMARK_VALUE = "continuous_bookmark";
    public static final int CONTINUOUS_BOOKMARK_ENUM = 702481510;
    public static final String COWORKERS_CHANGE_PURPOSE_AYMT_VALUE = "coworkers_change_purpose_aymt";
    public static final int COWORKERS_CHANGE_PURPOSE_AYMT_ENUM = 197905433;
    /**
     * COWORKERS_CHANGE_PURPOSE_AYMT comes before the COWORKER_ entries, and CO_ACTION comes after
     * them. Both follow from the underscore sorting after letters.
     */
    public static final String COWORKER_CHANGE_PURPOSE_OPT_OUT_FLOW_VALUE = "coworker_change_purpose_opt_out_flow";
    public static final int COWORKER_CHANGE_PURPOSE_OPT_OUT_FLOW_ENUM = -71425434;
    public static final String COWORKER_DEPRECATION_FLOW_VALUE = "coworker_deprecation_flow";
    public static final int COWORKER_DEPRECATION_FLOW_ENUM = 2113443278;
    /**
     * The string keeps the single underscore after "co", giving "co_action_for_school_community".
     * Matching is exact, so this source is a separate entry from any name that starts "coaction".
     */
    public static final String CO_ACTION_FOR_SCHOOL_COMMUNITY_VALUE = "co_action_for_school_community";
    public static final int CO_ACTION_FOR_SCHOOL_COMMUNITY_ENUM = -2026991958;
    public static final String CREATE_FLOW_VALUE = "create_flow";
    public static final int CREATE_FLOW_ENUM = -493988207;
    public static final String CREATE_GROUP_VALUE = "create_group";
    public static final int CREATE_GROUP_ENUM = 1867337084;
    public static final String CREATOR_DIGEST_GROUP_JOIN_VALUE = "creator_digest_group_join";
    public static final int CREATOR_DIGEST_GROUP_JOIN_ENUM = -1145617678;
    public static final String CREATOR_HOME_VALUE = "creator_home";
    public static final int CREATOR_HOME_ENUM = -1606260462;
    public static final String CREATOR_REWARD_AWARENESS_NOTIF_SURFACE_GYSJ_VALUE = "creator_reward_awareness_notif_surface_gysj";
    public static final int CREATOR_REWARD_AWARENESS_NOTIF_SURFACE_GYSJ_ENUM = 1218762513;
    public static final String CROSSPOST_GYSJ_VALUE = "crosspost_gysj";
    public static final int CROSSPOST_GYSJ_ENUM = -63186232;
    public static final String CROSS_GROUP_FEED_VALUE = "cross_group_feed";
    public static final int CROSS_GROUP_FEED_ENUM = 1429927101;
    public static final String DEACTIVATE_ACCOUNT_VALUE = "deactivate_account";
    public static final int DEACTIVATE_ACCOUNT_ENUM = 1838239074;
    public static final String DECLINE_INVITE_VALUE = "decline_invite";
    public static final int DECLINE_INVITE_ENUM = 1556260978;
    public static final String DEFAULT_CHILD_GROUP_VALUE = "default_child_group";
    public static final int DEFAULT_CHILD_GROUP_ENUM = -1871190882;
    public static final String DELEGATE_GROUP_FOLLOW_SYNC_VALUE = "delegate_group_follow_sync";
    public static final int DELEGATE_GROUP_FOLLOW_SYNC_ENUM = 316087407;
    public static final String DELEGATE_GROUP_JOIN_FOR_CONSISTENCY_ONLY_VALUE = "delegate_group_join_for_consistency_only";
    public static final int DELEGATE_GROUP_JOIN_FOR_CONSISTENCY_ONLY_ENUM = -1697201756;
    public static final String DELETED_POST_TOMBSTONE_VALUE = "deleted_post_tombstone";
    public static final int DELETED_POST_TOMBSTONE_ENUM = -124512996;
    public static final String DEVELOPER_CIRCLES_VALUE = "developer_circles";
    public static final int DEVELOPER_CIRCLES_ENUM = 1150550574;
    public static final String DEVELOPER_GROUP_MANAGER_VALUE = "developer_group_manager";
    public static final int DEVELOPER_GROUP_MANAGER_ENUM = -1856565704;
    public static final String DEVELOPER_SUPPORT_HOME_VALUE = "developer_support_home";
    public static final int DEVELOPER_SUPPORT_HOME_ENUM = 860533156;
    public static final String DEVICE_PROPAGATED_BLOCK_VALUE = "device_propagated_block";
    public static final int DEVICE_PROPAGATED_BLOCK_ENUM = -1104715662;
    public static final String DIALOG_TYPEAHEAD_VALUE = "dialog_typeahead";
    public static final int DIALOG_TYPEAHEAD_ENUM = 815831184;
    /**
     * DISCOVERY_HUB sorts before DISCOVER_GROUPS because Y comes before the underscore. Insert new
     * DISCOVER entries by that rule, not by word order.
     */
    public static final String DISCOVERY_HUB_VALUE = "discovery_hub";
    public static final int DISCOVERY_HUB_ENUM = -2116488730;
    public static final String DISCOVER_GROUPS_VALUE = "discover_groups";
    public static final int DISCOVER_GROUPS_ENUM = 506681066;
    public static final String DISCOVER_RELATED_GROUPS_VALUE = "discover_related_groups";
    public static final int DISCOVER_RELATED_GROUPS_ENUM = 1057180542;
    public static final String DISCOVER_SEARCH_VALUE = "discover_search";
    public static final int DISCOVER_SEARCH_ENUM = 837804734;
    public static final String DISCOVER_SUGGESTION_VALUE = "discover_suggestion";
    public static final int DISCOVER_SUGGESTION_ENUM = -1886860262;
    public static final String DITTO_CREATION_VALUE = "ditto_creation";
    public static final int DITTO_CREATION_ENUM = 1614743604;
    /**
     * Digits stay in the string, so the value is "e2e_test". Only letters change case when the
     * string is derived from the name.
     */
    public static final String E2E_TEST_VALUE = "e2e_test";
    public static final int E2E_TEST_ENUM = 43563737;
    public static final String EDIT_PRIVACY_VALUE = "edit_privacy";
    public static final int EDIT_PRIVACY_ENUM = 224300627;
    public static final String EDUCATION_CHANGED_HOOK_VALUE = "education_changed_hook";
    public static final int EDUCATION_CHANGED_HOOK_ENUM = -1915384059;
    public static final String EGO_SUGGEST_MEMBERS_EVENT_VALUE = "ego_suggest_members_event";
    public static final int EGO_SUGGEST_MEMBERS_EVENT_ENUM = 1542783943;
    public static final String EMAIL_CAMPAIGN_PLUGIN_VALUE = "email_campaign_plugin";
    public static final int EMAIL_CAMPAIGN_PLUGIN_ENUM = 1889469087;
    public static final String EMAIL_INVITE_JOIN_BAR_VALUE = "email_invite_join_bar";
    public static final int EMAIL_INVITE_JOIN_BAR_ENUM = 1836427601;
    public static final String EMAIL_INVITE_JOIN_DIALOGUE_VALUE = "email_invite_join_dialogue";
    public static final int EMAIL_INVITE_JOIN_DIALOGUE_ENUM = 16532314;
    public static final String EMBER_ONBOARDING_VALUE = "ember_onboarding";
    public static final int EMBER_ONBOARDING_ENUM = -2134002061;
    public static final String EMOTIONAL_SUPPORT_HUB_VALUE = "emotional_support_hub";
    public static final int EMOTIONAL_SUPPORT_HUB_ENUM = -128439412;
    public static final String ENABLE_ASK_ADMIN_TO_POST_FOR_USER_AYMT_VALUE = "enable_ask_admin_to_post_for_user_aymt";
    public static final int ENABLE_ASK_ADMIN_TO_POST_FOR_USER_AYMT_ENUM = -1350427056;
    public static final String ENGAGE_TAB_FOLLOWUP_UNIT_VALUE = "engage_tab_followup_unit";
    public static final int ENGAGE_TAB_FOLLOWUP_UNIT_ENUM = 2072448847;
    public static final String ENTITY_CARD_VALUE = "entity_card";
    public static final int ENTITY_CARD_ENUM = 1281181164;
    public static final String EPISODIC_COMMUNITY_ONBOARDING_FEED_FULLSCREEN_QP_VALUE = "episodic_community_onboarding_feed_fullscreen_qp";
    public static final int EPISODIC_COMMUNITY_ONBOARDING_FEED_FULLSCREEN_QP_ENUM = 436618261;
    public static final String EPISODIC_COMMUNITY_TAB_VALUE = "episodic_community_tab";
    public static final int EPISODIC_COMMUNITY_TAB_ENUM = -1362718844;
    public static final String EVENT_LINKED_GROUP_CARD_VALUE = "event_linked_group_card";
    public static final int EVENT_LINKED_GROUP_CARD_ENUM = 591803473;
    public static final String EVENT_LINKED_GROUP_CREATE_VALUE = "event_linked_group_create";
    public static final int EVENT_LINKED_GROUP_CREATE_ENUM = 1802767869;
    public static final String EVENT_RELATED_GROUP_VALUE = "event_related_group";
    public static final int EVENT_RELATED_GROUP_ENUM = 610703494;
    public static final String EXCLUSIVE_GROUPS_VALUE = "exclusive_groups";
    public static final int EXCLUSIVE_GROUPS_ENUM = 1502481045;
    public static final String EXCLUSIVE_GROUPS_EXPLORE_SCREEN_VALUE = "exclusive_groups_explore_screen";
    public static final int EXCLUSIVE_GROUPS_EXPLORE_SCREEN_ENUM = 1598852738;
    public static final String EXPERT_DISCOVERY_INVITE_VALUE = "expert_discovery_invite";
    public static final int EXPERT_DISCOVERY_INVITE_ENUM = 1334062573;
    public static final String EXPERT_PORTFOLIO_VALUE = "expert_portfolio";
    public static final int EXPERT_PORTFOLIO_ENUM = -688209549;
    public static final String EXPLORE_CONTEXTUAL_FOLLOW_VALUE = "explore_contextual_follow";
    public static final int EXPLORE_CONTEXTUAL_FOLLOW_ENUM = 1312855475;
    public static final String EXPLORE_FEED_SUGGESTION_VALUE = "explore_feed_suggestion";
    public static final int EXPLORE_FEED_SUGGESTION_ENUM = 1521808793;
    public static final String EXTENDED_GROUP_OVERSIGHT_VALUE = "extended_group_oversight";
    public static final int EXTENDED_GROUP_OVERSIGHT_ENUM = 229036163;
    public static final String FAD_ACTION_VALUE = "fad_action";
    public static final int FAD_ACTION_ENUM = 1673929772;
    public static final String FANDOM_TOP_FANS_QP_INVITE_TO_LINKED_GROUPS_VALUE = "fandom_top_fans_qp_invite_to_linked_groups";
    public static final int FANDOM_TOP_FANS_QP_INVITE_TO_LINKED_GROUPS_ENUM = -2010611119;
    public static final String FANDON_BADGES_FOLLOWER_VALUE = "fandon_badges_follower";
    public static final int FANDON_BADGES_FOLLOWER_ENUM = -1476378274;
    /**
     * FANTASY_GAMES_BOOKMARK and FANTASY_GAME_BOOKMARK are two separate sources, each with its own
     * string and int. They must stay separate: merging them would make one of the two strings stop
     * matching.
     */
    public static final String FANTASY_GAMES_BOOKMARK_VALUE = "fantasy_games_bookmark";
    public static final int FANTASY_GAMES_BOOKMARK_ENUM = 1150921517;
    public static final String FANTASY_GAME_BOOKMARK_VALUE = "fantasy_game_bookmark";
    public static final int FANTASY_GAME_BOOKMARK_ENUM = -1916194422;
    /**
     * FBAPP_ sorts before FB_ by the underscore rule, so the FB_ group begins further down, at
     * FB_CONNECTIONS_OPT_IN.
     */
    public static final String FBAPP_DISCOVERY_LANDING_PAGE_VALUE = "fbapp_discovery_landing_page";
    public static final int FBAPP_DISCOVERY_LANDING_PAGE_ENUM = -887872640;
    public static final String FBLITE_CROWDSOURCING_HOME_VALUE = "fblite_crowdsourcing_home";
    public static final int FBLITE_CROWDSOURCING_HOME_ENUM = 2012980750;
    public static final String FBLITE_GROUPS_YOU_SHOULD_JOIN_UNIT_VALUE = "fblite_groups_you_should_join_unit";
    public static final int FBLITE_GROUPS_YOU_SHOULD_JOIN_UNIT_ENUM = -1629625789;
    public static final String FBLITE_NUX_SUGGESTIONS_TO_FOLLOW_VALUE = "fblite_nux_suggestions_to_follow";
    public static final int FBLITE_NUX_SUGGESTIONS_TO_FOLLOW_ENUM = 1209224674;
    public static final String FB_CONNECTIONS_OPT_IN_VALUE = "fb_connections_opt_in";
    public static final int FB_CONNECTIONS_OPT_IN_ENUM = 574648510;
    public static final String FB_LITE_GROUP_CREATION_VALUE = "fb_lite_group_creation";
    public static final int FB_LITE_GROUP_CREATION_ENUM = 1941370957;
    public static final String FB_LITE_GROUP_MEMBER_PROFILE_VALUE = "fb_lite_group_member_profile";
    public static final int FB_LITE_GROUP_MEMBER_PROFILE_ENUM = 1761198066;
    public static final String FB_SCHOOL_COMMUNITY_TAB_VALUE = "fb_school_community_tab";
    public static final int FB_SCHOOL_COMMUNITY_TAB_ENUM = -1880248233;
    public static final String FEATURE_SET_UPDATE_VALUE = "feature_set_update";
    public static final int FEATURE_SET_UPDATE_ENUM = -856249297;
    public static final String FEATURE_STORE_VALUE = "feature_store";
    public static final int FEATURE_STORE_ENUM = -1169996200;
    public static final String FEATURE_STORE_SUGGESTION_VALUE = "feature_store_suggestion";
    public static final int FEATURE_STORE_SUGGESTION_ENUM = 241693259;
    public static final String FEED_ATTACHMENT_VALUE = "feed_attachment";
    public static final int FEED_ATTACHMENT_ENUM = -791102876;
    public static final String FEED_ATTACHMENT_SPONSORED_VALUE = "feed_attachment_sponsored";
    public static final int FEED_ATTACHMENT_SPONSORED_ENUM = 1554123038;
    public static final String FEED_CHANNELS_BUY_AND_SELL_BACKFILL_VALUE = "feed_channels_buy_and_sell_backfill";
    public static final int FEED_CHANNELS_BUY_AND_SELL_BACKFILL_ENUM = -234789144;
    public static final String FEED_CREATOR_COMPOSER_VALUE = "feed_creator_composer";
    public static final int FEED_CREATOR_COMPOSER_ENUM = -1252618156;
    public static final String FEED_SUGGESTED_GROUPS_VALUE = "feed_suggested_groups";
    public static final int FEED_SUGGESTED_GROUPS_ENUM = -2004313359;
    public static final String FEED_SUGGESTED_GROUP_WITH_STORY_VALUE = "feed_suggested_group_with_story";
    public static final int FEED_SUGGESTED_GROUP_WITH_STORY_ENUM = 837503705;
    public static final String FILTERED_OUT_REQUEST_QUEUE_VALUE = "filtered_out_request_queue";
    public static final int FILTERED_OUT_REQUEST_QUEUE_ENUM = 1073132552;
    public static final String FLAGGED_BY_FACEBOOK_VALUE = "flagged_by_facebook";
    public static final int FLAGGED_BY_FACEBOOK_ENUM = 346595657;
    public static final String FLAGGED_BY_FACEBOOK_TOMBSTONE_VALUE = "flagged_by_facebook_tombstone";
    public static final int FLAGGED_BY_FACEBOOK_TOMBSTONE_ENUM = -1057147489;
    public static final String FLAGGED_POST_REQUEST_QUEUE_VALUE = "flagged_post_request_queue";
    public static final int FLAGGED_POST_REQUEST_QUEUE_ENUM = -70306297;
    public static final String FOF_INVITE_JOIN_DIALOGUE_VALUE = "fof_invite_join_dialogue";
    public static final int FOF_INVITE_JOIN_DIALOGUE_ENUM = 2143072473;
    public static final String FORUM_JOIN_FROM_PARTICIPATION_CONTEXTUAL_MESSAGE_VALUE = "forum_join_from_participation_contextual_message";
    public static final int FORUM_JOIN_FROM_PARTICIPATION_CONTEXTUAL_MESSAGE_ENUM = 330326357;
    public static final String FORUM_MIGRATION_VALUE = "forum_migration";
    public static final int FORUM_MIGRATION_ENUM = 1358399024;
    public static final String FORUM_MIGRATION_MORPHING_JOB_VALUE = "forum_migration_morphing_job";
    public static final int FORUM_MIGRATION_MORPHING_JOB_ENUM = 1343170951;
    public static final String FORUM_PARTICIPATION_QUESTIONS_VALUE = "forum_participation_questions";
    public static final int FORUM_PARTICIPATION_QUESTIONS_ENUM = -162174287;
    public static final String FORUM_PARTICIPATION_REQUESTS_QUEUE_VALUE = "forum_participation_requests_queue";
    public static final int FORUM_PARTICIPATION_REQUESTS_QUEUE_ENUM = -1260188174;
    public static final String FOX_CREATION_VALUE = "fox_creation";
    public static final int FOX_CREATION_ENUM = -1807414193;
    public static final String FRIENDSHIP_VALUE = "friendship";
    public static final int FRIENDSHIP_ENUM = -1755748902;
    public static final String FRIENDS_TAB_GYSJ_VALUE = "friends_tab_gysj";
    public static final int FRIENDS_TAB_GYSJ_ENUM = -1518996323;
    /**
     * This is the shortest string in the class, three letters with no underscore. The ENUM int
     * does not grow with string length, so its small size means nothing.
     */
    public static final String FRX_VALUE = "frx";
    public static final int FRX_ENUM = 101676;
    public static final String FULL_SUGGESTION_VALUE = "full_suggestion";
    public static final int FULL_SUGGESTION_ENUM = 1849957812;
    public static final String FUNDRAISER_ADMIN_AWARENESS_JEWEL_QP_VALUE = "fundraiser_admin_awareness_jewel_qp";
    public static final int FUNDRAISER_ADMIN_AWARENESS_JEWEL_QP_ENUM = -1855693175;
    public static final String FUNDRAISER_ADMIN_BUMPER_VALUE = "fundraiser_admin_bumper";
    public static final int FUNDRAISER_ADMIN_BUMPER_ENUM = -819200505;
    public static final String FUNDRAISER_CHALLENGE_VALUE = "fundraiser_challenge";
    public static final int FUNDRAISER_CHALLENGE_ENUM = -602343889;
    public static final String FUNDRAISER_NEWSFEED_QP_VALUE = "fundraiser_newsfeed_qp";
    public static final int FUNDRAISER_NEWSFEED_QP_ENUM = 433039609;
    public static final String FUNDRAISER_SOG_NEWFEED_QP_VALUE = "fundraiser_sog_newfeed_qp";
    public static final int FUNDRAISER_SOG_NEWFEED_QP_ENUM = -1382511704;
}
