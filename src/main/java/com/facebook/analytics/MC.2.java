package com.facebook.analytics;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

/**
 * Holds the specifiers as static fields of nested static classes, one class per config group. A
 * nested class is initialised only on its first active use, so reading one group does not build
 * the specifiers of the others.
 */
public final class MC {
    /**
     * Every specifier in this group is keyed by MCUnitType.UserId. A new field here should use the
     * same unit type unless it is meant to be read on a different basis from its neighbours.
     */
    public static class msgr_armadillo_pre {
        /**
         * Comes from the legacy local id table rather than a literal. It is kept separate from
         * CONFIG_ID, and nothing in this class checks that the two agree.
         */
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.msgr_armadillo_pre;
        /**
         * A literal static final int is a compile-time constant, so classes that read it inline
         * the value. Changing it without recompiling those readers leaves them with the old
         * number.
         */
        public static final int CONFIG_ID = 44381;
        /**
         * The field name repeats the parameter constant's name minus the group prefix, and every
         * field below follows that pattern. Keeping it lets a field be matched to its parameter by
         * name alone. The holder class, here MobileConfigParams2, cannot be derived from the name
         * and must be the one that declares the constant.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> async_navigation_logging_thread_list_to_thread_view = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.msgr_armadillo_pre_async_navigation_logging_thread_list_to_thread_view);
        /**
         * The type argument Long fixes what this specifier yields, whatever the name suggests
         * about units. Switching it to Integer or Boolean alone changes the static type seen by
         * every reader, while the parameter constant stays the same.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> cancel_incomplete_markers_delay_ms = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.msgr_armadillo_pre_cancel_incomplete_markers_delay_ms);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> capabilities_null_crash_fix = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.msgr_armadillo_pre_capabilities_null_crash_fix);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> check_data_loss = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.msgr_armadillo_pre_check_data_loss);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> delay_presence_ondemand_fetch_pages = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.msgr_armadillo_pre_delay_presence_ondemand_fetch_pages);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_bump_message_fix = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.msgr_armadillo_pre_enable_bump_message_fix);
        /**
         * This size limit is a Long like the delays in this group, not an int. Readers get a
         * 64-bit value and must narrow it themselves if the consumer takes an int.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> maximum_cache_size_for_different_video_thumbnail = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.msgr_armadillo_pre_maximum_cache_size_for_different_video_thumbnail);
        public static final MCSpecifier<Long, MCUnitType.UserId> num_prefetch_media_message_in_thread = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.msgr_armadillo_pre_num_prefetch_media_message_in_thread);
        /**
         * Parameters of one group are spread across all four holder classes, in no order tied to
         * the field order. Moving a constant to another holder means updating the holder named
         * here as well.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> redesigned_seen_head_decorator_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.msgr_armadillo_pre_redesigned_seen_head_decorator_enabled);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> skip_init_media_upload_manager = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.msgr_armadillo_pre_skip_init_media_upload_manager);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> skip_optimistic_insert_notification = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.msgr_armadillo_pre_skip_optimistic_insert_notification);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> thread_view_auto_focus = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.msgr_armadillo_pre_thread_view_auto_focus);
        /**
         * The type argument fixes Long, and the name gives the unit. Zero or negative values are
         * not excluded by anything in this declaration, so range limits have to live with whoever
         * reads it.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> thread_view_keyboard_delay_ms = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.msgr_armadillo_pre_thread_view_keyboard_delay_ms);
        public static final MCSpecifier<Long, MCUnitType.UserId> thread_view_typing_indicator_delay_ms = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.msgr_armadillo_pre_thread_view_typing_indicator_delay_ms);
        /**
         * Appears separately from thread_view_typing_indicator_delay_ms. The two are independent
         * specifiers, and nothing here makes one depend on the other.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> thread_view_typing_indicator_only = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.msgr_armadillo_pre_thread_view_typing_indicator_only);
    }

    /**
     * A group with a single Boolean specifier still gets its own class, with its own __CONFIG__
     * and CONFIG_ID. That keeps the same shape as the larger groups, so every group can be read in
     * the same way.
     */
    public static class messenger_client_analytics_android {
        /**
         * As in the other groups, this id is taken from the legacy table, while CONFIG_ID below is
         * written out by hand.
         */
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.messenger_client_analytics_android;
        public static final int CONFIG_ID = 76138;
        /**
         * Keyed by UserId like the group above, so it belongs with the per-user specifiers rather
         * than with the Sessionless group below.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.messenger_client_analytics_android_enabled);
    }

    /**
     * Unlike the other groups, every specifier here uses MCUnitType.Sessionless. Because the unit
     * type is part of the generic type, none of these can be assigned to a variable declared as
     * MCSpecifier<Boolean, MCUnitType.UserId>, and the reverse also fails.
     */
    public static class gatekeeper_store_migration_sessionless {
        /**
         * The legacy id constant and the class name match. A renamed class therefore needs the
         * matching constant in MobileConfigLegacyLocalConfigIds, or this line no longer compiles.
         */
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.gatekeeper_store_migration_sessionless;
        public static final int CONFIG_ID = 76426;
        /**
         * All fields in this group are Boolean. Several names end in killswitch or ks, but the
         * type does not record whether true enables or disables anything. That meaning must be
         * kept consistent by the readers.
         */
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> android_analytics_force_new_config_on_user_switch = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams0.gatekeeper_store_migration_sessionless_android_analytics_force_new_config_on_user_switch);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> android_dbl_local_auth = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.gatekeeper_store_migration_sessionless_android_dbl_local_auth);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> android_first_party_provider = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.gatekeeper_store_migration_sessionless_android_first_party_provider);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> android_local_media_store_scheduler_sessionless = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams1.gatekeeper_store_migration_sessionless_android_local_media_store_scheduler_sessionless);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> android_messenger_sms_retriever = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.gatekeeper_store_migration_sessionless_android_messenger_sms_retriever);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> android_password_encryption_common_lib_disabled = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.gatekeeper_store_migration_sessionless_android_password_encryption_common_lib_disabled);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> android_retain_activity_on_logout_killswitch = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.gatekeeper_store_migration_sessionless_android_retain_activity_on_logout_killswitch);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> android_sso_provider_use_trustedapp_api = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.gatekeeper_store_migration_sessionless_android_sso_provider_use_trustedapp_api);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> android_trustedcaller_violation_logging_killswitch = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.gatekeeper_store_migration_sessionless_android_trustedcaller_violation_logging_killswitch);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> android_userstatus_ipc_account_manager_killswitch = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.gatekeeper_store_migration_sessionless_android_userstatus_ipc_account_manager_killswitch);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> app_session_remove_confirmation_status_killswitch = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams0.gatekeeper_store_migration_sessionless_app_session_remove_confirmation_status_killswitch);
        /**
         * Field names here are kept letter for letter as in the parameter constants, including
         * abbreviations. Renaming a field alone breaks the name match used across this class.
         * Renaming the parameter constant alone breaks the compile.
         */
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> biim_dolphin_client_launch_override = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams0.gatekeeper_store_migration_sessionless_biim_dolphin_client_launch_override);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> caa_native_integration_point_fb_and_msgr_gk = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams0.gatekeeper_store_migration_sessionless_caa_native_integration_point_fb_and_msgr_gk);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> ccu_content_sessionless = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.gatekeeper_store_migration_sessionless_ccu_content_sessionless);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_autoconf_inapp_kill_switch = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_autoconf_inapp_kill_switch);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_conf_2_step_conf_single_option = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_conf_2_step_conf_single_option);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_dbl_based_sso = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_dbl_based_sso);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_dbl_nux_password_account_fix = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_dbl_nux_password_account_fix);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_dbl_popup_menu_do_not_disturb_lc = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams0.gatekeeper_store_migration_sessionless_fb4a_dbl_popup_menu_do_not_disturb_lc);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_lias_launch = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.gatekeeper_store_migration_sessionless_fb4a_lias_launch);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_login_fetch_sfdid_killswitch = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams1.gatekeeper_store_migration_sessionless_fb4a_login_fetch_sfdid_killswitch);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_login_send_device_emails_to_server_killswitch = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams1.gatekeeper_store_migration_sessionless_fb4a_login_send_device_emails_to_server_killswitch);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_login_send_sso_userids_to_server_killswitch = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams0.gatekeeper_store_migration_sessionless_fb4a_login_send_sso_userids_to_server_killswitch);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_nonce_autologin_different_user_killswitch = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.gatekeeper_store_migration_sessionless_fb4a_nonce_autologin_different_user_killswitch);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_read_first_party_sso_credentials_killswitch = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_read_first_party_sso_credentials_killswitch);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_reg_full_name = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams1.gatekeeper_store_migration_sessionless_fb4a_reg_full_name);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_reg_header_prefill_killswitch = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_reg_header_prefill_killswitch);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_reg_inline_terms_step = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.gatekeeper_store_migration_sessionless_fb4a_reg_inline_terms_step);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_reg_name_inline_validation = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams1.gatekeeper_store_migration_sessionless_fb4a_reg_name_inline_validation);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_reg_secure_intent = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams0.gatekeeper_store_migration_sessionless_fb4a_reg_secure_intent);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_reg_show_pw_with_toggle_targeting = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_reg_show_pw_with_toggle_targeting);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> fb4a_show_cp_upload_legal_notice = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.gatekeeper_store_migration_sessionless_fb4a_show_cp_upload_legal_notice);
        /**
         * Names that carry dates or case numbers are kept exactly as the parameter constant spells
         * them. Only the suffix after the group prefix is reused.
         */
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> germany_tos_sept_2017 = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.gatekeeper_store_migration_sessionless_germany_tos_sept_2017);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> gk_cpuboost_killswitch_2019h2 = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams1.gatekeeper_store_migration_sessionless_gk_cpuboost_killswitch_2019h2);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> gk_mobileboost_killswitch_2019h2 = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.gatekeeper_store_migration_sessionless_gk_mobileboost_killswitch_2019h2);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> gk_netzdg = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.gatekeeper_store_migration_sessionless_gk_netzdg);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> italian_court_order_banner = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.gatekeeper_store_migration_sessionless_italian_court_order_banner);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> italian_notice_on_tos_screen = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams0.gatekeeper_store_migration_sessionless_italian_notice_on_tos_screen);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> m4a_logged_in_maa_reg_dev_override = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.gatekeeper_store_migration_sessionless_m4a_logged_in_maa_reg_dev_override);
        /**
         * Kept exactly as the parameter constant spells it, like every other field in this group.
         */
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> m4a_s208426_initial_fix = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.gatekeeper_store_migration_sessionless_m4a_s208426_initial_fix);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> me_to_fb4a_sso_save_extra_info_killswitch = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.gatekeeper_store_migration_sessionless_me_to_fb4a_sso_save_extra_info_killswitch);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> orca_login_graph_api_migration = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams1.gatekeeper_store_migration_sessionless_orca_login_graph_api_migration);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> orca_persistent_data_retention_helper_ks = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.gatekeeper_store_migration_sessionless_orca_persistent_data_retention_helper_ks);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> show_eu_tos = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.gatekeeper_store_migration_sessionless_show_eu_tos);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> show_rest_of_world_tos = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.gatekeeper_store_migration_sessionless_show_rest_of_world_tos);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> smartlock_multiple_credential_optimization_launch = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams0.gatekeeper_store_migration_sessionless_smartlock_multiple_credential_optimization_launch);
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> zero_header_transparency_fb4a_killswitch = new MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams1.gatekeeper_store_migration_sessionless_zero_header_transparency_fb4a_killswitch);
    }

    /**
     * This group pairs with the Sessionless one by name, but its specifiers use MCUnitType.UserId.
     * A field cannot be moved between the two classes without changing its unit type argument.
     */
    public static class gatekeeper_store_migration_session_based {
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.gatekeeper_store_migration_session_based;
        /**
         * Hand-written, like the other CONFIG_ID values. Callers compiled against it inline the
         * value.
         */
        public static final int CONFIG_ID = 75042;
        /**
         * Every specifier in this group is a Boolean keyed by UserId. A Long parameter added here
         * needs its own MCSpecifier<Long, MCUnitType.UserId> declaration, as in the first group.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_aborthooks_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_aborthooks_enabled);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_analytics_listener_bg_handler = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_analytics_listener_bg_handler);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_beta_build = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_beta_build);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_block_drm_playback_hdmi = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_block_drm_playback_hdmi);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_block_drm_screen_capture = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_block_drm_screen_capture);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_cm_holiday_card_render = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_cm_holiday_card_render);
        /**
         * The field keeps the parameter constant's wording unchanged so the name-matching rule
         * holds. Changing the wording means renaming both sides together.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_drm_blacklisted_devices = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_drm_blacklisted_devices);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_enable_oxygen_crash_reporter = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_enable_oxygen_crash_reporter);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_enable_vod_prefetch_qs_fix = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_enable_vod_prefetch_qs_fix);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_fb4a_enable_zero_ip_test = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_fb4a_enable_zero_ip_test);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_fbig_photo_link_gallery_fix = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_fbig_photo_link_gallery_fix);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_fbns_dumpsys_ids = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_fbns_dumpsys_ids);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_instagram_photo_chaining = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_instagram_photo_chaining);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_legacy_logging_framework_gk = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_legacy_logging_framework_gk);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_loaded_library_reporting = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_loaded_library_reporting);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_data_saver_mode = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_messenger_data_saver_mode);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_delay_periodic_reporters = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_messenger_delay_periodic_reporters);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_hole_check_disabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_messenger_hole_check_disabled);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_log_messaging_debug_events = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_messenger_log_messaging_debug_events);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_omnistore_rage_shake_sqlite = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_messenger_omnistore_rage_shake_sqlite);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_periodic_effect_prefetch_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_messenger_periodic_effect_prefetch_enabled);
        /**
         * The numeric suffix is part of the parameter constant's name and is copied as is. It is
         * not a value that this class reads or compares.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_platform_20141218 = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_messenger_platform_20141218);
    }

}
