package com.facebook.nativetemplates.fb.constants;

/**
 * Constant fields that map group cover photo source names to their
 * string values and integer enum codes.
 */
public final class FBNativeTemplateActionSelectGroupCoverPhotoSourceEnum {
  /**
   * Every member is a static final constant initialized with a literal, so javac copies its value
   * into each class that reads it. Changing a value here does not reach callers already compiled
   * against the old one until they are rebuilt. Fields are kept in ASCII order of their full
   * names, where underscore sorts after letters. Keep new fields in that order so a name can still
   * be found by scanning.
   */
  public static final String INTERNAL_SUPPORT_VALUE = "internal_support";

  /**
   * "internal" and "internal_support" are distinct exact values. A check that accepts any string
   * starting with "internal" would treat both, and every "intern_" value below, as one source.
   */
  public static final String INTERNAL_VALUE = "internal";

  /**
   * The int codes follow no sequence and use the full signed 32-bit range, for example -947012864
   * here and 2136688244 further down. Never assume a code is positive, small or ordered, and never
   * use one as an array index.
   */
  public static final int INTERN_BOOTCAMP_ENUM = -947012864;
  /**
   * Each string value is its field name without the _VALUE suffix, lowercased. For example,
   * INTERN_BOOTCAMP_VALUE is "intern_bootcamp" and INVITE_LINK_JOIN_BAR_VALUE is
   * "invite_link_join_bar". A new pair should follow the same rule, so a source name can be turned
   * into its constant by upper-casing it and appending the suffix.
   */
  public static final String INTERN_BOOTCAMP_VALUE = "intern_bootcamp";

  public static final int INTERN_BUTTERFLY_ENUM = -1575769722;
  public static final String INTERN_BUTTERFLY_VALUE = "intern_butterfly";

  public static final int INTERN_EMPLOYEE_SETTINGS_ENUM = -1579029849;
  public static final String INTERN_EMPLOYEE_SETTINGS_VALUE = "intern_employee_settings";

  public static final int INTERN_GSOC_SECURITY_SIGNAL_ENUM = 1260786965;
  public static final String INTERN_GSOC_SECURITY_SIGNAL_VALUE = "intern_gsoc_security_signal";

  public static final int INTERN_UNIDASH_ENUM = 1418618965;
  public static final String INTERN_UNIDASH_VALUE = "intern_unidash";

  public static final int INTRO_PROMPTS_NOTIF_ENUM = 1301342701;
  public static final String INTRO_PROMPTS_NOTIF_VALUE = "intro_prompts_notif";

  public static final int INTRO_PROMPTS_QP_ENUM = -2083212158;
  public static final String INTRO_PROMPTS_QP_VALUE = "intro_prompts_qp";

  public static final int INVITE_AND_SHARE_QP_ENUM = 93498717;
  public static final String INVITE_AND_SHARE_QP_VALUE = "invite_and_share_qp";

  public static final int INVITE_BUNDLES_BULK_SEND_ENUM = -1052840879;
  public static final String INVITE_BUNDLES_BULK_SEND_VALUE = "invite_bundles_bulk_send";

  /**
   * "invite" is a complete value of its own, not a prefix of the invite_* sources that follow.
   * Matching must compare whole strings, or "invite_home" and "invite_via_link" would be taken for
   * this source.
   */
  public static final int INVITE_ENUM = -1183699191;
  public static final String INVITE_VALUE = "invite";

  public static final int INVITE_FROM_MENTION_ENUM = 202195915;
  public static final String INVITE_FROM_MENTION_VALUE = "invite_from_mention";

  public static final int INVITE_HOME_ENUM = -1504019371;
  public static final String INVITE_HOME_VALUE = "invite_home";

  public static final int INVITE_LINK_CARD_ENUM = -1841945985;
  public static final String INVITE_LINK_CARD_VALUE = "invite_link_card";

  public static final int INVITE_LINK_JOIN_BAR_ENUM = 443562861;
  public static final String INVITE_LINK_JOIN_BAR_VALUE = "invite_link_join_bar";

  /**
   * 2136688244 is close to Integer.MAX_VALUE (2147483647). Arithmetic on a code, such as adding an
   * offset, can overflow and wrap to a negative number, so treat codes only as opaque labels.
   */
  public static final int INVITE_MORE_PEOPLE_NOTIF_ENUM = 2136688244;
  public static final String INVITE_MORE_PEOPLE_NOTIF_VALUE = "invite_more_people_notif";

