package com.facebook.nativetemplates.fb.constants;

/**
 * Paired integer enum IDs and their string values for consent flow launch configurations.
 */
public final class FBNativeTemplateActionFbliteLaunchConsentFlowConfigEnumEnum {
  /**
   * Each configuration is a pair of an int ID ending in _ENUM and a string ending in _VALUE that
   * share a prefix. Both are compile-time constants, so Java copies their values into every class
   * that reads them. Changing a number or string here has no effect on those classes until they
   * are recompiled too.
   */
  public static final int DEMO_PROMPT_AUTO_LAYOUT_ENUM = -1857541829;
  /**
   * Each string is the constant's name in lower case with the suffix dropped: DEMO_PROMPT_ALERT
   * gives "demo_prompt_alert". New pairs should follow the same rule so the name and the value
   * stay in step.
   */
  public static final String DEMO_PROMPT_AUTO_LAYOUT_VALUE = "demo_prompt_auto_layout";

  /**
   * Declaration order means nothing here. Entries are not sorted by name or by ID, so look them up
   * by name, and a new pair can go anywhere in the class.
   */
  public static final int DEMO_PROMPT_AUTO_LAYOUT_TEMPLATE_ENUM = 644024062;
  public static final String DEMO_PROMPT_AUTO_LAYOUT_TEMPLATE_VALUE = "demo_prompt_auto_layout_template";

  /**
   * The int IDs must all differ. A switch that lists two constants with the same value as case
   * labels will not compile, and a lookup keyed on the ID could not tell the two configurations
   * apart.
   */
  public static final int DEMO_PROMPT_ALERT_ENUM = 2424733;
  public static final String DEMO_PROMPT_ALERT_VALUE = "demo_prompt_alert";

  public static final int DEMO_PROMPT_BOTTOM_SHEET_ENUM = -1231029014;
  public static final String DEMO_PROMPT_BOTTOM_SHEET_VALUE = "demo_prompt_bottom_sheet";

  public static final int DEMO_NO_PROMPT_ENUM = -126503354;
  public static final String DEMO_NO_PROMPT_VALUE = "demo_no_prompt";

  public static final int DEMO_COMPONENT_LIBRARY_MAIN_ENUM = 1053972635;
  public static final String DEMO_COMPONENT_LIBRARY_MAIN_VALUE = "demo_component_library_main";

  public static final int CELEB_BAIT_EXPLICIT_CONSENT_ENUM = -872182996;
  public static final String CELEB_BAIT_EXPLICIT_CONSENT_VALUE = "celeb_bait_explicit_consent";

  public static final int CELEB_BAIT_EXPLICIT_NOTICE_ENUM = -682876538;
  public static final String CELEB_BAIT_EXPLICIT_NOTICE_VALUE = "celeb_bait_explicit_notice";

  public static final int CONFIRM_PROMPT_ENUM = 1066096579;
  public static final String CONFIRM_PROMPT_VALUE = "confirm_prompt";

  public static final int CYA_IGWEB_OLDIOS_GTADS_ENUM = 1173643751;
  public static final String CYA_IGWEB_OLDIOS_GTADS_VALUE = "cya_igweb_oldios_gtads";

  public static final int DATA_COMBINATION_CONFIRMATION_ENUM = -958678374;
  public static final String DATA_COMBINATION_CONFIRMATION_VALUE = "data_combination_confirmation";

  public static final int DATA_COMBINATION_NON_CONSENT_CONFIRMATION_ENUM = -1878683311;
  public static final String DATA_COMBINATION_NON_CONSENT_CONFIRMATION_VALUE = "data_combination_non_consent_confirmation";

  public static final int DATA_COMBINATION_DETAIL_ENUM = 565130870;
  public static final String DATA_COMBINATION_DETAIL_VALUE = "data_combination_detail";

  public static final int DATA_COMBINATION_NEUTRAL_CHOICE_ENUM = 199862334;
  public static final String DATA_COMBINATION_NEUTRAL_CHOICE_VALUE = "data_combination_neutral_choice";

