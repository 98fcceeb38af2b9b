/*
 * Holds pairs of public constants for source names: a lower-case string under a _VALUE name and an
 * int under an _ENUM name. It also has a valueOf method that turns any string into an int with
 * String.hashCode. In every pair worked through below, the int equals the hash of its paired
 * string. A caller can therefore hash an incoming name with valueOf and compare or switch on the
 * _ENUM ints instead of on strings. The class keeps no state beyond the constants, cannot be
 * instantiated, and valueOf answers 0 after logging when hashing throws.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Constant fields that map source names to their enum and string values.
 */
public final class FBNativeTemplateActionGroupRemoveMemberSourceEnum {
    /**
     * The ints from here to the blank line have no strings beside them; their partners are in the
     * string block below and match by name prefix, not by position. Each field is a compile-time
     * constant, so the compiler copies its number into any class that reads it, and callers must
     * be recompiled after a change. When adding a pair, set the int to the string's hashCode, or
     * valueOf will never produce it. Also check the number is not already used, since a switch
     * with two equal case labels does not compile.
     */
    public final static int COMMUNITY_MONETIZATION_HUB_ENUM = -1295956843;
    public final static int COMMUNITY_ONBOARDING_NUX_ENUM = 778492547;
    public final static int COMMUNITY_PANEL_ENUM = 317082158;
    public final static int COMMUNITY_PROFILE_CORE_APP_ADMIN_ACCEPT_AS_VISIBLE_ENUM = -1609471302;
    public final static int COMMUNITY_PROFILE_CREATION_ENUM = 1363985995;
    /**
     * Negative ints such as this one, or the small -505318 below, come from String.hashCode
     * wrapping past the int range. Neither the sign nor the size of a value has any meaning of its
     * own.
     */
    public final static int COMMUNITY_PROFILE_MIGRATION_ENUM = -2116695582;
    public final static int COMMUNITY_RELATED_GROUP_ENUM = 705453973;
    public final static int COMMUNITY_SELLER_EDUCATION_FLOWS_ENUM = -1378471420;
    public final static int COMMUNITY_SHOPS_ONBOARDING_ENUM = -1337732877;
    public final static int COMMUNITY_SHOP_OFFER_UNIT_ENUM = -505318;
    public final static int COMMUNITY_SUGGESTED_GROUPS_ENUM = 531484678;
    public final static int COMMUNITY_VIEWER_SUBGROUPS_ENUM = -1274476611;
    public final static int COMMUNITY_VIEW_ENUM = 841698619;
    public final static int COMPANION_PROFILE_UNFOLLOW_SYNC_ENUM = 2069109031;
    /**
     * Worked hash for "composer": the running values are 99, 3180, 98689, 3059471 and 94843712.
     * Then 2940155187 wraps to -1354812109, the next step wraps to 950497682, and the last step
     * wraps to -599342816, the number stored here.
     */
    public final static int COMPOSER_ENUM = -599342816;
    public final static int CONSISTENCY_RULE_ENUM = -1974894397;
    public final static int CONTEXTUAL_LEAVE_GROUP_ENUM = -1332516087;
    public final static int CONTEXTUAL_PROFILE_ENUM = -1410577733;
    public final static int CONTEXTUAL_PROFILE_GROUP_INVITE_ACTION_ENUM = -974902552;
    public final static int CONTEXTUAL_PROFILE_HOVERCARD_ENUM = -1773888056;
    public final static int CONTEXTUAL_UNJOINED_MALL_CHAINING_ENUM = -809818723;
    public final static int CONTEXTUAL_UNJOINED_MALL_EXPANDING_ENUM = -635857300;
    public final static int CONTINUOUS_BOOKMARK_ENUM = 702481510;
    public final static int COWORKERS_CHANGE_PURPOSE_AYMT_ENUM = 197905433;
    public final static int COWORKER_CHANGE_PURPOSE_OPT_OUT_FLOW_ENUM = -71425434;
    public final static int COWORKER_DEPRECATION_FLOW_ENUM = 2113443278;
    public final static int CO_ACTION_FOR_SCHOOL_COMMUNITY_ENUM = -2026991958;
    public final static int CREATE_FLOW_ENUM = -493988207;
    public final static int CREATE_GROUP_ENUM = 1867337084;
    public final static int CREATOR_DIGEST_GROUP_JOIN_ENUM = -1145617678;
    public final static int CREATOR_HOME_ENUM = -1606260462;
    public final static int CREATOR_REWARD_AWARENESS_NOTIF_SURFACE_GYSJ_ENUM = 1218762513;
    public final static int CROSSPOST_GYSJ_ENUM = -63186232;
    public final static int CROSS_GROUP_FEED_ENUM = 1429927101;
    public final static int DEACTIVATE_ACCOUNT_ENUM = 1838239074;
    public final static int DECLINE_INVITE_ENUM = 1556260978;
    public final static int DEFAULT_CHILD_GROUP_ENUM = -1871190882;
    public final static int DELEGATE_GROUP_FOLLOW_SYNC_ENUM = 316087407;
    public final static int DELEGATE_GROUP_JOIN_FOR_CONSISTENCY_ONLY_ENUM = -1697201756;
    public final static int DELETED_POST_TOMBSTONE_ENUM = -124512996;
    public final static int DEVELOPER_CIRCLES_ENUM = 1150550574;
    public final static int DEVELOPER_GROUP_MANAGER_ENUM = -1856565704;
    public final static int DEVELOPER_SUPPORT_HOME_ENUM = 860533156;
    public final static int DEVICE_PROPAGATED_BLOCK_ENUM = -1104715662;
    public final static int DIALOG_TYPEAHEAD_ENUM = 815831184;
    public final static int DISCOVERY_HUB_ENUM = -2116488730;
    public final static int DISCOVER_GROUPS_ENUM = 506681066;
    public final static int DISCOVER_RELATED_GROUPS_ENUM = 1057180542;
    public final static int DISCOVER_SEARCH_ENUM = 837804734;
    public final static int DISCOVER_SUGGESTION_ENUM = -1886860262;
    public final static int DITTO_CREATION_ENUM = 1614743604;
    public final static int E2E_TEST_ENUM = 43563737;
    public final static int EDIT_PRIVACY_ENUM = 224300627;
    public final static int EDUCATION_CHANGED_HOOK_ENUM = -1915384059;
    public final static int EGO_SUGGEST_MEMBERS_EVENT_ENUM = 1542783943;
    public final static int EMAIL_CAMPAIGN_PLUGIN_ENUM = 1889469087;
    public final static int EMAIL_INVITE_JOIN_BAR_ENUM = 1836427601;
    public final static int EMAIL_INVITE_JOIN_DIALOGUE_ENUM = 16532314;
    public final static int EMBER_ONBOARDING_ENUM = -2134002061;
    public final static int EMOTIONAL_SUPPORT_HUB_ENUM = -128439412;
    public final static int ENABLE_ASK_ADMIN_TO_POST_FOR_USER_AYMT_ENUM = -1350427056;
    public final static int ENGAGE_TAB_FOLLOWUP_UNIT_ENUM = 2072448847;
    public final static int ENTITY_CARD_ENUM = 1281181164;
    public final static int EPISODIC_COMMUNITY_ONBOARDING_FEED_FULLSCREEN_QP_ENUM = 436618261;
    public final static int EPISODIC_COMMUNITY_TAB_ENUM = -1362718844;
    public final static int EVENT_LINKED_GROUP_CARD_ENUM = 591803473;
    public final static int EVENT_LINKED_GROUP_CREATE_ENUM = 1802767869;
    public final static int EVENT_RELATED_GROUP_ENUM = 610703494;
    public final static int EXCLUSIVE_GROUPS_ENUM = 1502481045;
    public final static int EXCLUSIVE_GROUPS_EXPLORE_SCREEN_ENUM = 1598852738;
    public final static int EXPERT_DISCOVERY_INVITE_ENUM = 1334062573;
    public final static int EXPERT_PORTFOLIO_ENUM = -688209549;
    public final static int EXPLORE_CONTEXTUAL_FOLLOW_ENUM = 1312855475;
    public final static int EXPLORE_FEED_SUGGESTION_ENUM = 1521808793;
    public final static int EXTENDED_GROUP_OVERSIGHT_ENUM = 229036163;
    public final static int FAD_ACTION_ENUM = 1673929772;
    public final static int FANDOM_TOP_FANS_QP_INVITE_TO_LINKED_GROUPS_ENUM = -2010611119;
    public final static int FANDON_BADGES_FOLLOWER_ENUM = -1476378274;
    public final static int FANTASY_GAMES_BOOKMARK_ENUM = 1150921517;
    /**
     * FANTASY_GAMES_BOOKMARK and FANTASY_GAME_BOOKMARK differ by one letter, yet their ints
     * (1150921517 and -1916194422) are far apart. One extra character shifts every earlier
     * character's weight by a factor of 31, so valueOf keeps near-identical names distinct.
     */
    public final static int FANTASY_GAME_BOOKMARK_ENUM = -1916194422;
    public final static int FBAPP_DISCOVERY_LANDING_PAGE_ENUM = -887872640;
    public final static int FBLITE_CROWDSOURCING_HOME_ENUM = 2012980750;
    public final static int FBLITE_GROUPS_YOU_SHOULD_JOIN_UNIT_ENUM = -1629625789;
    public final static int FBLITE_NUX_SUGGESTIONS_TO_FOLLOW_ENUM = 1209224674;
    public final static int FB_CONNECTIONS_OPT_IN_ENUM = 574648510;
    public final static int FB_LITE_GROUP_CREATION_ENUM = 1941370957;
    public final static int FB_LITE_GROUP_MEMBER_PROFILE_ENUM = 1761198066;
    public final static int FB_SCHOOL_COMMUNITY_TAB_ENUM = -1880248233;
    public final static int FEATURE_SET_UPDATE_ENUM = -856249297;
    public final static int FEATURE_STORE_ENUM = -1169996200;
    public final static int FEATURE_STORE_SUGGESTION_ENUM = 241693259;
    public final static int FEED_ATTACHMENT_ENUM = -791102876;
    public final static int FEED_ATTACHMENT_SPONSORED_ENUM = 1554123038;
    public final static int FEED_CHANNELS_BUY_AND_SELL_BACKFILL_ENUM = -234789144;
    public final static int FEED_CREATOR_COMPOSER_ENUM = -1252618156;
    public final static int FEED_SUGGESTED_GROUPS_ENUM = -2004313359;
    public final static int FEED_SUGGESTED_GROUP_WITH_STORY_ENUM = 837503705;
    public final static int FILTERED_OUT_REQUEST_QUEUE_ENUM = 1073132552;
    public final static int FLAGGED_BY_FACEBOOK_ENUM = 346595657;
    public final static int FLAGGED_BY_FACEBOOK_TOMBSTONE_ENUM = -1057147489;
    public final static int FLAGGED_POST_REQUEST_QUEUE_ENUM = -70306297;
    public final static int FOF_INVITE_JOIN_DIALOGUE_ENUM = 2143072473;
    public final static int FORUM_JOIN_FROM_PARTICIPATION_CONTEXTUAL_MESSAGE_ENUM = 330326357;
    public final static int FORUM_MIGRATION_ENUM = 1358399024;
    public final static int FORUM_MIGRATION_MORPHING_JOB_ENUM = 1343170951;
    public final static int FORUM_PARTICIPATION_QUESTIONS_ENUM = -162174287;
    public final static int FORUM_PARTICIPATION_REQUESTS_QUEUE_ENUM = -1260188174;
    public final static int FOX_CREATION_ENUM = -1807414193;
    public final static int FRIENDSHIP_ENUM = -1755748902;
    public final static int FRIENDS_TAB_GYSJ_ENUM = -1518996323;
    /**
     * Worked hash for "frx": 102*961 + 114*31 + 120 = 98022 + 3534 + 120 = 101676, which matches
     * this constant. No overflow occurs for a string this short, so the value stays small and
     * positive.
     */
    public final static int FRX_ENUM = 101676;
    public final static int FULL_SUGGESTION_ENUM = 1849957812;
    public final static int FUNDRAISER_ADMIN_AWARENESS_JEWEL_QP_ENUM = -1855693175;
    public final static int FUNDRAISER_ADMIN_BUMPER_ENUM = -819200505;
    public final static int FUNDRAISER_CHALLENGE_ENUM = -602343889;
    public final static int FUNDRAISER_NEWSFEED_QP_ENUM = 433039609;
    public final static int FUNDRAISER_SOG_NEWFEED_QP_ENUM = -1382511704;