  public static final int INVITE_QP_FEED_ENUM = -1728821112;
  public static final String INVITE_QP_FEED_VALUE = "invite_qp_feed";

  public static final int INVITE_VIA_LINK_ENUM = 498685441;
  public static final String INVITE_VIA_LINK_VALUE = "invite_via_link";

  public static final int INVITE_WITH_EMAIL_ENUM = 74172889;
  public static final String INVITE_WITH_EMAIL_VALUE = "invite_with_email";

  public static final int IOS_GROUP_NT_SETTINGS_ENUM = 1108739338;
  public static final String IOS_GROUP_NT_SETTINGS_VALUE = "ios_group_nt_settings";

  public static final int IPAD_SIDEFEED_GROUP_ABOUT_ENUM = -1982619240;
  public static final String IPAD_SIDEFEED_GROUP_ABOUT_VALUE = "ipad_sidefeed_group_about";

  public static final int IPAD_SIDEFEED_GROUP_GYMJ_ENUM = -1033586012;
  public static final String IPAD_SIDEFEED_GROUP_GYMJ_VALUE = "ipad_sidefeed_group_gymj";

  public static final int JAPAN_DAP_INTEREST_PICKER_ENUM = -1646133026;
  public static final String JAPAN_DAP_INTEREST_PICKER_VALUE = "japan_dap_interest_picker";

  public static final int JOBS_APPLICATION_FORM_ENUM = -1638756580;
  public static final String JOBS_APPLICATION_FORM_VALUE = "jobs_application_form";

  public static final int JOBS_CHANGE_PURPOSE_AYMT_ENUM = -647306970;
  public static final String JOBS_CHANGE_PURPOSE_AYMT_VALUE = "jobs_change_purpose_aymt";

  public static final int JOBS_CHANGE_PURPOSE_OPT_OUT_FLOW_ENUM = -1368619566;
  public static final String JOBS_CHANGE_PURPOSE_OPT_OUT_FLOW_VALUE = "jobs_change_purpose_opt_out_flow";

  public static final int JOBS_DETAIL_VIEW_ENUM = 1493684074;
  public static final String JOBS_DETAIL_VIEW_VALUE = "jobs_detail_view";

  public static final int JOIN_BEFORE_COMPOSE_BOTTOM_SHEET_ENUM = 1636027139;
  public static final String JOIN_BEFORE_COMPOSE_BOTTOM_SHEET_VALUE = "join_before_compose_bottom_sheet";

  public static final int JOIN_PARENT_DIALOG_ENUM = 1550195752;
  public static final String JOIN_PARENT_DIALOG_VALUE = "join_parent_dialog";

  /**
   * KEYWORD_ sorts before KEY_ because 'W' (87) comes before '_' (95) in ASCII. The same rule
   * places INTERNAL before INTERN_ and LINKED before LINK_.
   */
  public static final int KEYWORD_ALERTED_POST_REQUEST_QUEUE_ENUM = 941134300;
  public static final String KEYWORD_ALERTED_POST_REQUEST_QUEUE_VALUE = "keyword_alerted_post_request_queue";

  public static final int KEY_GROUPS_MAX_TEST_ENUM = 50369208;
  public static final String KEY_GROUPS_MAX_TEST_VALUE = "key_groups_max_test";

  public static final int KITE_STORY_OPTIONS_DIALOG_ENUM = -885446525;
  public static final String KITE_STORY_OPTIONS_DIALOG_VALUE = "kite_story_options_dialog";

  /**
   * "launch" and "launch_manager_privacy_review" are separate sources. A prefix test for "launch"
   * would merge them.
   */
  public static final int LAUNCH_ENUM = -1109843021;
  public static final String LAUNCH_VALUE = "launch";

  public static final int LAUNCH_MANAGER_PRIVACY_REVIEW_ENUM = 591722701;
  public static final String LAUNCH_MANAGER_PRIVACY_REVIEW_VALUE = "launch_manager_privacy_review";

  public static final int LEADGEN_GROUP_ADS_FEED_CTA_ENUM = 1489115145;
  public static final String LEADGEN_GROUP_ADS_FEED_CTA_VALUE = "leadgen_group_ads_feed_cta";

  public static final int LEADGEN_GROUP_ADS_FORM_ENUM = 822454750;
  public static final String LEADGEN_GROUP_ADS_FORM_VALUE = "leadgen_group_ads_form";

