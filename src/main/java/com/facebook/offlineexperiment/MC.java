/*
 * Declares 74 typed flag handles for one config group. Each handle pairs the Boolean value type
 * and the Sessionless unit type with a parameter constant taken from one of four generated
 * parameter classes, MobileConfigParams0 through MobileConfigParams3. All handles live as static
 * finals in the nested offline_experiments class, so they are built once, in declaration order,
 * when that class is first initialized. No method here reads or changes a handle's value, and no
 * state is shared between the handles beyond that single initialization.
 */
package com.facebook.offlineexperiment;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

/**
 * Serves only as a namespace: it has no fields or methods of its own, and everything useful sits
 * in the static nested class below.
 */
public final class MC {
  /**
   * Its static finals are assigned in textual order during class initialization. That is triggered
   * by the first read of any field that is not a compile-time constant, so touching any specifier
   * builds all 74 of them. Reading CONFIG_ID alone does not, because Java inlines constant ints at
   * the call site. Every specifier here has the same two type arguments, so they can all be passed
   * where an MCSpecifier<Boolean, MCUnitType.Sessionless> is expected.
   */
  public static class offline_experiments {
    /**
     * A compile-time constant, so its value is copied into each class that reads it when that
     * class is compiled. After changing it, every reader must be recompiled or it keeps the old
     * number. Nothing in this file ties it to __CONFIG__ below.
     */
    public static final int CONFIG_ID = 84060;

    /**
     * Taken from another class's field rather than written as a literal, so the group's id lives
     * in MobileConfigLegacyLocalConfigIds. Editing this line only changes which field is
     * referenced.
     */
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.offline_experiments;

