/*
 * Holds consent-flow configuration names as pairs of constants: an X_VALUE lowercase string and an
 * X_ENUM int, matched by their shared name prefix. In each pair traced in these comments, the int
 * is the Java String.hashCode() of its string. That is exactly what valueOf returns, so
 * valueOf(WEATHER_VALUE) gives WEATHER_ENUM, 1223440372. A caller that holds a name as text can
 * convert it once with valueOf and then compare or switch against the int fields. At run time
 * there is nothing beyond these compile-time constants, and the private constructor rules out
 * instances; a null name makes valueOf log and return 0, which no int field here equals.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Paired integer enum IDs and their string values for consent flow launch configurations.
 */
public final class FBNativeTemplateActionFbliteLaunchConsentFlowConfigEnumEnum {
  /**
   * Every X_ENUM / X_VALUE couple follows one rule: the int is the string's hashCode,
   * s[0]*31^(n-1) + s[1]*31^(n-2) + ... + s[n-1], summed in 32-bit int arithmetic that wraps on
   * overflow. That wrap is why this int, and many others, is negative. If a string is respelled,
   * its int has to be recomputed the same way, or valueOf of the new text stops matching the
   * field.
   */
  public static final int DEMO_PROMPT_AUTO_LAYOUT_ENUM = -1857541829;
  public static final String DEMO_PROMPT_AUTO_LAYOUT_VALUE = "demo_prompt_auto_layout";

  /**
   * A suffix changes the hash by a multiply, not an add: hash(s + t) = hash(s) * 31^len(t) +
   * hash(t), reduced to 32 bits. Appending "_template" therefore scatters the result across the
   * whole int range. Related names give no hint of related ints, and the ints carry no order that
   * sorting or range checks could rely on.
   */
  public static final int DEMO_PROMPT_AUTO_LAYOUT_TEMPLATE_ENUM = 644024062;
  public static final String DEMO_PROMPT_AUTO_LAYOUT_TEMPLATE_VALUE = "demo_prompt_auto_layout_template";

  /**
   * Under the scheme valueOf sets up, a name hashes to one fixed int and the field holds that int,
   * so equality of the two is the whole test. The magnitude and sign of these ints carry no
   * meaning of their own.
   */
  public static final int DEMO_PROMPT_ALERT_ENUM = 2424733;
  public static final String DEMO_PROMPT_ALERT_VALUE = "demo_prompt_alert";

  public static final int DEMO_PROMPT_BOTTOM_SHEET_ENUM = -1231029014;
  public static final String DEMO_PROMPT_BOTTOM_SHEET_VALUE = "demo_prompt_bottom_sheet";

  /**
   * Static final int and String fields with literal initializers are compile-time constants, so
   * javac copies their values into every class that reads them. Editing a value here reaches those
   * callers only when they are recompiled as well; a stale caller keeps the old int or string.
   */
  public static final int DEMO_NO_PROMPT_ENUM = -126503354;
  public static final String DEMO_NO_PROMPT_VALUE = "demo_no_prompt";

  public static final int DEMO_COMPONENT_LIBRARY_MAIN_ENUM = 1053972635;
  public static final String DEMO_COMPONENT_LIBRARY_MAIN_VALUE = "demo_component_library_main";

  /**
   * The strings use lowercase snake_case, and valueOf hashes the exact characters, so case and
   * spacing matter. "CELEB_BAIT_EXPLICIT_CONSENT", or the lowercase name with a trailing space,
   * yields a different int from this field's. Such an int matches no field at all unless it
   * happens to collide with one.
   */
  public static final int CELEB_BAIT_EXPLICIT_CONSENT_ENUM = -872182996;
  public static final String CELEB_BAIT_EXPLICIT_CONSENT_VALUE = "celeb_bait_explicit_consent";

  public static final int CELEB_BAIT_EXPLICIT_NOTICE_ENUM = -682876538;
  public static final String CELEB_BAIT_EXPLICIT_NOTICE_VALUE = "celeb_bait_explicit_notice";

  /**
   * No field reads another, so declaration order has no effect on any value. Pairs can be
   * regrouped or sorted without changing what valueOf returns or what callers see.
   */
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

  /**
   * Worked example of an appended suffix: hash(s + "_web") = hash(s) * 31^4 + hash("_web") modulo
   * 2^32. Here hash(s) is -600758503 from the line above, 31^4 = 923521, and hash("_web") =
   * 95*29791 + 119*961 + 101*31 + 98 = 2947733. The sum is -554813090501330, which reduces to
   * -2100105938 as a signed 32-bit int, the value on this line.
   */
  public static final int DATA_COMBINATION_MSGR_LARGE_SCREEN_WEB_ENUM = -2100105938;
  public static final String DATA_COMBINATION_MSGR_LARGE_SCREEN_WEB_VALUE = "data_combination_msgr_large_screen_web";

  /**
   * Because they are compile-time constants, these ints are legal case labels, so a single switch
   * can branch on valueOf's result across many names. javac rejects a switch whose labels repeat a
   * value, so two names with equal hashes would first surface there.
   */
  public static final int DEMO_CONFIRM_ACCOUNTS_RL_INTRO_BLOCKING_ENUM = 635596271;
  public static final String DEMO_CONFIRM_ACCOUNTS_RL_INTRO_BLOCKING_VALUE = "demo_confirm_accounts_rl_intro_blocking";

  public static final int DEMO_CONFIRM_ACCOUNTS_RL_ORGANIC_LINKING_RADIO_CHOICE_ENUM = -475212425;
  public static final String DEMO_CONFIRM_ACCOUNTS_RL_ORGANIC_LINKING_RADIO_CHOICE_VALUE = "demo_confirm_accounts_rl_organic_linking_radio_choice";

  public static final int DEMO_CONFIRM_ACCOUNTS_RL_ORGANIC_LINKING_RADIO_CHOICE_CONFIRMATION_ENUM = -93586947;
  public static final String DEMO_CONFIRM_ACCOUNTS_RL_ORGANIC_LINKING_RADIO_CHOICE_CONFIRMATION_VALUE = "demo_confirm_accounts_rl_organic_linking_radio_choice_confirmation";

  /**
   * The CONFIRM_ACCOUNTS_ names differ by a short token after the prefix (rl, fb, ig, mn) and by
   * their tails. Each spelling gives its own string, and the sixteen ints in this group are
   * pairwise distinct.
   */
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

  /**
   * Worked example for two equal-length names that differ in one token: "ig" and "fb" weigh 105*31
   * + 103 = 3358 and 102*31 + 98 = 3260. The six characters of "_gtads" follow them, so the hashes
   * differ by 98 * 31^6 = 98 * 887503681 = 86975360738, which is 1076014818 modulo 2^32. Adding
   * that to CONFIRM_ACCOUNTS_FB_GTADS_ENUM gives 55423962 + 1076014818 = 1131438780, the value
   * here.
   */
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
   * The three CONSENT_NEXT_3PD_INTRO_ strings differ only in their last two characters, so their
   * ints differ only by those two terms. "th" gives 116*31 + 104 = 3700 and "fb" gives 3260, and
   * indeed 951518694 - 951518254 = 440. "ig" gives 3358, which is 98 more than "fb", matching
   * 951518352.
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
   * The last four letters weigh 31^3, 31^2, 31 and 1. "gdpr" contributes 103*29791 + 100*961 +
   * 112*31 + 114 = 3168159, and "lgpd" contributes 108*29791 + 103*961 + 112*31 + 100 = 3319983.
   * Their gap, 151824, is exactly the gap between this int and the LGPD one below. "pdpa"
   * (3436261) sits 268102 above "gdpr", and so does the PDPA int.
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

  public static final int BWP_UNIVERSAL_LINK_AMAZON_ELIGIBILITY_ERROR_ENUM = 4523400;
  public static final String BWP_UNIVERSAL_LINK_AMAZON_ELIGIBILITY_ERROR_VALUE = "bwp_universal_link_amazon_eligibility_error";

  /**
   * For names of equal length, the difference of their ints depends only on the positions that
   * differ. The _android and _ios names differ in length, so their shared head is scaled by
   * different powers of 31, and their ints show no such simple gap.
   */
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

  public static final int COMBINED_CHOICE_ENUM = -1687277541;
  public static final String COMBINED_CHOICE_VALUE = "combined_choice";

  public static final int DEMO_ACCOUNTS_CENTER_INTEGRATION_ENUM = -1893669497;
  public static final String DEMO_ACCOUNTS_CENTER_INTEGRATION_VALUE = "demo_accounts_center_integration";

  public static final int CREATOR_INELIGIBLE_COUNTRY_APPEAL_ENUM = 1728019624;
  public static final String CREATOR_INELIGIBLE_COUNTRY_APPEAL_VALUE = "creator_ineligible_country_appeal";

  public static final int DEMO_LOCATION_FULL_SCREEN_ENUM = 1017461614;
  public static final String DEMO_LOCATION_FULL_SCREEN_VALUE = "demo_location_full_screen";

  /**
   * "outro" and "intro" differ in their first two letters: i to o is +6 and n to u is +7. When the
   * rest of the name matches, those letters sit at weights 31^4 = 923521 and 31^3 = 29791, and
   * 6*923521 + 7*29791 = 5749663. So this OUTRO int is the INTRO int below plus that gap:
   * -1603599088 + 5749663 = -1597849425.
   */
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
   * The five DEMA_DATA_COMBINATION ints are distinct from each other and from the DATA_COMBINATION
   * ints above, so both sets can share one switch on valueOf's result without a label clash.
   */
  public static final int DEMA_DATA_COMBINATION_CHOICE_ENUM = 858689372;
  public static final String DEMA_DATA_COMBINATION_CHOICE_VALUE = "dema_data_combination_choice";

  public static final int DEMA_DATA_COMBINATION_ACCEPT_ENUM = 796452547;
  public static final String DEMA_DATA_COMBINATION_ACCEPT_VALUE = "dema_data_combination_accept";

  public static final int DEMA_DATA_COMBINATION_DENY_ENUM = 1493656199;
  public static final String DEMA_DATA_COMBINATION_DENY_VALUE = "dema_data_combination_deny";

  public static final int DEMA_DATA_COMBINATION_NEUTRAL_CHOICE_ENUM = 1196148180;
  public static final String DEMA_DATA_COMBINATION_NEUTRAL_CHOICE_VALUE = "dema_data_combination_neutral_choice";