  public static final int LIGHTWEIGHT_GROUPS_COVER_PHOTO_ENUM = -832505200;
  public static final String LIGHTWEIGHT_GROUPS_COVER_PHOTO_VALUE = "lightweight_groups_cover_photo";

  public static final int LINKED_GROUPS_HSCROLL_ENUM = -360572752;
  public static final String LINKED_GROUPS_HSCROLL_VALUE = "linked_groups_hscroll";

  public static final int LINKED_GROUPS_HSCROLL_SEE_ALL_ENUM = -1542974682;
  public static final String LINKED_GROUPS_HSCROLL_SEE_ALL_VALUE = "linked_groups_hscroll_see_all";

  public static final int LINKED_GROUPS_SEE_ALL_ENUM = 412492592;
  public static final String LINKED_GROUPS_SEE_ALL_VALUE = "linked_groups_see_all";

  public static final int LINKED_GROUPS_UNJOINED_HSCROLL_ENUM = -1110198275;
  public static final String LINKED_GROUPS_UNJOINED_HSCROLL_VALUE = "linked_groups_unjoined_hscroll";

  public static final int LINKED_GROUP_CUE_ENUM = 1139140045;
  public static final String LINKED_GROUP_CUE_VALUE = "linked_group_cue";

  public static final int LINK_SHARING_ENUM = 1206431127;
  public static final String LINK_SHARING_VALUE = "link_sharing";

  public static final int LIVE_AUDIO_ROOM_JOIN_GROUP_CTA_ENUM = -298986525;
  public static final String LIVE_AUDIO_ROOM_JOIN_GROUP_CTA_VALUE = "live_audio_room_join_group_cta";

  public static final int LIVE_VIDEO_JOIN_GROUP_CTA_ENUM = 1463166258;
  public static final String LIVE_VIDEO_JOIN_GROUP_CTA_VALUE = "live_video_join_group_cta";

  public static final int LIVE_VIDEO_OVERVIEW_TAB_FAN_GROUP_MODULE_ENUM = 936450481;
  public static final String LIVE_VIDEO_OVERVIEW_TAB_FAN_GROUP_MODULE_VALUE = "live_video_overview_tab_fan_group_module";

  public static final int LOCAL_HUB_ENUM = -1204881887;
  public static final String LOCAL_HUB_VALUE = "local_hub";

  public static final int LOCKED_PRIVATE_CONTENT_REDIRECT_ENUM = -1201897549;
  public static final String LOCKED_PRIVATE_CONTENT_REDIRECT_VALUE = "locked_private_content_redirect";

  public static final int LUMON_NOTEBOOK_ENUM = 2088264119;
  public static final String LUMON_NOTEBOOK_VALUE = "lumon_notebook";

  public static final int LUNCH_TABLE_GROUP_ENUM = -134171335;
  public static final String LUNCH_TABLE_GROUP_VALUE = "lunch_table_group";

  public static final int MALL_GYSJ_ENUM = -1941109228;
  public static final String MALL_GYSJ_VALUE = "mall_gysj";

  public static final int MANAGE_BLOCKING_SETTINGS_ENUM = 371934355;
  public static final String MANAGE_BLOCKING_SETTINGS_VALUE = "manage_blocking_settings";

  public static final int MANAGE_PAGE_ENUM = 22549801;
  public static final String MANAGE_PAGE_VALUE = "manage_page";

  public static final int MANAGE_SHOP_AYMT_ENUM = -2068246226;
  public static final String MANAGE_SHOP_AYMT_VALUE = "manage_shop_aymt";

  public static final int MARKETPLACE_CATEGORY_FEED_ENUM = 62410059;
  public static final String MARKETPLACE_CATEGORY_FEED_VALUE = "marketplace_category_feed";

  /**
   * MARKETPLACE_ENUM comes after MARKETPLACE_CATEGORY_FEED_ENUM because the full field names are
   * compared, and 'C' sorts before 'E'. The bare "marketplace" string is still its own exact
   * value, distinct from every marketplace_* value.
   */
  public static final int MARKETPLACE_ENUM = 300911179;
  public static final String MARKETPLACE_VALUE = "marketplace";

  public static final int MARKETPLACE_FEED_ENUM = -845362414;
  public static final String MARKETPLACE_FEED_VALUE = "marketplace_feed";

  public static final int MARKETPLACE_JOBS_ONBOARDING_OPT_OUT_ENUM = 1881315891;
  public static final String MARKETPLACE_JOBS_ONBOARDING_OPT_OUT_VALUE = "marketplace_jobs_onboarding_opt_out";

