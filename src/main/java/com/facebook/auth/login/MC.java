/*
 * Declares typed handles for boolean MobileConfig parameters, grouped into four nested classes
 * under the namespace class MC. Each group holds three kinds of field. An int __CONFIG__ is copied
 * from MobileConfigLegacyLocalConfigIds and an int literal CONFIG_ID is set directly. The rest are
 * MCSpecifier fields, each wrapping one constant taken from MobileConfigParams0 through
 * MobileConfigParams3. The generic arguments of every specifier fix its value type as Boolean and
 * its unit as MCUnitType.Sessionless, or MCUnitType.UserId in the session_based group only.
 * Nothing is computed or changed: all state is static final and set when a group first
 * initializes, and no call order is needed beyond that.
 */
package com.facebook.auth.login;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

/**
 * MC is final and declares only nested classes, so it acts purely as a namespace: a flag is
 * reached as MC.<group>.<field>. MC has no static fields of its own, and nested classes initialize
 * separately from their outer class. Initializing one group therefore never runs code in MC or in
 * another group. The JVM runs each group's static initializer once under its class-initialization
 * lock. Every thread then sees that group's final fields fully assigned once initialization has
 * finished.
 */
public final class MC {
  /**
   * Group whose specifiers all carry MCUnitType.Sessionless as their second type argument, so each
   * field here is typed for a sessionless unit rather than a user id. The class is public, static
   * and not final, and it has only the implicit constructor. The first read of any specifier field
   * runs the initializer for the whole group, constructing every MCSpecifier below in declaration
   * order. The other groups stay uninitialized until something touches them.
   */
  public static class gatekeeper_store_migration_sessionless {
    /**
     * __CONFIG__ is copied from the MobileConfigLegacyLocalConfigIds field whose name matches this
     * class's name. If that source is a compile-time constant, the compiler inlines its value here
     * and into readers, so changing the source means recompiling those readers. Otherwise the
     * value is read when this class initializes. Nothing in this file links __CONFIG__ to
     * CONFIG_ID.
     */
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.gatekeeper_store_migration_sessionless;
    /**
     * CONFIG_ID is an int literal in a static final field, which makes it a constant variable. The
     * compiler copies 76426 into every class that reads it, and reading it does not trigger
     * initialization of this nested class. Editing the number has no effect on already-compiled
     * readers until they are rebuilt. Each of the four groups declares its own literal, and no two
     * of them are equal.
     */
    public static final int CONFIG_ID = 76426;
    /**
     * Every specifier is built the same way. Its constructor argument is a constant from one of
     * the MobileConfigParams0 to MobileConfigParams3 holders, named as this class's name, an
     * underscore, and the field's name. Here gatekeeper_store_migration_sessionless plus
     * android_analytics_force_new_config_on_user_switch gives the MobileConfigParams0 constant
     * passed in. The diamond takes both type arguments, Boolean and MCUnitType.Sessionless, from
     * the declared field type. The declaration alone therefore states a flag's value type and
     * unit.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> android_analytics_force_new_config_on_user_switch = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_sessionless_android_analytics_force_new_config_on_user_switch);
    /**
     * This constant lives in MobileConfigParams2, while the one above lives in
     * MobileConfigParams0. The holder cannot be predicted from a field's name or position. Adding
     * a flag means finding the holder that actually declares its constant. Naming a holder without
     * such a field fails compilation instead of reading some other parameter.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> android_dbl_local_auth = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_sessionless_android_dbl_local_auth);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> android_first_party_provider = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_sessionless_android_first_party_provider);
    /**
     * The field name repeats the word sessionless, but the unit this specifier is typed for comes
     * only from the generic argument MCUnitType.Sessionless on the declaration. The name only
     * supplies the suffix of the parameter constant under the naming rule above.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> android_local_media_store_scheduler_sessionless = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_sessionless_android_local_media_store_scheduler_sessionless);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> android_messenger_sms_retriever = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_sessionless_android_messenger_sms_retriever);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> android_password_encryption_common_lib_disabled = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_sessionless_android_password_encryption_common_lib_disabled);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> android_retain_activity_on_logout_killswitch = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_sessionless_android_retain_activity_on_logout_killswitch);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> android_sso_provider_use_trustedapp_api = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_sessionless_android_sso_provider_use_trustedapp_api);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> android_trustedcaller_violation_logging_killswitch = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_sessionless_android_trustedcaller_violation_logging_killswitch);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> android_userstatus_ipc_account_manager_killswitch = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_sessionless_android_userstatus_ipc_account_manager_killswitch);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> app_session_remove_confirmation_status_killswitch = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_sessionless_app_session_remove_confirmation_status_killswitch);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> biim_dolphin_client_launch_override = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_sessionless_biim_dolphin_client_launch_override);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> caa_native_integration_point_fb_and_msgr_gk = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_sessionless_caa_native_integration_point_fb_and_msgr_gk);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> ccu_content_sessionless = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_sessionless_ccu_content_sessionless);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_autoconf_inapp_kill_switch = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_autoconf_inapp_kill_switch);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_conf_2_step_conf_single_option = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_conf_2_step_conf_single_option);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_dbl_based_sso = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_dbl_based_sso);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_dbl_nux_password_account_fix = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_dbl_nux_password_account_fix);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_dbl_popup_menu_do_not_disturb_lc = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_sessionless_fb4a_dbl_popup_menu_do_not_disturb_lc);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_lias_launch = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_sessionless_fb4a_lias_launch);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_login_fetch_sfdid_killswitch = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_sessionless_fb4a_login_fetch_sfdid_killswitch);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_login_send_device_emails_to_server_killswitch = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_sessionless_fb4a_login_send_device_emails_to_server_killswitch);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_login_send_sso_userids_to_server_killswitch = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_sessionless_fb4a_login_send_sso_userids_to_server_killswitch);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_nonce_autologin_different_user_killswitch = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_sessionless_fb4a_nonce_autologin_different_user_killswitch);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_read_first_party_sso_credentials_killswitch = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_read_first_party_sso_credentials_killswitch);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_reg_full_name = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_sessionless_fb4a_reg_full_name);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_reg_header_prefill_killswitch = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_reg_header_prefill_killswitch);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_reg_inline_terms_step = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_sessionless_fb4a_reg_inline_terms_step);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_reg_name_inline_validation = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_sessionless_fb4a_reg_name_inline_validation);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_reg_secure_intent = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_sessionless_fb4a_reg_secure_intent);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_reg_show_pw_with_toggle_targeting = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_reg_show_pw_with_toggle_targeting);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_show_cp_upload_legal_notice = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_show_cp_upload_legal_notice);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> germany_tos_sept_2017 = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_sessionless_germany_tos_sept_2017);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> gk_cpuboost_killswitch_2019h2 = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_sessionless_gk_cpuboost_killswitch_2019h2);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> gk_mobileboost_killswitch_2019h2 = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_sessionless_gk_mobileboost_killswitch_2019h2);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> gk_netzdg = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_sessionless_gk_netzdg);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> italian_court_order_banner = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_sessionless_italian_court_order_banner);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> italian_notice_on_tos_screen = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_sessionless_italian_notice_on_tos_screen);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> m4a_logged_in_maa_reg_dev_override = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_sessionless_m4a_logged_in_maa_reg_dev_override);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> m4a_s208426_initial_fix = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_sessionless_m4a_s208426_initial_fix);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> me_to_fb4a_sso_save_extra_info_killswitch = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_sessionless_me_to_fb4a_sso_save_extra_info_killswitch);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> orca_login_graph_api_migration = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_sessionless_orca_login_graph_api_migration);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> orca_persistent_data_retention_helper_ks = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_sessionless_orca_persistent_data_retention_helper_ks);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> show_eu_tos = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_sessionless_show_eu_tos);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> show_rest_of_world_tos = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_sessionless_show_rest_of_world_tos);
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> smartlock_multiple_credential_optimization_launch = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_sessionless_smartlock_multiple_credential_optimization_launch);
    /**
     * Last specifier of the sessionless group. The group declares no members other than the two
     * ints and these specifiers, so it grows only by adding fields of this exact shape, each with
     * its own parameter constant.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> zero_header_transparency_fb4a_killswitch = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_sessionless_zero_header_transparency_fb4a_killswitch);
  }
  /**
   * Group whose specifiers are all typed MCSpecifier<Boolean, MCUnitType.UserId>; it is the only
   * group in this file with that unit, and the other three use MCUnitType.Sessionless. Its fields
   * follow the same naming rule with gatekeeper_store_migration_session_based as the prefix. It
   * initializes independently of the sessionless group, even though the two class names share most
   * of their text.
   */
  public static class gatekeeper_store_migration_session_based {
    /**
     * This __CONFIG__ comes from the MobileConfigLegacyLocalConfigIds field named
     * gatekeeper_store_migration_session_based, not the sessionless one. The two source names
     * differ only after their shared prefix. A field copied between groups must therefore have its
     * parameter constant's prefix changed, or it keeps pointing at the other group's parameter.
     */
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.gatekeeper_store_migration_session_based;
    /**
     * Literal 75042 is again a constant variable inlined into readers. It differs from the
     * sessionless group's 76426, so the four CONFIG_ID literals in this file stay distinct.
     */
    public static final int CONFIG_ID = 75042;
    /**
     * First UserId-typed specifier. As a worked example of the naming rule,
     * gatekeeper_store_migration_session_based, an underscore and android_aborthooks_enabled form
     * the MobileConfigParams0 constant passed in. The diamond infers <Boolean, MCUnitType.UserId>
     * from the declaration on the left.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_aborthooks_enabled = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_aborthooks_enabled);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_analytics_listener_bg_handler = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_analytics_listener_bg_handler);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_beta_build = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_beta_build);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_block_drm_playback_hdmi = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_block_drm_playback_hdmi);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_block_drm_screen_capture = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_block_drm_screen_capture);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_cm_holiday_card_render = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_cm_holiday_card_render);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_drm_blacklisted_devices = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_drm_blacklisted_devices);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_enable_oxygen_crash_reporter = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_enable_oxygen_crash_reporter);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_enable_vod_prefetch_qs_fix = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_enable_vod_prefetch_qs_fix);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_fb4a_enable_zero_ip_test = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_fb4a_enable_zero_ip_test);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_fbig_photo_link_gallery_fix = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_fbig_photo_link_gallery_fix);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_fbns_dumpsys_ids = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_fbns_dumpsys_ids);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_instagram_photo_chaining = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_instagram_photo_chaining);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_legacy_logging_framework_gk = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_legacy_logging_framework_gk);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_loaded_library_reporting = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_loaded_library_reporting);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_data_saver_mode = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_messenger_data_saver_mode);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_delay_periodic_reporters = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_messenger_delay_periodic_reporters);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_hole_check_disabled = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_messenger_hole_check_disabled);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_log_messaging_debug_events = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_messenger_log_messaging_debug_events);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_omnistore_rage_shake_sqlite = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_messenger_omnistore_rage_shake_sqlite);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_periodic_effect_prefetch_enabled = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_messenger_periodic_effect_prefetch_enabled);
    /**
     * These three fields differ only in their trailing digits. Their constants sit in
     * MobileConfigParams1, MobileConfigParams1 and MobileConfigParams2 respectively, so similarly
     * named neighbours need not share a holder. Each one must be looked up by its full name when
     * moved or copied.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_platform_20141218 = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_messenger_platform_20141218);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_platform_20150311 = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_messenger_platform_20150311);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_platform_20150314 = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_messenger_platform_20150314);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_profile_view_redirect_target = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_messenger_profile_view_redirect_target);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_mqtt_fast_send = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_mqtt_fast_send);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_mqtt_pendingmessage_connect = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_mqtt_pendingmessage_connect);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_mqtt_reconnect_back_off_fix = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_mqtt_reconnect_back_off_fix);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_mqtt_report_connect_sent_state = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_mqtt_report_connect_sent_state);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_mqttlite_health_stats_sampling = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_mqttlite_health_stats_sampling);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_mqttlite_log_sampling = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_mqttlite_log_sampling);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_omnistore_init_using_critical_path_task = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_omnistore_init_using_critical_path_task);
    /**
     * The run of android_qpl_use_ fields draws its constants from MobileConfigParams0,
     * MobileConfigParams1 and MobileConfigParams3 in no regular pattern. The shared prefix does
     * not fix where a new member of the run would be declared.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_advanced_crypto_transport_info = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_advanced_crypto_transport_info);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_asl_session_id = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_qpl_use_asl_session_id);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_freemode_stats = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_qpl_use_freemode_stats);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_memory_stats_object_count = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_memory_stats_object_count);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_mobile_infra_memory_stats = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_mobile_infra_memory_stats);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_mobileboost_usage = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_qpl_use_mobileboost_usage);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_msys_info = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_msys_info);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_runtime_stats = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_qpl_use_runtime_stats);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_sapienz_data = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_sapienz_data);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_thermal_stats = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_thermal_stats);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_traffic_transport_monitor_metadata = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_qpl_use_traffic_transport_monitor_metadata);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_user_perceptible_scopes = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_user_perceptible_scopes);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_yoga_provider = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_qpl_use_yoga_provider);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_sapienz_event_recorder = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_sapienz_event_recorder);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_sapienz_event_screen_id = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_sapienz_event_screen_id);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_soft_error_disabled = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_soft_error_disabled);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_soft_error_write_to_qpl = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_soft_error_write_to_qpl);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_trusted_tester = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_trusted_tester);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_live_current_null_as_low_buffer = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_video_live_current_null_as_low_buffer);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_log_stall_detail_event = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_video_log_stall_detail_event);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_playback_getserializable_blacklist = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_video_playback_getserializable_blacklist);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_prefetch_when_no_reps = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_video_prefetch_when_no_reps);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_refresh_expired_url = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_video_refresh_expired_url);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_send_debug_headers_to_cdn = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_video_send_debug_headers_to_cdn);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_skip_texture_view_get_bitmap = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_video_skip_texture_view_get_bitmap);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_treat_current_null_as_low_buffer = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_video_treat_current_null_as_low_buffer);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_whistle_liger_merge = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_whistle_liger_merge);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_whistle_proxy_support = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_whistle_proxy_support);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_zero_optin_graphql_fetch = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_zero_optin_graphql_fetch);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_zero_rating_header_request = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_zero_rating_header_request);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> app_module_download = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_app_module_download);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_binder = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_session_based_boost_counters_binder);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_blockidlejobs = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_blockidlejobs);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_cpuboost = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_cpuboost);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_delayedanalytics = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_session_based_boost_counters_delayedanalytics);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_graphql = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_graphql);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_io_thread_periodic = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_session_based_boost_counters_io_thread_periodic);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_litho_layout_thread = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_session_based_boost_counters_litho_layout_thread);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_renderthreadboost = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_session_based_boost_counters_renderthreadboost);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_smart_fsync = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_session_based_boost_counters_smart_fsync);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_smartgc = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_smartgc);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_threadaffinity = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_session_based_boost_counters_threadaffinity);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_ui_thread = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_ui_thread);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_ui_thread_periodic = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_ui_thread_periodic);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> cm_users_who_have_joined_chats = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_cm_users_who_have_joined_chats);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_zero_optin_conditional_worker = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_session_based_disable_zero_optin_conditional_worker);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_zero_token_conditional_worker = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_session_based_disable_zero_token_conditional_worker);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_multi_sso_logging_killswitch = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_session_based_enable_multi_sso_logging_killswitch);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_animated_gif_videos_blacklist = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_session_based_fb4a_animated_gif_videos_blacklist);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_enable_io_logging_across_add_dexes = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_session_based_fb4a_enable_io_logging_across_add_dexes);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_end_feed_find_friends_20 = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_fb4a_end_feed_find_friends_20);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_feed_scrolling_qpl = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_session_based_fb4a_feed_scrolling_qpl);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_internal_relogin_gk = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_fb4a_internal_relogin_gk);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_photo_link_open_instagram = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_session_based_fb4a_photo_link_open_instagram);
    /**
     * These two fields sit between the fb4a_ and fundraiser_ names. Declaration order has no
     * effect on any value, because no initializer in this class reads another of its fields.
     * Fields can be reordered or inserted anywhere in the group without changing what each one
     * holds.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> obvelix_cdn_cache_logging = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_session_based_obvelix_cdn_cache_logging);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> obvelix_network_data_logger_add_enabled_features = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_session_based_obvelix_network_data_logger_add_enabled_features);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fundraiser_user_initiated_creation = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_session_based_fundraiser_user_initiated_creation);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fundraiser_user_initiated_editing = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_session_based_fundraiser_user_initiated_editing);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> gk_mobileboost_analytics_tracking = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_gk_mobileboost_analytics_tracking);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> gk_player_service_blacklist = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_session_based_gk_player_service_blacklist);
    /**
     * is_employee and the is_employee_public field below are separate specifiers over separate
     * constants, both in MobileConfigParams3. Sharing a name prefix does not make one derive from
     * the other anywhere in this file.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> is_employee = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_is_employee);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> is_employee_public = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_is_employee_public);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> messenger_chat_heads_android = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_session_based_messenger_chat_heads_android);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> messenger_force_full_reliability_logging_android = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_session_based_messenger_force_full_reliability_logging_android);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> mobile_native_soft_errors = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_session_based_mobile_native_soft_errors);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> mobile_soft_error_client_throttling_enabled = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_session_based_mobile_soft_error_client_throttling_enabled);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> mobile_zero_show_use_data_or_stay_free_screen = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_session_based_mobile_zero_show_use_data_or_stay_free_screen);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> mqtt_client_network_tracing = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_session_based_mqtt_client_network_tracing);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> mqtt_whistle_android_unified_client_logging = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_session_based_mqtt_whistle_android_unified_client_logging);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> multidexclassloader_artnative_modelspecific = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_session_based_multidexclassloader_artnative_modelspecific);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> orca_invite_banner_killswitch_gk = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_session_based_orca_invite_banner_killswitch_gk);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> redirect_app_update_settings_to_appmanager_gk = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_session_based_redirect_app_update_settings_to_appmanager_gk);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> remove_install_successfully_notification_setting = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_remove_install_successfully_notification_setting);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> video_inline_android_shutoff = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_video_inline_android_shutoff);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> whistle_android = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_session_based_whistle_android);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> work_mobileboost_launch = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_session_based_work_mobileboost_launch);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> workchat_mobileboost_launch = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_workchat_mobileboost_launch);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> zero_token_header_response = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_session_based_zero_token_header_response);
    /**
     * Last specifier of the UserId group. Like every field above it, it is constructed during this
     * group's single class initialization and is never reassigned afterwards.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> zero_torque_traffic_enforcement = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_session_based_zero_torque_traffic_enforcement);
  }
  /**
   * Single-flag group typed Sessionless. It still declares __CONFIG__ and CONFIG_ID, so each group
   * in this file exposes the same pair of int fields alongside its specifiers.
   */
  public static class fb4a_local_auth {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_local_auth;
    /**
     * Literal 90816 is inlined into readers like the other CONFIG_ID values. Reading it does not
     * initialize this class, and so does not construct the specifier below.
     */
    public static final int CONFIG_ID = 90816;
    /**
     * Under the naming rule, fb4a_local_auth, an underscore and
     * is_in_ten_local_auth_sessions_holdout name the MobileConfigParams0 constant. This is the
     * only specifier in the group, so touching it initializes the class and constructs exactly one
     * MCSpecifier.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> is_in_ten_local_auth_sessions_holdout = new MCSpecifier<>(MobileConfigParams0.fb4a_local_auth_is_in_ten_local_auth_sessions_holdout);
  }
  /**
   * Second single-flag Sessionless group, built the same way as the one above: an int __CONFIG__
   * from the MobileConfigLegacyLocalConfigIds field of the same name, a literal CONFIG_ID, and one
   * specifier.
   */
  public static class bizapp_android_account_switcher {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.bizapp_android_account_switcher;
    /**
     * Literal 84114 is a constant variable like the others, so changing it needs its readers to be
     * recompiled before they see the new value.
     */
    public static final int CONFIG_ID = 84114;
    /**
     * The short name enabled is unambiguous only through its qualifier,
     * bizapp_android_account_switcher.enabled. Statically importing it next to a same-named field
     * from another class would be a compile-time ambiguity. Its argument is the
     * MobileConfigParams2 constant bizapp_android_account_switcher_enabled, following the naming
     * rule.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> enabled = new MCSpecifier<>(MobileConfigParams2.bizapp_android_account_switcher_enabled);
  }
}