  public static final int DATA_COMBINATION_QP_MSGR_ENUM = -712272468;
  public static final String DATA_COMBINATION_QP_MSGR_VALUE = "data_combination_qp_msgr";

  public static final int DATA_COMBINATION_IPAD_GTADS_ENUM = -1377916077;
  public static final String DATA_COMBINATION_IPAD_GTADS_VALUE = "data_combination_ipad_gtads";

  public static final int DATA_COMBINATION_MSGR_LARGE_SCREEN_ENUM = -600758503;
  public static final String DATA_COMBINATION_MSGR_LARGE_SCREEN_VALUE = "data_combination_msgr_large_screen";

  public static final int DATA_COMBINATION_MSGR_LARGE_SCREEN_WEB_ENUM = -2100105938;
  public static final String DATA_COMBINATION_MSGR_LARGE_SCREEN_WEB_VALUE = "data_combination_msgr_large_screen_web";

  public static final int DEMO_CONFIRM_ACCOUNTS_RL_INTRO_BLOCKING_ENUM = 635596271;
  public static final String DEMO_CONFIRM_ACCOUNTS_RL_INTRO_BLOCKING_VALUE = "demo_confirm_accounts_rl_intro_blocking";

  public static final int DEMO_CONFIRM_ACCOUNTS_RL_ORGANIC_LINKING_RADIO_CHOICE_ENUM = -475212425;
  public static final String DEMO_CONFIRM_ACCOUNTS_RL_ORGANIC_LINKING_RADIO_CHOICE_VALUE = "demo_confirm_accounts_rl_organic_linking_radio_choice";

  public static final int DEMO_CONFIRM_ACCOUNTS_RL_ORGANIC_LINKING_RADIO_CHOICE_CONFIRMATION_ENUM = -93586947;
  public static final String DEMO_CONFIRM_ACCOUNTS_RL_ORGANIC_LINKING_RADIO_CHOICE_CONFIRMATION_VALUE = "demo_confirm_accounts_rl_organic_linking_radio_choice_confirmation";

  public static final int CONFIRM_ACCOUNTS_RL_INTRO_BLOCKING_ENUM = 1268540947;
  public static final String CONFIRM_ACCOUNTS_RL_INTRO_BLOCKING_VALUE = "confirm_accounts_rl_intro_blocking";

  public static final int CONFIRM_ACCOUNTS_FB_INTRO_BLOCKING_ENUM = -1275899055;
  public static final String CONFIRM_ACCOUNTS_FB_INTRO_BLOCKING_VALUE = "confirm_accounts_fb_intro_blocking";

  public static final int CONFIRM_ACCOUNTS_FB_INTRO_DISMISS_ENUM = 959215598;
  public static final String CONFIRM_ACCOUNTS_FB_INTRO_DISMISS_VALUE = "confirm_accounts_fb_intro_dismiss";

  public static final int CONFIRM_ACCOUNTS_FB_GTADS_ENUM = 55423962;
  public static final String CONFIRM_ACCOUNTS_FB_GTADS_VALUE = "confirm_accounts_fb_gtads";

  public static final int CONFIRM_ACCOUNTS_FB_OLD_OS_GTADS_ENUM = 1577506441;
  public static final String CONFIRM_ACCOUNTS_FB_OLD_OS_GTADS_VALUE = "confirm_accounts_fb_old_os_gtads";

  public static final int CONFIRM_ACCOUNTS_IG_GTADS_ENUM = 1131438780;
  public static final String CONFIRM_ACCOUNTS_IG_GTADS_VALUE = "confirm_accounts_ig_gtads";

  public static final int CONFIRM_ACCOUNTS_IG_INTRO_BLOCKING_ENUM = 231359151;
  public static final String CONFIRM_ACCOUNTS_IG_INTRO_BLOCKING_VALUE = "confirm_accounts_ig_intro_blocking";

  public static final int CONFIRM_ACCOUNTS_IG_INTRO_DISMISS_ENUM = -1624562480;
  public static final String CONFIRM_ACCOUNTS_IG_INTRO_DISMISS_VALUE = "confirm_accounts_ig_intro_dismiss";

