/*
 * Pairs serialized source strings with int codes: most X_VALUE string constants have an X_ENUM int
 * constant of the same prefix, either on the next line or in a later block. valueOf turns any
 * string into an int with String.hashCode. For the pairs worked by hand in these comments (api,
 * aymt, glyph, gaming, search, settings, share, sgbi, sgny, unknown), the int constant equals
 * valueOf of its string. A caller holding a serialized string can therefore compare valueOf's
 * result against the ENUM constants. The class holds no mutable state, no instance can be made,
 * and every field and the single method are static.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Pairs of integer enum codes and their matching string values for the group reject-pending
 * member source.
 */
public final class FBNativeTemplateActionGroupRejectPendingMemberSourceEnum {
  /**
   * Each name ending in _VALUE holds the serialized string, and the matching _ENUM name holds an
   * int. Where the two agree, the int is exactly what valueOf returns for that string. Code that
   * receives the string form can reach the int form through valueOf. Code that holds the int form
   * can find the string only through these named constants, because the class offers no reverse
   * lookup.
   */
  public static final String AA_PREAPPROVED_PEOPLE_ACTIONS_SHEET_VALUE = "aa_preapproved_people_actions_sheet";
  /**
   * A code can be negative because String.hashCode works in 32-bit int arithmetic and wraps past
   * Integer.MAX_VALUE. The sign of a code says nothing about the string beyond how its arithmetic
   * overflowed; SEARCH_ENUM and GAMING_ENUM below trace such a wrap step by step.
   */
  public static final int AA_PREAPPROVED_PEOPLE_ACTIONS_SHEET_ENUM = -1461394703;
  /**
   * These strings are compile-time constants, so the JVM interns them and every reference to the
   * same constant is the same object. A string built at runtime, for example read from a payload,
   * may be equal without being identical, so it should be compared with equals or through valueOf,
   * not with ==.
   */
  public static final String ACTIVE_MEMBER_END_UNIT_VALUE = "active_member_end_unit";
  /**
   * Every field here is public static final with a literal initializer, which makes it a
   * compile-time constant that javac copies into each class that reads it. If a value in this
   * class changes, the classes that use it must be recompiled as well, or they keep the old number
   * or string.
   */
  public static final int ACTIVE_MEMBER_END_UNIT_ENUM = 492066612;
  public static final String ADD_FROM_PROFILE_VALUE = "add_from_profile";
  public static final int ADD_FROM_PROFILE_ENUM = 888519922;
  public static final String ADD_GROUP_APPS_AYMT_VALUE = "add_group_apps_aymt";
  public static final int ADD_GROUP_APPS_AYMT_ENUM = -214688722;
  /**
   * The order of declarations carries no meaning. No field's initializer refers to another field,
   * so moving a pair within the class changes neither its value nor the result of valueOf.
   */
  public static final String ADMIN_ACTIVITY_VALUE = "admin_activity";
  public static final int ADMIN_ACTIVITY_ENUM = -1293391361;
  public static final String ADMIN_ACTIVITY_LOG_VALUE = "admin_activity_log";
  public static final int ADMIN_ACTIVITY_LOG_ENUM = -725474044;
  public static final String ADMIN_AI_AGENT_VALUE = "admin_ai_agent";
  public static final int ADMIN_AI_AGENT_ENUM = -872387810;
  public static final String ADMIN_ASSISTANT_VALUE = "admin_assistant";
  public static final int ADMIN_ASSISTANT_ENUM = -215229970;
  public static final String ADMIN_ASSISTANT_DELETE_VALUE = "admin_assistant_delete";
  public static final int ADMIN_ASSISTANT_DELETE_ENUM = -89374436;
  public static final String ADMIN_HOME_VALUE = "admin_home";
  public static final int ADMIN_HOME_ENUM = 687760335;
  public static final String ADMIN_HOME_BOTTOM_SHEET_VALUE = "admin_home_bottom_sheet";
  public static final int ADMIN_HOME_BOTTOM_SHEET_ENUM = 1752153275;
  public static final String ADMIN_INVITES_SCREEN_VALUE = "admin_invites_screen";
  public static final int ADMIN_INVITES_SCREEN_ENUM = 729513649;
  public static final String ADMIN_NEWSFEED_QP_VALUE = "admin_newsfeed_qp";
  public static final int ADMIN_NEWSFEED_QP_ENUM = -1577233091;
  public static final String ADMIN_ONBOARDING_VALUE = "admin_onboarding";
  public static final int ADMIN_ONBOARDING_ENUM = 563917067;
  public static final String ADMIN_PROMOTION_BANNER_VALUE = "admin_promotion_banner";
  public static final int ADMIN_PROMOTION_BANNER_ENUM = -1345119944;
  public static final String ADMIN_PROMOTION_BOTTOMSHEET_VALUE = "admin_promotion_bottomsheet";
  public static final int ADMIN_PROMOTION_BOTTOMSHEET_ENUM = -1734003832;
  public static final String ADMIN_PROMOTION_CANDIDATE_ONBOARDING_BANNER_VALUE = "admin_promotion_candidate_onboarding_banner";
  public static final int ADMIN_PROMOTION_CANDIDATE_ONBOARDING_BANNER_ENUM = 835644296;
  public static final String ADMIN_REMOVE_COMMENT_VALUE = "admin_remove_comment";
  public static final int ADMIN_REMOVE_COMMENT_ENUM = -1978315628;
  public static final String ADMIN_REMOVE_POST_VALUE = "admin_remove_post";
  public static final int ADMIN_REMOVE_POST_ENUM = -646713717;
  public static final String ADMIN_SEND_FEEDBACK_VALUE = "admin_send_feedback";
  public static final int ADMIN_SEND_FEEDBACK_ENUM = -1876253332;
  public static final String ADMIN_SETTINGS_VALUE = "admin_settings";
  public static final int ADMIN_SETTINGS_ENUM = 1797206803;
  public static final String ADMOD_CHAT_SHARE_REVIEW_BOTTOM_SHEET_VALUE = "admod_chat_share_review_bottom_sheet";
  public static final int ADMOD_CHAT_SHARE_REVIEW_BOTTOM_SHEET_ENUM = -781770357;
  public static final String ADMOD_CHAT_SHARE_REVIEW_VALUE = "admod_chat_share_review";
  public static final int ADMOD_CHAT_SHARE_REVIEW_ENUM = 1741909247;
  public static final String ADULTING_QP_VALUE = "adulting_qp";
  public static final int ADULTING_QP_ENUM = 526099926;
  public static final String AIA_ENTITY_GATING_VALUE = "aia_entity_gating";
  public static final int AIA_ENTITY_GATING_ENUM = -1550181858;
  public static final String ALERTS_QUEUE_VALUE = "alerts_queue";
  public static final int ALERTS_QUEUE_ENUM = -1606512279;
  public static final String ALUMNI_SYNC_SCRIPT_VALUE = "alumni_sync_script";
  public static final int ALUMNI_SYNC_SCRIPT_ENUM = 1061307694;
  public static final String ANDROID_GROUP_NT_SETTINGS_VALUE = "android_group_nt_settings";
  public static final int ANDROID_GROUP_NT_SETTINGS_ENUM = 1422561004;
  public static final String ANONYMOUS_POST_GYSJ_VALUE = "anonymous_post_gysj";
  public static final int ANONYMOUS_POST_GYSJ_ENUM = -552487498;
  public static final String ANSWER_AGENT_INSTALL_SCRIPT_VALUE = "answer_agent_install_script";
  public static final int ANSWER_AGENT_INSTALL_SCRIPT_ENUM = -1810820534;
  public static final String ANSWER_AGENT_OPT_OUT_QP_VALUE = "answer_agent_opt_out_qp";
  public static final int ANSWER_AGENT_OPT_OUT_QP_ENUM = 309595031;
  public static final String ANSWER_AGENT_OPT_OUT_QP_TOGGLE_VALUE = "answer_agent_opt_out_qp_toggle";
  public static final int ANSWER_AGENT_OPT_OUT_QP_TOGGLE_ENUM = 1668924668;
  /**
   * Worked example of the hash: "api" is 'a'=97, 'p'=112, 'i'=105. The sum 97*31*31 + 112*31 + 105
   * = 93217 + 3472 + 105 = 96794, which matches the code on the next line. Short strings like this
   * stay far below the int limit, so no wrap takes place.
   */
  public static final String API_VALUE = "api";
  /**
   * The lookup is case-sensitive: valueOf("API") uses 'A'=65, 'P'=80, 'I'=73, giving 65*961 +
   * 80*31 + 73 = 62465 + 2480 + 73 = 65018. That is not 96794, so an upper-case spelling of this
   * source does not produce API_ENUM.
   */
  public static final int API_ENUM = 96794;
  public static final String APPMARK_EVENTS_FOLLOWING_VALUE = "appmark_events_following";
  public static final int APPMARK_EVENTS_FOLLOWING_ENUM = -759101796;
  public static final String APPMARK_EVENTS_IN_GROUP_OR_PLACE_VALUE = "appmark_events_in_group_or_place";
  public static final int APPMARK_EVENTS_IN_GROUP_OR_PLACE_ENUM = -1647912752;
  public static final String APP_COMMUNITY_MANAGER_VALUE = "app_community_manager";
  public static final int APP_COMMUNITY_MANAGER_ENUM = 1563978425;
  public static final String APP_SEARCH_VALUE = "app_search";
  public static final int APP_SEARCH_ENUM = 1269985670;
  public static final String AP_PLUS_PERMALINK_RELATED_GROUPS_VALUE = "ap_plus_permalink_related_groups";
  public static final int AP_PLUS_PERMALINK_RELATED_GROUPS_ENUM = 1883360049;
  public static final String AP_PLUS_RELATED_GROUPS_VALUE = "ap_plus_related_groups";
  public static final int AP_PLUS_RELATED_GROUPS_ENUM = 1464510877;
  public static final String AQP_CREATORS_FEATURE_SET_ON_VALUE = "aqp_creators_feature_set_on";
  public static final int AQP_CREATORS_FEATURE_SET_ON_ENUM = -903699266;
  public static final String AQP_UPSELL_VALUE = "aqp_upsell";
  public static final int AQP_UPSELL_ENUM = -469527732;
  public static final String ATWORKNUX_VALUE = "atworknux";
  public static final int ATWORKNUX_ENUM = -1696685235;
  public static final String AUDIO_CHANNELS_BACKFILL_V2_VALUE = "audio_channels_backfill_v2";
  public static final int AUDIO_CHANNELS_BACKFILL_V2_ENUM = 164204235;
  public static final String AUTOMATIC_INVITE_GROUP_MALL_QP_VALUE = "automatic_invite_group_mall_qp";
  public static final int AUTOMATIC_INVITE_GROUP_MALL_QP_ENUM = 241332552;
  public static final String AUTO_APPROVED_REVIEW_PANEL_VALUE = "auto_approved_review_panel";
  public static final int AUTO_APPROVED_REVIEW_PANEL_ENUM = -103839659;
  public static final String AUTO_PROMOTE_MEMBERS_VALUE = "auto_promote_members";
  public static final int AUTO_PROMOTE_MEMBERS_ENUM = -1629981430;
  /**
   * Four-letter trace: "aymt" gives 97*29791 + 121*961 + 109*31 + 116 = 2889727 + 116281 + 3379 +
   * 116 = 3009503. This equals AYMT_ENUM on the next line, again with no overflow.
   */
  public static final String AYMT_VALUE = "aymt";
  public static final int AYMT_ENUM = 3009503;
  public static final String GARVORIA_SHELL_VALUE = "garvoria_shell";
  public static final int GARVORIA_SHELL_ENUM = -1879919030;
  /**
   * A code computed from a string in this way stays tied to the exact characters of that string.
   * Editing only the literal, or only the number, of a pair breaks the equality that valueOf
   * lookups depend on, so both must change together, with the int recomputed as valueOf of the new
   * string.
   */
  public static final String BOOKMARKS_VALUE = "bookmarks";
  public static final int BOOKMARKS_ENUM = 2037187069;
  public static final String BSG_DESCRIPTION_ONBOARDING_UPSELL_VALUE = "bsg_description_onboarding_upsell";
  public static final int BSG_DESCRIPTION_ONBOARDING_UPSELL_ENUM = -2080330427;
  public static final String BSG_FEATURE_SET_ADOPTION_NOTIF_VALUE = "bsg_feature_set_adoption_notif";
  public static final int BSG_FEATURE_SET_ADOPTION_NOTIF_ENUM = -1646759016;
  public static final String BSG_PRO_TIP_VALUE = "bsg_pro_tip";
  public static final int BSG_PRO_TIP_ENUM = -567405824;
  public static final String BSG_SELL_SPROUT_ADOPTION_NOTIF_VALUE = "bsg_sell_sprout_adoption_notif";
  public static final int BSG_SELL_SPROUT_ADOPTION_NOTIF_ENUM = -445595509;
  public static final String BULK_INVITE_MAIN_SCREEN_VALUE = "bulk_invite_main_screen";
  public static final int BULK_INVITE_MAIN_SCREEN_ENUM = -1828112951;
  public static final String BULLETIN_VALUE = "bulletin";
  public static final int BULLETIN_ENUM = -1344718425;
  public static final String BUY_SELL_GROUP_MEGA_MALL_VALUE = "buy_sell_group_mega_mall";
  public static final int BUY_SELL_GROUP_MEGA_MALL_ENUM = 107547949;
  public static final String BUY_SELL_GROUP_MINI_MALL_VALUE = "buy_sell_group_mini_mall";
  public static final int BUY_SELL_GROUP_MINI_MALL_ENUM = 635446376;
  public static final String CANVAS_RHC_VALUE = "canvas_rhc";
  public static final int CANVAS_RHC_ENUM = 1463611782;
  public static final String CASTLEVIEW_OPT_OUT_VALUE = "castleview_opt_out";
  public static final int CASTLEVIEW_OPT_OUT_ENUM = 814180640;
  public static final String CASUAL_GROUP_BROWSE_VALUE = "casual_group_browse";
  public static final int CASUAL_GROUP_BROWSE_ENUM = 126912670;
  public static final String CATEGORY_DISCOVER_CATEGORY_VALUE = "category_discover_category";
  public static final int CATEGORY_DISCOVER_CATEGORY_ENUM = 1795747731;
  public static final String CATEGORY_DISCOVER_LANDING_VALUE = "category_discover_landing";
  public static final int CATEGORY_DISCOVER_LANDING_ENUM = -827137822;
  public static final String CATEGORY_DISCOVER_TAG_VALUE = "category_discover_tag";
  public static final int CATEGORY_DISCOVER_TAG_ENUM = 858883045;
  public static final String CATEGORY_LOCATION_PAGE_VALUE = "category_location_page";
  public static final int CATEGORY_LOCATION_PAGE_ENUM = 1198718808;
  public static final String CHAT_WITH_GROUP_VALUE = "chat_with_group";
  /**
   * Two ENUM constants with the same int could not both serve as case labels in one switch,
   * because Java rejects duplicate case labels at compile time. A newly added code therefore needs
   * a check against the existing ones before it is used that way.
   */
  public static final int CHAT_WITH_GROUP_ENUM = 884578573;
  public static final String CHILD_SEARCH_VALUE = "child_search";
  public static final int CHILD_SEARCH_ENUM = 888780331;
  public static final String CLEAN_UP_WORKPLACE_GROUP_TRUSTED_MEMBERS_VALUE = "clean_up_workplace_group_trusted_members";
  public static final int CLEAN_UP_WORKPLACE_GROUP_TRUSTED_MEMBERS_ENUM = 667371834;
  public static final String CLIMATE_PLEDGES_ADMIN_ADOPTION_QP_VALUE = "climate_pledges_admin_adoption_qp";
  public static final int CLIMATE_PLEDGES_ADMIN_ADOPTION_QP_ENUM = 6006199;
  public static final String CODEHUB_CI_V2_OPT_OUT_VALUE = "codehub_ci_v2_opt_out";
  public static final int CODEHUB_CI_V2_OPT_OUT_ENUM = -1122467231;
  public static final String COLD_START_GYSJ_VALUE = "cold_start_gysj";
  public static final int COLD_START_GYSJ_ENUM = 851720385;
  public static final String COLLECTIBLE_DETAILS_PRIVATE_VIEW_VALUE = "collectible_details_private_view";
  public static final int COLLECTIBLE_DETAILS_PRIVATE_VIEW_ENUM = 377652897;
  public static final String COLLEGE_COMMUNITY_PAGE_SCRIPT_VALUE = "college_community_page_script";
  public static final int COLLEGE_COMMUNITY_PAGE_SCRIPT_ENUM = 8748157;
  public static final String COLLEGE_CONTEXTUAL_PROMPT_VALUE = "college_contextual_prompt";
  public static final int COLLEGE_CONTEXTUAL_PROMPT_ENUM = -530980502;
  public static final String COLLEGE_DIRECTORY_HIGHLIGHTS_VALUE = "college_directory_highlights";
  public static final int COLLEGE_DIRECTORY_HIGHLIGHTS_ENUM = -793618183;
  public static final String COLLEGE_FOOTBALL_ACQUISITION_VALUE = "college_football_acquisition";
  public static final int COLLEGE_FOOTBALL_ACQUISITION_ENUM = 1112394595;
  public static final String COLLEGE_GROUPS_DISCOVERY_VALUE = "college_groups_discovery";
  public static final int COLLEGE_GROUPS_DISCOVERY_ENUM = -419781971;
  public static final String COLLEGE_GROUP_INVITE_SHEET_VALUE = "college_group_invite_sheet";
  public static final int COLLEGE_GROUP_INVITE_SHEET_ENUM = -637225455;
  public static final String COLLEGE_ONBOARDING_VALUE = "college_onboarding";
  public static final int COLLEGE_ONBOARDING_ENUM = 1855657411;
  public static final String COMET_DECLINED_POST_TOMBSTONE_VALUE = "comet_declined_post_tombstone";
  public static final int COMET_DECLINED_POST_TOMBSTONE_ENUM = -305765608;
  public static final String COMET_DELETED_POST_TOMBSTONE_VALUE = "comet_deleted_post_tombstone";
  public static final int COMET_DELETED_POST_TOMBSTONE_ENUM = -1656515509;
  public static final String COMET_EVENTS_MEET_YOUR_HOSTS_VALUE = "comet_events_meet_your_hosts";
  public static final int COMET_EVENTS_MEET_YOUR_HOSTS_ENUM = -228219968;
  public static final String COMET_EVENT_MALL_LINKED_GROUP_VALUE = "comet_event_mall_linked_group";
  public static final int COMET_EVENT_MALL_LINKED_GROUP_ENUM = -273334928;
  public static final String COMET_GROUP_JOIN_VALUE = "comet_group_join";
  public static final int COMET_GROUP_JOIN_ENUM = -2139724647;
  public static final String COMET_GROUP_MALL_PYMI_VALUE = "comet_group_mall_pymi";
  public static final int COMET_GROUP_MALL_PYMI_ENUM = -1305288031;
  public static final String COMET_GROUP_MEMBER_PROFILE_VALUE = "comet_group_member_profile";
  public static final int COMET_GROUP_MEMBER_PROFILE_ENUM = -1852651085;
  public static final String COMET_GROUP_OPTIONAL_SWITCHING_JOIN_VALUE = "comet_group_optional_switching_join";
  public static final int COMET_GROUP_OPTIONAL_SWITCHING_JOIN_ENUM = 1606279563;
  public static final String COMET_GROUP_PAGE_VALUE = "comet_group_page";
  public static final int COMET_GROUP_PAGE_ENUM = -2139559426;
  public static final String COMET_HEADER_INVITE_MENU_VALUE = "comet_header_invite_menu";
  public static final int COMET_HEADER_INVITE_MENU_ENUM = 995746002;
  public static final String COMET_INVITE_FRIENDS_VALUE = "comet_invite_friends";
  public static final int COMET_INVITE_FRIENDS_ENUM = 723723406;
  public static final String COMET_MORE_ACTION_MENU_VALUE = "comet_more_action_menu";
  public static final int COMET_MORE_ACTION_MENU_ENUM = 709972557;
  public static final String COMET_NEWSFEED_PYMI_VALUE = "comet_newsfeed_pymi";
  public static final int COMET_NEWSFEED_PYMI_ENUM = -1166854684;
  public static final String COMET_TYPEAHEAD_INVITE_FRIENDS_VALUE = "comet_typeahead_invite_friends";
  public static final int COMET_TYPEAHEAD_INVITE_FRIENDS_ENUM = -2018540986;
  public static final String COMET_VIRTUAL_GROUP_JOIN_VALUE = "comet_virtual_group_join";
  public static final int COMET_VIRTUAL_GROUP_JOIN_ENUM = 1753167693;
  /**
   * Because the ints are compile-time constants, they are legal case labels in a switch over
   * valueOf's result, which lets a caller branch on the int without string comparisons.
   */
  public static final String COMMENT_MENU_VALUE = "comment_menu";
  public static final int COMMENT_MENU_ENUM = 795411263;
  public static final String COMMERCE_COMMUNITY_ANSWER_GROUP_BADGE_VALUE = "commerce_community_answer_group_badge";
  public static final int COMMERCE_COMMUNITY_ANSWER_GROUP_BADGE_ENUM = 1137152476;
  public static final String COMMUNITY_ALL_SUBGROUPS_VALUE = "community_all_subgroups";
  public static final int COMMUNITY_ALL_SUBGROUPS_ENUM = 786693408;
  public static final String COMMUNITY_AP_COMMUNITY_CREATE_A_POST_QP_VALUE = "community_ap_community_create_a_post_qp";
  public static final int COMMUNITY_AP_COMMUNITY_CREATE_A_POST_QP_ENUM = -383605107;
  public static final String COMMUNITY_CHAT_ABOUT_PANEL_VALUE = "community_chat_about_panel";
  public static final int COMMUNITY_CHAT_ABOUT_PANEL_ENUM = 1848738305;
  public static final String COMMUNITY_CHAT_PROFILE_BOTTOM_SHEET_VALUE = "community_chat_profile_bottom_sheet";
  public static final int COMMUNITY_CHAT_PROFILE_BOTTOM_SHEET_ENUM = -1201766702;
  public static final String COMMUNITY_CHAT_PROFILE_FB_COM_VALUE = "community_chat_profile_fb_com";
  public static final int COMMUNITY_CHAT_PROFILE_FB_COM_ENUM = -669818555;
  public static final String COMMUNITY_CHAT_PROFILE_M_COM_VALUE = "community_chat_profile_m_com";
  public static final int COMMUNITY_CHAT_PROFILE_M_COM_ENUM = 1785887752;
  public static final String COMMUNITY_CHAT_TRUSTED_MEMBER_CREATION_MANAGEMENT_VALUE = "community_chat_trusted_member_creation_management";
  public static final int COMMUNITY_CHAT_TRUSTED_MEMBER_CREATION_MANAGEMENT_ENUM = -416612169;
  public static final String COMMUNITY_EMAIL_CONFIRM_VALUE = "community_email_confirm";
  public static final int COMMUNITY_EMAIL_CONFIRM_ENUM = 1556345671;
  public static final String COMMUNITY_EXPLORE_VALUE = "community_explore";
  public static final int COMMUNITY_EXPLORE_ENUM = -738797507;
  public static final String COMMUNITY_FORUM_GROUPS_VALUE = "community_forum_groups";
  public static final int COMMUNITY_FORUM_GROUPS_ENUM = 1817546568;
  public static final String COMMUNITY_GIVING_NOTIF_VALUE = "community_giving_notif";
  public static final int COMMUNITY_GIVING_NOTIF_ENUM = -707824683;
  public static final String COMMUNITY_INVITE_FRIEND_VALUE = "community_invite_friend";
  public static final int COMMUNITY_INVITE_FRIEND_ENUM = -2081160514;
  public static final String COMMUNITY_JOIN_CONTEXT_VALUE = "community_join_context";
  public static final int COMMUNITY_JOIN_CONTEXT_ENUM = 425790512;
  public static final String COMMUNITY_JOIN_WITH_EMAIL_VALUE = "community_join_with_email";
  public static final int COMMUNITY_JOIN_WITH_EMAIL_ENUM = -371375934;
  public static final String COMMUNITY_MESSAGING_BLUE_MEMBERLIST_VALUE = "community_messaging_blue_memberlist";
  public static final int COMMUNITY_MESSAGING_BLUE_MEMBERLIST_ENUM = -1641204948;
  public static final String COMMUNITY_MESSAGING_BLUE_PROFILE_VALUE = "community_messaging_blue_profile";
  public static final int COMMUNITY_MESSAGING_BLUE_PROFILE_ENUM = 519108917;
  public static final String COMMUNITY_MESSAGING_FB_INBOX_MEMBERLIST_VALUE = "community_messaging_fb_inbox_memberlist";
  public static final int COMMUNITY_MESSAGING_FB_INBOX_MEMBERLIST_ENUM = 543998755;
  public static final String COMMUNITY_MESSAGING_FB_INBOX_PROFILE_VALUE = "community_messaging_fb_inbox_profile";
  public static final int COMMUNITY_MESSAGING_FB_INBOX_PROFILE_ENUM = -2114370402;
  public static final String COMMUNITY_MESSAGING_MESSENGER_ADMOD_REVIEW_QUEUE_VALUE = "community_messaging_messenger_admod_review_queue";
  public static final int COMMUNITY_MESSAGING_MESSENGER_ADMOD_REVIEW_QUEUE_ENUM = -690564409;
  public static final String COMMUNITY_MESSAGING_MESSENGER_MEMBERLIST_VALUE = "community_messaging_messenger_memberlist";
  public static final int COMMUNITY_MESSAGING_MESSENGER_MEMBERLIST_ENUM = -485035947;
  public static final String COMMUNITY_MESSAGING_MESSENGER_PROFILE_VALUE = "community_messaging_messenger_profile";
  public static final int COMMUNITY_MESSAGING_MESSENGER_PROFILE_ENUM = 1449620652;
  public static final int COMMUNITY_MESSAGING_THREAD_VIEW_ENUM = -737151191;
  public static final String G4P_PAGE_FANS_INVITE_QP_VALUE = "g4p_page_fans_invite_qp";
  public static final int G4P_PAGE_FANS_INVITE_QP_ENUM = -1421713366;
  public static final String G4P_PAGE_GROUP_TAB_VALUE = "g4p_page_group_tab";
  public static final int G4P_PAGE_GROUP_TAB_ENUM = -676079999;
  /**
   * Overflow trace for "gaming" (103, 97, 109, 105, 110, 103). Folding h = h*31 + c gives 103,
   * then 3290, 102099, 3165174 and 98120504. The next step, 98120504*31 + 103 = 3041735727,
   * exceeds 2^31 - 1, and subtracting 2^32 yields -1253231569, the negative code on the next line.
   */
  public static final String GAMING_VALUE = "gaming";
  public static final int GAMING_ENUM = -1253231569;
  public static final String GAMING_CHATBOT_UPSELL_VALUE = "gaming_chatbot_upsell";
  public static final int GAMING_CHATBOT_UPSELL_ENUM = -1181641395;
  public static final String GAMING_DESTINATION_ONBOARDING_VALUE = "gaming_destination_onboarding";
  public static final int GAMING_DESTINATION_ONBOARDING_ENUM = -1660405508;
  public static final String GAMING_GROUPS_YOU_SHOULD_JOIN_CUE_VALUE = "gaming_groups_you_should_join_cue";
  public static final int GAMING_GROUPS_YOU_SHOULD_JOIN_CUE_ENUM = -1772495441;
  public static final String GAMING_GROUP_UPSELL_CUE_VALUE = "gaming_group_upsell_cue";
  public static final int GAMING_GROUP_UPSELL_CUE_ENUM = -1241274575;
  public static final String GAMING_GROUP_UPSELL_CUE_NF_VALUE = "gaming_group_upsell_cue_nf";
  public static final int GAMING_GROUP_UPSELL_CUE_NF_ENUM = 857649542;
  public static final String GAMING_GROUP_UPSELL_CUE_WATCH_VALUE = "gaming_group_upsell_cue_watch";
  public static final int GAMING_GROUP_UPSELL_CUE_WATCH_ENUM = -514660799;
  public static final String GAMING_JOIN_FAN_GROUP_CTA_VALUE = "gaming_join_fan_group_cta";
  public static final int GAMING_JOIN_FAN_GROUP_CTA_ENUM = -365845025;
  public static final String GAMING_PWC_GROUP_UPSELL_CUE_VALUE = "gaming_pwc_group_upsell_cue";
  public static final int GAMING_PWC_GROUP_UPSELL_CUE_ENUM = 443624916;
  /**
   * The games_ and gaming prefixes are different strings, so their codes come from separate hash
   * computations. Being similar in name gives no guarantee of related or distinct numbers; only
   * the hash arithmetic decides.
   */
  public static final String GAMES_APP_VALUE = "games_app";
  public static final int GAMES_APP_ENUM = 1018991523;
  public static final String GAMES_VIDEO_ACTION_LINK_VALUE = "games_video_action_link";
  public static final int GAMES_VIDEO_ACTION_LINK_ENUM = 1975270561;
  public static final String GAME_FEED_STORY_TITLE_VALUE = "game_feed_story_title";
  public static final int GAME_FEED_STORY_TITLE_ENUM = 599994906;
  public static final String GAME_GROUP_TAG_ASSOCIATIONS_MIGRATION_VALUE = "game_group_tag_associations_migration";
  public static final int GAME_GROUP_TAG_ASSOCIATIONS_MIGRATION_ENUM = 724897427;
  public static final String GAME_HUB_VALUE = "game_hub";
  public static final int GAME_HUB_ENUM = -1768831192;
  public static final String GAME_OR_SERIES_ADDED_TRIGGER_VALUE = "game_or_series_added_trigger";
  public static final int GAME_OR_SERIES_ADDED_TRIGGER_ENUM = -230730432;
  public static final String GAME_OR_SERIES_ADDED_TRIGGER_ALL_POWERFUL_VALUE = "game_or_series_added_trigger_all_powerful";
  public static final int GAME_OR_SERIES_ADDED_TRIGGER_ALL_POWERFUL_ENUM = -1937947691;
  public static final String GARDE_UPGRADE_GUEST_TO_COWORKER_VALUE = "garde_upgrade_guest_to_coworker";
  public static final int GARDE_UPGRADE_GUEST_TO_COWORKER_ENUM = -312047234;
  public static final String GARDEN_ASSOCIATED_ADHOC_MEETING_VALUE = "garden_associated_adhoc_meeting";
  public static final int GARDEN_ASSOCIATED_ADHOC_MEETING_ENUM = 320675974;
  public static final String GARDEN_HEADER_VALUE = "garden_header";
  public static final int GARDEN_HEADER_ENUM = 368378839;
  public static final String GARDEN_MEETING_SYNC_FROM_CALENDAR_VALUE = "garden_meeting_sync_from_calendar";
  public static final int GARDEN_MEETING_SYNC_FROM_CALENDAR_ENUM = -547384739;
  public static final String GARDEN_MEETING_SYNC_FROM_CALENDAR_SKIP_APPROVAL_VALUE = "garden_meeting_sync_from_calendar_skip_approval";
  public static final int GARDEN_MEETING_SYNC_FROM_CALENDAR_SKIP_APPROVAL_ENUM = 1070657185;
  public static final String GIANT_TEST_OBJECT_GENERATION_VALUE = "giant_test_object_generation";
  public static final int GIANT_TEST_OBJECT_GENERATION_ENUM = 1856381797;
  /**
   * Trace for "glyph" (103, 108, 121, 112, 104). The running hash h*31 + c goes 103, 3301, 102452,
   * 3176124 and finally 98459948, which equals GLYPH_ENUM on the next line. Five characters stay
   * under the int limit here.
   */
  public static final String GLYPH_VALUE = "glyph";
  public static final int GLYPH_ENUM = 98459948;
  public static final String GOOD_ADMIN_PROMOTION_VALUE = "good_admin_promotion";
  public static final int GOOD_ADMIN_PROMOTION_ENUM = 1074405425;
  public static final String GOOD_WILL_VALUE = "good_will";
  public static final int GOOD_WILL_ENUM = 1377162772;
  public static final String GRAPH_SEARCH_RESULTS_VALUE = "graph_search_results";
  public static final int GRAPH_SEARCH_RESULTS_ENUM = -739489936;
  public static final String GROUPS_ACQUISITION_AQP_VALUE = "groups_acquisition_aqp";
  public static final int GROUPS_ACQUISITION_AQP_ENUM = 1931457059;
  public static final String GROUPS_AGGREGATION_PAGE_VALUE = "groups_aggregation_page";
  public static final int GROUPS_AGGREGATION_PAGE_ENUM = -28484393;
  public static final String GROUPS_COMET_INVITE_ON_MENTION_DIALOG_VALUE = "groups_comet_invite_on_mention_dialog";
  public static final int GROUPS_COMET_INVITE_ON_MENTION_DIALOG_ENUM = -1713521887;
  public static final String GROUPS_CREATE_TAB_VALUE = "groups_create_tab";
  public static final int GROUPS_CREATE_TAB_ENUM = 2020442397;
  public static final String GROUPS_DISCOVER_TAB_VALUE = "groups_discover_tab";
  public static final int GROUPS_DISCOVER_TAB_ENUM = -380996918;
  public static final String GROUPS_DISCOVER_TAB_V2_VALUE = "groups_discover_tab_v2";
  public static final int GROUPS_DISCOVER_TAB_V2_ENUM = 1319474193;
  public static final String GROUPS_DISCUSSION_MODULE_IN_FEED_UNIT_VALUE = "groups_discussion_module_in_feed_unit";
  public static final int GROUPS_DISCUSSION_MODULE_IN_FEED_UNIT_ENUM = -1512698606;
  public static final String GROUPS_ENGAGE_TAB_VALUE = "groups_engage_tab";
  public static final int GROUPS_ENGAGE_TAB_ENUM = -914226942;
  public static final String GROUPS_ENGAGE_TAB_GYSJ_VALUE = "groups_engage_tab_gysj";
  public static final int GROUPS_ENGAGE_TAB_GYSJ_ENUM = -1788104730;
  public static final String GROUPS_FOR_YOU_TAB_VALUE = "groups_for_you_tab";
  public static final int GROUPS_FOR_YOU_TAB_ENUM = 1233653780;
  public static final String GROUPS_FULLSCREEN_PYMI_VALUE = "groups_fullscreen_pymi";
  public static final int GROUPS_FULLSCREEN_PYMI_ENUM = -22536450;
  public static final String GROUPS_HUB_VALUE = "groups_hub";
  public static final int GROUPS_HUB_ENUM = 1300337674;
  public static final String GROUPS_HUB_DISCOVER_VALUE = "groups_hub_discover";
  public static final int GROUPS_HUB_DISCOVER_ENUM = 1771110526;
  public static final String GROUPS_HUB_ENGAGE_VALUE = "groups_hub_engage";
  public static final int GROUPS_HUB_ENGAGE_ENUM = 1076069686;
  public static final String GROUPS_INSIGHTS_VALUE = "groups_insights";
  public static final int GROUPS_INSIGHTS_ENUM = -1308926490;
  public static final String GROUPS_MY_CONTENT_VALUE = "groups_my_content";
  public static final int GROUPS_MY_CONTENT_ENUM = 61885489;
  public static final String GROUPS_POSTS_TAB_VALUE = "groups_posts_tab";
  public static final int GROUPS_POSTS_TAB_ENUM = 379249790;
  public static final String GROUPS_PROFILE_SWITCHER_ON_NAVBAR_VALUE = "groups_profile_switcher_on_navbar";
  public static final int GROUPS_PROFILE_SWITCHER_ON_NAVBAR_ENUM = 1956338227;
  public static final String GROUPS_RECAP_MEMBER_NOTIF_VALUE = "groups_recap_member_notif";
  public static final int GROUPS_RECAP_MEMBER_NOTIF_ENUM = -438719210;
  public static final String GROUPS_REELS_QP_VALUE = "groups_reels_qp";
  public static final int GROUPS_REELS_QP_ENUM = 1696177296;
  public static final String GROUPS_SETTINGS_TAB_VALUE = "groups_settings_tab";
  public static final int GROUPS_SETTINGS_TAB_ENUM = -1024194044;
  public static final String GROUPS_SOAP_JOIN_AS_BOTTOMSHEET_VALUE = "groups_soap_join_as_bottomsheet";
  public static final int GROUPS_SOAP_JOIN_AS_BOTTOMSHEET_ENUM = -1497011565;
  public static final String GROUPS_SPAM_FOLDER_AUTOMATIC_DELETION_OLD_SPAM_VALUE = "groups_spam_folder_automatic_deletion_old_spam";
  public static final int GROUPS_SPAM_FOLDER_AUTOMATIC_DELETION_OLD_SPAM_ENUM = -453229672;
  public static final String GROUPS_STREAMER_FOLLOWERS_JOIN_GROUP_FEED_UNIT_QP_VALUE = "groups_streamer_followers_join_group_feed_unit_qp";
  public static final int GROUPS_STREAMER_FOLLOWERS_JOIN_GROUP_FEED_UNIT_QP_ENUM = -1639199331;
  public static final String GROUPS_SYNC_VALUE = "groups_sync";
  public static final int GROUPS_SYNC_ENUM = 1656094246;
  /**
   * Strings with a common prefix share that prefix's partial hash, so their codes differ only by
   * the terms for the tail. "groups_tab" and "groups_hub" differ in their last three characters:
   * (116-104)*961 + (97-117)*31 + (98-98) = 11532 - 620 + 0 = 10912.
   */
  public static final String GROUPS_TAB_VALUE = "groups_tab";
  /**
   * Checking the prefix example: 1300348586 - 1300337674 = 10912, the tail difference computed for
   * "groups_tab" against "groups_hub". Near-equal codes like these follow from a shared prefix and
   * carry no further meaning.
   */
  public static final int GROUPS_TAB_ENUM = 1300348586;
  public static final String GROUPS_TAB_BADGING_VALUE = "groups_tab_badging";
  public static final int GROUPS_TAB_BADGING_ENUM = -197167349;
  public static final String GROUPS_TAB_HEADER_VALUE = "groups_tab_header";
  public static final int GROUPS_TAB_HEADER_ENUM = 584658370;
  public static final String GROUPS_TAB_PENDING_APPROVAL_UNIT_VALUE = "groups_tab_pending_approval_unit";
  public static final int GROUPS_TAB_PENDING_APPROVAL_UNIT_ENUM = 1854286211;
  public static final String GROUPS_TAB_PENDING_INVITE_UNIT_VALUE = "groups_tab_pending_invite_unit";
  public static final int GROUPS_TAB_PENDING_INVITE_UNIT_ENUM = 171503933;
  public static final String GROUPS_TAB_PENDING_QUESTIONNAIRE_UNIT_VALUE = "groups_tab_pending_questionnaire_unit";
  public static final int GROUPS_TAB_PENDING_QUESTIONNAIRE_UNIT_ENUM = 1848295677;
  public static final String GROUPS_TAB_POGS_VALUE = "groups_tab_pogs";
  public static final int GROUPS_TAB_POGS_ENUM = 1533815712;
  public static final String GROUPS_TAB_POPULAR_NOW_VALUE = "groups_tab_popular_now";
  public static final int GROUPS_TAB_POPULAR_NOW_ENUM = -174184869;
  public static final String GROUPS_TAB_RESHARED_STORY_VALUE = "groups_tab_reshared_story";
  public static final int GROUPS_TAB_RESHARED_STORY_ENUM = -885389181;
  public static final String GROUPS_YOUVE_JOINED_VALUE = "groups_youve_joined";
  public static final int GROUPS_YOUVE_JOINED_ENUM = 717728293;
  public static final String GROUPS_YOUR_GROUPS_TAB_VALUE = "groups_your_groups_tab";
  public static final int GROUPS_YOUR_GROUPS_TAB_ENUM = -2139726389;
  public static final String GROUPS_YOU_HAVE_INTERACTED_WITH_VALUE = "groups_you_have_interacted_with";
  public static final int GROUPS_YOU_HAVE_INTERACTED_WITH_ENUM = 442949828;
  public static final String GROUP_ABOUT_PAGE_VALUE = "group_about_page";
  public static final int GROUP_ABOUT_PAGE_ENUM = -1437871679;
  public static final String GROUP_ADD_FRIEND_CONTROLLER_VALUE = "group_add_friend_controller";
  public static final int GROUP_ADD_FRIEND_CONTROLLER_ENUM = -1108469249;
  public static final String GROUP_ADMIN_INVITE_NOTIF_BOTTOMSHEET_VALUE = "group_admin_invite_notif_bottomsheet";
  public static final int GROUP_ADMIN_INVITE_NOTIF_BOTTOMSHEET_ENUM = 1066497151;
  public static final String GROUP_ANSWERS_RESPONSE_VALUE = "group_answers_response";
  public static final int GROUP_ANSWERS_RESPONSE_ENUM = -2014274933;
  public static final String GROUP_BROWSER_VALUE = "group_browser";
  public static final int GROUP_BROWSER_ENUM = 202168680;
  public static final String GROUP_BROWSE_VALUE = "group_browse";
  public static final int GROUP_BROWSE_ENUM = -686215094;
  public static final String GROUP_BROWSE_NEW_VALUE = "group_browse_new";
  public static final int GROUP_BROWSE_NEW_ENUM = 1262539819;
  public static final String GROUP_BUNDLES_CAROUSEL_MALL_FROM_NOTIF_VALUE = "group_bundles_carousel_mall_from_notif";
  public static final int GROUP_BUNDLES_CAROUSEL_MALL_FROM_NOTIF_ENUM = -36582763;
  public static final String GROUP_BUNDLES_CAROUSEL_MALL_JOIN_CHAINING_VALUE = "group_bundles_carousel_mall_join_chaining";
  public static final int GROUP_BUNDLES_CAROUSEL_MALL_JOIN_CHAINING_ENUM = 1361753724;
  public static final String GROUP_BUNDLES_HSCROLL_IN_DISCOVER_TAB_VALUE = "group_bundles_hscroll_in_discover_tab";
  public static final int GROUP_BUNDLES_HSCROLL_IN_DISCOVER_TAB_ENUM = -579289023;
  public static final String GROUP_BUNDLES_JOIN_ALL_JOIN_CHAINING_VALUE = "group_bundles_join_all_join_chaining";
  public static final int GROUP_BUNDLES_JOIN_ALL_JOIN_CHAINING_ENUM = 119197841;
  public static final String GROUP_BUNDLES_JOIN_CHAINING_BOTTOMSHEET_VALUE = "group_bundles_join_chaining_bottomsheet";
  public static final int GROUP_BUNDLES_JOIN_CHAINING_BOTTOMSHEET_ENUM = 842043389;
  public static final String GROUP_BUNDLES_RELATED_POSTS_HSCROLL_VALUE = "group_bundles_related_posts_hscroll";
  public static final int GROUP_BUNDLES_RELATED_POSTS_HSCROLL_ENUM = -547695513;
  public static final String GROUP_BUNDLES_STACKED_LIST_MALL_JOIN_CHAINING_VALUE = "group_bundles_stacked_list_mall_join_chaining";
  public static final int GROUP_BUNDLES_STACKED_LIST_MALL_JOIN_CHAINING_ENUM = -544205210;
  public static final String GROUP_CHATS_BACKFILL_VALUE = "group_chats_backfill";
  public static final int GROUP_CHATS_BACKFILL_ENUM = -907788210;
  public static final String GROUP_CHATS_ROLLOUT_VALUE = "group_chats_rollout";
  public static final int GROUP_CHATS_ROLLOUT_ENUM = 1833579469;
  public static final String GROUP_CHAT_CREATE_VALUE = "group_chat_create";
  public static final int GROUP_CHAT_CREATE_ENUM = -1356880381;
  public static final String GROUP_CHAT_DIRECT_INVITE_VALUE = "group_chat_direct_invite";
  public static final int GROUP_CHAT_DIRECT_INVITE_ENUM = -1119052488;
  public static final String GROUP_CHAT_JOIN_VALUE = "group_chat_join";
  public static final int GROUP_CHAT_JOIN_ENUM = -689473551;
  public static final String GROUP_CHAT_PARTICIPATION_CONTROL_VALUE = "group_chat_participation_control";
  public static final int GROUP_CHAT_PARTICIPATION_CONTROL_ENUM = -1708903304;
  public static final String GROUP_CHAT_SUGGEST_VALUE = "group_chat_suggest";
  public static final int GROUP_CHAT_SUGGEST_ENUM = -2005529763;
  public static final String GROUP_CHAT_THREAD_VALUE = "group_chat_thread";
  public static final int GROUP_CHAT_THREAD_ENUM = -879029487;
  public static final String GROUP_COLLECTION_VALUE = "group_collection";
  public static final int GROUP_COLLECTION_ENUM = -314681250;
  public static final String GROUP_COMMENT_VALUE = "group_comment";
  public static final int GROUP_COMMENT_ENUM = 1001626783;
  public static final String GROUP_COMMERCE_CROSS_POSTING_CTA_VALUE = "group_commerce_cross_posting_cta";
  public static final int GROUP_COMMERCE_CROSS_POSTING_CTA_ENUM = 1852682096;
  public static final String GROUP_COMMERCE_MAP_VALUE = "group_commerce_map";
  public static final int GROUP_COMMERCE_MAP_ENUM = 466817976;
  public static final String GROUP_COMMERCE_MOBILE_LANDING_PAGE_VALUE = "group_commerce_mobile_landing_page";
  public static final int GROUP_COMMERCE_MOBILE_LANDING_PAGE_ENUM = -1510457712;
  public static final String GROUP_COMMERCE_SUGGESTED_GROUPS_CARD_VALUE = "group_commerce_suggested_groups_card";
  public static final int GROUP_COMMERCE_SUGGESTED_GROUPS_CARD_ENUM = 150657755;
  public static final String GROUP_CONFLICTS_VALUE = "group_conflicts";
  public static final int GROUP_CONFLICTS_ENUM = 1184066849;
  public static final String GROUP_CONTENT_PREVIEW_INFO_BOTTOMSHEET_VALUE = "group_content_preview_info_bottomsheet";
  public static final int GROUP_CONTENT_PREVIEW_INFO_BOTTOMSHEET_ENUM = -359588256;
  public static final String GROUP_CONTENT_PREVIEW_PERMALINK_VALUE = "group_content_preview_permalink";
  public static final int GROUP_CONTENT_PREVIEW_PERMALINK_ENUM = 2124492590;
  public static final String GROUP_CONTENT_VIEW_PILL_VALUE = "group_content_view_pill";
  public static final int GROUP_CONTENT_VIEW_PILL_ENUM = 525625485;
  public static final String GROUP_CONTEXT_ROWS_VALUE = "group_context_rows";
  public static final int GROUP_CONTEXT_ROWS_ENUM = 2014802985;
  public static final String GROUP_CONTINUOUS_INVITE_VALUE = "group_continuous_invite";
  public static final int GROUP_CONTINUOUS_INVITE_ENUM = -655329159;
  public static final String GROUP_CONTINUOUS_INVITE_UNCONNECTED_VALUE = "group_continuous_invite_unconnected";
  public static final int GROUP_CONTINUOUS_INVITE_UNCONNECTED_ENUM = -731567670;
  public static final String GROUP_CREATION_VALUE = "group_creation";
  public static final int GROUP_CREATION_ENUM = -886470497;
  public static final String GROUP_CREATION_BASE_CASE_VALUE = "group_creation_base_case";
  public static final int GROUP_CREATION_BASE_CASE_ENUM = -539013058;
  public static final String GROUP_CREATION_FEATURE_SET_UPSELL_VALUE = "group_creation_feature_set_upsell";
  public static final int GROUP_CREATION_FEATURE_SET_UPSELL_ENUM = -1596625037;
  public static final String GROUP_CROSSPOSTING_SUGGESTED_GROUP_LIST_VALUE = "group_crossposting_suggested_group_list";
  public static final int GROUP_CROSSPOSTING_SUGGESTED_GROUP_LIST_ENUM = -1224833961;
  public static final String GROUP_DRAFT_QUEUE_VALUE = "group_draft_queue";
  public static final int GROUP_DRAFT_QUEUE_ENUM = 1889208115;
  public static final String GROUP_ENTITY_LINK_SHARE_INVITE_CHAINING_VALUE = "group_entity_link_share_invite_chaining";
  public static final int GROUP_ENTITY_LINK_SHARE_INVITE_CHAINING_ENUM = 1895847726;
  public static final String GROUP_ENTITY_LINK_SHARE_INVITE_CHAINING_PUBLIC_VALUE = "group_entity_link_share_invite_chaining_public";
  public static final int GROUP_ENTITY_LINK_SHARE_INVITE_CHAINING_PUBLIC_ENUM = 115574938;
  public static final String GROUP_EXPERTS_ADMIN_ENDORSEMENT_QP_VALUE = "group_experts_admin_endorsement_qp";
  public static final int GROUP_EXPERTS_ADMIN_ENDORSEMENT_QP_ENUM = -1895687306;
  public static final String GROUP_FOR_CONSIDERATION_PERMALINK_VALUE = "group_for_consideration_permalink";
  public static final int GROUP_FOR_CONSIDERATION_PERMALINK_ENUM = 1534664722;
  public static final String GROUP_GOAL_TAGS_BASE_CASE_VALUE = "group_goal_tags_base_case";
  public static final int GROUP_GOAL_TAGS_BASE_CASE_ENUM = -2111094748;
  public static final String GROUP_GOAL_TAGS_SELECTION_VALUE = "group_goal_tags_selection";
  public static final int GROUP_GOAL_TAGS_SELECTION_ENUM = -2010125870;
  public static final String GROUP_IG_INVITE_VALUE = "group_ig_invite";
  public static final int GROUP_IG_INVITE_ENUM = 1827135370;
  /**
   * From here the int codes appear on their own, and the strings with the same name prefixes
   * follow in a separate block. Each int still pairs with its string by name, for example
   * SEARCH_ENUM with SEARCH_VALUE. Because both are compile-time constants, this split layout has
   * no effect on values or on valueOf.
   */
  public static final int QP_NOTIF_UPSELL_ENUM = 797431420;
  public static final int RANKED_BY_TOPIC_LIST_ENUM = 723504930;
  public static final int RATE_LIMITED_LIST_EDIT_BUTTON_ENUM = 775552874;
  public static final int REACTIVATE_ACCOUNT_ENUM = 764128020;
  public static final int RECIPE_SAVE_SURFACE_ENUM = -545680644;
  public static final int REELS_GYSJ_BANNER_ENUM = -234488900;
  public static final int REELS_MAIN_VIEWER_ENUM = 2145755570;
  public static final int REELS_PROFILE_VIEWER_ENUM = 1754539214;
  public static final int REELS_VDD_ENUM = -1611502640;
  public static final int RELATED_GROUPS_ENUM = 1945715816;
  public static final int RELATED_GROUPS_HSCROLL_IN_FOR_YOU_ENUM = 1223906576;
  public static final int RELATED_GROUPS_PERMALINK_ENUM = -1674225708;
  public static final int RELATED_GROUPS_QP_ENUM = -58657450;
  public static final int RELATED_GROUPS_WATCH_ENUM = 592805432;
  public static final int RELATED_GROUPS_WATCH_ON_NEWS_FEED_ENUM = -861723695;
  public static final int RELATED_GROUPS_WATCH_ON_NEWS_FEED_LEGACY_ENUM = 1030754295;
  public static final int RELATED_GROUP_CONTENT_CHAINING_ENUM = 1510657755;
  public static final int REPORTED_COMMENT_REQUEST_QUEUE_ENUM = 497691413;
  public static final int REPORTED_POLL_OPTION_REQUEST_QUEUE_ENUM = -1470063317;
  public static final int REPORTED_POST_REQUEST_QUEUE_ENUM = 1574071534;
  public static final int REPORTED_ROOM_REQUEST_QUEUE_ENUM = -340864535;
  public static final int REPORTED_STORY_REQUEST_QUEUE_ENUM = 1494109227;
  public static final int REPUTATION_SYSTEM_BACKFILL_ENUM = 1545790260;
  public static final int REPUTATION_SYSTEM_CONFIG_UPDATE_ENUM = -2037268900;
  public static final int REQUESTED_GROUPS_SECTION_ENUM = -1206110101;
  public static final int REQUESTS_QUEUE_ENUM = -1709377322;
  public static final int REQUEST_QUEUE_MANAGED_GROUPS_ENUM = 1863016210;
  public static final int REQUEST_QUEUE_NON_MANAGED_GROUPS_ENUM = 371331012;
  public static final int RESHARE_CONFIRMATION_DIALOG_ENUM = 306164063;
  public static final int RESHARE_GYPSJ_ENUM = 1460362274;
  public static final int RHC_LOCATION_ENUM = -652225849;
  public static final int RHC_SUGGESTED_PAGE_FANS_ENUM = 12931842;
  public static final int RHC_SUGGESTED_PAGE_MEMBERS_ENUM = 736194199;
  public static final int RHC_TAG_ENUM = 1168009544;
  public static final int ROLE_PLATFORM_MANAGE_ROLES_ENUM = -1377032026;
  public static final int ROLE_PLATFORM_MEMBER_BOTTOM_SHEET_ENUM = 1773002029;
  public static final int RULES_ENFORCEMENT_RECYCLE_BIN_ENUM = 80906388;
  public static final int RULE_BASED_AUTO_APPROVAL_ENUM = -1092145788;
  public static final int SAFETY_CHECK_ENUM = 1850900827;
  public static final int SAFETY_HUB_ENUM = -96392696;
  public static final int SAFETY_HUB_HISTORY_ITEM_ENUM = -150415179;
  public static final int SCHEDULED_PENDING_POSTS_QUEUE_ENUM = -199425941;
  public static final int SEARCH_ALL_TAB_JOIN_ALL_ENUM = -261527029;
  public static final int SEARCH_ALL_TAB_JOIN_CHAINING_ENUM = -854753449;
  /**
   * Overflow trace for "search" (115, 101, 97, 114, 99, 104). The running hash goes 115, 3666,
   * 113743, 3526147, 109310656. The last step, 109310656*31 + 104 = 3388630440, passes 2^31 - 1,
   * and 3388630440 - 4294967296 = -906336856, the code on this line.
   */
  public static final int SEARCH_ENUM = -906336856;
  public static final int SEARCH_GROUP_TAB_JOIN_CHAINING_ENUM = 147536501;
  public static final int SEARCH_NULLSTATE_GLOBAL_ENUM = -1954358321;
  public static final int SEARCH_TYPEAHEAD_ENUM = -798881552;
  public static final int SEARCH_VOYAGER_ENUM = 798876828;
  public static final int SELF_CLAIM_HAS_ADMINS_ENUM = -2022533953;
  public static final int SEO_POPULAR_KEYWRODS_LANDING_PAGE_ENUM = -732074678;
  /**
   * Multi-wrap trace for "settings". The hash reaches 109328983 after five characters. It then
   * wraps to -905768713 after "n", becomes 1985941072 after "g" once reduced modulo 2^32, and ends
   * at 1985941072*31 + 115 = 61564173347. Reduced modulo 2^32, that is 1434631203, the code here.
   */
  public static final int SETTINGS_ENUM = 1434631203;
  /**
   * SETTINGS_PAGE_ENUM and SETTINGS_PAGE_LEGACY_ENUM come from longer strings that begin with
   * "settings", so their hashes start from the same partial value as SETTINGS_ENUM. The extra
   * characters then carry them to unrelated results after wrapping.
   */
  public static final int SETTINGS_PAGE_ENUM = -604275413;
  public static final int SETTINGS_PAGE_LEGACY_ENUM = -1998889635;
  public static final int SETUP_TEAM_SIGNUP_STEP_ENUM = 1104350259;
  public static final int SGBI_DISCOVER_TAB_ENUM = -792063389;
  /**
   * "sgbi" and "sgny" share the prefix "sg" and differ in their last two characters: (98-110)*31 +
   * (105-121) = -372 - 16 = -388. Accordingly SGBI_ENUM 3528091 is 388 below SGNY_ENUM 3528479.
   */
  public static final int SGBI_ENUM = 3528091;
  public static final int SGBI_MERGED_TAB_ENUM = -1276846810;
  /**
   * Direct trace for "sgny": 115*29791 + 103*961 + 110*31 + 121 = 3425965 + 98983 + 3410 + 121 =
   * 3528479, matching this line. Four lower-case letters cannot reach the int limit, so the sign
   * stays positive.
   */
  public static final int SGNY_ENUM = 3528479;
  /**
   * Trace for "share" (115, 104, 97, 114, 101). The running hash goes 115, 3669, 113836, 3529030
   * and finally 3529030*31 + 101 = 109400031, the value here. The longer strings that start with
   * "share_" reuse this partial hash before adding their own tails.
   */
  public static final int SHARE_ENUM = 109400031;
  public static final int SHARE_GROUP_LINK_ENUM = 929979930;
  public static final int SHARE_GROUP_MESSENGER_ENUM = -505224973;
  public static final int SHARE_GROUP_POST_ENUM = 930105024;
  /**
   * Each spelling is a separate string with its own hash, so these two neighbouring constants
   * carry different codes. A serialized string matches only the constant whose literal it equals
   * character for character.
   */
  public static final int SHARE_MEESSENGER_ENUM = -158785122;
  public static final int SHARE_MESSENGER_ENUM = -61998413;
  public static final int SHARE_POST_ENUM = -1788078848;
  public static final int SHARE_TO_WORKPLACE_ENUM = 578444338;
  public static final int SHARE_YOUR_GROUP_ENUM = 1540393939;
  public static final int SHIPYARD_STABLE_UI_OPT_OUT_ENUM = -1159465966;
  public static final int SHOP_ADMIN_BANNER_AYMT_ENUM = 1632950041;
  public static final int SHOWCASE_NEWSFEED_ENUM = -1760640189;
  public static final int SIGNALVIEW_OPT_OUT_ENUM = 570890960;
  public static final int SMART_INVITES_ENUM = -817818092;
  public static final int SMB_MORE_TOGETHER_CAMPAIGN_ENUM = 1852365794;
  public static final int SNAPSHOT_PREVIEW_ENUM = 1699961933;
  public static final int SNAPSHOT_PREVIEW_RELATED_GROUPS_TAB_ENUM = -1235442576;
  public static final int SOAP_CREATION_ENUM = 932346131;
  public static final int SOAP_ONBOARDING_ENUM = 1278837583;
  public static final int SOAP_PROPAGATED_BLOCK_ENUM = -822805539;
  public static final int SOCIAL_LEARNING_ENUM = -1910466640;
  public static final int SOCIAL_PLAYER_ENUM = -1458652173;
  public static final int SOLE_ADMIN_ENUM = 1612752741;
  public static final int SOLE_ADMIN_MEMBER_INVITE_NOTIF_ENUM = 1194373157;
  public static final int SOLE_ADMIN_MEMBER_PROMOTION_ENUM = 1372150488;
  public static final int SOLE_ADMIN_MODERATOR_INVITE_NOTIF_ENUM = 1409827214;
  public static final int SOLE_ADMIN_MODERATOR_PROMOTION_ENUM = -620991985;
  public static final int SOLE_ADMIN_SELF_CLAIM_NOTIF_ENUM = 450865812;
  public static final int SPAM_SNIPER_ENUM = -1751595355;
  public static final int SPARKBOT_JEWEL_NOTIFICATION_ENUM = -1832758276;
  public static final int STG_TRENDING_PAGE_GROUP_POSTS_FEED_ENUM = -851439207;
  public static final int STORIES_MIDCARD_ENUM = 1727250796;
  public static final int STORIES_STICKER_ENUM = -1218114223;
  public static final int STORY_AVATAR_ATTACHMENT_ENUM = -1815987457;
  public static final int STORY_CHEVRON_ENUM = -966235919;
  public static final int STORY_SUBTITLE_ENUM = 791267362;
  public static final int STREAMER_FEATURE_SET_MIGRATION_ENUM = 1426582550;
  public static final int STREAMER_HUB_ENUM = -918003229;
  public static final int SUBTITLE_SEE_ALL_ENUM = 530538126;
  public static final int SUGGESTED_GROUPS_AFTER_PARTY_ENUM = -1652042892;
  public static final int SUGGESTED_GROUPS_ENUM = 1149169264;
  public static final int SUGGESTED_GROUPS_NEW_ENUM = -173076655;
  public static final int SUGGESTED_GROUP_EXPERTS_SCREEN_ENUM = -357390530;
  public static final int SUGGESTED_JOB_GROUPS_ENUM = 874734386;
  public static final int SUGGESTED_MEMBERS_ADD_MEMBER_LIST_ENUM = -1151311805;
  public static final int SUGGESTED_MEMBERS_NEW_ENUM = -1324426658;
  public static final int SUGGESTED_MEMBERS_NEW_LEGACY_ENUM = -409906998;
  public static final int SUGGESTED_PURPOSE_MODAL_ENUM = -2117251024;
  public static final int SUPPORT_FORM_TOOL_ENUM = -676613181;
  public static final int SURVEY_CONTENT_GALLERY_ENUM = -1828269401;
  public static final int SYNC_COMMUNITY_PROFILE_BLOCKS_TO_GROUP_TRIGGER_ENUM = -60111555;
  public static final int TAG_FEED_ENUM = -764244189;
  public static final int TASKS_PLATFORM_MEMBERSHIP_SCRIPT_ENUM = 1952454617;
  public static final int TEST_DATA_TOOL_ENUM = -264790624;
  public static final int TEST_GROUPS_TOOL_ENUM = 1900848374;
  public static final int TEST_GROUP_MANAGER_ENUM = -147428096;
  public static final int TEST_KEYWORD_ALERTS_ENUM = -1214255878;
  public static final int THREAD_REMOVE_MESSAGE_BOTTOM_SHEET_ENUM = 1634521001;
  public static final int TOGETHER_APP_ENUM = 378650268;
  public static final int TOPIC_BASED_GYSJ_QP_ENUM = -572660807;
  public static final int TOPIC_BREADCRUMBS_LANDING_PAGE_ENUM = -1570657322;
  public static final int TOPIC_DEEP_DIVE_ENUM = -311929257;
  public static final int TOPIC_HACK_ENUM = -834629583;
  public static final int TRAVELX_ENUM = -1066834786;
  public static final int TREEHENGE_CONSIDERATION_PAGE_ENUM = 980588608;

