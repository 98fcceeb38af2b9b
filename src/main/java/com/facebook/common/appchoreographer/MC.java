/*
 * Declares typed setting handles, one static final field per setting, grouped in a nested static
 * class with two integer ids for the group. Each handle is built by passing a parameter constant
 * from one of four numbered parameter holders to the MCSpecifier constructor. Its generic
 * arguments fix the value type (Boolean, Long or String) and a unit type, which is ActingAccountId
 * for every field here. There are no methods and no mutable state: the JVM creates every field
 * once when the nested class is first initialized, and callers only read them.
 */
package com.facebook.common.appchoreographer;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

/**
 * Outer holder with no fields of its own; it acts as a namespace, so code reaches the handles as
 * MC.<group>.<field>. It declares no constructor, so Java supplies a public no-argument one, and
 * nothing here depends on an instance.
 */
public final class MC {
  /**
   * Being a static nested class, it needs no MC instance, and its static initializer runs on first
   * active use of this class itself, not when MC is loaded. That initializer builds all 90
   * specifier fields in textual order. If any constructor call throws, class initialization fails
   * and every later access to the class fails as well.
   */
  public static class fb4a_startup_h1_2026 {
    /**
     * Written with a Java digit separator, so the value is 106797. A static final int set from a
     * literal is a compile-time constant, which javac copies into each class that reads it;
     * changing it means recompiling those readers too.
     */
    public static final int CONFIG_ID = 106_797;
    /**
     * Second id for the same group, taken from the legacy local id table rather than given as a
     * literal. The two ids are separate values, and nothing here ties one to the other.
     */
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_startup_h1_2026;
    /**
     * Every Boolean field has this shape. The declared field type names the value type and unit,
     * and the diamond makes the constructor's type arguments come from that declaration. The
     * holder class (Params0 to Params3) and the parameter name must be copied exactly, because the
     * holder varies from field to field and does not follow from the field name or the value type.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> always_preload_secondary_dexes = new MCSpecifier<>(MobileConfigParams3.fb4a_startup_h1_2026_always_preload_secondary_dexes);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> batch_clear_fragment_transactions = new MCSpecifier<>(MobileConfigParams2.fb4a_startup_h1_2026_batch_clear_fragment_transactions);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> bg_prefetch_tray_query_for_bg_app_start = new MCSpecifier<>(MobileConfigParams3.fb4a_startup_h1_2026_bg_prefetch_tray_query_for_bg_app_start);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> boost_on_unblocked = new MCSpecifier<>(MobileConfigParams2.fb4a_startup_h1_2026_boost_on_unblocked);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> buffer_startup_marker_annotations = new MCSpecifier<>(MobileConfigParams1.fb4a_startup_h1_2026_buffer_startup_marker_annotations);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> cache_frequent_mobile_config_params = new MCSpecifier<>(MobileConfigParams1.fb4a_startup_h1_2026_cache_frequent_mobile_config_params);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> cancel_bg_jobs_on_foreground = new MCSpecifier<>(MobileConfigParams2.fb4a_startup_h1_2026_cancel_bg_jobs_on_foreground);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> cancel_previous_fade_animation = new MCSpecifier<>(MobileConfigParams3.fb4a_startup_h1_2026_cancel_previous_fade_animation);
    /**
     * Fields are kept in ASCII alphabetical order by name. An underscore sorts before letters, so
     * skip_ fields come before skipped_ and use_ fields before user_; a new setting belongs at its
     * sorted position.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> deeplink_fallback_to_watch = new MCSpecifier<>(MobileConfigParams2.fb4a_startup_h1_2026_deeplink_fallback_to_watch);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> defer_accelerometer_sensor_init = new MCSpecifier<>(MobileConfigParams3.fb4a_startup_h1_2026_defer_accelerometer_sensor_init);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> defer_ccem_listener_registration = new MCSpecifier<>(MobileConfigParams1.fb4a_startup_h1_2026_defer_ccem_listener_registration);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> defer_friending_jewel_startup_prefetch = new MCSpecifier<>(MobileConfigParams0.fb4a_startup_h1_2026_defer_friending_jewel_startup_prefetch);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> defer_light_shared_prefs = new MCSpecifier<>(MobileConfigParams1.fb4a_startup_h1_2026_defer_light_shared_prefs);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> defer_nonce_refresh_to_post_startup = new MCSpecifier<>(MobileConfigParams2.fb4a_startup_h1_2026_defer_nonce_refresh_to_post_startup);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> defer_touch_coordinate_tracker = new MCSpecifier<>(MobileConfigParams3.fb4a_startup_h1_2026_defer_touch_coordinate_tracker);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> detect_overlapping_starts = new MCSpecifier<>(MobileConfigParams0.fb4a_startup_h1_2026_detect_overlapping_starts);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> disable_badge_perf_logging = new MCSpecifier<>(MobileConfigParams1.fb4a_startup_h1_2026_disable_badge_perf_logging);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> disable_preload_inline_composer_profile_image = new MCSpecifier<>(MobileConfigParams0.fb4a_startup_h1_2026_disable_preload_inline_composer_profile_image);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> disable_sequential_learning_on_main_thread = new MCSpecifier<>(MobileConfigParams1.fb4a_startup_h1_2026_disable_sequential_learning_on_main_thread);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> disable_silent_app_activity = new MCSpecifier<>(MobileConfigParams1.fb4a_startup_h1_2026_disable_silent_app_activity);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> discard_start_on_window_focus_lost = new MCSpecifier<>(MobileConfigParams1.fb4a_startup_h1_2026_discard_start_on_window_focus_lost);
    /**
     * This handle and enable_skipping_failed_files_in_csr_deserializer further down are separate
     * parameters in different holders (Params0 and Params3), so reading one gives no value for the
     * other.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_csr_failed_deserialization_cleanup = new MCSpecifier<>(MobileConfigParams0.fb4a_startup_h1_2026_enable_csr_failed_deserialization_cleanup);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_deferred_preload_inline_composer_profile_image = new MCSpecifier<>(MobileConfigParams1.fb4a_startup_h1_2026_enable_deferred_preload_inline_composer_profile_image);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_detailed_stories_failure_reason = new MCSpecifier<>(MobileConfigParams1.fb4a_startup_h1_2026_enable_detailed_stories_failure_reason);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_fb4a_app_init_scheduler = new MCSpecifier<>(MobileConfigParams3.fb4a_startup_h1_2026_enable_fb4a_app_init_scheduler);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_permission_dialog_detector = new MCSpecifier<>(MobileConfigParams2.fb4a_startup_h1_2026_enable_permission_dialog_detector);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_priority_lowering = new MCSpecifier<>(MobileConfigParams1.fb4a_startup_h1_2026_enable_priority_lowering);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_qpl_pool_edge_retrieval = new MCSpecifier<>(MobileConfigParams2.fb4a_startup_h1_2026_enable_qpl_pool_edge_retrieval);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_skipping_failed_files_in_csr_deserializer = new MCSpecifier<>(MobileConfigParams3.fb4a_startup_h1_2026_enable_skipping_failed_files_in_csr_deserializer);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_startup_signal_injection = new MCSpecifier<>(MobileConfigParams3.fb4a_startup_h1_2026_enable_startup_signal_injection);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_stories_bg_prefetch = new MCSpecifier<>(MobileConfigParams0.fb4a_startup_h1_2026_enable_stories_bg_prefetch);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_story_lness_check = new MCSpecifier<>(MobileConfigParams1.fb4a_startup_h1_2026_enable_story_lness_check);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_tree_deserialization_error_reporting = new MCSpecifier<>(MobileConfigParams3.fb4a_startup_h1_2026_enable_tree_deserialization_error_reporting);
    /**
     * This field and the _radl field on the next line share a prefix but point at distinct
     * parameter constants in Params0 and Params2, so each is read and changed on its own.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fail_start_on_ttrc_images_failure = new MCSpecifier<>(MobileConfigParams0.fb4a_startup_h1_2026_fail_start_on_ttrc_images_failure);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fail_start_on_ttrc_images_failure_radl = new MCSpecifier<>(MobileConfigParams2.fb4a_startup_h1_2026_fail_start_on_ttrc_images_failure_radl);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fallback_to_main_tab_activity = new MCSpecifier<>(MobileConfigParams3.fb4a_startup_h1_2026_fallback_to_main_tab_activity);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> ignore_logging_when_qpl_state_unknown = new MCSpecifier<>(MobileConfigParams3.fb4a_startup_h1_2026_ignore_logging_when_qpl_state_unknown);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> invalidate_all_failed_files_on_any_failed_file = new MCSpecifier<>(MobileConfigParams2.fb4a_startup_h1_2026_invalidate_all_failed_files_on_any_failed_file);
    /**
     * First of seven Long-typed handles, declared like the Boolean ones except for the type
     * argument. Nothing in this declaration bounds the value, so zero or negative numbers are not
     * ruled out here, and any range check has to happen where it is read.
     */
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> invalidate_all_files_max_count = new MCSpecifier<>(MobileConfigParams3.fb4a_startup_h1_2026_invalidate_all_files_max_count);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> mc_use_thread_local_random = new MCSpecifier<>(MobileConfigParams2.fb4a_startup_h1_2026_mc_use_thread_local_random);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> messenger_enable_trep_touch_down_prewarm = new MCSpecifier<>(MobileConfigParams0.fb4a_startup_h1_2026_messenger_enable_trep_touch_down_prewarm);
    /**
     * Long handle that sits apart from the Boolean enable_story_lness_check declared earlier; the
     * two are independent parameters, in Params3 and Params1.
     */
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> min_story_lness_for_prefetch = new MCSpecifier<>(MobileConfigParams3.fb4a_startup_h1_2026_min_story_lness_for_prefetch);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> move_set_app_type_earlier = new MCSpecifier<>(MobileConfigParams3.fb4a_startup_h1_2026_move_set_app_type_earlier);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> opt_in_analytics_provider_in_null_surfaces = new MCSpecifier<>(MobileConfigParams2.fb4a_startup_h1_2026_opt_in_analytics_provider_in_null_surfaces);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> papaya_stash_caching_enabled = new MCSpecifier<>(MobileConfigParams3.fb4a_startup_h1_2026_papaya_stash_caching_enabled);
    /**
     * A plain Boolean switch in Params0. The other handles with qpl in their names
     * (enable_qpl_pool_edge_retrieval, ignore_logging_when_qpl_state_unknown,
     * soloader_qpl_reduce_sampling, stash_per_op_qpl_enabled) are separate parameters spread over
     * Params0, Params2 and Params3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> qpl_logging_enabled = new MCSpecifier<>(MobileConfigParams0.fb4a_startup_h1_2026_qpl_logging_enabled);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> qt_language_pack_cache_checksum = new MCSpecifier<>(MobileConfigParams0.fb4a_startup_h1_2026_qt_language_pack_cache_checksum);
    /**
     * Long handle whose name ends in hours. The declaration carries no unit beyond the name, so
     * code that needs another unit must convert it itself. Its Boolean neighbour above lives in
     * Params0, while this one lives in Params3.
     */
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> qt_language_pack_cooldown_hours = new MCSpecifier<>(MobileConfigParams3.fb4a_startup_h1_2026_qt_language_pack_cooldown_hours);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> remove_analytics_write_lock_contention = new MCSpecifier<>(MobileConfigParams2.fb4a_startup_h1_2026_remove_analytics_write_lock_contention);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> remove_cold_start_analytics_lock_contention = new MCSpecifier<>(MobileConfigParams2.fb4a_startup_h1_2026_remove_cold_start_analytics_lock_contention);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> remove_event_proxy_lock_contention = new MCSpecifier<>(MobileConfigParams1.fb4a_startup_h1_2026_remove_event_proxy_lock_contention);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> remove_image_pipeline_analytics_logger_dep = new MCSpecifier<>(MobileConfigParams2.fb4a_startup_h1_2026_remove_image_pipeline_analytics_logger_dep);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> remove_tigon_mc_deps = new MCSpecifier<>(MobileConfigParams3.fb4a_startup_h1_2026_remove_tigon_mc_deps);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> reorder_startup_router_app_inits = new MCSpecifier<>(MobileConfigParams0.fb4a_startup_h1_2026_reorder_startup_router_app_inits);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> report_missing_ttrc_failure_reasons = new MCSpecifier<>(MobileConfigParams3.fb4a_startup_h1_2026_report_missing_ttrc_failure_reasons);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> sas_keep_screen_on_during_app_init = new MCSpecifier<>(MobileConfigParams2.fb4a_startup_h1_2026_sas_keep_screen_on_during_app_init);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> sas_non_blocking_notifications = new MCSpecifier<>(MobileConfigParams1.fb4a_startup_h1_2026_sas_non_blocking_notifications);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> sas_non_blocking_user_input_events = new MCSpecifier<>(MobileConfigParams3.fb4a_startup_h1_2026_sas_non_blocking_user_input_events);
    /**
     * Long handle used as a count. Like the other Long fields, nothing in this declaration keeps
     * it positive.
     */
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> send_deferred_tasks_batch_size = new MCSpecifier<>(MobileConfigParams3.fb4a_startup_h1_2026_send_deferred_tasks_batch_size);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> should_wait_for_activity_ready_state = new MCSpecifier<>(MobileConfigParams0.fb4a_startup_h1_2026_should_wait_for_activity_ready_state);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> skip_bg_on_activity_recreate = new MCSpecifier<>(MobileConfigParams0.fb4a_startup_h1_2026_skip_bg_on_activity_recreate);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> skip_blacklisted_deeplink_reentry = new MCSpecifier<>(MobileConfigParams2.fb4a_startup_h1_2026_skip_blacklisted_deeplink_reentry);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> skip_blocking_on_hot_start = new MCSpecifier<>(MobileConfigParams1.fb4a_startup_h1_2026_skip_blocking_on_hot_start);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> skip_component_wait_on_multidex = new MCSpecifier<>(MobileConfigParams3.fb4a_startup_h1_2026_skip_component_wait_on_multidex);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> skip_deferrable_scheduling_delegate = new MCSpecifier<>(MobileConfigParams0.fb4a_startup_h1_2026_skip_deferrable_scheduling_delegate);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> skip_inactive_badge_session_logger = new MCSpecifier<>(MobileConfigParams0.fb4a_startup_h1_2026_skip_inactive_badge_session_logger);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> skip_manually_sending_on_activity_create = new MCSpecifier<>(MobileConfigParams0.fb4a_startup_h1_2026_skip_manually_sending_on_activity_create);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> skip_on_user_entered_feed_for_hidden_fragment = new MCSpecifier<>(MobileConfigParams1.fb4a_startup_h1_2026_skip_on_user_entered_feed_for_hidden_fragment);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> skip_transient_activities_in_lifecycle_done_strategy = new MCSpecifier<>(MobileConfigParams3.fb4a_startup_h1_2026_skip_transient_activities_in_lifecycle_done_strategy);
    /**
     * First of only two String-typed handles, both in Params3. The declaration says nothing about
     * the text's format, so how the string is split or parsed is settled wherever it is read, and
     * an empty string is not excluded here.
     */
    public static final MCSpecifier<String, MCUnitType.ActingAccountId> skipped_app_inits = new MCSpecifier<>(MobileConfigParams3.fb4a_startup_h1_2026_skipped_app_inits);
    public static final MCSpecifier<String, MCUnitType.ActingAccountId> skipped_start_ops = new MCSpecifier<>(MobileConfigParams3.fb4a_startup_h1_2026_skipped_start_ops);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> soloader_qpl_reduce_sampling = new MCSpecifier<>(MobileConfigParams3.fb4a_startup_h1_2026_soloader_qpl_reduce_sampling);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> stash_per_op_qpl_enabled = new MCSpecifier<>(MobileConfigParams0.fb4a_startup_h1_2026_stash_per_op_qpl_enabled);
    /**
     * The stories_bg_prefetch_ group mixes value types. This field and the cooldown two lines
     * below are Long, with ms and minutes in their names, so the two time values in one group use
     * different units. The remaining four fields in the group are Boolean.
     */
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> stories_bg_prefetch_casper_window_ms = new MCSpecifier<>(MobileConfigParams3.fb4a_startup_h1_2026_stories_bg_prefetch_casper_window_ms);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> stories_bg_prefetch_check_consumption_window = new MCSpecifier<>(MobileConfigParams0.fb4a_startup_h1_2026_stories_bg_prefetch_check_consumption_window);
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> stories_bg_prefetch_cooldown_minutes = new MCSpecifier<>(MobileConfigParams0.fb4a_startup_h1_2026_stories_bg_prefetch_cooldown_minutes);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> stories_bg_prefetch_enable_casper_gating = new MCSpecifier<>(MobileConfigParams0.fb4a_startup_h1_2026_stories_bg_prefetch_enable_casper_gating);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> stories_bg_prefetch_skip_on_gpu_peak = new MCSpecifier<>(MobileConfigParams3.fb4a_startup_h1_2026_stories_bg_prefetch_skip_on_gpu_peak);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> stories_bg_prefetch_skip_on_peak = new MCSpecifier<>(MobileConfigParams0.fb4a_startup_h1_2026_stories_bg_prefetch_skip_on_peak);
    /**
     * This handle and its _badge and _vps variants are three separate parameters (Params0,
     * Params0, Params2), and the stories_tray variant after them lives in Params1; each holds its
     * own value.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_any_activity_instantiated_for_bg_detection = new MCSpecifier<>(MobileConfigParams0.fb4a_startup_h1_2026_use_any_activity_instantiated_for_bg_detection);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_any_activity_instantiated_for_bg_detection_badge = new MCSpecifier<>(MobileConfigParams0.fb4a_startup_h1_2026_use_any_activity_instantiated_for_bg_detection_badge);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_any_activity_instantiated_for_bg_detection_vps = new MCSpecifier<>(MobileConfigParams2.fb4a_startup_h1_2026_use_any_activity_instantiated_for_bg_detection_vps);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_any_activity_instantiated_for_stories_tray = new MCSpecifier<>(MobileConfigParams1.fb4a_startup_h1_2026_use_any_activity_instantiated_for_stories_tray);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_cse_in_liger_executor = new MCSpecifier<>(MobileConfigParams0.fb4a_startup_h1_2026_use_cse_in_liger_executor);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_init_authentication_state_for_auth_check = new MCSpecifier<>(MobileConfigParams0.fb4a_startup_h1_2026_use_init_authentication_state_for_auth_check);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_lighter_dependencies_in_eager_tigon = new MCSpecifier<>(MobileConfigParams3.fb4a_startup_h1_2026_use_lighter_dependencies_in_eager_tigon);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_org_json_for_rate_table_parsing = new MCSpecifier<>(MobileConfigParams1.fb4a_startup_h1_2026_use_org_json_for_rate_table_parsing);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_stable_follow_button_listener = new MCSpecifier<>(MobileConfigParams0.fb4a_startup_h1_2026_use_stable_follow_button_listener);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_stable_profile_scroll_listener = new MCSpecifier<>(MobileConfigParams1.fb4a_startup_h1_2026_use_stable_profile_scroll_listener);
    /**
     * Last of the seven Long handles and, by the sorted order, the final field. It comes from
     * Params0, as does the Long cooldown above, while the other five Long handles come from
     * Params3.
     */
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> user_story_consumption_l7_value = new MCSpecifier<>(MobileConfigParams0.fb4a_startup_h1_2026_user_story_consumption_l7_value);
  }
}