  public static final int DEMA_DATA_COMBINATION_QP_MSGR_ENUM = 604107990;
  public static final String DEMA_DATA_COMBINATION_QP_MSGR_VALUE = "dema_data_combination_qp_msgr";
  /**
   * GDP_ERROR_ENUM pairs with GDP_ERROR_VALUE, which is declared among the strings further down.
   * Pairing is by name prefix only, so the two halves of a pair can sit anywhere in the class.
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
  /**
   * This is another INTRO/OUTRO pair at the end of equal-length names, with the same 5749663 gap:
   * 1997848033 + 5749663 = 2003597696, GDPR_SCD_OUTRO_ENUM below.
   */
  public static final int GDPR_SCD_INTRO_ENUM = 1997848033;
  public static final int GDPR_SCD_OUTRO_ENUM = 2003597696;
  public static final int GDPR_SCD_PROFILE_ENUM = 2108676062;
  /**
   * "gdp_asid" and "gdp_read" share their first four characters, so their ints differ only by the
   * last four. "asid" weighs 97*29791 + 115*961 + 105*31 + 100 = 3003597, and "read" weighs
   * 114*29791 + 101*961 + 97*31 + 100 = 3496342. The 492745 difference is exactly GDP_READ_ENUM
   * minus this int (974588706 - 974095961).
   */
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
  /**
   * "link" weighs 108*29791 + 105*961 + 110*31 + 107 = 3321850, which is 174492 less than "read".
   * GDP_PUSH_READ_ENUM is exactly that much above this int: -1785233421 + 174492 = -1785058929.
   */
  public static final int GDP_PUSH_LINK_ENUM = -1785233421;
  public static final int GDP_PUSH_READ_ENUM = -1785058929;
  public static final int GDP_READ_ENUM = 974588706;
  public static final int GDP_REAUTHORIZE_ENUM = -1662059510;
  public static final int GDP_USER_CONNECT_IN_WEARABLE_ENUM = 1096768630;
  public static final int GDP_USER_MESSENGER_CONTACT_ENUM = -521387508;
  public static final int GDP_WRITE_ENUM = 152491987;
  public static final int GDP_XMETA_APP_INSTALL_ENUM = -2067436369;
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
  /**
   * A _2 name is its base name plus two characters, so hash(s + "_2") = hash(s)*961 + 95*31 + 50 =
   * hash(s)*961 + 2995. Starting from IG_ACV_CONSENT_DEBUT_PROMPT_ENUM: -1807392012*961 + 2995 =
   * -1736903720537. Reduced modulo 2^32 into the signed range, that is -1736932953, this field.
   */
  public static final int IG_ACV_CONSENT_DEBUT_PROMPT_2_ENUM = -1736932953;
  public static final int IG_ACV_CONSENT_DEBUT_PROMPT_ENUM = -1807392012;
  public static final int IG_ACV_CONSENT_DEBUT_RECONSIDER_PROMPT_2_ENUM = -1642987910;
  public static final int IG_ACV_CONSENT_DEBUT_RECONSIDER_PROMPT_ENUM = 1370355847;
  /**
   * The same _2 rule holds here: 1601004454*961 + 2995 = 1538565283289. Subtracting 358*2^32
   * leaves 966991321, this field.
   */
  public static final int IG_ACV_CONTEXTUAL_IAW_PROMPT_2_ENUM = 966991321;
  public static final int IG_ACV_CONTEXTUAL_IAW_PROMPT_ENUM = 1601004454;
  /**
   * Here the _2 rule flips the sign. -749138417*961 + 2995 = -719922015742, which lies between
   * -168*2^32 and -167*2^32 and reduces to 1632489986. A base name and its _2 variant can
   * therefore land on opposite sides of zero.
   */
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
   * The four SWITCH_GROUP_CONFIRMATION ints differ only in their p and n digits. Raising the final
   * digit from 1 to 2 adds 1, so P1_N2 is 263045495. The p digit sits three places from the end,
   * at weight 31^3 = 29791, so P2_N1 is 263045494 + 29791 = 263075285.
   */
  public static final int IG_CONV_OPT_INTERNAL_SWITCH_GROUP_CONFIRMATION_P1_N1_ENUM = 263045494;
  public static final int IG_CONV_OPT_INTERNAL_SWITCH_GROUP_CONFIRMATION_P1_N2_ENUM = 263045495;
  public static final int IG_CONV_OPT_INTERNAL_SWITCH_GROUP_CONFIRMATION_P2_N1_ENUM = 263075285;
  public static final int IG_CONV_OPT_INTERNAL_SWITCH_GROUP_CONFIRMATION_P2_N2_ENUM = 263075286;
  public static final int IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CHOICE_ENUM = 161344405;
  public static final int IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_CONTROL_ENUM = 1823188551;
  /**
   * TEST_10 is TEST_1's string with '0' (48) appended, so its int is hash(TEST_1)*31 + 48. That is
   * -987599462*31 + 48 = -30615583274, which is outside the int range and reduces to -550812202
   * once 7*2^32 is added. TEST_11 and TEST_12 change only that final digit, which is why the three
   * ints run -550812202, -550812201, -550812200.
   */
  public static final int IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_10_ENUM = -550812202;
  public static final int IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_11_ENUM = -550812201;
  /**
   * The string halves of the GDPR_, GDP_, GPC_, HZW_ and IG_ ints above follow here in
   * alphabetical order. Either half can move without affecting valueOf or any comparison, because
   * nothing links the halves except the shared prefix.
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
  public static final String GDP_COOKIE_ALLOWLIST_VALUE = "gdp_cookie_allowlist";
  public static final String GDP_COOKIE_VALUE = "gdp_cookie";
  public static final String GDP_DEVICE_LOGIN_COMPLETE_VALUE = "gdp_device_login_complete";
  /**
   * This is the string half of GDP_ERROR_ENUM. It sits in alphabetical place among the strings,
   * even though its int heads the int list above.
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

    /**
     * In this run the strings come first, and their ints follow further down in the same order.
     * Pairing still works purely by shared prefix.
     */
    public static final String IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_12_VALUE = "ig_conv_opt_internal_switch_ux_variants_confirmation_test_12";
    public static final String IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_1_VALUE = "ig_conv_opt_internal_switch_ux_variants_confirmation_test_1";
    public static final String IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_2_VALUE = "ig_conv_opt_internal_switch_ux_variants_confirmation_test_2";
    public static final String IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_3_VALUE = "ig_conv_opt_internal_switch_ux_variants_confirmation_test_3";
    public static final String IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_4_VALUE = "ig_conv_opt_internal_switch_ux_variants_confirmation_test_4";
    public static final String IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_5_VALUE = "ig_conv_opt_internal_switch_ux_variants_confirmation_test_5";
    public static final String IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_6_VALUE = "ig_conv_opt_internal_switch_ux_variants_confirmation_test_6";
    public static final String IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_7_VALUE = "ig_conv_opt_internal_switch_ux_variants_confirmation_test_7";
    public static final String IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_8_VALUE = "ig_conv_opt_internal_switch_ux_variants_confirmation_test_8";
    public static final String IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_9_VALUE = "ig_conv_opt_internal_switch_ux_variants_confirmation_test_9";
    public static final String IG_CONV_OPT_INTERNAL_TOGGLE_POST_OBA_EXPANSION_VALUE = "ig_conv_opt_internal_toggle_post_oba_expansion";
    public static final String IG_FIRST_TIME_CONSENT_INTERSTITIAL_VALUE = "ig_first_time_consent_interstitial";
    public static final String IG_IMAGINE_ME_CREATOR_TEMPLATES_CONSENT_PROMPT_VALUE = "ig_imagine_me_creator_templates_consent_prompt";
    public static final String IG_MAGIC_MOD_CONSENT_PROMPT_VALUE = "ig_magic_mod_consent_prompt";
    public static final String INITIAL_PROMPT_VALUE = "initial_prompt";
    public static final String INVALID_USER_CODE_NOTIFICATION_VALUE = "invalid_user_code_notification";
    public static final String IOS14_ATT_FINAL_INTERSTITIAL_VALUE = "ios14_att_final_interstitial";
    public static final String IOS14_ATT_FINAL_INTERSTITIAL_WITH_LEARN_MORE_VALUE = "ios14_att_final_interstitial_with_learn_more";
    public static final String IOS14_ATT_LEARN_MORE_FOR_FINAL_INTERSTITIAL_VALUE = "ios14_att_learn_more_for_final_interstitial";
    public static final String IOS14_ATT_WINBACKS_LEARN_MORE_LANDING_PAGE_VALUE = "ios14_att_winbacks_learn_more_landing_page";
    public static final String IOS14_ATT_WINBACKS_LEARN_MORE_PAGE_VALUE = "ios14_att_winbacks_learn_more_page";
    public static final String LGPD_3PD_REVAMP_CONTROL_VALUE = "lgpd_3pd_revamp_control";
    public static final String LGPD_3PD_REVAMP_OUTRO_APPROVED_VALUE = "lgpd_3pd_revamp_outro_approved";
    public static final String LGPD_3PD_REVAMP_OUTRO_DENIED_VALUE = "lgpd_3pd_revamp_outro_denied";
    public static final String LGPD_CONTEXTUAL_BIOMETRIC_CONTROL_VALUE = "lgpd_contextual_biometric_control";
    public static final String LGPD_CONTEXTUAL_BIOMETRIC_END_VALUE = "lgpd_contextual_biometric_end";
    public static final String LGPD_CONTEXTUAL_BIOMETRIC_INTRO_VALUE = "lgpd_contextual_biometric_intro";
    public static final String LGPD_CONTEXTUAL_BIOMETRIC_THANKS_VALUE = "lgpd_contextual_biometric_thanks";
    public static final String LGPD_CONTEXTUAL_SCD_END_VALUE = "lgpd_contextual_scd_end";
    public static final String LGPD_CONTEXTUAL_SCD_INTRO_VALUE = "lgpd_contextual_scd_intro";
    public static final String LGPD_CONTEXTUAL_SCD_PROFILE_CONTROL_VALUE = "lgpd_contextual_scd_profile_control";
    public static final String LGPD_CONTEXTUAL_THIRD_PARTY_END_VALUE = "lgpd_contextual_third_party_end";
    public static final String LGPD_CONTEXTUAL_THIRD_PARTY_INTRO_VALUE = "lgpd_contextual_third_party_intro";
    public static final String LGPD_CONTEXTUAL_THIRD_PARTY_OBA_END_VALUE = "lgpd_contextual_third_party_oba_end";
    public static final String LGPD_CONTEXTUAL_THIRD_PARTY_OBA_INTRO_VALUE = "lgpd_contextual_third_party_oba_intro";
    public static final String LGPD_CONTEXTUAL_THIRD_PARTY_OBA_VALUE = "lgpd_contextual_third_party_oba";
    public static final String LGPD_DP_VALUE = "lgpd_dp";
    public static final String LGPD_END_VALUE = "lgpd_end";
    public static final String LGPD_HAPPY_PATH_3PD_REVAMP_VALUE = "lgpd_happy_path_3pd_revamp";
    public static final String LGPD_HAPPY_PATH_OUTRO_V2_VALUE = "lgpd_happy_path_outro_v2";
    public static final String LGPD_INTRO_VALUE = "lgpd_intro";
    public static final String LGPD_MIGRATED_3PD_CONTROL_VALUE = "lgpd_migrated_3pd_control";
    public static final String LGPD_MIGRATED_3PD_INTRO_VALUE = "lgpd_migrated_3pd_intro";
    public static final String LGPD_MIGRATED_3PD_OUTRO_APPROVED_VALUE = "lgpd_migrated_3pd_outro_approved";
    public static final String LGPD_MIGRATED_3PD_OUTRO_DENIED_VALUE = "lgpd_migrated_3pd_outro_denied";
    public static final String LGPD_MIGRATED_3PD_OUTRO_MIXED_VALUE = "lgpd_migrated_3pd_outro_mixed";
    public static final String LGPD_MIGRATED_3PD_OUTRO_NULL_VALUE = "lgpd_migrated_3pd_outro_null";
    public static final String LGPD_MIGRATED_HAPPY_PATH_INTRO_VALUE = "lgpd_migrated_happy_path_intro";
    public static final String LGPD_MIGRATED_HAPPY_PATH_SCD_VALUE = "lgpd_migrated_happy_path_scd";
    public static final String LGPD_MIGRATED_SCD_INTRO_VALUE = "lgpd_migrated_scd_intro";
    public static final String LGPD_MIGRATED_SCD_OUTRO_VALUE = "lgpd_migrated_scd_outro";
    public static final String LGPD_MIGRATED_SCD_PROFILE_VALUE = "lgpd_migrated_scd_profile";
    public static final String LGPD_SCD_END_VALUE = "lgpd_scd_end";
    public static final String LGPD_SCD_INTRO_VALUE = "lgpd_scd_intro";
    public static final String LGPD_SCD_PROFILE_CONTROL_VALUE = "lgpd_scd_profile_control";
    public static final String LGPD_SCD_VALUE = "lgpd_scd";
    public static final String LGPD_THIRD_PARTY_END_VALUE = "lgpd_third_party_end";
    public static final String LGPD_THIRD_PARTY_INTRO_VALUE = "lgpd_third_party_intro";
    public static final String LGPD_THIRD_PARTY_OBA_VALUE = "lgpd_third_party_oba";
    public static final String LGPD_THIRD_PARTY_VALUE = "lgpd_third_party";
    public static final String LIPSYNC_CONSENT_INITIAL_PROMPT_VALUE = "lipsync_consent_initial_prompt";
    public static final String LIVE_LOCATION_SHARING_DEVICE_PERMISSION_VALUE = "live_location_sharing_device_permission";
    public static final String LOCAL_NETWORK_VALUE = "local_network";
    public static final String LOCATION_ANDROID_10_BUCKET_1_NOTICE_1_VALUE = "location_android_10_bucket_1_notice_1";
    public static final String LOCATION_ANDROID_Q_SETTINGS_MORE_INFO_VALUE = "location_android_q_settings_more_info";
    public static final String LOCATION_CHECK_IN_SCREEN_COMPONENT_VALUE = "location_check_in_screen_component";
    /**
     * LOCATION_DEVICE_PERMISSION_FB and _V2 end in two characters, "fb" (3260) and "v2" (118*31 +
     * 50 = 3708). The same 448 gap appears between their ints further down, 429102413 and
     * 429102861.
     */
    public static final String LOCATION_DEVICE_PERMISSION_FB_VALUE = "location_device_permission_fb";
    public static final String LOCATION_DEVICE_PERMISSION_V2_VALUE = "location_device_permission_v2";
    public static final String LOCATION_DEVICE_PERMISSION_VALUE = "location_device_permission";
    public static final String LOCATION_PROMPT_ALWAYS_VALUE = "location_prompt_always";
    public static final String LOCATION_PROMPT_ANDROID_BACKGROUND_CUSTOM_VALUE = "location_prompt_android_background_custom";
    public static final String LOCATION_PROMPT_ANDROID_DOWNGRADE_VALUE = "location_prompt_android_downgrade";
    public static final String LOCATION_PROMPT_FBLITE_POST_PROMPT_VALUE = "location_prompt_fblite_post_prompt";
    public static final String LOCATION_PROMPT_FOREGROUND_VALUE = "location_prompt_foreground";
    public static final String LOCATION_PROMPT_IOS_BACKGROUND_NO_PROMPT_VALUE = "location_prompt_ios_background_no_prompt";
    public static final String LOCATION_PROMPT_IOS_BACKGROUND_VALUE = "location_prompt_ios_background";
    public static final String LOCATION_PROMPT_IOS_DOWNGRADE_VALUE = "location_prompt_ios_downgrade";
    public static final String LOCATION_PROMPT_IOS_FOREGROUND_NO_PROMPT_VALUE = "location_prompt_ios_foreground_no_prompt";
    public static final String LOCATION_PROMPT_IOS_FOREGROUND_VALUE = "location_prompt_ios_foreground";
    public static final String LOCATION_PROMPT_LOCATION_HISTORY_NEARBY_FRIENDS_VALUE = "location_prompt_location_history_nearby_friends";
    public static final String LOCATION_PROMPT_LOCATION_HISTORY_UPSELL_VALUE = "location_prompt_location_history_upsell";
    public static final String LOCATION_PROMPT_LS_RESURRECTION_VALUE = "location_prompt_ls_resurrection";
    public static final String LOCATION_PROMPT_NEARBY_FRIENDS_RESURRECTION_VALUE = "location_prompt_nearby_friends_resurrection";
    public static final String LOCATION_PROMPT_SETTINGS_SCREEN_VALUE = "location_prompt_settings_screen";
    public static final String LOCATION_PROMPT_VALUE = "location_prompt";
    public static final String LOCATION_UNIFIED_LOGIN_BG_PROMPT_VALUE = "location_unified_login_bg_prompt";
    public static final String LOCATION_UNIFIED_LOGIN_FG_PROMPT_VALUE = "location_unified_login_fg_prompt";

