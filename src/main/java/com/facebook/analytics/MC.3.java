package com.facebook.analytics;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

/**
 * MC is final and holds only nested static classes, one per config group, each exposing its
 * specifiers as static final fields. Each nested class runs its static block on first use,
 * independently of MC and of its siblings, so touching one group never builds the specifiers of
 * another.
 */
public final class MC {

  /**
   * Each field name is its parameter constant's name with the group name and one underscore
   * dropped, for example whistle_android reads
   * gatekeeper_store_migration_session_based_whistle_android. Keeping that pairing is what lets a
   * field be traced to its parameter by name alone.
   */
  public static class gatekeeper_store_migration_session_based {
    /**
     * Every field in this group is a Boolean keyed by MCUnitType.UserId and is final, so each must
     * be assigned exactly once in the static block below; a declaration added without its
     * assignment, or assigned twice, does not compile.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_zero_optin_conditional_worker;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_platform_20150311;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> whistle_android;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> zero_token_header_response;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_binder;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_threadaffinity;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_litho_layout_thread;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_mqtt_pendingmessage_connect;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_traffic_transport_monitor_metadata;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_runtime_stats;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_yoga_provider;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_log_stall_detail_event;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_zero_optin_graphql_fetch;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> orca_invite_banner_killswitch_gk;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> redirect_app_update_settings_to_appmanager_gk;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_enable_io_logging_across_add_dexes;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_sapienz_event_recorder;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> multidexclassloader_artnative_modelspecific;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_soft_error_disabled;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_multi_sso_logging_killswitch;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> mobile_soft_error_client_throttling_enabled;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> messenger_force_full_reliability_logging_android;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_platform_20150314;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> is_employee;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_mqtt_fast_send;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_whistle_proxy_support;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_mqtt_reconnect_back_off_fix;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_sapienz_event_screen_id;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_send_debug_headers_to_cdn;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> obvelix_cdn_cache_logging;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_internal_relogin_gk;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_asl_session_id;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_msys_info;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_freemode_stats;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_whistle_liger_merge;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_profile_view_redirect_target;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fundraiser_user_initiated_creation;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_trusted_tester;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_ui_thread;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_graphql;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> is_employee_public;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_smartgc;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> remove_install_successfully_notification_setting;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_skip_texture_view_get_bitmap;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> cm_users_who_have_joined_chats;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_soft_error_write_to_qpl;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> app_module_download;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> video_inline_android_shutoff;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_omnistore_init_using_critical_path_task;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_thermal_stats;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_sapienz_data;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> obvelix_network_data_logger_add_enabled_features;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_live_current_null_as_low_buffer;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_photo_link_open_instagram;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_advanced_crypto_transport_info;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_zero_rating_header_request;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_mqtt_report_connect_sent_state;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_feed_scrolling_qpl;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_prefetch_when_no_reps;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_io_thread_periodic;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_mqttlite_health_stats_sampling;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> work_mobileboost_launch;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> workchat_mobileboost_launch;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> mobile_native_soft_errors;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> gk_mobileboost_analytics_tracking;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> messenger_chat_heads_android;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_animated_gif_videos_blacklist;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_renderthreadboost;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_mobileboost_usage;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> mobile_zero_show_use_data_or_stay_free_screen;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_playback_getserializable_blacklist;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_mobile_infra_memory_stats;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_user_perceptible_scopes;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> mqtt_client_network_tracing;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> gk_player_service_blacklist;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_zero_token_conditional_worker;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fundraiser_user_initiated_editing;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_mqttlite_log_sampling;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_refresh_expired_url;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_smart_fsync;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_treat_current_null_as_low_buffer;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_delayedanalytics;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_memory_stats_object_count;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_ui_thread_periodic;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_blockidlejobs;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> mqtt_whistle_android_unified_client_logging;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_cpuboost;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_end_feed_find_friends_20;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> zero_torque_traffic_enforcement;

    static {
      {
        // Specifiers are built with the raw MCSpecifier constructor, so the compiler never checks
        // the Boolean and UserId type arguments on the field against the parameter passed here.
        // The declared types hold only if the parameter really is a boolean read per user; a
        // mismatch shows up when the value is read, not at build time.
        disable_zero_optin_conditional_worker = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_disable_zero_optin_conditional_worker);
        // The parameters are spread over four holders, MobileConfigParams0 to MobileConfigParams3,
        // with no pattern by name: this one lives in MobileConfigParams1 while
        // android_messenger_platform_20150314 lives in MobileConfigParams2. When adding or moving
        // a field, reference the holder that actually defines the constant rather than copying a
        // neighbour's.
        android_messenger_platform_20150311 = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_messenger_platform_20150311);
        // The assignments do not depend on one another, so their order only mirrors the
        // declarations and can change without effect.
        whistle_android = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_whistle_android);
        zero_token_header_response = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_zero_token_header_response);
        boost_counters_binder = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_boost_counters_binder);
        boost_counters_threadaffinity = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_boost_counters_threadaffinity);
        boost_counters_litho_layout_thread = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_boost_counters_litho_layout_thread);
        android_mqtt_pendingmessage_connect = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_android_mqtt_pendingmessage_connect);
        android_qpl_use_traffic_transport_monitor_metadata = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_android_qpl_use_traffic_transport_monitor_metadata);
        android_qpl_use_runtime_stats = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_android_qpl_use_runtime_stats);
        android_qpl_use_yoga_provider = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_android_qpl_use_yoga_provider);
        android_video_log_stall_detail_event = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_android_video_log_stall_detail_event);
        android_zero_optin_graphql_fetch = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_android_zero_optin_graphql_fetch);
        orca_invite_banner_killswitch_gk = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_orca_invite_banner_killswitch_gk);
        redirect_app_update_settings_to_appmanager_gk = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_redirect_app_update_settings_to_appmanager_gk);
        fb4a_enable_io_logging_across_add_dexes = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_fb4a_enable_io_logging_across_add_dexes);
        android_sapienz_event_recorder = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_android_sapienz_event_recorder);
        multidexclassloader_artnative_modelspecific = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_multidexclassloader_artnative_modelspecific);
        android_soft_error_disabled = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_android_soft_error_disabled);
        enable_multi_sso_logging_killswitch = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_enable_multi_sso_logging_killswitch);
        mobile_soft_error_client_throttling_enabled = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_mobile_soft_error_client_throttling_enabled);
        messenger_force_full_reliability_logging_android = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_messenger_force_full_reliability_logging_android);
        android_messenger_platform_20150314 = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_android_messenger_platform_20150314);
        // is_employee and is_employee_public read two separate parameters, so a value read from
        // one says nothing about the other.
        is_employee = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_is_employee);
        android_mqtt_fast_send = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_android_mqtt_fast_send);
        android_whistle_proxy_support = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_whistle_proxy_support);
        android_mqtt_reconnect_back_off_fix = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_android_mqtt_reconnect_back_off_fix);
        android_sapienz_event_screen_id = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_android_sapienz_event_screen_id);
        android_video_send_debug_headers_to_cdn = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_video_send_debug_headers_to_cdn);
        obvelix_cdn_cache_logging = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_obvelix_cdn_cache_logging);
        fb4a_internal_relogin_gk = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_fb4a_internal_relogin_gk);
        android_qpl_use_asl_session_id = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_qpl_use_asl_session_id);
        android_qpl_use_msys_info = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_msys_info);
        android_qpl_use_freemode_stats = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_qpl_use_freemode_stats);
        android_whistle_liger_merge = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_whistle_liger_merge);
        android_messenger_profile_view_redirect_target = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_android_messenger_profile_view_redirect_target);
        fundraiser_user_initiated_creation = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_fundraiser_user_initiated_creation);
        android_trusted_tester = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_trusted_tester);
        boost_counters_ui_thread = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_ui_thread);
        boost_counters_graphql = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_graphql);
        is_employee_public = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_is_employee_public);
        boost_counters_smartgc = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_smartgc);
        remove_install_successfully_notification_setting = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_remove_install_successfully_notification_setting);
        android_video_skip_texture_view_get_bitmap = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_android_video_skip_texture_view_get_bitmap);
        cm_users_who_have_joined_chats = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_cm_users_who_have_joined_chats);
        android_soft_error_write_to_qpl = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_soft_error_write_to_qpl);
        app_module_download = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_app_module_download);
        video_inline_android_shutoff = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_video_inline_android_shutoff);
        android_omnistore_init_using_critical_path_task = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_android_omnistore_init_using_critical_path_task);
        android_qpl_use_thermal_stats = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_thermal_stats);
        android_qpl_use_sapienz_data = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_sapienz_data);
        obvelix_network_data_logger_add_enabled_features = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_obvelix_network_data_logger_add_enabled_features);
        android_video_live_current_null_as_low_buffer = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_video_live_current_null_as_low_buffer);
        fb4a_photo_link_open_instagram = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_fb4a_photo_link_open_instagram);
        android_qpl_use_advanced_crypto_transport_info = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_advanced_crypto_transport_info);
        android_zero_rating_header_request = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_android_zero_rating_header_request);
        android_mqtt_report_connect_sent_state = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_mqtt_report_connect_sent_state);
        fb4a_feed_scrolling_qpl = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_fb4a_feed_scrolling_qpl);
        android_video_prefetch_when_no_reps = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_video_prefetch_when_no_reps);
        boost_counters_io_thread_periodic = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_boost_counters_io_thread_periodic);
        android_mqttlite_health_stats_sampling = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_mqttlite_health_stats_sampling);
        work_mobileboost_launch = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_work_mobileboost_launch);
        workchat_mobileboost_launch = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_workchat_mobileboost_launch);
        mobile_native_soft_errors = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_mobile_native_soft_errors);
        gk_mobileboost_analytics_tracking = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_gk_mobileboost_analytics_tracking);
        messenger_chat_heads_android = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_messenger_chat_heads_android);
        fb4a_animated_gif_videos_blacklist = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_fb4a_animated_gif_videos_blacklist);
        boost_counters_renderthreadboost = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_boost_counters_renderthreadboost);
        android_qpl_use_mobileboost_usage = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_qpl_use_mobileboost_usage);
        mobile_zero_show_use_data_or_stay_free_screen = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_mobile_zero_show_use_data_or_stay_free_screen);
        android_video_playback_getserializable_blacklist = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_video_playback_getserializable_blacklist);
        android_qpl_use_mobile_infra_memory_stats = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_mobile_infra_memory_stats);
        android_qpl_use_user_perceptible_scopes = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_user_perceptible_scopes);
        mqtt_client_network_tracing = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_mqtt_client_network_tracing);
        gk_player_service_blacklist = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_gk_player_service_blacklist);
        disable_zero_token_conditional_worker = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_disable_zero_token_conditional_worker);
        fundraiser_user_initiated_editing = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_fundraiser_user_initiated_editing);
        android_mqttlite_log_sampling = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_mqttlite_log_sampling);
        android_video_refresh_expired_url = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_video_refresh_expired_url);
        boost_counters_smart_fsync = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_boost_counters_smart_fsync);
        android_video_treat_current_null_as_low_buffer = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_video_treat_current_null_as_low_buffer);
        boost_counters_delayedanalytics = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_boost_counters_delayedanalytics);
        android_qpl_use_memory_stats_object_count = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_memory_stats_object_count);
        boost_counters_ui_thread_periodic = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_ui_thread_periodic);
        boost_counters_blockidlejobs = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_blockidlejobs);
        mqtt_whistle_android_unified_client_logging = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_mqtt_whistle_android_unified_client_logging);
        boost_counters_cpuboost = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_cpuboost);
        fb4a_end_feed_find_friends_20 = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_fb4a_end_feed_find_friends_20);
        zero_torque_traffic_enforcement = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_zero_torque_traffic_enforcement);
      }
    }
  }

  /**
   * Unlike the group above, this one carries its own config ids next to its single specifier.
   */
  public static class obvelix_detailed_analytics {
    /**
     * CONFIG_ID is a compile-time constant, so javac copies its value into every class that reads
     * it; a change here reaches only the callers that are recompiled.
     */
    public static final int CONFIG_ID = 76137;
    /**
     * __CONFIG__ is kept apart from CONFIG_ID and neither is computed from the other, so updating
     * one leaves the other as it is.
     */
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.obvelix_detailed_analytics;
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enabled;

    static {
      {
        // Follows the same naming pairing as the group above: the field enabled reads
        // obvelix_detailed_analytics_enabled, here from MobileConfigParams3, and the raw
        // constructor leaves its Boolean type unchecked in the same way.
        enabled = new MCSpecifier(MobileConfigParams3.obvelix_detailed_analytics_enabled);
      }
    }
  }
}
