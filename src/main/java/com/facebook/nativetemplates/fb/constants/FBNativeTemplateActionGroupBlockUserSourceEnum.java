package com.facebook.nativetemplates.fb.constants;

// Public constant fields, each pairing an integer code with its string value for the block-user source enum.
public final class FBNativeTemplateActionGroupBlockUserSourceEnum {

  /**
   * Every field here is static final and initialized from a literal, so each is a compile-time
   * constant that javac copies into the classes that read it. Changing a code or a string has no
   * effect on callers compiled earlier until they are rebuilt. An _ENUM field and a _VALUE field
   * belong together only through their shared name prefix; nothing else in the class links them.
   * The names follow ASCII order, in which '_' sorts after every capital letter. That is why
   * COWORKERS_... comes before COWORKER_... and DISCOVERY_HUB before DISCOVER_GROUPS. Declaration
   * order has no effect at run time.
   */
  public final static String COMMUNITY_MESSAGING_THREAD_VIEW_VALUE = "community_messaging_thread_view";


  /**
   * For the pairs checked, each int code is the hashCode() of its paired string. Different strings
   * can still share a hash code. A new code therefore has to be checked against the codes already
   * here rather than assumed unique just because its string is new. Changing a string without
   * recomputing its code breaks that pairing.
   */
  public static final int COMMUNITY_MONETIZATION_HUB_ENUM = -1295956843;

  public final static String COMMUNITY_MONETIZATION_HUB_VALUE = "community_monetization_hub";


  public static final int COMMUNITY_ONBOARDING_NUX_ENUM = 778492547;

  public final static String COMMUNITY_ONBOARDING_NUX_VALUE = "community_onboarding_nux";


  public static final int COMMUNITY_PANEL_ENUM = 317082158;

  public final static String COMMUNITY_PANEL_VALUE = "community_panel";


  public static final int COMMUNITY_PROFILE_CORE_APP_ADMIN_ACCEPT_AS_VISIBLE_ENUM = -1609471302;

  public final static String COMMUNITY_PROFILE_CORE_APP_ADMIN_ACCEPT_AS_VISIBLE_VALUE = "community_profile_core_app_admin_accept_as_visible";


  public static final int COMMUNITY_PROFILE_CREATION_ENUM = 1363985995;

  public final static String COMMUNITY_PROFILE_CREATION_VALUE = "community_profile_creation";


  public static final int COMMUNITY_PROFILE_MIGRATION_ENUM = -2116695582;

  public final static String COMMUNITY_PROFILE_MIGRATION_VALUE = "community_profile_migration";


  public static final int COMMUNITY_RELATED_GROUP_ENUM = 705453973;

  public final static String COMMUNITY_RELATED_GROUP_VALUE = "community_related_group";


  public static final int COMMUNITY_SELLER_EDUCATION_FLOWS_ENUM = -1378471420;

  public final static String COMMUNITY_SELLER_EDUCATION_FLOWS_VALUE = "community_seller_education_flows";


  public static final int COMMUNITY_SHOPS_ONBOARDING_ENUM = -1337732877;

  public final static String COMMUNITY_SHOPS_ONBOARDING_VALUE = "community_shops_onboarding";


  public static final int COMMUNITY_SHOP_OFFER_UNIT_ENUM = -505318;

  public final static String COMMUNITY_SHOP_OFFER_UNIT_VALUE = "community_shop_offer_unit";


  public static final int COMMUNITY_SUGGESTED_GROUPS_ENUM = 531484678;

  public final static String COMMUNITY_SUGGESTED_GROUPS_VALUE = "community_suggested_groups";


  public static final int COMMUNITY_VIEWER_SUBGROUPS_ENUM = -1274476611;

  public final static String COMMUNITY_VIEWER_SUBGROUPS_VALUE = "community_viewer_subgroups";


  public static final int COMMUNITY_VIEW_ENUM = 841698619;

  public final static String COMMUNITY_VIEW_VALUE = "community_view";


  public static final int COMPANION_PROFILE_UNFOLLOW_SYNC_ENUM = 2069109031;

  public final static String COMPANION_PROFILE_UNFOLLOW_SYNC_VALUE = "companion_profile_unfollow_sync";


  public static final int COMPOSER_ENUM = -599342816;

  public final static String COMPOSER_VALUE = "composer";


  public static final int CONSISTENCY_RULE_ENUM = -1974894397;