    public static final int IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_12_ENUM = -550812200;
    /**
     * TEST_1 to TEST_9 differ only in their last digit, whose weight is 1, so their ints climb by
     * one from -987599462 to -987599454. Digit order and int order agree here only because nothing
     * else in the names changes.
     */
    public static final int IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_1_ENUM = -987599462;
    public static final int IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_2_ENUM = -987599461;
    public static final int IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_3_ENUM = -987599460;
    public static final int IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_4_ENUM = -987599459;
    public static final int IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_5_ENUM = -987599458;
    public static final int IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_6_ENUM = -987599457;
    public static final int IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_7_ENUM = -987599456;
    public static final int IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_8_ENUM = -987599455;
    public static final int IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_9_ENUM = -987599454;
    public static final int IG_CONV_OPT_INTERNAL_TOGGLE_POST_OBA_EXPANSION_ENUM = 1551342;
    public static final int IG_FIRST_TIME_CONSENT_INTERSTITIAL_ENUM = -1144619661;
    public static final int IG_IMAGINE_ME_CREATOR_TEMPLATES_CONSENT_PROMPT_ENUM = -1611021473;
    public static final int IG_MAGIC_MOD_CONSENT_PROMPT_ENUM = -1917745191;
    public static final int INITIAL_PROMPT_ENUM = 1507330751;
    public static final int INVALID_USER_CODE_NOTIFICATION_ENUM = -1565897263;
    public static final int IOS14_ATT_FINAL_INTERSTITIAL_ENUM = -1059242014;
    public static final int IOS14_ATT_FINAL_INTERSTITIAL_WITH_LEARN_MORE_ENUM = 921440044;
    public static final int IOS14_ATT_LEARN_MORE_FOR_FINAL_INTERSTITIAL_ENUM = 2022649613;
    public static final int IOS14_ATT_WINBACKS_LEARN_MORE_LANDING_PAGE_ENUM = -915138620;
    public static final int IOS14_ATT_WINBACKS_LEARN_MORE_PAGE_ENUM = -553828452;
    public static final int LGPD_3PD_REVAMP_CONTROL_ENUM = -245594937;
    public static final int LGPD_3PD_REVAMP_OUTRO_APPROVED_ENUM = 1856776129;
    public static final int LGPD_3PD_REVAMP_OUTRO_DENIED_ENUM = -127994075;
    public static final int LGPD_CONTEXTUAL_BIOMETRIC_CONTROL_ENUM = 1789192440;
    public static final int LGPD_CONTEXTUAL_BIOMETRIC_END_ENUM = 475992566;
    public static final int LGPD_CONTEXTUAL_BIOMETRIC_INTRO_ENUM = -2128931641;
    public static final int LGPD_CONTEXTUAL_BIOMETRIC_THANKS_ENUM = -1263561778;
    public static final int LGPD_CONTEXTUAL_SCD_END_ENUM = -310364974;
    public static final int LGPD_CONTEXTUAL_SCD_INTRO_ENUM = -1904283485;
    public static final int LGPD_CONTEXTUAL_SCD_PROFILE_CONTROL_ENUM = 195776062;
    /**
     * "end" (101*961 + 110*31 + 100 = 100571) and "oba" (111*961 + 98*31 + 97 = 109806) differ by
     * 9235. That is the gap from this int to LGPD_CONTEXTUAL_THIRD_PARTY_OBA_ENUM (-1212061729).
     * LGPD_THIRD_PARTY_END and LGPD_THIRD_PARTY_OBA, further down, show the same 9235 gap.
     */
    public static final int LGPD_CONTEXTUAL_THIRD_PARTY_END_ENUM = -1212070964;
    public static final int LGPD_CONTEXTUAL_THIRD_PARTY_INTRO_ENUM = -860346083;
    public static final int LGPD_CONTEXTUAL_THIRD_PARTY_OBA_END_ENUM = -1490478981;
    public static final int LGPD_CONTEXTUAL_THIRD_PARTY_OBA_ENUM = -1212061729;
    public static final int LGPD_CONTEXTUAL_THIRD_PARTY_OBA_INTRO_ENUM = -2122478068;
    public static final int LGPD_DP_ENUM = 121460252;
    public static final int LGPD_END_ENUM = -529698485;
    public static final int LGPD_HAPPY_PATH_3PD_REVAMP_ENUM = -1329436284;
    public static final int LGPD_HAPPY_PATH_OUTRO_V2_ENUM = 894919003;
    public static final int LGPD_INTRO_ENUM = 2064577244;
    public static final int LGPD_MIGRATED_3PD_CONTROL_ENUM = 1624598767;
    public static final int LGPD_MIGRATED_3PD_INTRO_ENUM = 445195902;
    public static final int LGPD_MIGRATED_3PD_OUTRO_APPROVED_ENUM = -279329127;
    public static final int LGPD_MIGRATED_3PD_OUTRO_DENIED_ENUM = -921277443;
    public static final int LGPD_MIGRATED_3PD_OUTRO_MIXED_ENUM = 1502742361;
    public static final int LGPD_MIGRATED_3PD_OUTRO_NULL_ENUM = -1891146135;
    public static final int LGPD_MIGRATED_HAPPY_PATH_INTRO_ENUM = 1481456743;
    public static final int LGPD_MIGRATED_HAPPY_PATH_SCD_ENUM = 1261884623;
    /**
     * This is the INTRO half of another equal-length INTRO/OUTRO pair: -449470613 + 5749663 =
     * -443720950, the OUTRO int just below.
     */
    public static final int LGPD_MIGRATED_SCD_INTRO_ENUM = -449470613;
    public static final int LGPD_MIGRATED_SCD_OUTRO_ENUM = -443720950;
    public static final int LGPD_MIGRATED_SCD_PROFILE_ENUM = -417431832;
    public static final int LGPD_SCD_END_ENUM = -261326176;
    /**
     * LGPD_SCD and LGPD_END differ in their last three letters. "scd" = 115*961 + 99*31 + 100 =
     * 113684 and "end" = 100571, so this int exceeds LGPD_END_ENUM by 13113 (-529698485 + 13113 =
     * -529685372).
     */
    public static final int LGPD_SCD_ENUM = -529685372;
    public static final int LGPD_SCD_INTRO_ENUM = -2022638863;
    public static final int LGPD_SCD_PROFILE_CONTROL_ENUM = 1254575884;
    public static final int LGPD_THIRD_PARTY_END_ENUM = -810951782;
    public static final int LGPD_THIRD_PARTY_ENUM = 1109824126;
    public static final int LGPD_THIRD_PARTY_INTRO_ENUM = -1931868821;
    public static final int LGPD_THIRD_PARTY_OBA_ENUM = -810942547;
    public static final int LIPSYNC_CONSENT_INITIAL_PROMPT_ENUM = -2063818443;
    public static final int LIVE_LOCATION_SHARING_DEVICE_PERMISSION_ENUM = -597711138;
    public static final int LOCAL_NETWORK_ENUM = -1595783846;
    public static final int LOCATION_ANDROID_10_BUCKET_1_NOTICE_1_ENUM = -1977191353;
    public static final int LOCATION_ANDROID_Q_SETTINGS_MORE_INFO_ENUM = 1650536676;
    public static final int LOCATION_CHECK_IN_SCREEN_COMPONENT_ENUM = -903933181;
    public static final int LOCATION_DEVICE_PERMISSION_ENUM = -2119716530;
    public static final int LOCATION_DEVICE_PERMISSION_FB_ENUM = 429102413;
    public static final int LOCATION_DEVICE_PERMISSION_V2_ENUM = 429102861;
    public static final int LOCATION_PROMPT_ALWAYS_ENUM = -1317867968;
    public static final int LOCATION_PROMPT_ANDROID_BACKGROUND_CUSTOM_ENUM = 1517670913;
    public static final int LOCATION_PROMPT_ANDROID_DOWNGRADE_ENUM = -7590444;
    public static final int LOCATION_PROMPT_ENUM = -68316882;
    public static final int LOCATION_PROMPT_FBLITE_POST_PROMPT_ENUM = -550505665;
    public static final int LOCATION_PROMPT_FOREGROUND_ENUM = -172997388;
    public static final int LOCATION_PROMPT_IOS_BACKGROUND_ENUM = 13374417;
    public static final int LOCATION_PROMPT_IOS_BACKGROUND_NO_PROMPT_ENUM = -937772364;
    public static final int LOCATION_PROMPT_IOS_DOWNGRADE_ENUM = 1490129266;
    public static final int LOCATION_PROMPT_IOS_FOREGROUND_ENUM = -964941850;
    public static final int LOCATION_PROMPT_IOS_FOREGROUND_NO_PROMPT_ENUM = 1183086729;
    public static final int LOCATION_PROMPT_LOCATION_HISTORY_NEARBY_FRIENDS_ENUM = 549907353;
    public static final int LOCATION_PROMPT_LOCATION_HISTORY_UPSELL_ENUM = 930470961;
    public static final int LOCATION_PROMPT_LS_RESURRECTION_ENUM = -57765778;
    public static final int LOCATION_PROMPT_NEARBY_FRIENDS_RESURRECTION_ENUM = -443501984;
    public static final int LOCATION_PROMPT_SETTINGS_SCREEN_ENUM = -1130139913;
    /**
     * BG and FG differ in one letter, b (98) against f (102), with eight characters after it, so
     * the hashes differ by 4*31^8 reduced to 32 bits. 31^8 = 852891037441, which is 2487512833
     * modulo 2^32, and four times that reduces to 1360116740. So 114107921 + 1360116740 =
     * 1474224661, the FG int below. A one-letter change far from the end can move the int by more
     * than a billion.
     */
    public static final int LOCATION_UNIFIED_LOGIN_BG_PROMPT_ENUM = 114107921;
    public static final int LOCATION_UNIFIED_LOGIN_FG_PROMPT_ENUM = 1474224661;