  public static final int CONFIRM_ACCOUNTS_MN_INTRO_BLOCKING_ENUM = 2070858700;
  public static final String CONFIRM_ACCOUNTS_MN_INTRO_BLOCKING_VALUE = "confirm_accounts_mn_intro_blocking";

  public static final int CONFIRM_ACCOUNTS_MN_INTRO_CHAINED_ENUM = 1658325161;
  public static final String CONFIRM_ACCOUNTS_MN_INTRO_CHAINED_VALUE = "confirm_accounts_mn_intro_chained";

  public static final int CONFIRM_ACCOUNTS_ORGANIC_LINKING_RADIO_CHOICE_ENUM = 639137770;
  public static final String CONFIRM_ACCOUNTS_ORGANIC_LINKING_RADIO_CHOICE_VALUE = "confirm_accounts_organic_linking_radio_choice";

  public static final int CONFIRM_ACCOUNTS_ORGANIC_LINKING_RADIO_CHOICE_CONFIRMATION_ENUM = 236530282;
  public static final String CONFIRM_ACCOUNTS_ORGANIC_LINKING_RADIO_CHOICE_CONFIRMATION_VALUE = "confirm_accounts_organic_linking_radio_choice_confirmation";

  public static final int CONFIRM_ACCOUNTS_ORGANIC_LINKING_TWO_BUTTONS_ENUM = -1510685079;
  public static final String CONFIRM_ACCOUNTS_ORGANIC_LINKING_TWO_BUTTONS_VALUE = "confirm_accounts_organic_linking_two_buttons";

  public static final int CONFIRM_ACCOUNTS_OUTRO_ORGANIC_LINKING_ONLY_ENUM = -1359495067;
  public static final String CONFIRM_ACCOUNTS_OUTRO_ORGANIC_LINKING_ONLY_VALUE = "confirm_accounts_outro_organic_linking_only";

  public static final int CONFIRM_ACCOUNTS_OUTRO_WITH_AFS_SUBSCRIBED_ENUM = 400074614;
  public static final String CONFIRM_ACCOUNTS_OUTRO_WITH_AFS_SUBSCRIBED_VALUE = "confirm_accounts_outro_with_afs_subscribed";

  public static final int CONFIRM_ACCOUNTS_OUTRO_WITH_AFS_PREMIUM_ADS_ENUM = -671941844;
  public static final String CONFIRM_ACCOUNTS_OUTRO_WITH_AFS_PREMIUM_ADS_VALUE = "confirm_accounts_outro_with_afs_premium_ads";

  public static final int CONSENT_REGION_TRANSITION_3PD_INTRO_ENUM = -362908432;
  public static final String CONSENT_REGION_TRANSITION_3PD_INTRO_VALUE = "consent_region_transition_3pd_intro";

  public static final int CONSENT_REGION_TRANSITION_3PD_CHOICE_ENUM = 1457266589;
  public static final String CONSENT_REGION_TRANSITION_3PD_CHOICE_VALUE = "consent_region_transition_3pd_choice";

  /**
   * The three CONSENT_NEXT_3PD_INTRO_* entries differ only in their last word and have close
   * numeric IDs. When editing one, check that its _ENUM and _VALUE still share the same suffix,
   * because a mismatch will not cause a compile error.
   */
  public static final int CONSENT_NEXT_3PD_INTRO_TH_ENUM = 951518694;
  public static final String CONSENT_NEXT_3PD_INTRO_TH_VALUE = "consent_next_3pd_intro_th";

  public static final int CONSENT_NEXT_3PD_INTRO_FB_ENUM = 951518254;
  public static final String CONSENT_NEXT_3PD_INTRO_FB_VALUE = "consent_next_3pd_intro_fb";

  public static final int CONSENT_NEXT_3PD_INTRO_IG_ENUM = 951518352;
  public static final String CONSENT_NEXT_3PD_INTRO_IG_VALUE = "consent_next_3pd_intro_ig";