    /**
     * The strings in this block are the text forms that callers hash or compare. For example,
     * COMPOSER_VALUE is "composer", whose hash is COMPOSER_ENUM. A Java switch on a String
     * compares both hashCode and equals. Switching on the int from valueOf compares only the hash,
     * so any other string with the same hash would also match a case.
     */
    public final static String COMMUNITY_MESSAGING_THREAD_VIEW_VALUE = "community_messaging_thread_view";
    public final static String COMMUNITY_MONETIZATION_HUB_VALUE = "community_monetization_hub";
    public final static String COMMUNITY_ONBOARDING_NUX_VALUE = "community_onboarding_nux";
    public final static String COMMUNITY_PANEL_VALUE = "community_panel";
    public final static String COMMUNITY_PROFILE_CORE_APP_ADMIN_ACCEPT_AS_VISIBLE_VALUE = "community_profile_core_app_admin_accept_as_visible";
    public final static String COMMUNITY_PROFILE_CREATION_VALUE = "community_profile_creation";
    public final static String COMMUNITY_PROFILE_MIGRATION_VALUE = "community_profile_migration";
    public final static String COMMUNITY_RELATED_GROUP_VALUE = "community_related_group";
    public final static String COMMUNITY_SELLER_EDUCATION_FLOWS_VALUE = "community_seller_education_flows";
    public final static String COMMUNITY_SHOPS_ONBOARDING_VALUE = "community_shops_onboarding";
    public final static String COMMUNITY_SHOP_OFFER_UNIT_VALUE = "community_shop_offer_unit";
    public final static String COMMUNITY_SUGGESTED_GROUPS_VALUE = "community_suggested_groups";
    public final static String COMMUNITY_VIEWER_SUBGROUPS_VALUE = "community_viewer_subgroups";
    public final static String COMMUNITY_VIEW_VALUE = "community_view";
    public final static String COMPANION_PROFILE_UNFOLLOW_SYNC_VALUE = "companion_profile_unfollow_sync";
    public final static String COMPOSER_VALUE = "composer";
    public final static String CONSISTENCY_RULE_VALUE = "consistency_rule";
    public final static String CONTEXTUAL_LEAVE_GROUP_VALUE = "contextual_leave_group";
    public final static String CONTEXTUAL_PROFILE_VALUE = "contextual_profile";
    public final static String CONTEXTUAL_PROFILE_GROUP_INVITE_ACTION_VALUE = "contextual_profile_group_invite_action";
    public final static String CONTEXTUAL_PROFILE_HOVERCARD_VALUE = "contextual_profile_hovercard";
    public final static String CONTEXTUAL_UNJOINED_MALL_CHAINING_VALUE = "contextual_unjoined_mall_chaining";
    public final static String CONTEXTUAL_UNJOINED_MALL_EXPANDING_VALUE = "contextual_unjoined_mall_expanding";
    public final static String CONTINUOUS_BOOKMARK_VALUE = "continuous_bookmark";
    public final static String COWORKERS_CHANGE_PURPOSE_AYMT_VALUE = "coworkers_change_purpose_aymt";
    public final static String COWORKER_CHANGE_PURPOSE_OPT_OUT_FLOW_VALUE = "coworker_change_purpose_opt_out_flow";
    public final static String COWORKER_DEPRECATION_FLOW_VALUE = "coworker_deprecation_flow";
    public final static String CO_ACTION_FOR_SCHOOL_COMMUNITY_VALUE = "co_action_for_school_community";
    public final static String CREATE_FLOW_VALUE = "create_flow";
    public final static String CREATE_GROUP_VALUE = "create_group";
    public final static String CREATOR_DIGEST_GROUP_JOIN_VALUE = "creator_digest_group_join";
    public final static String CREATOR_HOME_VALUE = "creator_home";
    public final static String CREATOR_REWARD_AWARENESS_NOTIF_SURFACE_GYSJ_VALUE = "creator_reward_awareness_notif_surface_gysj";
    public final static String CROSSPOST_GYSJ_VALUE = "crosspost_gysj";
    public final static String CROSS_GROUP_FEED_VALUE = "cross_group_feed";
    public final static String DEACTIVATE_ACCOUNT_VALUE = "deactivate_account";
    public final static String DECLINE_INVITE_VALUE = "decline_invite";
    public final static String DEFAULT_CHILD_GROUP_VALUE = "default_child_group";
    public final static String DELEGATE_GROUP_FOLLOW_SYNC_VALUE = "delegate_group_follow_sync";
    public final static String DELEGATE_GROUP_JOIN_FOR_CONSISTENCY_ONLY_VALUE = "delegate_group_join_for_consistency_only";
    public final static String DELETED_POST_TOMBSTONE_VALUE = "deleted_post_tombstone";
    public final static String DEVELOPER_CIRCLES_VALUE = "developer_circles";
    public final static String DEVELOPER_GROUP_MANAGER_VALUE = "developer_group_manager";
    public final static String DEVELOPER_SUPPORT_HOME_VALUE = "developer_support_home";
    public final static String DEVICE_PROPAGATED_BLOCK_VALUE = "device_propagated_block";
    public final static String DIALOG_TYPEAHEAD_VALUE = "dialog_typeahead";
    public final static String DISCOVERY_HUB_VALUE = "discovery_hub";
    public final static String DISCOVER_GROUPS_VALUE = "discover_groups";
    public final static String DISCOVER_RELATED_GROUPS_VALUE = "discover_related_groups";
    public final static String DISCOVER_SEARCH_VALUE = "discover_search";
    public final static String DISCOVER_SUGGESTION_VALUE = "discover_suggestion";
    public final static String DITTO_CREATION_VALUE = "ditto_creation";
    public final static String E2E_TEST_VALUE = "e2e_test";
    public final static String EDIT_PRIVACY_VALUE = "edit_privacy";
    public final static String EDUCATION_CHANGED_HOOK_VALUE = "education_changed_hook";
    public final static String EGO_SUGGEST_MEMBERS_EVENT_VALUE = "ego_suggest_members_event";
    public final static String EMAIL_CAMPAIGN_PLUGIN_VALUE = "email_campaign_plugin";
    public final static String EMAIL_INVITE_JOIN_BAR_VALUE = "email_invite_join_bar";
    public final static String EMAIL_INVITE_JOIN_DIALOGUE_VALUE = "email_invite_join_dialogue";
    public final static String EMBER_ONBOARDING_VALUE = "ember_onboarding";
    public final static String EMOTIONAL_SUPPORT_HUB_VALUE = "emotional_support_hub";
    public final static String ENABLE_ASK_ADMIN_TO_POST_FOR_USER_AYMT_VALUE = "enable_ask_admin_to_post_for_user_aymt";
    public final static String ENGAGE_TAB_FOLLOWUP_UNIT_VALUE = "engage_tab_followup_unit";
    public final static String ENTITY_CARD_VALUE = "entity_card";
    public final static String EPISODIC_COMMUNITY_ONBOARDING_FEED_FULLSCREEN_QP_VALUE = "episodic_community_onboarding_feed_fullscreen_qp";
    public final static String EPISODIC_COMMUNITY_TAB_VALUE = "episodic_community_tab";
    public final static String EVENT_LINKED_GROUP_CARD_VALUE = "event_linked_group_card";
    public final static String EVENT_LINKED_GROUP_CREATE_VALUE = "event_linked_group_create";
    public final static String EVENT_RELATED_GROUP_VALUE = "event_related_group";
    public final static String EXCLUSIVE_GROUPS_VALUE = "exclusive_groups";
    public final static String EXCLUSIVE_GROUPS_EXPLORE_SCREEN_VALUE = "exclusive_groups_explore_screen";
    public final static String EXPERT_DISCOVERY_INVITE_VALUE = "expert_discovery_invite";
    public final static String EXPERT_PORTFOLIO_VALUE = "expert_portfolio";
    public final static String EXPLORE_CONTEXTUAL_FOLLOW_VALUE = "explore_contextual_follow";
    public final static String EXPLORE_FEED_SUGGESTION_VALUE = "explore_feed_suggestion";
    public final static String EXTENDED_GROUP_OVERSIGHT_VALUE = "extended_group_oversight";
    public final static String FAD_ACTION_VALUE = "fad_action";
    public final static String FANDOM_TOP_FANS_QP_INVITE_TO_LINKED_GROUPS_VALUE = "fandom_top_fans_qp_invite_to_linked_groups";
    public final static String FANDON_BADGES_FOLLOWER_VALUE = "fandon_badges_follower";
    public final static String FANTASY_GAMES_BOOKMARK_VALUE = "fantasy_games_bookmark";
    public final static String FANTASY_GAME_BOOKMARK_VALUE = "fantasy_game_bookmark";
    public final static String FBAPP_DISCOVERY_LANDING_PAGE_VALUE = "fbapp_discovery_landing_page";
    public final static String FBLITE_CROWDSOURCING_HOME_VALUE = "fblite_crowdsourcing_home";
    public final static String FBLITE_GROUPS_YOU_SHOULD_JOIN_UNIT_VALUE = "fblite_groups_you_should_join_unit";
    public final static String FBLITE_NUX_SUGGESTIONS_TO_FOLLOW_VALUE = "fblite_nux_suggestions_to_follow";
    public final static String FB_CONNECTIONS_OPT_IN_VALUE = "fb_connections_opt_in";
    public final static String FB_LITE_GROUP_CREATION_VALUE = "fb_lite_group_creation";
    public final static String FB_LITE_GROUP_MEMBER_PROFILE_VALUE = "fb_lite_group_member_profile";
    public final static String FB_SCHOOL_COMMUNITY_TAB_VALUE = "fb_school_community_tab";
    public final static String FEATURE_SET_UPDATE_VALUE = "feature_set_update";
    public final static String FEATURE_STORE_VALUE = "feature_store";
    public final static String FEATURE_STORE_SUGGESTION_VALUE = "feature_store_suggestion";
    public final static String FEED_ATTACHMENT_VALUE = "feed_attachment";
    public final static String FEED_ATTACHMENT_SPONSORED_VALUE = "feed_attachment_sponsored";
    public final static String FEED_CHANNELS_BUY_AND_SELL_BACKFILL_VALUE = "feed_channels_buy_and_sell_backfill";
    public final static String FEED_CREATOR_COMPOSER_VALUE = "feed_creator_composer";
    public final static String FEED_SUGGESTED_GROUPS_VALUE = "feed_suggested_groups";
    public final static String FEED_SUGGESTED_GROUP_WITH_STORY_VALUE = "feed_suggested_group_with_story";
    public final static String FILTERED_OUT_REQUEST_QUEUE_VALUE = "filtered_out_request_queue";
    public final static String FLAGGED_BY_FACEBOOK_VALUE = "flagged_by_facebook";
    public final static String FLAGGED_BY_FACEBOOK_TOMBSTONE_VALUE = "flagged_by_facebook_tombstone";
    public final static String FLAGGED_POST_REQUEST_QUEUE_VALUE = "flagged_post_request_queue";
    public final static String FOF_INVITE_JOIN_DIALOGUE_VALUE = "fof_invite_join_dialogue";
    public final static String FORUM_JOIN_FROM_PARTICIPATION_CONTEXTUAL_MESSAGE_VALUE = "forum_join_from_participation_contextual_message";
    public final static String FORUM_MIGRATION_VALUE = "forum_migration";
    public final static String FORUM_MIGRATION_MORPHING_JOB_VALUE = "forum_migration_morphing_job";
    public final static String FORUM_PARTICIPATION_QUESTIONS_VALUE = "forum_participation_questions";
    public final static String FORUM_PARTICIPATION_REQUESTS_QUEUE_VALUE = "forum_participation_requests_queue";
    public final static String FOX_CREATION_VALUE = "fox_creation";
    public final static String FRIENDSHIP_VALUE = "friendship";
    public final static String FRIENDS_TAB_GYSJ_VALUE = "friends_tab_gysj";
    public final static String FRX_VALUE = "frx";
    public final static String FULL_SUGGESTION_VALUE = "full_suggestion";
    public final static String FUNDRAISER_ADMIN_AWARENESS_JEWEL_QP_VALUE = "fundraiser_admin_awareness_jewel_qp";
    public final static String FUNDRAISER_ADMIN_BUMPER_VALUE = "fundraiser_admin_bumper";
    public final static String FUNDRAISER_CHALLENGE_VALUE = "fundraiser_challenge";
    public final static String FUNDRAISER_NEWSFEED_QP_VALUE = "fundraiser_newsfeed_qp";
    public final static String FUNDRAISER_SOG_NEWFEED_QP_VALUE = "fundraiser_sog_newfeed_qp";