  /**
   * From here each string is followed directly by its int. The pairing rule is unchanged; the two
   * halves are simply easier to check side by side.
   */
  public static final String LOCATION_UNIFIED_LOGIN_NO_PROMPT_VALUE = "location_unified_login_no_prompt";

  public static final int LOCATION_UNIFIED_LOGIN_NO_PROMPT_ENUM = 957071637;

  public static final String LOCATION_UNIFIED_LOGIN_NEARBY_FRIENDS_RESURRECTION_PROMPT_VALUE = "location_unified_login_nearby_friends_resurrection_prompt";

  public static final int LOCATION_UNIFIED_LOGIN_NEARBY_FRIENDS_RESURRECTION_PROMPT_ENUM = -1109748897;

  public static final String LOYALTY_WELCOME_CONSENT_VALUE = "loyalty_welcome_consent";

  public static final int LOYALTY_WELCOME_CONSENT_ENUM = 1444630084;

  public static final String LPA_FB_TRANSPARENCY_PROMPT_VALUE = "lpa_fb_transparency_prompt";

  public static final int LPA_FB_TRANSPARENCY_PROMPT_ENUM = -1040466102;

  public static final String LPA_IG_TRANSPARENCY_PROMPT_VALUE = "lpa_ig_transparency_prompt";

  public static final int LPA_IG_TRANSPARENCY_PROMPT_ENUM = -1802913108;

  public static final String MEDIA_ACCESS_IOS14_PRIMER_PROMPT_VALUE = "media_access_ios14_primer_prompt";

  public static final int MEDIA_ACCESS_IOS14_PRIMER_PROMPT_ENUM = -1560710111;

  public static final String MEDIA_ACCESS_PROMPT_VALUE = "media_access_prompt";

  public static final int MEDIA_ACCESS_PROMPT_ENUM = -26530940;

  public static final String MEDIA_ACCESS_SETTINGS_PROMPT_VALUE = "media_access_settings_prompt";

  public static final int MEDIA_ACCESS_SETTINGS_PROMPT_ENUM = -1236480288;

  public static final String MESSAGING_TRANSPARENCY_IAB_VALUE = "messaging_transparency_iab";

  public static final int MESSAGING_TRANSPARENCY_IAB_ENUM = -890160962;

  public static final String MODULARIZED_GDPR_DEMO_3PD_APPROVED_OUTRO_VALUE = "modularized_gdpr_demo_3pd_approved_outro";

  public static final int MODULARIZED_GDPR_DEMO_3PD_APPROVED_OUTRO_ENUM = -1872412132;

  public static final String MODULARIZED_GDPR_DEMO_3PD_CONTROL_VALUE = "modularized_gdpr_demo_3pd_control";

  public static final int MODULARIZED_GDPR_DEMO_3PD_CONTROL_ENUM = -1642212380;

  public static final String MODULARIZED_GDPR_DEMO_3PD_CONTROL_HARDLINKED_USER_VALUE = "modularized_gdpr_demo_3pd_control_hardlinked_user";

  public static final int MODULARIZED_GDPR_DEMO_3PD_CONTROL_HARDLINKED_USER_ENUM = 1383650827;

  public static final String MODULARIZED_GDPR_DEMO_3PD_DENIED_OUTRO_VALUE = "modularized_gdpr_demo_3pd_denied_outro";

  public static final int MODULARIZED_GDPR_DEMO_3PD_DENIED_OUTRO_ENUM = 2067869248;

  public static final String MODULARIZED_GDPR_DEMO_3PD_INTRO_VALUE = "modularized_gdpr_demo_3pd_intro";

  public static final int MODULARIZED_GDPR_DEMO_3PD_INTRO_ENUM = -1922446669;

  public static final String MODULARIZED_GDPR_DEMO_HAPPY_PATH_3PD_INTRO_VALUE = "modularized_gdpr_demo_happy_path_3pd_intro";

  public static final int MODULARIZED_GDPR_DEMO_HAPPY_PATH_3PD_INTRO_ENUM = 1043670714;

  public static final String MODULARIZED_GDPR_DEMO_INTRO_VALUE = "modularized_gdpr_demo_intro";

  /**
   * This MODULARIZED_GDPR_DEMO INTRO/OUTRO pair has the same 5749663 gap: -681972981 + 5749663 =
   * -676223318, two fields below.
   */
  public static final int MODULARIZED_GDPR_DEMO_INTRO_ENUM = -681972981;