  public static final int MARKETPLACE_PDP_ENUM = 526929160;
  public static final String MARKETPLACE_PDP_VALUE = "marketplace_pdp";

  public static final int MARKETPLACE_SEARCH_ENUM = -272384484;
  public static final String MARKETPLACE_SEARCH_VALUE = "marketplace_search";

  public static final int MARKETPLACE_SELLER_HUB_ENUM = 178928297;
  public static final String MARKETPLACE_SELLER_HUB_VALUE = "marketplace_seller_hub";

  public static final int MARKETPLACE_SERP_ENUM = -844974716;
  public static final String MARKETPLACE_SERP_VALUE = "marketplace_serp";

  public static final int MARKETPLACE_SUGGESTED_BSG_GROUPS_VIEW_ENUM = 940474263;
  public static final String MARKETPLACE_SUGGESTED_BSG_GROUPS_VIEW_VALUE = "marketplace_suggested_bsg_groups_view";

  public static final int MARKETPLACE_SUGGESTED_BSG_LIST_ENUM = 486737175;
  public static final String MARKETPLACE_SUGGESTED_BSG_LIST_VALUE = "marketplace_suggested_bsg_list";

  public static final int MARKETPLACE_TAB_ACCESS_DENIED_ENUM = 1106799288;
  public static final String MARKETPLACE_TAB_ACCESS_DENIED_VALUE = "marketplace_tab_access_denied";

  public static final int MARKETPLACE_XPOSTING_ENUM = 1930481470;
  public static final String MARKETPLACE_XPOSTING_VALUE = "marketplace_xposting";

  public static final int MEDIA_AND_PHOTOS_JOIN_CTA_ENUM = 730921014;
  public static final String MEDIA_AND_PHOTOS_JOIN_CTA_VALUE = "media_and_photos_join_cta";

  /**
   * MEMBERBOX, MEMBERFY and MEMBERSHIP come before every MEMBER_ name because letters sort before
   * underscore. Insert new member-related fields by the same rule.
   */
  public static final int MEMBERBOX_ENUM = 1342223601;
  public static final String MEMBERBOX_VALUE = "memberbox";

  public static final int MEMBERFY_ENUM = -649438995;
  public static final String MEMBERFY_VALUE = "memberfy";

  public static final int MEMBERSHIP_PREAPPROVAL_GROUPS_ENUM = -208710314;
  public static final String MEMBERSHIP_PREAPPROVAL_GROUPS_VALUE = "membership_preapproval_groups";

  public static final int MEMBERSHIP_REQUEST_AFTER_FOLLOW_ENUM = 1129345005;
  public static final String MEMBERSHIP_REQUEST_AFTER_FOLLOW_VALUE = "membership_request_after_follow";

  public static final int MEMBER_ADD_UNDO_ENUM = 560155079;
  public static final String MEMBER_ADD_UNDO_VALUE = "member_add_undo";

  public static final int MEMBER_BADGE_ENUM = -60707394;
  public static final String MEMBER_BADGE_VALUE = "member_badge";

  /**
   * MEMBER_FEED, MEMBER_LIST and MEMBER_PAGE have numerically close codes, but nearness carries no
   * meaning. Code must never infer one source from another by comparing code ranges.
   */
  public static final int MEMBER_FEED_ENUM = 1383638051;
  public static final String MEMBER_FEED_VALUE = "member_feed";

  public static final int MEMBER_LIST_ENUM = 1383821091;
  public static final String MEMBER_LIST_VALUE = "member_list";

  public static final int MEMBER_LIST_FOR_EXPERT_INSIGHTS_ENUM = -264042562;
  public static final String MEMBER_LIST_FOR_EXPERT_INSIGHTS_VALUE = "member_list_for_expert_insights";

  public static final int MEMBER_LIST_GROUP_CONTRIBUTORS_ENUM = 511425364;
  public static final String MEMBER_LIST_GROUP_CONTRIBUTORS_VALUE = "member_list_group_contributors";

  public static final int MEMBER_ONBOARDING_ENUM = -652133152;
  public static final String MEMBER_ONBOARDING_VALUE = "member_onboarding";

  public static final int MEMBER_PAGE_ENUM = 1383932180;
  public static final String MEMBER_PAGE_VALUE = "member_page";

  public static final int MEMBER_REQUEST_ENUM = -1063130646;
  public static final String MEMBER_REQUEST_VALUE = "member_request";

