package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

// String and integer constants that map consent-flow config names to their enum codes, plus a
// private constructor and a helper that turns a name into its hash code and logs any failure.
public final class FBNativeTemplateActionFbliteLaunchConsentFlowConfigEnumEnum {
  /**
   * Each ENUM int pairs with the VALUE string right below it. Because valueOf returns the string's
   * hashCode, an incoming name matches an ENUM only when that ENUM equals the hash of its VALUE,
   * so edit both together. These are compile-time constants, which Java inlines into callers, so
   * callers must be recompiled after a change.
   */
  public static final int TEST_CHRIS_PLAYGROUND_PROMPT_ENUM = -801264621;
  public static final String TEST_CHRIS_PLAYGROUND_PROMPT_VALUE = "test_tester_three_playground_prompt";
  public static final int TEST_ANASTASIA_PLAYGROUND_PROMPT_ENUM = -757571717;
  public static final String TEST_ANASTASIA_PLAYGROUND_PROMPT_VALUE = "test_tester_two_playground_prompt";
  public static final int TEST_ADHAM_PLAYGROUND_PROMPT_ENUM = -1799554419;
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
   * This class only holds constants and the static lookup, and the private constructor keeps it
   * from being instantiated outside the class.
   */
  private FBNativeTemplateActionFbliteLaunchConsentFlowConfigEnumEnum() {
  }

  /**
   * Nothing is looked up here. The result is the raw String.hashCode of the input and is never
   * checked against the names above. An unlisted name returns its own hash instead of a sentinel.
   * Two different strings can share a hash, so an unlisted name could land on a listed code.
   */
  public static int valueOf(String value) {
    try {
      // String.hashCode computes s[0]*31^(n-1) + ... + s[n-1] in int arithmetic, wrapping on
      // overflow, which is why many ENUM values above are negative. For example, "ab" gives 97*31
      // + 98 = 3105. Case matters, so "Weather" and "weather" hash differently.
      return value.hashCode();
    } catch (Exception ex) {
      // In practice this branch is reached when value is null, since hashCode then throws a
      // NullPointerException. The exception is logged at debug level rather than rethrown, so
      // callers never see it, and the message reads "Could not get value for: null".
      BLog.d(FBNativeTemplateActionFbliteLaunchConsentFlowConfigEnumEnum.class, "Could not get value for: " + value, ex);
    }
    // 0 is the result whenever hashCode threw. None of the ENUM constants above is 0, so this
    // failure result matches none of them and can be told apart from every listed name.
    return 0;
  }
}