  public static final String MODULARIZED_GDPR_DEMO_OUTRO_VALUE = "modularized_gdpr_demo_outro";

  public static final int MODULARIZED_GDPR_DEMO_OUTRO_ENUM = -676223318;

  public static final String MODULARIZED_GDPR_DEMO_SCD_INTRO_VALUE = "modularized_gdpr_demo_scd_intro";

  /**
   * The SCD INTRO/OUTRO variant shows the gap too: 1477854112 + 5749663 = 1483603775.
   */
  public static final int MODULARIZED_GDPR_DEMO_SCD_INTRO_ENUM = 1477854112;

  public static final String MODULARIZED_GDPR_DEMO_SCD_OUTRO_VALUE = "modularized_gdpr_demo_scd_outro";

  public static final int MODULARIZED_GDPR_DEMO_SCD_OUTRO_ENUM = 1483603775;

  public static final String MODULARIZED_GDPR_DEMO_SCD_PROFILE_VALUE = "modularized_gdpr_demo_scd_profile";

  public static final int MODULARIZED_GDPR_DEMO_SCD_PROFILE_ENUM = 610724317;

  public static final String MPILOCATION_VERIFICATION_PROMPT_VALUE = "mpilocation_verification_prompt";

  public static final int MPILOCATION_VERIFICATION_PROMPT_ENUM = 370265764;

  public static final String MPITRUSTED_PROGRAM_LOCATION_VERIFICATION_VALUE = "mpitrusted_program_location_verification";

  public static final int MPITRUSTED_PROGRAM_LOCATION_VERIFICATION_ENUM = 169436732;

  public static final String MPI_BUYER_LOCATION_VERIFICATION_PROMPT_VALUE = "mpi_buyer_location_verification_prompt";

  public static final int MPI_BUYER_LOCATION_VERIFICATION_PROMPT_ENUM = -41113789;

  public static final String MP_DMA_WELCOME_VALUE = "mp_dma_welcome";

  public static final int MP_DMA_WELCOME_ENUM = -1874436481;

  public static final String MWA_DEMO_PROMPT_VALUE = "mwa_demo_prompt";

  public static final int MWA_DEMO_PROMPT_ENUM = -1741336840;

  public static final String NDX_EMAIL_ACQUISITION_LANDING_VALUE = "ndx_email_acquisition_landing";

  public static final int NDX_EMAIL_ACQUISITION_LANDING_ENUM = -443528763;

  public static final String NDX_FB4A_CONTACT_IMPORTER_PROMPT_VALUE = "ndx_fb4a_contact_importer_prompt";

  public static final int NDX_FB4A_CONTACT_IMPORTER_PROMPT_ENUM = -1441233703;

  public static final String NDX_FB4A_GMAIL_ACQUISITION_PROMPT_VALUE = "ndx_fb4a_gmail_acquisition_prompt";

  public static final int NDX_FB4A_GMAIL_ACQUISITION_PROMPT_ENUM = -981132624;

  public static final String NDX_FB4A_LOCATION_SERVICE_DPK_VALUE = "ndx_fb4a_location_service_dpk";

  public static final int NDX_FB4A_LOCATION_SERVICE_DPK_ENUM = -1720236828;

  public static final String NDX_FB4A_LOCATION_SERVICE_VALUE = "ndx_fb4a_location_service";

  public static final int NDX_FB4A_LOCATION_SERVICE_ENUM = -595242428;

  public static final String NDX_FB4A_RLX_PROMPT_VALUE = "ndx_fb4a_rlx_prompt";

  public static final int NDX_FB4A_RLX_PROMPT_ENUM = -46390242;

  public static final String NDX_PHONE_ACQUISITION_LANDING_VALUE = "ndx_phone_acquisition_landing";

  public static final int NDX_PHONE_ACQUISITION_LANDING_ENUM = -20963689;

  public static final String NEARBY_FRIENDS_ANDROID_LOCATION_ROADBLOCK_VALUE = "nearby_friends_android_location_roadblock";

  public static final int NEARBY_FRIENDS_ANDROID_LOCATION_ROADBLOCK_ENUM = -1255503907;

  public static final String NEARBY_FRIENDS_IOS_LOCATION_ROADBLOCK_VALUE = "nearby_friends_ios_location_roadblock";

  public static final int NEARBY_FRIENDS_IOS_LOCATION_ROADBLOCK_ENUM = 667138687;

  public static final String NEW_USER_META_FLOW_DUMMY_PROMPT_VALUE = "new_user_meta_flow_dummy_prompt";

  public static final int NEW_USER_META_FLOW_DUMMY_PROMPT_ENUM = 1272808807;

  /**
   * The nine OBA_STATUS_RECONCILIATION ints are pairwise distinct, so one switch can tell every
   * consent-region and blocking variant apart after valueOf.
   */
  public static final String OBA_STATUS_RECONCILIATION_ACTIVITY_INFO_AD_PARTNERS_VALUE = "oba_status_reconciliation_activity_info_ad_partners";

  public static final int OBA_STATUS_RECONCILIATION_ACTIVITY_INFO_AD_PARTNERS_ENUM = -1288747930;

  public static final String OBA_STATUS_RECONCILIATION_CONSENT_REGION_LOW_RISK_BLOCKING_CHOICE_VALUE = "oba_status_reconciliation_consent_region_low_risk_blocking_choice";

  public static final int OBA_STATUS_RECONCILIATION_CONSENT_REGION_LOW_RISK_BLOCKING_CHOICE_ENUM = 1280782412;

  public static final String OBA_STATUS_RECONCILIATION_CONSENT_REGION_LOW_RISK_BLOCKING_INTRO_VALUE = "oba_status_reconciliation_consent_region_low_risk_blocking_intro";

  public static final int OBA_STATUS_RECONCILIATION_CONSENT_REGION_LOW_RISK_BLOCKING_INTRO_ENUM = -1476980127;

  public static final String OBA_STATUS_RECONCILIATION_CONSENT_REGION_LOW_RISK_DISMISSIBLE_CHOICE_VALUE = "oba_status_reconciliation_consent_region_low_risk_dismissible_choice";

  public static final int OBA_STATUS_RECONCILIATION_CONSENT_REGION_LOW_RISK_DISMISSIBLE_CHOICE_ENUM = -684853661;

  public static final String OBA_STATUS_RECONCILIATION_CONSENT_REGION_LOW_RISK_DISMISSIBLE_INTRO_VALUE = "oba_status_reconciliation_consent_region_low_risk_dismissible_intro";

  public static final int OBA_STATUS_RECONCILIATION_CONSENT_REGION_LOW_RISK_DISMISSIBLE_INTRO_ENUM = -1263293078;

  public static final String OBA_STATUS_RECONCILIATION_NON_CONSENT_REGION_BLOCKING_CHOICE_VALUE = "oba_status_reconciliation_non_consent_region_blocking_choice";

  public static final int OBA_STATUS_RECONCILIATION_NON_CONSENT_REGION_BLOCKING_CHOICE_ENUM = 1393593623;

  public static final String OBA_STATUS_RECONCILIATION_NON_CONSENT_REGION_BLOCKING_INTRO_VALUE = "oba_status_reconciliation_non_consent_region_blocking_intro";

  public static final int OBA_STATUS_RECONCILIATION_NON_CONSENT_REGION_BLOCKING_INTRO_ENUM = 327774262;

  public static final String OBA_STATUS_RECONCILIATION_NON_CONSENT_REGION_DISMISSIBLE_CHOICE_VALUE = "oba_status_reconciliation_non_consent_region_dismissible_choice";

  public static final int OBA_STATUS_RECONCILIATION_NON_CONSENT_REGION_DISMISSIBLE_CHOICE_ENUM = 1409507768;

  public static final String OBA_STATUS_RECONCILIATION_NON_CONSENT_REGION_DISMISSIBLE_INTRO_VALUE = "oba_status_reconciliation_non_consent_region_dismissible_intro";

  public static final int OBA_STATUS_RECONCILIATION_NON_CONSENT_REGION_DISMISSIBLE_INTRO_ENUM = -225901707;

  public static final String OMT_DEPRECATION_GRADUAL_BLOCKING_CHOICE_VALUE = "omt_deprecation_gradual_blocking_choice";

  public static final int OMT_DEPRECATION_GRADUAL_BLOCKING_CHOICE_ENUM = 390826442;

  public static final String OMT_DEPRECATION_GRADUAL_BLOCKING_INTRO_VALUE = "omt_deprecation_gradual_blocking_intro";

  public static final int OMT_DEPRECATION_GRADUAL_BLOCKING_INTRO_ENUM = 1819447587;

  public static final String OPT_IN_TRIAL_PRE_CONSENT_INTERSTITIAL_3PD_VALUE = "opt_in_trial_pre_consent_interstitial_3pd";

  public static final int OPT_IN_TRIAL_PRE_CONSENT_INTERSTITIAL_3PD_ENUM = -263142708;

  public static final String PARENTAL_CONSENT_SCD_VALUE = "parental_consent_scd";

  public static final int PARENTAL_CONSENT_SCD_ENUM = -727701627;

  public static final String PARENTAL_CONSENT_THIRD_PARTY_VALUE = "parental_consent_third_party";

  public static final int PARENTAL_CONSENT_THIRD_PARTY_ENUM = 2104132735;

  public static final String PDPA_3PD_CONTROL_VALUE = "pdpa_3pd_control";

  public static final int PDPA_3PD_CONTROL_ENUM = 248782891;

  public static final String PDPA_3PD_INTRO_VALUE = "pdpa_3pd_intro";

  public static final int PDPA_3PD_INTRO_ENUM = -1174111046;

  public static final String PDPA_3PD_OUTRO_APPROVED_VALUE = "pdpa_3pd_outro_approved";

  public static final int PDPA_3PD_OUTRO_APPROVED_ENUM = 2004202461;

  public static final String PDPA_3PD_OUTRO_DENIED_VALUE = "pdpa_3pd_outro_denied";

  public static final int PDPA_3PD_OUTRO_DENIED_ENUM = -686499263;

  public static final String PDPA_3PD_OUTRO_MIXED_VALUE = "pdpa_3pd_outro_mixed";

  public static final int PDPA_3PD_OUTRO_MIXED_ENUM = -290799467;

  public static final String PDPA_3PD_OUTRO_NULL_VALUE = "pdpa_3pd_outro_null";

  public static final int PDPA_3PD_OUTRO_NULL_ENUM = -1949002323;

