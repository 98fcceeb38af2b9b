/*
 * Holds typed handles for mobile config parameters in the gatekeeper_store_migration_sessionless
 * group. Each field wraps a parameter constant from one of MobileConfigParams0 to
 * MobileConfigParams3 in an MCSpecifier whose type arguments fix the value as Boolean and the unit
 * as MCUnitType.Sessionless. CONFIG_ID and __CONFIG__ identify the group as a whole, while the
 * flag handles are built from the parameter constant alone, with no default value passed. Fields
 * are sorted by name rather than by the Params class that holds their constant, so neighbours
 * often read from different classes.
 */
package com.facebook.fos.headers.transparency.common;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

/**
 * Holds no fields of its own; every handle sits in the nested group class below.
 */
public final class MC {

  /**
   * Static fields here are initialized when this nested class is first initialized, each building
   * one MCSpecifier.
   */
  public static class gatekeeper_store_migration_sessionless {
    /**
     * Numeric ID of the group, a compile-time int constant, so code that uses it gets the value
     * inlined.
     */
    public static final int CONFIG_ID = 76426;
    /**
     * Taken from the group's entry in MobileConfigLegacyLocalConfigIds and kept alongside
     * CONFIG_ID.
     */
    public static final int __CONFIG__ =
        MobileConfigLegacyLocalConfigIds.gatekeeper_store_migration_sessionless;