    /**
     * Fields are kept in alphabetical order of name. Each one's argument is the parameter constant
     * named offline_experiments_ followed by the field's own name, and a new entry should follow
     * the same rule. Which MobileConfigParams class holds that constant does not follow name
     * order: this field uses Params1, the next Params2, the one after Params1 again.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> cats_fb4a_enable_machine_id_restore_from_block_store_killswitch = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams1.offline_experiments_cats_fb4a_enable_machine_id_restore_from_block_store_killswitch
      );

    /**
     * Built the same way as every other entry here: a new specifier wrapping one parameter
     * constant. The type arguments are checked only at compile time, so they must agree with what
     * the Params2 constant was generated for.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_account_manager_write_retry_test = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams2.offline_experiments_fb4a_account_manager_write_retry_test
      );

    /**
     * The _v3 suffix names a distinct parameter constant in Params1. Nothing else in this file
     * carries the same stem.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_as_more_tappable_test_killswitch_v3 = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams1.offline_experiments_fb4a_as_more_tappable_test_killswitch_v3
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_auto_login_interstitial_v1_killswitch = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams0.offline_experiments_fb4a_auto_login_interstitial_v1_killswitch
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_aymh_boundary_killswitch = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams0.offline_experiments_fb4a_aymh_boundary_killswitch
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_confirmation_code_auto_submit_killswitch = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams2.offline_experiments_fb4a_confirmation_code_auto_submit_killswitch
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_fallback_graphql_timeout_v1_killswitch = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams2.offline_experiments_fb4a_fallback_graphql_timeout_v1_killswitch
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_fos_headers_login_async_killswitch = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams2.offline_experiments_fb4a_fos_headers_login_async_killswitch
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_fos_headers_reg_masked_prefill_killswitch = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams1.offline_experiments_fb4a_fos_headers_reg_masked_prefill_killswitch
      );

    /**
     * Forms a killswitch and launchswitch pair with the next field, but the two are separate
     * specifiers over separate constants, one in Params3 and one in Params2. Nothing here links
     * their values, so any rule that combines them must live where they are read.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_headers_old_storage_for_aa_killswitch = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams3.offline_experiments_fb4a_headers_old_storage_for_aa_killswitch
      );

    /**
     * The launchswitch half of the pair above. Swapping the Params2 argument for the Params3 one
     * would silently make both fields wrap the same parameter.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_headers_old_storage_for_aa_launchswitch = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams2.offline_experiments_fb4a_headers_old_storage_for_aa_launchswitch
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_id_error_reg_redirection_killswitch = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams2.offline_experiments_fb4a_id_error_reg_redirection_killswitch
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_login_ops_thread_priority_killswitch = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams0.offline_experiments_fb4a_login_ops_thread_priority_killswitch
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_login_password_animation_fix_killswitch = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams0.offline_experiments_fb4a_login_password_animation_fix_killswitch
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_reg_age_tooltip_bugfix_killswitch_v2 = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams3.offline_experiments_fb4a_reg_age_tooltip_bugfix_killswitch_v2
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_reg_disable_edit_date_picker_killswitch_v2 = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams3.offline_experiments_fb4a_reg_disable_edit_date_picker_killswitch_v2
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_reg_errors_under_input_killswitch_v2 = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams3.offline_experiments_fb4a_reg_errors_under_input_killswitch_v2
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_reg_nux_consent_ux_standard_v2_killswitch = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams0.offline_experiments_fb4a_reg_nux_consent_ux_standard_v2_killswitch
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_reg_pre_form_submit_validation_killswitch_v2 = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams3.offline_experiments_fb4a_reg_pre_form_submit_validation_killswitch_v2
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_reg_show_pw_with_toggle_killswitch = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams2.offline_experiments_fb4a_reg_show_pw_with_toggle_killswitch
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_reorder_cp_pw_killswitch = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams3.offline_experiments_fb4a_reorder_cp_pw_killswitch
      );

    /**
     * Another killswitch and launchswitch pair split across classes, this time Params3 here and
     * Params0 on the next field, so the class index gives no hint of pairing.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_show_keyboard_password_lias_page_killswitch = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams3.offline_experiments_fb4a_show_keyboard_password_lias_page_killswitch
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_show_keyboard_password_lias_page_launchswitch = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams0.offline_experiments_fb4a_show_keyboard_password_lias_page_launchswitch
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_zero_gateway_loggedout_rewriterules_ks_v1 = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams2.offline_experiments_fb4a_zero_gateway_loggedout_rewriterules_ks_v1
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_zero_loggedout_rewriterules_trigger_killswitch = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams0.offline_experiments_fb4a_zero_loggedout_rewriterules_trigger_killswitch
      );

    /**
     * One of several zero_loggedout entries with differing suffixes (_killswitch on the field
     * above, _ks_v4 here). Each suffix is part of the exact constant name, so a rename must change
     * both the field and its argument together.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_zero_loggedout_rewriterules_trigger_ks_v4 = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams3.offline_experiments_fb4a_zero_loggedout_rewriterules_trigger_ks_v4
      );

    /**
     * Near-twin of the _v1 field that follows, differing in loggedout versus logout and in the
     * suffix. They wrap different constants in Params1 and Params3 and must not be merged.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_zero_loggedout_trigger_fix_settings_exposure = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams1.offline_experiments_fb4a_zero_loggedout_trigger_fix_settings_exposure
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_zero_logout_trigger_fix_settings_exposure_v1 = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams3.offline_experiments_fb4a_zero_logout_trigger_fix_settings_exposure_v1
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_zero_native_gateway_loggedout_rewriterules_killswitch = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams2.offline_experiments_fb4a_zero_native_gateway_loggedout_rewriterules_killswitch
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_zero_native_loggedout_reset_normal_token_killswitch = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams3.offline_experiments_fb4a_zero_native_loggedout_reset_normal_token_killswitch
      );

    /**
     * Differs from the next field only by _v1. The two are separate parameters, in Params1 for
     * both, and can hold different values.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_zero_native_loggedout_rewriterules_killswitch = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams1.offline_experiments_fb4a_zero_native_loggedout_rewriterules_killswitch
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_zero_native_loggedout_rewriterules_v1_killswitch = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams1.offline_experiments_fb4a_zero_native_loggedout_rewriterules_v1_killswitch
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fx_deprecate_access_library_reader_killswitch = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams1.offline_experiments_fx_deprecate_access_library_reader_killswitch
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fx_deprecate_fb_family_apps_auth_data_fetcher_killswitch = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams1.offline_experiments_fx_deprecate_fb_family_apps_auth_data_fetcher_killswitch
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fx_deprecate_msgr_family_apps_auth_data_fetcher_killswitch = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams2.offline_experiments_fx_deprecate_msgr_family_apps_auth_data_fetcher_killswitch
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> m4a_fallback_graphql_timeout_v1_killswitch = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams1.offline_experiments_m4a_fallback_graphql_timeout_v1_killswitch
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> m4a_fallback_timeout_adjustment_killswitch = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams3.offline_experiments_m4a_fallback_timeout_adjustment_killswitch
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> m4a_logged_out_home_page_design_quality_killswitch = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams1.offline_experiments_m4a_logged_out_home_page_design_quality_killswitch
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> m4a_login_tti_perf_test_ks = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams1.offline_experiments_m4a_login_tti_perf_test_ks
      );

    /**
     * First of three versions of one switch: unversioned here in Params3, _v2 in Params2, _v3 in
     * Params1. Adding a version means adding a field and choosing whichever class generated its
     * constant, not following the previous pattern.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> m4a_switcher_remove_one_tap_dialog_killswitch = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams3.offline_experiments_m4a_switcher_remove_one_tap_dialog_killswitch
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> m4a_switcher_remove_one_tap_dialog_killswitch_v2 = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams2.offline_experiments_m4a_switcher_remove_one_tap_dialog_killswitch_v2
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> m4a_switcher_remove_one_tap_dialog_killswitch_v3 = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams1.offline_experiments_m4a_switcher_remove_one_tap_dialog_killswitch_v3
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> maa_fb4a_auto_login_blank_screen_fix_ks = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams3.offline_experiments_maa_fb4a_auto_login_blank_screen_fix_ks
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> maa_fb4a_credential_manager_migration_killswitch = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams2.offline_experiments_maa_fb4a_credential_manager_migration_killswitch
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> maa_fb4a_layered_design_killswitch = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams3.offline_experiments_maa_fb4a_layered_design_killswitch
      );

    /**
     * Versions v7, v8, v10 and v11 of the layered homepage switch follow in this group, each its
     * own specifier, with no v9 entry. The alphabetical order places v10 and v11 after v8 only
     * because the v10 and v11 names drop the word experiment.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> maa_fb4a_layered_homepage_experiment_v7_killswitch = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams1.offline_experiments_maa_fb4a_layered_homepage_experiment_v7_killswitch
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> maa_fb4a_layered_homepage_experiment_v8_killswitch = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams0.offline_experiments_maa_fb4a_layered_homepage_experiment_v8_killswitch
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> maa_fb4a_layered_homepage_v10_killswitch = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams3.offline_experiments_maa_fb4a_layered_homepage_v10_killswitch
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> maa_fb4a_layered_homepage_v11_killswitch = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams2.offline_experiments_maa_fb4a_layered_homepage_v11_killswitch
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> maa_fb4a_legacy_reg_cleanup_killswitch = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams1.offline_experiments_maa_fb4a_legacy_reg_cleanup_killswitch
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> maa_fb4a_native_local_auth_test_v2_ks = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams0.offline_experiments_maa_fb4a_native_local_auth_test_v2_ks
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> maa_m4a_auto_login_interstitial_v1_killswitch = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams3.offline_experiments_maa_m4a_auto_login_interstitial_v1_killswitch
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> maa_m4a_block_store_nonce_timout_fix_holdout_ks = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams1.offline_experiments_maa_m4a_block_store_nonce_timout_fix_holdout_ks
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> maa_m4a_credential_manager_migration_killswitch = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams1.offline_experiments_maa_m4a_credential_manager_migration_killswitch
      );

    /**
     * Like all others, it is created eagerly at class initialization even if no caller ever uses
     * it, so adding entries adds a small fixed cost to the first access of this class.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> maa_m4a_critical_task_holdout_killswitch = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams0.offline_experiments_maa_m4a_critical_task_holdout_killswitch
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> maa_m4a_layered_design_killswitch = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams0.offline_experiments_maa_m4a_layered_design_killswitch
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> maa_m4a_layered_design_v3_killswitch = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams2.offline_experiments_maa_m4a_layered_design_v3_killswitch
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> maa_m4a_layered_design_v5_killswitch = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams0.offline_experiments_maa_m4a_layered_design_v5_killswitch
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> maa_m4a_layered_design_v6_killswitch = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams3.offline_experiments_maa_m4a_layered_design_v6_killswitch
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> maa_m4a_layered_homepage_experiment_v2_killswitch = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams1.offline_experiments_maa_m4a_layered_homepage_experiment_v2_killswitch
      );

    /**
     * A _kill and _launch pair using shorter suffixes than the _killswitch and _launchswitch names
     * elsewhere. The suffix must match the constant name exactly, so it cannot be normalized here
     * alone.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> msgr_login_recovery_show_plaintext_password_kill = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams1.offline_experiments_msgr_login_recovery_show_plaintext_password_kill
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> msgr_login_recovery_show_plaintext_password_launch = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams0.offline_experiments_msgr_login_recovery_show_plaintext_password_launch
      );

    /**
     * Holdout fields come in lid and uid pairs here and again further down. Each pair is two
     * independent parameters in different Params classes, Params0 and Params1 in this case.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> msgr_login_sso_lid_holdout = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams0.offline_experiments_msgr_login_sso_lid_holdout
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> msgr_login_sso_uid_holdout = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams1.offline_experiments_msgr_login_sso_uid_holdout
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> msgr_nux_pna_killswitch = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams1.offline_experiments_msgr_nux_pna_killswitch
      );

    /**
     * The launchswitch twin of the previous field, held in Params2 while the killswitch above is
     * in Params1.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> msgr_nux_pna_launchswitch = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams2.offline_experiments_msgr_nux_pna_launchswitch
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> msgr_recovery_not_you_visibility_killswitch = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams2.offline_experiments_msgr_recovery_not_you_visibility_killswitch
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> msgr_recovery_not_you_visibility_launchswitch = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams3.offline_experiments_msgr_recovery_not_you_visibility_launchswitch
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> msgr_session_expired_auto_login_killswitch = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams0.offline_experiments_msgr_session_expired_auto_login_killswitch
      );

    /**
     * Ends the third msgr killswitch and launchswitch pair, from Params3. Its killswitch sibling
     * two lines up comes from Params0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> msgr_session_expired_auto_login_launchswitch = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams3.offline_experiments_msgr_session_expired_auto_login_launchswitch
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> msgr_sessionless_mobile_control_killswitch = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams0.offline_experiments_msgr_sessionless_mobile_control_killswitch
      );

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> msgr_sso_migration_one_click_oauth_killswitch = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams0.offline_experiments_msgr_sso_migration_one_click_oauth_killswitch
      );

    /**
     * The second lid and uid holdout pair. The lid entry here comes from Params2, and the uid
     * entry below comes from Params3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> msgr_switcher_sso_lid_holdout = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams2.offline_experiments_msgr_switcher_sso_lid_holdout
      );

    /**
     * Last field in declaration order, so it is the final specifier assigned when the class
     * initializes. A new field added after it must stay inside this class's closing brace to join
     * the group.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> msgr_switcher_sso_uid_holdout = 
      new MCSpecifier<Boolean, MCUnitType.Sessionless>(
          MobileConfigParams3.offline_experiments_msgr_switcher_sso_uid_holdout
      );
  }
}