  public static final String PDPA_3PD_REVAMP_CONTROL_VALUE = "pdpa_3pd_revamp_control";

  public static final int PDPA_3PD_REVAMP_CONTROL_ENUM = -810797359;

  public static final String PDPA_3PD_REVAMP_OUTRO_APPROVED_VALUE = "pdpa_3pd_revamp_outro_approved";

  public static final int PDPA_3PD_REVAMP_OUTRO_APPROVED_ENUM = 1232860791;

  public static final String PDPA_3PD_REVAMP_OUTRO_DENIED_VALUE = "pdpa_3pd_revamp_outro_denied";

  public static final int PDPA_3PD_REVAMP_OUTRO_DENIED_ENUM = -2095121573;

  public static final String PDPA_HAPPY_PATH_3PD_REVAMP_VALUE = "pdpa_happy_path_3pd_revamp";

  public static final int PDPA_HAPPY_PATH_3PD_REVAMP_ENUM = 1291977530;

  public static final String PDPA_HAPPY_PATH_INTRO_VALUE = "pdpa_happy_path_intro";

  public static final int PDPA_HAPPY_PATH_INTRO_ENUM = 1716234923;

  public static final String PDPA_HAPPY_PATH_OUTRO_V2_VALUE = "pdpa_happy_path_outro_v2";

  public static final int PDPA_HAPPY_PATH_OUTRO_V2_ENUM = 553513105;

  public static final String PDPA_HAPPY_PATH_SCD_VALUE = "pdpa_happy_path_scd";

  public static final int PDPA_HAPPY_PATH_SCD_ENUM = 1204028435;

  public static final String PDPA_PARENTAL_REQUEST_VALUE = "pdpa_parental_request";

  public static final int PDPA_PARENTAL_REQUEST_ENUM = 2112815295;

  public static final String PDPA_SCD_INTRO_VALUE = "pdpa_scd_intro";

  /**
   * PDPA_SCD INTRO and OUTRO follow the same rule: -2068777561 + 5749663 = -2063027898.
   */
  public static final int PDPA_SCD_INTRO_ENUM = -2068777561;

  public static final String PDPA_SCD_OUTRO_VALUE = "pdpa_scd_outro";

  public static final int PDPA_SCD_OUTRO_ENUM = -2063027898;

  public static final String PDPA_SCD_PROFILE_VALUE = "pdpa_scd_profile";

  public static final int PDPA_SCD_PROFILE_ENUM = -1793247708;

  public static final String PE_CONSENT_RECONCILIATION_ATT_LANDING_VALUE = "pe_consent_reconciliation_att_landing";

  public static final int PE_CONSENT_RECONCILIATION_ATT_LANDING_ENUM = -1911470868;

  public static final String PE_CONSENT_RECONCILIATION_ATT_LEARN_MORE_VALUE = "pe_consent_reconciliation_att_learn_more";

  public static final int PE_CONSENT_RECONCILIATION_ATT_LEARN_MORE_ENUM = -2104067717;

  public static final String PE_CONSENT_RECONCILIATION_INTERSTITIAL_BOTTOM_SHEET_VALUE = "pe_consent_reconciliation_interstitial_bottom_sheet";

  public static final int PE_CONSENT_RECONCILIATION_INTERSTITIAL_BOTTOM_SHEET_ENUM = 880356785;

  public static final String PE_CONSENT_RECONCILIATION_REVIEW_SETTINGS_VALUE = "pe_consent_reconciliation_review_settings";

  public static final int PE_CONSENT_RECONCILIATION_REVIEW_SETTINGS_ENUM = 1478582813;

  public static final String PE_CONSENT_WINBACK_INTERSTITIAL_VALUE = "pe_consent_winback_interstitial";

  public static final int PE_CONSENT_WINBACK_INTERSTITIAL_ENUM = 2068222007;

  public static final String PE_CONSENT_WINBACK_LEARN_MORE_PAGE_VALUE = "pe_consent_winback_learn_more_page";

  public static final int PE_CONSENT_WINBACK_LEARN_MORE_PAGE_ENUM = 217720851;

  public static final String PHONE_NUMBER_ACQUISITION_VALUE = "phone_number_acquisition";

  public static final int PHONE_NUMBER_ACQUISITION_ENUM = 379988488;

  public static final String PHONE_NUMBER_ACQUISITION_EVERGREEN_QP_VALUE = "phone_number_acquisition_evergreen_qp";

  public static final int PHONE_NUMBER_ACQUISITION_EVERGREEN_QP_ENUM = 2045452496;

  public static final String PHONE_NUMBER_UPDATE_EVERGREEN_QP_VALUE = "phone_number_update_evergreen_qp";

  public static final int PHONE_NUMBER_UPDATE_EVERGREEN_QP_ENUM = 1636025130;

  public static final String PHONE_NUMBER_UPDATE_EVERGREEN_QP_WITH_STACKED_CTA_VALUE = "phone_number_update_evergreen_qp_with_stacked_cta";

  public static final int PHONE_NUMBER_UPDATE_EVERGREEN_QP_WITH_STACKED_CTA_ENUM = 1305362804;

  public static final String PIPA_MAIN_VALUE = "pipa_main";

  public static final int PIPA_MAIN_ENUM = 1224324910;

  public static final String PIPA_OUTRO_VALUE = "pipa_outro";

  public static final int PIPA_OUTRO_ENUM = -698179786;

  public static final String POPIA_3PD_CONTROL_VALUE = "popia_3pd_control";

  public static final int POPIA_3PD_CONTROL_ENUM = -2134123921;

  public static final String POPIA_3PD_INTRO_VALUE = "popia_3pd_intro";

  public static final int POPIA_3PD_INTRO_ENUM = 544077822;

  public static final String POPIA_3PD_OUTRO_APPROVED_VALUE = "popia_3pd_outro_approved";

  public static final int POPIA_3PD_OUTRO_APPROVED_ENUM = 1678288153;

  public static final String POPIA_3PD_OUTRO_DENIED_VALUE = "popia_3pd_outro_denied";

  public static final int POPIA_3PD_OUTRO_DENIED_ENUM = -521475459;

  public static final String POPIA_3PD_OUTRO_MIXED_VALUE = "popia_3pd_outro_mixed";

  public static final int POPIA_3PD_OUTRO_MIXED_ENUM = -839665447;

  public static final String POPIA_3PD_OUTRO_NULL_VALUE = "popia_3pd_outro_null";

  public static final int POPIA_3PD_OUTRO_NULL_ENUM = 388596969;

  public static final String POPIA_3PD_REVAMP_CONTROL_VALUE = "popia_3pd_revamp_control";

  public static final int POPIA_3PD_REVAMP_CONTROL_ENUM = -1136711667;

  public static final String POPIA_3PD_REVAMP_OUTRO_APPROVED_VALUE = "popia_3pd_revamp_outro_approved";

  public static final int POPIA_3PD_REVAMP_OUTRO_APPROVED_ENUM = -928093765;

  public static final String POPIA_3PD_REVAMP_OUTRO_DENIED_VALUE = "popia_3pd_revamp_outro_denied";

  public static final int POPIA_3PD_REVAMP_OUTRO_DENIED_ENUM = 1209888671;

  public static final String POPIA_HAPPY_PATH_3PD_REVAMP_VALUE = "popia_happy_path_3pd_revamp";

  public static final int POPIA_HAPPY_PATH_3PD_REVAMP_ENUM = -1395083138;