  public final static String CONSISTENCY_RULE_VALUE = "consistency_rule";


  public static final int CONTEXTUAL_LEAVE_GROUP_ENUM = -1332516087;

  public final static String CONTEXTUAL_LEAVE_GROUP_VALUE = "contextual_leave_group";


  public static final int CONTEXTUAL_PROFILE_ENUM = -1410577733;

  public final static String CONTEXTUAL_PROFILE_VALUE = "contextual_profile";


  public static final int CONTEXTUAL_PROFILE_GROUP_INVITE_ACTION_ENUM = -974902552;

  public final static String CONTEXTUAL_PROFILE_GROUP_INVITE_ACTION_VALUE = "contextual_profile_group_invite_action";


  public static final int CONTEXTUAL_PROFILE_HOVERCARD_ENUM = -1773888056;

  public final static String CONTEXTUAL_PROFILE_HOVERCARD_VALUE = "contextual_profile_hovercard";


  public static final int CONTEXTUAL_UNJOINED_MALL_CHAINING_ENUM = -809818723;

  public final static String CONTEXTUAL_UNJOINED_MALL_CHAINING_VALUE = "contextual_unjoined_mall_chaining";


  public static final int CONTEXTUAL_UNJOINED_MALL_EXPANDING_ENUM = -635857300;

  public final static String CONTEXTUAL_UNJOINED_MALL_EXPANDING_VALUE = "contextual_unjoined_mall_expanding";


  public static final int CONTINUOUS_BOOKMARK_ENUM = 702481510;

  public final static String CONTINUOUS_BOOKMARK_VALUE = "continuous_bookmark";


  public static final int COWORKERS_CHANGE_PURPOSE_AYMT_ENUM = 197905433;

  public final static String COWORKERS_CHANGE_PURPOSE_AYMT_VALUE = "coworkers_change_purpose_aymt";


  /**
   * COWORKERS_CHANGE_PURPOSE_AYMT above uses the plural prefix and this entry the singular. Both
   * spellings are part of the strings themselves, so neither can be normalized without changing
   * its value and code.
   */
  public static final int COWORKER_CHANGE_PURPOSE_OPT_OUT_FLOW_ENUM = -71425434;

  public final static String COWORKER_CHANGE_PURPOSE_OPT_OUT_FLOW_VALUE = "coworker_change_purpose_opt_out_flow";


  public static final int COWORKER_DEPRECATION_FLOW_ENUM = 2113443278;

  public final static String COWORKER_DEPRECATION_FLOW_VALUE = "coworker_deprecation_flow";


  /**
   * CO_ACTION_FOR_SCHOOL_COMMUNITY sits after the COWORKER entries rather than before them because
   * '_' sorts after 'W' in the ASCII order the names follow.
   */
  public static final int CO_ACTION_FOR_SCHOOL_COMMUNITY_ENUM = -2026991958;

  public final static String CO_ACTION_FOR_SCHOOL_COMMUNITY_VALUE = "co_action_for_school_community";


  public static final int CREATE_FLOW_ENUM = -493988207;

  public final static String CREATE_FLOW_VALUE = "create_flow";


  public static final int CREATE_GROUP_ENUM = 1867337084;

  public final static String CREATE_GROUP_VALUE = "create_group";


  public static final int CREATOR_DIGEST_GROUP_JOIN_ENUM = -1145617678;

  public final static String CREATOR_DIGEST_GROUP_JOIN_VALUE = "creator_digest_group_join";


  public static final int CREATOR_HOME_ENUM = -1606260462;

  public final static String CREATOR_HOME_VALUE = "creator_home";


  public static final int CREATOR_REWARD_AWARENESS_NOTIF_SURFACE_GYSJ_ENUM = 1218762513;

  public final static String CREATOR_REWARD_AWARENESS_NOTIF_SURFACE_GYSJ_VALUE = "creator_reward_awareness_notif_surface_gysj";


  public static final int CROSSPOST_GYSJ_ENUM = -63186232;

  public final static String CROSSPOST_GYSJ_VALUE = "crosspost_gysj";


  public static final int CROSS_GROUP_FEED_ENUM = 1429927101;

  public final static String CROSS_GROUP_FEED_VALUE = "cross_group_feed";


  public static final int DEACTIVATE_ACCOUNT_ENUM = 1838239074;

  public final static String DEACTIVATE_ACCOUNT_VALUE = "deactivate_account";