  /**
   * This block holds the strings for the ints declared above, under the same name prefixes.
   * Pairing is by name alone: the compiler does not link a _VALUE field to its _ENUM field, so
   * nothing checks that they stay consistent.
   */
  public static final String QP_NOTIF_UPSELL_VALUE = "qp_notif_upsell";
  public static final String QP_VALUE = "qp";
  public static final String RANKED_BY_TOPIC_LIST_VALUE = "ranked_by_topic_list";
  public static final String RATE_LIMITED_LIST_EDIT_BUTTON_VALUE = "rate_limited_list_edit_button";
  public static final String REACTIVATE_ACCOUNT_VALUE = "reactivate_account";
  public static final String RECIPE_SAVE_SURFACE_VALUE = "recipe_save_surface";
  public static final String REELS_GYSJ_BANNER_VALUE = "reels_gysj_banner";
  public static final String REELS_MAIN_VIEWER_VALUE = "reels_main_viewer";
  public static final String REELS_PROFILE_VIEWER_VALUE = "reels_profile_viewer";
  public static final String REELS_VDD_VALUE = "reels_vdd";
  public static final String RELATED_GROUPS_HSCROLL_IN_FOR_YOU_VALUE = "related_groups_hscroll_in_for_you";
  public static final String RELATED_GROUPS_PERMALINK_VALUE = "related_groups_permalink";
  public static final String RELATED_GROUPS_QP_VALUE = "related_groups_qp";
  public static final String RELATED_GROUPS_VALUE = "related_groups";
  public static final String RELATED_GROUPS_WATCH_ON_NEWS_FEED_LEGACY_VALUE = "related_groups_watch_on_news_feed_legacy";
  public static final String RELATED_GROUPS_WATCH_ON_NEWS_FEED_VALUE = "related_groups_watch_on_news_feed";
  public static final String RELATED_GROUPS_WATCH_VALUE = "related_groups_watch";
  public static final String RELATED_GROUP_CONTENT_CHAINING_VALUE = "related_group_content_chaining";
  public static final String REPORTED_COMMENT_REQUEST_QUEUE_VALUE = "reported_comment_request_queue";
  public static final String REPORTED_POLL_OPTION_REQUEST_QUEUE_VALUE = "reported_poll_option_request_queue";
  public static final String REPORTED_POST_REQUEST_QUEUE_VALUE = "reported_post_request_queue";
  public static final String REPORTED_ROOM_REQUEST_QUEUE_VALUE = "reported_room_request_queue";
  public static final String REPORTED_STORY_REQUEST_QUEUE_VALUE = "reported_story_request_queue";
  /**
   * This pair's string is upper case, unlike its neighbours. Since valueOf is case-sensitive, only
   * the exact upper-case text produces the code paired with it; a lower-case form hashes to a
   * different int.
   */
  public static final String REPUTATION_SYSTEM_BACKFILL_VALUE = "REPUTATION_SYSTEM_BACKFILL";
  public static final String REPUTATION_SYSTEM_CONFIG_UPDATE_VALUE = "REPUTATION_SYSTEM_CONFIG_UPDATE";
  public static final String REQUESTED_GROUPS_SECTION_VALUE = "requested_groups_section";
  public static final String REQUESTS_QUEUE_VALUE = "requests_queue";
  public static final String REQUEST_QUEUE_MANAGED_GROUPS_VALUE = "request_queue_managed_groups";
  public static final String REQUEST_QUEUE_NON_MANAGED_GROUPS_VALUE = "request_queue_non_managed_groups";
  public static final String RESHARE_CONFIRMATION_DIALOG_VALUE = "reshare_confirmation_dialog";
  public static final String RESHARE_GYPSJ_VALUE = "reshare_gypsj";
  public static final String RHC_LOCATION_VALUE = "rhc_location";
  public static final String RHC_SUGGESTED_PAGE_FANS_VALUE = "rhc_suggested_page_fans";
  public static final String RHC_SUGGESTED_PAGE_MEMBERS_VALUE = "rhc_suggested_page_members";
  public static final String RHC_TAG_VALUE = "rhc_tag";
  public static final String ROLE_PLATFORM_MANAGE_ROLES_VALUE = "role_platform_manage_roles";
  public static final String ROLE_PLATFORM_MEMBER_BOTTOM_SHEET_VALUE = "role_platform_member_bottom_sheet";
  public static final String RULES_ENFORCEMENT_RECYCLE_BIN_VALUE = "rules_enforcement_recycle_bin";
  public static final String RULE_BASED_AUTO_APPROVAL_VALUE = "rule_based_auto_approval";
  public static final String SAFETY_CHECK_VALUE = "safety_check";
  public static final String SAFETY_HUB_HISTORY_ITEM_VALUE = "safety_hub_history_item";
  public static final String SAFETY_HUB_VALUE = "safety_hub";
  public static final String SCHEDULED_PENDING_POSTS_QUEUE_VALUE = "scheduled_pending_posts_queue";
  public static final String SEARCH_ALL_TAB_JOIN_ALL_VALUE = "search_all_tab_join_all";
  public static final String SEARCH_ALL_TAB_JOIN_CHAINING_VALUE = "search_all_tab_join_chaining";
  public static final String SEARCH_GROUP_TAB_JOIN_CHAINING_VALUE = "search_group_tab_join_chaining";
  public static final String SEARCH_NULLSTATE_GLOBAL_VALUE = "search_nullstate_global";
  public static final String SEARCH_TYPEAHEAD_VALUE = "search_typeahead";
  /**
   * valueOf of this literal is the wrapped result -906336856 traced at SEARCH_ENUM. The longer
   * search_ strings extend the same prefix hash and land elsewhere after their additional
   * characters.
   */
  public static final String SEARCH_VALUE = "search";
  public static final String SEARCH_VOYAGER_VALUE = "search_voyager";
  public static final String SELF_CLAIM_HAS_ADMINS_VALUE = "self_claim_has_admins";
  public static final String SEO_POPULAR_KEYWRODS_LANDING_PAGE_VALUE = "seo_popular_keywrods_landing_page";
  public static final String SETTINGS_PAGE_LEGACY_VALUE = "settings_page_legacy";
  public static final String SETTINGS_PAGE_VALUE = "settings_page";
  public static final String SETTINGS_VALUE = "settings";
  public static final String SETUP_TEAM_SIGNUP_STEP_VALUE = "setup_team_signup_step";
  public static final String SGBI_DISCOVER_TAB_VALUE = "sgbi_discover_tab";
  public static final String SGBI_MERGED_TAB_VALUE = "sgbi_merged_tab";
  public static final String SGBI_VALUE = "sgbi";
  public static final String SGNY_VALUE = "sgny";
  public static final String SHARE_GROUP_LINK_VALUE = "share_group_link";
  public static final String SHARE_GROUP_MESSENGER_VALUE = "share_group_messenger";
  public static final String SHARE_GROUP_POST_VALUE = "share_group_post";
  public static final String SHARE_MEESSENGER_VALUE = "share_meessenger";
  public static final String SHARE_MESSENGER_VALUE = "share_messenger";
  public static final String SHARE_POST_VALUE = "share_post";
  public static final String SHARE_TO_WORKPLACE_VALUE = "share_to_workplace";
  public static final String SHARE_VALUE = "share";
  public static final String SHARE_YOUR_GROUP_VALUE = "share_your_group";
  public static final String SHIPYARD_STABLE_UI_OPT_OUT_VALUE = "shipyard_stable_ui_opt_out";
  public static final String SHOP_ADMIN_BANNER_AYMT_VALUE = "shop_admin_banner_aymt";
  public static final String SHOWCASE_NEWSFEED_VALUE = "showcase_newsfeed";
  public static final String SIGNALVIEW_OPT_OUT_VALUE = "signalview_opt_out";
  public static final String SMART_INVITES_VALUE = "smart_invites";
  public static final String SMB_MORE_TOGETHER_CAMPAIGN_VALUE = "smb_more_together_campaign";
  public static final String SNAPSHOT_PREVIEW_RELATED_GROUPS_TAB_VALUE = "snapshot_preview_related_groups_tab";
  public static final String SNAPSHOT_PREVIEW_VALUE = "snapshot_preview";
  public static final String SOAP_CREATION_VALUE = "soap_creation";
  public static final String SOAP_ONBOARDING_VALUE = "soap_onboarding";
  public static final String SOAP_PROPAGATED_BLOCK_VALUE = "soap_propagated_block";
  public static final String SOCIAL_LEARNING_VALUE = "social_learning";
  public static final String SOCIAL_PLAYER_VALUE = "social_player";
  public static final String SOLE_ADMIN_MEMBER_INVITE_NOTIF_VALUE = "sole_admin_member_invite_notif";
  public static final String SOLE_ADMIN_MEMBER_PROMOTION_VALUE = "sole_admin_member_promotion";
  public static final String SOLE_ADMIN_MODERATOR_INVITE_NOTIF_VALUE = "sole_admin_moderator_invite_notif";
  public static final String SOLE_ADMIN_MODERATOR_PROMOTION_VALUE = "sole_admin_moderator_promotion";
  public static final String SOLE_ADMIN_SELF_CLAIM_NOTIF_VALUE = "sole_admin_self_claim_notif";
  public static final String SOLE_ADMIN_VALUE = "sole_admin";
  public static final String SPAM_SNIPER_VALUE = "spam_sniper";
  public static final String SPARKBOT_JEWEL_NOTIFICATION_VALUE = "sparkbot_jewel_notification";
  public static final String STG_TRENDING_PAGE_GROUP_POSTS_FEED_VALUE = "stg_trending_page_group_posts_feed";
  public static final String STORIES_MIDCARD_VALUE = "stories_midcard";
  public static final String STORIES_STICKER_VALUE = "stories_sticker";
  public static final String STORY_AVATAR_ATTACHMENT_VALUE = "story_avatar_attachment";
  public static final String STORY_CHEVRON_VALUE = "story_chevron";
  public static final String STORY_SUBTITLE_VALUE = "story_subtitle";
  public static final String STREAMER_FEATURE_SET_MIGRATION_VALUE = "streamer_feature_set_migration";
  public static final String STREAMER_HUB_VALUE = "streamer_hub";
  public static final String SUBTITLE_SEE_ALL_VALUE = "subtitle_see_all";
  public static final String SUGGESTED_GROUPS_AFTER_PARTY_VALUE = "suggested_groups_after_party";
  public static final String SUGGESTED_GROUPS_NEW_VALUE = "suggested_groups_new";
  public static final String SUGGESTED_GROUPS_VALUE = "suggested_groups";
  public static final String SUGGESTED_GROUP_EXPERTS_SCREEN_VALUE = "suggested_group_experts_screen";
  public static final String SUGGESTED_JOB_GROUPS_VALUE = "suggested_job_groups";
  public static final String SUGGESTED_MEMBERS_ADD_MEMBER_LIST_VALUE = "suggested_members_add_member_list";
  public static final String SUGGESTED_MEMBERS_NEW_LEGACY_VALUE = "suggested_members_new_legacy";
  public static final String SUGGESTED_MEMBERS_NEW_VALUE = "suggested_members_new";
  public static final String SUGGESTED_PURPOSE_MODAL_VALUE = "suggested_purpose_modal";
  public static final String SUPPORT_FORM_TOOL_VALUE = "support_form_tool";
  public static final String SURVEY_CONTENT_GALLERY_VALUE = "survey_content_gallery";
  public static final String SYNC_COMMUNITY_PROFILE_BLOCKS_TO_GROUP_TRIGGER_VALUE = "sync_community_profile_blocks_to_group_trigger";
  public static final String TAG_FEED_VALUE = "tag_feed";
  public static final String TASKS_PLATFORM_MEMBERSHIP_SCRIPT_VALUE = "tasks_platform_membership_script";
  public static final String TEST_DATA_TOOL_VALUE = "test_data_tool";
  public static final String TEST_GROUPS_TOOL_VALUE = "test_groups_tool";
  public static final String TEST_GROUP_MANAGER_VALUE = "test_group_manager";
  public static final String TEST_KEYWORD_ALERTS_VALUE = "test_keyword_alerts";
  public static final String THREAD_REMOVE_MESSAGE_BOTTOM_SHEET_VALUE = "thread_remove_message_bottom_sheet";
  public static final String TOGETHER_APP_VALUE = "together_app";
  public static final String TOPIC_BASED_GYSJ_QP_VALUE = "topic_based_gysj_qp";
  public static final String TOPIC_BREADCRUMBS_LANDING_PAGE_VALUE = "topic_breadcrumbs_landing_page";
  public static final String TOPIC_DEEP_DIVE_VALUE = "topic_deep_dive";
  public static final String TOPIC_HACK_VALUE = "topic_hack";
  public static final String TRAVELX_VALUE = "travelx";
  public static final String TREEHENGE_CONSIDERATION_PAGE_VALUE = "treehenge_consideration_page";
  public static final String WORK_SIGNUP_FLOW_VALUE = "work_signup_flow";
  /**
   * From here on each string again sits directly above its int. The pairs are not listed
   * alphabetically, which affects nothing, since every value is fixed by its own initializer.
   */
  public static final int WORK_SIGNUP_FLOW_ENUM = 1112361927;