  public static final int POPIA_HAPPY_PATH_INTRO_ENUM = 1881258727;
  public static final int TEST_CHRIS_PLAYGROUND_PROMPT_ENUM = 2064046548;
  public static final String TEST_CHRIS_PLAYGROUND_PROMPT_VALUE = "test_tester_three_playground_prompt";
  public static final int TEST_ANASTASIA_PLAYGROUND_PROMPT_ENUM = -1407355326;
  public static final String TEST_ANASTASIA_PLAYGROUND_PROMPT_VALUE = "test_tester_two_playground_prompt";
  public static final int TEST_ADHAM_PLAYGROUND_PROMPT_ENUM = 1070092252;
  public static final String TEST_ADHAM_PLAYGROUND_PROMPT_VALUE = "test_tester_one_playground_prompt";
  public static final int TWILIGHT_APP_TELEMETRY_CONSENT_ENUM = -1653005689;
  public static final String TWILIGHT_APP_TELEMETRY_CONSENT_VALUE = "twilight_app_telemetry_consent";
  public static final int WAMO_TEST_ENUM = -1862025467;
  public static final String WAMO_TEST_VALUE = "wamo_test";
  public static final int XFAC_LOCATION_ENUM = 938883972;
  public static final String XFAC_LOCATION_VALUE = "xfac_location";
  public static final int WIFI_ACCESS_ANDROID_LANDING_PAGE_ENUM = -1254224552;
  public static final String WIFI_ACCESS_ANDROID_LANDING_PAGE_VALUE = "wifi_access_android_landing_page";
  public static final int WIFI_ACCESS_ANDROID_ROADBLOCK_ENUM = -1966272660;
  public static final String WIFI_ACCESS_ANDROID_ROADBLOCK_VALUE = "wifi_access_android_roadblock";
  public static final int UFAC_YOUTH_AWAITING_CONSENT_INTRO_ACCOUNT_DELETION_WARNING_ENUM = 1576707536;
  public static final String UFAC_YOUTH_AWAITING_CONSENT_INTRO_ACCOUNT_DELETION_WARNING_VALUE = "ufac_youth_awaiting_consent_intro_account_deletion_warning";
  public static final int UFAC_YOUTH_AWAITING_CONSENT_INTRO_PERMISSION_UPDATE_ENUM = 11988678;
  public static final String UFAC_YOUTH_AWAITING_CONSENT_INTRO_PERMISSION_UPDATE_VALUE = "ufac_youth_awaiting_consent_intro_permission_update";
  public static final int UFAC_YOUTH_REJECTED_CONSENT_INTRO_ENUM = 316257598;
  public static final String UFAC_YOUTH_REJECTED_CONSENT_INTRO_VALUE = "ufac_youth_rejected_consent_intro";
  public static final int UFAC_SMS_SCARCE_V2_PHONE_ACQUISITION_ENUM = 1557072803;
  public static final String UFAC_SMS_SCARCE_V2_PHONE_ACQUISITION_VALUE = "ufac_sms_scarce_v2_phone_acquisition";
  public static final int SLV_AI_UPSELL_ENUM = -449209374;
  public static final String SLV_AI_UPSELL_VALUE = "slv_ai_upsell";
  public static final int SLV_AI_SEE_WHAT_TO_SAY_ENUM = -1409845183;
  public static final String SLV_AI_SEE_WHAT_TO_SAY_VALUE = "slv_ai_see_what_to_say";
  public static final int SLV_SHARE_VOICE_RECORDINGS_ENUM = -219227279;
  public static final String SLV_SHARE_VOICE_RECORDINGS_VALUE = "slv_share_voice_recordings";
  public static final int SLV_AI_CONSENT_ENUM = 131377989;
  public static final String SLV_AI_CONSENT_VALUE = "slv_ai_consent";
  public static final int SLV_META_AI_ON_GLASSES_NOTICE_ENUM = 560999182;
  public static final String SLV_META_AI_ON_GLASSES_NOTICE_VALUE = "slv_meta_ai_on_glasses_notice";
  public static final int SLV_DISCLOSURE_VOICE_ENUM = 527232802;
  public static final String SLV_DISCLOSURE_VOICE_VALUE = "slv_disclosure_voice";
  public static final int SLV_DISCLOSURE_SOCIAL_ENUM = -921712771;
  public static final String SLV_DISCLOSURE_SOCIAL_VALUE = "slv_disclosure_social";
  public static final int SLV_DISCLOSURE_AI_ENUM = 2038580280;
  public static final String SLV_DISCLOSURE_AI_VALUE = "slv_disclosure_ai";
  public static final int SLV_PJ_RECONSENT_INTRO_ENUM = 487463089;
  public static final String SLV_PJ_RECONSENT_INTRO_VALUE = "slv_pj_reconsent_intro";
  public static final int SLV_LEARN_MORE_ABOUT_META_AI_ENUM = 661999907;
  public static final String SLV_LEARN_MORE_ABOUT_META_AI_VALUE = "slv_learn_more_about_meta_ai";
  public static final int SLV_HANDS_FREE_ENUM = 1690660905;
  public static final String SLV_HANDS_FREE_VALUE = "slv_hands_free";
  public static final int SLV_VOICE_CONTROLS_ENUM = 784842341;
  public static final String SLV_VOICE_CONTROLS_VALUE = "slv_voice_controls";
  public static final int TURKEY_TH_MIGRATION_RADIO_CHOICE_ENUM = 707140368;
  public static final String TURKEY_TH_MIGRATION_RADIO_CHOICE_VALUE = "turkey_th_migration_radio_choice";
  public static final int TURKEY_TH_MIGRATION_INTRO_ENUM = 1287867425;
  public static final String TURKEY_TH_MIGRATION_INTRO_VALUE = "turkey_th_migration_intro";
  /**
   * The TURKEY_TH_MIGRATION intro and outro ints also differ by 5749663 (1287867425 + 5749663 =
   * 1293617088). Renaming either string would break that link along with the valueOf match.
   */
  public static final int TURKEY_TH_MIGRATION_OUTRO_ENUM = 1293617088;
  public static final String TURKEY_TH_MIGRATION_OUTRO_VALUE = "turkey_th_migration_outro";
  public static final int TURKEY_TH_MIGRATION_DATA_CONSENT_ENUM = -885440208;
  public static final String TURKEY_TH_MIGRATION_DATA_CONSENT_VALUE = "turkey_th_migration_data_consent";
  public static final int SALSA_AGE_UP_INTRO_ENUM = -65636933;
  public static final String SALSA_AGE_UP_INTRO_VALUE = "salsa_age_up_intro";
  public static final int SALSA_AGE_UP_NEW_THINGS_ENUM = -271809835;
  public static final String SALSA_AGE_UP_NEW_THINGS_VALUE = "salsa_age_up_new_things";
  public static final int SALSA_AGE_UP_PARENT_SUPERVISES_ENUM = -1531444809;
  public static final String SALSA_AGE_UP_PARENT_SUPERVISES_VALUE = "salsa_age_up_parent_supervises";
  public static final int SALSA_AGE_UP_IN_CHARGE_ENUM = 191807197;
  public static final String SALSA_AGE_UP_IN_CHARGE_VALUE = "salsa_age_up_in_charge";
  public static final int SALSA_AGE_UP_TAKE_CONTROL_ENUM = -1950174346;
  public static final String SALSA_AGE_UP_TAKE_CONTROL_VALUE = "salsa_age_up_take_control";
  public static final int SALSA_AGE_UP_COMPLETE_ENUM = 1933552522;
  public static final String SALSA_AGE_UP_COMPLETE_VALUE = "salsa_age_up_complete";
  public static final int VR_SPATIAL_DATA_SHARING_NOTICE_ENUM = 1861304850;
  public static final String VR_SPATIAL_DATA_SHARING_NOTICE_VALUE = "vr_spatial_data_sharing_notice";
  public static final int VR_SPATIAL_POINT_CLOUD_DATA_CONSENT_ENUM = -150479524;
  public static final String VR_SPATIAL_POINT_CLOUD_DATA_CONSENT_VALUE = "vr_spatial_point_cloud_data_consent";
  public static final int THIRD_PARTY_ACCOUNT_LINKING_ENUM = -1762101915;
  public static final String THIRD_PARTY_ACCOUNT_LINKING_VALUE = "third_party_account_linking";
  public static final int SCD_DIALOG_INTRO_ENUM = -52191488;
  public static final String SCD_DIALOG_INTRO_VALUE = "scd_dialog_intro";
  public static final int SCD_DIALOG_MAIN_ENUM = -1109955931;
  public static final String SCD_DIALOG_MAIN_VALUE = "scd_dialog_main";
  public static final int SCD_DIALOG_END_ENUM = -1559832977;
  public static final String SCD_DIALOG_END_VALUE = "scd_dialog_end";
  public static final int VERIFICATION_LOCATION_CONSENT_ENUM = 494315316;
  public static final String VERIFICATION_LOCATION_CONSENT_VALUE = "verification_location_consent";
  public static final int YOUTH_REGULATION_TEEN_REGISTRATION_APPROVAL_CONFIRMATION_ENUM = 996586119;
  public static final String YOUTH_REGULATION_TEEN_REGISTRATION_APPROVAL_CONFIRMATION_VALUE = "youth_regulation_teen_registration_approval_confirmation";
  public static final int YOUTH_REGULATION_TEEN_REGISTRATION_EXPIRATION_ENUM = 876672665;
  public static final String YOUTH_REGULATION_TEEN_REGISTRATION_EXPIRATION_VALUE = "youth_regulation_teen_registration_expiration";
  public static final int YOUTH_REGULATION_TEEN_REGISTRATION_NOT_APPROVED_CONFIRMATION_ENUM = -1717637337;
  public static final String YOUTH_REGULATION_TEEN_REGISTRATION_NOT_APPROVED_CONFIRMATION_VALUE = "youth_regulation_teen_registration_not_approved_confirmation";
  public static final int YOUTH_REGULATION_TEEN_REGISTRATION_WAITING_ROOM_ENUM = -188095241;
  public static final String YOUTH_REGULATION_TEEN_REGISTRATION_WAITING_ROOM_VALUE = "youth_regulation_teen_registration_waiting_room";
  /**
   * Full trace of the hash rule on "weather" (w=119, e=101, a=97, t=116, h=104, e=101, r=114). The
   * running value goes 119, 3790, 117587, 3645313, 113004807. The next step, 113004807*31 + 101 =
   * 3503149118, exceeds the int range and wraps to -791818178. The last step, -791818178*31 + 114
   * = -24546363404, wraps (adding 6*2^32) to 1223440372, which is this value and what
   * valueOf("weather") returns.
   */
  public static final int WEATHER_ENUM = 1223440372;
  public static final String WEATHER_VALUE = "weather";
  public static final int RL_TEST_HELLO_WORLD_ENUM = 1467734301;
  public static final String RL_TEST_HELLO_WORLD_VALUE = "rl_test_hello_world";
  public static final int SHOP_WITH_XLINK_ACCOUNT_ENUM = 1823616912;
  public static final String SHOP_WITH_XLINK_ACCOUNT_VALUE = "shop_with_xlink_account";
  public static final int TEST_SIMPLE_ENUM = -251067905;
  public static final String TEST_SIMPLE_VALUE = "test_simple";
  public static final int TEST_BATCH_ENTRY_ENUM = 510969600;
  public static final String TEST_BATCH_ENTRY_VALUE = "test_batch_entry";
  /**
   * Appending "_left" multiplies the shorter name's hash by 31^5 = 28629151 and adds hash("_left")
   * = 95*923521 + 108*29791 + 101*961 + 102*31 + 116 = 91052262. That gives 510969600*28629151 +
   * 91052262, which reduces modulo 2^32 to 1675424230, this field. So the tree of _left and _right
   * names leaves no visible pattern in the ints.
   */
  public static final int TEST_BATCH_ENTRY_LEFT_ENUM = 1675424230;
  public static final String TEST_BATCH_ENTRY_LEFT_VALUE = "test_batch_entry_left";
  public static final int TEST_BATCH_ENTRY_LEFT_LEFT_ENUM = 1937352384;
  public static final String TEST_BATCH_ENTRY_LEFT_LEFT_VALUE = "test_batch_entry_left_left";
  public static final int TEST_BATCH_ENTRY_LEFT_RIGHT_LEFT_ENUM = -284041149;
  public static final String TEST_BATCH_ENTRY_LEFT_RIGHT_LEFT_VALUE = "test_batch_entry_left_right_left";
  public static final int TEST_BATCH_ENTRY_LEFT_RIGHT_LEFT_CIRCLE_BACK_ENUM = -965053190;
  public static final String TEST_BATCH_ENTRY_LEFT_RIGHT_LEFT_CIRCLE_BACK_VALUE = "test_batch_entry_left_right_left_circle_back";
  public static final int TEST_BATCH_ENTRY_LEFT_RIGHT_ENUM = -65957245;
  public static final String TEST_BATCH_ENTRY_LEFT_RIGHT_VALUE = "test_batch_entry_left_right";
  public static final int TEST_BATCH_ENTRY_RIGHT_LEFT_ENUM = 381531881;
  public static final String TEST_BATCH_ENTRY_RIGHT_LEFT_VALUE = "test_batch_entry_right_left";
  public static final int TEST_BATCH_ENTRY_RIGHT_ENUM = 404204573;
  public static final String TEST_BATCH_ENTRY_RIGHT_VALUE = "test_batch_entry_right";
  public static final int TEST_BATCH_ENTRY_RIGHT_RIGHT_ENUM = -1051752582;
  public static final String TEST_BATCH_ENTRY_RIGHT_RIGHT_VALUE = "test_batch_entry_right_right";
  public static final int TEST_BATCH_ENTRY_RIGHT_RIGHT_LEFT_SIDE_BRANCH_ENUM = -2052092041;
  public static final String TEST_BATCH_ENTRY_RIGHT_RIGHT_LEFT_SIDE_BRANCH_VALUE = "test_batch_entry_right_right_left_side_branch";
  public static final int TEST_BATCH_ENTRY_RIGHT_RIGHT_LEFT_ENUM = -337023572;
  public static final String TEST_BATCH_ENTRY_RIGHT_RIGHT_LEFT_VALUE = "test_batch_entry_right_right_left";
  public static final int TEST_JEST_E2E_CUSTOM_LAYOUT_ENUM = 170049275;
  public static final String TEST_JEST_E2E_CUSTOM_LAYOUT_VALUE = "test_jest_e2e_custom_layout";
  public static final int RL_OCULUS_HAND_TRACKING_ENUM = 466708214;
  public static final String RL_OCULUS_HAND_TRACKING_VALUE = "rl_oculus_hand_tracking";
  public static final int RL_OCULUS_SALSA_HAND_BODY_TRACKING_ENUM = 1693048712;
  public static final String RL_OCULUS_SALSA_HAND_BODY_TRACKING_VALUE = "rl_oculus_salsa_hand_body_tracking";
  public static final int RL_OCULUS_HAND_BODY_TRACKING_WITH_TELEMETRY_ENUM = -1720064726;
  public static final String RL_OCULUS_HAND_BODY_TRACKING_WITH_TELEMETRY_VALUE = "rl_oculus_hand_body_tracking_with_telemetry";
  public static final int RL_OCULUS_TELEMETRY_DATA_ENUM = 1480291297;
  public static final String RL_OCULUS_TELEMETRY_DATA_VALUE = "rl_oculus_telemetry_data";
  public static final int RL_OCULUS_HEALTH_SAFETY_ENUM = -908606332;
  public static final String RL_OCULUS_HEALTH_SAFETY_VALUE = "rl_oculus_health_safety";
  public static final int RL_OCULUS_HAND_BODY_TRACKING_ENUM = -2079206443;
  public static final String RL_OCULUS_HAND_BODY_TRACKING_VALUE = "rl_oculus_hand_body_tracking";
  public static final int RL_OCULUS_MOVEMENTS_TRACKING_STANLEY_ENUM = 164436662;
  public static final String RL_OCULUS_MOVEMENTS_TRACKING_STANLEY_VALUE = "rl_oculus_movements_tracking_stanley";
  public static final int RL_OCULUS_TELEMETRY_DATA_STANLEY_ENUM = 381090484;
  public static final String RL_OCULUS_TELEMETRY_DATA_STANLEY_VALUE = "rl_oculus_telemetry_data_stanley";
  public static final int RL_OCULUS_HEALTH_SAFETY_STANLEY_ENUM = -157943721;
  public static final String RL_OCULUS_HEALTH_SAFETY_STANLEY_VALUE = "rl_oculus_health_safety_stanley";
  public static final int RL_OCULUS_TELEMETRY_DATA_EUREKA_ENUM = -941282921;
  public static final String RL_OCULUS_TELEMETRY_DATA_EUREKA_VALUE = "rl_oculus_telemetry_data_eureka";
  public static final int RL_OCULUS_HEALTH_SAFETY_VIDEO_EUREKA_ENUM = -615275624;
  public static final String RL_OCULUS_HEALTH_SAFETY_VIDEO_EUREKA_VALUE = "rl_oculus_health_safety_video_eureka";
  public static final int RL_OCULUS_HANDS_BODY_TRACKING_EUREKA_ENUM = -760032560;
  public static final String RL_OCULUS_HANDS_BODY_TRACKING_EUREKA_VALUE = "rl_oculus_hands_body_tracking_eureka";
  public static final int RL_OCULUS_ENHANCED_SPATIAL_SERVICES_V2_VARIANT_SALSA_ENUM = -2020799075;
  public static final String RL_OCULUS_ENHANCED_SPATIAL_SERVICES_V2_VARIANT_SALSA_VALUE = "rl_oculus_enhanced_spatial_services_v2_variant_salsa";
  public static final int RL_OCULUS_ENHANCED_SPATIAL_SERVICES_V2_VARIANT_Q4B_ENUM = -1038976496;
  public static final String RL_OCULUS_ENHANCED_SPATIAL_SERVICES_V2_VARIANT_Q4B_VALUE = "rl_oculus_enhanced_spatial_services_v2_variant_q4b";
  public static final int RL_OCULUS_ENHANCED_SPATIAL_SERVICES_V2_VARIANT_PRIOR_OPT_OUT_ENUM = 1412705598;
  public static final String RL_OCULUS_ENHANCED_SPATIAL_SERVICES_V2_VARIANT_PRIOR_OPT_OUT_VALUE = "rl_oculus_enhanced_spatial_services_v2_variant_prior_opt_out";
  public static final String RL_OCULUS_ENHANCED_SPATIAL_SERVICES_V2_VARIANT_PRIOR_ESS_V1_OPT_IN_VALUE = "rl_oculus_enhanced_spatial_services_v2_variant_prior_ess_v1_opt_in";
  public static final int RL_SOCIAL_PRIVACY_SETTING_DEDUP_ENUM = 137687883;
  public static final String RL_SOCIAL_PRIVACY_SETTING_DEDUP_VALUE = "rl_social_privacy_setting_dedup";
  public static final int RL_SOCIAL_PRIVACY_SETTING_DEDUP_SALSA_ENUM = -1014711112;
  public static final String RL_SOCIAL_PRIVACY_SETTING_DEDUP_SALSA_VALUE = "rl_social_privacy_setting_dedup_salsa";
  public static final int RL_OCULUS_MIXED_REALITY_NOTICE_ENUM = 376987420;
  public static final String RL_OCULUS_MIXED_REALITY_NOTICE_VALUE = "rl_oculus_mixed_reality_notice";
  public static final int RL_TWILIGHT_TELEMETRY_DATA_CONSENT_ENUM = -1215639595;
  public static final String RL_TWILIGHT_TELEMETRY_DATA_CONSENT_VALUE = "rl_twilight_telemetry_data_consent";
  /**
   * The USER_COOKIE ints are pairwise distinct. That includes the two FRENCH_CNIL names, where
   * _POST extends the shorter string and lands on an unrelated int.
   */
  public static final int USER_COOKIE_CHOICE_MANAGE_SETTINGS_ENUM = 1342008806;
  public static final String USER_COOKIE_CHOICE_MANAGE_SETTINGS_VALUE = "user_cookie_choice_manage_settings";
  public static final int USER_COOKIE_CHOICE_ACCEPT_ALL_ENUM = -1989408735;
  public static final String USER_COOKIE_CHOICE_ACCEPT_ALL_VALUE = "user_cookie_choice_accept_all";
  public static final int USER_COOKIE_CHOICE_GRANULAR_CONTROL_ENUM = -642661259;
  public static final String USER_COOKIE_CHOICE_GRANULAR_CONTROL_VALUE = "user_cookie_choice_granular_control";
  public static final int USER_COOKIE_CHOICE_V2_ENUM = -46488653;
  public static final String USER_COOKIE_CHOICE_V2_VALUE = "user_cookie_choice_v2";
  public static final int USER_COOKIE_CHOICE_V2_FORM_VALIDATION_ENUM = 89449032;
  public static final String USER_COOKIE_CHOICE_V2_FORM_VALIDATION_VALUE = "user_cookie_choice_v2_form_validation";
  public static final int USER_COOKIE_CHOICE_META_V2_ENUM = 266729503;
  public static final String USER_COOKIE_CHOICE_META_V2_VALUE = "user_cookie_choice_meta_v2";
  public static final int USER_COOKIE_NOTICE_FOR_MSPLIT_ENUM = 2034933667;
  public static final String USER_COOKIE_NOTICE_FOR_MSPLIT_VALUE = "user_cookie_notice_for_msplit";
  public static final int USER_COOKIE_CHOICE_FRENCH_CNIL_ENUM = -400338180;
  public static final String USER_COOKIE_CHOICE_FRENCH_CNIL_VALUE = "user_cookie_choice_french_cnil";
  public static final int USER_COOKIE_CHOICE_FRENCH_CNIL_POST_ENUM = 1452571651;
  public static final String USER_COOKIE_CHOICE_FRENCH_CNIL_POST_VALUE = "user_cookie_choice_french_cnil_post";
  public static final int TWO_FAC_PHONE_ACQUISITION_ENUM = -1753203950;
  public static final String TWO_FAC_PHONE_ACQUISITION_VALUE = "two_fac_phone_acquisition";
  /**
   * The constructor is private and empty, so no instance can be created. Every member is static
   * and is reached through the class name.
   */
  private FBNativeTemplateActionFbliteLaunchConsentFlowConfigEnumEnum() {
  }

