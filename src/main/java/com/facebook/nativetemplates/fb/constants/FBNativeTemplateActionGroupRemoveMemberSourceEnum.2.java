package com.facebook.nativetemplates.fb.constants;

/**
 * Constants class holding static final integer and string pairs that name
 * group and gaming related sources.
 */
public final class FBNativeTemplateActionGroupRemoveMemberSourceEnum {

  /**
   * Each _ENUM int is the Java String.hashCode() of the _VALUE string declared just after it, so
   * callers can switch on the int and still map it back to the text. If a _VALUE is edited, its
   * _ENUM must be recomputed from the new string, or the pair no longer matches.
   */
  public static final int G4P_PAGE_FANS_INVITE_QP_ENUM = -1421713366;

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

  /**
   * The _NF and _WATCH entries are suffix variants of GAMING_GROUP_UPSELL_CUE. Each one gets its
   * own full hash of its complete string, not a value derived from the base constant.
   */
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
   * Negative values come from int overflow in hashCode, not from a sign convention. For "gaming",
   * the last step gives 3041735727, and wrapping it modulo 2^32 gives 3041735727 - 4294967296 =
   * -1253231569.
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

  /**
   * The "garde_" spelling is part of the string value, and the int is the hash of that exact
   * spelling. Correcting the text would change GARDE_UPGRADE_GUEST_TO_COWORKER_ENUM, and it would
   * stop matching any stored or sent value that uses the current string.
   */
  public static final int GARDE_UPGRADE_GUEST_TO_COWORKER_ENUM = -312047234;

  public static final String GARDE_UPGRADE_GUEST_TO_COWORKER_VALUE = "garde_upgrade_guest_to_coworker";

  public static final int GIANT_TEST_OBJECT_GENERATION_ENUM = 1856381797;

  public static final String GIANT_TEST_OBJECT_GENERATION_VALUE = "giant_test_object_generation";

  /**
   * A worked example of the pairing. Using h = 31*h + c over "glyph" (103, 108, 121, 112, 104)
   * gives 103, 3301, 102452, 3176124, 98459948, which is the int here. The sum stays below 2^31,
   * so it never wraps.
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
   * A _V2 entry is a separate string from its base (GROUPS_DISCOVER_TAB), so it has its own hash.
   * The two are not linked by any offset or version number.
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

  /**
   * "groups_hub" and "groups_tab" (GROUPS_TAB_ENUM) differ only in their last three characters.
   * Their hashes therefore differ by a small amount: (116-104)*961 + (97-117)*31 = 10912, and
   * 1300348586 - 1300337674 = 10912. Values that are close like this still identify different
   * strings.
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
   * The hashes for GROUPS_TAB and GROUPS_HUB come out close but still distinct. Any new pair must
   * also get an int that no other _ENUM in this class uses, or a switch on the int cannot tell the
   * two sources apart.
   */
  public static final int GROUPS_TAB_ENUM = 1300348586;

  public static final String GROUPS_TAB_VALUE = "groups_tab";

  /**
   * GROUPS_YOUR_GROUPS_TAB_ENUM is close to Integer.MIN_VALUE, which shows that the full negative
   * int range is in use. Code that stores these ints in a narrower type, or treats negatives as
   * "unset", would lose entries.
   */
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
}