  public static final int DECLINE_INVITE_ENUM = 1556260978;

  public final static String DECLINE_INVITE_VALUE = "decline_invite";


  public static final int DEFAULT_CHILD_GROUP_ENUM = -1871190882;

  public final static String DEFAULT_CHILD_GROUP_VALUE = "default_child_group";


  public static final int DELEGATE_GROUP_FOLLOW_SYNC_ENUM = 316087407;

  public final static String DELEGATE_GROUP_FOLLOW_SYNC_VALUE = "delegate_group_follow_sync";


  public static final int DELEGATE_GROUP_JOIN_FOR_CONSISTENCY_ONLY_ENUM = -1697201756;

  public final static String DELEGATE_GROUP_JOIN_FOR_CONSISTENCY_ONLY_VALUE = "delegate_group_join_for_consistency_only";


  public static final int DELETED_POST_TOMBSTONE_ENUM = -124512996;

  public final static String DELETED_POST_TOMBSTONE_VALUE = "deleted_post_tombstone";


  public static final int DEVELOPER_CIRCLES_ENUM = 1150550574;

  public final static String DEVELOPER_CIRCLES_VALUE = "developer_circles";


  public static final int DEVELOPER_GROUP_MANAGER_ENUM = -1856565704;

  public final static String DEVELOPER_GROUP_MANAGER_VALUE = "developer_group_manager";


  public static final int DEVELOPER_SUPPORT_HOME_ENUM = 860533156;

  public final static String DEVELOPER_SUPPORT_HOME_VALUE = "developer_support_home";


  public static final int DEVICE_PROPAGATED_BLOCK_ENUM = -1104715662;

  public final static String DEVICE_PROPAGATED_BLOCK_VALUE = "device_propagated_block";


  public static final int DIALOG_TYPEAHEAD_ENUM = 815831184;

  public final static String DIALOG_TYPEAHEAD_VALUE = "dialog_typeahead";


  /**
   * DISCOVERY_HUB precedes the DISCOVER_ entries because 'Y' sorts before '_'. A new DISCOVER_
   * name belongs after DISCOVERY_HUB, not alphabetically by word.
   */
  public static final int DISCOVERY_HUB_ENUM = -2116488730;

  public final static String DISCOVERY_HUB_VALUE = "discovery_hub";


  public static final int DISCOVER_GROUPS_ENUM = 506681066;

  public final static String DISCOVER_GROUPS_VALUE = "discover_groups";


  public static final int DISCOVER_RELATED_GROUPS_ENUM = 1057180542;

  public final static String DISCOVER_RELATED_GROUPS_VALUE = "discover_related_groups";


  public static final int DISCOVER_SEARCH_ENUM = 837804734;

  public final static String DISCOVER_SEARCH_VALUE = "discover_search";


  public static final int DISCOVER_SUGGESTION_ENUM = -1886860262;

  public final static String DISCOVER_SUGGESTION_VALUE = "discover_suggestion";


  public static final int DITTO_CREATION_ENUM = 1614743604;

  public final static String DITTO_CREATION_VALUE = "ditto_creation";


  /**
   * E2E_TEST_ENUM likewise equals "e2e_test".hashCode(), but here the 32-bit arithmetic wraps.
   * After "e2e_te" the running value 2940824184 is above Integer.MAX_VALUE and becomes
   * -1354143112. The last two characters bring it back to 43563737. Wraparound of this kind is why
   * so many codes in this class are negative; the sign carries no meaning of its own.
   */
  public static final int E2E_TEST_ENUM = 43563737;

  public final static String E2E_TEST_VALUE = "e2e_test";


  public static final int EDIT_PRIVACY_ENUM = 224300627;

  public final static String EDIT_PRIVACY_VALUE = "edit_privacy";


  public static final int EDUCATION_CHANGED_HOOK_ENUM = -1915384059;

  public final static String EDUCATION_CHANGED_HOOK_VALUE = "education_changed_hook";


  public static final int EGO_SUGGEST_MEMBERS_EVENT_ENUM = 1542783943;

  public final static String EGO_SUGGEST_MEMBERS_EVENT_VALUE = "ego_suggest_members_event";


  public static final int EMAIL_CAMPAIGN_PLUGIN_ENUM = 1889469087;

  public final static String EMAIL_CAMPAIGN_PLUGIN_VALUE = "email_campaign_plugin";


  public static final int EMAIL_INVITE_JOIN_BAR_ENUM = 1836427601;