  /**
   * valueOf maps a name to the int that a matching X_ENUM field holds by returning
   * value.hashCode(); it does not search the fields. For a name that is not listed, the result is
   * simply that name's hash, and it equals a field only when the hashes are equal. Example:
   * valueOf("weather") returns 1223440372, the value of WEATHER_ENUM. Distinct strings can share a
   * hash, so an equal int shows equal hashes, not necessarily equal names.
   */
  public static int valueOf(String value) {
    // The try covers a null argument. Calling hashCode() on null throws NullPointerException,
    // which the catch below absorbs; String.hashCode() on a non-null string does not throw.
    try {
      // String caches its hash after the first computation, so repeated calls with the same String
      // object cost a field read. Separate String objects with equal text compute the same value.
      return value.hashCode();
    } catch (Exception ex) {
      // The input is concatenated into the message, where a null prints as "null", and the caught
      // exception is passed along with this class. Control then falls through to the default below
      // instead of rethrowing.
      BLog.d(FBNativeTemplateActionFbliteLaunchConsentFlowConfigEnumEnum.class, "Could not get value for: " + value, ex);
    }
    // This line is reached only after a caught exception. No X_ENUM field in this class is 0, so a
    // null name compares unequal to all of them. A caller cannot tell this 0 apart from a name
    // whose hash happens to be 0.
    return 0;
  }
}
