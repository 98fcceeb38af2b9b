/*
 * Groups typed flag handles under one nested object per configuration, so callers write
 * MC.<config>.<field> to reach a parameter. Each nested object holds a __CONFIG__ id taken from
 * MobileConfigLegacyLocalConfigIds, a literal CONFIG_ID, and MCSpecifier fields, each built from
 * exactly one constant in MobileConfigParams0 to MobileConfigParams3. There are no methods and no
 * mutable state, and every field is a @JvmField val, so callers need no particular call order. A
 * nested object's fields are set together, top to bottom, when that object's class is initialized.
 */
package com.facebook.account.switcher.abtest

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * Silences the unused and weaker-access inspections for the whole object, nested objects included,
 * so fields that nothing references raise no warnings.
 */
@Suppress("UNUSED", "WeakerAccess")
object MC {

  /**
   * Holds one configuration's handles: its legacy local id, its numeric id and a single Boolean
   * specifier.
   */
  object sessionless_android_switcher_abtest {
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.sessionless_android_switcher_abtest;

    /**
     * A literal, not computed from __CONFIG__; nothing here checks that the two ids agree, so
     * editing one leaves the other unchanged.
     */
    @JvmField
    val CONFIG_ID: Int = 29751

    /**
     * The constant's name is the config object's name, an underscore, then this field's name, so
     * the constant for any field can be found from the field alone. The type arguments declare the
     * value as Boolean and the unit as Sessionless.
     */
    @JvmField
    val fb4a_instagram_sso_killswitch: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(
            MobileConfigParams1.sessionless_android_switcher_abtest_fb4a_instagram_sso_killswitch
    );

  } // object sessionless_android_switcher_abtest

  /**
   * Same layout as the object above, but with forty-seven Boolean sessionless specifiers after
   * __CONFIG__ and CONFIG_ID, listed in alphabetical order of field name; new fields should go in
   * at their sorted position to keep that order.
   */
  object gatekeeper_store_migration_sessionless {
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.gatekeeper_store_migration_sessionless;

    /**
     * Also a plain literal, independent of the __CONFIG__ value above it.
     */
    @JvmField
    val CONFIG_ID: Int = 76426

    /**
     * Split over several lines only because the name is long; it is still one constant from
     * MobileConfigParams0. The holder class used (0 to 3) changes from field to field and does not
     * follow the names, so a new field must point at whichever holder defines its constant.
     */
    @JvmField
    val android_analytics_force_new_config_on_user_switch:
      MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(
      MobileConfigParams0.gatekeeper_store_migration_sessionless_android_analytics_force_new_config_on_user_switch
    );

    @JvmField
    val android_dbl_local_auth: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(
      MobileConfigParams2.gatekeeper_store_migration_sessionless_android_dbl_local_auth
    );

    @JvmField
    val android_first_party_provider: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(
      MobileConfigParams2.gatekeeper_store_migration_sessionless_android_first_party_provider
    );

    /**
     * The trailing sessionless in the field name is kept as it appears in the constant name, so
     * the name pattern still holds even though the config name already says sessionless.
     */
    @JvmField
    val android_local_media_store_scheduler_sessionless: MCSpecifier<Boolean, MCUnitType.Sessionless> =
      MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_sessionless_android_local_media_store_scheduler_sessionless
    );

    @JvmField
    val android_messenger_sms_retriever: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(
      MobileConfigParams3.gatekeeper_store_migration_sessionless_android_messenger_sms_retriever
    );