  public final static String EMAIL_INVITE_JOIN_BAR_VALUE = "email_invite_join_bar";


  public static final int EMAIL_INVITE_JOIN_DIALOGUE_ENUM = 16532314;

  public final static String EMAIL_INVITE_JOIN_DIALOGUE_VALUE = "email_invite_join_dialogue";


  public static final int EMBER_ONBOARDING_ENUM = -2134002061;

  public final static String EMBER_ONBOARDING_VALUE = "ember_onboarding";


  public static final int EMOTIONAL_SUPPORT_HUB_ENUM = -128439412;

  public final static String EMOTIONAL_SUPPORT_HUB_VALUE = "emotional_support_hub";


  public static final int ENABLE_ASK_ADMIN_TO_POST_FOR_USER_AYMT_ENUM = -1350427056;

  public final static String ENABLE_ASK_ADMIN_TO_POST_FOR_USER_AYMT_VALUE = "enable_ask_admin_to_post_for_user_aymt";


  public static final int ENGAGE_TAB_FOLLOWUP_UNIT_ENUM = 2072448847;

  public final static String ENGAGE_TAB_FOLLOWUP_UNIT_VALUE = "engage_tab_followup_unit";


  public static final int ENTITY_CARD_ENUM = 1281181164;

  public final static String ENTITY_CARD_VALUE = "entity_card";


  public static final int EPISODIC_COMMUNITY_ONBOARDING_FEED_FULLSCREEN_QP_ENUM = 436618261;

  public final static String EPISODIC_COMMUNITY_ONBOARDING_FEED_FULLSCREEN_QP_VALUE = "episodic_community_onboarding_feed_fullscreen_qp";


  public static final int EPISODIC_COMMUNITY_TAB_ENUM = -1362718844;

  public final static String EPISODIC_COMMUNITY_TAB_VALUE = "episodic_community_tab";


  public static final int EVENT_LINKED_GROUP_CARD_ENUM = 591803473;

  public final static String EVENT_LINKED_GROUP_CARD_VALUE = "event_linked_group_card";


  public static final int EVENT_LINKED_GROUP_CREATE_ENUM = 1802767869;

  public final static String EVENT_LINKED_GROUP_CREATE_VALUE = "event_linked_group_create";


  public static final int EVENT_RELATED_GROUP_ENUM = 610703494;

  public final static String EVENT_RELATED_GROUP_VALUE = "event_related_group";


  public static final int EXCLUSIVE_GROUPS_ENUM = 1502481045;

  public final static String EXCLUSIVE_GROUPS_VALUE = "exclusive_groups";


  public static final int EXCLUSIVE_GROUPS_EXPLORE_SCREEN_ENUM = 1598852738;

  public final static String EXCLUSIVE_GROUPS_EXPLORE_SCREEN_VALUE = "exclusive_groups_explore_screen";


  public static final int EXPERT_DISCOVERY_INVITE_ENUM = 1334062573;

  public final static String EXPERT_DISCOVERY_INVITE_VALUE = "expert_discovery_invite";


  public static final int EXPERT_PORTFOLIO_ENUM = -688209549;

  public final static String EXPERT_PORTFOLIO_VALUE = "expert_portfolio";


  public static final int EXPLORE_CONTEXTUAL_FOLLOW_ENUM = 1312855475;

  public final static String EXPLORE_CONTEXTUAL_FOLLOW_VALUE = "explore_contextual_follow";


  public static final int EXPLORE_FEED_SUGGESTION_ENUM = 1521808793;

  public final static String EXPLORE_FEED_SUGGESTION_VALUE = "explore_feed_suggestion";


  public static final int EXTENDED_GROUP_OVERSIGHT_ENUM = 229036163;

  public final static String EXTENDED_GROUP_OVERSIGHT_VALUE = "extended_group_oversight";


  public static final int FAD_ACTION_ENUM = 1673929772;

  public final static String FAD_ACTION_VALUE = "fad_action";


  public static final int FANDOM_TOP_FANS_QP_INVITE_TO_LINKED_GROUPS_ENUM = -2010611119;

  public final static String FANDOM_TOP_FANS_QP_INVITE_TO_LINKED_GROUPS_VALUE = "fandom_top_fans_qp_invite_to_linked_groups";


  public static final int FANDON_BADGES_FOLLOWER_ENUM = -1476378274;