  public static final int CONSENT_NEXT_3PD_CHOICE_ENUM = 167649824;
  public static final String CONSENT_NEXT_3PD_CHOICE_VALUE = "consent_next_3pd_choice";

  public static final int CONSENT_NEXT_3PD_CHOICE_RADIO_BUTTON_ENUM = 1146842037;
  public static final String CONSENT_NEXT_3PD_CHOICE_RADIO_BUTTON_VALUE = "consent_next_3pd_choice_radio_button";

  public static final int CONSENT_NEXT_3PD_OUTRO_OPT_IN_ENUM = -1864428508;
  public static final String CONSENT_NEXT_3PD_OUTRO_OPT_IN_VALUE = "consent_next_3pd_outro_opt_in";

  public static final int CONSENT_NEXT_3PD_OUTRO_OPT_OUT_ENUM = -1962702801;
  public static final String CONSENT_NEXT_3PD_OUTRO_OPT_OUT_VALUE = "consent_next_3pd_outro_opt_out";

  public static final int CONSENT_NEXT_3PD_INTERNAL_CONSENT_FLOW_SWITCH_CHOICE_ENUM = 1354652323;
  public static final String CONSENT_NEXT_3PD_INTERNAL_CONSENT_FLOW_SWITCH_CHOICE_VALUE = "consent_next_3pd_internal_consent_flow_switch_choice";

  /**
   * The five CONSENT_FLOW_SWITCH_CONFIRMATION_* variants differ only in their final name part.
   * Each has its own ID and string, so adding another variant needs a new pair rather than reusing
   * one of these.
   */
  public static final int CONSENT_NEXT_3PD_INTERNAL_CONSENT_FLOW_SWITCH_CONFIRMATION_GDPR_ENUM = 1575422759;
  public static final String CONSENT_NEXT_3PD_INTERNAL_CONSENT_FLOW_SWITCH_CONFIRMATION_GDPR_VALUE = "consent_next_3pd_internal_consent_flow_switch_confirmation_gdpr";

  public static final int CONSENT_NEXT_3PD_INTERNAL_CONSENT_FLOW_SWITCH_CONFIRMATION_LGPD_ENUM = 1575574583;
  public static final String CONSENT_NEXT_3PD_INTERNAL_CONSENT_FLOW_SWITCH_CONFIRMATION_LGPD_VALUE = "consent_next_3pd_internal_consent_flow_switch_confirmation_lgpd";

  public static final int CONSENT_NEXT_3PD_INTERNAL_CONSENT_FLOW_SWITCH_CONFIRMATION_PDPA_ENUM = 1575690861;
  public static final String CONSENT_NEXT_3PD_INTERNAL_CONSENT_FLOW_SWITCH_CONFIRMATION_PDPA_VALUE = "consent_next_3pd_internal_consent_flow_switch_confirmation_pdpa";

  public static final int CONSENT_NEXT_3PD_INTERNAL_CONSENT_FLOW_SWITCH_CONFIRMATION_POPIA_ENUM = 1602104481;
  public static final String CONSENT_NEXT_3PD_INTERNAL_CONSENT_FLOW_SWITCH_CONFIRMATION_POPIA_VALUE = "consent_next_3pd_internal_consent_flow_switch_confirmation_popia";

  public static final int CONSENT_NEXT_3PD_INTERNAL_CONSENT_FLOW_SWITCH_CONFIRMATION_SOUTH_KOREA_ENUM = 1428792112;
  public static final String CONSENT_NEXT_3PD_INTERNAL_CONSENT_FLOW_SWITCH_CONFIRMATION_SOUTH_KOREA_VALUE = "consent_next_3pd_internal_consent_flow_switch_confirmation_south_korea";

  public static final int CONSENT_NEXT_3PD_INTERNAL_FETA_SWITCH_CHOICE_ENUM = -827423972;
  public static final String CONSENT_NEXT_3PD_INTERNAL_FETA_SWITCH_CHOICE_VALUE = "consent_next_3pd_internal_feta_switch_choice";