  public static final int MEMBER_SUMMARY_ENUM = 278503169;
  public static final String MEMBER_SUMMARY_VALUE = "member_summary";

  public static final int MENTORSHIP_ENUM = -515943043;
  public static final String MENTORSHIP_VALUE = "mentorship";

  public static final int MENTORSHIP_MENTEE_GALLERY_ENUM = -266481261;
  public static final String MENTORSHIP_MENTEE_GALLERY_VALUE = "mentorship_mentee_gallery";

  public static final int MENTORSHIP_MENTOR_GALLERY_ENUM = 41279446;
  public static final String MENTORSHIP_MENTOR_GALLERY_VALUE = "mentorship_mentor_gallery";

  public static final int MESSENGER_CHAT_LEVEL_DIRECT_INVITE_ENUM = -565287191;
  public static final String MESSENGER_CHAT_LEVEL_DIRECT_INVITE_VALUE = "messenger_chat_level_direct_invite";

  public static final int MESSENGER_COMMUNITY_CREATION_ENUM = -989013215;
  public static final String MESSENGER_COMMUNITY_CREATION_VALUE = "messenger_community_creation";

  public static final int MESSENGER_COMMUNITY_MESSAGING_ENUM = 1661817602;
  public static final String MESSENGER_COMMUNITY_MESSAGING_VALUE = "messenger_community_messaging";

  public static final int MESSENGER_GROUP_ATTACHMENT_ENUM = -1536961905;
  public static final String MESSENGER_GROUP_ATTACHMENT_VALUE = "messenger_group_attachment";

  /**
   * The legacy and current messenger group attachment sources have unrelated codes and strings. A
   * caller that must handle both has to test for each one explicitly.
   */
  public static final int MESSENGER_GROUP_ATTACHMENT_LEGACY_ENUM = 1397682041;
  public static final String MESSENGER_GROUP_ATTACHMENT_LEGACY_VALUE = "messenger_group_attachment_legacy";

  public static final int MESSENGER_PRIVATE_SHARE_AUTO_INVITE_ENUM = 1746344273;
  public static final String MESSENGER_PRIVATE_SHARE_AUTO_INVITE_VALUE = "messenger_private_share_auto_invite";

  public static final int MESSENGER_SCHOOL_COMMUNITY_AUTO_ADD_ENUM = 1102196262;
  public static final String MESSENGER_SCHOOL_COMMUNITY_AUTO_ADD_VALUE = "messenger_school_community_auto_add";

  public static final int MESSENGER_SCHOOL_COMMUNITY_TAB_ENUM = 496119392;
  public static final String MESSENGER_SCHOOL_COMMUNITY_TAB_VALUE = "messenger_school_community_tab";

  public static final int META_AI_RESPONSE_CARD_ENUM = -470184079;
  public static final String META_AI_RESPONSE_CARD_VALUE = "meta_ai_response_card";

  public static final int META_AI_UNIFIED_RESPONSE_ENUM = 1648869963;
  public static final String META_AI_UNIFIED_RESPONSE_VALUE = "meta_ai_unified_response";

  public static final int MOBILE_ADD_MEMBERS_ENUM = -1510292642;
  public static final String MOBILE_ADD_MEMBERS_VALUE = "mobile_add_members";

  public static final int MOBILE_BADGE_INVITE_FRIENDS_ENUM = -1121361416;
  public static final String MOBILE_BADGE_INVITE_FRIENDS_VALUE = "mobile_badge_invite_friends";

  public static final int MOBILE_COLLECTION_ENUM = -1309009317;
  public static final String MOBILE_COLLECTION_VALUE = "mobile_collection";

  public static final int MOBILE_CREATE_GROUP_ENUM = 698727929;
  public static final String MOBILE_CREATE_GROUP_VALUE = "mobile_create_group";

  /**
   * -2122850560 is the most negative code in this class. Printing or persisting codes as unsigned,
   * or widening them to long with a mask, would produce a different number from the one compared
   * against here.
   */
  public static final int MOBILE_GROUPS_DASH_ENUM = -2122850560;
  public static final String MOBILE_GROUPS_DASH_VALUE = "mobile_groups_dash";

  public static final int MOBILE_GROUP_COMMENT_MENTION_BOTTOM_SHEET_ENUM = 482325213;
  public static final String MOBILE_GROUP_COMMENT_MENTION_BOTTOM_SHEET_VALUE = "mobile_group_comment_mention_bottom_sheet";

