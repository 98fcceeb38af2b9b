/*
 * Declares typed handles for boolean configuration parameters, grouped into static nested classes
 * named after their config, four groups in all. Each group pairs a literal CONFIG_ID with a
 * __CONFIG__ value read from MobileConfigLegacyLocalConfigIds, and holds MCSpecifier fields that
 * each wrap one constant taken from one of MobileConfigParams0 through MobileConfigParams3.
 * Nothing here runs except static field initializers, which fire separately for each nested class
 * the first time one of its non-constant fields is read. The groups share no state, and there is
 * no call order to keep between them.
 */
package com.facebook.zero.common;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

/**
 * Holds no fields or methods of its own, only static nested classes, so initializing MC builds no
 * MCSpecifier. Under Java's class initialization rules, reading
 * MC.zero_block_hping_on_wifi_sessionless.enabled initializes that nested class alone, not MC and
 * not the other groups. Being final, MC cannot be subclassed, but it still has the implicit public
 * no-argument constructor; an instance would carry no state, since every member is static.
 */
public final class MC {

    /**
     * Groups 111 boolean parameters, one per line, and every one is typed with MCUnitType.UserId.
     * Reading any single field, for example
     * MC.gatekeeper_store_migration_session_based.whistle_android, initializes this whole class
     * first, so all 111 MCSpecifier constructors run top to bottom before that read returns.
     * Reading only CONFIG_ID does not trigger this, because that field is a compile-time constant.
     */
    public static class gatekeeper_store_migration_session_based {
        /**
         * A static final int with a literal initializer is a constant variable, so the Java
         * compiler copies 75042 into every class that reads it. An edit to this value reaches a
         * caller only after that caller is recompiled, and reading the value never initializes the
         * nested class.
         */
        public static final int CONFIG_ID = 75042;
        /**
         * A second identifier for the group, taken from the MobileConfigLegacyLocalConfigIds field
         * that has exactly the nested class's name. Nothing here ties it to CONFIG_ID, so the two
         * values can differ, and editing one leaves the other unchanged. The same naming rule
         * holds in all four groups: renaming a nested class without a matching field in
         * MobileConfigLegacyLocalConfigIds stops this line from compiling.
         */
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.gatekeeper_store_migration_session_based;
        /**
         * Every specifier in the file follows one pattern: the field name is the wrapped
         * constant's name with the nested class name and an underscore removed from the front.
         * Here that is gatekeeper_store_migration_session_based_ plus
         * remove_install_successfully_notification_setting. The object is built with the raw
         * MCSpecifier type and assigned to the parameterized field by unchecked conversion.
         * Boolean and MCUnitType.UserId therefore come only from the field's declared type, and
         * the compiler does not check them against the constant passed in.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> remove_install_successfully_notification_setting = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_remove_install_successfully_notification_setting);
        /**
         * The holder that supplies a constant varies from line to line within one group. Here it
         * is MobileConfigParams0, directly after MobileConfigParams3 on the line above. A new
         * field must name the holder that actually declares its constant; copying a neighbour's
         * holder fails to compile when that holder has no constant of that name.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_enable_io_logging_across_add_dexes = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_fb4a_enable_io_logging_across_add_dexes);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_delayedanalytics = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_boost_counters_delayedanalytics);
        /**
         * The order of these lines only decides the order in which the MCSpecifier constructors
         * run during class initialization. Callers reach each field by its name, never by its
         * position.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> whistle_android = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_whistle_android);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_sapienz_event_screen_id = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_android_sapienz_event_screen_id);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_zero_rating_header_request = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_android_zero_rating_header_request);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_renderthreadboost = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_boost_counters_renderthreadboost);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_internal_relogin_gk = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_fb4a_internal_relogin_gk);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_fbns_dumpsys_ids = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_android_fbns_dumpsys_ids);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> mqtt_whistle_android_unified_client_logging = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_mqtt_whistle_android_unified_client_logging);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_legacy_logging_framework_gk = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_legacy_logging_framework_gk);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> multidexclassloader_artnative_modelspecific = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_multidexclassloader_artnative_modelspecific);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> orca_invite_banner_killswitch_gk = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_orca_invite_banner_killswitch_gk);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_sapienz_event_recorder = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_android_sapienz_event_recorder);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_drm_blacklisted_devices = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_android_drm_blacklisted_devices);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_yoga_provider = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_android_qpl_use_yoga_provider);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_whistle_proxy_support = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_whistle_proxy_support);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_mqtt_fast_send = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_android_mqtt_fast_send);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_traffic_transport_monitor_metadata = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_android_qpl_use_traffic_transport_monitor_metadata);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_profile_view_redirect_target = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_android_messenger_profile_view_redirect_target);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_io_thread_periodic = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_boost_counters_io_thread_periodic);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_enable_oxygen_crash_reporter = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_android_enable_oxygen_crash_reporter);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_sapienz_data = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_sapienz_data);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_asl_session_id = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_qpl_use_asl_session_id);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_analytics_listener_bg_handler = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_android_analytics_listener_bg_handler);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fundraiser_user_initiated_creation = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_fundraiser_user_initiated_creation);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_hole_check_disabled = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_android_messenger_hole_check_disabled);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_beta_build = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_beta_build);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_blockidlejobs = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_blockidlejobs);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_memory_stats_object_count = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_memory_stats_object_count);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_periodic_effect_prefetch_enabled = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_messenger_periodic_effect_prefetch_enabled);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_cpuboost = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_cpuboost);
        /**
         * Similar names do not link parameters. This field and
         * android_video_live_current_null_as_low_buffer further down both come from
         * MobileConfigParams1, but they wrap two distinct constants, so they are separate values.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_treat_current_null_as_low_buffer = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_video_treat_current_null_as_low_buffer);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_prefetch_when_no_reps = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_video_prefetch_when_no_reps);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> video_inline_android_shutoff = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_video_inline_android_shutoff);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_smart_fsync = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_boost_counters_smart_fsync);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_whistle_liger_merge = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_whistle_liger_merge);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_block_drm_playback_hdmi = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_android_block_drm_playback_hdmi);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_log_stall_detail_event = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_android_video_log_stall_detail_event);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> app_module_download = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_app_module_download);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> obvelix_cdn_cache_logging = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_obvelix_cdn_cache_logging);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_msys_info = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_msys_info);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> cm_users_who_have_joined_chats = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_cm_users_who_have_joined_chats);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_delay_periodic_reporters = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_android_messenger_delay_periodic_reporters);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> gk_player_service_blacklist = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_gk_player_service_blacklist);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> gk_mobileboost_analytics_tracking = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_gk_mobileboost_analytics_tracking);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_zero_optin_conditional_worker = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_disable_zero_optin_conditional_worker);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_cm_holiday_card_render = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_cm_holiday_card_render);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_mqttlite_health_stats_sampling = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_mqttlite_health_stats_sampling);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_runtime_stats = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_android_qpl_use_runtime_stats);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> mqtt_client_network_tracing = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_mqtt_client_network_tracing);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> messenger_chat_heads_android = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_messenger_chat_heads_android);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> workchat_mobileboost_launch = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_workchat_mobileboost_launch);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_mqttlite_log_sampling = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_mqttlite_log_sampling);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_animated_gif_videos_blacklist = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_fb4a_animated_gif_videos_blacklist);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_data_saver_mode = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_android_messenger_data_saver_mode);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> work_mobileboost_launch = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_work_mobileboost_launch);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fundraiser_user_initiated_editing = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_fundraiser_user_initiated_editing);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> messenger_force_full_reliability_logging_android = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_messenger_force_full_reliability_logging_android);
        /**
         * The three android_messenger_platform_ fields in this group differ only in their numeric
         * suffix. Each wraps its own constant, and they come from two different holders,
         * MobileConfigParams1 here and for the third one, MobileConfigParams2 for the second.
         * Changing one of them leaves the other two untouched.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_platform_20141218 = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_messenger_platform_20141218);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_refresh_expired_url = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_video_refresh_expired_url);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_platform_20150314 = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_android_messenger_platform_20150314);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> obvelix_network_data_logger_add_enabled_features = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_obvelix_network_data_logger_add_enabled_features);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_block_drm_screen_capture = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_block_drm_screen_capture);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_feed_scrolling_qpl = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_fb4a_feed_scrolling_qpl);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_playback_getserializable_blacklist = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_video_playback_getserializable_blacklist);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_fb4a_enable_zero_ip_test = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_fb4a_enable_zero_ip_test);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_aborthooks_enabled = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_android_aborthooks_enabled);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_fbig_photo_link_gallery_fix = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_fbig_photo_link_gallery_fix);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> mobile_zero_show_use_data_or_stay_free_screen = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_mobile_zero_show_use_data_or_stay_free_screen);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> mobile_native_soft_errors = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_mobile_native_soft_errors);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_end_feed_find_friends_20 = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_fb4a_end_feed_find_friends_20);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_instagram_photo_chaining = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_instagram_photo_chaining);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> zero_torque_traffic_enforcement = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_zero_torque_traffic_enforcement);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_send_debug_headers_to_cdn = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_video_send_debug_headers_to_cdn);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_multi_sso_logging_killswitch = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_enable_multi_sso_logging_killswitch);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_photo_link_open_instagram = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_fb4a_photo_link_open_instagram);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_mqtt_pendingmessage_connect = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_android_mqtt_pendingmessage_connect);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_omnistore_init_using_critical_path_task = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_android_omnistore_init_using_critical_path_task);
        /**
         * The boost_counters_ fields are scattered through the list rather than kept together, and
         * between them they draw on all four holders, MobileConfigParams0 here and 1, 2 and 3
         * elsewhere. Searching by that prefix is the way to find every one of them, for example
         * this field, boost_counters_ui_thread_periodic and boost_counters_ui_thread just below.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_binder = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_boost_counters_binder);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_ui_thread_periodic = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_ui_thread_periodic);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_zero_optin_graphql_fetch = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_android_zero_optin_graphql_fetch);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_soft_error_disabled = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_android_soft_error_disabled);
        /**
         * Although its name is a prefix of boost_counters_ui_thread_periodic three lines up, and
         * both fields read from MobileConfigParams3, they wrap different constants. One can be
         * changed or removed without affecting the other.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_ui_thread = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_ui_thread);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_litho_layout_thread = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_boost_counters_litho_layout_thread);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_log_messaging_debug_events = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_messenger_log_messaging_debug_events);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_user_perceptible_scopes = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_user_perceptible_scopes);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_freemode_stats = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_qpl_use_freemode_stats);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_omnistore_rage_shake_sqlite = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_android_messenger_omnistore_rage_shake_sqlite);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_trusted_tester = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_trusted_tester);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_thermal_stats = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_thermal_stats);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_skip_texture_view_get_bitmap = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_android_video_skip_texture_view_get_bitmap);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_live_current_null_as_low_buffer = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_video_live_current_null_as_low_buffer);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_mobileboost_usage = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_qpl_use_mobileboost_usage);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> zero_token_header_response = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_zero_token_header_response);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_soft_error_write_to_qpl = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_soft_error_write_to_qpl);
        /**
         * is_employee and is_employee_public, three lines down, both come from MobileConfigParams3
         * but wrap different constants, so they are two independent parameters despite the shared
         * start of their names.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> is_employee = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_is_employee);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> redirect_app_update_settings_to_appmanager_gk = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_redirect_app_update_settings_to_appmanager_gk);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_advanced_crypto_transport_info = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_advanced_crypto_transport_info);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> is_employee_public = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_is_employee_public);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_mobile_infra_memory_stats = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_mobile_infra_memory_stats);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_zero_token_conditional_worker = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_disable_zero_token_conditional_worker);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> mobile_soft_error_client_throttling_enabled = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_mobile_soft_error_client_throttling_enabled);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_mqtt_reconnect_back_off_fix = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_android_mqtt_reconnect_back_off_fix);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_mqtt_report_connect_sent_state = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_mqtt_report_connect_sent_state);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_smartgc = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_smartgc);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_platform_20150311 = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_messenger_platform_20150311);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_threadaffinity = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_boost_counters_threadaffinity);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_graphql = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_graphql);
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_enable_vod_prefetch_qs_fix = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_android_enable_vod_prefetch_qs_fix);
        /**
         * This is the last of the group's 111 fields. A new user-keyed field for this config
         * belongs before the closing brace below. A field placed in another nested class would
         * need that class's name as its constant prefix and would be built when that class
         * initializes instead.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> android_loaded_library_reporting = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_android_loaded_library_reporting);
    }

    /**
     * A single-parameter group keyed by user, like the one above. Its enabled field and the
     * enabled field of zero_backup_rewrite_rules_sessionless below share a simple name but wrap
     * different constants and declare different unit types. Callers therefore qualify each by its
     * nested class.
     */
    public static class zero_backup_rewrite_rules {
        /**
         * Another literal constant, inlined into callers in the same way as the first group's
         * CONFIG_ID. The values are not ordered by declaration: 23594 here follows 75042 above.
         */
        public static final int CONFIG_ID = 23594;
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.zero_backup_rewrite_rules;
        /**
         * Initializing this group builds only this one MCSpecifier. Code that reads just this
         * field never causes the first group's 111 objects to be constructed.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enabled = new MCSpecifier(MobileConfigParams0.zero_backup_rewrite_rules_enabled);
    }

    /**
     * Unlike the first two groups, fields here declare MCUnitType.Sessionless instead of UserId.
     * That type argument is the only thing marking the unit, and it exists only at compile time.
     * After erasure, both kinds are plain MCSpecifier at run time.
     */
    public static class zero_backup_rewrite_rules_sessionless {
        public static final int CONFIG_ID = 29532;
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.zero_backup_rewrite_rules_sessionless;
        /**
         * Wraps MobileConfigParams0.zero_backup_rewrite_rules_sessionless_enabled, not the
         * constant behind the user-keyed enabled two groups up. Because the declared unit types
         * differ, this field cannot be assigned to a variable typed MCSpecifier<Boolean,
         * MCUnitType.UserId>, and the user-keyed field cannot be assigned to this field's type.
         */
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> enabled = new MCSpecifier(MobileConfigParams0.zero_backup_rewrite_rules_sessionless_enabled);
        /**
         * The two fields of this group come from different holders, MobileConfigParams0 above and
         * MobileConfigParams1 here, even though both carry the group's name as their constant
         * prefix.
         */
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> app_scope_id_header_enable = new MCSpecifier(MobileConfigParams1.zero_backup_rewrite_rules_sessionless_app_scope_id_header_enable);
    }

    /**
     * The last group: one Sessionless parameter, with its own literal CONFIG_ID and its own
     * __CONFIG__ read from the MobileConfigLegacyLocalConfigIds field of the same name. Touching
     * this field initializes only this nested class.
     */
    public static class zero_block_hping_on_wifi_sessionless {
        public static final int CONFIG_ID = 77210;
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.zero_block_hping_on_wifi_sessionless;
        /**
         * Follows the same naming rule as every other specifier, with the constant drawn from
         * MobileConfigParams3. The raw construction again leaves Boolean and
         * MCUnitType.Sessionless to the declared field type alone.
         */
        public static final MCSpecifier<Boolean, MCUnitType.Sessionless> enabled = new MCSpecifier(MobileConfigParams3.zero_block_hping_on_wifi_sessionless_enabled);
    }
}