  public static final String WORK_ADD_MEMBERS_TYPEAHEAD_VALUE = "work_add_members_typeahead";
  public static final int WORK_ADD_MEMBERS_TYPEAHEAD_ENUM = 501965909;

  public static final String WORK_SUGGESTED_DEFAULT_GROUPS_VALUE = "work_suggested_default_groups";
  public static final int WORK_SUGGESTED_DEFAULT_GROUPS_ENUM = -735342692;

  public static final String WORK_DISCOVERY_FEED_VALUE = "work_discovery_feed";
  public static final int WORK_DISCOVERY_FEED_ENUM = 448899515;

  public static final String WORK_MOBILE_GROUPS_TAB_VALUE = "work_mobile_groups_tab";
  public static final int WORK_MOBILE_GROUPS_TAB_ENUM = 1949145273;

  public static final String WORK_MOBILE_GROUPS_TAB_DISCOVERY_VALUE = "work_mobile_groups_tab_discovery";
  public static final int WORK_MOBILE_GROUPS_TAB_DISCOVERY_ENUM = -480492118;

  public static final String WORK_INVITE_LINK_SIGNUP_VALUE = "work_invite_link_signup";
  public static final int WORK_INVITE_LINK_SIGNUP_ENUM = -1997056843;

  public static final String WORK_TEAM_PAGE_VALUE = "work_team_page";
  public static final int WORK_TEAM_PAGE_ENUM = -1369396349;

