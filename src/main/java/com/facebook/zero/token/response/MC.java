/*
 * Declares two named groups of MobileConfig parameter specifiers as static constants that other
 * code can reference by name. Each nested class pairs an int CONFIG_ID literal and a __CONFIG__
 * value read from MobileConfigLegacyLocalConfigIds with a long run of MCSpecifier fields, each
 * built from one key taken from one of the four MobileConfigParams classes. The first group holds
 * only Boolean specifiers; the second mixes Boolean, String and Long. Every field is fixed once,
 * when its class initializes, and no code here reads, caches or compares a value, so there is no
 * mutable state and no required call order.
 */
package com.facebook.zero.token.response;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

/**
 * MC is final and declares no fields or methods of its own, so it serves only as a namespace: code
 * reaches a constant as MC.groupName.fieldName. Because both nested classes are static, using one
 * never needs an MC instance, and initializing one nested class does not initialize MC or the
 * other group.
 */
public final class MC {
  /**
   * Every specifier in this group is declared with Boolean and MCUnitType.UserId as its type
   * arguments, and every key it uses comes from a field whose name starts with
   * gatekeeper_store_migration_session_based_. The class initializes on the first read of any
   * static field here other than CONFIG_ID, which creates all of the specifiers below once, in
   * textual order.
   */
  public static class gatekeeper_store_migration_session_based {
    /**
     * A static final int set from a literal is a compile-time constant, so javac copies this value
     * into every class that reads it, and reading it does not initialize this class. A change here
     * only reaches callers once they are recompiled as well.
     */
    public static final int CONFIG_ID = 75042;
    /**
     * Unlike CONFIG_ID, this value is read from MobileConfigLegacyLocalConfigIds, so whether
     * callers get it inlined depends on how that field is declared there. Nothing in this file
     * checks that the two ids agree with each other or with any key below.
     */
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.gatekeeper_store_migration_session_based;
    /**
     * Each specifier follows one shape: a raw new MCSpecifier(key) call whose key is a field of a
     * MobileConfigParams class, with the field name equal to the key's name minus the group
     * prefix. Because the call has no type arguments, javac accepts it as an unchecked conversion
     * and does not relate the key to the declared Boolean, so the declared type arguments are the
     * only place here that states which type the key is for.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_aborthooks_enabled = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_android_aborthooks_enabled);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_analytics_listener_bg_handler = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_android_analytics_listener_bg_handler);
    /**
     * This is the first key drawn from MobileConfigParams3. Keys for this one group are spread
     * across MobileConfigParams0 through MobileConfigParams3 with no order by name, so when a key
     * is added or moved, the holder class named on its line must be the one that declares that key
     * field, or the line stops compiling.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_beta_build = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_beta_build);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_block_drm_playback_hdmi = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_android_block_drm_playback_hdmi);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_block_drm_screen_capture = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_block_drm_screen_capture);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_cm_holiday_card_render = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_cm_holiday_card_render);
    /**
     * No initializer in this class reads another field of the class, so reordering these
     * declarations changes no value; each line depends only on its own key field in a
     * MobileConfigParams class.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_drm_blacklisted_devices = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_android_drm_blacklisted_devices);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_enable_oxygen_crash_reporter = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_android_enable_oxygen_crash_reporter);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_enable_vod_prefetch_qs_fix = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_android_enable_vod_prefetch_qs_fix);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_fb4a_enable_zero_ip_test = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_fb4a_enable_zero_ip_test);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_fbig_photo_link_gallery_fix = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_fbig_photo_link_gallery_fix);
    /**
     * If reading any key field throws while this class initializes, the whole class fails to
     * initialize, and every later access to any of its fields, not only this one, throws
     * NoClassDefFoundError.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_fbns_dumpsys_ids = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_android_fbns_dumpsys_ids);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_instagram_photo_chaining = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_instagram_photo_chaining);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_legacy_logging_framework_gk = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_legacy_logging_framework_gk);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_loaded_library_reporting = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_android_loaded_library_reporting);
    /**
     * Fields that share a name prefix, like this run of ten, are grouped only by name: their keys
     * come from MobileConfigParams0, 0, 0, 1, 2, 3, 1, 1, 2 and 2 in turn, so a shared prefix
     * implies no shared holder class or storage.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_data_saver_mode = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_android_messenger_data_saver_mode);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_delay_periodic_reporters = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_android_messenger_delay_periodic_reporters);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_hole_check_disabled = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_android_messenger_hole_check_disabled);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_log_messaging_debug_events = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_messenger_log_messaging_debug_events);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_omnistore_rage_shake_sqlite = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_android_messenger_omnistore_rage_shake_sqlite);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_periodic_effect_prefetch_enabled = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_messenger_periodic_effect_prefetch_enabled);
    /**
     * This line and the next two differ only in their numeric suffix yet are three separate keys,
     * from MobileConfigParams1, MobileConfigParams1 and MobileConfigParams2; nothing here relates
     * their values or picks one over another, and the digits are taken from the key names as they
     * stand.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_platform_20141218 = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_messenger_platform_20141218);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_platform_20150311 = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_messenger_platform_20150311);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_platform_20150314 = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_android_messenger_platform_20150314);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_messenger_profile_view_redirect_target = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_android_messenger_profile_view_redirect_target);
    /**
     * The six mqtt-prefixed specifiers from here on are independent keys drawn from four different
     * holder classes; this class offers no combined switch for them, so each one is set and read
     * on its own.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_mqtt_fast_send = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_android_mqtt_fast_send);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_mqtt_pendingmessage_connect = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_android_mqtt_pendingmessage_connect);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_mqtt_reconnect_back_off_fix = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_android_mqtt_reconnect_back_off_fix);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_mqtt_report_connect_sent_state = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_mqtt_report_connect_sent_state);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_mqttlite_health_stats_sampling = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_mqttlite_health_stats_sampling);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_mqttlite_log_sampling = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_mqttlite_log_sampling);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_omnistore_init_using_critical_path_task = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_android_omnistore_init_using_critical_path_task);
    /**
     * Thirteen consecutive specifiers, through android_qpl_use_yoga_provider, share the
     * android_qpl_use_ prefix. Each is a separate Boolean key, and nothing in this class groups
     * them, so turning on the whole set means setting each key.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_advanced_crypto_transport_info = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_advanced_crypto_transport_info);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_asl_session_id = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_qpl_use_asl_session_id);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_freemode_stats = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_qpl_use_freemode_stats);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_memory_stats_object_count = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_memory_stats_object_count);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_mobile_infra_memory_stats = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_mobile_infra_memory_stats);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_mobileboost_usage = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_qpl_use_mobileboost_usage);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_msys_info = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_msys_info);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_runtime_stats = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_android_qpl_use_runtime_stats);
    /**
     * android_qpl_use_sapienz_data here and the two android_sapienz_ fields further down are three
     * separate keys from MobileConfigParams3, 2 and 2; no field here links them.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_sapienz_data = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_sapienz_data);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_thermal_stats = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_thermal_stats);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_traffic_transport_monitor_metadata = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_android_qpl_use_traffic_transport_monitor_metadata);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_user_perceptible_scopes = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_qpl_use_user_perceptible_scopes);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_qpl_use_yoga_provider = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_android_qpl_use_yoga_provider);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_sapienz_event_recorder = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_android_sapienz_event_recorder);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_sapienz_event_screen_id = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_android_sapienz_event_screen_id);
    /**
     * This field and the next one share the android_soft_error_ prefix but come from
     * MobileConfigParams2 and MobileConfigParams1; they are separate keys, and nothing here
     * enforces any relation between them.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_soft_error_disabled = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_android_soft_error_disabled);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_soft_error_write_to_qpl = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_soft_error_write_to_qpl);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_trusted_tester = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_trusted_tester);
    /**
     * This name and android_video_treat_current_null_as_low_buffer a few lines down differ by only
     * a word, and both take their keys from MobileConfigParams1, yet they are two distinct keys;
     * edit the one whose key name matches the intent.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_live_current_null_as_low_buffer = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_video_live_current_null_as_low_buffer);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_log_stall_detail_event = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_android_video_log_stall_detail_event);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_playback_getserializable_blacklist = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_video_playback_getserializable_blacklist);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_prefetch_when_no_reps = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_video_prefetch_when_no_reps);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_refresh_expired_url = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_video_refresh_expired_url);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_send_debug_headers_to_cdn = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_android_video_send_debug_headers_to_cdn);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_skip_texture_view_get_bitmap = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_android_video_skip_texture_view_get_bitmap);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_video_treat_current_null_as_low_buffer = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_video_treat_current_null_as_low_buffer);
    /**
     * The two android_whistle_ fields here and whistle_android near the end of the group are three
     * unrelated keys from MobileConfigParams1, 1 and 0, despite their shared word.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_whistle_liger_merge = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_whistle_liger_merge);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_whistle_proxy_support = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_android_whistle_proxy_support);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_zero_optin_graphql_fetch = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_android_zero_optin_graphql_fetch);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_zero_rating_header_request = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_android_zero_rating_header_request);
    /**
     * From here on the field names drop the android_ prefix, but each key name still starts with
     * the full group prefix, so the rule that the field name is the key name minus that prefix
     * still holds.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> app_module_download = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_app_module_download);
    /**
     * Thirteen boost_counters_ specifiers follow through boost_counters_ui_thread_periodic, drawn
     * from all four holder classes. Like every field here, each is a single Boolean key, and this
     * class provides no aggregate of them.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_binder = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_boost_counters_binder);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_blockidlejobs = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_blockidlejobs);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_cpuboost = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_cpuboost);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_delayedanalytics = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_boost_counters_delayedanalytics);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_graphql = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_graphql);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_io_thread_periodic = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_boost_counters_io_thread_periodic);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_litho_layout_thread = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_boost_counters_litho_layout_thread);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_renderthreadboost = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_boost_counters_renderthreadboost);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_smart_fsync = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_boost_counters_smart_fsync);
    /**
     * Field names within a prefixed run are kept in alphabetical order, so a new boost_counters_
     * entry belongs at its sorted place; order carries no meaning to the code since no initializer
     * depends on another.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_smartgc = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_smartgc);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_threadaffinity = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_boost_counters_threadaffinity);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_ui_thread = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_ui_thread);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> boost_counters_ui_thread_periodic = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_boost_counters_ui_thread_periodic);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> cm_users_who_have_joined_chats = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_cm_users_who_have_joined_chats);
    /**
     * This field and the next are separate keys from MobileConfigParams0 and MobileConfigParams1;
     * nothing here ties one to the other or derives either from the other.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_zero_optin_conditional_worker = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_disable_zero_optin_conditional_worker);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_zero_token_conditional_worker = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_disable_zero_token_conditional_worker);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_multi_sso_logging_killswitch = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_enable_multi_sso_logging_killswitch);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_animated_gif_videos_blacklist = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_fb4a_animated_gif_videos_blacklist);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_enable_io_logging_across_add_dexes = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_fb4a_enable_io_logging_across_add_dexes);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_end_feed_find_friends_20 = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_fb4a_end_feed_find_friends_20);
    /**
     * The remaining specifiers keep the same shape; only the holder class and key change from line
     * to line, so the holder class named is the one place to check when a key cannot be resolved.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_feed_scrolling_qpl = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_fb4a_feed_scrolling_qpl);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_internal_relogin_gk = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_fb4a_internal_relogin_gk);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_photo_link_open_instagram = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_fb4a_photo_link_open_instagram);
    /**
     * The two obvelix_ fields that start here are separate keys from MobileConfigParams2; both are
     * declared Boolean like the rest of this group.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> obvelix_cdn_cache_logging = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_obvelix_cdn_cache_logging);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> obvelix_network_data_logger_add_enabled_features = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_obvelix_network_data_logger_add_enabled_features);
    /**
     * Declarations are mostly alphabetical, but this one and the next sit after the obvelix_
     * entries, so locate a field by name rather than by its expected sorted position.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fundraiser_user_initiated_creation = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_fundraiser_user_initiated_creation);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fundraiser_user_initiated_editing = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_fundraiser_user_initiated_editing);
    /**
     * The mobileboost-named fields here, at android_qpl_use_mobileboost_usage and near the end of
     * the group are each their own key across MobileConfigParams1 and 3; nothing here treats them
     * as a set.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> gk_mobileboost_analytics_tracking = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_gk_mobileboost_analytics_tracking);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> gk_player_service_blacklist = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_gk_player_service_blacklist);
    /**
     * This field and is_employee_public on the next line are two separate keys, both from
     * MobileConfigParams3; neither value is derived from the other here.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> is_employee = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_is_employee);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> is_employee_public = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_is_employee_public);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> messenger_chat_heads_android = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_messenger_chat_heads_android);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> messenger_force_full_reliability_logging_android = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_messenger_force_full_reliability_logging_android);
    /**
     * This field and mobile_soft_error_client_throttling_enabled on the next line come from
     * MobileConfigParams1 and MobileConfigParams0; like the android_soft_error_ pair above, they
     * are independent keys.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> mobile_native_soft_errors = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_mobile_native_soft_errors);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> mobile_soft_error_client_throttling_enabled = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_mobile_soft_error_client_throttling_enabled);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> mobile_zero_show_use_data_or_stay_free_screen = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_mobile_zero_show_use_data_or_stay_free_screen);
    /**
     * This field and the next are separate keys from MobileConfigParams2 that both start with
     * mqtt; they stand apart from the android_mqtt_ run earlier in the group.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> mqtt_client_network_tracing = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_mqtt_client_network_tracing);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> mqtt_whistle_android_unified_client_logging = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_mqtt_whistle_android_unified_client_logging);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> multidexclassloader_artnative_modelspecific = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_multidexclassloader_artnative_modelspecific);
    /**
     * Two names in a row end in _gk; the suffix is part of the key name as it stands and has no
     * effect on how the specifier is built.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> orca_invite_banner_killswitch_gk = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_orca_invite_banner_killswitch_gk);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> redirect_app_update_settings_to_appmanager_gk = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_redirect_app_update_settings_to_appmanager_gk);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> remove_install_successfully_notification_setting = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_remove_install_successfully_notification_setting);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> video_inline_android_shutoff = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_video_inline_android_shutoff);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> whistle_android = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_whistle_android);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> work_mobileboost_launch = new MCSpecifier(MobileConfigParams1.gatekeeper_store_migration_session_based_work_mobileboost_launch);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> workchat_mobileboost_launch = new MCSpecifier(MobileConfigParams3.gatekeeper_store_migration_session_based_workchat_mobileboost_launch);
    /**
     * This name matches words in this file's package path, but it is built exactly like every
     * other field in the group, from a MobileConfigParams0 key, with nothing special here.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> zero_token_header_response = new MCSpecifier(MobileConfigParams0.gatekeeper_store_migration_session_based_zero_token_header_response);
    /**
     * This is the last specifier of the first group; adding another key to it means one more field
     * in the same shape, with its declared Boolean type and holder class matching that key's
     * declaration.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> zero_torque_traffic_enforcement = new MCSpecifier(MobileConfigParams2.gatekeeper_store_migration_session_based_zero_torque_traffic_enforcement);
  }

  /**
   * Second group, built the same way as the first but with mixed type arguments: Boolean, String
   * and Long, always paired with MCUnitType.UserId. Every key it uses starts with
   * android_dialtone_, and it initializes on its own, apart from the first group, on the first
   * read of a non-constant field.
   */
  public static class android_dialtone {
    /**
     * Also a compile-time constant, inlined into callers and readable without initializing this
     * class; its value differs from the first group's CONFIG_ID and is used as given.
     */
    public static final int CONFIG_ID = 1556;
    /**
     * Read from the MobileConfigLegacyLocalConfigIds field named like this class, so the field
     * name and that id lookup must be kept in step if the class is renamed.
     */
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_dialtone;
    /**
     * This field, fb4a_show_new_banner and sp_fb4a_show_new_banner further down are three separate
     * Boolean keys, all from MobileConfigParams0; nothing here makes one fall back to another.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> af_fb4a_show_new_banner = new MCSpecifier(MobileConfigParams0.android_dialtone_af_fb4a_show_new_banner);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> af_optin_garvoria_migration = new MCSpecifier(MobileConfigParams0.android_dialtone_af_optin_garvoria_migration);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> aligned_content = new MCSpecifier(MobileConfigParams3.android_dialtone_aligned_content);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> banner_bulk_bug_fixes_v1 = new MCSpecifier(MobileConfigParams1.android_dialtone_banner_bulk_bug_fixes_v1);
    /**
     * First String-typed specifier in this group. Its value is text; nothing in this class splits,
     * compiles or validates it as a pattern, so any such handling happens where it is read.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> blacklisted_intents_regexes = new MCSpecifier(MobileConfigParams1.android_dialtone_blacklisted_intents_regexes);
    /**
     * First Long-typed specifier. It sits between b-named entries, out of alphabetical order. The
     * _sec suffix is part of the key name only; no unit conversion happens here.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> garvoria_optin_prefetch_ttl_sec = new MCSpecifier(MobileConfigParams0.android_dialtone_garvoria_optin_prefetch_ttl_sec);
    /**
     * Declared String, so whatever list of requests the name suggests is carried as one text
     * value, with no parsing in this class.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> bootstrap_enabled_requests = new MCSpecifier(MobileConfigParams0.android_dialtone_bootstrap_enabled_requests);
    public static final MCSpecifier<String, MCUnitType.UserId> cdn_signature_query_param = new MCSpecifier(MobileConfigParams0.android_dialtone_cdn_signature_query_param);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> change_continue_to_ok = new MCSpecifier(MobileConfigParams2.android_dialtone_change_continue_to_ok);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> commit_immediately_optin_content = new MCSpecifier(MobileConfigParams2.android_dialtone_commit_immediately_optin_content);
    /**
     * The short name control is used as it stands; the specifier is declared String and built from
     * a MobileConfigParams0 key like its neighbours.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> control = new MCSpecifier(MobileConfigParams0.android_dialtone_control);
    /**
     * Declared Long; this class sets no range for it, so any limits on its value are applied by
     * the code that reads it.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> design_group = new MCSpecifier(MobileConfigParams1.android_dialtone_design_group);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_video_autoplay_on_zero_balance = new MCSpecifier(MobileConfigParams1.android_dialtone_disable_video_autoplay_on_zero_balance);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_zero_rating_banner_in_composer_fragments = new MCSpecifier(MobileConfigParams2.android_dialtone_disable_zero_rating_banner_in_composer_fragments);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> disable_zero_rating_banner_in_immersive_screens = new MCSpecifier(MobileConfigParams1.android_dialtone_disable_zero_rating_banner_in_immersive_screens);
    /**
     * This field and trigger_eligibility_manager and trigger_token_manager further down are three
     * separate Boolean keys; nothing here orders them or makes one depend on another.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> eligibility_check_after_token = new MCSpecifier(MobileConfigParams0.android_dialtone_eligibility_check_after_token);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_banner_qpl = new MCSpecifier(MobileConfigParams1.android_dialtone_enable_banner_qpl);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_chevron_dropdown = new MCSpecifier(MobileConfigParams0.android_dialtone_enable_chevron_dropdown);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_flex_zbd_dialog_cancel_action = new MCSpecifier(MobileConfigParams2.android_dialtone_enable_flex_zbd_dialog_cancel_action);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_measure_data_availability_post_upsell = new MCSpecifier(MobileConfigParams1.android_dialtone_enable_measure_data_availability_post_upsell);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_progress_indicator_for_open = new MCSpecifier(MobileConfigParams1.android_dialtone_enable_progress_indicator_for_open);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_set_ca_completed = new MCSpecifier(MobileConfigParams2.android_dialtone_enable_set_ca_completed);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_sync_optin_ca = new MCSpecifier(MobileConfigParams2.android_dialtone_enable_sync_optin_ca);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_triangle_dropdown = new MCSpecifier(MobileConfigParams1.android_dialtone_enable_triangle_dropdown);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enrich_video_events = new MCSpecifier(MobileConfigParams2.android_dialtone_enrich_video_events);
    /**
     * This field and the next differ only in their last word and come from MobileConfigParams3
     * both times, yet they are separate keys that can differ in value.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_banner_show_interstitial_free = new MCSpecifier(MobileConfigParams3.android_dialtone_fb4a_banner_show_interstitial_free);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_banner_show_interstitial_paid = new MCSpecifier(MobileConfigParams3.android_dialtone_fb4a_banner_show_interstitial_paid);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_disable_autoflex_zbd_interstitial_over_flex = new MCSpecifier(MobileConfigParams1.android_dialtone_fb4a_disable_autoflex_zbd_interstitial_over_flex);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_fix_confirm_on_external_url = new MCSpecifier(MobileConfigParams3.android_dialtone_fb4a_fix_confirm_on_external_url);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_fos_easy_dogfooding = new MCSpecifier(MobileConfigParams1.android_dialtone_fb4a_fos_easy_dogfooding);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_fup_separate_controller = new MCSpecifier(MobileConfigParams1.android_dialtone_fb4a_fup_separate_controller);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_fup_separate_controller_skip_bg_check = new MCSpecifier(MobileConfigParams0.android_dialtone_fb4a_fup_separate_controller_skip_bg_check);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_optin_cancel_not_send_out_mutation = new MCSpecifier(MobileConfigParams0.android_dialtone_fb4a_optin_cancel_not_send_out_mutation);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_optin_reconsider_screen_background_color_fix = new MCSpecifier(MobileConfigParams0.android_dialtone_fb4a_optin_reconsider_screen_background_color_fix);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_show_new_banner = new MCSpecifier(MobileConfigParams0.android_dialtone_fb4a_show_new_banner);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_use_mode_switch_post_validation_v2 = new MCSpecifier(MobileConfigParams3.android_dialtone_fb4a_use_mode_switch_post_validation_v2);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_zero_fix_dialtone_banner_location = new MCSpecifier(MobileConfigParams3.android_dialtone_fb4a_zero_fix_dialtone_banner_location);
    /**
     * Four zorp_dismiss_dialog fields start here, from MobileConfigParams0, 2, 3 and 1; the longer
     * names are separate keys, not sub-settings that this class nests under the first.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_zorp_dismiss_dialog = new MCSpecifier(MobileConfigParams0.android_dialtone_fb4a_zorp_dismiss_dialog);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_zorp_dismiss_dialog_hide_banner = new MCSpecifier(MobileConfigParams2.android_dialtone_fb4a_zorp_dismiss_dialog_hide_banner);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_zorp_dismiss_dialog_no_fup_feature = new MCSpecifier(MobileConfigParams3.android_dialtone_fb4a_zorp_dismiss_dialog_no_fup_feature);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_zorp_dismiss_dialog_unsupported_banner_features = new MCSpecifier(MobileConfigParams1.android_dialtone_fb4a_zorp_dismiss_dialog_unsupported_banner_features);
    /**
     * This field and the next one from MobileConfigParams1 and MobileConfigParams2 are independent
     * keys despite the shared prefix; either can be set without the other.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fetch_campaign_api_graphql = new MCSpecifier(MobileConfigParams1.android_dialtone_fetch_campaign_api_graphql);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fetch_campaign_api_graphql_dual_token = new MCSpecifier(MobileConfigParams2.android_dialtone_fetch_campaign_api_graphql_dual_token);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fetch_zero_rating_ui = new MCSpecifier(MobileConfigParams3.android_dialtone_fetch_zero_rating_ui);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fix_autoflex_invalidation_issue = new MCSpecifier(MobileConfigParams0.android_dialtone_fix_autoflex_invalidation_issue);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fix_flex_invalidation_issue = new MCSpecifier(MobileConfigParams3.android_dialtone_fix_flex_invalidation_issue);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fix_gif_upsell_interstitial_in_basic = new MCSpecifier(MobileConfigParams1.android_dialtone_fix_gif_upsell_interstitial_in_basic);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fos_process_cached_token = new MCSpecifier(MobileConfigParams2.android_dialtone_fos_process_cached_token);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fos_quality_switch_mode_qpl_optimization = new MCSpecifier(MobileConfigParams2.android_dialtone_fos_quality_switch_mode_qpl_optimization);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fos_story_item_show_upgrade = new MCSpecifier(MobileConfigParams2.android_dialtone_fos_story_item_show_upgrade);
    /**
     * This String and paid_button further down both come from MobileConfigParams0 and are separate
     * text values; nothing here supplies a default if either is empty.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> free_button = new MCSpecifier(MobileConfigParams0.android_dialtone_free_button);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> free_mode_disable_autoplay_fix = new MCSpecifier(MobileConfigParams2.android_dialtone_free_mode_disable_autoplay_fix);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> free_mode_disable_images_prefetch_fix = new MCSpecifier(MobileConfigParams1.android_dialtone_free_mode_disable_images_prefetch_fix);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> free_mode_disable_video_prefetch_fix = new MCSpecifier(MobileConfigParams2.android_dialtone_free_mode_disable_video_prefetch_fix);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> freels_midcard_enabled = new MCSpecifier(MobileConfigParams1.android_dialtone_freels_midcard_enabled);
    /**
     * This Long and is_fup_check_enabled on the next line are separate keys from
     * MobileConfigParams3 and MobileConfigParams0; the threshold is not read or gated by the
     * Boolean anywhere in this class.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> fup_check_mb_threshold = new MCSpecifier(MobileConfigParams3.android_dialtone_fup_check_mb_threshold);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> is_fup_check_enabled = new MCSpecifier(MobileConfigParams0.android_dialtone_is_fup_check_enabled);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> is_idialog_visibility_enchansed = new MCSpecifier(MobileConfigParams0.android_dialtone_is_idialog_visibility_enchansed);
    /**
     * Ten m4a_ specifiers follow through m4a_show_single_interstitial, all Boolean, drawn from all
     * four holder classes; each is its own key.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> m4a_disable_meta_ai_tab_gating = new MCSpecifier(MobileConfigParams0.android_dialtone_m4a_disable_meta_ai_tab_gating);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> m4a_e2ee_video_preview_disable_fallback_to_full = new MCSpecifier(MobileConfigParams0.android_dialtone_m4a_e2ee_video_preview_disable_fallback_to_full);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> m4a_enable_interstitial_external_url = new MCSpecifier(MobileConfigParams0.android_dialtone_m4a_enable_interstitial_external_url);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> m4a_enable_media_stack_fos_placeholder_tap_fix = new MCSpecifier(MobileConfigParams0.android_dialtone_m4a_enable_media_stack_fos_placeholder_tap_fix);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> m4a_enable_placeholder = new MCSpecifier(MobileConfigParams1.android_dialtone_m4a_enable_placeholder);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> m4a_interstitial_block_tap_outside = new MCSpecifier(MobileConfigParams2.android_dialtone_m4a_interstitial_block_tap_outside);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> m4a_meta_ai_external_link_upsells = new MCSpecifier(MobileConfigParams2.android_dialtone_m4a_meta_ai_external_link_upsells);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> m4a_msys_enable_interstitial_external_url = new MCSpecifier(MobileConfigParams3.android_dialtone_m4a_msys_enable_interstitial_external_url);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> m4a_prevent_tap_outside_dialog = new MCSpecifier(MobileConfigParams3.android_dialtone_m4a_prevent_tap_outside_dialog);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> m4a_show_single_interstitial = new MCSpecifier(MobileConfigParams1.android_dialtone_m4a_show_single_interstitial);
    /**
     * This Long and the next are separate limits from MobileConfigParams0; this class defines
     * neither a unit nor a range for them.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> manual_switcher_banner_button_long_text_limit = new MCSpecifier(MobileConfigParams0.android_dialtone_manual_switcher_banner_button_long_text_limit);
    public static final MCSpecifier<Long, MCUnitType.UserId> manual_switcher_banner_title_long_text_limit = new MCSpecifier(MobileConfigParams0.android_dialtone_manual_switcher_banner_title_long_text_limit);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> messaging_e2ee_enable_video_preview = new MCSpecifier(MobileConfigParams2.android_dialtone_messaging_e2ee_enable_video_preview);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> messaging_om_disable_video_preview = new MCSpecifier(MobileConfigParams0.android_dialtone_messaging_om_disable_video_preview);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> non_weak_reference_for_listener_in_zero_dialog = new MCSpecifier(MobileConfigParams2.android_dialtone_non_weak_reference_for_listener_in_zero_dialog);
    /**
     * One of several Long settings in this group with period or time in the name, alongside
     * prefetch_cooldown_period and zbd_interstitial_cooldown_time_mins; apart from that last
     * suffix, no unit is stated here, and use_session_cooldown further down is a separate Boolean
     * key.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> optin_cooldown_period = new MCSpecifier(MobileConfigParams1.android_dialtone_optin_cooldown_period);
    /**
     * This field and the two after it are separate Boolean keys from MobileConfigParams2; no field
     * here enforces that only one of them is on.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> optin_disable_original_prefetch = new MCSpecifier(MobileConfigParams2.android_dialtone_optin_disable_original_prefetch);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> optin_enable_new_prefetch = new MCSpecifier(MobileConfigParams2.android_dialtone_optin_enable_new_prefetch);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> optin_fetch_on_zbd_trigger = new MCSpecifier(MobileConfigParams2.android_dialtone_optin_fetch_on_zbd_trigger);
    public static final MCSpecifier<String, MCUnitType.UserId> paid_button = new MCSpecifier(MobileConfigParams0.android_dialtone_paid_button);
    public static final MCSpecifier<String, MCUnitType.UserId> photo_placeholder = new MCSpecifier(MobileConfigParams3.android_dialtone_photo_placeholder);
    /**
     * A run of five ping settings starts here: two Booleans from MobileConfigParams2 and 1, then
     * three Longs from MobileConfigParams0, 1 and 3. The _v2 fields are independent keys, not
     * versions this class selects between.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> post_switch_mode_paid_ping = new MCSpecifier(MobileConfigParams2.android_dialtone_post_switch_mode_paid_ping);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> post_switch_mode_paid_ping_v2 = new MCSpecifier(MobileConfigParams1.android_dialtone_post_switch_mode_paid_ping_v2);
    /**
     * Declared Long; a count such as this is only carried as a key here, so zero or negative
     * values are not rejected by this class.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> post_switch_mode_paid_ping_v2_max_pings = new MCSpecifier(MobileConfigParams0.android_dialtone_post_switch_mode_paid_ping_v2_max_pings);
    public static final MCSpecifier<Long, MCUnitType.UserId> post_switch_mode_paid_ping_v2_timeout = new MCSpecifier(MobileConfigParams1.android_dialtone_post_switch_mode_paid_ping_v2_timeout);
    public static final MCSpecifier<Long, MCUnitType.UserId> post_switch_mode_ping_timeout = new MCSpecifier(MobileConfigParams3.android_dialtone_post_switch_mode_ping_timeout);
    public static final MCSpecifier<Long, MCUnitType.UserId> prefetch_cooldown_period = new MCSpecifier(MobileConfigParams2.android_dialtone_prefetch_cooldown_period);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> primary_button_is_opt_in = new MCSpecifier(MobileConfigParams3.android_dialtone_primary_button_is_opt_in);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> register_on_connected = new MCSpecifier(MobileConfigParams0.android_dialtone_register_on_connected);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> register_on_mailbox_creation = new MCSpecifier(MobileConfigParams1.android_dialtone_register_on_mailbox_creation);
    /**
     * One of several String settings in this group alongside free_button, paid_button and the
     * placeholder fields; all are plain text keys with no formatting applied here.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> reminder_text = new MCSpecifier(MobileConfigParams3.android_dialtone_reminder_text);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> remove_dialtone_invalidator_component = new MCSpecifier(MobileConfigParams0.android_dialtone_remove_dialtone_invalidator_component);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> replace_buttons_location = new MCSpecifier(MobileConfigParams3.android_dialtone_replace_buttons_location);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> should_enable_fb4a_dialtone_server_hook = new MCSpecifier(MobileConfigParams3.android_dialtone_should_enable_fb4a_dialtone_server_hook);
    /**
     * This field and the next take their keys from MobileConfigParams3; like the rest of the
     * group, each is a standalone Boolean with no dependency between them.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> should_get_res_experience = new MCSpecifier(MobileConfigParams3.android_dialtone_should_get_res_experience);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> show_blurred_photos = new MCSpecifier(MobileConfigParams3.android_dialtone_show_blurred_photos);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> show_video_interstitial_for_video_base_plugin = new MCSpecifier(MobileConfigParams1.android_dialtone_show_video_interstitial_for_video_base_plugin);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> show_zorp_banner_bottom_sheet = new MCSpecifier(MobileConfigParams1.android_dialtone_show_zorp_banner_bottom_sheet);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> sp_fb4a_show_new_banner = new MCSpecifier(MobileConfigParams0.android_dialtone_sp_fb4a_show_new_banner);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> special_pricing_2_tooltip = new MCSpecifier(MobileConfigParams2.android_dialtone_special_pricing_2_tooltip);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> stories_placeholder_fix_killswitch = new MCSpecifier(MobileConfigParams1.android_dialtone_stories_placeholder_fix_killswitch);
    /**
     * The generic names test and, further down, type are used as they stand; both are declared
     * String and built from MobileConfigParams3 keys.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> test = new MCSpecifier(MobileConfigParams3.android_dialtone_test);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> trigger_eligibility_manager = new MCSpecifier(MobileConfigParams1.android_dialtone_trigger_eligibility_manager);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> trigger_token_manager = new MCSpecifier(MobileConfigParams1.android_dialtone_trigger_token_manager);
    public static final MCSpecifier<String, MCUnitType.UserId> type = new MCSpecifier(MobileConfigParams3.android_dialtone_type);
    /**
     * This field is placed before use_fb4a_garvoria although it sorts after it; the
     * garvoria_optin_prefetch_ttl_sec Long near the top shares its words but is a separate key.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> use_garvoria_optin_prefetch = new MCSpecifier(MobileConfigParams1.android_dialtone_use_garvoria_optin_prefetch);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> use_fb4a_garvoria = new MCSpecifier(MobileConfigParams0.android_dialtone_use_fb4a_garvoria);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> use_new_content = new MCSpecifier(MobileConfigParams3.android_dialtone_use_new_content);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> use_session_cooldown = new MCSpecifier(MobileConfigParams3.android_dialtone_use_session_cooldown);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> user_on_cmon_garvoria_infra_legacy_ui = new MCSpecifier(MobileConfigParams0.android_dialtone_user_on_cmon_garvoria_infra_legacy_ui);
    /**
     * The shutdown settings start here: one Boolean, one String stage, then three Booleans for
     * stages 2 to 4, from MobileConfigParams1, 0, 3, 0 and 1. Nothing in this class orders the
     * stages or links the String to the Booleans.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> vc_za_shutdown = new MCSpecifier(MobileConfigParams1.android_dialtone_vc_za_shutdown);
    public static final MCSpecifier<String, MCUnitType.UserId> vc_za_shutdown_stage = new MCSpecifier(MobileConfigParams0.android_dialtone_vc_za_shutdown_stage);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> vc_za_shutdown_stage_2 = new MCSpecifier(MobileConfigParams3.android_dialtone_vc_za_shutdown_stage_2);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> vc_za_shutdown_stage_3 = new MCSpecifier(MobileConfigParams0.android_dialtone_vc_za_shutdown_stage_3);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> vc_za_shutdown_stage_4 = new MCSpecifier(MobileConfigParams1.android_dialtone_vc_za_shutdown_stage_4);
    /**
     * This String and video_placeholder_with_metadata on the next line are separate keys;
     * photo_placeholder above is a third String of the same kind with its own key.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> video_placeholder = new MCSpecifier(MobileConfigParams2.android_dialtone_video_placeholder);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> video_placeholder_with_metadata = new MCSpecifier(MobileConfigParams1.android_dialtone_video_placeholder_with_metadata);
    /**
     * Five of the six whitelisted_ String fields carry regexes in their names; each is stored as
     * one text value, and no pattern is compiled or checked when this class initializes, so a
     * malformed value would only surface where it is used.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> whitelisted_faceweb_regexes = new MCSpecifier(MobileConfigParams1.android_dialtone_whitelisted_faceweb_regexes);
    public static final MCSpecifier<String, MCUnitType.UserId> whitelisted_photo_tag_regexes = new MCSpecifier(MobileConfigParams1.android_dialtone_whitelisted_photo_tag_regexes);
    public static final MCSpecifier<String, MCUnitType.UserId> whitelisted_uri_experimental_regexes = new MCSpecifier(MobileConfigParams3.android_dialtone_whitelisted_uri_experimental_regexes);
    public static final MCSpecifier<String, MCUnitType.UserId> whitelisted_uri_regexes = new MCSpecifier(MobileConfigParams0.android_dialtone_whitelisted_uri_regexes);
    /**
     * Unlike its neighbours, this whitelisted_ field has no regexes in its name; it is still a
     * single String key from MobileConfigParams2.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> whitelisted_urls = new MCSpecifier(MobileConfigParams2.android_dialtone_whitelisted_urls);
    public static final MCSpecifier<String, MCUnitType.UserId> whitelisted_video_tag_regexes = new MCSpecifier(MobileConfigParams2.android_dialtone_whitelisted_video_tag_regexes);
    /**
     * Declared Long with a _mins suffix in its name; as with the other Long settings, the unit
     * lives only in the key name and no conversion is done here.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> zbd_interstitial_cooldown_time_mins = new MCSpecifier(MobileConfigParams2.android_dialtone_zbd_interstitial_cooldown_time_mins);
    public static final MCSpecifier<String, MCUnitType.UserId> zero_allow_rewrite = new MCSpecifier(MobileConfigParams0.android_dialtone_zero_allow_rewrite);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> zero_balance_dialog_logo = new MCSpecifier(MobileConfigParams3.android_dialtone_zero_balance_dialog_logo);
    /**
     * Another Long period key, from MobileConfigParams2; this class neither defaults nor bounds
     * it, so a zero value passes through unchanged.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> zero_cms_checking_period = new MCSpecifier(MobileConfigParams2.android_dialtone_zero_cms_checking_period);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> zero_messenger_nux_from_inbox = new MCSpecifier(MobileConfigParams3.android_dialtone_zero_messenger_nux_from_inbox);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> zero_rate_native_resources = new MCSpecifier(MobileConfigParams2.android_dialtone_zero_rate_native_resources);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> zero_ur_vito_image = new MCSpecifier(MobileConfigParams2.android_dialtone_zero_ur_vito_image);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> zero_zorp_fix_gift_icon_not_loading_fb4a = new MCSpecifier(MobileConfigParams3.android_dialtone_zero_zorp_fix_gift_icon_not_loading_fb4a);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> zorp_optin_garvoria_migration = new MCSpecifier(MobileConfigParams2.android_dialtone_zorp_optin_garvoria_migration);
    /**
     * Last specifier of the second group; a new entry goes in its sorted place with the holder
     * class that declares its key and the type argument, Boolean, String or Long, that matches the
     * key.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> zorp_satp_bug_fix = new MCSpecifier(MobileConfigParams0.android_dialtone_zorp_satp_bug_fix);
  }
}