    /**
     * One of 47 handles in this group, each typed Boolean with unit MCUnitType.Sessionless and
     * built from the Params constant named by the group prefix plus the field name; this one's
     * constant is in MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> android_analytics_force_new_config_on_user_switch =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams0.gatekeeper_store_migration_sessionless_android_analytics_force_new_config_on_user_switch);

    /**
     * Starts a pair with the next field, both backed by MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> android_dbl_local_auth =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.gatekeeper_store_migration_sessionless_android_dbl_local_auth);

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> android_first_party_provider =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.gatekeeper_store_migration_sessionless_android_first_party_provider);

    /**
     * The only field backed by MobileConfigParams1 among the first ten.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> android_local_media_store_scheduler_sessionless =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams1.gatekeeper_store_migration_sessionless_android_local_media_store_scheduler_sessionless);

    /**
     * This and the next field take their constants from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> android_messenger_sms_retriever =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.gatekeeper_store_migration_sessionless_android_messenger_sms_retriever);

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> android_password_encryption_common_lib_disabled =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.gatekeeper_store_migration_sessionless_android_password_encryption_common_lib_disabled);

    /**
     * Begins a run of four consecutive fields all backed by MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> android_retain_activity_on_logout_killswitch =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.gatekeeper_store_migration_sessionless_android_retain_activity_on_logout_killswitch);

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> android_sso_provider_use_trustedapp_api =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.gatekeeper_store_migration_sessionless_android_sso_provider_use_trustedapp_api);

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> android_trustedcaller_violation_logging_killswitch =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.gatekeeper_store_migration_sessionless_android_trustedcaller_violation_logging_killswitch);

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> android_userstatus_ipc_account_manager_killswitch =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.gatekeeper_store_migration_sessionless_android_userstatus_ipc_account_manager_killswitch);

    /**
     * Begins a run of three fields backed by MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> app_session_remove_confirmation_status_killswitch =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams0.gatekeeper_store_migration_sessionless_app_session_remove_confirmation_status_killswitch);

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> biim_dolphin_client_launch_override =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams0.gatekeeper_store_migration_sessionless_biim_dolphin_client_launch_override);

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> caa_native_integration_point_fb_and_msgr_gk =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams0.gatekeeper_store_migration_sessionless_caa_native_integration_point_fb_and_msgr_gk);

    /**
     * A single MobileConfigParams2 field between the MobileConfigParams0 run above and the
     * MobileConfigParams3 run below.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> ccu_content_sessionless =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.gatekeeper_store_migration_sessionless_ccu_content_sessionless);

    /**
     * First of four consecutive fields whose constants live in MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_autoconf_inapp_kill_switch =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_autoconf_inapp_kill_switch);

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_conf_2_step_conf_single_option =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_conf_2_step_conf_single_option);

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_dbl_based_sso =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_dbl_based_sso);

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_dbl_nux_password_account_fix =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_dbl_nux_password_account_fix);

    /**
     * Reads from MobileConfigParams0, unlike the fields on either side.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_dbl_popup_menu_do_not_disturb_lc =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams0.gatekeeper_store_migration_sessionless_fb4a_dbl_popup_menu_do_not_disturb_lc);

    /**
     * Lone MobileConfigParams2 entry between the MobileConfigParams0 field above and the
     * MobileConfigParams1 pair below.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_lias_launch =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.gatekeeper_store_migration_sessionless_fb4a_lias_launch);

    /**
     * This and the next field are backed by MobileConfigParams1.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_login_fetch_sfdid_killswitch =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams1.gatekeeper_store_migration_sessionless_fb4a_login_fetch_sfdid_killswitch);

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_login_send_device_emails_to_server_killswitch =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams1.gatekeeper_store_migration_sessionless_fb4a_login_send_device_emails_to_server_killswitch);

    /**
     * Reads from MobileConfigParams0 although it shares a name prefix with the two
     * MobileConfigParams1 fields above.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_login_send_sso_userids_to_server_killswitch =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams0.gatekeeper_store_migration_sessionless_fb4a_login_send_sso_userids_to_server_killswitch);

    /**
     * Backed by MobileConfigParams2, between fields drawn from MobileConfigParams0 and
     * MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_nonce_autologin_different_user_killswitch =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.gatekeeper_store_migration_sessionless_fb4a_nonce_autologin_different_user_killswitch);

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_read_first_party_sso_credentials_killswitch =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_read_first_party_sso_credentials_killswitch);

    /**
     * The six fields from here share a name prefix yet read from four different Params classes, so
     * the name alone does not tell which class holds the constant.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_reg_full_name =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams1.gatekeeper_store_migration_sessionless_fb4a_reg_full_name);

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_reg_header_prefill_killswitch =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_reg_header_prefill_killswitch);

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_reg_inline_terms_step =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.gatekeeper_store_migration_sessionless_fb4a_reg_inline_terms_step);

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_reg_name_inline_validation =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams1.gatekeeper_store_migration_sessionless_fb4a_reg_name_inline_validation);

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_reg_secure_intent =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams0.gatekeeper_store_migration_sessionless_fb4a_reg_secure_intent);

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_reg_show_pw_with_toggle_targeting =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_reg_show_pw_with_toggle_targeting);

    /**
     * This and the next field both come from MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_show_cp_upload_legal_notice =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_show_cp_upload_legal_notice);

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> germany_tos_sept_2017 =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.gatekeeper_store_migration_sessionless_germany_tos_sept_2017);

    /**
     * These two fields share a name pattern, but their constants sit in different classes,
     * MobileConfigParams1 here and MobileConfigParams3 next.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> gk_cpuboost_killswitch_2019h2 =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams1.gatekeeper_store_migration_sessionless_gk_cpuboost_killswitch_2019h2);

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> gk_mobileboost_killswitch_2019h2 =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.gatekeeper_store_migration_sessionless_gk_mobileboost_killswitch_2019h2);

    /**
     * Single MobileConfigParams2 field between MobileConfigParams3 neighbours.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> gk_netzdg =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.gatekeeper_store_migration_sessionless_gk_netzdg);

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> italian_court_order_banner =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.gatekeeper_store_migration_sessionless_italian_court_order_banner);

    /**
     * Reads from MobileConfigParams0 while the field just above uses MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> italian_notice_on_tos_screen =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams0.gatekeeper_store_migration_sessionless_italian_notice_on_tos_screen);

    /**
     * Starts a run of three fields backed by MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> m4a_logged_in_maa_reg_dev_override =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.gatekeeper_store_migration_sessionless_m4a_logged_in_maa_reg_dev_override);

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> m4a_s208426_initial_fix =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.gatekeeper_store_migration_sessionless_m4a_s208426_initial_fix);

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> me_to_fb4a_sso_save_extra_info_killswitch =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.gatekeeper_store_migration_sessionless_me_to_fb4a_sso_save_extra_info_killswitch);

    /**
     * Backed by MobileConfigParams1, between MobileConfigParams2 fields.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> orca_login_graph_api_migration =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams1.gatekeeper_store_migration_sessionless_orca_login_graph_api_migration);

    /**
     * This and the next field use MobileConfigParams2.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> orca_persistent_data_retention_helper_ks =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.gatekeeper_store_migration_sessionless_orca_persistent_data_retention_helper_ks);

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> show_eu_tos =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.gatekeeper_store_migration_sessionless_show_eu_tos);

    /**
     * Uses MobileConfigParams3, unlike the field above with a similar name.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> show_rest_of_world_tos =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.gatekeeper_store_migration_sessionless_show_rest_of_world_tos);

    /**
     * The last field in the group backed by MobileConfigParams0.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> smartlock_multiple_credential_optimization_launch =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams0.gatekeeper_store_migration_sessionless_smartlock_multiple_credential_optimization_launch);

    /**
     * Last field of the group, backed by MobileConfigParams1; like every handle here it is public
     * static final and is created once, when this nested class initializes.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> zero_header_transparency_fb4a_killswitch =
        new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams1.gatekeeper_store_migration_sessionless_zero_header_transparency_fb4a_killswitch);

  }
}
