package com.facebook.nativetemplates.fb.constants;

/**
 * Constant values for block-user source identifiers, each given as a string value and an int enum.
 */
public final class FBNativeTemplateActionGroupBlockUserSourceEnum {

  /**
   * Each _VALUE string pairs with the _ENUM constant of the same name stem. When adding a source,
   * add both and keep the stems identical so the pair can be found by name.
   */
  public static final String PYMI_OFFLINE_RANKING_VALUE = "pymi_offline_ranking";

  public static final String PYMI_INVITE_NOTIF_VALUE = "pymi_invite_notif";

  public static final String QP_NOTIF_CREATORS_FEATURE_SET_ON_VALUE = "qp_notif_creators_feature_set_on";

  public static final String MTOUCH_ADD_MEMBER_VALUE = "mtouch_add_member";

  public static final String MTOUCH_CONTEXTUAL_PROFILE_VALUE = "mtouch_contextual_profile";

  public static final String MTOUCH_NON_MEMBER_TAG_HOVERCARD_VALUE = "mtouch_non_member_tag_hovercard";

  /**
   * This is the only value string here written in upper case. String.equals is case-sensitive, so
   * "newsfeed_bsg_listing_qp" would not match it. Keep the exact case when sending or comparing
   * it.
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

  public static final String NFT_VALUE = "nft";

  public static final String NFT_GROUPS_PAGE_VALUE = "nft_groups_page";

  public static final String NFT_MISSING_ENTITLEMENT_VALUE = "nft_missing_entitlement";

  public static final String NFT_UNLINK_WALLET_VALUE = "nft_unlink_wallet";

  public static final String NFX_VALUE = "nfx";

  /**
   * NF_VALUE, NFT_VALUE and NFX_VALUE differ by one trailing character. NOTIF_VALUE and
   * NOTIFICATION_VALUE are also separate strings with separate ints. Matching by prefix or
   * startsWith would merge sources that are meant to stay apart.
   */
  public static final String NF_VALUE = "nf";

  public static final String NF_HEADLINE_VALUE = "nf_headline";

  public static final String NOTIFICATION_VALUE = "notification";

  public static final String NOTIFICATION_INLINE_CTA_VALUE = "notification_inline_cta";

  public static final String NOTIFICATION_PUSH_VALUE = "notification_push";

  /**
   * "notif" and "notification" are distinct sources. Neither constant is an alias for the other.
   */
  public static final String NOTIF_VALUE = "notif";

  public static final String NT_MOBILE_GROUP_CREATE_VALUE = "nt_mobile_group_create";

  public static final String NT_SHELL_VALUE = "nt_shell";

  public static final String NUCLEAR_ROLLBACK_VALUE = "nuclear_rollback";

  public static final String NUX_DESCRIPTION_VALUE = "nux_description";

  public static final String NUX_GYSJ_VALUE = "nux_gysj";

  public static final String ONBOARDING_VALUE = "onboarding";

  public static final String OPEN_PROFILE_VALUE = "open_profile";

  public static final String OPT_OUT_FLOW_ADMIN_OPT_IN_VALUE = "opt_out_flow_admin_opt_in";

  public static final String OPT_OUT_FLOW_AUTO_INSTALL_VALUE = "opt_out_flow_auto_install";

  public static final String ORG_TOOL_BREEZE_VALUE = "org_tool_breeze";

  public static final String PAGES_ADMIN_GYPSJ_VALUE = "pages_admin_gypsj";

  public static final String PAGES_ADMIN_GYPSJ_OTHERS_VALUE = "pages_admin_gypsj_others";

  /**
   * The _QP, _OTHERS and _WWW variants are separate sources from PAGES_ADMIN_GYPSJ_VALUE, each
   * with its own int. They are not suffixes to be stripped back to the base value.
   */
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

  /**
   * The _LEGACY variant has its own string and int, 1642906079. It is separate from
   * PAGES_LINK_GROUPS_DIALOG_ENUM (-1742387479), and both must be kept while either may still be
   * sent.
   */
  public static final String PAGES_LINK_GROUPS_DIALOG_LEGACY_VALUE = "pages_link_groups_dialog_legacy";

  public static final String PAGES_MORE_MENU_VALUE = "pages_more_menu";

  public static final String PAGES_PROFILE_GROUPS_TAB_VALUE = "pages_profile_groups_tab";

  public static final String PAGES_RECOMMEND_VISITING_GROUPS_NEWSFEED_QP_VALUE = "pages_recommend_visiting_groups_newsfeed_qp";

