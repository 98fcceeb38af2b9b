package com.facebook.nativetemplates.fb.constants;

/**
 * Holds paired integer codes and string values for consent-flow launch configuration entries.
 */
public final class FBNativeTemplateActionFbliteLaunchConsentFlowConfigEnumEnum {

  /**
   * Each entry is a pair: the _VALUE string and the _ENUM int that share a name prefix describe
   * one configuration entry. Both are compile-time constants, so the Java compiler copies their
   * values into every class that reads them. A change here does not reach already-compiled callers
   * until they are rebuilt.
   */
  public static final String LOCATION_UNIFIED_LOGIN_NO_PROMPT_VALUE = "location_unified_login_no_prompt";

  /**
   * The int codes follow no order or range, either among themselves or relative to their strings,
   * and many are negative. Nothing here supports comparing them, sorting by them or using them as
   * array indices; they only identify an entry by exact equality. Keep every code distinct,
   * because two equal constant ints cannot both be case labels in one switch.
   */
  public static final int LOCATION_UNIFIED_LOGIN_NO_PROMPT_ENUM = 957071637;

  /**
   * The string values are lower-case snake case, and String.equals is case-sensitive. Any text
   * matched against these must be spelled exactly as written here, underscores included.
   */
  public static final String LOCATION_UNIFIED_LOGIN_NEARBY_FRIENDS_RESURRECTION_PROMPT_VALUE = "location_unified_login_nearby_friends_resurrection_prompt";

  public static final int LOCATION_UNIFIED_LOGIN_NEARBY_FRIENDS_RESURRECTION_PROMPT_ENUM = -1109748897;

  public static final String LOYALTY_WELCOME_CONSENT_VALUE = "loyalty_welcome_consent";

  public static final int LOYALTY_WELCOME_CONSENT_ENUM = 1444630084;

  public static final String LPA_FB_TRANSPARENCY_PROMPT_VALUE = "lpa_fb_transparency_prompt";

  public static final int LPA_FB_TRANSPARENCY_PROMPT_ENUM = -1040466102;

  public static final String LPA_IG_TRANSPARENCY_PROMPT_VALUE = "lpa_ig_transparency_prompt";

  public static final int LPA_IG_TRANSPARENCY_PROMPT_ENUM = -1802913108;

  /**
   * The "ios14" in this value is ordinary text within the string. Nothing in this class reads or
   * checks it.
   */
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

  /**
   * This value begins with the whole of MODULARIZED_GDPR_DEMO_3PD_CONTROL_VALUE. A prefix test
   * such as startsWith on the shorter string would also accept this one, so match these values
   * whole.
   */
  public static final String MODULARIZED_GDPR_DEMO_3PD_CONTROL_HARDLINKED_USER_VALUE = "modularized_gdpr_demo_3pd_control_hardlinked_user";

  public static final int MODULARIZED_GDPR_DEMO_3PD_CONTROL_HARDLINKED_USER_ENUM = 1383650827;

  public static final String MODULARIZED_GDPR_DEMO_3PD_DENIED_OUTRO_VALUE = "modularized_gdpr_demo_3pd_denied_outro";

  public static final int MODULARIZED_GDPR_DEMO_3PD_DENIED_OUTRO_ENUM = 2067869248;

  public static final String MODULARIZED_GDPR_DEMO_3PD_INTRO_VALUE = "modularized_gdpr_demo_3pd_intro";

  public static final int MODULARIZED_GDPR_DEMO_3PD_INTRO_ENUM = -1922446669;

  public static final String MODULARIZED_GDPR_DEMO_HAPPY_PATH_3PD_INTRO_VALUE = "modularized_gdpr_demo_happy_path_3pd_intro";

  public static final int MODULARIZED_GDPR_DEMO_HAPPY_PATH_3PD_INTRO_ENUM = 1043670714;

  public static final String MODULARIZED_GDPR_DEMO_INTRO_VALUE = "modularized_gdpr_demo_intro";

  public static final int MODULARIZED_GDPR_DEMO_INTRO_ENUM = -681972981;

  public static final String MODULARIZED_GDPR_DEMO_OUTRO_VALUE = "modularized_gdpr_demo_outro";

  public static final int MODULARIZED_GDPR_DEMO_OUTRO_ENUM = -676223318;

  public static final String MODULARIZED_GDPR_DEMO_SCD_INTRO_VALUE = "modularized_gdpr_demo_scd_intro";

  public static final int MODULARIZED_GDPR_DEMO_SCD_INTRO_ENUM = 1477854112;

  public static final String MODULARIZED_GDPR_DEMO_SCD_OUTRO_VALUE = "modularized_gdpr_demo_scd_outro";

  public static final int MODULARIZED_GDPR_DEMO_SCD_OUTRO_ENUM = 1483603775;

  public static final String MODULARIZED_GDPR_DEMO_SCD_PROFILE_VALUE = "modularized_gdpr_demo_scd_profile";

  public static final int MODULARIZED_GDPR_DEMO_SCD_PROFILE_ENUM = 610724317;

  /**
   * MPILOCATION_VERIFICATION_PROMPT_VALUE, MPITRUSTED_PROGRAM_LOCATION_VERIFICATION_VALUE and
   * MPI_BUYER_LOCATION_VERIFICATION_PROMPT_VALUE differ only in whether an underscore follows
   * "mpi". Each is a separate entry with its own code.
   */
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

  /**
   * This value is the literal text ending in "_null", not a Java null. Like every other value in
   * this class, it is a non-null string, and it must be matched by equals rather than by a null
   * check.
   */
  public static final String PDPA_3PD_OUTRO_NULL_VALUE = "pdpa_3pd_outro_null";

  public static final int PDPA_3PD_OUTRO_NULL_ENUM = -1949002323;

  /**
   * The "revamp" entries stand beside the plain 3PD entries above rather than replacing them. Both
   * sets keep their own codes, so removing either set changes which strings this class can pair
   * with a code.
   */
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

  /**
   * As with the PDPA entry above, "_null" here is part of the string's text. It does not mean the
   * field is null.
   */
  public static final String POPIA_3PD_OUTRO_NULL_VALUE = "popia_3pd_outro_null";

  public static final int POPIA_3PD_OUTRO_NULL_ENUM = 388596969;

  /**
   * The POPIA "revamp" entries mirror the PDPA ones in name only. Their int codes do not match, so
   * a code from one family never identifies an entry in the other.
   */
  public static final String POPIA_3PD_REVAMP_CONTROL_VALUE = "popia_3pd_revamp_control";

  public static final int POPIA_3PD_REVAMP_CONTROL_ENUM = -1136711667;

  public static final String POPIA_3PD_REVAMP_OUTRO_APPROVED_VALUE = "popia_3pd_revamp_outro_approved";

  public static final int POPIA_3PD_REVAMP_OUTRO_APPROVED_ENUM = -928093765;

  public static final String POPIA_3PD_REVAMP_OUTRO_DENIED_VALUE = "popia_3pd_revamp_outro_denied";

  public static final int POPIA_3PD_REVAMP_OUTRO_DENIED_ENUM = 1209888671;

  public static final String POPIA_HAPPY_PATH_3PD_REVAMP_VALUE = "popia_happy_path_3pd_revamp";

  public static final int POPIA_HAPPY_PATH_3PD_REVAMP_ENUM = -1395083138;

  public static final int POPIA_HAPPY_PATH_INTRO_ENUM = 1881258727;

}