  /**
   * From here on, each name's int comes first and its string follows, separated by blank lines.
   * This layout does not change anything at runtime, because each field is set from its own
   * literal and none refers to another.
   */
  public static final int G4P_PAGE_FANS_INVITE_QP_ENUM = -1421713366;

  /**
   * As with the blocks above, this string must hash to the int just above it for valueOf to map
   * the text onto G4P_PAGE_FANS_INVITE_QP_ENUM.
   */
  public static final String G4P_PAGE_FANS_INVITE_QP_VALUE = "g4p_page_fans_invite_qp";

  public static final int G4P_PAGE_GROUP_TAB_ENUM = -676079999;

  public static final String G4P_PAGE_GROUP_TAB_VALUE = "g4p_page_group_tab";

  public static final int GAME_FEED_STORY_TITLE_ENUM = 599994906;

  public static final String GAME_FEED_STORY_TITLE_VALUE = "game_feed_story_title";

  public static final int GAME_GROUP_TAG_ASSOCIATIONS_MIGRATION_ENUM = 724897427;

  public static final String GAME_GROUP_TAG_ASSOCIATIONS_MIGRATION_VALUE = "game_group_tag_associations_migration";

  public static final int GAME_HUB_ENUM = -1768831192;

  public static final String GAME_HUB_VALUE = "game_hub";

  public static final int GAME_OR_SERIES_ADDED_TRIGGER_ALL_POWERFUL_ENUM = -1937947691;

  public static final String GAME_OR_SERIES_ADDED_TRIGGER_ALL_POWERFUL_VALUE = "game_or_series_added_trigger_all_powerful";

  public static final int GAME_OR_SERIES_ADDED_TRIGGER_ENUM = -230730432;

  public static final String GAME_OR_SERIES_ADDED_TRIGGER_VALUE = "game_or_series_added_trigger";

  public static final int GAMES_APP_ENUM = 1018991523;

  public static final String GAMES_APP_VALUE = "games_app";

  public static final int GAMES_VIDEO_ACTION_LINK_ENUM = 1975270561;

  public static final String GAMES_VIDEO_ACTION_LINK_VALUE = "games_video_action_link";

  public static final int GAMING_CHATBOT_UPSELL_ENUM = -1181641395;

  public static final String GAMING_CHATBOT_UPSELL_VALUE = "gaming_chatbot_upsell";

  public static final int GAMING_DESTINATION_ONBOARDING_ENUM = -1660405508;

  public static final String GAMING_DESTINATION_ONBOARDING_VALUE = "gaming_destination_onboarding";

  public static final int GAMING_GROUPS_YOU_SHOULD_JOIN_CUE_ENUM = -1772495441;

  public static final String GAMING_GROUPS_YOU_SHOULD_JOIN_CUE_VALUE = "gaming_groups_you_should_join_cue";

  public static final int GAMING_GROUP_UPSELL_CUE_NF_ENUM = 857649542;

  public static final String GAMING_GROUP_UPSELL_CUE_NF_VALUE = "gaming_group_upsell_cue_nf";

  public static final int GAMING_GROUP_UPSELL_CUE_ENUM = -1241274575;

  public static final String GAMING_GROUP_UPSELL_CUE_VALUE = "gaming_group_upsell_cue";

  public static final int GAMING_GROUP_UPSELL_CUE_WATCH_ENUM = -514660799;

  public static final String GAMING_GROUP_UPSELL_CUE_WATCH_VALUE = "gaming_group_upsell_cue_watch";

  public static final int GAMING_JOIN_FAN_GROUP_CTA_ENUM = -365845025;

  public static final String GAMING_JOIN_FAN_GROUP_CTA_VALUE = "gaming_join_fan_group_cta";

  public static final int GAMING_PWC_GROUP_UPSELL_CUE_ENUM = 443624916;

  public static final String GAMING_PWC_GROUP_UPSELL_CUE_VALUE = "gaming_pwc_group_upsell_cue";

  /**
   * Worked hash for "gaming": 103, 3290, 102099, 3165174, 98120504. The final step gives
   * 3041735727, which is above the int maximum, so subtracting 4294967296 leaves -1253231569, the
   * number here.
   */
  public static final int GAMING_ENUM = -1253231569;

  public static final String GAMING_VALUE = "gaming";

  public static final int GARDEN_ASSOCIATED_ADHOC_MEETING_ENUM = 320675974;

  public static final String GARDEN_ASSOCIATED_ADHOC_MEETING_VALUE = "garden_associated_adhoc_meeting";

  public static final int GARDEN_HEADER_ENUM = 368378839;

  public static final String GARDEN_HEADER_VALUE = "garden_header";

  public static final int GARDEN_MEETING_SYNC_FROM_CALENDAR_SKIP_APPROVAL_ENUM = 1070657185;

  public static final String GARDEN_MEETING_SYNC_FROM_CALENDAR_SKIP_APPROVAL_VALUE = "garden_meeting_sync_from_calendar_skip_approval";

  public static final int GARDEN_MEETING_SYNC_FROM_CALENDAR_ENUM = -547384739;

  public static final String GARDEN_MEETING_SYNC_FROM_CALENDAR_VALUE = "garden_meeting_sync_from_calendar";

  public static final int GARDE_UPGRADE_GUEST_TO_COWORKER_ENUM = -312047234;

  public static final String GARDE_UPGRADE_GUEST_TO_COWORKER_VALUE = "garde_upgrade_guest_to_coworker";

  public static final int GIANT_TEST_OBJECT_GENERATION_ENUM = 1856381797;

  public static final String GIANT_TEST_OBJECT_GENERATION_VALUE = "giant_test_object_generation";

  /**
   * Worked hash for "glyph": 103, then 103*31+108 = 3301, then 102452, 3176124 and finally
   * 98459948. The result never leaves the int range, so it is stored as a positive number.
   */
  public static final int GLYPH_ENUM = 98459948;

  public static final String GLYPH_VALUE = "glyph";

  public static final int GOOD_ADMIN_PROMOTION_ENUM = 1074405425;

  public static final String GOOD_ADMIN_PROMOTION_VALUE = "good_admin_promotion";

  public static final int GOOD_WILL_ENUM = 1377162772;

  public static final String GOOD_WILL_VALUE = "good_will";

  public static final int GRAPH_SEARCH_RESULTS_ENUM = -739489936;

  public static final String GRAPH_SEARCH_RESULTS_VALUE = "graph_search_results";

  public static final int GROUPS_ACQUISITION_AQP_ENUM = 1931457059;

  public static final String GROUPS_ACQUISITION_AQP_VALUE = "groups_acquisition_aqp";

  public static final int GROUPS_AGGREGATION_PAGE_ENUM = -28484393;

  public static final String GROUPS_AGGREGATION_PAGE_VALUE = "groups_aggregation_page";

  public static final int GROUPS_COMET_INVITE_ON_MENTION_DIALOG_ENUM = -1713521887;

  public static final String GROUPS_COMET_INVITE_ON_MENTION_DIALOG_VALUE = "groups_comet_invite_on_mention_dialog";

  public static final int GROUPS_CREATE_TAB_ENUM = 2020442397;

  public static final String GROUPS_CREATE_TAB_VALUE = "groups_create_tab";

  /**
   * Appending "_v2" to "groups_discover_tab" multiplies the old hash -380996918 by 31^3 = 29791
   * and adds 95*961 + 118*31 + 50 = 95003. Reduced modulo 2^32, that gives 1319474193, the value
   * stored here. Suffixed names therefore get numbers unrelated to the base name's.
   */
  public static final int GROUPS_DISCOVER_TAB_V2_ENUM = 1319474193;

  public static final String GROUPS_DISCOVER_TAB_V2_VALUE = "groups_discover_tab_v2";

  public static final int GROUPS_DISCOVER_TAB_ENUM = -380996918;

  public static final String GROUPS_DISCOVER_TAB_VALUE = "groups_discover_tab";

  public static final int GROUPS_DISCUSSION_MODULE_IN_FEED_UNIT_ENUM = -1512698606;

  public static final String GROUPS_DISCUSSION_MODULE_IN_FEED_UNIT_VALUE = "groups_discussion_module_in_feed_unit";

  public static final int GROUPS_ENGAGE_TAB_GYSJ_ENUM = -1788104730;

  public static final String GROUPS_ENGAGE_TAB_GYSJ_VALUE = "groups_engage_tab_gysj";

  public static final int GROUPS_ENGAGE_TAB_ENUM = -914226942;

  public static final String GROUPS_ENGAGE_TAB_VALUE = "groups_engage_tab";

  public static final int GROUPS_FOR_YOU_TAB_ENUM = 1233653780;

  public static final String GROUPS_FOR_YOU_TAB_VALUE = "groups_for_you_tab";

  public static final int GROUPS_FULLSCREEN_PYMI_ENUM = -22536450;

  public static final String GROUPS_FULLSCREEN_PYMI_VALUE = "groups_fullscreen_pymi";

  public static final int GROUPS_HUB_DISCOVER_ENUM = 1771110526;

  public static final String GROUPS_HUB_DISCOVER_VALUE = "groups_hub_discover";

  public static final int GROUPS_HUB_ENGAGE_ENUM = 1076069686;

  public static final String GROUPS_HUB_ENGAGE_VALUE = "groups_hub_engage";

  public static final int GROUPS_HUB_ENUM = 1300337674;

  public static final String GROUPS_HUB_VALUE = "groups_hub";

  public static final int GROUPS_INSIGHTS_ENUM = -1308926490;

  public static final String GROUPS_INSIGHTS_VALUE = "groups_insights";

  public static final int GROUPS_MY_CONTENT_ENUM = 61885489;

  public static final String GROUPS_MY_CONTENT_VALUE = "groups_my_content";

  public static final int GROUPS_POSTS_TAB_ENUM = 379249790;

  public static final String GROUPS_POSTS_TAB_VALUE = "groups_posts_tab";

  public static final int GROUPS_PROFILE_SWITCHER_ON_NAVBAR_ENUM = 1956338227;

  public static final String GROUPS_PROFILE_SWITCHER_ON_NAVBAR_VALUE = "groups_profile_switcher_on_navbar";

  public static final int GROUPS_RECAP_MEMBER_NOTIF_ENUM = -438719210;

  public static final String GROUPS_RECAP_MEMBER_NOTIF_VALUE = "groups_recap_member_notif";

  public static final int GROUPS_REELS_QP_ENUM = 1696177296;

  public static final String GROUPS_REELS_QP_VALUE = "groups_reels_qp";

  public static final int GROUPS_SETTINGS_TAB_ENUM = -1024194044;

  public static final String GROUPS_SETTINGS_TAB_VALUE = "groups_settings_tab";

  public static final int GROUPS_SOAP_JOIN_AS_BOTTOMSHEET_ENUM = -1497011565;

  public static final String GROUPS_SOAP_JOIN_AS_BOTTOMSHEET_VALUE = "groups_soap_join_as_bottomsheet";

  public static final int GROUPS_SPAM_FOLDER_AUTOMATIC_DELETION_OLD_SPAM_ENUM = -453229672;

  public static final String GROUPS_SPAM_FOLDER_AUTOMATIC_DELETION_OLD_SPAM_VALUE = "groups_spam_folder_automatic_deletion_old_spam";

  public static final int GROUPS_STREAMER_FOLLOWERS_JOIN_GROUP_FEED_UNIT_QP_ENUM = -1639199331;

  public static final String GROUPS_STREAMER_FOLLOWERS_JOIN_GROUP_FEED_UNIT_QP_VALUE = "groups_streamer_followers_join_group_feed_unit_qp";

  public static final int GROUPS_SYNC_ENUM = 1656094246;

  public static final String GROUPS_SYNC_VALUE = "groups_sync";

  public static final int GROUPS_TAB_BADGING_ENUM = -197167349;