  /**
   * Every string in this class is lower case with underscores, except the two REPUTATION_SYSTEM
   * strings. A lookup must reproduce the exact spelling, because valueOf neither normalizes nor
   * trims its input; for example, a trailing space changes the hash.
   */
  public static final String UNUSABLE_FEATURE_PROMPT_VALUE = "unusable_feature_prompt";
  public static final int UNUSABLE_FEATURE_PROMPT_ENUM = -1699631109;

  public static final String WORK_USER_GROUP_RULES_VALUE = "work_user_group_rules";
  public static final int WORK_USER_GROUP_RULES_ENUM = -590677967;

  public static final String WORK_PROFILE_GROUPS_VALUE = "work_profile_groups";
  public static final int WORK_PROFILE_GROUPS_ENUM = 612847640;

  public static final String WORK_NEWSFEED_NUX_VALUE = "work_newsfeed_nux";
  public static final int WORK_NEWSFEED_NUX_ENUM = 1698901937;

  public static final String WORK_USER_CREATE_TRIGGER_VALUE = "work_user_create_trigger";
  public static final int WORK_USER_CREATE_TRIGGER_ENUM = -602401221;

  public static final String WORK_RECOMMENDED_RECRUITING_GROUPS_VALUE = "work_recommended_recruiting_groups";
  public static final int WORK_RECOMMENDED_RECRUITING_GROUPS_ENUM = 659855613;

