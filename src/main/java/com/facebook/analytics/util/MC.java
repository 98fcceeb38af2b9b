/*
 * Gathers typed handles for remote configuration parameters into nested static classes, one per
 * configuration group. Each group exposes two integer identifiers and a set of public static final
 * MCSpecifier fields. Each field is typed with a Boolean value and UserId as the unit type. The
 * fields are blank finals that the group's static block fills in, each by wrapping a constant from
 * one of the MobileConfigParams0 to MobileConfigParams3 holders. Callers only read these fields;
 * nothing here fetches a configuration value or keeps mutable state.
 */
package com.facebook.analytics.util;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType.UserId;

/**
 * Acts only as a namespace: it declares no fields or methods of its own, and final stops
 * subclassing. Loading MC does not initialize its nested classes. Each group runs its own static
 * block the first time code touches one of its non-constant members, so a group that is never used
 * never builds its specifiers.
 */
public final class MC {
    /**
     * Reading MC.log_system_info.log_odex_size from outside triggers this class's initialization,
     * and the static block then builds the specifier. Later reads return that same object, because
     * the field is final and a class is initialized only once per class loader.
     */
    public static class log_system_info {
        /**
         * A static final int with a literal initializer is a compile-time constant. Code elsewhere
         * that reads MC.log_system_info.CONFIG_ID gets 20761 copied into its own bytecode and does
         * not initialize this class. Changing the number therefore means recompiling every reader,
         * or they keep the old 20761.
         */
        public static final int CONFIG_ID = 20761;
        /**
         * A second identifier for the same group, whose value is defined in
         * MobileConfigLegacyLocalConfigIds rather than written here. Whether readers get it
         * inlined depends on whether that field is itself a constant, which is decided in that
         * class. Because it comes before the static block in the text, any non-constant
         * initializer for it runs before the specifier is built.
         */
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.log_system_info;
        /**
         * Declared without an initializer, so Java requires the static block to assign it exactly
         * once. A missing or duplicate assignment is a compile error, not a runtime failure. The
         * type arguments fix what callers see: a Boolean value with UserId as the unit type.
         */
        public static final MCSpecifier<Boolean, UserId> log_odex_size;

        static {
            // The diamond takes Boolean and UserId from the field's declaration. The constant's
            // name is the group name, an underscore, then the field name, a pattern every
            // assignment in this file follows. It must be taken from the holder that actually
            // defines it, here MobileConfigParams1. If this constructor threw, initialization
            // would fail with ExceptionInInitializerError, and each later touch of log_system_info
            // would get NoClassDefFoundError.
            log_odex_size = new MCSpecifier<>(MobileConfigParams1.log_system_info_log_odex_size);
        }
    }