  public static final int CONSENT_NEXT_3PD_INTERNAL_DEBUG_DATA_ENUM = 1947973305;
  public static final String CONSENT_NEXT_3PD_INTERNAL_DEBUG_DATA_VALUE = "consent_next_3pd_internal_debug_data";

  public static final int CONTEXTUAL_FLOW_META_FLOW_DUMMY_PROMPT_ENUM = 1223745237;
  public static final String CONTEXTUAL_FLOW_META_FLOW_DUMMY_PROMPT_VALUE = "contextual_flow_meta_flow_dummy_prompt";

  public static final int CUSTOM_GENDER_ENUM = 811717455;
  public static final String CUSTOM_GENDER_VALUE = "custom_gender";

  public static final int CA_SETTLEMENT_AUSTRALIA_BOTTOM_SHEET_ENUM = -2011925793;
  public static final String CA_SETTLEMENT_AUSTRALIA_BOTTOM_SHEET_VALUE = "ca_settlement_australia_bottom_sheet";

  public static final int BWP_UNIVERSAL_LINK_AMAZON_ACCOUNT_CONDITIONS_ENUM = 684269464;
  public static final String BWP_UNIVERSAL_LINK_AMAZON_ACCOUNT_CONDITIONS_VALUE = "bwp_universal_link_amazon_account_conditions";

  /**
   * This ID has fewer digits than most, but an int constant has no minimum width. Compare IDs as
   * numbers, not by digit count or text form.
   */
  public static final int BWP_UNIVERSAL_LINK_AMAZON_ELIGIBILITY_ERROR_ENUM = 4523400;
  public static final String BWP_UNIVERSAL_LINK_AMAZON_ELIGIBILITY_ERROR_VALUE = "bwp_universal_link_amazon_eligibility_error";

  public static final int CALENDAR_ACCESS_ANDROID_ENUM = 465681845;
  public static final String CALENDAR_ACCESS_ANDROID_VALUE = "calendar_access_android";

  public static final int CALENDAR_ACCESS_IOS_ENUM = -1428311469;
  public static final String CALENDAR_ACCESS_IOS_VALUE = "calendar_access_ios";

  public static final int CALENDAR_NO_PROMPT_ENUM = 1893268961;
  public static final String CALENDAR_NO_PROMPT_VALUE = "calendar_no_prompt";

  public static final int CONTACT_IMPORT_M4A_DISCLOSURE_ENUM = 1329314925;
  public static final String CONTACT_IMPORT_M4A_DISCLOSURE_VALUE = "contact_import_m4a_disclosure";

  public static final int CONTACT_IMPORT_M4A_LEARN_MORE_ENUM = 1856193264;
  public static final String CONTACT_IMPORT_M4A_LEARN_MORE_VALUE = "contact_import_m4a_learn_more";

  public static final int CONSENTS_BROWSER_CUSTOM_LAYOUT_BUILDER_ENUM = 990493207;
  public static final String CONSENTS_BROWSER_CUSTOM_LAYOUT_BUILDER_VALUE = "consents_browser_custom_layout_builder";

  public static final int CONSENTS_BROWSER_ERROR_PLACEHOLDER_ENUM = 932176703;
  public static final String CONSENTS_BROWSER_ERROR_PLACEHOLDER_VALUE = "consents_browser_error_placeholder";

  public static final int CONSENT_APP_BLOCKING_DEMO_ENTRYPOINT_ENUM = -1935547757;
  public static final String CONSENT_APP_BLOCKING_DEMO_ENTRYPOINT_VALUE = "consent_app_blocking_demo_entrypoint";

  public static final int DEMO_CONTEXTUAL_FLOW_PROMPT_ENUM = 2031951747;
  public static final String DEMO_CONTEXTUAL_FLOW_PROMPT_VALUE = "demo_contextual_flow_prompt";

  public static final int CONSENT_FLOW_UNIFIED_CLEANUP_ENUM = -1253337365;
  public static final String CONSENT_FLOW_UNIFIED_CLEANUP_VALUE = "consent_flow_unified_cleanup";