  public static final String WORK_GROUP_ADMINS_AUTO_GROUP_MEMBERSHIP_VALUE = "work_group_admins_auto_group_membership";
  public static final int WORK_GROUP_ADMINS_AUTO_GROUP_MEMBERSHIP_ENUM = 831598809;

  public static final String UNIT_TEST_VALUE = "unit_test";
  public static final int UNIT_TEST_ENUM = -472287635;

  public static final String WORK_MOBILE_GROUPS_TAB_GYSJ_VALUE = "work_mobile_groups_tab_gysj";
  public static final int WORK_MOBILE_GROUPS_TAB_GYSJ_ENUM = -1045605745;

  public static final String WORK_CHAT_LINK_PREVIEWS_VALUE = "work_chat_link_previews";
  public static final int WORK_CHAT_LINK_PREVIEWS_ENUM = -268077161;

  public static final String WORK_MEMBERSHIP_DEFERRED_REMOVAL_VALUE = "work_membership_deferred_removal";
  public static final int WORK_MEMBERSHIP_DEFERRED_REMOVAL_ENUM = -404985689;

  public static final String UNAVAILABLE_MEMBERS_LIST_VALUE = "unavailable_members_list";
  public static final int UNAVAILABLE_MEMBERS_LIST_ENUM = 1916074899;