  /**
   * PAGES_TIMELINE_VALUE ("pages_timeline") and PAGE_TIMELINE_VALUE ("page_timeline") differ only
   * by one "s". They carry different ints, 1308463708 and 373167089, so swapping them changes the
   * reported source.
   */
  public static final String PAGES_TIMELINE_VALUE = "pages_timeline";

  public static final String PAGES_TIPS_VALUE = "pages_tips";

  public static final String PAGE_ENGAGED_FANS_BULK_INVITE_VALUE = "page_engaged_fans_bulk_invite";

  /**
   * The ANDROID, ANDROID_LEGACY and IOS variants are distinct from the plain
   * PAGE_ENGAGED_FANS_BULK_INVITE_VALUE and from each other. Dropping the platform suffix would
   * collapse four separate sources into one.
   */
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

  /**
   * "profilebrowser_blocked" has no underscore between "profile" and "browser", unlike
   * PROFILE_BROWSER_VALUE and its variants. It must be kept as written, because the string itself
   * is the identifier.
   */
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

  public static final String PYMI_VALUE = "pymi";

  /**
   * PYMI_ENUM equals "pymi".hashCode(): ((112*31 + 121)*31 + 109)*31 + 105 = 3456357. Any new
   * short _ENUM should be checked against its _VALUE string the same way.
   */
  public static final int PYMI_ENUM = 3456357;

  /**
   * Negative _ENUM constants are expected and valid. Code that reads these ints should not treat a
   * value below zero as "unset" or an error.
   */
  public static final int PYMI_OFFLINE_RANKING_ENUM = -1809803520;

  public static final int PYMI_INVITE_NOTIF_ENUM = 1989152532;

  /**
   * QP_ENUM equals "qp".hashCode(): 113*31 + 112 = 3615.
   */
  public static final int QP_ENUM = 3615;

  public static final int QP_NOTIF_CREATORS_FEATURE_SET_ON_ENUM = -2136529010;

  public static final int MTOUCH_CONTEXTUAL_PROFILE_ENUM = 384949544;

  public static final int MTOUCH_NON_MEMBER_TAG_HOVERCARD_ENUM = 681770465;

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

  /**
   * NEWS_TAB_VALUE ("news_tab") is not part of the "newsfeed_" family above. A filter on the
   * "newsfeed" prefix does not include it.
   */
  public static final int NEWS_TAB_ENUM = 1395185705;

  public static final int NEW_MEMBER_CONSUMPTION_ENUM = -1246249355;

  public static final int NEW_USER_CARDS_ENUM = 1842960878;

  public static final int NFT_ENUM = 108988;

  public static final int NFT_GROUPS_PAGE_ENUM = -341470185;

  public static final int NFT_MISSING_ENTITLEMENT_ENUM = -677157679;

  public static final int NFT_UNLINK_WALLET_ENUM = -147366302;

  public static final int NFX_ENUM = 108992;

  /**
   * NF_ENUM equals "nf".hashCode(): 110*31 + 102 = 3512. NFT_ENUM (108988) and NFX_ENUM (108992)
   * extend it by one more step, 3512*31 + 't' and 3512*31 + 'x'. So ints for strings that share a
   * prefix can sit only a few apart. They must still be compared exactly, never by range.
   */
  public static final int NF_ENUM = 3512;

  public static final int NF_HEADLINE_ENUM = 309764219;

  public static final int NOTIFICATION_ENUM = 595233003;

  public static final int NOTIFICATION_INLINE_CTA_ENUM = -1418265794;

  public static final int NOTIFICATION_PUSH_ENUM = -1572029970;

  public static final int NOTIF_ENUM = 105008944;

  public static final int NT_MOBILE_GROUP_CREATE_ENUM = 183867200;

  public static final int NT_SHELL_ENUM = 1135993463;

  public static final int NUCLEAR_ROLLBACK_ENUM = 677193245;

  public static final int NUX_DESCRIPTION_ENUM = 405912654;

  public static final int NUX_GYSJ_ENUM = -1574222153;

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

  /**
   * Distinct strings can share a hashCode. Where the ints match string hashes, equal ints
   * therefore do not by themselves prove equal strings. Compare the _VALUE strings where that
   * distinction matters.
   */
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

  /**
   * These are compile-time constants. Code that uses them in a switch or in other classes has the
   * literal value built in, so changing a value here needs those users rebuilt to see it.
   */
  public static final int PULSE_DASHBOARD_ENUM = -982117010;
}