  public static final int DEMO_PROMPT_CMS_ENUM = -1747479606;
  public static final String DEMO_PROMPT_CMS_VALUE = "demo_prompt_cms";

  public static final int DEMO_PROMPT_CMS_WITH_PARAMS_ENUM = 157847082;

  /**
   * Like every int and String constant in this class, COMBINED_CHOICE_ENUM and
   * COMBINED_CHOICE_VALUE can be used as switch case labels.
   */
  public static final int COMBINED_CHOICE_ENUM = -1687277541;
  public static final String COMBINED_CHOICE_VALUE = "combined_choice";

  public static final int DEMO_ACCOUNTS_CENTER_INTEGRATION_ENUM = -1893669497;
  public static final String DEMO_ACCOUNTS_CENTER_INTEGRATION_VALUE = "demo_accounts_center_integration";

  public static final int CREATOR_INELIGIBLE_COUNTRY_APPEAL_ENUM = 1728019624;
  public static final String CREATOR_INELIGIBLE_COUNTRY_APPEAL_VALUE = "creator_ineligible_country_appeal";

  public static final int DEMO_LOCATION_FULL_SCREEN_ENUM = 1017461614;
  public static final String DEMO_LOCATION_FULL_SCREEN_VALUE = "demo_location_full_screen";

  public static final int DEMO_DYNAMIC_OUTRO_ENUM = -1597849425;
  public static final String DEMO_DYNAMIC_OUTRO_VALUE = "demo_dynamic_outro";

  public static final int DEMO_DYNAMIC_INTRO_ENUM = -1603599088;
  public static final String DEMO_DYNAMIC_INTRO_VALUE = "demo_dynamic_intro";

  public static final int DEMO_BACKGROUND_CUSTOM_ACTION_FIRST_PROMPT_ENUM = -2123368509;
  public static final String DEMO_BACKGROUND_CUSTOM_ACTION_FIRST_PROMPT_VALUE = "demo_background_custom_action_first_prompt";

  public static final int DEMO_BACKGROUND_CUSTOM_ACTION_SECOND_PROMPT_ENUM = 656821151;
  public static final String DEMO_BACKGROUND_CUSTOM_ACTION_SECOND_PROMPT_VALUE = "demo_background_custom_action_second_prompt";

  public static final int DATA_SLICE_3PD_DEPRECATION_ENUM = 1181912858;
  public static final String DATA_SLICE_3PD_DEPRECATION_VALUE = "data_slice_3pd_deprecation";

  /**
   * The DEMA_DATA_COMBINATION_* entries are a separate set from the DATA_COMBINATION_* entries
   * above, with their own IDs and strings. DEMA_DATA_COMBINATION_NEUTRAL_CHOICE and
   * DATA_COMBINATION_NEUTRAL_CHOICE are different configurations, as are the two QP_MSGR entries.
   */
  public static final int DEMA_DATA_COMBINATION_CHOICE_ENUM = 858689372;
  public static final String DEMA_DATA_COMBINATION_CHOICE_VALUE = "dema_data_combination_choice";

  public static final int DEMA_DATA_COMBINATION_ACCEPT_ENUM = 796452547;
  public static final String DEMA_DATA_COMBINATION_ACCEPT_VALUE = "dema_data_combination_accept";

  public static final int DEMA_DATA_COMBINATION_DENY_ENUM = 1493656199;
  public static final String DEMA_DATA_COMBINATION_DENY_VALUE = "dema_data_combination_deny";

  public static final int DEMA_DATA_COMBINATION_NEUTRAL_CHOICE_ENUM = 1196148180;
  public static final String DEMA_DATA_COMBINATION_NEUTRAL_CHOICE_VALUE = "dema_data_combination_neutral_choice";

  /**
   * Any new pair must use an ID not taken by another entry and a string matching its name.
   * Dependent code compiled against the old set keeps the old values until it is rebuilt.
   */
  public static final int DEMA_DATA_COMBINATION_QP_MSGR_ENUM = 604107990;
  public static final String DEMA_DATA_COMBINATION_QP_MSGR_VALUE = "dema_data_combination_qp_msgr";
}