  public static final String WORK_SUBCOMMUNITIES_AUTO_JOIN_VALUE = "work_subcommunities_auto_join";
  public static final int WORK_SUBCOMMUNITIES_AUTO_JOIN_ENUM = -288587536;

  public static final String VCX_G4CP_CREATION_INVITE_TOP_FANS_VALUE = "vcx_g4cp_creation_invite_top_fans";
  public static final int VCX_G4CP_CREATION_INVITE_TOP_FANS_ENUM = 808526961;

  public static final String WORK_MOBILE_ADD_CONTACT_VALUE = "work_mobile_add_contact";
  public static final int WORK_MOBILE_ADD_CONTACT_ENUM = 908687955;

  public static final String UNCONNECTED_CREATOR_INVITE_BUNDLE_VALUE = "unconnected_creator_invite_bundle";
  public static final int UNCONNECTED_CREATOR_INVITE_BUNDLE_ENUM = 1973157174;

  public static final String WORK_SETUP_TEAM_STEP_SKIP_VALUE = "work_setup_team_step_skip";
  public static final int WORK_SETUP_TEAM_STEP_SKIP_ENUM = -1961753056;

  public static final String WORK_USER_DEFAULT_GROUPS_RULE_VALUE = "work_user_default_groups_rule";
  public static final int WORK_USER_DEFAULT_GROUPS_RULE_ENUM = 1232546947;