    /**
     * Groups Boolean specifiers under one configuration, identified by CONFIG_ID 75042 and
     * __CONFIG__. Like log_system_info, it is initialized lazily. The first read of any one
     * specifier builds every specifier in the group at once, not just the one read. A failure in
     * any assignment therefore makes the whole group unusable.
     */
    public static class gatekeeper_store_migration_session_based {
        /**
         * Every field from here to the end of the declarations is a blank static final of the same
         * MCSpecifier<Boolean, UserId> type. Declaration order has no effect on behavior, because
         * none of them has an initializer and only the static block decides when each one is set.
         */
        public static final MCSpecifier<Boolean, UserId> android_aborthooks_enabled;
        public static final MCSpecifier<Boolean, UserId> android_analytics_listener_bg_handler;
        public static final MCSpecifier<Boolean, UserId> android_beta_build;
        public static final MCSpecifier<Boolean, UserId> android_block_drm_playback_hdmi;
        public static final MCSpecifier<Boolean, UserId> android_block_drm_screen_capture;
        public static final MCSpecifier<Boolean, UserId> android_cm_holiday_card_render;
        public static final MCSpecifier<Boolean, UserId> android_drm_blacklisted_devices;
        public static final MCSpecifier<Boolean, UserId> android_enable_oxygen_crash_reporter;
        public static final MCSpecifier<Boolean, UserId> android_enable_vod_prefetch_qs_fix;
        public static final MCSpecifier<Boolean, UserId> android_fb4a_enable_zero_ip_test;
        public static final MCSpecifier<Boolean, UserId> android_fbig_photo_link_gallery_fix;
        public static final MCSpecifier<Boolean, UserId> android_fbns_dumpsys_ids;
        public static final MCSpecifier<Boolean, UserId> android_instagram_photo_chaining;
        public static final MCSpecifier<Boolean, UserId> android_legacy_logging_framework_gk;
        public static final MCSpecifier<Boolean, UserId> android_loaded_library_reporting;
        public static final MCSpecifier<Boolean, UserId> android_messenger_data_saver_mode;
        public static final MCSpecifier<Boolean, UserId> android_messenger_delay_periodic_reporters;
        public static final MCSpecifier<Boolean, UserId> android_messenger_hole_check_disabled;
        public static final MCSpecifier<Boolean, UserId> android_messenger_log_messaging_debug_events;
        public static final MCSpecifier<Boolean, UserId> android_messenger_omnistore_rage_shake_sqlite;
        public static final MCSpecifier<Boolean, UserId> android_messenger_periodic_effect_prefetch_enabled;
        public static final MCSpecifier<Boolean, UserId> android_messenger_platform_20141218;
        public static final MCSpecifier<Boolean, UserId> android_messenger_platform_20150311;
        public static final MCSpecifier<Boolean, UserId> android_messenger_platform_20150314;
        public static final MCSpecifier<Boolean, UserId> android_messenger_profile_view_redirect_target;
        public static final MCSpecifier<Boolean, UserId> android_mqtt_fast_send;
        public static final MCSpecifier<Boolean, UserId> android_mqtt_pendingmessage_connect;
        public static final MCSpecifier<Boolean, UserId> android_mqtt_reconnect_back_off_fix;
        public static final MCSpecifier<Boolean, UserId> android_mqtt_report_connect_sent_state;
        public static final MCSpecifier<Boolean, UserId> android_mqttlite_health_stats_sampling;
        public static final MCSpecifier<Boolean, UserId> android_mqttlite_log_sampling;
        public static final MCSpecifier<Boolean, UserId> android_omnistore_init_using_critical_path_task;
        public static final MCSpecifier<Boolean, UserId> android_qpl_use_advanced_crypto_transport_info;
        public static final MCSpecifier<Boolean, UserId> android_qpl_use_asl_session_id;
        public static final MCSpecifier<Boolean, UserId> android_qpl_use_freemode_stats;
        public static final MCSpecifier<Boolean, UserId> android_qpl_use_memory_stats_object_count;
        public static final MCSpecifier<Boolean, UserId> android_qpl_use_mobile_infra_memory_stats;
        public static final MCSpecifier<Boolean, UserId> android_qpl_use_mobileboost_usage;
        public static final MCSpecifier<Boolean, UserId> android_qpl_use_msys_info;
        public static final MCSpecifier<Boolean, UserId> android_qpl_use_runtime_stats;
        public static final MCSpecifier<Boolean, UserId> android_qpl_use_sapienz_data;
        public static final MCSpecifier<Boolean, UserId> android_qpl_use_thermal_stats;
        public static final MCSpecifier<Boolean, UserId> android_qpl_use_traffic_transport_monitor_metadata;
        public static final MCSpecifier<Boolean, UserId> android_qpl_use_user_perceptible_scopes;
        public static final MCSpecifier<Boolean, UserId> android_qpl_use_yoga_provider;
        public static final MCSpecifier<Boolean, UserId> android_sapienz_event_recorder;
        public static final MCSpecifier<Boolean, UserId> android_sapienz_event_screen_id;
        public static final MCSpecifier<Boolean, UserId> android_soft_error_disabled;
        public static final MCSpecifier<Boolean, UserId> android_soft_error_write_to_qpl;
        public static final MCSpecifier<Boolean, UserId> android_trusted_tester;
        public static final MCSpecifier<Boolean, UserId> android_video_live_current_null_as_low_buffer;
        public static final MCSpecifier<Boolean, UserId> android_video_log_stall_detail_event;
        public static final MCSpecifier<Boolean, UserId> android_video_playback_getserializable_blacklist;
        public static final MCSpecifier<Boolean, UserId> android_video_prefetch_when_no_reps;
        public static final MCSpecifier<Boolean, UserId> android_video_refresh_expired_url;
        public static final MCSpecifier<Boolean, UserId> android_video_send_debug_headers_to_cdn;
        public static final MCSpecifier<Boolean, UserId> android_video_skip_texture_view_get_bitmap;
        public static final MCSpecifier<Boolean, UserId> android_video_treat_current_null_as_low_buffer;
        public static final MCSpecifier<Boolean, UserId> android_whistle_liger_merge;
        public static final MCSpecifier<Boolean, UserId> android_whistle_proxy_support;
        public static final MCSpecifier<Boolean, UserId> android_zero_optin_graphql_fetch;
        public static final MCSpecifier<Boolean, UserId> android_zero_rating_header_request;
        public static final MCSpecifier<Boolean, UserId> app_module_download;
        public static final MCSpecifier<Boolean, UserId> boost_counters_binder;
        public static final MCSpecifier<Boolean, UserId> boost_counters_blockidlejobs;
        public static final MCSpecifier<Boolean, UserId> boost_counters_cpuboost;
        public static final MCSpecifier<Boolean, UserId> boost_counters_delayedanalytics;
        public static final MCSpecifier<Boolean, UserId> boost_counters_graphql;
        public static final MCSpecifier<Boolean, UserId> boost_counters_io_thread_periodic;
        public static final MCSpecifier<Boolean, UserId> boost_counters_litho_layout_thread;
        public static final MCSpecifier<Boolean, UserId> boost_counters_renderthreadboost;
        public static final MCSpecifier<Boolean, UserId> boost_counters_smart_fsync;
        public static final MCSpecifier<Boolean, UserId> boost_counters_smartgc;
        public static final MCSpecifier<Boolean, UserId> boost_counters_threadaffinity;
        public static final MCSpecifier<Boolean, UserId> boost_counters_ui_thread;
        public static final MCSpecifier<Boolean, UserId> boost_counters_ui_thread_periodic;
        public static final MCSpecifier<Boolean, UserId> cm_users_who_have_joined_chats;
        /**
         * Like the identifier in log_system_info, this is a compile-time constant that is inlined
         * into readers, and reading it does not initialize the group. The two groups carry
         * different values, 20761 and 75042. Its place among the flag declarations changes
         * nothing, since a constant is set before any other static initializer runs.
         */
        public static final int CONFIG_ID = 75042;
        /**
         * Comes from the same MobileConfigLegacyLocalConfigIds class as the log_system_info
         * identifier, but names this group's own entry in it. Because it is declared before the
         * static block, any non-constant initializer for it runs first.
         */
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.gatekeeper_store_migration_session_based;
        /**
         * The declarations resume after the two identifiers. These fields follow the same rule as
         * the ones above, so each needs exactly one assignment in the static block below.
         */
        public static final MCSpecifier<Boolean, UserId> disable_zero_optin_conditional_worker;
        public static final MCSpecifier<Boolean, UserId> disable_zero_token_conditional_worker;
        public static final MCSpecifier<Boolean, UserId> enable_multi_sso_logging_killswitch;
        public static final MCSpecifier<Boolean, UserId> fb4a_animated_gif_videos_blacklist;
        public static final MCSpecifier<Boolean, UserId> fb4a_enable_io_logging_across_add_dexes;
        public static final MCSpecifier<Boolean, UserId> fb4a_end_feed_find_friends_20;
        public static final MCSpecifier<Boolean, UserId> fb4a_feed_scrolling_qpl;
        public static final MCSpecifier<Boolean, UserId> fb4a_internal_relogin_gk;
        public static final MCSpecifier<Boolean, UserId> fb4a_photo_link_open_instagram;
        public static final MCSpecifier<Boolean, UserId> obvelix_cdn_cache_logging;
        public static final MCSpecifier<Boolean, UserId> obvelix_network_data_logger_add_enabled_features;
        public static final MCSpecifier<Boolean, UserId> fundraiser_user_initiated_creation;
        public static final MCSpecifier<Boolean, UserId> fundraiser_user_initiated_editing;
        public static final MCSpecifier<Boolean, UserId> gk_mobileboost_analytics_tracking;
        public static final MCSpecifier<Boolean, UserId> gk_player_service_blacklist;
        public static final MCSpecifier<Boolean, UserId> is_employee;
        /**
         * is_employee and is_employee_public are separate specifiers built from two distinct
         * constants, both in MobileConfigParams3. Nothing in this class ties their values
         * together, so each one has to be read on its own.
         */
        public static final MCSpecifier<Boolean, UserId> is_employee_public;
        public static final MCSpecifier<Boolean, UserId> messenger_chat_heads_android;
        public static final MCSpecifier<Boolean, UserId> messenger_force_full_reliability_logging_android;
        public static final MCSpecifier<Boolean, UserId> mobile_native_soft_errors;
        public static final MCSpecifier<Boolean, UserId> mobile_soft_error_client_throttling_enabled;
        public static final MCSpecifier<Boolean, UserId> mobile_zero_show_use_data_or_stay_free_screen;
        public static final MCSpecifier<Boolean, UserId> mqtt_client_network_tracing;
        public static final MCSpecifier<Boolean, UserId> mqtt_whistle_android_unified_client_logging;
        public static final MCSpecifier<Boolean, UserId> multidexclassloader_artnative_modelspecific;
        public static final MCSpecifier<Boolean, UserId> orca_invite_banner_killswitch_gk;
        public static final MCSpecifier<Boolean, UserId> redirect_app_update_settings_to_appmanager_gk;
        public static final MCSpecifier<Boolean, UserId> remove_install_successfully_notification_setting;
        public static final MCSpecifier<Boolean, UserId> video_inline_android_shutoff;
        public static final MCSpecifier<Boolean, UserId> whistle_android;
        public static final MCSpecifier<Boolean, UserId> work_mobileboost_launch;
        public static final MCSpecifier<Boolean, UserId> workchat_mobileboost_launch;
        public static final MCSpecifier<Boolean, UserId> zero_token_header_response;
        public static final MCSpecifier<Boolean, UserId> zero_torque_traffic_enforcement;