    @JvmField
    val android_password_encryption_common_lib_disabled: MCSpecifier<Boolean, MCUnitType.Sessionless> =
      MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_sessionless_android_password_encryption_common_lib_disabled
    );

    @JvmField
    val android_retain_activity_on_logout_killswitch: MCSpecifier<Boolean, MCUnitType.Sessionless> =
      MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_sessionless_android_retain_activity_on_logout_killswitch
    );

    @JvmField
    val android_sso_provider_use_trustedapp_api: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(
      MobileConfigParams2.gatekeeper_store_migration_sessionless_android_sso_provider_use_trustedapp_api
    );

    @JvmField
    val android_trustedcaller_violation_logging_killswitch: MCSpecifier<Boolean, MCUnitType.Sessionless> =
      MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_sessionless_android_trustedcaller_violation_logging_killswitch
    );

    @JvmField
    val android_userstatus_ipc_account_manager_killswitch: MCSpecifier<Boolean, MCUnitType.Sessionless> =
      MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_sessionless_android_userstatus_ipc_account_manager_killswitch
    );

    /**
     * The type arguments match every other field in this object, so any MCSpecifier<Boolean,
     * MCUnitType.Sessionless> parameter accepts any of them without a cast.
     */
    @JvmField
    val app_session_remove_confirmation_status_killswitch: MCSpecifier<Boolean, MCUnitType.Sessionless> =
      MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_sessionless_app_session_remove_confirmation_status_killswitch
    );

    @JvmField
    val biim_dolphin_client_launch_override: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(
      MobileConfigParams0.gatekeeper_store_migration_sessionless_biim_dolphin_client_launch_override
    );

    @JvmField
    val caa_native_integration_point_fb_and_msgr_gk: MCSpecifier<Boolean, MCUnitType.Sessionless> =
      MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_sessionless_caa_native_integration_point_fb_and_msgr_gk
    );

    @JvmField
    val ccu_content_sessionless: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(
      MobileConfigParams2.gatekeeper_store_migration_sessionless_ccu_content_sessionless
    );

    @JvmField
    val fb4a_autoconf_inapp_kill_switch: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(
      MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_autoconf_inapp_kill_switch
    );

    @JvmField
    val fb4a_conf_2_step_conf_single_option: MCSpecifier<Boolean, MCUnitType.Sessionless> =
      MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_conf_2_step_conf_single_option
    );

    @JvmField
    val fb4a_dbl_based_sso: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(
      MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_dbl_based_sso
    );

    @JvmField
    val fb4a_dbl_nux_password_account_fix: MCSpecifier<Boolean, MCUnitType.Sessionless> =
      MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_dbl_nux_password_account_fix
    );

    @JvmField
    val fb4a_dbl_popup_menu_do_not_disturb_lc: MCSpecifier<Boolean, MCUnitType.Sessionless> =
      MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_sessionless_fb4a_dbl_popup_menu_do_not_disturb_lc
    );

    @JvmField
    val fb4a_lias_launch: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(
      MobileConfigParams2.gatekeeper_store_migration_sessionless_fb4a_lias_launch
    );

    @JvmField
    val fb4a_login_fetch_sfdid_killswitch: MCSpecifier<Boolean, MCUnitType.Sessionless> =
      MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_sessionless_fb4a_login_fetch_sfdid_killswitch
    );

    @JvmField
    val fb4a_login_send_device_emails_to_server_killswitch: MCSpecifier<Boolean, MCUnitType.Sessionless> =
      MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_sessionless_fb4a_login_send_device_emails_to_server_killswitch
    );

    @JvmField
    val fb4a_login_send_sso_userids_to_server_killswitch: MCSpecifier<Boolean, MCUnitType.Sessionless> =
      MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_sessionless_fb4a_login_send_sso_userids_to_server_killswitch
    );

    @JvmField
    val fb4a_nonce_autologin_different_user_killswitch: MCSpecifier<Boolean, MCUnitType.Sessionless> =
      MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_sessionless_fb4a_nonce_autologin_different_user_killswitch
    );

    @JvmField
    val fb4a_read_first_party_sso_credentials_killswitch: MCSpecifier<Boolean, MCUnitType.Sessionless> =
      MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_read_first_party_sso_credentials_killswitch
    );

    @JvmField
    val fb4a_reg_full_name: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(
      MobileConfigParams1.gatekeeper_store_migration_sessionless_fb4a_reg_full_name
    );

    @JvmField
    val fb4a_reg_header_prefill_killswitch: MCSpecifier<Boolean, MCUnitType.Sessionless> =
      MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_reg_header_prefill_killswitch
    );

    @JvmField
    val fb4a_reg_inline_terms_step: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(
      MobileConfigParams2.gatekeeper_store_migration_sessionless_fb4a_reg_inline_terms_step
    );

    @JvmField
    val fb4a_reg_name_inline_validation: MCSpecifier<Boolean, MCUnitType.Sessionless> =
      MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_sessionless_fb4a_reg_name_inline_validation
    );

    /**
     * Only the constant passed to MCSpecifier decides which parameter this handle stands for; the
     * field name plays no part at runtime.
     */
    @JvmField
    val fb4a_reg_secure_intent: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(
      MobileConfigParams0.gatekeeper_store_migration_sessionless_fb4a_reg_secure_intent
    );

    @JvmField
    val fb4a_reg_show_pw_with_toggle_targeting: MCSpecifier<Boolean, MCUnitType.Sessionless> =
      MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_reg_show_pw_with_toggle_targeting
    );

    @JvmField
    val fb4a_show_cp_upload_legal_notice: MCSpecifier<Boolean, MCUnitType.Sessionless> =
      MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_show_cp_upload_legal_notice
    );

    @JvmField
    val germany_tos_sept_2017: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(
      MobileConfigParams3.gatekeeper_store_migration_sessionless_germany_tos_sept_2017
    );

    @JvmField
    val gk_cpuboost_killswitch_2019h2: MCSpecifier<Boolean, MCUnitType.Sessionless> =
      MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_sessionless_gk_cpuboost_killswitch_2019h2
    );

    @JvmField
    val gk_mobileboost_killswitch_2019h2: MCSpecifier<Boolean, MCUnitType.Sessionless> =
      MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_sessionless_gk_mobileboost_killswitch_2019h2
    );

    @JvmField
    val gk_netzdg: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(
      MobileConfigParams2.gatekeeper_store_migration_sessionless_gk_netzdg
    );

    @JvmField
    val italian_court_order_banner: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(
      MobileConfigParams3.gatekeeper_store_migration_sessionless_italian_court_order_banner
    );

    @JvmField
    val italian_notice_on_tos_screen: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(
      MobileConfigParams0.gatekeeper_store_migration_sessionless_italian_notice_on_tos_screen
    );

    @JvmField
    val m4a_logged_in_maa_reg_dev_override: MCSpecifier<Boolean, MCUnitType.Sessionless> =
      MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_sessionless_m4a_logged_in_maa_reg_dev_override
    );

    /**
     * The field name keeps its letters and digits exactly as they appear in the constant name.
     * Renaming it would break the name pattern without changing which parameter it reads.
     */
    @JvmField
    val m4a_s208426_initial_fix: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(
      MobileConfigParams2.gatekeeper_store_migration_sessionless_m4a_s208426_initial_fix
    );

    @JvmField
    val me_to_fb4a_sso_save_extra_info_killswitch: MCSpecifier<Boolean, MCUnitType.Sessionless> =
      MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_sessionless_me_to_fb4a_sso_save_extra_info_killswitch
    );

    @JvmField
    val orca_login_graph_api_migration: MCSpecifier<Boolean, MCUnitType.Sessionless> =
      MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_sessionless_orca_login_graph_api_migration
    );

    @JvmField
    val orca_persistent_data_retention_helper_ks: MCSpecifier<Boolean, MCUnitType.Sessionless> =
      MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_sessionless_orca_persistent_data_retention_helper_ks
    );

    @JvmField
    val show_eu_tos: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(
      MobileConfigParams2.gatekeeper_store_migration_sessionless_show_eu_tos
    );

    @JvmField
    val show_rest_of_world_tos: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(
      MobileConfigParams3.gatekeeper_store_migration_sessionless_show_rest_of_world_tos
    );

    @JvmField
    val smartlock_multiple_credential_optimization_launch: MCSpecifier<Boolean, MCUnitType.Sessionless> =
      MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_sessionless_smartlock_multiple_credential_optimization_launch
    );

    /**
     * Last field of the object. A field added after it keeps the alphabetical order only if its
     * name sorts after this one.
     */
    @JvmField
    val zero_header_transparency_fb4a_killswitch: MCSpecifier<Boolean, MCUnitType.Sessionless> =
      MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_sessionless_zero_header_transparency_fb4a_killswitch
    );
  } // object gatekeeper_store_migration_sessionless

}
