package com.facebook.nativetemplates.fb.constants;

/**
 * Enum of consent flows Lite folks are able to launch via a Native Template's fb.lite.action.
 */
public final class FBNativeTemplateActionFbliteLaunchConsentFlowConfigEnumEnum {
  /**
   * Each *_ENUM int pairs with the *_VALUE string that has the same prefix, and that string is the
   * prefix in lower case. Pair them by name, never by position: the two lists are not in the same
   * order. None of the ints is 0 or -1, so those values cannot collide with an entry. The ints
   * take both signs, so a check that rejects negatives would drop valid entries.
   */
  public static final int GDP_ERROR_ENUM = 135877116;
  public static final int GDPR_3PD_REVAMP_CONTROL_ENUM = -1783820329;
  public static final int GDPR_3PD_REVAMP_OUTRO_APPROVED_ENUM = 298584753;
  public static final int GDPR_3PD_REVAMP_OUTRO_DENIED_ENUM = -755313131;
  public static final int GDPR_HAPPY_PATH_3PD_REVAMP_ENUM = 698958964;
  public static final int GDPR_HAPPY_PATH_INTRO_ENUM = 43715889;
  public static final int GDPR_HAPPY_PATH_OUTRO_V2_ENUM = 454572107;
  public static final int GDPR_HAPPY_PATH_SCD_ENUM = 125194265;
  public static final int GDPR_NEW_3PD_ALL_SET_ENUM = 1719922989;
  public static final int GDPR_NEW_3PD_CHOICE_ENUM = 109144088;
  public static final int GDPR_NEW_3PD_INTRO_ENUM = -822038251;
  public static final int GDPR_NEW_3PD_OUTRO_APPROVED_ENUM = -15780382;
  public static final int GDPR_NEW_3PD_OUTRO_DENIED_ENUM = 415308166;
  public static final int GDPR_SCD_INTRO_ENUM = 1997848033;
  public static final int GDPR_SCD_OUTRO_ENUM = 2003597696;
  public static final int GDPR_SCD_PROFILE_ENUM = 2108676062;
  public static final int GDP_ASID_ENUM = 974095961;
  public static final int GDP_CONFIRM_ENUM = -135972428;
  public static final int GDP_COOKIE_ALLOWLIST_ENUM = -326000936;
  public static final int GDP_COOKIE_ENUM = -142898960;
  public static final int GDP_DEVICE_LOGIN_COMPLETE_ENUM = -52368820;
  public static final int GDP_EXTENDED_ENUM = -1160939323;
  public static final int GDP_GROUPS_COMPLETE_ENUM = -172067272;
  public static final int GDP_META_ADD_MUSIC_ENUM = -1996993063;
  public static final int GDP_META_AI_EXTENSIONS_DOGFOODING_ENUM = 44071722;
  public static final int GDP_META_AI_USER_EMAIL_ENUM = -2010349967;
  public static final int GDP_META_MUSIC_APP_CONNECT_IN_WEARABLES_ENUM = 41506683;
  public static final int GDP_META_USER_CALENDAR_ENUM = 1168366852;
  public static final int GDP_META_USER_CLOUD_DRIVE_ENUM = -1197334662;
  public static final int GDP_OPTIN_ENUM = 145054476;
  public static final int GDP_PUSH_LINK_ENUM = -1785233421;
  public static final int GDP_PUSH_READ_ENUM = -1785058929;
  public static final int GDP_READ_ENUM = 974588706;
  public static final int GDP_REAUTHORIZE_ENUM = -1662059510;
  public static final int GDP_USER_CONNECT_IN_WEARABLE_ENUM = 1096768630;
  public static final int GDP_USER_MESSENGER_CONTACT_ENUM = -521387508;
  public static final int GDP_WRITE_ENUM = 152491987;
  public static final int GDP_XMETA_APP_INSTALL_ENUM = -2067436369;
  /**
   * GDP_XMETA_ENUM comes before GDP_XMETA_HATCH_ENUM, but the strings put GDP_XMETA_HATCH_VALUE
   * first. This is one place where matching by index would pair the wrong entries.
   */
  public static final int GDP_XMETA_ENUM = 153262705;
  public static final int GDP_XMETA_HATCH_ENUM = -1460991758;
  public static final int GPC_SIGNAL_RECONCILIATION_CHOICE_PROMPT_ENUM = -1446092168;
  public static final int GPC_SIGNAL_RECONCILIATION_INTRO_PROMPT_ENUM = -281125087;
  public static final int HORIZON_CALENDAR_APP_LINK_ENUM = -1682441835;
  public static final int HZW_DEAPP_ET_PERMISSION_LEARN_MORE_ENUM = 1650045065;
  public static final int HZW_DEAPP_FT_PERMISSION_LEARN_MORE_ENUM = 1583038312;
  public static final int HZW_DEAPP_PERMISSION_NOTICE_PROMPT_ENUM = -1569184396;
  public static final int HZW_DEAPP_PERMISSION_TELEMETRY_NOTICE_PROMPT_ENUM = 2109078574;
  public static final int HZW_WORLDS_NEW_USER_NOTICE_PROMPT_ENUM = 732708346;
  public static final int IGAFSAPP_UPGRADE_BLOCKING_PROMPT_ENUM = -1368817827;
  public static final int IG_3RD_PARTY_LOGIN_OAUTH_PERMISSION_CARD_ENUM = 650661166;
  public static final int IG_3RD_PARTY_LOGIN_PREAUTHORIZED_CARD_ENUM = 2135280283;
  public static final int IG_3RD_PARTY_OAUTH_PERMISSION_CARD_ENUM = 1827844740;
  public static final int IG_3RD_PARTY_OFA_CONTROL_ALLOWLIST_APP_ENUM = -1657059458;
  public static final int IG_3RD_PARTY_OFA_CONTROL_TURN_ON_FUTURE_ACTIVITY_ENUM = 1716666018;
  public static final int IG_3RD_PARTY_OFA_CONTROL_UNBLOCK_APP_ENUM = 1455282283;
  public static final int IG_3RD_PARTY_PREAUTHORIZED_CARD_ENUM = -664316667;
  public static final int IG_3RD_PARTY_XSITE_COOKIE_HARD_FB_LINKED_INTERSTITIAL_ENUM = 1808344668;
  public static final int IG_3RD_PARTY_XSITE_COOKIE_NO_HARD_FB_LINKED_INTERSTITIAL_ENUM = -257088436;
  public static final int IG_ACV_AFN_META_INITIATED_PROMPT_ENUM = -1505957872;
  public static final int IG_ACV_CONSENT_DEBUT_ACTIVITY_INFO_PAGE_ENUM = 1826704352;
  public static final int IG_ACV_CONSENT_DEBUT_AD_SERVICES_PAGE_ENUM = 1345146948;
  public static final int IG_ACV_CONSENT_DEBUT_BLOCKING_PROMPT_ENUM = 1525706014;
  public static final int IG_ACV_CONSENT_DEBUT_OTHER_INFO_PAGE_ENUM = 1821446529;
  public static final int IG_ACV_CONSENT_DEBUT_PROMPT_2_ENUM = -1736932953;
  public static final int IG_ACV_CONSENT_DEBUT_PROMPT_ENUM = -1807392012;
  public static final int IG_ACV_CONSENT_DEBUT_RECONSIDER_PROMPT_2_ENUM = -1642987910;
  public static final int IG_ACV_CONSENT_DEBUT_RECONSIDER_PROMPT_ENUM = 1370355847;
  public static final int IG_ACV_CONTEXTUAL_IAW_PROMPT_2_ENUM = 966991321;
  public static final int IG_ACV_CONTEXTUAL_IAW_PROMPT_ENUM = 1601004454;
  public static final int IG_ACV_HIDE_AD_PROMPT_2_ENUM = 1632489986;
  public static final int IG_ACV_HIDE_AD_PROMPT_ENUM = -749138417;
  public static final int IG_ACV_LEARN_MORE_ACTIVITY_INFORMATION_ENUM = 1837864479;
  public static final int IG_ACV_LEARN_MORE_ADVERTISING_SERVICE_ENUM = 415244823;
  public static final int IG_ACV_NOTIFICATION_PROMPT_ENUM = -1642984724;
  public static final int IG_ACV_PROTOTYPING_PROMPT_ENUM = 1750665744;
  public static final int IG_ACV_REELS_ADS_WINBACK_PROMPT_ENUM = 1131954945;
  public static final int IG_BIZ_LOGIN_OAUTH_PERMISSION_CARD_ENUM = 1288917301;
  public static final int IG_BIZ_LOGIN_PREAUTHORIZED_CARD_ENUM = 201694196;
  public static final int IG_CONV_OPT_INTERNAL_CONFIGURATOR_ENUM = 1874329313;
  public static final int IG_CONV_OPT_INTERNAL_SWITCH_GROUP_CHOICE_ENUM = 1215271264;
  public static final int IG_CONV_OPT_INTERNAL_SWITCH_GROUP_CONFIRMATION_CONTROL_ENUM = -1774859054;
  /**
   * These four ints sit very close together: 263045494, 263045495, 263075285 and 263075286. Their
   * strings differ only in the digit after "p" or after "n". Changing the last digit by one moves
   * the int by 1. Changing the "p" digit by one moves it by 29791, which is 31^3, and that digit
   * is three characters before the end. With values this close, check any new entry for a clash
   * with its neighbours.
   */
  public static final int IG_CONV_OPT_INTERNAL_SWITCH_GROUP_CONFIRMATION_P1_N1_ENUM = 263045494;
  public static final int IG_CONV_OPT_INTERNAL_SWITCH_GROUP_CONFIRMATION_P1_N2_ENUM = 263045495;
  public static final int IG_CONV_OPT_INTERNAL_SWITCH_GROUP_CONFIRMATION_P2_N1_ENUM = 263075285;
  public static final int IG_CONV_OPT_INTERNAL_SWITCH_GROUP_CONFIRMATION_P2_N2_ENUM = 263075286;
  public static final int IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CHOICE_ENUM = 161344405;
  public static final int IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_CONTROL_ENUM = 1823188551;
  /**
   * TEST_10 and TEST_11 are also one apart (-550812202 and -550812201), and their strings likewise
   * differ by one in the final digit only.
   */
  public static final int IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_10_ENUM = -550812202;
  public static final int IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_11_ENUM = -550812201;
  /**
   * The strings are lower-case snake case built from the constant name without the _VALUE suffix.
   * Keep that form when adding an entry so the name and the text stay aligned.
   */
  public static final String GDPR_3PD_REVAMP_CONTROL_VALUE = "gdpr_3pd_revamp_control";
  public static final String GDPR_3PD_REVAMP_OUTRO_APPROVED_VALUE = "gdpr_3pd_revamp_outro_approved";
  public static final String GDPR_3PD_REVAMP_OUTRO_DENIED_VALUE = "gdpr_3pd_revamp_outro_denied";
  public static final String GDPR_HAPPY_PATH_3PD_REVAMP_VALUE = "gdpr_happy_path_3pd_revamp";
  public static final String GDPR_HAPPY_PATH_INTRO_VALUE = "gdpr_happy_path_intro";
  public static final String GDPR_HAPPY_PATH_OUTRO_V2_VALUE = "gdpr_happy_path_outro_v2";
  public static final String GDPR_HAPPY_PATH_SCD_VALUE = "gdpr_happy_path_scd";
  public static final String GDPR_NEW_3PD_ALL_SET_VALUE = "gdpr_new_3pd_all_set";
  public static final String GDPR_NEW_3PD_CHOICE_VALUE = "gdpr_new_3pd_choice";
  public static final String GDPR_NEW_3PD_INTRO_VALUE = "gdpr_new_3pd_intro";
  public static final String GDPR_NEW_3PD_OUTRO_APPROVED_VALUE = "gdpr_new_3pd_outro_approved";
  public static final String GDPR_NEW_3PD_OUTRO_DENIED_VALUE = "gdpr_new_3pd_outro_denied";
  public static final String GDPR_SCD_INTRO_VALUE = "gdpr_scd_intro";
  public static final String GDPR_SCD_OUTRO_VALUE = "gdpr_scd_outro";
  public static final String GDPR_SCD_PROFILE_VALUE = "gdpr_scd_profile";
  public static final String GDP_ASID_VALUE = "gdp_asid";
  public static final String GDP_CONFIRM_VALUE = "gdp_confirm";
  /**
   * GDP_COOKIE_ALLOWLIST_VALUE comes before GDP_COOKIE_VALUE on both sides, so this pair does line
   * up by position, unlike the XMETA pair.
   */
  public static final String GDP_COOKIE_ALLOWLIST_VALUE = "gdp_cookie_allowlist";
  public static final String GDP_COOKIE_VALUE = "gdp_cookie";
  public static final String GDP_DEVICE_LOGIN_COMPLETE_VALUE = "gdp_device_login_complete";
  /**
   * The partner of the out-of-place GDP_ERROR_ENUM. Here it is in alphabetical order, between the
   * GDP_DEVICE_LOGIN_COMPLETE and GDP_EXTENDED strings.
   */
  public static final String GDP_ERROR_VALUE = "gdp_error";
  public static final String GDP_EXTENDED_VALUE = "gdp_extended";
  public static final String GDP_GROUPS_COMPLETE_VALUE = "gdp_groups_complete";
  public static final String GDP_META_ADD_MUSIC_VALUE = "gdp_meta_add_music";
  public static final String GDP_META_AI_EXTENSIONS_DOGFOODING_VALUE = "gdp_meta_ai_extensions_dogfooding";
  public static final String GDP_META_AI_USER_EMAIL_VALUE = "gdp_meta_ai_user_email";
  public static final String GDP_META_MUSIC_APP_CONNECT_IN_WEARABLES_VALUE = "gdp_meta_music_app_connect_in_wearables";
  public static final String GDP_META_USER_CALENDAR_VALUE = "gdp_meta_user_calendar";
  public static final String GDP_META_USER_CLOUD_DRIVE_VALUE = "gdp_meta_user_cloud_drive";
  public static final String GDP_OPTIN_VALUE = "gdp_optin";
  public static final String GDP_PUSH_LINK_VALUE = "gdp_push_link";
  public static final String GDP_PUSH_READ_VALUE = "gdp_push_read";
  public static final String GDP_READ_VALUE = "gdp_read";
  public static final String GDP_REAUTHORIZE_VALUE = "gdp_reauthorize";
  public static final String GDP_USER_CONNECT_IN_WEARABLE_VALUE = "gdp_user_connect_in_wearable";
  public static final String GDP_USER_MESSENGER_CONTACT_VALUE = "gdp_user_messenger_contact";
  public static final String GDP_WRITE_VALUE = "gdp_write";
  public static final String GDP_XMETA_APP_INSTALL_VALUE = "gdp_xmeta_app_install";
  /**
   * GDP_XMETA_HATCH_VALUE is listed before GDP_XMETA_VALUE, the reverse of the int side.
   */
  public static final String GDP_XMETA_HATCH_VALUE = "gdp_xmeta_hatch";
  public static final String GDP_XMETA_VALUE = "gdp_xmeta";
  public static final String GPC_SIGNAL_RECONCILIATION_CHOICE_PROMPT_VALUE = "gpc_signal_reconciliation_choice_prompt";
  public static final String GPC_SIGNAL_RECONCILIATION_INTRO_PROMPT_VALUE = "gpc_signal_reconciliation_intro_prompt";
  public static final String HORIZON_CALENDAR_APP_LINK_VALUE = "horizon_calendar_app_link";
  public static final String HZW_DEAPP_ET_PERMISSION_LEARN_MORE_VALUE = "hzw_deapp_et_permission_learn_more";
  public static final String HZW_DEAPP_FT_PERMISSION_LEARN_MORE_VALUE = "hzw_deapp_ft_permission_learn_more";
  public static final String HZW_DEAPP_PERMISSION_NOTICE_PROMPT_VALUE = "hzw_deapp_permission_notice_prompt";
  public static final String HZW_DEAPP_PERMISSION_TELEMETRY_NOTICE_PROMPT_VALUE = "hzw_deapp_permission_telemetry_notice_prompt";
  public static final String HZW_WORLDS_NEW_USER_NOTICE_PROMPT_VALUE = "hzw_worlds_new_user_notice_prompt";
  public static final String IGAFSAPP_UPGRADE_BLOCKING_PROMPT_VALUE = "igafsapp_upgrade_blocking_prompt";
  public static final String IG_3RD_PARTY_LOGIN_OAUTH_PERMISSION_CARD_VALUE = "ig_3rd_party_login_oauth_permission_card";
  public static final String IG_3RD_PARTY_LOGIN_PREAUTHORIZED_CARD_VALUE = "ig_3rd_party_login_preauthorized_card";
  public static final String IG_3RD_PARTY_OAUTH_PERMISSION_CARD_VALUE = "ig_3rd_party_oauth_permission_card";
  public static final String IG_3RD_PARTY_OFA_CONTROL_ALLOWLIST_APP_VALUE = "ig_3rd_party_ofa_control_allowlist_app";
  public static final String IG_3RD_PARTY_OFA_CONTROL_TURN_ON_FUTURE_ACTIVITY_VALUE = "ig_3rd_party_ofa_control_turn_on_future_activity";
  public static final String IG_3RD_PARTY_OFA_CONTROL_UNBLOCK_APP_VALUE = "ig_3rd_party_ofa_control_unblock_app";
  public static final String IG_3RD_PARTY_PREAUTHORIZED_CARD_VALUE = "ig_3rd_party_preauthorized_card";
  public static final String IG_3RD_PARTY_XSITE_COOKIE_HARD_FB_LINKED_INTERSTITIAL_VALUE = "ig_3rd_party_xsite_cookie_hard_fb_linked_interstitial";
  public static final String IG_3RD_PARTY_XSITE_COOKIE_NO_HARD_FB_LINKED_INTERSTITIAL_VALUE = "ig_3rd_party_xsite_cookie_no_hard_fb_linked_interstitial";
  public static final String IG_ACV_AFN_META_INITIATED_PROMPT_VALUE = "ig_acv_afn_meta_initiated_prompt";
  public static final String IG_ACV_CONSENT_DEBUT_ACTIVITY_INFO_PAGE_VALUE = "ig_acv_consent_debut_activity_info_page";
  public static final String IG_ACV_CONSENT_DEBUT_AD_SERVICES_PAGE_VALUE = "ig_acv_consent_debut_ad_services_page";
  public static final String IG_ACV_CONSENT_DEBUT_BLOCKING_PROMPT_VALUE = "ig_acv_consent_debut_blocking_prompt";
  public static final String IG_ACV_CONSENT_DEBUT_OTHER_INFO_PAGE_VALUE = "ig_acv_consent_debut_other_info_page";
  public static final String IG_ACV_CONSENT_DEBUT_PROMPT_2_VALUE = "ig_acv_consent_debut_prompt_2";
  public static final String IG_ACV_CONSENT_DEBUT_PROMPT_VALUE = "ig_acv_consent_debut_prompt";
  public static final String IG_ACV_CONSENT_DEBUT_RECONSIDER_PROMPT_2_VALUE = "ig_acv_consent_debut_reconsider_prompt_2";
  public static final String IG_ACV_CONSENT_DEBUT_RECONSIDER_PROMPT_VALUE = "ig_acv_consent_debut_reconsider_prompt";
  public static final String IG_ACV_CONTEXTUAL_IAW_PROMPT_2_VALUE = "ig_acv_contextual_iaw_prompt_2";
  public static final String IG_ACV_CONTEXTUAL_IAW_PROMPT_VALUE = "ig_acv_contextual_iaw_prompt";
  public static final String IG_ACV_HIDE_AD_PROMPT_2_VALUE = "ig_acv_hide_ad_prompt_2";
  public static final String IG_ACV_HIDE_AD_PROMPT_VALUE = "ig_acv_hide_ad_prompt";
  public static final String IG_ACV_LEARN_MORE_ACTIVITY_INFORMATION_VALUE = "ig_acv_learn_more_activity_information";
  public static final String IG_ACV_LEARN_MORE_ADVERTISING_SERVICE_VALUE = "ig_acv_learn_more_advertising_service";
  public static final String IG_ACV_NOTIFICATION_PROMPT_VALUE = "ig_acv_notification_prompt";
  public static final String IG_ACV_PROTOTYPING_PROMPT_VALUE = "ig_acv_prototyping_prompt";
  public static final String IG_ACV_REELS_ADS_WINBACK_PROMPT_VALUE = "ig_acv_reels_ads_winback_prompt";
  public static final String IG_BIZ_LOGIN_OAUTH_PERMISSION_CARD_VALUE = "ig_biz_login_oauth_permission_card";
  public static final String IG_BIZ_LOGIN_PREAUTHORIZED_CARD_VALUE = "ig_biz_login_preauthorized_card";
  public static final String IG_CONV_OPT_INTERNAL_CONFIGURATOR_VALUE = "ig_conv_opt_internal_configurator";
  public static final String IG_CONV_OPT_INTERNAL_SWITCH_GROUP_CHOICE_VALUE = "ig_conv_opt_internal_switch_group_choice";
  public static final String IG_CONV_OPT_INTERNAL_SWITCH_GROUP_CONFIRMATION_CONTROL_VALUE = "ig_conv_opt_internal_switch_group_confirmation_control";
  public static final String IG_CONV_OPT_INTERNAL_SWITCH_GROUP_CONFIRMATION_P1_N1_VALUE = "ig_conv_opt_internal_switch_group_confirmation_p1_n1";
  public static final String IG_CONV_OPT_INTERNAL_SWITCH_GROUP_CONFIRMATION_P1_N2_VALUE = "ig_conv_opt_internal_switch_group_confirmation_p1_n2";
  public static final String IG_CONV_OPT_INTERNAL_SWITCH_GROUP_CONFIRMATION_P2_N1_VALUE = "ig_conv_opt_internal_switch_group_confirmation_p2_n1";
  public static final String IG_CONV_OPT_INTERNAL_SWITCH_GROUP_CONFIRMATION_P2_N2_VALUE = "ig_conv_opt_internal_switch_group_confirmation_p2_n2";
  public static final String IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CHOICE_VALUE = "ig_conv_opt_internal_switch_ux_variants_choice";
  public static final String IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_CONTROL_VALUE = "ig_conv_opt_internal_switch_ux_variants_confirmation_control";
  public static final String IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_10_VALUE = "ig_conv_opt_internal_switch_ux_variants_confirmation_test_10";
  public static final String IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_11_VALUE = "ig_conv_opt_internal_switch_ux_variants_confirmation_test_11";
}