  public final static String FANDON_BADGES_FOLLOWER_VALUE = "fandon_badges_follower";


  public static final int FANTASY_GAMES_BOOKMARK_ENUM = 1150921517;

  public final static String FANTASY_GAMES_BOOKMARK_VALUE = "fantasy_games_bookmark";


  /**
   * FANTASY_GAME_BOOKMARK and FANTASY_GAMES_BOOKMARK above differ by one letter, but they are
   * distinct strings with distinct codes. Merging them would leave one of the two strings without
   * a constant.
   */
  public static final int FANTASY_GAME_BOOKMARK_ENUM = -1916194422;

  public final static String FANTASY_GAME_BOOKMARK_VALUE = "fantasy_game_bookmark";


  public static final int FBAPP_DISCOVERY_LANDING_PAGE_ENUM = -887872640;

  public final static String FBAPP_DISCOVERY_LANDING_PAGE_VALUE = "fbapp_discovery_landing_page";


  public static final int FBLITE_CROWDSOURCING_HOME_ENUM = 2012980750;

  public final static String FBLITE_CROWDSOURCING_HOME_VALUE = "fblite_crowdsourcing_home";


  public static final int FBLITE_GROUPS_YOU_SHOULD_JOIN_UNIT_ENUM = -1629625789;

  public final static String FBLITE_GROUPS_YOU_SHOULD_JOIN_UNIT_VALUE = "fblite_groups_you_should_join_unit";


  public static final int FBLITE_NUX_SUGGESTIONS_TO_FOLLOW_ENUM = 1209224674;

  public final static String FBLITE_NUX_SUGGESTIONS_TO_FOLLOW_VALUE = "fblite_nux_suggestions_to_follow";


  public static final int FB_CONNECTIONS_OPT_IN_ENUM = 574648510;

  public final static String FB_CONNECTIONS_OPT_IN_VALUE = "fb_connections_opt_in";


  public static final int FB_LITE_GROUP_CREATION_ENUM = 1941370957;

  public final static String FB_LITE_GROUP_CREATION_VALUE = "fb_lite_group_creation";


  public static final int FB_LITE_GROUP_MEMBER_PROFILE_ENUM = 1761198066;

  public final static String FB_LITE_GROUP_MEMBER_PROFILE_VALUE = "fb_lite_group_member_profile";


  public static final int FB_SCHOOL_COMMUNITY_TAB_ENUM = -1880248233;

  public final static String FB_SCHOOL_COMMUNITY_TAB_VALUE = "fb_school_community_tab";


  public static final int FEATURE_SET_UPDATE_ENUM = -856249297;

  public final static String FEATURE_SET_UPDATE_VALUE = "feature_set_update";


  public static final int FEATURE_STORE_ENUM = -1169996200;

  public final static String FEATURE_STORE_VALUE = "feature_store";


  public static final int FEATURE_STORE_SUGGESTION_ENUM = 241693259;

  public final static String FEATURE_STORE_SUGGESTION_VALUE = "feature_store_suggestion";


  public static final int FEED_ATTACHMENT_ENUM = -791102876;

  public final static String FEED_ATTACHMENT_VALUE = "feed_attachment";


  public static final int FEED_ATTACHMENT_SPONSORED_ENUM = 1554123038;

  public final static String FEED_ATTACHMENT_SPONSORED_VALUE = "feed_attachment_sponsored";


  public static final int FEED_CHANNELS_BUY_AND_SELL_BACKFILL_ENUM = -234789144;

  public final static String FEED_CHANNELS_BUY_AND_SELL_BACKFILL_VALUE = "feed_channels_buy_and_sell_backfill";


  public static final int FEED_CREATOR_COMPOSER_ENUM = -1252618156;

  public final static String FEED_CREATOR_COMPOSER_VALUE = "feed_creator_composer";


  public static final int FEED_SUGGESTED_GROUPS_ENUM = -2004313359;

  public final static String FEED_SUGGESTED_GROUPS_VALUE = "feed_suggested_groups";


  public static final int FEED_SUGGESTED_GROUP_WITH_STORY_ENUM = 837503705;

  public final static String FEED_SUGGESTED_GROUP_WITH_STORY_VALUE = "feed_suggested_group_with_story";


  public static final int FILTERED_OUT_REQUEST_QUEUE_ENUM = 1073132552;

  public final static String FILTERED_OUT_REQUEST_QUEUE_VALUE = "filtered_out_request_queue";