  public static final String GROUPS_TAB_BADGING_VALUE = "groups_tab_badging";

  public static final int GROUPS_TAB_HEADER_ENUM = 584658370;

  public static final String GROUPS_TAB_HEADER_VALUE = "groups_tab_header";

  public static final int GROUPS_TAB_PENDING_APPROVAL_UNIT_ENUM = 1854286211;

  public static final String GROUPS_TAB_PENDING_APPROVAL_UNIT_VALUE = "groups_tab_pending_approval_unit";

  public static final int GROUPS_TAB_PENDING_INVITE_UNIT_ENUM = 171503933;

  public static final String GROUPS_TAB_PENDING_INVITE_UNIT_VALUE = "groups_tab_pending_invite_unit";

  public static final int GROUPS_TAB_PENDING_QUESTIONNAIRE_UNIT_ENUM = 1848295677;

  public static final String GROUPS_TAB_PENDING_QUESTIONNAIRE_UNIT_VALUE = "groups_tab_pending_questionnaire_unit";

  public static final int GROUPS_TAB_POGS_ENUM = 1533815712;

  public static final String GROUPS_TAB_POGS_VALUE = "groups_tab_pogs";

  public static final int GROUPS_TAB_POPULAR_NOW_ENUM = -174184869;

  public static final String GROUPS_TAB_POPULAR_NOW_VALUE = "groups_tab_popular_now";

  public static final int GROUPS_TAB_RESHARED_STORY_ENUM = -885389181;

  public static final String GROUPS_TAB_RESHARED_STORY_VALUE = "groups_tab_reshared_story";

  /**
   * GROUPS_TAB_ENUM is close to GROUPS_HUB_ENUM (1300348586 vs 1300337674). Both strings have the
   * same length and share everything before the last three letters, so the gap comes only from the
   * tail: (104-116)*961 + (117-97)*31 = -10912. Close numbers reflect shared spelling only.
   */
  public static final int GROUPS_TAB_ENUM = 1300348586;

  public static final String GROUPS_TAB_VALUE = "groups_tab";

  public static final int GROUPS_YOUR_GROUPS_TAB_ENUM = -2139726389;

  public static final String GROUPS_YOUR_GROUPS_TAB_VALUE = "groups_your_groups_tab";

  public static final int GROUPS_YOUVE_JOINED_ENUM = 717728293;

  public static final String GROUPS_YOUVE_JOINED_VALUE = "groups_youve_joined";

  public static final int GROUPS_YOU_HAVE_INTERACTED_WITH_ENUM = 442949828;

  public static final String GROUPS_YOU_HAVE_INTERACTED_WITH_VALUE = "groups_you_have_interacted_with";

  public static final int GROUP_ABOUT_PAGE_ENUM = -1437871679;

  public static final String GROUP_ABOUT_PAGE_VALUE = "group_about_page";

  public static final int GROUP_ADD_FRIEND_CONTROLLER_ENUM = -1108469249;

  public static final String GROUP_ADD_FRIEND_CONTROLLER_VALUE = "group_add_friend_controller";

  public static final int GROUP_ADMIN_INVITE_NOTIF_BOTTOMSHEET_ENUM = 1066497151;

  public static final String GROUP_ADMIN_INVITE_NOTIF_BOTTOMSHEET_VALUE = "group_admin_invite_notif_bottomsheet";

  public static final int GROUP_ANSWERS_RESPONSE_ENUM = -2014274933;

  public static final String GROUP_ANSWERS_RESPONSE_VALUE = "group_answers_response";

  public static final int GROUP_BROWSER_ENUM = 202168680;

  public static final String GROUP_BROWSER_VALUE = "group_browser";

  public static final int GROUP_BROWSE_NEW_ENUM = 1262539819;

  public static final String GROUP_BROWSE_NEW_VALUE = "group_browse_new";

  public static final int GROUP_BROWSE_ENUM = -686215094;

  public static final String GROUP_BROWSE_VALUE = "group_browse";

  public static final int GROUP_BUNDLES_CAROUSEL_MALL_FROM_NOTIF_ENUM = -36582763;

  public static final String GROUP_BUNDLES_CAROUSEL_MALL_FROM_NOTIF_VALUE = "group_bundles_carousel_mall_from_notif";

  public static final int GROUP_BUNDLES_CAROUSEL_MALL_JOIN_CHAINING_ENUM = 1361753724;

  public static final String GROUP_BUNDLES_CAROUSEL_MALL_JOIN_CHAINING_VALUE = "group_bundles_carousel_mall_join_chaining";

  public static final int GROUP_BUNDLES_HSCROLL_IN_DISCOVER_TAB_ENUM = -579289023;

  public static final String GROUP_BUNDLES_HSCROLL_IN_DISCOVER_TAB_VALUE = "group_bundles_hscroll_in_discover_tab";

  public static final int GROUP_BUNDLES_JOIN_ALL_JOIN_CHAINING_ENUM = 119197841;

  public static final String GROUP_BUNDLES_JOIN_ALL_JOIN_CHAINING_VALUE = "group_bundles_join_all_join_chaining";

  public static final int GROUP_BUNDLES_JOIN_CHAINING_BOTTOMSHEET_ENUM = 842043389;

  public static final String GROUP_BUNDLES_JOIN_CHAINING_BOTTOMSHEET_VALUE = "group_bundles_join_chaining_bottomsheet";

  public static final int GROUP_BUNDLES_RELATED_POSTS_HSCROLL_ENUM = -547695513;

  public static final String GROUP_BUNDLES_RELATED_POSTS_HSCROLL_VALUE = "group_bundles_related_posts_hscroll";

  public static final int GROUP_BUNDLES_STACKED_LIST_MALL_JOIN_CHAINING_ENUM = -544205210;

  public static final String GROUP_BUNDLES_STACKED_LIST_MALL_JOIN_CHAINING_VALUE = "group_bundles_stacked_list_mall_join_chaining";

  public static final int GROUP_CHATS_BACKFILL_ENUM = -907788210;

  public static final String GROUP_CHATS_BACKFILL_VALUE = "group_chats_backfill";

  public static final int GROUP_CHATS_ROLLOUT_ENUM = 1833579469;

  public static final String GROUP_CHATS_ROLLOUT_VALUE = "group_chats_rollout";

  public static final int GROUP_CHAT_CREATE_ENUM = -1356880381;

  public static final String GROUP_CHAT_CREATE_VALUE = "group_chat_create";

  public static final int GROUP_CHAT_DIRECT_INVITE_ENUM = -1119052488;

  public static final String GROUP_CHAT_DIRECT_INVITE_VALUE = "group_chat_direct_invite";

  public static final int GROUP_CHAT_JOIN_ENUM = -689473551;

  public static final String GROUP_CHAT_JOIN_VALUE = "group_chat_join";

  public static final int GROUP_CHAT_PARTICIPATION_CONTROL_ENUM = -1708903304;

  public static final String GROUP_CHAT_PARTICIPATION_CONTROL_VALUE = "group_chat_participation_control";

  public static final int GROUP_CHAT_SUGGEST_ENUM = -2005529763;

  public static final String GROUP_CHAT_SUGGEST_VALUE = "group_chat_suggest";

  public static final int GROUP_CHAT_THREAD_ENUM = -879029487;

  public static final String GROUP_CHAT_THREAD_VALUE = "group_chat_thread";

  public static final int GROUP_COLLECTION_ENUM = -314681250;

  public static final String GROUP_COLLECTION_VALUE = "group_collection";

  public static final int GROUP_COMMENT_ENUM = 1001626783;

  public static final String GROUP_COMMENT_VALUE = "group_comment";

  public static final int GROUP_COMMERCE_CROSS_POSTING_CTA_ENUM = 1852682096;

  public static final String GROUP_COMMERCE_CROSS_POSTING_CTA_VALUE = "group_commerce_cross_posting_cta";

  public static final int GROUP_COMMERCE_MAP_ENUM = 466817976;

  public static final String GROUP_COMMERCE_MAP_VALUE = "group_commerce_map";

  public static final int GROUP_COMMERCE_MOBILE_LANDING_PAGE_ENUM = -1510457712;

  public static final String GROUP_COMMERCE_MOBILE_LANDING_PAGE_VALUE = "group_commerce_mobile_landing_page";

  public static final int GROUP_COMMERCE_SUGGESTED_GROUPS_CARD_ENUM = 150657755;

  public static final String GROUP_COMMERCE_SUGGESTED_GROUPS_CARD_VALUE = "group_commerce_suggested_groups_card";

  public static final int GROUP_CONFLICTS_ENUM = 1184066849;

  public static final String GROUP_CONFLICTS_VALUE = "group_conflicts";

  public static final int GROUP_CONTENT_PREVIEW_INFO_BOTTOMSHEET_ENUM = -359588256;

  public static final String GROUP_CONTENT_PREVIEW_INFO_BOTTOMSHEET_VALUE = "group_content_preview_info_bottomsheet";

  public static final int GROUP_CONTENT_PREVIEW_PERMALINK_ENUM = 2124492590;

  public static final String GROUP_CONTENT_PREVIEW_PERMALINK_VALUE = "group_content_preview_permalink";

  public static final int GROUP_CONTENT_VIEW_PILL_ENUM = 525625485;

  public static final String GROUP_CONTENT_VIEW_PILL_VALUE = "group_content_view_pill";

  public static final int GROUP_CONTEXT_ROWS_ENUM = 2014802985;

  public static final String GROUP_CONTEXT_ROWS_VALUE = "group_context_rows";

  public static final int GROUP_CONTINUOUS_INVITE_UNCONNECTED_ENUM = -731567670;

  public static final String GROUP_CONTINUOUS_INVITE_UNCONNECTED_VALUE = "group_continuous_invite_unconnected";

  public static final int GROUP_CONTINUOUS_INVITE_ENUM = -655329159;

  public static final String GROUP_CONTINUOUS_INVITE_VALUE = "group_continuous_invite";

  public static final int GROUP_CREATION_BASE_CASE_ENUM = -539013058;

  public static final String GROUP_CREATION_BASE_CASE_VALUE = "group_creation_base_case";

  public static final int GROUP_CREATION_FEATURE_SET_UPSELL_ENUM = -1596625037;

  public static final String GROUP_CREATION_FEATURE_SET_UPSELL_VALUE = "group_creation_feature_set_upsell";

  public static final int GROUP_CREATION_ENUM = -886470497;

  public static final String GROUP_CREATION_VALUE = "group_creation";

  public static final int GROUP_CROSSPOSTING_SUGGESTED_GROUP_LIST_ENUM = -1224833961;

  public static final String GROUP_CROSSPOSTING_SUGGESTED_GROUP_LIST_VALUE = "group_crossposting_suggested_group_list";

  public static final int GROUP_DRAFT_QUEUE_ENUM = 1889208115;

  public static final String GROUP_DRAFT_QUEUE_VALUE = "group_draft_queue";

  public static final int GROUP_ENTITY_LINK_SHARE_INVITE_CHAINING_PUBLIC_ENUM = 115574938;

  public static final String GROUP_ENTITY_LINK_SHARE_INVITE_CHAINING_PUBLIC_VALUE = "group_entity_link_share_invite_chaining_public";

  public static final int GROUP_ENTITY_LINK_SHARE_INVITE_CHAINING_ENUM = 1895847726;

  public static final String GROUP_ENTITY_LINK_SHARE_INVITE_CHAINING_VALUE = "group_entity_link_share_invite_chaining";

  public static final int GROUP_EXPERTS_ADMIN_ENDORSEMENT_QP_ENUM = -1895687306;

  public static final String GROUP_EXPERTS_ADMIN_ENDORSEMENT_QP_VALUE = "group_experts_admin_endorsement_qp";

  public static final int GROUP_FOR_CONSIDERATION_PERMALINK_ENUM = 1534664722;

  public static final String GROUP_FOR_CONSIDERATION_PERMALINK_VALUE = "group_for_consideration_permalink";

  public static final int GROUP_GOAL_TAGS_BASE_CASE_ENUM = -2111094748;

  public static final String GROUP_GOAL_TAGS_BASE_CASE_VALUE = "group_goal_tags_base_case";

  public static final int GROUP_GOAL_TAGS_SELECTION_ENUM = -2010125870;

  public static final String GROUP_GOAL_TAGS_SELECTION_VALUE = "group_goal_tags_selection";