  public static final String WORK_GROUPS_SETTINGS_FOLLOWING_VALUE = "work_groups_settings_following";
  public static final int WORK_GROUPS_SETTINGS_FOLLOWING_ENUM = 194144786;

  public static final String WORK_DETACH_CHAT_VALUE = "work_detach_chat";
  public static final int WORK_DETACH_CHAT_ENUM = 854789206;

  public static final String WORK_GYSJ_EMAIL_VALUE = "work_gysj_email";
  public static final int WORK_GYSJ_EMAIL_ENUM = -102792044;

  public static final String WORK_RECRUITING_GROUP_GROUPS_TO_JOIN_VALUE = "work_recruiting_group_groups_to_join";
  public static final int WORK_RECRUITING_GROUP_GROUPS_TO_JOIN_ENUM = -792110320;

  public static final String WORK_GROUP_NOTIFICATION_SETTINGS_DIALOG_VALUE = "work_group_notification_settings_dialog";
  public static final int WORK_GROUP_NOTIFICATION_SETTINGS_DIALOG_ENUM = -1498021058;

  public static final String WORK_MCG_MIGRATION_VALUE = "work_mcg_migration";
  public static final int WORK_MCG_MIGRATION_ENUM = 275200498;

  public static final String WORK_RESELLER_CONSOLE_VALUE = "work_reseller_console";
  public static final int WORK_RESELLER_CONSOLE_ENUM = -1423432456;

  public static final String WORK_GENESIS_USER_CLAIMED_VALUE = "work_genesis_user_claimed";
  public static final int WORK_GENESIS_USER_CLAIMED_ENUM = -25488628;

  public static final String WORK_GROUP_MEMBERSHIP_HISTORY_VALUE = "work_group_membership_history";
  public static final int WORK_GROUP_MEMBERSHIP_HISTORY_ENUM = 888076377;

  public static final String WORK_LINKING_SYNC_CHAT_VALUE = "work_linking_sync_chat";
  public static final int WORK_LINKING_SYNC_CHAT_ENUM = 1814707959;

  public static final String WORK_ONBOARDING_SELECT_COMMUNITY_VALUE = "work_onboarding_select_community";
  public static final int WORK_ONBOARDING_SELECT_COMMUNITY_ENUM = 352864732;

  public static final String WORK_USER_MIGRATION_VALUE = "work_user_migration";
  public static final int WORK_USER_MIGRATION_ENUM = -1944347832;

  public static final String WORK_RECRUITING_GROUP_SUGGESTED_CONVERSION_VALUE = "work_recruiting_group_suggested_conversion";
  public static final int WORK_RECRUITING_GROUP_SUGGESTED_CONVERSION_ENUM = 1833025535;

  public static final String WORK_COWORKER_INVITE_VALUE = "work_coworker_invite";
  public static final int WORK_COWORKER_INVITE_ENUM = 920120528;

  public static final String TRUSTED_MEMBER_MANAGEMENET_VALUE = "trusted_member_managemenet";
  public static final int TRUSTED_MEMBER_MANAGEMENET_ENUM = 360179939;

  public static final String WORK_GROUPS_SETTINGS_MEMBERSHIP_VALUE = "work_groups_settings_membership";
  public static final int WORK_GROUPS_SETTINGS_MEMBERSHIP_ENUM = -1885273995;

  public static final String VERSE_SIDEBAR_VALUE = "verse_sidebar";
  public static final int VERSE_SIDEBAR_ENUM = -1943394734;

  public static final String WORK_MOBILE_GROUPS_PROTILE_VALUE = "work_mobile_groups_protile";
  public static final int WORK_MOBILE_GROUPS_PROTILE_ENUM = 1210551807;

  public static final String WORK_LHC_GREEN_BUTTON_VALUE = "work_lhc_green_button";
  public static final int WORK_LHC_GREEN_BUTTON_ENUM = -1231576524;

  public static final String WORK_GROUP_INVITATION_DIALOG_VALUE = "work_group_invitation_dialog";
  public static final int WORK_GROUP_INVITATION_DIALOG_ENUM = 1538210752;

  public static final String WORK_ADMIN_MCG_OBSERVER_VALUE = "work_admin_mcg_observer";
  public static final int WORK_ADMIN_MCG_OBSERVER_ENUM = 1115384994;

  public static final String WORK_DEFAULT_GROUP_CREATE_VALUE = "work_default_group_create";
  public static final int WORK_DEFAULT_GROUP_CREATE_ENUM = -571488152;

  public static final String TREEHOUSE_REPORTED_POSTS_QUEUE_VALUE = "treehouse_reported_posts_queue";
  public static final int TREEHOUSE_REPORTED_POSTS_QUEUE_ENUM = 1583955478;

  public static final String USER_INVITATION_CREATIVE_VALUE = "user_invitation_creative";
  public static final int USER_INVITATION_CREATIVE_ENUM = 703482657;

  public static final String WORK_GROUP_CREATION_DIALOG_VALUE = "work_group_creation_dialog";
  public static final int WORK_GROUP_CREATION_DIALOG_ENUM = -814332358;

  public static final String WORK_CREATION_SUGGESTIONS_VALUE = "work_creation_suggestions";
  public static final int WORK_CREATION_SUGGESTIONS_ENUM = -338688515;

  public static final String WORK_INTERNAL_SCRIPT_VALUE = "work_internal_script";
  public static final int WORK_INTERNAL_SCRIPT_ENUM = -2070133921;

  public static final String WORK_MANAGER_GROUP_VALUE = "work_manager_group";
  public static final int WORK_MANAGER_GROUP_ENUM = 142908095;

  public static final String WORK_FIXER_SCRIPT_VALUE = "work_fixer_script";
  public static final int WORK_FIXER_SCRIPT_ENUM = 215692950;

  public static final String WHATSAPP_RESOURCE_HUB_SHARE_POST_VALUE = "whatsapp_resource_hub_share_post";
  public static final int WHATSAPP_RESOURCE_HUB_SHARE_POST_ENUM = -1500954834;

  public static final String UNINSTALL_ANSWER_AGENT_FEATURE_VALUE = "uninstall_answer_agent_feature";
  public static final int UNINSTALL_ANSWER_AGENT_FEATURE_ENUM = -642256840;

  public static final String WOODHENGE_GAB_SUPPORTER_HUB_VALUE = "woodhenge_gab_supporter_hub";
  public static final int WOODHENGE_GAB_SUPPORTER_HUB_ENUM = 617209822;

  public static final String WORK_MOBILE_ADD_ALL_CONTACTS_VALUE = "work_mobile_add_all_contacts";
  public static final int WORK_MOBILE_ADD_ALL_CONTACTS_ENUM = 1593044702;

