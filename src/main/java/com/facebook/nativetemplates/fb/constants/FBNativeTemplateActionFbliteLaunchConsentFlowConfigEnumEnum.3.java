package com.facebook.nativetemplates.fb.constants;

// Consent-flow config values: each integer enum constant pairs with a string value constant.
public final class FBNativeTemplateActionFbliteLaunchConsentFlowConfigEnumEnum {

    /**
     * Each string is its constant's name in lower case with the _VALUE suffix removed. Keep that
     * match when adding or renaming an entry, because its _ENUM partner is paired with it by name
     * alone.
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
    /**
     * This is the ordinary text "lgpd_migrated_3pd_outro_null", not a Java null reference. Code
     * reading a missing or null config has to handle that case on its own and will not match this
     * constant.
     */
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

    /**
     * Entries in each list are sorted by full constant name, suffix included. Because of that, the
     * string list and the int list do not line up one to one, so look up a partner by name, never
     * by position.
     */
    public static final int IG_CONV_OPT_INTERNAL_SWITCH_UX_VARIANTS_CONFIRMATION_TEST_12_ENUM = -550812200;
    /**
     * TEST_1 through TEST_9 take consecutive values. For example, TEST_1 is -987599462, and adding
     * 8 gives -987599454 for TEST_9. TEST_12 is -550812200, outside that run, so an entry's number
     * cannot be worked out from its test index.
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
    public static final int LGPD_CONTEXTUAL_THIRD_PARTY_END_ENUM = -1212070964;
    public static final int LGPD_CONTEXTUAL_THIRD_PARTY_INTRO_ENUM = -860346083;
    public static final int LGPD_CONTEXTUAL_THIRD_PARTY_OBA_END_ENUM = -1490478981;
    /**
     * This sorts ahead of LGPD_CONTEXTUAL_THIRD_PARTY_OBA_INTRO_ENUM, while its string partner
     * sorts after the matching _INTRO_VALUE. That is one place where the two lists visibly fall
     * out of step.
     */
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
    public static final int LGPD_MIGRATED_SCD_INTRO_ENUM = -449470613;
    public static final int LGPD_MIGRATED_SCD_OUTRO_ENUM = -443720950;
    public static final int LGPD_MIGRATED_SCD_PROFILE_ENUM = -417431832;
    public static final int LGPD_SCD_END_ENUM = -261326176;
    /**
     * This comes before LGPD_SCD_INTRO_ENUM, although LGPD_SCD_VALUE comes after
     * LGPD_SCD_INTRO_VALUE. The ordering rule is the same one as for the contextual third-party
     * OBA pair.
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
    /**
     * The FB and V2 variants differ by only 448 (429102861 - 429102413). They are still separate
     * configs and must not be merged or compared by range.
     */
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
    public static final int LOCATION_UNIFIED_LOGIN_BG_PROMPT_ENUM = 114107921;
    public static final int LOCATION_UNIFIED_LOGIN_FG_PROMPT_ENUM = 1474224661;

}