  public static final int GROUP_IG_INVITE_ENUM = 1827135370;

  public static final String GROUP_IG_INVITE_VALUE = "group_ig_invite";

  /**
   * Another int-only block starts here; its strings begin further down, after
   * MTOUCH_ADD_MEMBER_ENUM. As before, pair each int with the string of the same name prefix,
   * never with the line at the same offset.
   */
  public static final int INTERN_BOOTCAMP_ENUM = -947012864;
  public static final int INTERN_BUTTERFLY_ENUM = -1575769722;
  public static final int INTERN_EMPLOYEE_SETTINGS_ENUM = -1579029849;
  public static final int INTERN_GSOC_SECURITY_SIGNAL_ENUM = 1260786965;
  public static final int INTERN_UNIDASH_ENUM = 1418618965;
  public static final int INTRO_PROMPTS_NOTIF_ENUM = 1301342701;
  public static final int INTRO_PROMPTS_QP_ENUM = -2083212158;
  public static final int INVITE_AND_SHARE_QP_ENUM = 93498717;
  public static final int INVITE_BUNDLES_BULK_SEND_ENUM = -1052840879;
  /**
   * Worked hash for "invite": 105, 3365, 104433, 3237528 and 100363484. The final step gives
   * 3111268105, which is above the int maximum 2147483647. Subtracting 4294967296 leaves
   * -1183699191, the value stored here.
   */
  public static final int INVITE_ENUM = -1183699191;
  public static final int INVITE_FROM_MENTION_ENUM = 202195915;
  public static final int INVITE_HOME_ENUM = -1504019371;
  public static final int INVITE_LINK_CARD_ENUM = -1841945985;
  public static final int INVITE_LINK_JOIN_BAR_ENUM = 443562861;
  public static final int INVITE_MORE_PEOPLE_NOTIF_ENUM = 2136688244;
  public static final int INVITE_QP_FEED_ENUM = -1728821112;
  public static final int INVITE_VIA_LINK_ENUM = 498685441;
  public static final int INVITE_WITH_EMAIL_ENUM = 74172889;
  public static final int IOS_GROUP_NT_SETTINGS_ENUM = 1108739338;
  public static final int IPAD_SIDEFEED_GROUP_ABOUT_ENUM = -1982619240;
  public static final int IPAD_SIDEFEED_GROUP_GYMJ_ENUM = -1033586012;
  public static final int JAPAN_DAP_INTEREST_PICKER_ENUM = -1646133026;
  public static final int JOBS_APPLICATION_FORM_ENUM = -1638756580;
  public static final int JOBS_CHANGE_PURPOSE_AYMT_ENUM = -647306970;
  public static final int JOBS_CHANGE_PURPOSE_OPT_OUT_FLOW_ENUM = -1368619566;
  public static final int JOBS_DETAIL_VIEW_ENUM = 1493684074;
  public static final int JOIN_BEFORE_COMPOSE_BOTTOM_SHEET_ENUM = 1636027139;
  public static final int JOIN_PARENT_DIALOG_ENUM = 1550195752;
  public static final int KEYWORD_ALERTED_POST_REQUEST_QUEUE_ENUM = 941134300;
  public static final int KEY_GROUPS_MAX_TEST_ENUM = 50369208;
  public static final int KITE_STORY_OPTIONS_DIALOG_ENUM = -885446525;
  /**
   * Worked hash for "launch": 108, 3445, 106912, 3314382 and 102745941. The last step gives
   * 3185124275, and 3185124275 - 4294967296 = -1109843021, which matches this constant.
   */
  public static final int LAUNCH_ENUM = -1109843021;
  public static final int LAUNCH_MANAGER_PRIVACY_REVIEW_ENUM = 591722701;
  public static final int LEADGEN_GROUP_ADS_FEED_CTA_ENUM = 1489115145;
  public static final int LEADGEN_GROUP_ADS_FORM_ENUM = 822454750;
  public static final int LIGHTWEIGHT_GROUPS_COVER_PHOTO_ENUM = -832505200;
  public static final int LINKED_GROUPS_HSCROLL_ENUM = -360572752;
  public static final int LINKED_GROUPS_HSCROLL_SEE_ALL_ENUM = -1542974682;
  public static final int LINKED_GROUPS_SEE_ALL_ENUM = 412492592;
  public static final int LINKED_GROUPS_UNJOINED_HSCROLL_ENUM = -1110198275;
  public static final int LINKED_GROUP_CUE_ENUM = 1139140045;
  public static final int LINK_SHARING_ENUM = 1206431127;
  public static final int LIVE_AUDIO_ROOM_JOIN_GROUP_CTA_ENUM = -298986525;
  public static final int LIVE_VIDEO_JOIN_GROUP_CTA_ENUM = 1463166258;
  public static final int LIVE_VIDEO_OVERVIEW_TAB_FAN_GROUP_MODULE_ENUM = 936450481;
  public static final int LOCAL_HUB_ENUM = -1204881887;
  public static final int LOCKED_PRIVATE_CONTENT_REDIRECT_ENUM = -1201897549;
  public static final int LUMON_NOTEBOOK_ENUM = 2088264119;
  public static final int LUNCH_TABLE_GROUP_ENUM = -134171335;
  public static final int MALL_GYSJ_ENUM = -1941109228;
  public static final int MANAGE_BLOCKING_SETTINGS_ENUM = 371934355;
  public static final int MANAGE_PAGE_ENUM = 22549801;
  public static final int MANAGE_SHOP_AYMT_ENUM = -2068246226;
  public static final int MARKETPLACE_CATEGORY_FEED_ENUM = 62410059;
  public static final int MARKETPLACE_ENUM = 300911179;
  public static final int MARKETPLACE_FEED_ENUM = -845362414;
  public static final int MARKETPLACE_JOBS_ONBOARDING_OPT_OUT_ENUM = 1881315891;
  public static final int MARKETPLACE_PDP_ENUM = 526929160;
  public static final int MARKETPLACE_SEARCH_ENUM = -272384484;
  public static final int MARKETPLACE_SELLER_HUB_ENUM = 178928297;
  public static final int MARKETPLACE_SERP_ENUM = -844974716;
  public static final int MARKETPLACE_SUGGESTED_BSG_GROUPS_VIEW_ENUM = 940474263;
  public static final int MARKETPLACE_SUGGESTED_BSG_LIST_ENUM = 486737175;
  public static final int MARKETPLACE_TAB_ACCESS_DENIED_ENUM = 1106799288;
  public static final int MARKETPLACE_XPOSTING_ENUM = 1930481470;
  public static final int MEDIA_AND_PHOTOS_JOIN_CTA_ENUM = 730921014;
  public static final int MEMBERBOX_ENUM = 1342223601;
  public static final int MEMBERFY_ENUM = -649438995;
  public static final int MEMBERSHIP_PREAPPROVAL_GROUPS_ENUM = -208710314;
  public static final int MEMBERSHIP_REQUEST_AFTER_FOLLOW_ENUM = 1129345005;
  public static final int MEMBER_ADD_UNDO_ENUM = 560155079;
  public static final int MEMBER_BADGE_ENUM = -60707394;
  public static final int MEMBER_FEED_ENUM = 1383638051;
  /**
   * MEMBER_FEED_ENUM, MEMBER_LIST_ENUM and MEMBER_PAGE_ENUM sit close together because the strings
   * differ only in their last four letters. For "feed" against "list", the gap is (102-108)*29791
   * + (101-105)*961 + (101-115)*31 + (100-116) = -183040, which is exactly 1383638051 -
   * 1383821091.
   */
  public static final int MEMBER_LIST_ENUM = 1383821091;
  public static final int MEMBER_LIST_FOR_EXPERT_INSIGHTS_ENUM = -264042562;
  public static final int MEMBER_LIST_GROUP_CONTRIBUTORS_ENUM = 511425364;
  public static final int MEMBER_ONBOARDING_ENUM = -652133152;
  public static final int MEMBER_PAGE_ENUM = 1383932180;
  public static final int MEMBER_REQUEST_ENUM = -1063130646;
  public static final int MEMBER_SUMMARY_ENUM = 278503169;
  public static final int MENTORSHIP_ENUM = -515943043;
  public static final int MENTORSHIP_MENTEE_GALLERY_ENUM = -266481261;
  public static final int MENTORSHIP_MENTOR_GALLERY_ENUM = 41279446;
  public static final int MESSENGER_CHAT_LEVEL_DIRECT_INVITE_ENUM = -565287191;
  public static final int MESSENGER_COMMUNITY_CREATION_ENUM = -989013215;
  public static final int MESSENGER_COMMUNITY_MESSAGING_ENUM = 1661817602;
  public static final int MESSENGER_GROUP_ATTACHMENT_ENUM = -1536961905;
  public static final int MESSENGER_GROUP_ATTACHMENT_LEGACY_ENUM = 1397682041;
  public static final int MESSENGER_PRIVATE_SHARE_AUTO_INVITE_ENUM = 1746344273;
  public static final int MESSENGER_SCHOOL_COMMUNITY_AUTO_ADD_ENUM = 1102196262;
  public static final int MESSENGER_SCHOOL_COMMUNITY_TAB_ENUM = 496119392;
  public static final int META_AI_RESPONSE_CARD_ENUM = -470184079;
  public static final int META_AI_UNIFIED_RESPONSE_ENUM = 1648869963;
  public static final int MOBILE_ADD_MEMBERS_ENUM = -1510292642;
  public static final int MOBILE_BADGE_INVITE_FRIENDS_ENUM = -1121361416;
  public static final int MOBILE_COLLECTION_ENUM = -1309009317;
  public static final int MOBILE_CREATE_GROUP_ENUM = 698727929;
  public static final int MOBILE_GROUPS_DASH_ENUM = -2122850560;
  public static final int MOBILE_GROUP_COMMENT_MENTION_BOTTOM_SHEET_ENUM = 482325213;
  public static final int MOBILE_GROUP_FEED_JADE_ENUM = 1311166108;
  public static final int MOBILE_GROUP_FEED_MYML_ENUM = 1311278831;
  public static final int MOBILE_GROUP_FEED_PAGE_FAN_PYMI_ENUM = -1113575267;
  public static final int MOBILE_GROUP_FEED_PYMI_ENUM = 1311368201;
  public static final int MOBILE_GROUP_JOIN_ENUM = 1714504359;
  public static final int MOBILE_GROUP_JOIN_INVITE_VIA_LINK_ENUM = 555204713;
  public static final int MOBILE_GROUP_TAB_PYMI_ENUM = -1365931316;
  public static final int MOBILE_NEWSFEED_PYMI_ENUM = -1486228202;
  public static final int MOBILE_PAGE_SELF_JOIN_ENUM = -808357430;
  public static final int MOBILE_PRIVATE_SHARE_BOTTOM_SHEET_ENUM = 109179044;
  public static final int MOBILE_PYMI_GROUP_ACTIVATION_UNIT_ENUM = 383239088;
  public static final int MOBILE_PYMI_GROUP_ACTIVATION_UNIT_SEE_ALL_ENUM = 1635958310;
  public static final int MOBILE_SEE_ALL_ENUM = 706378008;
  public static final int MOBILE_SHOP_TOOLS_QP_ENUM = 265978191;
  public static final int MOBILE_TYPEAHEAD_ADD_MEMBERS_ENUM = 1416530470;
  public static final int MOBILE_VIRTUAL_GROUP_JOIN_ENUM = 1748641627;
  public static final int MODMIN_REVIEW_QUEUE_TEST_ENUM = 238963672;
  public static final int MONETIZATION_HOME_ENUM = 448391189;
  public static final int MORE_LIKE_THIS_ENUM = 1595231708;
  public static final int MTOUCH_ADD_MEMBER_ENUM = -866609307;
  /**
   * The string partners of the int block above start here. Their order differs: INVITE_VALUE comes
   * after INVITE_QP_FEED_VALUE, while INVITE_ENUM comes before INVITE_FROM_MENTION_ENUM. When
   * editing a pair, look up both halves by name, since the two lists do not line up by position.
   */
  public static final String INTERN_BOOTCAMP_VALUE = "intern_bootcamp";
  public static final String INTERN_BUTTERFLY_VALUE = "intern_butterfly";
  public static final String INTERN_EMPLOYEE_SETTINGS_VALUE = "intern_employee_settings";
  public static final String INTERN_GSOC_SECURITY_SIGNAL_VALUE = "intern_gsoc_security_signal";
  public static final String INTERN_UNIDASH_VALUE = "intern_unidash";
  public static final String INTERNAL_SUPPORT_VALUE = "internal_support";
  public static final String INTERNAL_VALUE = "internal";
  public static final String INTRO_PROMPTS_NOTIF_VALUE = "intro_prompts_notif";
  public static final String INTRO_PROMPTS_QP_VALUE = "intro_prompts_qp";
  public static final String INVITE_AND_SHARE_QP_VALUE = "invite_and_share_qp";
  public static final String INVITE_BUNDLES_BULK_SEND_VALUE = "invite_bundles_bulk_send";
  public static final String INVITE_FROM_MENTION_VALUE = "invite_from_mention";
  public static final String INVITE_HOME_VALUE = "invite_home";
  public static final String INVITE_LINK_CARD_VALUE = "invite_link_card";
  public static final String INVITE_LINK_JOIN_BAR_VALUE = "invite_link_join_bar";
  public static final String INVITE_MORE_PEOPLE_NOTIF_VALUE = "invite_more_people_notif";
  public static final String INVITE_QP_FEED_VALUE = "invite_qp_feed";
  public static final String INVITE_VALUE = "invite";
  public static final String INVITE_VIA_LINK_VALUE = "invite_via_link";
  public static final String INVITE_WITH_EMAIL_VALUE = "invite_with_email";
  public static final String IOS_GROUP_NT_SETTINGS_VALUE = "ios_group_nt_settings";
  public static final String IPAD_SIDEFEED_GROUP_ABOUT_VALUE = "ipad_sidefeed_group_about";
  public static final String IPAD_SIDEFEED_GROUP_GYMJ_VALUE = "ipad_sidefeed_group_gymj";
  public static final String JAPAN_DAP_INTEREST_PICKER_VALUE = "japan_dap_interest_picker";
  public static final String JOBS_APPLICATION_FORM_VALUE = "jobs_application_form";
  public static final String JOBS_CHANGE_PURPOSE_AYMT_VALUE = "jobs_change_purpose_aymt";
  public static final String JOBS_CHANGE_PURPOSE_OPT_OUT_FLOW_VALUE = "jobs_change_purpose_opt_out_flow";
  public static final String JOBS_DETAIL_VIEW_VALUE = "jobs_detail_view";
  public static final String JOIN_BEFORE_COMPOSE_BOTTOM_SHEET_VALUE = "join_before_compose_bottom_sheet";
  public static final String JOIN_PARENT_DIALOG_VALUE = "join_parent_dialog";
  public static final String KEYWORD_ALERTED_POST_REQUEST_QUEUE_VALUE = "keyword_alerted_post_request_queue";
  public static final String KEY_GROUPS_MAX_TEST_VALUE = "key_groups_max_test";
  public static final String KITE_STORY_OPTIONS_DIALOG_VALUE = "kite_story_options_dialog";
  public static final String LAUNCH_MANAGER_PRIVACY_REVIEW_VALUE = "launch_manager_privacy_review";
  public static final String LAUNCH_VALUE = "launch";
  public static final String LEADGEN_GROUP_ADS_FEED_CTA_VALUE = "leadgen_group_ads_feed_cta";
  public static final String LEADGEN_GROUP_ADS_FORM_VALUE = "leadgen_group_ads_form";
  public static final String LIGHTWEIGHT_GROUPS_COVER_PHOTO_VALUE = "lightweight_groups_cover_photo";
  public static final String LINKED_GROUPS_HSCROLL_SEE_ALL_VALUE = "linked_groups_hscroll_see_all";
  public static final String LINKED_GROUPS_HSCROLL_VALUE = "linked_groups_hscroll";
  public static final String LINKED_GROUPS_SEE_ALL_VALUE = "linked_groups_see_all";
  public static final String LINKED_GROUPS_UNJOINED_HSCROLL_VALUE = "linked_groups_unjoined_hscroll";
  public static final String LINKED_GROUP_CUE_VALUE = "linked_group_cue";
  public static final String LINK_SHARING_VALUE = "link_sharing";
  public static final String LIVE_AUDIO_ROOM_JOIN_GROUP_CTA_VALUE = "live_audio_room_join_group_cta";
  public static final String LIVE_VIDEO_JOIN_GROUP_CTA_VALUE = "live_video_join_group_cta";
  public static final String LIVE_VIDEO_OVERVIEW_TAB_FAN_GROUP_MODULE_VALUE = "live_video_overview_tab_fan_group_module";
  public static final String LOCAL_HUB_VALUE = "local_hub";
  public static final String LOCKED_PRIVATE_CONTENT_REDIRECT_VALUE = "locked_private_content_redirect";
  public static final String LUMON_NOTEBOOK_VALUE = "lumon_notebook";
  public static final String LUNCH_TABLE_GROUP_VALUE = "lunch_table_group";
  public static final String MALL_GYSJ_VALUE = "mall_gysj";
  public static final String MANAGE_BLOCKING_SETTINGS_VALUE = "manage_blocking_settings";
  public static final String MANAGE_PAGE_VALUE = "manage_page";
  public static final String MANAGE_SHOP_AYMT_VALUE = "manage_shop_aymt";
  public static final String MARKETPLACE_CATEGORY_FEED_VALUE = "marketplace_category_feed";
  public static final String MARKETPLACE_FEED_VALUE = "marketplace_feed";
  public static final String MARKETPLACE_JOBS_ONBOARDING_OPT_OUT_VALUE = "marketplace_jobs_onboarding_opt_out";
  public static final String MARKETPLACE_PDP_VALUE = "marketplace_pdp";
  public static final String MARKETPLACE_SEARCH_VALUE = "marketplace_search";
  public static final String MARKETPLACE_SELLER_HUB_VALUE = "marketplace_seller_hub";
  public static final String MARKETPLACE_SERP_VALUE = "marketplace_serp";
  public static final String MARKETPLACE_SUGGESTED_BSG_GROUPS_VIEW_VALUE = "marketplace_suggested_bsg_groups_view";
  public static final String MARKETPLACE_SUGGESTED_BSG_LIST_VALUE = "marketplace_suggested_bsg_list";
  public static final String MARKETPLACE_TAB_ACCESS_DENIED_VALUE = "marketplace_tab_access_denied";
  public static final String MARKETPLACE_VALUE = "marketplace";
  public static final String MARKETPLACE_XPOSTING_VALUE = "marketplace_xposting";
  public static final String MEDIA_AND_PHOTOS_JOIN_CTA_VALUE = "media_and_photos_join_cta";
  public static final String MEMBERBOX_VALUE = "memberbox";
  public static final String MEMBERFY_VALUE = "memberfy";
  public static final String MEMBERSHIP_PREAPPROVAL_GROUPS_VALUE = "membership_preapproval_groups";
  public static final String MEMBERSHIP_REQUEST_AFTER_FOLLOW_VALUE = "membership_request_after_follow";
  public static final String MEMBER_ADD_UNDO_VALUE = "member_add_undo";
  public static final String MEMBER_BADGE_VALUE = "member_badge";
  public static final String MEMBER_FEED_VALUE = "member_feed";
  public static final String MEMBER_LIST_FOR_EXPERT_INSIGHTS_VALUE = "member_list_for_expert_insights";
  public static final String MEMBER_LIST_GROUP_CONTRIBUTORS_VALUE = "member_list_group_contributors";
  public static final String MEMBER_LIST_VALUE = "member_list";
  public static final String MEMBER_ONBOARDING_VALUE = "member_onboarding";
  public static final String MEMBER_PAGE_VALUE = "member_page";
  public static final String MEMBER_REQUEST_VALUE = "member_request";
  public static final String MEMBER_SUMMARY_VALUE = "member_summary";
  public static final String MENTORSHIP_MENTEE_GALLERY_VALUE = "mentorship_mentee_gallery";
  public static final String MENTORSHIP_MENTOR_GALLERY_VALUE = "mentorship_mentor_gallery";
  public static final String MENTORSHIP_VALUE = "mentorship";
  public static final String MESSENGER_CHAT_LEVEL_DIRECT_INVITE_VALUE = "messenger_chat_level_direct_invite";
  public static final String MESSENGER_COMMUNITY_CREATION_VALUE = "messenger_community_creation";
  public static final String MESSENGER_COMMUNITY_MESSAGING_VALUE = "messenger_community_messaging";
  public static final String MESSENGER_GROUP_ATTACHMENT_LEGACY_VALUE = "messenger_group_attachment_legacy";
  public static final String MESSENGER_GROUP_ATTACHMENT_VALUE = "messenger_group_attachment";
  public static final String MESSENGER_PRIVATE_SHARE_AUTO_INVITE_VALUE = "messenger_private_share_auto_invite";
  public static final String MESSENGER_SCHOOL_COMMUNITY_AUTO_ADD_VALUE = "messenger_school_community_auto_add";
  public static final String MESSENGER_SCHOOL_COMMUNITY_TAB_VALUE = "messenger_school_community_tab";
  public static final String META_AI_RESPONSE_CARD_VALUE = "meta_ai_response_card";
  public static final String META_AI_UNIFIED_RESPONSE_VALUE = "meta_ai_unified_response";
  public static final String MOBILE_ADD_MEMBERS_VALUE = "mobile_add_members";
  public static final String MOBILE_BADGE_INVITE_FRIENDS_VALUE = "mobile_badge_invite_friends";
  public static final String MOBILE_COLLECTION_VALUE = "mobile_collection";
  public static final String MOBILE_CREATE_GROUP_VALUE = "mobile_create_group";
  public static final String MOBILE_GROUPS_DASH_VALUE = "mobile_groups_dash";
  public static final String MOBILE_GROUP_COMMENT_MENTION_BOTTOM_SHEET_VALUE = "mobile_group_comment_mention_bottom_sheet";
  public static final String MOBILE_GROUP_FEED_JADE_VALUE = "mobile_group_feed_jade";
  public static final String MOBILE_GROUP_FEED_MYML_VALUE = "mobile_group_feed_myml";
  public static final String MOBILE_GROUP_FEED_PAGE_FAN_PYMI_VALUE = "mobile_group_feed_page_fan_pymi";
  public static final String MOBILE_GROUP_FEED_PYMI_VALUE = "mobile_group_feed_pymi";
  public static final String MOBILE_GROUP_JOIN_INVITE_VIA_LINK_VALUE = "mobile_group_join_invite_via_link";
  public static final String MOBILE_GROUP_JOIN_VALUE = "mobile_group_join";
  public static final String MOBILE_GROUP_TAB_PYMI_VALUE = "mobile_group_tab_pymi";
  public static final String MOBILE_NEWSFEED_PYMI_VALUE = "mobile_newsfeed_pymi";
  public static final String MOBILE_PAGE_SELF_JOIN_VALUE = "mobile_page_self_join";
  public static final String MOBILE_PRIVATE_SHARE_BOTTOM_SHEET_VALUE = "mobile_private_share_bottom_sheet";
  public static final String MOBILE_PYMI_GROUP_ACTIVATION_UNIT_SEE_ALL_VALUE = "mobile_pymi_group_activation_unit_see_all";
  public static final String MOBILE_PYMI_GROUP_ACTIVATION_UNIT_VALUE = "mobile_pymi_group_activation_unit";
  public static final String MOBILE_SEE_ALL_VALUE = "mobile_see_all";
  public static final String MOBILE_SHOP_TOOLS_QP_VALUE = "mobile_shop_tools_qp";
  public static final String MOBILE_TYPEAHEAD_ADD_MEMBERS_VALUE = "mobile_typeahead_add_members";
  public static final String MOBILE_VIRTUAL_GROUP_JOIN_VALUE = "mobile_virtual_group_join";
  public static final String MODMIN_REVIEW_QUEUE_TEST_VALUE = "modmin_review_queue_test";
  public static final String MONETIZATION_HOME_VALUE = "monetization_home";
  public static final String MORE_LIKE_THIS_VALUE = "more_like_this";
    /**
     * From here, each line declares a name's string and its int together. Editing one half without
     * the other breaks the hash match that lets valueOf's result be compared against the int.
     */
    public static final String TREEHENGE_DOGFOODING_SUBSCRIPTION_VALUE = "treehenge_dogfooding_subscription"; public static final int TREEHENGE_DOGFOODING_SUBSCRIPTION_ENUM = 859097734;
    public static final String TREEHOUSE_DISCOVER_SEARCH_VALUE = "treehouse_discover_search"; public static final int TREEHOUSE_DISCOVER_SEARCH_ENUM = 179657409;
    public static final String TREEHOUSE_DISCOVER_SUGGESTION_VALUE = "treehouse_discover_suggestion"; public static final int TREEHOUSE_DISCOVER_SUGGESTION_ENUM = 419203741;
    public static final String TREEHOUSE_GROUP_INFO_VALUE = "treehouse_group_info"; public static final int TREEHOUSE_GROUP_INFO_ENUM = 2059841675;
    /**
     * TREEHOUSE_GROUP_MALL_ENUM lies near TREEHOUSE_GROUP_INFO_ENUM because only the last four
     * letters differ. (105-109)*29791 + (110-97)*961 + (102-108)*31 + (111-108) = -106854, which
     * is exactly the gap between the two numbers.
     */
    public static final String TREEHOUSE_GROUP_MALL_VALUE = "treehouse_group_mall"; public static final int TREEHOUSE_GROUP_MALL_ENUM = 2059948529;
    public static final String TREEHOUSE_HOME_VALUE = "treehouse_home"; public static final int TREEHOUSE_HOME_ENUM = -859414340;
    public static final String TREEHOUSE_NOTIF_VALUE = "treehouse_notif"; public static final int TREEHOUSE_NOTIF_ENUM = -866492685;
    public static final String TREEHOUSE_REPORTED_POSTS_QUEUE_VALUE = "treehouse_reported_posts_queue"; public static final int TREEHOUSE_REPORTED_POSTS_QUEUE_ENUM = 1583955478;
    public static final String TRUSTED_MEMBER_MANAGEMENET_VALUE = "trusted_member_managemenet"; public static final int TRUSTED_MEMBER_MANAGEMENET_ENUM = 360179939;
    public static final String TYPEAHEAD_VALUE = "typeahead"; public static final int TYPEAHEAD_ENUM = 520854215;
    public static final String UICE_EXAMPLE_VALUE = "uice_example"; public static final int UICE_EXAMPLE_ENUM = -887543775;
    public static final String UNAVAILABLE_MEMBERS_LIST_VALUE = "unavailable_members_list"; public static final int UNAVAILABLE_MEMBERS_LIST_ENUM = 1916074899;
    public static final String UNCONNECTED_CONTENT_CTA_VALUE = "unconnected_content_cta"; public static final int UNCONNECTED_CONTENT_CTA_ENUM = -1415493605;
    public static final String UNCONNECTED_CONTENT_DISCOVER_UNIT_VALUE = "unconnected_content_discover_unit"; public static final int UNCONNECTED_CONTENT_DISCOVER_UNIT_ENUM = -1184327579;
    public static final String UNCONNECTED_CREATOR_INVITE_BUNDLE_VALUE = "unconnected_creator_invite_bundle"; public static final int UNCONNECTED_CREATOR_INVITE_BUNDLE_ENUM = 1973157174;
    public static final String UNCONNECTED_OPEN_GROUP_POST_NEWSFEED_VALUE = "unconnected_open_group_post_newsfeed"; public static final int UNCONNECTED_OPEN_GROUP_POST_NEWSFEED_ENUM = 169859402;
    public static final String UNINSTALL_ANSWER_AGENT_FEATURE_VALUE = "uninstall_answer_agent_feature"; public static final int UNINSTALL_ANSWER_AGENT_FEATURE_ENUM = -642256840;
    public static final String UNIT_TEST_VALUE = "unit_test"; public static final int UNIT_TEST_ENUM = -472287635;
    public static final String UNIVERSAL_VOICE_SWITCHER_VALUE = "universal_voice_switcher"; public static final int UNIVERSAL_VOICE_SWITCHER_ENUM = 110624706;
    public static final String UNKNOWN_DISCOVER_VALUE = "unknown_discover"; public static final int UNKNOWN_DISCOVER_ENUM = 830746686;
    /**
     * Worked hash for "unknown", which wraps twice. After six characters, 3454494884 becomes
     * -840472412. Then -840472412*31 + 110, reduced modulo 2^32, gives -284840886. valueOf never
     * returns this constant for an unlisted name; it returns that name's own hash, or 0 on
     * failure.
     */
    public static final String UNKNOWN_VALUE = "unknown"; public static final int UNKNOWN_ENUM = -284840886;
    public static final String UNUSABLE_FEATURE_PROMPT_VALUE = "unusable_feature_prompt"; public static final int UNUSABLE_FEATURE_PROMPT_ENUM = -1699631109;
    public static final String UPGRADE_THREAD_TO_COMMUNITY_VALUE = "upgrade_thread_to_community"; public static final int UPGRADE_THREAD_TO_COMMUNITY_ENUM = 443455639;
    public static final String USER_INVITATION_CREATIVE_VALUE = "user_invitation_creative"; public static final int USER_INVITATION_CREATIVE_ENUM = 703482657;
    public static final String VCX_G4CP_CREATION_INVITE_TOP_FANS_VALUE = "vcx_g4cp_creation_invite_top_fans"; public static final int VCX_G4CP_CREATION_INVITE_TOP_FANS_ENUM = 808526961;
    public static final String VCX_G4CP_TOP_FANS_MODERATION_FULL_LIST_VALUE = "vcx_g4cp_top_fans_moderation_full_list"; public static final int VCX_G4CP_TOP_FANS_MODERATION_FULL_LIST_ENUM = 131849945;
    public static final String VCX_G4CP_TOP_FANS_MODERATION_PARTIAL_LIST_VALUE = "vcx_g4cp_top_fans_moderation_partial_list"; public static final int VCX_G4CP_TOP_FANS_MODERATION_PARTIAL_LIST_ENUM = 1600815665;
    public static final String VERSE_DESTINATION_VALUE = "verse_destination"; public static final int VERSE_DESTINATION_ENUM = 1184101380;
    public static final String VERSE_JOIN_WEB_VALUE = "verse_join_web"; public static final int VERSE_JOIN_WEB_ENUM = -1734642039;
    public static final String VERSE_SIDEBAR_VALUE = "verse_sidebar"; public static final int VERSE_SIDEBAR_ENUM = -1943394734;
    public static final String VIDEO_ABOUT_VALUE = "video_about"; public static final int VIDEO_ABOUT_ENUM = 1368462025;
    public static final String VIDEO_CHAT_LINK_SHARE_ATTACHENT_JOIN_GROUP_CTA_VALUE = "video_chat_link_share_attachent_join_group_cta"; public static final int VIDEO_CHAT_LINK_SHARE_ATTACHENT_JOIN_GROUP_CTA_ENUM = 556325750;
    public static final String VIDEO_CREATOR_PAGE_INVITE_TOP_FANS_VALUE = "video_creator_page_invite_top_fans"; public static final int VIDEO_CREATOR_PAGE_INVITE_TOP_FANS_ENUM = -855880025;
    public static final String VIDEO_PAGE_TEMPLATE_VALUE = "video_page_template"; public static final int VIDEO_PAGE_TEMPLATE_ENUM = -134807706;
    public static final String VIDEO_ROOM_JOIN_GROUP_CTA_VALUE = "video_room_join_group_cta"; public static final int VIDEO_ROOM_JOIN_GROUP_CTA_ENUM = 1415744923;
    public static final String WATCH_EPHEMERAL_EVENT_SUGGESTED_GROUPS_VALUE = "watch_ephemeral_event_suggested_groups"; public static final int WATCH_EPHEMERAL_EVENT_SUGGESTED_GROUPS_ENUM = -284295225;
    public static final String WATCH_FEED_VALUE = "watch_feed"; public static final int WATCH_FEED_ENUM = -100302066;
    public static final String WATCH_GROUPS_YOU_SHOULD_JOIN_CUE_VALUE = "watch_groups_you_should_join_cue"; public static final int WATCH_GROUPS_YOU_SHOULD_JOIN_CUE_ENUM = -543758065;
    public static final String WATCH_GROUPS_YOU_SHOULD_JOIN_MULTI_CUE_VALUE = "watch_groups_you_should_join_multi_cue"; public static final int WATCH_GROUPS_YOU_SHOULD_JOIN_MULTI_CUE_ENUM = 90182665;
    public static final String WATCH_SUGGESTED_GROUPS_VALUE = "watch_suggested_groups"; public static final int WATCH_SUGGESTED_GROUPS_ENUM = -618404896;
    public static final String WEB_SOCIAL_PLUGIN_VALUE = "web_social_plugin"; public static final int WEB_SOCIAL_PLUGIN_ENUM = 1575406234;
    public static final String WHATSAPP_RESOURCE_HUB_SHARE_POST_VALUE = "whatsapp_resource_hub_share_post"; public static final int WHATSAPP_RESOURCE_HUB_SHARE_POST_ENUM = -1500954834;
    public static final String WHATSAPP_SUGGEST_GROUP_VALUE = "whatsapp_suggest_group"; public static final int WHATSAPP_SUGGEST_GROUP_ENUM = -286578153;
    public static final String WHITEHAT_FBDL_VALUE = "whitehat_fbdl"; public static final int WHITEHAT_FBDL_ENUM = 1262156945;
    public static final String WIZARD_RESULT_PAGE_VALUE = "wizard_result_page"; public static final int WIZARD_RESULT_PAGE_ENUM = 2080159901;
    public static final String WOODHENGE_GAB_ACTION_VALUE = "woodhenge_gab_action"; public static final int WOODHENGE_GAB_ACTION_ENUM = -2083525942;
    public static final String WOODHENGE_GAB_SCRIPT_VALUE = "woodhenge_gab_script"; public static final int WOODHENGE_GAB_SCRIPT_ENUM = -1568260769;
    public static final String WOODHENGE_GAB_SUPPORTER_HUB_VALUE = "woodhenge_gab_supporter_hub"; public static final int WOODHENGE_GAB_SUPPORTER_HUB_ENUM = 617209822;
    public static final String WOODHENGE_PERK_EDITOR_VALUE = "woodhenge_perk_editor"; public static final int WOODHENGE_PERK_EDITOR_ENUM = -1091675071;
    public static final String WORKROOMS_INCALL_COLLABORATION_SPACE_VALUE = "workrooms_incall_collaboration_space"; public static final int WORKROOMS_INCALL_COLLABORATION_SPACE_ENUM = 1321657864;
    public static final String WORKROOMS_INVITE_VALUE = "workrooms_invite"; public static final int WORKROOMS_INVITE_ENUM = 616726465;
    public static final String WORK_ACCESS_REQUEST_VALUE = "work_access_request"; public static final int WORK_ACCESS_REQUEST_ENUM = 280636834;
    public static final String WORK_ACCESS_RESTRICTION_VALUE = "work_access_restriction"; public static final int WORK_ACCESS_RESTRICTION_ENUM = 89492831;
    public static final String WORK_ADD_MEMBERS_TYPEAHEAD_VALUE = "work_add_members_typeahead"; public static final int WORK_ADD_MEMBERS_TYPEAHEAD_ENUM = 501965909;
    public static final String WORK_ADMIN_MCG_OBSERVER_VALUE = "work_admin_mcg_observer"; public static final int WORK_ADMIN_MCG_OBSERVER_ENUM = 1115384994;
    public static final String WORK_ADMIN_PANEL_PROFILE_BROWSER_VALUE = "work_admin_panel_profile_browser"; public static final int WORK_ADMIN_PANEL_PROFILE_BROWSER_ENUM = -1217005255;
    public static final String WORK_ADMIN_PANEL_VALUE = "work_admin_panel"; public static final int WORK_ADMIN_PANEL_ENUM = -392327962;
    public static final String WORK_BULK_UPLOAD_VALUE = "work_bulk_upload"; public static final int WORK_BULK_UPLOAD_ENUM = -34417248;
    public static final String WORK_CHAT_LINK_PREVIEWS_VALUE = "work_chat_link_previews"; public static final int WORK_CHAT_LINK_PREVIEWS_ENUM = -268077161;
    public static final String WORK_COWORKER_INVITE_VALUE = "work_coworker_invite"; public static final int WORK_COWORKER_INVITE_ENUM = 920120528;
    public static final String WORK_CREATION_SUGGESTIONS_VALUE = "work_creation_suggestions"; public static final int WORK_CREATION_SUGGESTIONS_ENUM = -338688515;
    public static final String WORK_DEFAULT_GROUP_CREATE_VALUE = "work_default_group_create"; public static final int WORK_DEFAULT_GROUP_CREATE_ENUM = -571488152;
    public static final String WORK_DETACH_CHAT_VALUE = "work_detach_chat"; public static final int WORK_DETACH_CHAT_ENUM = 854789206;
    public static final String WORK_DISCOVERY_FEED_VALUE = "work_discovery_feed"; public static final int WORK_DISCOVERY_FEED_ENUM = 448899515;
    public static final String WORK_FIXER_SCRIPT_VALUE = "work_fixer_script"; public static final int WORK_FIXER_SCRIPT_ENUM = 215692950;
    public static final String WORK_GENESIS_USER_CLAIMED_VALUE = "work_genesis_user_claimed"; public static final int WORK_GENESIS_USER_CLAIMED_ENUM = -25488628;
    public static final String WORK_GOOGLE_MEMBERSHIP_SYNC_VALUE = "work_google_membership_sync"; public static final int WORK_GOOGLE_MEMBERSHIP_SYNC_ENUM = 300062796;
    public static final String WORK_GROUPS_SETTINGS_FOLLOWING_VALUE = "work_groups_settings_following"; public static final int WORK_GROUPS_SETTINGS_FOLLOWING_ENUM = 194144786;
    public static final String WORK_GROUPS_SETTINGS_MEMBERSHIP_VALUE = "work_groups_settings_membership"; public static final int WORK_GROUPS_SETTINGS_MEMBERSHIP_ENUM = -1885273995;
    public static final String WORK_GROUPS_SETTINGS_NOTIFICATIONS_VALUE = "work_groups_settings_notifications"; public static final int WORK_GROUPS_SETTINGS_NOTIFICATIONS_ENUM = -800562199;
    public static final String WORK_GROUP_ADMINS_AUTO_GROUP_MEMBERSHIP_VALUE = "work_group_admins_auto_group_membership"; public static final int WORK_GROUP_ADMINS_AUTO_GROUP_MEMBERSHIP_ENUM = 831598809;
    public static final String WORK_GROUP_CREATION_DIALOG_VALUE = "work_group_creation_dialog"; public static final int WORK_GROUP_CREATION_DIALOG_ENUM = -814332358;
    public static final String WORK_GROUP_INVITATION_DIALOG_VALUE = "work_group_invitation_dialog"; public static final int WORK_GROUP_INVITATION_DIALOG_ENUM = 1538210752;
    public static final String WORK_GROUP_MEMBERSHIP_HISTORY_VALUE = "work_group_membership_history"; public static final int WORK_GROUP_MEMBERSHIP_HISTORY_ENUM = 888076377;
    public static final String WORK_GROUP_NOTIFICATION_SETTINGS_DIALOG_VALUE = "work_group_notification_settings_dialog"; public static final int WORK_GROUP_NOTIFICATION_SETTINGS_DIALOG_ENUM = -1498021058;
    public static final String WORK_GROUP_SUBGROUPS_BROWSE_VALUE = "work_group_subgroups_browse"; public static final int WORK_GROUP_SUBGROUPS_BROWSE_ENUM = -1848816701;
    public static final String WORK_GUEST_MEMBERSHIP_TOOL_VALUE = "work_guest_membership_tool"; public static final int WORK_GUEST_MEMBERSHIP_TOOL_ENUM = -1589782196;
    public static final String WORK_GYSJ_EMAIL_VALUE = "work_gysj_email"; public static final int WORK_GYSJ_EMAIL_ENUM = -102792044;
    public static final String WORK_IDP_SYNC_VALUE = "work_idp_sync"; public static final int WORK_IDP_SYNC_ENUM = -1397230765;
    public static final String WORK_INTERNAL_SCRIPT_VALUE = "work_internal_script"; public static final int WORK_INTERNAL_SCRIPT_ENUM = -2070133921;
    public static final String WORK_INVITE_LINK_SIGNUP_VALUE = "work_invite_link_signup"; public static final int WORK_INVITE_LINK_SIGNUP_ENUM = -1997056843;
    public static final String WORK_JOIN_GROUP_GOAL_VALUE = "work_join_group_goal"; public static final int WORK_JOIN_GROUP_GOAL_ENUM = -1584149030;
    public static final String WORK_LHC_GREEN_BUTTON_VALUE = "work_lhc_green_button"; public static final int WORK_LHC_GREEN_BUTTON_ENUM = -1231576524;
    public static final String WORK_LINKING_SYNC_CHAT_VALUE = "work_linking_sync_chat"; public static final int WORK_LINKING_SYNC_CHAT_ENUM = 1814707959;
    public static final String WORK_MANAGER_GROUP_VALUE = "work_manager_group"; public static final int WORK_MANAGER_GROUP_ENUM = 142908095;
    public static final String WORK_MCG_MIGRATION_VALUE = "work_mcg_migration"; public static final int WORK_MCG_MIGRATION_ENUM = 275200498;
    public static final String WORK_MEMBERSHIP_DEFERRED_REMOVAL_VALUE = "work_membership_deferred_removal"; public static final int WORK_MEMBERSHIP_DEFERRED_REMOVAL_ENUM = -404985689;
    public static final String WORK_MEMBERSHIP_OBSERVER_VALUE = "work_membership_observer"; public static final int WORK_MEMBERSHIP_OBSERVER_ENUM = -1686073615;
    public static final String WORK_MOBILE_ADD_ALL_CONTACTS_VALUE = "work_mobile_add_all_contacts"; public static final int WORK_MOBILE_ADD_ALL_CONTACTS_ENUM = 1593044702;
    public static final String WORK_MOBILE_ADD_CONTACT_VALUE = "work_mobile_add_contact"; public static final int WORK_MOBILE_ADD_CONTACT_ENUM = 908687955;
    public static final String WORK_MOBILE_GROUPS_PROTILE_VALUE = "work_mobile_groups_protile"; public static final int WORK_MOBILE_GROUPS_PROTILE_ENUM = 1210551807;
    public static final String WORK_MOBILE_GROUPS_TAB_DISCOVERY_VALUE = "work_mobile_groups_tab_discovery"; public static final int WORK_MOBILE_GROUPS_TAB_DISCOVERY_ENUM = -480492118;
    public static final String WORK_MOBILE_GROUPS_TAB_GYSJ_VALUE = "work_mobile_groups_tab_gysj"; public static final int WORK_MOBILE_GROUPS_TAB_GYSJ_ENUM = -1045605745;
    public static final String WORK_MOBILE_GROUPS_TAB_VALUE = "work_mobile_groups_tab"; public static final int WORK_MOBILE_GROUPS_TAB_ENUM = 1949145273;
    public static final String WORK_NEWSFEED_NUX_VALUE = "work_newsfeed_nux"; public static final int WORK_NEWSFEED_NUX_ENUM = 1698901937;
    public static final String WORK_ONBOARDING_GROUP_INVITE_VALUE = "work_onboarding_group_invite"; public static final int WORK_ONBOARDING_GROUP_INVITE_ENUM = -46474945;
    public static final String WORK_ONBOARDING_SELECT_COMMUNITY_VALUE = "work_onboarding_select_community"; public static final int WORK_ONBOARDING_SELECT_COMMUNITY_ENUM = 352864732;
    public static final String WORK_PROFILE_GROUPS_VALUE = "work_profile_groups"; public static final int WORK_PROFILE_GROUPS_ENUM = 612847640;
    public static final String WORK_RECOMMENDED_RECRUITING_GROUPS_VALUE = "work_recommended_recruiting_groups"; public static final int WORK_RECOMMENDED_RECRUITING_GROUPS_ENUM = 659855613;
    public static final String WORK_RECRUITING_GROUP_GROUPS_TO_JOIN_VALUE = "work_recruiting_group_groups_to_join"; public static final int WORK_RECRUITING_GROUP_GROUPS_TO_JOIN_ENUM = -792110320;
    public static final String WORK_RECRUITING_GROUP_SUGGESTED_CONVERSION_VALUE = "work_recruiting_group_suggested_conversion"; public static final int WORK_RECRUITING_GROUP_SUGGESTED_CONVERSION_ENUM = 1833025535;
    public static final String WORK_RESELLER_CONSOLE_VALUE = "work_reseller_console"; public static final int WORK_RESELLER_CONSOLE_ENUM = -1423432456;
    /**
     * This int stands alone; the string for the same name is two lines down, after the _SKIP pair,
     * so the two halves are not adjacent.
     */
    public static final int WORK_SETUP_TEAM_STEP_ENUM = -1599518978;
    public static final String WORK_SETUP_TEAM_STEP_SKIP_VALUE = "work_setup_team_step_skip"; public static final int WORK_SETUP_TEAM_STEP_SKIP_ENUM = -1961753056;
    /**
     * From this line to the end, each line holds one name's string and the next name's int. For
     * example, WORK_SETUP_TEAM_STEP_VALUE shares this line with WORK_SIGNUP_FLOW_ENUM. The two
     * declarations on a line are independent fields, so match pairs by name only.
     */
    public static final String WORK_SETUP_TEAM_STEP_VALUE = "work_setup_team_step"; public static final int WORK_SIGNUP_FLOW_ENUM = 1112361927;
    public static final String WORK_SIGNUP_FLOW_VALUE = "work_signup_flow"; public static final int WORK_SUBCOMMUNITIES_AUTO_JOIN_ENUM = -288587536;
    public static final String WORK_SUBCOMMUNITIES_AUTO_JOIN_VALUE = "work_subcommunities_auto_join"; public static final int WORK_SUGGESTED_DEFAULT_GROUPS_ENUM = -735342692;
    public static final String WORK_SUGGESTED_DEFAULT_GROUPS_VALUE = "work_suggested_default_groups"; public static final int WORK_TEAM_PAGE_ENUM = -1369396349;
    public static final String WORK_TEAM_PAGE_VALUE = "work_team_page"; public static final int WORK_USER_CREATE_TRIGGER_ENUM = -602401221;
    public static final String WORK_USER_CREATE_TRIGGER_VALUE = "work_user_create_trigger"; public static final int WORK_USER_DEFAULT_GROUPS_RULE_ENUM = 1232546947;
    public static final String WORK_USER_DEFAULT_GROUPS_RULE_VALUE = "work_user_default_groups_rule"; public static final int WORK_USER_GROUP_RULES_ENUM = -590677967;
    public static final String WORK_USER_GROUP_RULES_VALUE = "work_user_group_rules"; public static final int WORK_USER_MIGRATION_ENUM = -1944347832;
    /**
     * This string's int partner is WORK_USER_MIGRATION_ENUM on the line above, following the
     * shifted pairing that starts at WORK_SETUP_TEAM_STEP_VALUE.
     */
    public static final String WORK_USER_MIGRATION_VALUE = "work_user_migration";