  /**
   * Trace for "unknown" (117, 110, 107, 110, 111, 119, 110). The hash reaches 3454494884 after
   * "w", which wraps to -840472412. The final step, -840472412*31 + 110, reduced modulo 2^32,
   * gives -284840886, matching the code below.
   */
  public static final String UNKNOWN_VALUE = "unknown";
  /**
   * valueOf does not fall back to this constant. A null argument yields 0, not -284840886, so a
   * caller that wants an unknown-source default must substitute UNKNOWN_ENUM itself after checking
   * for 0.
   */
  public static final int UNKNOWN_ENUM = -284840886;

  public static final String WIZARD_RESULT_PAGE_VALUE = "wizard_result_page";
  public static final int WIZARD_RESULT_PAGE_ENUM = 2080159901;

  public static final String TREEHOUSE_DISCOVER_SUGGESTION_VALUE = "treehouse_discover_suggestion";
  public static final int TREEHOUSE_DISCOVER_SUGGESTION_ENUM = 419203741;

  public static final String VERSE_DESTINATION_VALUE = "verse_destination";
  public static final int VERSE_DESTINATION_ENUM = 1184101380;

  public static final String TYPEAHEAD_VALUE = "typeahead";
  public static final int TYPEAHEAD_ENUM = 520854215;

  public static final String UNIVERSAL_VOICE_SWITCHER_VALUE = "universal_voice_switcher";
  public static final int UNIVERSAL_VOICE_SWITCHER_ENUM = 110624706;

  public static final String WHITEHAT_FBDL_VALUE = "whitehat_fbdl";
  public static final int WHITEHAT_FBDL_ENUM = 1262156945;

  public static final String WORK_JOIN_GROUP_GOAL_VALUE = "work_join_group_goal";
  public static final int WORK_JOIN_GROUP_GOAL_ENUM = -1584149030;

  public static final String UPGRADE_THREAD_TO_COMMUNITY_VALUE = "upgrade_thread_to_community";
  public static final int UPGRADE_THREAD_TO_COMMUNITY_ENUM = 443455639;

  public static final String WOODHENGE_GAB_SCRIPT_VALUE = "woodhenge_gab_script";
  public static final int WOODHENGE_GAB_SCRIPT_ENUM = -1568260769;

  public static final String VIDEO_ABOUT_VALUE = "video_about";
  public static final int VIDEO_ABOUT_ENUM = 1368462025;

  public static final String WORK_ONBOARDING_GROUP_INVITE_VALUE = "work_onboarding_group_invite";
  public static final int WORK_ONBOARDING_GROUP_INVITE_ENUM = -46474945;

  public static final String UNCONNECTED_OPEN_GROUP_POST_NEWSFEED_VALUE = "unconnected_open_group_post_newsfeed";
  public static final int UNCONNECTED_OPEN_GROUP_POST_NEWSFEED_ENUM = 169859402;

  public static final String WATCH_SUGGESTED_GROUPS_VALUE = "watch_suggested_groups";
  public static final int WATCH_SUGGESTED_GROUPS_ENUM = -618404896;

  public static final String WATCH_EPHEMERAL_EVENT_SUGGESTED_GROUPS_VALUE = "watch_ephemeral_event_suggested_groups";
  public static final int WATCH_EPHEMERAL_EVENT_SUGGESTED_GROUPS_ENUM = -284295225;

  public static final String WATCH_GROUPS_YOU_SHOULD_JOIN_CUE_VALUE = "watch_groups_you_should_join_cue";
  public static final int WATCH_GROUPS_YOU_SHOULD_JOIN_CUE_ENUM = -543758065;

  public static final String WATCH_GROUPS_YOU_SHOULD_JOIN_MULTI_CUE_VALUE = "watch_groups_you_should_join_multi_cue";
  public static final int WATCH_GROUPS_YOU_SHOULD_JOIN_MULTI_CUE_ENUM = 90182665;

  public static final String WATCH_FEED_VALUE = "watch_feed";
  public static final int WATCH_FEED_ENUM = -100302066;

  public static final String UNCONNECTED_CONTENT_CTA_VALUE = "unconnected_content_cta";
  public static final int UNCONNECTED_CONTENT_CTA_ENUM = -1415493605;

  public static final String UNCONNECTED_CONTENT_DISCOVER_UNIT_VALUE = "unconnected_content_discover_unit";
  public static final int UNCONNECTED_CONTENT_DISCOVER_UNIT_ENUM = -1184327579;

  public static final String WORK_IDP_SYNC_VALUE = "work_idp_sync";
  public static final int WORK_IDP_SYNC_ENUM = -1397230765;

  public static final String WORK_SETUP_TEAM_STEP_VALUE = "work_setup_team_step";
  public static final int WORK_SETUP_TEAM_STEP_ENUM = -1599518978;

  public static final String WORK_BULK_UPLOAD_VALUE = "work_bulk_upload";
  public static final int WORK_BULK_UPLOAD_ENUM = -34417248;

  public static final String TREEHENGE_DOGFOODING_SUBSCRIPTION_VALUE = "treehenge_dogfooding_subscription";
  public static final int TREEHENGE_DOGFOODING_SUBSCRIPTION_ENUM = 859097734;

  public static final String WORK_ADMIN_PANEL_PROFILE_BROWSER_VALUE = "work_admin_panel_profile_browser";
  public static final int WORK_ADMIN_PANEL_PROFILE_BROWSER_ENUM = -1217005255;

  public static final String WORK_GUEST_MEMBERSHIP_TOOL_VALUE = "work_guest_membership_tool";
  public static final int WORK_GUEST_MEMBERSHIP_TOOL_ENUM = -1589782196;

  public static final String VIDEO_CREATOR_PAGE_INVITE_TOP_FANS_VALUE = "video_creator_page_invite_top_fans";
  public static final int VIDEO_CREATOR_PAGE_INVITE_TOP_FANS_ENUM = -855880025;

  public static final String TREEHOUSE_HOME_VALUE = "treehouse_home";
  public static final int TREEHOUSE_HOME_ENUM = -859414340;

  public static final String VIDEO_PAGE_TEMPLATE_VALUE = "video_page_template";
  public static final int VIDEO_PAGE_TEMPLATE_ENUM = -134807706;

  public static final String UICE_EXAMPLE_VALUE = "uice_example";
  public static final int UICE_EXAMPLE_ENUM = -887543775;

  public static final String WORKROOMS_INCALL_COLLABORATION_SPACE_VALUE = "workrooms_incall_collaboration_space";
  public static final int WORKROOMS_INCALL_COLLABORATION_SPACE_ENUM = 1321657864;

  public static final String VIDEO_CHAT_LINK_SHARE_ATTACHENT_JOIN_GROUP_CTA_VALUE = "video_chat_link_share_attachent_join_group_cta";
  public static final int VIDEO_CHAT_LINK_SHARE_ATTACHENT_JOIN_GROUP_CTA_ENUM = 556325750;

  public static final String TREEHOUSE_NOTIF_VALUE = "treehouse_notif";
  public static final int TREEHOUSE_NOTIF_ENUM = -866492685;

  public static final String WORKROOMS_INVITE_VALUE = "workrooms_invite";
  public static final int WORKROOMS_INVITE_ENUM = 616726465;

  public static final String WOODHENGE_PERK_EDITOR_VALUE = "woodhenge_perk_editor";
  public static final int WOODHENGE_PERK_EDITOR_ENUM = -1091675071;

  public static final String VIDEO_ROOM_JOIN_GROUP_CTA_VALUE = "video_room_join_group_cta";
  public static final int VIDEO_ROOM_JOIN_GROUP_CTA_ENUM = 1415744923;

  public static final String VCX_G4CP_TOP_FANS_MODERATION_PARTIAL_LIST_VALUE = "vcx_g4cp_top_fans_moderation_partial_list";
  public static final int VCX_G4CP_TOP_FANS_MODERATION_PARTIAL_LIST_ENUM = 1600815665;

  public static final String WOODHENGE_GAB_ACTION_VALUE = "woodhenge_gab_action";
  public static final int WOODHENGE_GAB_ACTION_ENUM = -2083525942;

  public static final String WORK_ACCESS_REQUEST_VALUE = "work_access_request";
  public static final int WORK_ACCESS_REQUEST_ENUM = 280636834;

  public static final String WORK_GOOGLE_MEMBERSHIP_SYNC_VALUE = "work_google_membership_sync";
  public static final int WORK_GOOGLE_MEMBERSHIP_SYNC_ENUM = 300062796;

  public static final String WORK_ADMIN_PANEL_VALUE = "work_admin_panel";
  public static final int WORK_ADMIN_PANEL_ENUM = -392327962;

  public static final String TREEHOUSE_GROUP_INFO_VALUE = "treehouse_group_info";
  public static final int TREEHOUSE_GROUP_INFO_ENUM = 2059841675;

  public static final String TREEHOUSE_DISCOVER_SEARCH_VALUE = "treehouse_discover_search";
  public static final int TREEHOUSE_DISCOVER_SEARCH_ENUM = 179657409;

  public static final String WORK_ACCESS_RESTRICTION_VALUE = "work_access_restriction";
  public static final int WORK_ACCESS_RESTRICTION_ENUM = 89492831;

  public static final String VCX_G4CP_TOP_FANS_MODERATION_FULL_LIST_VALUE = "vcx_g4cp_top_fans_moderation_full_list";
  public static final int VCX_G4CP_TOP_FANS_MODERATION_FULL_LIST_ENUM = 131849945;

  public static final String TREEHOUSE_GROUP_MALL_VALUE = "treehouse_group_mall";
  public static final int TREEHOUSE_GROUP_MALL_ENUM = 2059948529;

  /**
   * "unknown_discover" extends "unknown", so its hash continues from the -284840886 partial value
   * through nine more characters. It ends at a different code, and the two sources stay
   * distinguishable by valueOf.
   */
  public static final String UNKNOWN_DISCOVER_VALUE = "unknown_discover";
  public static final int UNKNOWN_DISCOVER_ENUM = 830746686;

  public static final String VERSE_JOIN_WEB_VALUE = "verse_join_web";
  public static final int VERSE_JOIN_WEB_ENUM = -1734642039;

  public static final String WEB_SOCIAL_PLUGIN_VALUE = "web_social_plugin";
  public static final int WEB_SOCIAL_PLUGIN_ENUM = 1575406234;

  public static final String WHATSAPP_SUGGEST_GROUP_VALUE = "whatsapp_suggest_group";
  public static final int WHATSAPP_SUGGEST_GROUP_ENUM = -286578153;

  public static final String WORK_GROUPS_SETTINGS_NOTIFICATIONS_VALUE = "work_groups_settings_notifications";
  public static final int WORK_GROUPS_SETTINGS_NOTIFICATIONS_ENUM = -800562199;

  public static final String WORK_GROUP_SUBGROUPS_BROWSE_VALUE = "work_group_subgroups_browse";
  public static final int WORK_GROUP_SUBGROUPS_BROWSE_ENUM = -1848816701;

  public static final String WORK_MEMBERSHIP_OBSERVER_VALUE = "work_membership_observer";
  public static final int WORK_MEMBERSHIP_OBSERVER_ENUM = -1686073615;

  /**
   * The private constructor together with the final class keeps the class from being instantiated
   * or subclassed, so it serves only as a holder of constants and of the static valueOf.
   */
  private FBNativeTemplateActionGroupRejectPendingMemberSourceEnum() {
  }

  // Returns the hash code of the serialized value, or 0 if it cannot be computed (e.g. null).
  public static int valueOf(String serializedValue) {
    // The try block contains a single hashCode call. A null argument raises NullPointerException
    // there and ends in the catch. Any non-null string, whether listed here or not, returns its
    // hash unchecked, so a result matching none of the ENUM constants means the string is not one
    // of these sources.
    try {
      // String.hashCode folds h = 31*h + c over the characters in int arithmetic, wrapping on
      // overflow. The result is fixed by the string's content and is the same across JVM runs.
      // Distinct strings can still collide: "Aa" gives 65*31 + 97 = 2112 and "BB" gives 66*31 + 66
      // = 2112. The int alone therefore cannot tell colliding inputs apart.
      return serializedValue.hashCode();
    } catch (Exception e) {
      // The failure is logged at debug level, tagged with this class and carrying the exception.
      // String concatenation renders a null argument as the text "null", so a null input logs
      // "Could not get value for: null" and does not throw a second exception while building the
      // message.
      BLog.d(
          FBNativeTemplateActionGroupRejectPendingMemberSourceEnum.class,
          "Could not get value for: " + serializedValue,
          e);
    }
    // Any input whose hash could not be taken comes back as 0. Callers cannot tell this from a
    // string whose hash is genuinely 0, so a 0 result should be handled as no match, not as a
    // code.
    return 0;
  }
}
