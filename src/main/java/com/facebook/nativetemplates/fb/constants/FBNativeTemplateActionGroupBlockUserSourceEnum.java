/*
 * Holds a fixed table of block-user source identifiers. Most identifiers are offered both as a
 * lowercase string in a *_VALUE field and as an int in an *_ENUM field, and valueOf turns a string
 * into such an int. valueOf returns String.hashCode of its argument, and the int fields agree with
 * that hash where checked: "frx" gives 102·961 + 114·31 + 120 = 101676, which is FRX_ENUM. Callers
 * can hash an incoming string once and then compare or switch on the result against the *_ENUM
 * fields. Nothing here is mutable, the class cannot be instantiated from outside, and a null
 * argument yields 0 after logging.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

// Public constant fields, each pairing an integer code with its string value for the block-user source enum.
public final class FBNativeTemplateActionGroupBlockUserSourceEnum {

  /**
   * Every *_VALUE field is a static final String set from a literal, which makes it a compile-time
   * constant. javac copies the text into each class that reads it, so a change made here reaches
   * callers only after they are recompiled. The matching *_ENUM int must also be recomputed from
   * the new text, because valueOf hashes the exact characters and a stale int would stop matching.
   */
  public final static String COMMUNITY_MESSAGING_THREAD_VIEW_VALUE = "community_messaging_thread_view";


  /**
   * Negative codes are expected in this table. String.hashCode multiplies by 31 in 32-bit int
   * arithmetic and wraps silently, so longer strings can land anywhere in the int range, including
   * below zero as this one does. Treat these ints as opaque keys: using one as an array index, or
   * testing it with > 0 to mean known, would give wrong results.
   */
  public static final int COMMUNITY_MONETIZATION_HUB_ENUM = -1295956843;

  public final static String COMMUNITY_MONETIZATION_HUB_VALUE = "community_monetization_hub";


  /**
   * An int field declared static final with a literal initializer is a constant expression, so it
   * may be written as a case label in a switch over valueOf's result. Java rejects a switch in
   * which two case labels have the same value, so codes that are handled together in one switch
   * must stay distinct after any edit.
   */
  public static final int COMMUNITY_ONBOARDING_NUX_ENUM = 778492547;

  public final static String COMMUNITY_ONBOARDING_NUX_VALUE = "community_onboarding_nux";


  public static final int COMMUNITY_PANEL_ENUM = 317082158;

  /**
   * Code that compares raw strings against this field should use equals rather than ==. The
   * literal itself is interned and shared, but a string built at run time from received data is a
   * separate object, and == on it would be false even when the text is identical.
   */
  public final static String COMMUNITY_PANEL_VALUE = "community_panel";


  public static final int COMMUNITY_PROFILE_CORE_APP_ADMIN_ACCEPT_AS_VISIBLE_ENUM = -1609471302;

  public final static String COMMUNITY_PROFILE_CORE_APP_ADMIN_ACCEPT_AS_VISIBLE_VALUE = "community_profile_core_app_admin_accept_as_visible";


  /**
   * These numbers are only keys, and nothing in the class orders them. Sorting sources by code
   * gives no meaningful order, and the numeric distance between two codes says nothing about how
   * closely their strings are related.
   */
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


  /**
   * A small magnitude like this carries no meaning of its own. Once the 32-bit hash wraps, a long
   * string can land near zero as easily as near either end of the range, so no band of codes
   * stands for any group of sources.
   */
  public static final int COMMUNITY_SHOP_OFFER_UNIT_ENUM = -505318;

  public final static String COMMUNITY_SHOP_OFFER_UNIT_VALUE = "community_shop_offer_unit";


  public static final int COMMUNITY_SUGGESTED_GROUPS_ENUM = 531484678;

  public final static String COMMUNITY_SUGGESTED_GROUPS_VALUE = "community_suggested_groups";


  public static final int COMMUNITY_VIEWER_SUBGROUPS_ENUM = -1274476611;

  public final static String COMMUNITY_VIEWER_SUBGROUPS_VALUE = "community_viewer_subgroups";


  /**
   * community_view is a prefix of COMMUNITY_VIEWER_SUBGROUPS_VALUE, yet the two codes, 841698619
   * and -1274476611, have no usable relation. Matching by code, unlike startsWith on the raw text,
   * therefore cannot confuse the shorter source with the longer one.
   */
  public static final int COMMUNITY_VIEW_ENUM = 841698619;

  public final static String COMMUNITY_VIEW_VALUE = "community_view";


  public static final int COMPANION_PROFILE_UNFOLLOW_SYNC_ENUM = 2069109031;

  public final static String COMPANION_PROFILE_UNFOLLOW_SYNC_VALUE = "companion_profile_unfollow_sync";


  /**
   * valueOf("composer") reproduces this number. Starting from 0, each character is folded in as h
   * = 31·h + c, giving 99, 3180, 98689, 3059471 and 94843712. The next step gives 2940155187,
   * which wraps to -1354812109. After "e" the value wraps to 950497682, and after "r" it wraps to
   * -599342816.
   */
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

  /**
   * This text begins with coworkers_ while COWORKER_CHANGE_PURPOSE_OPT_OUT_FLOW_VALUE begins with
   * coworker_. valueOf works only on exact characters, so an input spelled the other way yields a
   * different int and does not match the case meant for this entry.
   */
  public final static String COWORKERS_CHANGE_PURPOSE_AYMT_VALUE = "coworkers_change_purpose_aymt";


  public static final int COWORKER_CHANGE_PURPOSE_OPT_OUT_FLOW_ENUM = -71425434;

  public final static String COWORKER_CHANGE_PURPOSE_OPT_OUT_FLOW_VALUE = "coworker_change_purpose_opt_out_flow";


  public static final int COWORKER_DEPRECATION_FLOW_ENUM = 2113443278;

  public final static String COWORKER_DEPRECATION_FLOW_VALUE = "coworker_deprecation_flow";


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

  /**
   * Callers that branch on codes can only match sources for which they list a case. A source
   * string outside this table still gets a hash from valueOf and simply falls through to whatever
   * default branch the caller has.
   */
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


  public static final int E2E_TEST_ENUM = 43563737;

  /**
   * A source string with digits, such as this one, hashes the same way as any other text. The
   * digit characters simply take part in the 31·h + c fold, so no special handling is needed when
   * such a value reaches valueOf.
   */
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


  /**
   * The singular and plural forms are separate entries with unrelated codes: this one is
   * 1150921517 and FANTASY_GAME_BOOKMARK_ENUM is -1916194422. A caller that wants to treat both
   * forms alike must list both constants.
   */
  public static final int FANTASY_GAMES_BOOKMARK_ENUM = 1150921517;

  public final static String FANTASY_GAMES_BOOKMARK_VALUE = "fantasy_games_bookmark";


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


  /**
   * Both fblite_ and fb_lite_ spellings appear in this table. They are different strings and
   * therefore have different codes, so the exact spelling a caller receives decides which field it
   * matches.
   */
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
   * valueOf("frx") folds 'f' (102), 'r' (114) and 'x' (120) as 102·31² + 114·31 + 120 = 98022 +
   * 3534 + 120 = 101676. No overflow happens, so this pair is easy to check by hand against the
   * hash.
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


  public static final int FUNDRAISER_SOG_NEWFEED_QP_ENUM = -1382511704;

  public final static String FUNDRAISER_SOG_NEWFEED_QP_VALUE = "fundraiser_sog_newfeed_qp";
  /**
   * From this field on, the declarations are written static final instead of final static. The two
   * modifier orders mean exactly the same to the compiler, so the change in style has no effect on
   * behaviour.
   */
  public static final int G4P_PAGE_FANS_INVITE_QP_ENUM = -1421713366;

  public static final String G4P_PAGE_FANS_INVITE_QP_VALUE = "g4p_page_fans_invite_qp";

  public static final int G4P_PAGE_GROUP_TAB_ENUM = -676079999;

  public static final String G4P_PAGE_GROUP_TAB_VALUE = "g4p_page_group_tab";

  public static final int GAMES_APP_ENUM = 1018991523;

  public static final String GAMES_APP_VALUE = "games_app";

  public static final int GAMES_VIDEO_ACTION_LINK_ENUM = 1975270561;

  public static final String GAMES_VIDEO_ACTION_LINK_VALUE = "games_video_action_link";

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

  public static final int GAMING_CHATBOT_UPSELL_ENUM = -1181641395;

  public static final String GAMING_CHATBOT_UPSELL_VALUE = "gaming_chatbot_upsell";

  public static final int GAMING_DESTINATION_ONBOARDING_ENUM = -1660405508;

  public static final String GAMING_DESTINATION_ONBOARDING_VALUE = "gaming_destination_onboarding";

  /**
   * For "gaming" the sum is 103·31⁵ + 97·31⁴ + 109·31³ + 105·31² + 110·31 + 103 = 3041735727,
   * which does not fit in an int. Subtracting 2³² leaves -1253231569, which is the value here and
   * what valueOf("gaming") returns.
   */
  public static final int GAMING_ENUM = -1253231569;

  public static final String GAMING_VALUE = "gaming";

  public static final int GAMING_GROUPS_YOU_SHOULD_JOIN_CUE_ENUM = -1772495441;

  public static final String GAMING_GROUPS_YOU_SHOULD_JOIN_CUE_VALUE = "gaming_groups_you_should_join_cue";

  /**
   * The two fields of one identifier are not always adjacent. This ENUM is followed by the _NF
   * variant's pair before its own string appears two fields later. When adding or editing an
   * entry, pair fields by name prefix, not by position.
   */
  public static final int GAMING_GROUP_UPSELL_CUE_ENUM = -1241274575;

  /**
   * The _NF suffix makes a distinct string, so its code 857649542 has no arithmetic link to the
   * code of gaming_group_upsell_cue. A switch that should handle both variants needs a separate
   * case for each.
   */
  public static final int GAMING_GROUP_UPSELL_CUE_NF_ENUM = 857649542;

  public static final String GAMING_GROUP_UPSELL_CUE_NF_VALUE = "gaming_group_upsell_cue_nf";

  public static final String GAMING_GROUP_UPSELL_CUE_VALUE = "gaming_group_upsell_cue";

  public static final int GAMING_GROUP_UPSELL_CUE_WATCH_ENUM = -514660799;

  public static final String GAMING_GROUP_UPSELL_CUE_WATCH_VALUE = "gaming_group_upsell_cue_watch";

  public static final int GAMING_JOIN_FAN_GROUP_CTA_ENUM = -365845025;

  public static final String GAMING_JOIN_FAN_GROUP_CTA_VALUE = "gaming_join_fan_group_cta";

  public static final int GAMING_PWC_GROUP_UPSELL_CUE_ENUM = 443624916;

  public static final String GAMING_PWC_GROUP_UPSELL_CUE_VALUE = "gaming_pwc_group_upsell_cue";

  public static final int GARDEN_ASSOCIATED_ADHOC_MEETING_ENUM = 320675974;

  public static final String GARDEN_ASSOCIATED_ADHOC_MEETING_VALUE = "garden_associated_adhoc_meeting";

  public static final int GARDEN_HEADER_ENUM = 368378839;

  public static final String GARDEN_HEADER_VALUE = "garden_header";

  public static final int GARDEN_MEETING_SYNC_FROM_CALENDAR_ENUM = -547384739;

  /**
   * This field sits between the ENUM and the VALUE of GARDEN_MEETING_SYNC_FROM_CALENDAR. A reader
   * scanning by position would attach the wrong string to it, so match partners by name.
   */
  public static final int GARDEN_MEETING_SYNC_FROM_CALENDAR_SKIP_APPROVAL_ENUM = 1070657185;

  public static final String GARDEN_MEETING_SYNC_FROM_CALENDAR_SKIP_APPROVAL_VALUE = "garden_meeting_sync_from_calendar_skip_approval";

  public static final String GARDEN_MEETING_SYNC_FROM_CALENDAR_VALUE = "garden_meeting_sync_from_calendar";

  public static final int GARDE_UPGRADE_GUEST_TO_COWORKER_ENUM = -312047234;

  public static final String GARDE_UPGRADE_GUEST_TO_COWORKER_VALUE = "garde_upgrade_guest_to_coworker";

  public static final int GIANT_TEST_OBJECT_GENERATION_ENUM = 1856381797;

  public static final String GIANT_TEST_OBJECT_GENERATION_VALUE = "giant_test_object_generation";

  /**
   * valueOf("glyph") gives 103·31⁴ + 108·31³ + 121·31² + 112·31 + 104 = 95122663 + 3217428 +
   * 116281 + 3472 + 104 = 98459948. That sum stays below 2³¹, so no wrap-around is involved in
   * this code.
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

  public static final int GROUPS_DISCOVER_TAB_ENUM = -380996918;

  /**
   * The V2 entry is declared between GROUPS_DISCOVER_TAB_ENUM and that entry's string two fields
   * below. The strings groups_discover_tab and groups_discover_tab_v2 hash independently, so the
   * two codes, -380996918 and 1319474193, are unrelated.
   */
  public static final int GROUPS_DISCOVER_TAB_V2_ENUM = 1319474193;

  public static final String GROUPS_DISCOVER_TAB_V2_VALUE = "groups_discover_tab_v2";

  public static final String GROUPS_DISCOVER_TAB_VALUE = "groups_discover_tab";

  public static final int GROUPS_DISCUSSION_MODULE_IN_FEED_UNIT_ENUM = -1512698606;

  public static final String GROUPS_DISCUSSION_MODULE_IN_FEED_UNIT_VALUE = "groups_discussion_module_in_feed_unit";

  public static final int GROUPS_ENGAGE_TAB_ENUM = -914226942;

  public static final int GROUPS_ENGAGE_TAB_GYSJ_ENUM = -1788104730;

  public static final String GROUPS_ENGAGE_TAB_GYSJ_VALUE = "groups_engage_tab_gysj";

  public static final String GROUPS_ENGAGE_TAB_VALUE = "groups_engage_tab";

  public static final int GROUPS_FOR_YOU_TAB_ENUM = 1233653780;

  public static final String GROUPS_FOR_YOU_TAB_VALUE = "groups_for_you_tab";

  public static final int GROUPS_FULLSCREEN_PYMI_ENUM = -22536450;

  public static final String GROUPS_FULLSCREEN_PYMI_VALUE = "groups_fullscreen_pymi";

  public static final int GROUPS_HUB_DISCOVER_ENUM = 1771110526;

  public static final String GROUPS_HUB_DISCOVER_VALUE = "groups_hub_discover";

  public static final int GROUPS_HUB_ENGAGE_ENUM = 1076069686;

  public static final String GROUPS_HUB_ENGAGE_VALUE = "groups_hub_engage";

  /**
   * This code and GROUPS_TAB_ENUM differ by only 10912. groups_hub and groups_tab have the same
   * length and share everything except the last three characters, so the difference is
   * (104−116)·31² + (117−97)·31 + (98−98) = −10912. Similar-looking codes mean only that the
   * strings are similar, not that the sources are related.
   */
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

  /**
   * The string partner of this code is declared much further down, after the other groups_tab_
   * entries. Editing one of the two without finding the other would leave the pair out of step.
   */
  public static final int GROUPS_TAB_ENUM = 1300348586;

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

  public static final String GROUPS_TAB_VALUE = "groups_tab";

  public static final int GROUPS_YOUVE_JOINED_ENUM = 717728293;

  public static final String GROUPS_YOUVE_JOINED_VALUE = "groups_youve_joined";

  public static final int GROUPS_YOUR_GROUPS_TAB_ENUM = -2139726389;

  public static final String GROUPS_YOUR_GROUPS_TAB_VALUE = "groups_your_groups_tab";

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

  /**
   * group_browse is a prefix of both GROUP_BROWSER_VALUE and GROUP_BROWSE_NEW_VALUE, yet the three
   * codes (-686215094, 202168680, 1262539819) share no pattern. Hashing the whole exact string is
   * what keeps these sources apart.
   */
  public static final int GROUP_BROWSE_ENUM = -686215094;

  public static final int GROUP_BROWSE_NEW_ENUM = 1262539819;

  public static final String GROUP_BROWSE_NEW_VALUE = "group_browse_new";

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

  public static final int GROUP_CONTINUOUS_INVITE_ENUM = -655329159;

  public static final int GROUP_CONTINUOUS_INVITE_UNCONNECTED_ENUM = -731567670;

  public static final String GROUP_CONTINUOUS_INVITE_UNCONNECTED_VALUE = "group_continuous_invite_unconnected";

  public static final String GROUP_CONTINUOUS_INVITE_VALUE = "group_continuous_invite";

  public static final int GROUP_CREATION_BASE_CASE_ENUM = -539013058;

  public static final String GROUP_CREATION_BASE_CASE_VALUE = "group_creation_base_case";

  /**
   * The ENUM and VALUE of group_creation are split around the FEATURE_SET_UPSELL pair. As
   * elsewhere, adjacency cannot be relied on to find the matching field.
   */
  public static final int GROUP_CREATION_ENUM = -886470497;

  public static final int GROUP_CREATION_FEATURE_SET_UPSELL_ENUM = -1596625037;

  public static final String GROUP_CREATION_FEATURE_SET_UPSELL_VALUE = "group_creation_feature_set_upsell";

  public static final String GROUP_CREATION_VALUE = "group_creation";

  public static final int GROUP_CROSSPOSTING_SUGGESTED_GROUP_LIST_ENUM = -1224833961;

  public static final String GROUP_CROSSPOSTING_SUGGESTED_GROUP_LIST_VALUE = "group_crossposting_suggested_group_list";

  public static final int GROUP_DRAFT_QUEUE_ENUM = 1889208115;

  public static final String GROUP_DRAFT_QUEUE_VALUE = "group_draft_queue";

  /**
   * The _PUBLIC variant is interleaved with the base entry here, ENUM, ENUM, VALUE, VALUE. The
   * suffix yields an unrelated code, so neither code can be derived from the other.
   */
  public static final int GROUP_ENTITY_LINK_SHARE_INVITE_CHAINING_ENUM = 1895847726;

  public static final int GROUP_ENTITY_LINK_SHARE_INVITE_CHAINING_PUBLIC_ENUM = 115574938;

  public static final String GROUP_ENTITY_LINK_SHARE_INVITE_CHAINING_PUBLIC_VALUE = "group_entity_link_share_invite_chaining_public";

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
   * From here the file lists a run of string fields with no ints between them. The int fields for
   * much of this alphabetical range are grouped in a later block that starts with
   * INTERN_BOOTCAMP_ENUM, so an entry added to one block needs its partner added in the other.
   */
  public static final String INTERNAL_VALUE = "internal";
  public static final String INTERNAL_SUPPORT_VALUE = "internal_support";
  public static final String INTERN_BOOTCAMP_VALUE = "intern_bootcamp";
  public static final String INTERN_BUTTERFLY_VALUE = "intern_butterfly";
  public static final String INTERN_EMPLOYEE_SETTINGS_VALUE = "intern_employee_settings";
  public static final String INTERN_GSOC_SECURITY_SIGNAL_VALUE = "intern_gsoc_security_signal";
  public static final String INTERN_UNIDASH_VALUE = "intern_unidash";
  public static final String INTRO_PROMPTS_NOTIF_VALUE = "intro_prompts_notif";
  public static final String INTRO_PROMPTS_QP_VALUE = "intro_prompts_qp";
  /**
   * The string invite is a prefix of many neighbouring values. A caller testing raw text with
   * startsWith("invite") would match all of them, while equals or a comparison of valueOf codes
   * matches only this exact source.
   */
  public static final String INVITE_VALUE = "invite";
  public static final String INVITE_AND_SHARE_QP_VALUE = "invite_and_share_qp";
  public static final String INVITE_BUNDLES_BULK_SEND_VALUE = "invite_bundles_bulk_send";
  public static final String INVITE_FROM_MENTION_VALUE = "invite_from_mention";
  public static final String INVITE_HOME_VALUE = "invite_home";
  public static final String INVITE_LINK_CARD_VALUE = "invite_link_card";
  public static final String INVITE_LINK_JOIN_BAR_VALUE = "invite_link_join_bar";
  public static final String INVITE_MORE_PEOPLE_NOTIF_VALUE = "invite_more_people_notif";
  public static final String INVITE_QP_FEED_VALUE = "invite_qp_feed";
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
  public static final String LAUNCH_VALUE = "launch";
  public static final String LAUNCH_MANAGER_PRIVACY_REVIEW_VALUE = "launch_manager_privacy_review";
  public static final String LEADGEN_GROUP_ADS_FEED_CTA_VALUE = "leadgen_group_ads_feed_cta";
  public static final String LEADGEN_GROUP_ADS_FORM_VALUE = "leadgen_group_ads_form";
  public static final String LIGHTWEIGHT_GROUPS_COVER_PHOTO_VALUE = "lightweight_groups_cover_photo";
  public static final String LINKED_GROUPS_HSCROLL_VALUE = "linked_groups_hscroll";
  public static final String LINKED_GROUPS_HSCROLL_SEE_ALL_VALUE = "linked_groups_hscroll_see_all";
  public static final String LINKED_GROUPS_SEE_ALL_VALUE = "linked_groups_see_all";
  public static final String LINKED_GROUPS_UNJOINED_HSCROLL_VALUE = "linked_groups_unjoined_hscroll";
  public static final String LINKED_GROUP_CUE_VALUE = "linked_group_cue";
  public static final String LINK_SHARING_VALUE = "link_sharing";
  public static final String LIVE_AUDIO_ROOM_JOIN_GROUP_CTA_VALUE = "live_audio_room_join_group_cta";
  public static final String LIVE_VIDEO_JOIN_GROUP_CTA_VALUE = "live_video_join_group_cta";
  public static final String LIVE_VIDEO_OVERVIEW_TAB_FAN_GROUP_MODULE_VALUE = "live_video_overview_tab_fan_group_module";
  public static final String LOCAL_HUB_VALUE = "local_hub";
  public static final String LOCKED_PRIVATE_CONTENT_REDIRECT_VALUE = "locked_private_content_redirect";
  /**
   * Each string in this run is plain lowercase ASCII text joined by underscores. A caller that
   * lowercases or trims input before calling valueOf will still match these entries, but any other
   * change to the text yields a different hash.
   */
  public static final String LUMON_NOTEBOOK_VALUE = "lumon_notebook";
  public static final String LUNCH_TABLE_GROUP_VALUE = "lunch_table_group";
  public static final String MALL_GYSJ_VALUE = "mall_gysj";
  public static final String MANAGE_BLOCKING_SETTINGS_VALUE = "manage_blocking_settings";
  public static final String MANAGE_PAGE_VALUE = "manage_page";
  public static final String MANAGE_SHOP_AYMT_VALUE = "manage_shop_aymt";
  public static final String MARKETPLACE_VALUE = "marketplace";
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
  public static final String MARKETPLACE_XPOSTING_VALUE = "marketplace_xposting";
  public static final String MEDIA_AND_PHOTOS_JOIN_CTA_VALUE = "media_and_photos_join_cta";
  public static final String MEMBERBOX_VALUE = "memberbox";
  public static final String MEMBERFY_VALUE = "memberfy";
  public static final String MEMBERSHIP_PREAPPROVAL_GROUPS_VALUE = "membership_preapproval_groups";
  public static final String MEMBERSHIP_REQUEST_AFTER_FOLLOW_VALUE = "membership_request_after_follow";
  public static final String MEMBER_ADD_UNDO_VALUE = "member_add_undo";
  public static final String MEMBER_BADGE_VALUE = "member_badge";
  public static final String MEMBER_FEED_VALUE = "member_feed";
  public static final String MEMBER_LIST_VALUE = "member_list";
  public static final String MEMBER_LIST_FOR_EXPERT_INSIGHTS_VALUE = "member_list_for_expert_insights";
  public static final String MEMBER_LIST_GROUP_CONTRIBUTORS_VALUE = "member_list_group_contributors";
  public static final String MEMBER_ONBOARDING_VALUE = "member_onboarding";
  public static final String MEMBER_PAGE_VALUE = "member_page";
  public static final String MEMBER_REQUEST_VALUE = "member_request";
  public static final String MEMBER_SUMMARY_VALUE = "member_summary";
  public static final String MENTORSHIP_VALUE = "mentorship";
  public static final String MENTORSHIP_MENTEE_GALLERY_VALUE = "mentorship_mentee_gallery";
  public static final String MENTORSHIP_MENTOR_GALLERY_VALUE = "mentorship_mentor_gallery";
  public static final String MESSENGER_CHAT_LEVEL_DIRECT_INVITE_VALUE = "messenger_chat_level_direct_invite";
  public static final String MESSENGER_COMMUNITY_CREATION_VALUE = "messenger_community_creation";
  public static final String MESSENGER_COMMUNITY_MESSAGING_VALUE = "messenger_community_messaging";
  public static final String MESSENGER_GROUP_ATTACHMENT_VALUE = "messenger_group_attachment";
  public static final String MESSENGER_GROUP_ATTACHMENT_LEGACY_VALUE = "messenger_group_attachment_legacy";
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
  public static final String MOBILE_GROUP_JOIN_VALUE = "mobile_group_join";
  public static final String MOBILE_GROUP_JOIN_INVITE_VIA_LINK_VALUE = "mobile_group_join_invite_via_link";
  public static final String MOBILE_GROUP_TAB_PYMI_VALUE = "mobile_group_tab_pymi";
  public static final String MOBILE_NEWSFEED_PYMI_VALUE = "mobile_newsfeed_pymi";
  public static final String MOBILE_PAGE_SELF_JOIN_VALUE = "mobile_page_self_join";
  public static final String MOBILE_PRIVATE_SHARE_BOTTOM_SHEET_VALUE = "mobile_private_share_bottom_sheet";
  public static final String MOBILE_PYMI_GROUP_ACTIVATION_UNIT_VALUE = "mobile_pymi_group_activation_unit";
  public static final String MOBILE_PYMI_GROUP_ACTIVATION_UNIT_SEE_ALL_VALUE = "mobile_pymi_group_activation_unit_see_all";
  public static final String MOBILE_SEE_ALL_VALUE = "mobile_see_all";
  public static final String MOBILE_SHOP_TOOLS_QP_VALUE = "mobile_shop_tools_qp";
  public static final String MOBILE_TYPEAHEAD_ADD_MEMBERS_VALUE = "mobile_typeahead_add_members";
  public static final String MOBILE_VIRTUAL_GROUP_JOIN_VALUE = "mobile_virtual_group_join";
  /**
   * A value that includes test or example wording is still a normal entry. valueOf and any switch
   * over its codes treat it no differently from the other sources.
   */
  public static final String MODMIN_REVIEW_QUEUE_TEST_VALUE = "modmin_review_queue_test";
  public static final String MONETIZATION_HOME_VALUE = "monetization_home";
  public static final String MORE_LIKE_THIS_VALUE = "more_like_this";

  /**
   * This block holds the int partners of the string block above, mostly in the same alphabetical
   * order. Position still does not prove pairing, so check names when editing either block.
   */
  public static final int INTERN_BOOTCAMP_ENUM = -947012864;
  public static final int INTERN_BUTTERFLY_ENUM = -1575769722;
  public static final int INTERN_EMPLOYEE_SETTINGS_ENUM = -1579029849;
  public static final int INTERN_GSOC_SECURITY_SIGNAL_ENUM = 1260786965;
  public static final int INTERN_UNIDASH_ENUM = 1418618965;
  public static final int INTRO_PROMPTS_NOTIF_ENUM = 1301342701;
  public static final int INTRO_PROMPTS_QP_ENUM = -2083212158;
  /**
   * For "invite" the fold gives 105·31⁵ + 110·31⁴ + 118·31³ + 105·31² + 116·31 + 101 = 3111268105.
   * That exceeds 2³¹ − 1, and subtracting 2³² gives the stored -1183699191.
   */
  public static final int INVITE_ENUM = -1183699191;
  public static final int INVITE_AND_SHARE_QP_ENUM = 93498717;
  public static final int INVITE_BUNDLES_BULK_SEND_ENUM = -1052840879;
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
   * For "launch" the fold gives 108·31⁵ + 97·31⁴ + 117·31³ + 110·31² + 99·31 + 104 = 3185124275.
   * After subtracting 2³² this becomes -1109843021, matching this field and valueOf("launch").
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
  public static final int MARKETPLACE_ENUM = 300911179;
  public static final int MARKETPLACE_CATEGORY_FEED_ENUM = 62410059;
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
   * member_feed, member_list and member_page have the same length and the same first seven
   * characters, so their codes are close. Here list − feed = 6·31³ + 4·31² + 14·31 + 16 = 183040,
   * which equals 1383821091 − 1383638051.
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
  /**
   * The string partner of this last int in the block, mtouch_add_member, is declared in the
   * following block. It stays reachable by name only.
   */
  public static final int MTOUCH_ADD_MEMBER_ENUM = -866609307;

  /**
   * This string is declared ahead of the alphabetical run that follows. Its int partner appears
   * near PYMI_ENUM further down, so the declaration order gives no guide to where a partner lives.
   */
  public static final String PYMI_OFFLINE_RANKING_VALUE = "pymi_offline_ranking";

  public static final String PYMI_INVITE_NOTIF_VALUE = "pymi_invite_notif";

  public static final String QP_NOTIF_CREATORS_FEATURE_SET_ON_VALUE = "qp_notif_creators_feature_set_on";

  public static final String MTOUCH_ADD_MEMBER_VALUE = "mtouch_add_member";

  public static final String MTOUCH_CONTEXTUAL_PROFILE_VALUE = "mtouch_contextual_profile";

  public static final String MTOUCH_NON_MEMBER_TAG_HOVERCARD_VALUE = "mtouch_non_member_tag_hovercard";

  /**
   * Unlike its neighbours, this text is uppercase. valueOf hashes the exact characters, so a
   * caller must pass the string in this exact case to reach the code that pairs with it. A
   * lowercase spelling is a different string with a different hash.
   */
  public static final String NEWSFEED_BSG_LISTING_QP_VALUE = "NEWSFEED_BSG_LISTING_QP";

  public static final String NEWSFEED_EDGE_STORY_VALUE = "newsfeed_edge_story";

  public static final String NEWSFEED_FOLLOWUP_UNIT_VALUE = "newsfeed_followup_unit";

  public static final String NEWSFEED_INFEED_RECOMMENDATIONS_VALUE = "newsfeed_infeed_recommendations";

  public static final String NEWSFEED_POPULAR_NOW_VALUE = "newsfeed_popular_now";

  public static final String NEWSFEED_RESHARED_STORY_VALUE = "newsfeed_reshared_story";

  public static final String NEWSFEED_SCG_GYSJ_VALUE = "newsfeed_scg_gysj";

  public static final String NEWSFEED_STORY_HEADER_VALUE = "newsfeed_story_header";

  public static final String NEWSFEED_STORY_HEADER_IFR_VALUE = "newsfeed_story_header_ifr";

  public static final String NEWSFEED_STORY_HEADER_PREVIEW_VALUE = "newsfeed_story_header_preview";

  public static final String NEWSFEED_UNCONNECTED_GROUPS_STORY_CTA_IFR_VALUE = "newsfeed_unconnected_groups_story_cta_ifr";

  public static final String NEWS_TAB_VALUE = "news_tab";

  public static final String NEW_MEMBER_CONSUMPTION_VALUE = "new_member_consumption";

  public static final String NEW_USER_CARDS_VALUE = "new_user_cards";

  /**
   * nft, nfx and nf are short values whose codes are small positive ints because they do not
   * overflow. The fields further down show the arithmetic for each.
   */
  public static final String NFT_VALUE = "nft";

  public static final String NFT_GROUPS_PAGE_VALUE = "nft_groups_page";

  public static final String NFT_MISSING_ENTITLEMENT_VALUE = "nft_missing_entitlement";

  public static final String NFT_UNLINK_WALLET_VALUE = "nft_unlink_wallet";

  public static final String NFX_VALUE = "nfx";

  public static final String NF_VALUE = "nf";

  public static final String NF_HEADLINE_VALUE = "nf_headline";

  /**
   * notification and NOTIF_VALUE share the prefix notif, but the full strings differ, and so do
   * their codes (595233003 against 105008944). A source arriving under either spelling has to be
   * handled by its own constant.
   */
  public static final String NOTIFICATION_VALUE = "notification";

  public static final String NOTIFICATION_INLINE_CTA_VALUE = "notification_inline_cta";

  public static final String NOTIFICATION_PUSH_VALUE = "notification_push";

  public static final String NOTIF_VALUE = "notif";

  public static final String NT_MOBILE_GROUP_CREATE_VALUE = "nt_mobile_group_create";

  public static final String NT_SHELL_VALUE = "nt_shell";

  public static final String NUCLEAR_ROLLBACK_VALUE = "nuclear_rollback";

  public static final String NUX_DESCRIPTION_VALUE = "nux_description";

  public static final String NUX_GYSJ_VALUE = "nux_gysj";

  /**
   * Generic words such as this one are ordinary entries. valueOf gives them no priority, and a
   * caller decides any fallback behaviour itself.
   */
  public static final String ONBOARDING_VALUE = "onboarding";

  public static final String OPEN_PROFILE_VALUE = "open_profile";

  public static final String OPT_OUT_FLOW_ADMIN_OPT_IN_VALUE = "opt_out_flow_admin_opt_in";

  public static final String OPT_OUT_FLOW_AUTO_INSTALL_VALUE = "opt_out_flow_auto_install";

  public static final String ORG_TOOL_BREEZE_VALUE = "org_tool_breeze";

  public static final String PAGES_ADMIN_GYPSJ_VALUE = "pages_admin_gypsj";

  public static final String PAGES_ADMIN_GYPSJ_OTHERS_VALUE = "pages_admin_gypsj_others";

  public static final String PAGES_ADMIN_GYPSJ_QP_VALUE = "pages_admin_gypsj_qp";

  public static final String PAGES_ADMIN_GYPSJ_WWW_VALUE = "pages_admin_gypsj_www";

  public static final String PAGES_AGE_RESTRICTIONS_VALUE = "pages_age_restrictions";

  public static final String PAGES_BULK_INVITE_VALUE = "pages_bulk_invite";

  public static final String PAGES_BULK_INVITE_G4P_VALUE = "pages_bulk_invite_g4p";

  public static final String PAGES_CREATION_VALUE = "pages_creation";

  public static final String PAGES_GROUPS_CARD_VALUE = "pages_groups_card";

  public static final String PAGES_GROUP_CTA_VALUE = "pages_group_cta";

  public static final String PAGES_INSIGHTS_GROUPS_TAB_VALUE = "pages_insights_groups_tab";

  public static final String PAGES_LINK_GROUPS_DIALOG_VALUE = "pages_link_groups_dialog";

  public static final String PAGES_LINK_GROUPS_DIALOG_LEGACY_VALUE = "pages_link_groups_dialog_legacy";

  public static final String PAGES_MORE_MENU_VALUE = "pages_more_menu";

  public static final String PAGES_PROFILE_GROUPS_TAB_VALUE = "pages_profile_groups_tab";

  public static final String PAGES_RECOMMEND_VISITING_GROUPS_NEWSFEED_QP_VALUE = "pages_recommend_visiting_groups_newsfeed_qp";

  public static final String PAGES_TIMELINE_VALUE = "pages_timeline";

  public static final String PAGES_TIPS_VALUE = "pages_tips";

  public static final String PAGE_ENGAGED_FANS_BULK_INVITE_VALUE = "page_engaged_fans_bulk_invite";

  public static final String PAGE_ENGAGED_FANS_BULK_INVITE_ANDROID_VALUE = "page_engaged_fans_bulk_invite_android";

  public static final String PAGE_ENGAGED_FANS_BULK_INVITE_ANDROID_LEGACY_VALUE = "page_engaged_fans_bulk_invite_android_legacy";

  public static final String PAGE_ENGAGED_FANS_BULK_INVITE_IOS_VALUE = "page_engaged_fans_bulk_invite_ios";

  public static final String PAGE_FAN_GROWTH_DROP_NOTIF_VALUE = "page_fan_growth_drop_notif";

  public static final String PAGE_GROUPS_TAB_GROUP_ROW_VALUE = "page_groups_tab_group_row";

  public static final String PAGE_GROUP_DROPDOWN_MENU_VALUE = "page_group_dropdown_menu";

  public static final String PAGE_JEWEL_NOTIFICATION_COMM_SHOPS_UNLINKED_GROUPS_ONBOARDING_AYMT_VALUE = "page_jewel_notification_comm_shops_unlinked_groups_onboarding_aymt";

  public static final String PAGE_MANAGER_INBOX_VALUE = "page_manager_inbox";

  public static final String PAGE_MEGAPHONE_AYMT_VALUE = "page_megaphone_aymt";

  public static final String PAGE_POST_NBS_VALUE = "page_post_nbs";

  public static final String PAGE_RECOMMEND_TO_JOIN_GROUP_CTA_VALUE = "page_recommend_to_join_group_cta";

  public static final String PAGE_REQUESTS_QUEUE_VALUE = "page_requests_queue";

  public static final String PAGE_TIMELINE_VALUE = "page_timeline";

  public static final String PAID_CONTENT_OTP_PACKAGE_PERMALINK_VALUE = "paid_content_otp_package_permalink";

  public static final String PARTICIPATION_REQUEST_AFTER_FOLLOW_VALUE = "participation_request_after_follow";

  public static final String PARTICIPATION_REQUEST_CANCEL_VALUE = "participation_request_cancel";

  public static final String PARTICIPATION_REQUEST_ON_INVITE_VALUE = "participation_request_on_invite";

  public static final String PARTICIPATION_REQUEST_ON_JOIN_VALUE = "participation_request_on_join";

  public static final String PENDING_ANONYMOUS_POST_REQUEST_QUEUE_VALUE = "pending_anonymous_post_request_queue";

  public static final String PENDING_CONTENT_CARD_VALUE = "pending_content_card";

  public static final String PENDING_INVITE_JOIN_PAGE_VALUE = "pending_invite_join_page";

  public static final String PENDING_POST_REQUEST_CLUSTER_VALUE = "pending_post_request_cluster";

  public static final String PENDING_POST_REQUEST_QUEUE_VALUE = "pending_post_request_queue";

  public static final String PENDING_STORY_REQUEST_QUEUE_VALUE = "pending_story_request_queue";

  public static final String PEOPLE_REQUESTS_QUEUE_VALUE = "people_requests_queue";

  /**
   * Several values here, such as permalink and permalink_discussion_module, differ only by an
   * added suffix. Exact hashing separates them, so a caller that wants a family of sources has to
   * enumerate each member.
   */
  public static final String PERMALINK_VALUE = "permalink";

  public static final String PERMALINK_DISCUSSION_MODULE_VALUE = "permalink_discussion_module";

  public static final String PE_FEED_VALUE = "pe_feed";

  public static final String PE_FEED_ONBOARDING_VALUE = "pe_feed_onboarding";

  public static final String PRIVACY_ACCESS_HUB_HIIU_VALUE = "privacy_access_hub_hiiu";

  public static final String PRIVATE_GROUP_CONTENT_PREVIEW_VALUE = "private_group_content_preview";

  public static final String PRIVATE_GROUP_CONTENT_PREVIEW_UNJOINED_COMPOSER_VALUE = "private_group_content_preview_unjoined_composer";

  public static final String PRIVATE_GROUP_RELATED_GROUP_UNIT_VALUE = "private_group_related_group_unit";

  public static final String PROACTIVE_REPORT_VALUE = "proactive_report";

  public static final String PRODASH_CHALLENGE_CREATORS_FEATURE_SET_ON_VALUE = "prodash_challenge_creators_feature_set_on";

  public static final String PRODASH_GROUPS_TOOL_CREATORS_FEATURE_SET_ON_VALUE = "prodash_groups_tool_creators_feature_set_on";

  public static final String PRODASH_GROUPS_TOOL_VALUE = "prodash_groups_tool";

  public static final String PRODASH_NEXT_STEP_VALUE = "prodash_next_step";

  public static final String PRODUCTIVITY_PRODUCTS_FYI_MEMBERSHIP_SCRIPT_VALUE = "productivity_products_fyi_membership_script";

  public static final String PRODUCT_GUIDE_SUGGESTED_GROUPS_HSCROLL_VALUE = "product_guide_suggested_groups_hscroll";

  public static final String PRODUCT_TAGGING_FEATURE_BACKFILL_VALUE = "product_tagging_feature_backfill";

  public static final String PROFILEBROWSER_BLOCKED_VALUE = "profilebrowser_blocked";

  public static final String PROFILE_BROWSER_VALUE = "profile_browser";

  public static final String PROFILE_BROWSER_GROUP_VALUE = "profile_browser_group";

  public static final String PROFILE_BROWSER_SINGLE_CARD_VALUE = "profile_browser_single_card";

  public static final String PROFILE_GYSJ_VALUE = "profile_gysj";

  public static final String PROFILE_PLUS_GROUPS_VALUE = "profile_plus_groups";

  public static final String PROFILE_PLUS_GROUPS_TAB_VALUE = "profile_plus_groups_tab";

  public static final String PROFILE_PLUS_MIGRATION_VALUE = "profile_plus_migration";

  public static final String PROFILE_PLUS_VISIT_GROUP_VALUE = "profile_plus_visit_group";

  public static final String PROMODE_GROUPS_TO_JOIN_VALUE = "promode_groups_to_join";

  public static final String PROTIP_MISINFO_ADD_CRITERIA_VALUE = "protip_misinfo_add_criteria";

  public static final String PROTIP_MISINFO_UPSELL_CLICK_VALUE = "protip_misinfo_upsell_click";

  public static final String PUBLIC_FIGURE_GUEST_DISCOVER_GROUPS_SCREEN_VALUE = "public_figure_guest_discover_groups_screen";

  public static final String PUBLIC_FIGURE_GUEST_WELCOME_POST_TOAST_VALUE = "public_figure_guest_welcome_post_toast";

  public static final String PUBLIC_WHALE_GROUPS_VALUE = "public_whale_groups";

  public static final String PULSE_DASHBOARD_VALUE = "pulse_dashboard";

  /**
   * This is the last string in this block. The int fields that follow carry the codes for the
   * strings above, starting with the two short ones whose hashes can be checked without overflow.
   */
  public static final String PYMI_VALUE = "pymi";

  /**
   * valueOf("pymi") gives 112·31³ + 121·31² + 109·31 + 105 = 3336592 + 116281 + 3379 + 105 =
   * 3456357. With four characters the value stays well inside the int range.
   */
  public static final int PYMI_ENUM = 3456357;

  public static final int PYMI_OFFLINE_RANKING_ENUM = -1809803520;

  public static final int PYMI_INVITE_NOTIF_ENUM = 1989152532;

  /**
   * The two-character string "qp" hashes to 113·31 + 112 = 3503 + 112 = 3615. That small positive
   * int is what a caller compares against after calling valueOf("qp").
   */
  public static final int QP_ENUM = 3615;

  public static final int QP_NOTIF_CREATORS_FEATURE_SET_ON_ENUM = -2136529010;

  public static final int MTOUCH_CONTEXTUAL_PROFILE_ENUM = 384949544;

  public static final int MTOUCH_NON_MEMBER_TAG_HOVERCARD_ENUM = 681770465;

  /**
   * This code belongs to the uppercase text above. A caller holding the lowercase form and passing
   * it to valueOf gets the hash of that other text instead, so it cannot rely on matching this
   * field.
   */
  public static final int NEWSFEED_BSG_LISTING_QP_ENUM = -1037961551;

  public static final int NEWSFEED_EDGE_STORY_ENUM = -1527955967;

  public static final int NEWSFEED_FOLLOWUP_UNIT_ENUM = -1491337463;

  public static final int NEWSFEED_INFEED_RECOMMENDATIONS_ENUM = -1326133012;

  public static final int NEWSFEED_POPULAR_NOW_ENUM = 587662370;

  public static final int NEWSFEED_RESHARED_STORY_ENUM = 698515804;

  public static final int NEWSFEED_SCG_GYSJ_ENUM = -115131521;

  public static final int NEWSFEED_STORY_HEADER_ENUM = 1479541669;

  public static final int NEWSFEED_STORY_HEADER_IFR_ENUM = -206016677;

  public static final int NEWSFEED_STORY_HEADER_PREVIEW_ENUM = -13559506;

  public static final int NEWSFEED_UNCONNECTED_GROUPS_STORY_CTA_IFR_ENUM = 1879158702;

  public static final int NEWS_TAB_ENUM = 1395185705;

  public static final int NEW_MEMBER_CONSUMPTION_ENUM = -1246249355;

  public static final int NEW_USER_CARDS_ENUM = 1842960878;

  /**
   * valueOf("nft") gives 110·961 + 102·31 + 116 = 105710 + 3162 + 116 = 108988. The sum is far
   * below 2³¹, so no wrapping occurs.
   */
  public static final int NFT_ENUM = 108988;

  public static final int NFT_GROUPS_PAGE_ENUM = -341470185;

  public static final int NFT_MISSING_ENTITLEMENT_ENUM = -677157679;

  public static final int NFT_UNLINK_WALLET_ENUM = -147366302;

  /**
   * nfx differs from nft only in its last character, 'x' (120) against 't' (116). The last
   * character has weight 1, so this code is exactly 4 above NFT_ENUM: 108992 − 108988.
   */
  public static final int NFX_ENUM = 108992;

  /**
   * The two-character "nf" gives 110·31 + 102 = 3512, one of the smallest codes in the table. Its
   * size says nothing about priority; it is only the direct result of the short text.
   */
  public static final int NF_ENUM = 3512;

  public static final int NF_HEADLINE_ENUM = 309764219;

  public static final int NOTIFICATION_ENUM = 595233003;

  public static final int NOTIFICATION_INLINE_CTA_ENUM = -1418265794;

  public static final int NOTIFICATION_PUSH_ENUM = -1572029970;

  /**
   * valueOf("notif") gives 110·31⁴ + 111·31³ + 116·31² + 105·31 + 102. That is 101587310 + 3306801
   * + 111476 + 3255 + 102 = 105008944, just under 2³¹, so no wrap occurs.
   */
  public static final int NOTIF_ENUM = 105008944;

  public static final int NT_MOBILE_GROUP_CREATE_ENUM = 183867200;

  public static final int NT_SHELL_ENUM = 1135993463;

  public static final int NUCLEAR_ROLLBACK_ENUM = 677193245;

  public static final int NUX_DESCRIPTION_ENUM = 405912654;

  public static final int NUX_GYSJ_ENUM = -1574222153;

  /**
   * The codes in this block are independent of one another. Reordering or regrouping these
   * declarations changes nothing at run time, because each is a compile-time constant read by
   * name.
   */
  public static final int ONBOARDING_ENUM = 21116443;

  public static final int OPEN_PROFILE_ENUM = 177499316;

  public static final int OPT_OUT_FLOW_ADMIN_OPT_IN_ENUM = 1164267861;

  public static final int OPT_OUT_FLOW_AUTO_INSTALL_ENUM = 1232340799;

  public static final int ORG_TOOL_BREEZE_ENUM = 735037383;

  public static final int PAGES_ADMIN_GYPSJ_ENUM = -51683414;

  public static final int PAGES_ADMIN_GYPSJ_OTHERS_ENUM = -1521422952;

  public static final int PAGES_ADMIN_GYPSJ_QP_ENUM = -2102199596;

  public static final int PAGES_ADMIN_GYPSJ_WWW_ENUM = -743671934;

  public static final int PAGES_AGE_RESTRICTIONS_ENUM = 765042818;

  public static final int PAGES_BULK_INVITE_ENUM = -31282469;

  public static final int PAGES_BULK_INVITE_G4P_ENUM = -2064089601;

  public static final int PAGES_CREATION_ENUM = 910568698;

  public static final int PAGES_GROUPS_CARD_ENUM = 1758799520;

  public static final int PAGES_GROUP_CTA_ENUM = 376657301;

  public static final int PAGES_INSIGHTS_GROUPS_TAB_ENUM = 1859578003;

  public static final int PAGES_LINK_GROUPS_DIALOG_ENUM = -1742387479;

  public static final int PAGES_LINK_GROUPS_DIALOG_LEGACY_ENUM = 1642906079;

  public static final int PAGES_MORE_MENU_ENUM = -622434994;

  public static final int PAGES_PROFILE_GROUPS_TAB_ENUM = 929443675;

  public static final int PAGES_RECOMMEND_VISITING_GROUPS_NEWSFEED_QP_ENUM = 96421260;

  public static final int PAGES_TIMELINE_ENUM = 1308463708;

  public static final int PAGES_TIPS_ENUM = -2111023405;

  public static final int PAGE_ENGAGED_FANS_BULK_INVITE_ENUM = 1573794851;

  public static final int PAGE_ENGAGED_FANS_BULK_INVITE_ANDROID_ENUM = 887963219;

  public static final int PAGE_ENGAGED_FANS_BULK_INVITE_ANDROID_LEGACY_ENUM = 1825406773;

  public static final int PAGE_ENGAGED_FANS_BULK_INVITE_IOS_ENUM = -1515310607;

  public static final int PAGE_FAN_GROWTH_DROP_NOTIF_ENUM = 816236412;

  public static final int PAGE_GROUPS_TAB_GROUP_ROW_ENUM = -153113483;

  public static final int PAGE_GROUP_DROPDOWN_MENU_ENUM = 988577117;

  public static final int PAGE_JEWEL_NOTIFICATION_COMM_SHOPS_UNLINKED_GROUPS_ONBOARDING_AYMT_ENUM = -2115506376;

  public static final int PAGE_MANAGER_INBOX_ENUM = 1928228292;

  public static final int PAGE_MEGAPHONE_AYMT_ENUM = -1666906702;

  public static final int PAGE_POST_NBS_ENUM = -1087807280;

  public static final int PAGE_RECOMMEND_TO_JOIN_GROUP_CTA_ENUM = -788464820;

  public static final int PAGE_REQUESTS_QUEUE_ENUM = -616582010;

  public static final int PAGE_TIMELINE_ENUM = 373167089;

  public static final int PAID_CONTENT_OTP_PACKAGE_PERMALINK_ENUM = -788211547;

  public static final int PARTICIPATION_REQUEST_AFTER_FOLLOW_ENUM = 1786153826;

  public static final int PARTICIPATION_REQUEST_CANCEL_ENUM = -610819864;

  public static final int PARTICIPATION_REQUEST_ON_INVITE_ENUM = 1561781307;

  public static final int PARTICIPATION_REQUEST_ON_JOIN_ENUM = 663107292;

  public static final int PENDING_ANONYMOUS_POST_REQUEST_QUEUE_ENUM = 795578556;

  public static final int PENDING_CONTENT_CARD_ENUM = 697585854;

  public static final int PENDING_INVITE_JOIN_PAGE_ENUM = 2070017142;

  public static final int PENDING_POST_REQUEST_CLUSTER_ENUM = -611999661;

  public static final int PENDING_POST_REQUEST_QUEUE_ENUM = -1815385686;

  public static final int PENDING_STORY_REQUEST_QUEUE_ENUM = -499849489;

  public static final int PEOPLE_REQUESTS_QUEUE_ENUM = 188212358;

  public static final int PERMALINK_ENUM = 668433131;

  public static final int PERMALINK_DISCUSSION_MODULE_ENUM = 124784143;

  public static final int PE_FEED_ENUM = -696385112;

  public static final int PE_FEED_ONBOARDING_ENUM = -820219630;

  public static final int PRIVACY_ACCESS_HUB_HIIU_ENUM = 1897760955;

  public static final int PRIVATE_GROUP_CONTENT_PREVIEW_ENUM = 1702409862;

  public static final int PRIVATE_GROUP_CONTENT_PREVIEW_UNJOINED_COMPOSER_ENUM = -817437660;

  public static final int PRIVATE_GROUP_RELATED_GROUP_UNIT_ENUM = -147499820;

  public static final int PROACTIVE_REPORT_ENUM = 1659358976;

  public static final int PRODASH_CHALLENGE_CREATORS_FEATURE_SET_ON_ENUM = 886950241;

  public static final int PRODASH_GROUPS_TOOL_CREATORS_FEATURE_SET_ON_ENUM = -1060472287;

  public static final int PRODASH_GROUPS_TOOL_ENUM = 1069910179;

  public static final int PRODASH_NEXT_STEP_ENUM = 792014872;

  public static final int PRODUCTIVITY_PRODUCTS_FYI_MEMBERSHIP_SCRIPT_ENUM = 1779573693;

  public static final int PRODUCT_GUIDE_SUGGESTED_GROUPS_HSCROLL_ENUM = 1272131481;

  public static final int PRODUCT_TAGGING_FEATURE_BACKFILL_ENUM = 155038125;

  public static final int PROFILEBROWSER_BLOCKED_ENUM = 1280826124;

  public static final int PROFILE_BROWSER_ENUM = -1783520622;

  public static final int PROFILE_BROWSER_GROUP_ENUM = 1371227794;

  public static final int PROFILE_BROWSER_SINGLE_CARD_ENUM = -122367366;

  public static final int PROFILE_GYSJ_ENUM = 1223522207;

  public static final int PROFILE_PLUS_GROUPS_ENUM = 1855609475;

  public static final int PROFILE_PLUS_GROUPS_TAB_ENUM = -1925165095;

  public static final int PROFILE_PLUS_MIGRATION_ENUM = 567886015;

  public static final int PROFILE_PLUS_VISIT_GROUP_ENUM = 1644615484;

  public static final int PROMODE_GROUPS_TO_JOIN_ENUM = -945483950;

  public static final int PROTIP_MISINFO_ADD_CRITERIA_ENUM = -512207736;

  public static final int PROTIP_MISINFO_UPSELL_CLICK_ENUM = -1753083263;

  public static final int PUBLIC_FIGURE_GUEST_DISCOVER_GROUPS_SCREEN_ENUM = 648086093;

  public static final int PUBLIC_FIGURE_GUEST_WELCOME_POST_TOAST_ENUM = -78876751;

  public static final int PUBLIC_WHALE_GROUPS_ENUM = 316564416;

  public static final int PULSE_DASHBOARD_ENUM = -982117010;

  /**
   * The private constructor with an empty body stops other classes from creating instances. The
   * class is used only through its static fields and valueOf.
   */
  private FBNativeTemplateActionGroupBlockUserSourceEnum() {
  }

  /**
   * These fields come after the constructor in the text, but that has no effect. Static constant
   * fields are fixed at compile time, whatever their position relative to constructors or methods.
   */
  public static final int TREEHENGE_DOGFOODING_SUBSCRIPTION_ENUM = 859097734;
  public static final int TREEHOUSE_DISCOVER_SEARCH_ENUM = 179657409;
  public static final int TREEHOUSE_DISCOVER_SUGGESTION_ENUM = 419203741;
  public static final int TREEHOUSE_GROUP_INFO_ENUM = 2059841675;
  /**
   * treehouse_group_info and treehouse_group_mall share every character except the last four. The
   * difference is 4·31³ − 13·31² + 6·31 − 3 = 106854, which matches 2059948529 − 2059841675.
   */
  public static final int TREEHOUSE_GROUP_MALL_ENUM = 2059948529;
  public static final int TREEHOUSE_HOME_ENUM = -859414340;
  public static final int TREEHOUSE_NOTIF_ENUM = -866492685;
  public static final int TREEHOUSE_REPORTED_POSTS_QUEUE_ENUM = 1583955478;
  public static final int TRUSTED_MEMBER_MANAGEMENET_ENUM = 360179939;
  public static final int TYPEAHEAD_ENUM = 520854215;
  public static final int UICE_EXAMPLE_ENUM = -887543775;
  public static final int UNAVAILABLE_MEMBERS_LIST_ENUM = 1916074899;
  public static final int UNCONNECTED_CONTENT_CTA_ENUM = -1415493605;
  public static final int UNCONNECTED_CONTENT_DISCOVER_UNIT_ENUM = -1184327579;
  public static final int UNCONNECTED_CREATOR_INVITE_BUNDLE_ENUM = 1973157174;
  public static final int UNCONNECTED_OPEN_GROUP_POST_NEWSFEED_ENUM = 169859402;
  public static final int UNINSTALL_ANSWER_AGENT_FEATURE_ENUM = -642256840;
  public static final int UNIT_TEST_ENUM = -472287635;
  public static final int UNIVERSAL_VOICE_SWITCHER_ENUM = 110624706;
  /**
   * unknown_discover and unknown are separate strings with unrelated codes. A caller that treats
   * both as unrecognised input must list both constants.
   */
  public static final int UNKNOWN_DISCOVER_ENUM = 830746686;
  /**
   * The code for "unknown" is reached by repeated wrapping. Folding the first six characters gives
   * 3454494884, which wraps to -840472412; the last step wraps again to -284840886. It is an
   * ordinary entry, distinct from the 0 that valueOf returns for null, so callers must decide
   * whether the two mean the same thing.
   */
  public static final int UNKNOWN_ENUM = -284840886;
  public static final int UNUSABLE_FEATURE_PROMPT_ENUM = -1699631109;
  public static final int UPGRADE_THREAD_TO_COMMUNITY_ENUM = 443455639;
  public static final int USER_INVITATION_CREATIVE_ENUM = 703482657;
  public static final int VCX_G4CP_CREATION_INVITE_TOP_FANS_ENUM = 808526961;
  public static final int VCX_G4CP_TOP_FANS_MODERATION_FULL_LIST_ENUM = 131849945;
  public static final int VCX_G4CP_TOP_FANS_MODERATION_PARTIAL_LIST_ENUM = 1600815665;
  public static final int VERSE_DESTINATION_ENUM = 1184101380;
  public static final int VERSE_JOIN_WEB_ENUM = -1734642039;
  public static final int VERSE_SIDEBAR_ENUM = -1943394734;
  public static final int VIDEO_ABOUT_ENUM = 1368462025;
  public static final int VIDEO_CHAT_LINK_SHARE_ATTACHENT_JOIN_GROUP_CTA_ENUM = 556325750;
  public static final int VIDEO_CREATOR_PAGE_INVITE_TOP_FANS_ENUM = -855880025;
  public static final int VIDEO_PAGE_TEMPLATE_ENUM = -134807706;
  public static final int VIDEO_ROOM_JOIN_GROUP_CTA_ENUM = 1415744923;
  public static final int WATCH_EPHEMERAL_EVENT_SUGGESTED_GROUPS_ENUM = -284295225;
  public static final int WATCH_FEED_ENUM = -100302066;
  public static final int WATCH_GROUPS_YOU_SHOULD_JOIN_CUE_ENUM = -543758065;
  public static final int WATCH_GROUPS_YOU_SHOULD_JOIN_MULTI_CUE_ENUM = 90182665;
  public static final int WATCH_SUGGESTED_GROUPS_ENUM = -618404896;
  public static final int WEB_SOCIAL_PLUGIN_ENUM = 1575406234;
  public static final int WHATSAPP_RESOURCE_HUB_SHARE_POST_ENUM = -1500954834;
  public static final int WHATSAPP_SUGGEST_GROUP_ENUM = -286578153;
  public static final int WHITEHAT_FBDL_ENUM = 1262156945;
  public static final int WIZARD_RESULT_PAGE_ENUM = 2080159901;
  public static final int WOODHENGE_GAB_ACTION_ENUM = -2083525942;
  public static final int WOODHENGE_GAB_SCRIPT_ENUM = -1568260769;
  public static final int WOODHENGE_GAB_SUPPORTER_HUB_ENUM = 617209822;
  public static final int WOODHENGE_PERK_EDITOR_ENUM = -1091675071;
  public static final int WORKROOMS_INCALL_COLLABORATION_SPACE_ENUM = 1321657864;
  public static final int WORKROOMS_INVITE_ENUM = 616726465;
  public static final int WORK_ACCESS_REQUEST_ENUM = 280636834;
  public static final int WORK_ACCESS_RESTRICTION_ENUM = 89492831;
  public static final int WORK_ADD_MEMBERS_TYPEAHEAD_ENUM = 501965909;
  public static final int WORK_ADMIN_MCG_OBSERVER_ENUM = 1115384994;
  public static final int WORK_ADMIN_PANEL_ENUM = -392327962;
  public static final int WORK_ADMIN_PANEL_PROFILE_BROWSER_ENUM = -1217005255;
  public static final int WORK_BULK_UPLOAD_ENUM = -34417248;
  public static final int WORK_CHAT_LINK_PREVIEWS_ENUM = -268077161;
  public static final int WORK_COWORKER_INVITE_ENUM = 920120528;
  public static final int WORK_CREATION_SUGGESTIONS_ENUM = -338688515;
  public static final int WORK_DEFAULT_GROUP_CREATE_ENUM = -571488152;
  public static final int WORK_DETACH_CHAT_ENUM = 854789206;
  public static final int WORK_DISCOVERY_FEED_ENUM = 448899515;
  public static final int WORK_FIXER_SCRIPT_ENUM = 215692950;
  public static final int WORK_GENESIS_USER_CLAIMED_ENUM = -25488628;
  public static final int WORK_GOOGLE_MEMBERSHIP_SYNC_ENUM = 300062796;
  public static final int WORK_GROUPS_SETTINGS_FOLLOWING_ENUM = 194144786;
  public static final int WORK_GROUPS_SETTINGS_MEMBERSHIP_ENUM = -1885273995;
  public static final int WORK_GROUPS_SETTINGS_NOTIFICATIONS_ENUM = -800562199;
  public static final int WORK_GROUP_ADMINS_AUTO_GROUP_MEMBERSHIP_ENUM = 831598809;
  public static final int WORK_GROUP_CREATION_DIALOG_ENUM = -814332358;
  public static final int WORK_GROUP_INVITATION_DIALOG_ENUM = 1538210752;
  public static final int WORK_GROUP_MEMBERSHIP_HISTORY_ENUM = 888076377;
  public static final int WORK_GROUP_NOTIFICATION_SETTINGS_DIALOG_ENUM = -1498021058;
  public static final int WORK_GROUP_SUBGROUPS_BROWSE_ENUM = -1848816701;
  public static final int WORK_GUEST_MEMBERSHIP_TOOL_ENUM = -1589782196;
  public static final int WORK_GYSJ_EMAIL_ENUM = -102792044;
  public static final int WORK_IDP_SYNC_ENUM = -1397230765;
  public static final int WORK_INTERNAL_SCRIPT_ENUM = -2070133921;
  public static final int WORK_INVITE_LINK_SIGNUP_ENUM = -1997056843;
  public static final int WORK_JOIN_GROUP_GOAL_ENUM = -1584149030;
  public static final int WORK_LHC_GREEN_BUTTON_ENUM = -1231576524;
  public static final int WORK_LINKING_SYNC_CHAT_ENUM = 1814707959;
  public static final int WORK_MANAGER_GROUP_ENUM = 142908095;
  public static final int WORK_MCG_MIGRATION_ENUM = 275200498;
  public static final int WORK_MEMBERSHIP_DEFERRED_REMOVAL_ENUM = -404985689;
  public static final int WORK_MEMBERSHIP_OBSERVER_ENUM = -1686073615;
  public static final int WORK_MOBILE_ADD_ALL_CONTACTS_ENUM = 1593044702;
  public static final int WORK_MOBILE_ADD_CONTACT_ENUM = 908687955;
  public static final int WORK_MOBILE_GROUPS_PROTILE_ENUM = 1210551807;
  public static final int WORK_MOBILE_GROUPS_TAB_DISCOVERY_ENUM = -480492118;
  public static final int WORK_MOBILE_GROUPS_TAB_ENUM = 1949145273;
  public static final int WORK_MOBILE_GROUPS_TAB_GYSJ_ENUM = -1045605745;
  public static final int WORK_NEWSFEED_NUX_ENUM = 1698901937;
  public static final int WORK_ONBOARDING_GROUP_INVITE_ENUM = -46474945;
  public static final int WORK_ONBOARDING_SELECT_COMMUNITY_ENUM = 352864732;
  public static final int WORK_PROFILE_GROUPS_ENUM = 612847640;
  public static final int WORK_RECOMMENDED_RECRUITING_GROUPS_ENUM = 659855613;
  public static final int WORK_RECRUITING_GROUP_GROUPS_TO_JOIN_ENUM = -792110320;
  public static final int WORK_RECRUITING_GROUP_SUGGESTED_CONVERSION_ENUM = 1833025535;
  public static final int WORK_RESELLER_CONSOLE_ENUM = -1423432456;
  public static final int WORK_SETUP_TEAM_STEP_ENUM = -1599518978;
  public static final int WORK_SETUP_TEAM_STEP_SKIP_ENUM = -1961753056;
  public static final int WORK_SIGNUP_FLOW_ENUM = 1112361927;
  public static final int WORK_SUBCOMMUNITIES_AUTO_JOIN_ENUM = -288587536;
  public static final int WORK_SUGGESTED_DEFAULT_GROUPS_ENUM = -735342692;
  public static final int WORK_TEAM_PAGE_ENUM = -1369396349;
  public static final int WORK_USER_CREATE_TRIGGER_ENUM = -602401221;
  public static final int WORK_USER_DEFAULT_GROUPS_RULE_ENUM = 1232546947;
  public static final int WORK_USER_GROUP_RULES_ENUM = -590677967;
  public static final int WORK_USER_MIGRATION_ENUM = -1944347832;

  /**
   * The string partners of the int block above follow here, mostly in the same order, though not
   * exactly: WORK_ADMIN_PANEL_PROFILE_BROWSER_VALUE comes before WORK_ADMIN_PANEL_VALUE, while the
   * ints have the reverse order. Locate partners by name.
   */
  public static final String TREEHENGE_DOGFOODING_SUBSCRIPTION_VALUE = "treehenge_dogfooding_subscription";
  public static final String TREEHOUSE_DISCOVER_SEARCH_VALUE = "treehouse_discover_search";
  public static final String TREEHOUSE_DISCOVER_SUGGESTION_VALUE = "treehouse_discover_suggestion";
  public static final String TREEHOUSE_GROUP_INFO_VALUE = "treehouse_group_info";
  public static final String TREEHOUSE_GROUP_MALL_VALUE = "treehouse_group_mall";
  public static final String TREEHOUSE_HOME_VALUE = "treehouse_home";
  public static final String TREEHOUSE_NOTIF_VALUE = "treehouse_notif";
  public static final String TREEHOUSE_REPORTED_POSTS_QUEUE_VALUE = "treehouse_reported_posts_queue";
  public static final String TRUSTED_MEMBER_MANAGEMENET_VALUE = "trusted_member_managemenet";
  public static final String TYPEAHEAD_VALUE = "typeahead";
  public static final String UICE_EXAMPLE_VALUE = "uice_example";
  public static final String UNAVAILABLE_MEMBERS_LIST_VALUE = "unavailable_members_list";
  public static final String UNCONNECTED_CONTENT_CTA_VALUE = "unconnected_content_cta";
  public static final String UNCONNECTED_CONTENT_DISCOVER_UNIT_VALUE = "unconnected_content_discover_unit";
  public static final String UNCONNECTED_CREATOR_INVITE_BUNDLE_VALUE = "unconnected_creator_invite_bundle";
  public static final String UNCONNECTED_OPEN_GROUP_POST_NEWSFEED_VALUE = "unconnected_open_group_post_newsfeed";
  public static final String UNINSTALL_ANSWER_AGENT_FEATURE_VALUE = "uninstall_answer_agent_feature";
  public static final String UNIT_TEST_VALUE = "unit_test";
  public static final String UNIVERSAL_VOICE_SWITCHER_VALUE = "universal_voice_switcher";
  public static final String UNKNOWN_DISCOVER_VALUE = "unknown_discover";
  /**
   * This text hashes to UNKNOWN_ENUM, as the worked steps at that field show. It is a real source
   * value that a caller may receive, not a placeholder that valueOf produces on error.
   */
  public static final String UNKNOWN_VALUE = "unknown";
  public static final String UNUSABLE_FEATURE_PROMPT_VALUE = "unusable_feature_prompt";
  public static final String UPGRADE_THREAD_TO_COMMUNITY_VALUE = "upgrade_thread_to_community";
  public static final String USER_INVITATION_CREATIVE_VALUE = "user_invitation_creative";
  public static final String VCX_G4CP_CREATION_INVITE_TOP_FANS_VALUE = "vcx_g4cp_creation_invite_top_fans";
  public static final String VCX_G4CP_TOP_FANS_MODERATION_FULL_LIST_VALUE = "vcx_g4cp_top_fans_moderation_full_list";
  public static final String VCX_G4CP_TOP_FANS_MODERATION_PARTIAL_LIST_VALUE = "vcx_g4cp_top_fans_moderation_partial_list";
  public static final String VERSE_DESTINATION_VALUE = "verse_destination";
  public static final String VERSE_JOIN_WEB_VALUE = "verse_join_web";
  public static final String VERSE_SIDEBAR_VALUE = "verse_sidebar";
  public static final String VIDEO_ABOUT_VALUE = "video_about";
  public static final String VIDEO_CHAT_LINK_SHARE_ATTACHENT_JOIN_GROUP_CTA_VALUE = "video_chat_link_share_attachent_join_group_cta";
  public static final String VIDEO_CREATOR_PAGE_INVITE_TOP_FANS_VALUE = "video_creator_page_invite_top_fans";
  public static final String VIDEO_PAGE_TEMPLATE_VALUE = "video_page_template";
  public static final String VIDEO_ROOM_JOIN_GROUP_CTA_VALUE = "video_room_join_group_cta";
  public static final String WATCH_EPHEMERAL_EVENT_SUGGESTED_GROUPS_VALUE = "watch_ephemeral_event_suggested_groups";
  public static final String WATCH_FEED_VALUE = "watch_feed";
  public static final String WATCH_GROUPS_YOU_SHOULD_JOIN_CUE_VALUE = "watch_groups_you_should_join_cue";
  public static final String WATCH_GROUPS_YOU_SHOULD_JOIN_MULTI_CUE_VALUE = "watch_groups_you_should_join_multi_cue";
  public static final String WATCH_SUGGESTED_GROUPS_VALUE = "watch_suggested_groups";
  public static final String WEB_SOCIAL_PLUGIN_VALUE = "web_social_plugin";
  public static final String WHATSAPP_RESOURCE_HUB_SHARE_POST_VALUE = "whatsapp_resource_hub_share_post";
  public static final String WHATSAPP_SUGGEST_GROUP_VALUE = "whatsapp_suggest_group";
  public static final String WHITEHAT_FBDL_VALUE = "whitehat_fbdl";
  public static final String WIZARD_RESULT_PAGE_VALUE = "wizard_result_page";
  public static final String WOODHENGE_GAB_ACTION_VALUE = "woodhenge_gab_action";
  public static final String WOODHENGE_GAB_SCRIPT_VALUE = "woodhenge_gab_script";
  public static final String WOODHENGE_GAB_SUPPORTER_HUB_VALUE = "woodhenge_gab_supporter_hub";
  public static final String WOODHENGE_PERK_EDITOR_VALUE = "woodhenge_perk_editor";
  public static final String WORKROOMS_INCALL_COLLABORATION_SPACE_VALUE = "workrooms_incall_collaboration_space";
  public static final String WORKROOMS_INVITE_VALUE = "workrooms_invite";
  public static final String WORK_ACCESS_REQUEST_VALUE = "work_access_request";
  public static final String WORK_ACCESS_RESTRICTION_VALUE = "work_access_restriction";
  public static final String WORK_ADD_MEMBERS_TYPEAHEAD_VALUE = "work_add_members_typeahead";
  public static final String WORK_ADMIN_MCG_OBSERVER_VALUE = "work_admin_mcg_observer";
  public static final String WORK_ADMIN_PANEL_PROFILE_BROWSER_VALUE = "work_admin_panel_profile_browser";
  public static final String WORK_ADMIN_PANEL_VALUE = "work_admin_panel";
  public static final String WORK_BULK_UPLOAD_VALUE = "work_bulk_upload";
  public static final String WORK_CHAT_LINK_PREVIEWS_VALUE = "work_chat_link_previews";
  public static final String WORK_COWORKER_INVITE_VALUE = "work_coworker_invite";
  public static final String WORK_CREATION_SUGGESTIONS_VALUE = "work_creation_suggestions";
  public static final String WORK_DEFAULT_GROUP_CREATE_VALUE = "work_default_group_create";
  public static final String WORK_DETACH_CHAT_VALUE = "work_detach_chat";
  public static final String WORK_DISCOVERY_FEED_VALUE = "work_discovery_feed";
  public static final String WORK_FIXER_SCRIPT_VALUE = "work_fixer_script";
  public static final String WORK_GENESIS_USER_CLAIMED_VALUE = "work_genesis_user_claimed";
  public static final String WORK_GOOGLE_MEMBERSHIP_SYNC_VALUE = "work_google_membership_sync";
  public static final String WORK_GROUPS_SETTINGS_FOLLOWING_VALUE = "work_groups_settings_following";
  public static final String WORK_GROUPS_SETTINGS_MEMBERSHIP_VALUE = "work_groups_settings_membership";
  public static final String WORK_GROUPS_SETTINGS_NOTIFICATIONS_VALUE = "work_groups_settings_notifications";
  public static final String WORK_GROUP_ADMINS_AUTO_GROUP_MEMBERSHIP_VALUE = "work_group_admins_auto_group_membership";
  public static final String WORK_GROUP_CREATION_DIALOG_VALUE = "work_group_creation_dialog";
  public static final String WORK_GROUP_INVITATION_DIALOG_VALUE = "work_group_invitation_dialog";
  public static final String WORK_GROUP_MEMBERSHIP_HISTORY_VALUE = "work_group_membership_history";
  public static final String WORK_GROUP_NOTIFICATION_SETTINGS_DIALOG_VALUE = "work_group_notification_settings_dialog";
  public static final String WORK_GROUP_SUBGROUPS_BROWSE_VALUE = "work_group_subgroups_browse";
  public static final String WORK_GUEST_MEMBERSHIP_TOOL_VALUE = "work_guest_membership_tool";
  public static final String WORK_GYSJ_EMAIL_VALUE = "work_gysj_email";
  public static final String WORK_IDP_SYNC_VALUE = "work_idp_sync";
  public static final String WORK_INTERNAL_SCRIPT_VALUE = "work_internal_script";
  public static final String WORK_INVITE_LINK_SIGNUP_VALUE = "work_invite_link_signup";
  public static final String WORK_JOIN_GROUP_GOAL_VALUE = "work_join_group_goal";
  public static final String WORK_LHC_GREEN_BUTTON_VALUE = "work_lhc_green_button";
  public static final String WORK_LINKING_SYNC_CHAT_VALUE = "work_linking_sync_chat";
  public static final String WORK_MANAGER_GROUP_VALUE = "work_manager_group";
  public static final String WORK_MCG_MIGRATION_VALUE = "work_mcg_migration";
  public static final String WORK_MEMBERSHIP_DEFERRED_REMOVAL_VALUE = "work_membership_deferred_removal";
  public static final String WORK_MEMBERSHIP_OBSERVER_VALUE = "work_membership_observer";
  public static final String WORK_MOBILE_ADD_ALL_CONTACTS_VALUE = "work_mobile_add_all_contacts";
  public static final String WORK_MOBILE_ADD_CONTACT_VALUE = "work_mobile_add_contact";
  public static final String WORK_MOBILE_GROUPS_PROTILE_VALUE = "work_mobile_groups_protile";
  public static final String WORK_MOBILE_GROUPS_TAB_DISCOVERY_VALUE = "work_mobile_groups_tab_discovery";
  public static final String WORK_MOBILE_GROUPS_TAB_GYSJ_VALUE = "work_mobile_groups_tab_gysj";
  public static final String WORK_MOBILE_GROUPS_TAB_VALUE = "work_mobile_groups_tab";
  public static final String WORK_NEWSFEED_NUX_VALUE = "work_newsfeed_nux";
  public static final String WORK_ONBOARDING_GROUP_INVITE_VALUE = "work_onboarding_group_invite";
  public static final String WORK_ONBOARDING_SELECT_COMMUNITY_VALUE = "work_onboarding_select_community";
  public static final String WORK_PROFILE_GROUPS_VALUE = "work_profile_groups";
  public static final String WORK_RECOMMENDED_RECRUITING_GROUPS_VALUE = "work_recommended_recruiting_groups";
  public static final String WORK_RECRUITING_GROUP_GROUPS_TO_JOIN_VALUE = "work_recruiting_group_groups_to_join";
  public static final String WORK_RECRUITING_GROUP_SUGGESTED_CONVERSION_VALUE = "work_recruiting_group_suggested_conversion";
  public static final String WORK_RESELLER_CONSOLE_VALUE = "work_reseller_console";
  public static final String WORK_SETUP_TEAM_STEP_VALUE = "work_setup_team_step";
  public static final String WORK_SETUP_TEAM_STEP_SKIP_VALUE = "work_setup_team_step_skip";
  public static final String WORK_SIGNUP_FLOW_VALUE = "work_signup_flow";
  public static final String WORK_SUBCOMMUNITIES_AUTO_JOIN_VALUE = "work_subcommunities_auto_join";
  public static final String WORK_SUGGESTED_DEFAULT_GROUPS_VALUE = "work_suggested_default_groups";
  public static final String WORK_TEAM_PAGE_VALUE = "work_team_page";
  public static final String WORK_USER_CREATE_TRIGGER_VALUE = "work_user_create_trigger";
  public static final String WORK_USER_DEFAULT_GROUPS_RULE_VALUE = "work_user_default_groups_rule";
  public static final String WORK_USER_GROUP_RULES_VALUE = "work_user_group_rules";
  public static final String WORK_USER_MIGRATION_VALUE = "work_user_migration";

  /**
   * Turns a source string into the int form used by the *_ENUM fields by delegating to
   * String.hashCode. It does not check the string against this table, so any text, listed or not,
   * yields an int. The caller must compare the result with the constants to learn whether it names
   * a known source.
   */
  public static int valueOf(String str) {
    try {
      // The hash formula is fixed by the platform, so a given string yields the same int on every
      // run and device. Distinct strings can share a hash, as "Aa" and "BB" both give 2112, so an
      // equal code is strong evidence of a match but not proof of it.
      return str.hashCode();
    } catch (Exception e) {
      // The only way the hashCode call can fail here is a null argument, which throws
      // NullPointerException. The message is built by string concatenation, so it reads "Could not
      // get value for: null", and the exception is passed to BLog.d with this class.
      BLog.d(FBNativeTemplateActionGroupBlockUserSourceEnum.class, "Could not get value for: " + str, e);
      // None of the *_ENUM fields in this class is 0, so this return cannot be confused with a
      // listed source. A non-null string can still hash to 0, however, so 0 alone does not prove
      // the argument was null.
      return 0;
    }
  }


}
