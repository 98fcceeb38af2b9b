/*
 * Declares typed handles for configuration values that come from the MobileConfig library, grouped
 * into nested static classes, one per config. Each group pairs a literal CONFIG_ID with a
 * __CONFIG__ value read from MobileConfigLegacyLocalConfigIds. Its parameters are static final
 * MCSpecifier fields, and each field wraps one constant from MobileConfigParams0 to
 * MobileConfigParams3. Each field is typed with the value type a read yields (Long, Boolean or
 * String) and with the UserId unit type. The file has no logic, no mutable state and no required
 * call order. Java initializes each nested class on its own, the first time one of its
 * non-constant fields is touched, so reading one group does not build the specifiers of the
 * others.
 */
package com.facebook.mqttlite;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

/**
 * Serves only as a namespace for the nested groups. Being final, it cannot be subclassed. With no
 * declared constructor it gets the implicit public one, which builds an object with no state that
 * none of the shown code uses.
 */
public final class MC {
  /**
   * Thread and pool settings: eight specifiers, six Long and two Boolean. All eight MCSpecifier
   * objects are created together when this class is first initialized, and they are then shared by
   * every caller for the life of the class loader.
   */
  public static class qe_android_more_thread_cleanup_universe {
    /**
     * CONFIG_ID is a static final int set from a literal, so it is a compile-time constant and
     * javac copies the number into every class that reads it. Changing it here only reaches those
     * callers once they are recompiled, unlike the MCSpecifier fields, which are read at run time.
     */
    public static final int CONFIG_ID = 12119;
    /**
     * __CONFIG__ comes from the MobileConfigLegacyLocalConfigIds table rather than a literal, so
     * it tracks that table. Nothing in this file checks it against CONFIG_ID on the line above,
     * and the same holds in every group below.
     */
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.qe_android_more_thread_cleanup_universe;
    /**
     * The constructor call is raw, so the Long type argument exists only in this field
     * declaration. The compiler does not compare it with the kind of parameter the wrapped
     * MobileConfigParams0 constant names, and nothing on this line checks that the two agree. The
     * same is true of every specifier in the file.
     */
    public static final MCSpecifier<Long,MCUnitType.UserId> fast_handler_thread_factory_size = new MCSpecifier(MobileConfigParams0.qe_android_more_thread_cleanup_universe_fast_handler_thread_factory_size);
    /**
     * The wrapped constants are spread over four holder classes, and the holder changes from field
     * to field inside one group. Which MobileConfigParams class a field uses therefore tells
     * nothing about its group or value type; only the constant's name ties it to the field.
     */
    public static final MCSpecifier<Long,MCUnitType.UserId> gcd_thread_timeout_timeout = new MCSpecifier(MobileConfigParams2.qe_android_more_thread_cleanup_universe_gcd_thread_timeout_timeout);
    /**
     * A Boolean specifier placed among Long ones. Since both are boxed types behind the same raw
     * constructor, giving it the wrong type argument would still compile; the declaration is the
     * only place its type is stated.
     */
    public static final MCSpecifier<Boolean,MCUnitType.UserId> mqqt_address_resolver_thread_pool = new MCSpecifier(MobileConfigParams2.qe_android_more_thread_cleanup_universe_mqqt_address_resolver_thread_pool);
    /**
     * The seconds in the name are not enforced. The specifier carries a bare Long, and any
     * conversion to a duration, or any handling of zero or negative values, is left to whoever
     * reads it.
     */
    public static final MCSpecifier<Long,MCUnitType.UserId> mqqt_executor_idle_timeout_seconds = new MCSpecifier(MobileConfigParams3.qe_android_more_thread_cleanup_universe_mqqt_executor_idle_timeout_seconds);
    /**
     * A pool size declared as Long with no range check here. Zero, negative numbers and values
     * beyond int range all pass through this declaration unchanged, so a caller that narrows it to
     * int for a pool constructor must handle those cases itself.
     */
    public static final MCSpecifier<Long,MCUnitType.UserId> mqqt_ssl_thread_pool_size = new MCSpecifier(MobileConfigParams3.qe_android_more_thread_cleanup_universe_mqqt_ssl_thread_pool_size);
    /**
     * The second Boolean of the group. It is independent of the pool-size entries beside it:
     * nothing here makes one setting depend on another.
     */
    public static final MCSpecifier<Boolean,MCUnitType.UserId> mqqt_write_in_mqtt_client_thread_pool = new MCSpecifier(MobileConfigParams1.qe_android_more_thread_cleanup_universe_mqqt_write_in_mqtt_client_thread_pool);
    public static final MCSpecifier<Long,MCUnitType.UserId> mqtt_he_in_mqtt_client_thread_pool_size = new MCSpecifier(MobileConfigParams2.qe_android_more_thread_cleanup_universe_mqtt_he_in_mqtt_client_thread_pool_size);
    /**
     * The last Long pool size of the group. Like the others, it is a separate parameter, and
     * nothing relates its value to the sizes above.
     */
    public static final MCSpecifier<Long,MCUnitType.UserId> rti_executor_thread_pool_size = new MCSpecifier(MobileConfigParams2.qe_android_more_thread_cleanup_universe_rti_executor_thread_pool_size);
  }
  /**
   * Two specifiers, one Boolean and one Long. They are initialized together on first access to
   * either, independently of the other groups.
   */
  public static class orca_msys_sync_perf {
    public static final int CONFIG_ID = 32832;
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.orca_msys_sync_perf;
    /**
     * A Boolean on reconnect back-off. It sits in a different group and wraps a different constant
     * from the back-off flag in the large group below, so the two are read separately and can
     * differ.
     */
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_mqtt_reconnect_back_off_aggressive = new MCSpecifier(MobileConfigParams0.orca_msys_sync_perf_android_mqtt_reconnect_back_off_aggressive);
    /**
     * A Long whose name gives seconds as its unit. No default or bound is declared here, so the
     * caller decides what zero or a negative value means.
     */
    public static final MCSpecifier<Long,MCUnitType.UserId> short_mqtt_connection_sec = new MCSpecifier(MobileConfigParams1.orca_msys_sync_perf_short_mqtt_connection_sec);
  }
  /**
   * The largest group: every one of its 111 specifiers is a Boolean keyed to UserId. First access
   * to any of its non-constant fields runs the whole static initializer, constructing all 111
   * MCSpecifier objects in textual order at that moment.
   */
  public static class gatekeeper_store_migration_session_based {
    public static final int CONFIG_ID = 75042;
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.gatekeeper_store_migration_session_based;
    /**
     * Each field's wrapped constant is named as the group name followed by the field name. That
     * pairing is how a reader matches a field to its parameter, since the compiler checks only
     * that the constant exists, not that it is the one the field name implies.
     */
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_aborthooks_enabled = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_android_aborthooks_enabled);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_analytics_listener_bg_handler = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_android_analytics_listener_bg_handler);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_beta_build = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_beta_build);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_block_drm_playback_hdmi = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_android_block_drm_playback_hdmi);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_block_drm_screen_capture = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_block_drm_screen_capture);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_cm_holiday_card_render = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_cm_holiday_card_render);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_drm_blacklisted_devices = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_android_drm_blacklisted_devices);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_enable_oxygen_crash_reporter = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_android_enable_oxygen_crash_reporter);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_enable_vod_prefetch_qs_fix = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_android_enable_vod_prefetch_qs_fix);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_fb4a_enable_zero_ip_test = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_fb4a_enable_zero_ip_test);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_fbig_photo_link_gallery_fix = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_fbig_photo_link_gallery_fix);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_fbns_dumpsys_ids = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_android_fbns_dumpsys_ids);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_instagram_photo_chaining = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_instagram_photo_chaining);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_legacy_logging_framework_gk = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_legacy_logging_framework_gk);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_loaded_library_reporting = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_android_loaded_library_reporting);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_messenger_data_saver_mode = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_android_messenger_data_saver_mode);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_messenger_delay_periodic_reporters = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_android_messenger_delay_periodic_reporters);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_messenger_hole_check_disabled = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_android_messenger_hole_check_disabled);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_messenger_log_messaging_debug_events = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_messenger_log_messaging_debug_events);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_messenger_omnistore_rage_shake_sqlite = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_android_messenger_omnistore_rage_shake_sqlite);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_messenger_periodic_effect_prefetch_enabled = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_messenger_periodic_effect_prefetch_enabled);
    /**
     * This field and the next two differ only in their numeric suffix. They wrap three separate
     * constants, so they are distinct flags, and reading one says nothing about the others.
     */
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_messenger_platform_20141218 = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_messenger_platform_20141218);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_messenger_platform_20150311 = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_messenger_platform_20150311);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_messenger_platform_20150314 = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_android_messenger_platform_20150314);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_messenger_profile_view_redirect_target = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_android_messenger_profile_view_redirect_target);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_mqtt_fast_send = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_android_mqtt_fast_send);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_mqtt_pendingmessage_connect = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_android_mqtt_pendingmessage_connect);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_mqtt_reconnect_back_off_fix = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_android_mqtt_reconnect_back_off_fix);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_mqtt_report_connect_sent_state = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_mqtt_report_connect_sent_state);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_mqttlite_health_stats_sampling = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_mqttlite_health_stats_sampling);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_mqttlite_log_sampling = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_mqttlite_log_sampling);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_omnistore_init_using_critical_path_task = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_android_omnistore_init_using_critical_path_task);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_qpl_use_advanced_crypto_transport_info = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_advanced_crypto_transport_info);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_qpl_use_asl_session_id = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_qpl_use_asl_session_id);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_qpl_use_freemode_stats = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_qpl_use_freemode_stats);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_qpl_use_memory_stats_object_count = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_memory_stats_object_count);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_qpl_use_mobile_infra_memory_stats = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_mobile_infra_memory_stats);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_qpl_use_mobileboost_usage = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_qpl_use_mobileboost_usage);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_qpl_use_msys_info = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_msys_info);
    /**
     * The android_qpl_use_ entries are a run of separate Boolean flags that share a prefix.
     * Nothing here groups them, so a caller that wants all of them must read each one.
     */
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_qpl_use_runtime_stats = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_android_qpl_use_runtime_stats);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_qpl_use_sapienz_data = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_sapienz_data);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_qpl_use_thermal_stats = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_thermal_stats);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_qpl_use_traffic_transport_monitor_metadata = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_android_qpl_use_traffic_transport_monitor_metadata);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_qpl_use_user_perceptible_scopes = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_user_perceptible_scopes);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_qpl_use_yoga_provider = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_android_qpl_use_yoga_provider);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_sapienz_event_recorder = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_android_sapienz_event_recorder);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_sapienz_event_screen_id = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_android_sapienz_event_screen_id);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_soft_error_disabled = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_android_soft_error_disabled);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_soft_error_write_to_qpl = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_soft_error_write_to_qpl);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_trusted_tester = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_trusted_tester);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_video_live_current_null_as_low_buffer = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_video_live_current_null_as_low_buffer);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_video_log_stall_detail_event = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_android_video_log_stall_detail_event);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_video_playback_getserializable_blacklist = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_video_playback_getserializable_blacklist);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_video_prefetch_when_no_reps = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_video_prefetch_when_no_reps);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_video_refresh_expired_url = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_video_refresh_expired_url);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_video_send_debug_headers_to_cdn = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_video_send_debug_headers_to_cdn);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_video_skip_texture_view_get_bitmap = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_android_video_skip_texture_view_get_bitmap);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_video_treat_current_null_as_low_buffer = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_video_treat_current_null_as_low_buffer);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_whistle_liger_merge = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_whistle_liger_merge);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_whistle_proxy_support = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_whistle_proxy_support);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_zero_optin_graphql_fetch = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_android_zero_optin_graphql_fetch);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> android_zero_rating_header_request = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_android_zero_rating_header_request);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> app_module_download = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_app_module_download);
    /**
     * The boost_counters_ entries are thirteen Boolean flags that share a prefix, each wrapping
     * its own parameter from one of the four holders. None is derived from another.
     */
    public static final MCSpecifier<Boolean,MCUnitType.UserId> boost_counters_binder = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_boost_counters_binder);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> boost_counters_blockidlejobs = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_blockidlejobs);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> boost_counters_cpuboost = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_cpuboost);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> boost_counters_delayedanalytics = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_boost_counters_delayedanalytics);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> boost_counters_graphql = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_graphql);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> boost_counters_io_thread_periodic = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_boost_counters_io_thread_periodic);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> boost_counters_litho_layout_thread = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_boost_counters_litho_layout_thread);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> boost_counters_renderthreadboost = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_boost_counters_renderthreadboost);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> boost_counters_smart_fsync = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_boost_counters_smart_fsync);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> boost_counters_smartgc = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_smartgc);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> boost_counters_threadaffinity = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_boost_counters_threadaffinity);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> boost_counters_ui_thread = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_ui_thread);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> boost_counters_ui_thread_periodic = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_ui_thread_periodic);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> cm_users_who_have_joined_chats = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_cm_users_who_have_joined_chats);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> disable_zero_optin_conditional_worker = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_disable_zero_optin_conditional_worker);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> disable_zero_token_conditional_worker = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_disable_zero_token_conditional_worker);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_multi_sso_logging_killswitch = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_enable_multi_sso_logging_killswitch);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> fb4a_animated_gif_videos_blacklist = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_fb4a_animated_gif_videos_blacklist);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> fb4a_enable_io_logging_across_add_dexes = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_fb4a_enable_io_logging_across_add_dexes);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> fb4a_end_feed_find_friends_20 = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_fb4a_end_feed_find_friends_20);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> fb4a_feed_scrolling_qpl = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_fb4a_feed_scrolling_qpl);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> fb4a_internal_relogin_gk = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_fb4a_internal_relogin_gk);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> fb4a_photo_link_open_instagram = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_fb4a_photo_link_open_instagram);
    /**
     * Lookups go by field name, so the order of entries in this group, which is not strictly
     * alphabetical at this point, has no effect on which value a caller gets.
     */
    public static final MCSpecifier<Boolean,MCUnitType.UserId> obvelix_cdn_cache_logging = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_obvelix_cdn_cache_logging);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> obvelix_network_data_logger_add_enabled_features = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_obvelix_network_data_logger_add_enabled_features);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> fundraiser_user_initiated_creation = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_fundraiser_user_initiated_creation);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> fundraiser_user_initiated_editing = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_fundraiser_user_initiated_editing);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> gk_mobileboost_analytics_tracking = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_gk_mobileboost_analytics_tracking);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> gk_player_service_blacklist = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_gk_player_service_blacklist);
    /**
     * is_employee and is_employee_public, on the next line, are two independent flags with
     * separate constants. The code does not make either imply the other.
     */
    public static final MCSpecifier<Boolean,MCUnitType.UserId> is_employee = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_is_employee);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> is_employee_public = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_is_employee_public);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> messenger_chat_heads_android = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_messenger_chat_heads_android);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> messenger_force_full_reliability_logging_android = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_messenger_force_full_reliability_logging_android);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> mobile_native_soft_errors = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_mobile_native_soft_errors);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> mobile_soft_error_client_throttling_enabled = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_mobile_soft_error_client_throttling_enabled);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> mobile_zero_show_use_data_or_stay_free_screen = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_mobile_zero_show_use_data_or_stay_free_screen);
    /**
     * The two mqtt_ entries here belong to this group, not to android_mqtt_config below. They are
     * read through their own constants and CONFIG_ID, even though their subject overlaps.
     */
    public static final MCSpecifier<Boolean,MCUnitType.UserId> mqtt_client_network_tracing = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_mqtt_client_network_tracing);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> mqtt_whistle_android_unified_client_logging = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_mqtt_whistle_android_unified_client_logging);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> multidexclassloader_artnative_modelspecific = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_multidexclassloader_artnative_modelspecific);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> orca_invite_banner_killswitch_gk = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_orca_invite_banner_killswitch_gk);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> redirect_app_update_settings_to_appmanager_gk = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_redirect_app_update_settings_to_appmanager_gk);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> remove_install_successfully_notification_setting = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_remove_install_successfully_notification_setting);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> video_inline_android_shutoff = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_video_inline_android_shutoff);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> whistle_android = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_whistle_android);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> work_mobileboost_launch = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_work_mobileboost_launch);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> workchat_mobileboost_launch = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_workchat_mobileboost_launch);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> zero_token_header_response = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_zero_token_header_response);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> zero_torque_traffic_enforcement = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_zero_torque_traffic_enforcement);
  }
  /**
   * A group with a single Boolean. Keeping it in its own class gives the flag its own CONFIG_ID
   * and __CONFIG__ pair, and lets it be initialized without loading the large group above.
   */
  public static class fb4a_mqtt_network_manager_idle_mode {
    public static final int CONFIG_ID = 41820;
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_mqtt_network_manager_idle_mode;
    public static final MCSpecifier<Boolean,MCUnitType.UserId> enabled = new MCSpecifier(MobileConfigParams0.fb4a_mqtt_network_manager_idle_mode_enabled);
  }
  /**
   * Connection and client settings: seventeen specifiers, eight Long and nine Boolean. The Long
   * entries carry their time units only in their names.
   */
  public static class android_mqtt_config {
    public static final int CONFIG_ID = 1727;
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_mqtt_config;
    /**
     * A Boolean with no link to the timeout entries that follow. Reading it has no effect on how
     * those values are read.
     */
    public static final MCSpecifier<Boolean,MCUnitType.UserId> is_report_disconnection_early = new MCSpecifier(MobileConfigParams0.android_mqtt_config_is_report_disconnection_early);
    /**
     * A Long count with no bound declared here. What zero or a negative count means is decided
     * wherever it is read.
     */
    public static final MCSpecifier<Long,MCUnitType.UserId> max_server_unavailable_before_backoff = new MCSpecifier(MobileConfigParams2.android_mqtt_config_max_server_unavailable_before_backoff);
    /**
     * Minutes by name, unlike the seconds-named entries around it. A caller that compares or adds
     * these values must convert units itself, because each specifier yields a plain Long.
     */
    public static final MCSpecifier<Long,MCUnitType.UserId> stop_service_delay_time_in_min = new MCSpecifier(MobileConfigParams3.android_mqtt_config_stop_service_delay_time_in_min);
    /**
     * The first of several Long timeouts in seconds by name. Each wraps its own constant, and
     * nothing here orders them or requires one to exceed another.
     */
    public static final MCSpecifier<Long,MCUnitType.UserId> xplat_service_client_connect_timeout_seconds = new MCSpecifier(MobileConfigParams0.android_mqtt_config_xplat_service_client_connect_timeout_seconds);
    /**
     * The high, low and mid speed publish timeouts, on this line and the two after the next, are
     * three separate Long specifiers. A caller picks one by name. They are not ordered, and none
     * falls back to another here.
     */
    public static final MCSpecifier<Long,MCUnitType.UserId> xplat_service_client_high_speed_preemptive_publish_timeout_seconds = new MCSpecifier(MobileConfigParams0.android_mqtt_config_xplat_service_client_high_speed_preemptive_publish_timeout_seconds);
    public static final MCSpecifier<Long,MCUnitType.UserId> xplat_service_client_keepalive_timeout_seconds = new MCSpecifier(MobileConfigParams2.android_mqtt_config_xplat_service_client_keepalive_timeout_seconds);
    public static final MCSpecifier<Long,MCUnitType.UserId> xplat_service_client_low_speed_preemptive_publish_timout_seconds = new MCSpecifier(MobileConfigParams1.android_mqtt_config_xplat_service_client_low_speed_preemptive_publish_timout_seconds);
    public static final MCSpecifier<Long,MCUnitType.UserId> xplat_service_client_mid_speed_preemptive_publish_timout_seconds = new MCSpecifier(MobileConfigParams3.android_mqtt_config_xplat_service_client_mid_speed_preemptive_publish_timout_seconds);
    /**
     * This flag and the one on the next line differ only in the order of cell and wifi in their
     * names and wrap constants from different holders. Swapping them at a call site would compile
     * without complaint, because both are Boolean.
     */
    public static final MCSpecifier<Boolean,MCUnitType.UserId> xplat_service_client_net_interface_handling_cell_wifi_enabled = new MCSpecifier(MobileConfigParams2.android_mqtt_config_xplat_service_client_net_interface_handling_cell_wifi_enabled);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> xplat_service_client_net_interface_handling_wifi_cell_enabled = new MCSpecifier(MobileConfigParams0.android_mqtt_config_xplat_service_client_net_interface_handling_wifi_cell_enabled);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> xplat_service_client_personalization_enabled = new MCSpecifier(MobileConfigParams2.android_mqtt_config_xplat_service_client_personalization_enabled);
    /**
     * A general publish timeout, separate from the three speed-specific ones above. Nothing in
     * this declaration says which of them takes precedence.
     */
    public static final MCSpecifier<Long,MCUnitType.UserId> xplat_service_client_publish_timeout_seconds = new MCSpecifier(MobileConfigParams3.android_mqtt_config_xplat_service_client_publish_timeout_seconds);
    /**
     * This flag and the _biz4a and _wc4a variants on the next two lines are three independent
     * Booleans. The code does not make one imply another, so each must be read where it applies.
     */
    public static final MCSpecifier<Boolean,MCUnitType.UserId> xplat_service_enabled = new MCSpecifier(MobileConfigParams1.android_mqtt_config_xplat_service_enabled);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> xplat_service_enabled_biz4a = new MCSpecifier(MobileConfigParams2.android_mqtt_config_xplat_service_enabled_biz4a);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> xplat_service_enabled_wc4a = new MCSpecifier(MobileConfigParams1.android_mqtt_config_xplat_service_enabled_wc4a);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> xplat_service_improved_state_report_enabled = new MCSpecifier(MobileConfigParams1.android_mqtt_config_xplat_service_improved_state_report_enabled);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> xplat_service_verify_connection_user = new MCSpecifier(MobileConfigParams2.android_mqtt_config_xplat_service_verify_connection_user);
  }
  /**
   * Sixteen specifiers covering all three value types: ten Boolean, three String and three Long.
   * It is the only group here that declares String values.
   */
  public static class android_messenger_csti {
    public static final int CONFIG_ID = 1682;
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_messenger_csti;
    public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_crash_reporter = new MCSpecifier(MobileConfigParams3.android_messenger_csti_enable_crash_reporter);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_external_request_interceptor = new MCSpecifier(MobileConfigParams1.android_messenger_csti_enable_external_request_interceptor);
    /**
     * A Boolean read through MobileConfigParams1. Like the other flags in this group, it has no
     * dependency on the String or Long settings declared here.
     */
    public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_fizz = new MCSpecifier(MobileConfigParams1.android_messenger_csti_enable_fizz);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_liger_preconnect = new MCSpecifier(MobileConfigParams3.android_messenger_csti_enable_liger_preconnect);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_rtc_queue = new MCSpecifier(MobileConfigParams3.android_messenger_csti_enable_rtc_queue);
    /**
     * A String specifier yields one String. Nothing in this file splits, trims or validates it, so
     * any list structure is up to the code that reads it.
     */
    public static final MCSpecifier<String,MCUnitType.UserId> external_request_interceptor_additional_plaintext_allowlist = new MCSpecifier(MobileConfigParams1.android_messenger_csti_external_request_interceptor_additional_plaintext_allowlist);
    /**
     * A second String entry, separate from the one above and wrapping a constant from a different
     * holder. The two values are read independently and are not merged here.
     */
    public static final MCSpecifier<String,MCUnitType.UserId> external_request_interceptor_additional_third_party_allowlist = new MCSpecifier(MobileConfigParams2.android_messenger_csti_external_request_interceptor_additional_third_party_allowlist);
    /**
     * A Boolean kept separate from the two String entries above. Whether those strings are applied
     * is not tied to this flag anywhere in this file.
     */
    public static final MCSpecifier<Boolean,MCUnitType.UserId> external_request_interceptor_enforce_sanitization = new MCSpecifier(MobileConfigParams2.android_messenger_csti_external_request_interceptor_enforce_sanitization);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> liger_per_request_connection_timeout_enabled = new MCSpecifier(MobileConfigParams2.android_messenger_csti_liger_per_request_connection_timeout_enabled);
    /**
     * A String with no format check at this declaration. Whatever text the config delivers reaches
     * the caller unchanged.
     */
    public static final MCSpecifier<String,MCUnitType.UserId> mqtt_merged_host_cname = new MCSpecifier(MobileConfigParams1.android_messenger_csti_mqtt_merged_host_cname);
    /**
     * A Long thread count with no bound here. A caller that passes it to a thread-pool API must
     * deal with zero, negative or very large values itself.
     */
    public static final MCSpecifier<Long,MCUnitType.UserId> num_response_handlers_threads = new MCSpecifier(MobileConfigParams2.android_messenger_csti_num_response_handlers_threads);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> stream_unknown_length_analytics_upload = new MCSpecifier(MobileConfigParams1.android_messenger_csti_stream_unknown_length_analytics_upload);
    /**
     * This Long size and the streaming buffer size on the next line are independent parameters.
     * Nothing here enforces any relation between them, such as one being at least as large as the
     * other.
     */
    public static final MCSpecifier<Long,MCUnitType.UserId> tigon_max_streaming_cached_buffer_size = new MCSpecifier(MobileConfigParams3.android_messenger_csti_tigon_max_streaming_cached_buffer_size);
    public static final MCSpecifier<Long,MCUnitType.UserId> tigon_streaming_buffer_size = new MCSpecifier(MobileConfigParams1.android_messenger_csti_tigon_streaming_buffer_size);
    /**
     * A Boolean with no companion Long in this group for a timeout value. The code shows no link
     * between this flag and any timeout setting.
     */
    public static final MCSpecifier<Boolean,MCUnitType.UserId> use_custom_transaction_timeout = new MCSpecifier(MobileConfigParams0.android_messenger_csti_use_custom_transaction_timeout);
    public static final MCSpecifier<Boolean,MCUnitType.UserId> use_on_body_experimental = new MCSpecifier(MobileConfigParams1.android_messenger_csti_use_on_body_experimental);
  }
  /**
   * A group with one Long specifier. The trailing _s in its field name is the only sign of its
   * unit, and nothing converts or bounds the value here.
   */
  public static class android_keepalive_experiment {
    public static final int CONFIG_ID = 806;
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_keepalive_experiment;
    public static final MCSpecifier<Long,MCUnitType.UserId> fg_keepalive_s = new MCSpecifier(MobileConfigParams1.android_keepalive_experiment_fg_keepalive_s);
  }
}