  public static final int FLAGGED_BY_FACEBOOK_ENUM = 346595657;

  public final static String FLAGGED_BY_FACEBOOK_VALUE = "flagged_by_facebook";


  public static final int FLAGGED_BY_FACEBOOK_TOMBSTONE_ENUM = -1057147489;

  public final static String FLAGGED_BY_FACEBOOK_TOMBSTONE_VALUE = "flagged_by_facebook_tombstone";


  public static final int FLAGGED_POST_REQUEST_QUEUE_ENUM = -70306297;

  public final static String FLAGGED_POST_REQUEST_QUEUE_VALUE = "flagged_post_request_queue";


  public static final int FOF_INVITE_JOIN_DIALOGUE_ENUM = 2143072473;

  public final static String FOF_INVITE_JOIN_DIALOGUE_VALUE = "fof_invite_join_dialogue";


  public static final int FORUM_JOIN_FROM_PARTICIPATION_CONTEXTUAL_MESSAGE_ENUM = 330326357;

  public final static String FORUM_JOIN_FROM_PARTICIPATION_CONTEXTUAL_MESSAGE_VALUE = "forum_join_from_participation_contextual_message";


  public static final int FORUM_MIGRATION_ENUM = 1358399024;

  public final static String FORUM_MIGRATION_VALUE = "forum_migration";


  public static final int FORUM_MIGRATION_MORPHING_JOB_ENUM = 1343170951;

  public final static String FORUM_MIGRATION_MORPHING_JOB_VALUE = "forum_migration_morphing_job";


  public static final int FORUM_PARTICIPATION_QUESTIONS_ENUM = -162174287;

  public final static String FORUM_PARTICIPATION_QUESTIONS_VALUE = "forum_participation_questions";


  public static final int FORUM_PARTICIPATION_REQUESTS_QUEUE_ENUM = -1260188174;

  public final static String FORUM_PARTICIPATION_REQUESTS_QUEUE_VALUE = "forum_participation_requests_queue";


  public static final int FOX_CREATION_ENUM = -1807414193;

  public final static String FOX_CREATION_VALUE = "fox_creation";


  public static final int FRIENDSHIP_ENUM = -1755748902;

  public final static String FRIENDSHIP_VALUE = "friendship";


  public static final int FRIENDS_TAB_GYSJ_ENUM = -1518996323;

  public final static String FRIENDS_TAB_GYSJ_VALUE = "friends_tab_gysj";


  /**
   * FRX_ENUM equals "frx".hashCode(): with 'f' = 102, 'r' = 114 and 'x' = 120 the sum is 102*31*31
   * + 114*31 + 120 = 98022 + 3534 + 120 = 101676. A string this short stays well inside int range,
   * so this code is positive and never wraps.
   */
  public static final int FRX_ENUM = 101676;

  public final static String FRX_VALUE = "frx";


  public static final int FULL_SUGGESTION_ENUM = 1849957812;

  public final static String FULL_SUGGESTION_VALUE = "full_suggestion";


  public static final int FUNDRAISER_ADMIN_AWARENESS_JEWEL_QP_ENUM = -1855693175;

  public final static String FUNDRAISER_ADMIN_AWARENESS_JEWEL_QP_VALUE = "fundraiser_admin_awareness_jewel_qp";


  public static final int FUNDRAISER_ADMIN_BUMPER_ENUM = -819200505;

  public final static String FUNDRAISER_ADMIN_BUMPER_VALUE = "fundraiser_admin_bumper";


  public static final int FUNDRAISER_CHALLENGE_ENUM = -602343889;

  public final static String FUNDRAISER_CHALLENGE_VALUE = "fundraiser_challenge";


  public static final int FUNDRAISER_NEWSFEED_QP_ENUM = 433039609;

  public final static String FUNDRAISER_NEWSFEED_QP_VALUE = "fundraiser_newsfeed_qp";


  /**
   * This string reads "newfeed", not "newsfeed" as in FUNDRAISER_NEWSFEED_QP_VALUE just above. The
   * two are separate strings with separate codes. Altering the spelling changes the value
   * everywhere this constant is used and, under the hash relation, its code as well.
   */
  public static final int FUNDRAISER_SOG_NEWFEED_QP_ENUM = -1382511704;

  public final static String FUNDRAISER_SOG_NEWFEED_QP_VALUE = "fundraiser_sog_newfeed_qp";


}