  public static final int MOBILE_GROUP_FEED_JADE_ENUM = 1311166108;
  public static final String MOBILE_GROUP_FEED_JADE_VALUE = "mobile_group_feed_jade";

  public static final int MOBILE_GROUP_FEED_MYML_ENUM = 1311278831;
  public static final String MOBILE_GROUP_FEED_MYML_VALUE = "mobile_group_feed_myml";

  public static final int MOBILE_GROUP_FEED_PAGE_FAN_PYMI_ENUM = -1113575267;
  public static final String MOBILE_GROUP_FEED_PAGE_FAN_PYMI_VALUE = "mobile_group_feed_page_fan_pymi";

  public static final int MOBILE_GROUP_FEED_PYMI_ENUM = 1311368201;
  public static final String MOBILE_GROUP_FEED_PYMI_VALUE = "mobile_group_feed_pymi";

  public static final int MOBILE_GROUP_JOIN_ENUM = 1714504359;
  public static final String MOBILE_GROUP_JOIN_VALUE = "mobile_group_join";

  public static final int MOBILE_GROUP_JOIN_INVITE_VIA_LINK_ENUM = 555204713;
  public static final String MOBILE_GROUP_JOIN_INVITE_VIA_LINK_VALUE = "mobile_group_join_invite_via_link";

  public static final int MOBILE_GROUP_TAB_PYMI_ENUM = -1365931316;
  public static final String MOBILE_GROUP_TAB_PYMI_VALUE = "mobile_group_tab_pymi";

  public static final int MOBILE_NEWSFEED_PYMI_ENUM = -1486228202;
  public static final String MOBILE_NEWSFEED_PYMI_VALUE = "mobile_newsfeed_pymi";

  public static final int MOBILE_PAGE_SELF_JOIN_ENUM = -808357430;
  public static final String MOBILE_PAGE_SELF_JOIN_VALUE = "mobile_page_self_join";

  public static final int MOBILE_PRIVATE_SHARE_BOTTOM_SHEET_ENUM = 109179044;
  public static final String MOBILE_PRIVATE_SHARE_BOTTOM_SHEET_VALUE = "mobile_private_share_bottom_sheet";

  public static final int MOBILE_PYMI_GROUP_ACTIVATION_UNIT_ENUM = 383239088;
  public static final String MOBILE_PYMI_GROUP_ACTIVATION_UNIT_VALUE = "mobile_pymi_group_activation_unit";

  /**
   * The _SEE_ALL source is separate from MOBILE_PYMI_GROUP_ACTIVATION_UNIT, and the shorter string
   * is a prefix of the longer one. Only an exact equality check keeps them apart.
   */
  public static final int MOBILE_PYMI_GROUP_ACTIVATION_UNIT_SEE_ALL_ENUM = 1635958310;
  public static final String MOBILE_PYMI_GROUP_ACTIVATION_UNIT_SEE_ALL_VALUE = "mobile_pymi_group_activation_unit_see_all";

  public static final int MOBILE_SEE_ALL_ENUM = 706378008;
  public static final String MOBILE_SEE_ALL_VALUE = "mobile_see_all";

  public static final int MOBILE_SHOP_TOOLS_QP_ENUM = 265978191;
  public static final String MOBILE_SHOP_TOOLS_QP_VALUE = "mobile_shop_tools_qp";

  public static final int MOBILE_TYPEAHEAD_ADD_MEMBERS_ENUM = 1416530470;
  public static final String MOBILE_TYPEAHEAD_ADD_MEMBERS_VALUE = "mobile_typeahead_add_members";

  public static final int MOBILE_VIRTUAL_GROUP_JOIN_ENUM = 1748641627;
  public static final String MOBILE_VIRTUAL_GROUP_JOIN_VALUE = "mobile_virtual_group_join";

  public static final int MODMIN_REVIEW_QUEUE_TEST_ENUM = 238963672;
  public static final String MODMIN_REVIEW_QUEUE_TEST_VALUE = "modmin_review_queue_test";

  public static final int MONETIZATION_HOME_ENUM = 448391189;
  public static final String MONETIZATION_HOME_VALUE = "monetization_home";

  public static final int MORE_LIKE_THIS_ENUM = 1595231708;
  public static final String MORE_LIKE_THIS_VALUE = "more_like_this";

  public static final int MTOUCH_ADD_MEMBER_ENUM = -866609307;
}
