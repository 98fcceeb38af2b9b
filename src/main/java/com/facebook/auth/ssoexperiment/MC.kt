/*
 * Defines read-only handles for boolean, sessionless config flags, grouped under one nested object
 * so that callers write MC.gatekeeper_store_migration_sessionless.<flag>. Each handle is an
 * MCSpecifier built from a parameter constant taken from one of MobileConfigParams0 through
 * MobileConfigParams3. To read a flag, a caller passes its handle to a sessionless config's
 * getBoolean, as MessengerToFb4aSsoExperiment does. Every field is a val marked @JvmField, so Java
 * code sees it as a plain static field with no getter, and nothing here changes after
 * initialization.
 */
package com.facebook.auth.ssoexperiment

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

/**
 * Namespace object whose only member is the nested group below. It holds no state of its own and
 * defines no functions.
 */
public object MC {
  /**
   * Group of boolean flag handles, each typed MCSpecifier<Boolean, MCUnitType.Sessionless>. Every
   * entry follows one naming rule: the field name is the part after the dot in its KDoc MC Name,
   * and the wrapped constant is the group name, an underscore, then the field name. For example,
   * fb4a_dbl_based_sso has the MC Name gatekeeper_store_migration_sessionless.fb4a_dbl_based_sso
   * and wraps MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_dbl_based_sso. The
   * Params holder that supplies the constant differs from entry to entry, so a new entry must name
   * the holder that actually declares its constant, or it will not compile.
   */
  public object gatekeeper_store_migration_sessionless {
    /**
     * Fixed numeric id for this group, written as a literal rather than looked up. Nothing in this
     * code compares it with __CONFIG__ below, so changing one does not update the other.
     */
    @JvmField
    public val CONFIG_ID: Int = 76426

    /**
     * Group id taken from MobileConfigLegacyLocalConfigIds rather than written as a literal, so
     * its value follows that class instead of this file. Flags named with a killswitch suffix
     * invert their meaning for callers: MessengerToFb4aSsoExperiment negates the two it reads, so
     * a true value turns the feature off.
     */
    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.gatekeeper_store_migration_sessionless

    /**
     * MC Name: "gatekeeper_store_migration_sessionless.app_session_remove_confirmation_status_killswitch"
     */
    @JvmField
    public val app_session_remove_confirmation_status_killswitch: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_sessionless_app_session_remove_confirmation_status_killswitch)