    /**
     * The private constructor, together with the final class, stops any instance or subclass from
     * being made. Every member is static, so callers use the class name directly.
     */
    private FBNativeTemplateActionGroupRemoveMemberSourceEnum() {
    }

    /**
     * Gets its answer from String.hashCode alone, with no lookup among the constants. Any non-null
     * string, listed or not, yields some int, and the method never reports that a name is unknown.
     * Callers should compare the result with _ENUM constants, for example in a switch, and handle
     * unmatched values in a default branch. String.hashCode is fixed by the Java specification, so
     * the same text gives the same int on every run and device.
     */
    public static int valueOf(String value) {
        // The try covers a null argument: calling hashCode on null throws NullPointerException,
        // which the catch below turns into a logged 0 instead of a crash.
        try {
            // Case matters because each char's code enters the sum. valueOf("frx") returns 101676,
            // equal to FRX_ENUM, but "FRX" gives 70*961 + 82*31 + 88 = 69900, which is not that
            // constant.
            return value.hashCode();
        } catch (Exception e) {
            // String concatenation turns a null argument into the text "null" in the message. The
            // caught exception is passed to BLog.d along with the class and the message.
            BLog.d(FBNativeTemplateActionGroupRemoveMemberSourceEnum.class, "Could not get value for: " + value, e);
            // Callers get 0 rather than an exception, so a failed lookup looks like an ordinary
            // number. Treat a result that matches no _ENUM constant as no match.
            return 0;
        }
    }
}