        static {
            // Assignment order here does not follow declaration order, and it does not need to.
            // Each right-hand side reads only a MobileConfigParams constant and never another
            // field of this class, so lines can be moved freely as long as each field keeps
            // exactly one assignment. For example, deleting this line stops the class from
            // compiling, because android_legacy_logging_framework_gk would never be assigned.
            android_legacy_logging_framework_gk = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_legacy_logging_framework_gk);
            android_qpl_use_user_perceptible_scopes = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_user_perceptible_scopes);
            // Tracing one field: android_whistle_liger_merge is declared with no value and gets
            // its specifier here from MobileConfigParams1. Outside code cannot see it unassigned,
            // because its first read triggers this whole block and waits for the block to finish.
            android_whistle_liger_merge = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_whistle_liger_merge);
            android_messenger_omnistore_rage_shake_sqlite = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_messenger_omnistore_rage_shake_sqlite);
            android_mqttlite_health_stats_sampling = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_mqttlite_health_stats_sampling);
            android_mqtt_reconnect_back_off_fix = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_mqtt_reconnect_back_off_fix);
            android_mqtt_fast_send = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_mqtt_fast_send);
            // The holders are mixed across this block. This line uses MobileConfigParams0, while
            // its neighbours use MobileConfigParams1, 2 and 3. When adding a flag, name the holder
            // that defines its constant; naming a different holder fails to compile unless that
            // holder also happens to have a field with the same name.
            android_messenger_data_saver_mode = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_messenger_data_saver_mode);
            android_whistle_proxy_support = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_whistle_proxy_support);
            android_cm_holiday_card_render = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_cm_holiday_card_render);
            android_zero_optin_graphql_fetch = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_zero_optin_graphql_fetch);
            android_qpl_use_msys_info = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_msys_info);
            android_qpl_use_thermal_stats = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_thermal_stats);
            android_qpl_use_mobileboost_usage = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_qpl_use_mobileboost_usage);
            android_video_live_current_null_as_low_buffer = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_video_live_current_null_as_low_buffer);
            android_sapienz_event_recorder = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_sapienz_event_recorder);
            android_soft_error_write_to_qpl = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_soft_error_write_to_qpl);
            android_video_send_debug_headers_to_cdn = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_video_send_debug_headers_to_cdn);
            android_qpl_use_runtime_stats = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_qpl_use_runtime_stats);
            android_video_refresh_expired_url = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_video_refresh_expired_url);
            android_sapienz_event_screen_id = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_sapienz_event_screen_id);
            // Keep each assignment independent of the others. If an assignment read another field
            // of this class by qualified name before that field's own line had run, it would get
            // null during initialization rather than a compile error.
            android_trusted_tester = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_trusted_tester);
            messenger_chat_heads_android = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_session_based_messenger_chat_heads_android);
            android_messenger_log_messaging_debug_events = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_messenger_log_messaging_debug_events);
            android_qpl_use_yoga_provider = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_qpl_use_yoga_provider);
            android_video_treat_current_null_as_low_buffer = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_video_treat_current_null_as_low_buffer);
            mobile_native_soft_errors = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_session_based_mobile_native_soft_errors);
            android_messenger_profile_view_redirect_target = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_messenger_profile_view_redirect_target);
            android_beta_build = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_beta_build);
            android_messenger_periodic_effect_prefetch_enabled = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_messenger_periodic_effect_prefetch_enabled);
            android_fb4a_enable_zero_ip_test = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_fb4a_enable_zero_ip_test);
            android_fbig_photo_link_gallery_fix = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_fbig_photo_link_gallery_fix);
            orca_invite_banner_killswitch_gk = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_session_based_orca_invite_banner_killswitch_gk);
            android_messenger_platform_20150314 = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_messenger_platform_20150314);
            android_video_log_stall_detail_event = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_video_log_stall_detail_event);
            boost_counters_litho_layout_thread = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_session_based_boost_counters_litho_layout_thread);
            android_messenger_platform_20141218 = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_messenger_platform_20141218);
            android_video_skip_texture_view_get_bitmap = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_video_skip_texture_view_get_bitmap);
            android_messenger_hole_check_disabled = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_messenger_hole_check_disabled);
            android_messenger_platform_20150311 = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_messenger_platform_20150311);
            android_omnistore_init_using_critical_path_task = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_omnistore_init_using_critical_path_task);
            android_analytics_listener_bg_handler = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_analytics_listener_bg_handler);
            zero_token_header_response = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_session_based_zero_token_header_response);
            remove_install_successfully_notification_setting = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_remove_install_successfully_notification_setting);
            disable_zero_optin_conditional_worker = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_session_based_disable_zero_optin_conditional_worker);
            video_inline_android_shutoff = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_video_inline_android_shutoff);
            fb4a_photo_link_open_instagram = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_session_based_fb4a_photo_link_open_instagram);
            messenger_force_full_reliability_logging_android = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_session_based_messenger_force_full_reliability_logging_android);
            android_enable_vod_prefetch_qs_fix = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_enable_vod_prefetch_qs_fix);
            android_instagram_photo_chaining = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_instagram_photo_chaining);
            boost_counters_ui_thread_periodic = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_ui_thread_periodic);
            android_drm_blacklisted_devices = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_drm_blacklisted_devices);
            // Some constants are drawn from MobileConfigParams0 with the same name pattern as the
            // rest: the group prefix followed by the field name, here whistle_android. A mismatch
            // between the field and the constant's suffix would still compile as long as the
            // constant exists, so check the suffix by eye when editing.
            whistle_android = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_session_based_whistle_android);
            boost_counters_renderthreadboost = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_session_based_boost_counters_renderthreadboost);
            android_qpl_use_sapienz_data = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_sapienz_data);
            fundraiser_user_initiated_creation = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_session_based_fundraiser_user_initiated_creation);
            android_block_drm_playback_hdmi = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_block_drm_playback_hdmi);
            boost_counters_ui_thread = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_ui_thread);
            android_mqtt_pendingmessage_connect = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_mqtt_pendingmessage_connect);
            android_soft_error_disabled = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_soft_error_disabled);
            android_enable_oxygen_crash_reporter = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_enable_oxygen_crash_reporter);
            boost_counters_delayedanalytics = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_session_based_boost_counters_delayedanalytics);
            android_loaded_library_reporting = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_loaded_library_reporting);
            boost_counters_smart_fsync = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_session_based_boost_counters_smart_fsync);
            fb4a_enable_io_logging_across_add_dexes = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_session_based_fb4a_enable_io_logging_across_add_dexes);
            multidexclassloader_artnative_modelspecific = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_session_based_multidexclassloader_artnative_modelspecific);
            android_qpl_use_memory_stats_object_count = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_memory_stats_object_count);
            mqtt_client_network_tracing = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_session_based_mqtt_client_network_tracing);
            boost_counters_binder = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_session_based_boost_counters_binder);
            disable_zero_token_conditional_worker = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_session_based_disable_zero_token_conditional_worker);
            app_module_download = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_app_module_download);
            android_qpl_use_traffic_transport_monitor_metadata = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_qpl_use_traffic_transport_monitor_metadata);
            fb4a_feed_scrolling_qpl = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_session_based_fb4a_feed_scrolling_qpl);
            android_qpl_use_asl_session_id = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_qpl_use_asl_session_id);
            fb4a_end_feed_find_friends_20 = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_fb4a_end_feed_find_friends_20);
            // This specifier and is_employee further down both come from MobileConfigParams3, but
            // from two different constants. Swapping the right-hand sides would still compile and
            // would silently give each field the other's parameter.
            is_employee_public = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_is_employee_public);
            android_block_drm_screen_capture = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_block_drm_screen_capture);
            android_fbns_dumpsys_ids = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_fbns_dumpsys_ids);
            android_mqtt_report_connect_sent_state = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_mqtt_report_connect_sent_state);
            redirect_app_update_settings_to_appmanager_gk = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_session_based_redirect_app_update_settings_to_appmanager_gk);
            fb4a_internal_relogin_gk = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_fb4a_internal_relogin_gk);
            fundraiser_user_initiated_editing = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_session_based_fundraiser_user_initiated_editing);
            gk_mobileboost_analytics_tracking = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_gk_mobileboost_analytics_tracking);
            android_qpl_use_freemode_stats = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_qpl_use_freemode_stats);
            mobile_soft_error_client_throttling_enabled = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_session_based_mobile_soft_error_client_throttling_enabled);
            fb4a_animated_gif_videos_blacklist = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_session_based_fb4a_animated_gif_videos_blacklist);
            cm_users_who_have_joined_chats = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_cm_users_who_have_joined_chats);
            obvelix_cdn_cache_logging = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_session_based_obvelix_cdn_cache_logging);
            // The name pattern is the only link between this field and its constant. The compiler
            // checks that the constant exists, not that its suffix matches the field, so a
            // copy-paste slip here would go unnoticed until the values were read.
            is_employee = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_is_employee);
            mqtt_whistle_android_unified_client_logging = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_session_based_mqtt_whistle_android_unified_client_logging);
            gk_player_service_blacklist = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_session_based_gk_player_service_blacklist);
            zero_torque_traffic_enforcement = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_session_based_zero_torque_traffic_enforcement);
            android_aborthooks_enabled = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_aborthooks_enabled);
            work_mobileboost_launch = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_session_based_work_mobileboost_launch);
            boost_counters_threadaffinity = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_session_based_boost_counters_threadaffinity);
            enable_multi_sso_logging_killswitch = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_session_based_enable_multi_sso_logging_killswitch);
            android_qpl_use_mobile_infra_memory_stats = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_mobile_infra_memory_stats);
            android_qpl_use_advanced_crypto_transport_info = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_advanced_crypto_transport_info);
            boost_counters_io_thread_periodic = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_session_based_boost_counters_io_thread_periodic);
            boost_counters_smartgc = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_smartgc);
            android_mqttlite_log_sampling = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_mqttlite_log_sampling);
            mobile_zero_show_use_data_or_stay_free_screen = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_session_based_mobile_zero_show_use_data_or_stay_free_screen);
            android_zero_rating_header_request = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_session_based_android_zero_rating_header_request);
            boost_counters_graphql = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_graphql);
            boost_counters_blockidlejobs = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_blockidlejobs);
            obvelix_network_data_logger_add_enabled_features = new MCSpecifier<>(MobileConfigParams2.gatekeeper_store_migration_session_based_obvelix_network_data_logger_add_enabled_features);
            boost_counters_cpuboost = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_cpuboost);
            workchat_mobileboost_launch = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_workchat_mobileboost_launch);
            android_messenger_delay_periodic_reporters = new MCSpecifier<>(MobileConfigParams0.gatekeeper_store_migration_session_based_android_messenger_delay_periodic_reporters);
            android_video_playback_getserializable_blacklist = new MCSpecifier<>(MobileConfigParams1.gatekeeper_store_migration_session_based_android_video_playback_getserializable_blacklist);
            // The last assignment in the group. When the block finishes, every field is set and
            // the class counts as initialized. Under the JVM's class initialization lock, other
            // threads that reach this class during that first access wait until the block
            // completes, and then see every field assigned.
            android_video_prefetch_when_no_reps = new MCSpecifier<>(MobileConfigParams3.gatekeeper_store_migration_session_based_android_video_prefetch_when_no_reps);
        }
    }
}