    /**
     * MC Name: "gatekeeper_store_migration_sessionless.fb4a_autoconf_inapp_kill_switch"
     */
    @JvmField
    public val fb4a_autoconf_inapp_kill_switch: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_autoconf_inapp_kill_switch)

    /**
     * MC Name: "gatekeeper_store_migration_sessionless.android_analytics_force_new_config_on_user_switch"
     */
    @JvmField
    public val android_analytics_force_new_config_on_user_switch: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_sessionless_android_analytics_force_new_config_on_user_switch)

    /**
     * MC Name: "gatekeeper_store_migration_sessionless.android_userstatus_ipc_account_manager_killswitch"
     */
    @JvmField
    public val android_userstatus_ipc_account_manager_killswitch: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_sessionless_android_userstatus_ipc_account_manager_killswitch)

    /**
     * MC Name: "gatekeeper_store_migration_sessionless.fb4a_dbl_based_sso"
     */
    @JvmField
    public val fb4a_dbl_based_sso: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_dbl_based_sso)

    /**
     * MC Name: "gatekeeper_store_migration_sessionless.fb4a_login_send_sso_userids_to_server_killswitch"
     */
    @JvmField
    public val fb4a_login_send_sso_userids_to_server_killswitch: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_sessionless_fb4a_login_send_sso_userids_to_server_killswitch)

    /**
     * MC Name: "gatekeeper_store_migration_sessionless.fb4a_dbl_popup_menu_do_not_disturb_lc"
     */
    @JvmField
    public val fb4a_dbl_popup_menu_do_not_disturb_lc: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_sessionless_fb4a_dbl_popup_menu_do_not_disturb_lc)

    /**
     * MC Name: "gatekeeper_store_migration_sessionless.fb4a_reg_secure_intent"
     */
    @JvmField
    public val fb4a_reg_secure_intent: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_sessionless_fb4a_reg_secure_intent)

    /**
     * MC Name: "gatekeeper_store_migration_sessionless.android_sso_provider_use_trustedapp_api"
     */
    @JvmField
    public val android_sso_provider_use_trustedapp_api: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_sessionless_android_sso_provider_use_trustedapp_api)

    /**
     * MC Name: "gatekeeper_store_migration_sessionless.fb4a_reg_name_inline_validation"
     */
    @JvmField
    public val fb4a_reg_name_inline_validation: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_sessionless_fb4a_reg_name_inline_validation)

    /**
     * MC Name: "gatekeeper_store_migration_sessionless.fb4a_login_fetch_sfdid_killswitch"
     */
    @JvmField
    public val fb4a_login_fetch_sfdid_killswitch: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_sessionless_fb4a_login_fetch_sfdid_killswitch)

    /**
     * MC Name: "gatekeeper_store_migration_sessionless.gk_cpuboost_killswitch_2019h2"
     */
    @JvmField
    public val gk_cpuboost_killswitch_2019h2: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_sessionless_gk_cpuboost_killswitch_2019h2)

    /**
     * MC Name: "gatekeeper_store_migration_sessionless.fb4a_dbl_nux_password_account_fix"
     */
    @JvmField
    public val fb4a_dbl_nux_password_account_fix: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_dbl_nux_password_account_fix)

    /**
     * MC Name: "gatekeeper_store_migration_sessionless.fb4a_login_send_device_emails_to_server_killswitch"
     */
    @JvmField
    public val fb4a_login_send_device_emails_to_server_killswitch: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_sessionless_fb4a_login_send_device_emails_to_server_killswitch)

    /**
     * MC Name: "gatekeeper_store_migration_sessionless.android_dbl_local_auth"
     */
    @JvmField
    public val android_dbl_local_auth: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_sessionless_android_dbl_local_auth)

    /**
     * MC Name: "gatekeeper_store_migration_sessionless.caa_native_integration_point_fb_and_msgr_gk"
     */
    @JvmField
    public val caa_native_integration_point_fb_and_msgr_gk: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_sessionless_caa_native_integration_point_fb_and_msgr_gk)

    /**
     * MC Name: "gatekeeper_store_migration_sessionless.ccu_content_sessionless"
     */
    @JvmField
    public val ccu_content_sessionless: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_sessionless_ccu_content_sessionless)

    /**
     * MC Name: "gatekeeper_store_migration_sessionless.fb4a_conf_2_step_conf_single_option"
     */
    @JvmField
    public val fb4a_conf_2_step_conf_single_option: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_conf_2_step_conf_single_option)

    /**
     * MC Name: "gatekeeper_store_migration_sessionless.me_to_fb4a_sso_save_extra_info_killswitch"
     */
    @JvmField
    public val me_to_fb4a_sso_save_extra_info_killswitch: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_sessionless_me_to_fb4a_sso_save_extra_info_killswitch)

    /**
     * MC Name: "gatekeeper_store_migration_sessionless.fb4a_reg_full_name"
     */
    @JvmField
    public val fb4a_reg_full_name: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_sessionless_fb4a_reg_full_name)

    /**
     * MC Name: "gatekeeper_store_migration_sessionless.gk_mobileboost_killswitch_2019h2"
     */
    @JvmField
    public val gk_mobileboost_killswitch_2019h2: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_sessionless_gk_mobileboost_killswitch_2019h2)

    /**
     * MC Name: "gatekeeper_store_migration_sessionless.android_password_encryption_common_lib_disabled"
     */
    @JvmField
    public val android_password_encryption_common_lib_disabled: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_sessionless_android_password_encryption_common_lib_disabled)

    /**
     * MC Name: "gatekeeper_store_migration_sessionless.fb4a_reg_inline_terms_step"
     */
    @JvmField
    public val fb4a_reg_inline_terms_step: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_sessionless_fb4a_reg_inline_terms_step)

    /**
     * MC Name: "gatekeeper_store_migration_sessionless.fb4a_show_cp_upload_legal_notice"
     */
    @JvmField
    public val fb4a_show_cp_upload_legal_notice: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_show_cp_upload_legal_notice)

    /**
     * MC Name: "gatekeeper_store_migration_sessionless.show_rest_of_world_tos"
     */
    @JvmField
    public val show_rest_of_world_tos: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_sessionless_show_rest_of_world_tos)

    /**
     * MC Name: "gatekeeper_store_migration_sessionless.android_local_media_store_scheduler_sessionless"
     */
    @JvmField
    public val android_local_media_store_scheduler_sessionless: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_sessionless_android_local_media_store_scheduler_sessionless)

    /**
     * MC Name: "gatekeeper_store_migration_sessionless.zero_header_transparency_fb4a_killswitch"
     */
    @JvmField
    public val zero_header_transparency_fb4a_killswitch: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_sessionless_zero_header_transparency_fb4a_killswitch)

    /**
     * MC Name: "gatekeeper_store_migration_sessionless.android_trustedcaller_violation_logging_killswitch"
     */
    @JvmField
    public val android_trustedcaller_violation_logging_killswitch: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_sessionless_android_trustedcaller_violation_logging_killswitch)

    /**
     * MC Name: "gatekeeper_store_migration_sessionless.gk_netzdg"
     */
    @JvmField
    public val gk_netzdg: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_sessionless_gk_netzdg)

    /**
     * MC Name: "gatekeeper_store_migration_sessionless.android_retain_activity_on_logout_killswitch"
     */
    @JvmField
    public val android_retain_activity_on_logout_killswitch: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_sessionless_android_retain_activity_on_logout_killswitch)

    /**
     * MC Name: "gatekeeper_store_migration_sessionless.show_eu_tos"
     */
    @JvmField
    public val show_eu_tos: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_sessionless_show_eu_tos)

    /**
     * MC Name: "gatekeeper_store_migration_sessionless.m4a_logged_in_maa_reg_dev_override"
     */
    @JvmField
    public val m4a_logged_in_maa_reg_dev_override: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_sessionless_m4a_logged_in_maa_reg_dev_override)

    /**
     * MC Name: "gatekeeper_store_migration_sessionless.germany_tos_sept_2017"
     */
    @JvmField
    public val germany_tos_sept_2017: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_sessionless_germany_tos_sept_2017)

    /**
     * MC Name: "gatekeeper_store_migration_sessionless.fb4a_lias_launch"
     */
    @JvmField
    public val fb4a_lias_launch: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_sessionless_fb4a_lias_launch)

    /**
     * MC Name: "gatekeeper_store_migration_sessionless.orca_persistent_data_retention_helper_ks"
     */
    @JvmField
    public val orca_persistent_data_retention_helper_ks: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_sessionless_orca_persistent_data_retention_helper_ks)

    /**
     * MC Name: "gatekeeper_store_migration_sessionless.smartlock_multiple_credential_optimization_launch"
     */
    @JvmField
    public val smartlock_multiple_credential_optimization_launch: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_sessionless_smartlock_multiple_credential_optimization_launch)

    /**
     * MC Name: "gatekeeper_store_migration_sessionless.fb4a_nonce_autologin_different_user_killswitch"
     */
    @JvmField
    public val fb4a_nonce_autologin_different_user_killswitch: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_sessionless_fb4a_nonce_autologin_different_user_killswitch)

    /**
     * MC Name: "gatekeeper_store_migration_sessionless.m4a_s208426_initial_fix"
     */
    @JvmField
    public val m4a_s208426_initial_fix: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_sessionless_m4a_s208426_initial_fix)

    /**
     * MC Name: "gatekeeper_store_migration_sessionless.fb4a_read_first_party_sso_credentials_killswitch"
     */
    @JvmField
    public val fb4a_read_first_party_sso_credentials_killswitch: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_read_first_party_sso_credentials_killswitch)

    /**
     * MC Name: "gatekeeper_store_migration_sessionless.fb4a_reg_show_pw_with_toggle_targeting"
     */
    @JvmField
    public val fb4a_reg_show_pw_with_toggle_targeting: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_reg_show_pw_with_toggle_targeting)

    /**
     * MC Name: "gatekeeper_store_migration_sessionless.fb4a_reg_header_prefill_killswitch"
     */
    @JvmField
    public val fb4a_reg_header_prefill_killswitch: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_reg_header_prefill_killswitch)

    /**
     * MC Name: "gatekeeper_store_migration_sessionless.italian_notice_on_tos_screen"
     */
    @JvmField
    public val italian_notice_on_tos_screen: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_sessionless_italian_notice_on_tos_screen)

    /**
     * MC Name: "gatekeeper_store_migration_sessionless.android_first_party_provider"
     */
    @JvmField
    public val android_first_party_provider: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_sessionless_android_first_party_provider)

    /**
     * MC Name: "gatekeeper_store_migration_sessionless.biim_dolphin_client_launch_override"
     */
    @JvmField
    public val biim_dolphin_client_launch_override: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_sessionless_biim_dolphin_client_launch_override)

    /**
     * MC Name: "gatekeeper_store_migration_sessionless.italian_court_order_banner"
     */
    @JvmField
    public val italian_court_order_banner: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_sessionless_italian_court_order_banner)

    /**
     * MC Name: "gatekeeper_store_migration_sessionless.orca_login_graph_api_migration"
     */
    @JvmField
    public val orca_login_graph_api_migration: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_sessionless_orca_login_graph_api_migration)

    /**
     * MC Name: "gatekeeper_store_migration_sessionless.android_messenger_sms_retriever"
     */
    @JvmField
    public val android_messenger_sms_retriever: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_sessionless_android_messenger_sms_retriever)
  }
}
