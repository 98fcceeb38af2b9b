/*
 * Declares typed handles to runtime configuration parameters and groups them under one nested
 * object, so code can name a parameter with a Kotlin identifier instead of a raw constant. Every
 * field except the two Int ids is an MCSpecifier. Each one is built from a constant in one of four
 * holders, MobileConfigParams0 through MobileConfigParams3, and is typed as Boolean, String or
 * Long together with the ActingAccountId unit type. Nothing here reads a parameter value: callers
 * hand a specifier to whatever code accepts it. All fields are assigned once, in declaration
 * order, when the nested object's class initializes, and none is reassigned.
 */
package com.facebook.analytics.core.metrics

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId

/**
 * MC holds no fields of its own and only namespaces the nested object. Touching MC does not run
 * the nested object's initializer. Kotlin callers reach a field as MC, then the nested object,
 * then the field name. Java callers see each field as a static field of the nested class.
 */
public object MC {
  /**
   * The first access to any field initializes this object once and constructs every specifier
   * below, not only the one asked for. The JVM serializes class initialization, so concurrent
   * first readers all see the complete set. Each field added here adds construction work to that
   * first access.
   */
  public object fb4a_startup_h1_2026 {
    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_startup_h1_2026

    /**
     * The specifier is bound only to the constant passed to its constructor; the Kotlin field name
     * plays no part in it. So renaming a field, or reordering fields, leaves the parameter it
     * refers to unchanged. Changing the holder or constant changes the parameter.
     */
    @JvmField
    public val bg_prefetch_tray_query_for_bg_app_start: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_bg_prefetch_tray_query_for_bg_app_start)

    @JvmField
    public val always_preload_secondary_dexes: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_always_preload_secondary_dexes)

    /**
     * This switch comes from MobileConfigParams1, while the threshold min_story_lness_for_prefetch
     * comes from MobileConfigParams3. They are separate parameters, and nothing here makes one
     * depend on the other.
     */
    @JvmField
    public val enable_story_lness_check: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_enable_story_lness_check)

    @JvmField
    public val papaya_stash_caching_enabled: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_papaya_stash_caching_enabled)

    /**
     * The holder index (0 to 3) varies from field to field with no ordering by name or topic. When
     * adding a field, copy the holder that actually declares the constant rather than the holder
     * of a neighbouring line.
     */
    @JvmField
    public val use_cse_in_liger_executor: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_use_cse_in_liger_executor)

    @JvmField
    public val enable_fb4a_app_init_scheduler: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_enable_fb4a_app_init_scheduler)

    /**
     * This is one of two String-typed specifiers; the other is skipped_app_inits. No format,
     * separator or parsing is defined in this file, so splitting the string into entries is left
     * to the code that reads it.
     */
    @JvmField
    public val skipped_start_ops: MCSpecifier<String, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_skipped_start_ops)

    /**
     * This fallback and fallback_to_main_tab_activity read different parameters from different
     * holders. This file defines no precedence when both are switched on.
     */
    @JvmField
    public val deeplink_fallback_to_watch: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_deeplink_fallback_to_watch)

    /**
     * The QPL-related flags here (this one, qpl_logging_enabled,
     * ignore_logging_when_qpl_state_unknown, soloader_qpl_reduce_sampling,
     * enable_qpl_pool_edge_retrieval) are independent parameters. Any combination of them can be
     * expressed.
     */
    @JvmField
    public val stash_per_op_qpl_enabled: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_stash_per_op_qpl_enabled)

    @JvmField
    public val defer_accelerometer_sensor_init: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_defer_accelerometer_sensor_init)

    @JvmField
    public val use_lighter_dependencies_in_eager_tigon: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_use_lighter_dependencies_in_eager_tigon)

    @JvmField
    public val skip_inactive_badge_session_logger: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_skip_inactive_badge_session_logger)

    @JvmField
    public val defer_nonce_refresh_to_post_startup: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_defer_nonce_refresh_to_post_startup)

    /**
     * This flag and remove_analytics_write_lock_contention both come from MobileConfigParams2,
     * while remove_event_proxy_lock_contention comes from MobileConfigParams1. Each is its own
     * parameter.
     */
    @JvmField
    public val remove_cold_start_analytics_lock_contention: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_remove_cold_start_analytics_lock_contention)

    @JvmField
    public val enable_priority_lowering: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_enable_priority_lowering)

    @JvmField
    public val defer_light_shared_prefs: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_defer_light_shared_prefs)

    @JvmField
    public val ignore_logging_when_qpl_state_unknown: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_ignore_logging_when_qpl_state_unknown)

    @JvmField
    public val should_wait_for_activity_ready_state: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_should_wait_for_activity_ready_state)

    @JvmField
    public val report_missing_ttrc_failure_reasons: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_report_missing_ttrc_failure_reasons)

    /**
     * This is a Long specifier. No range, default or bound is declared in this file, so any limit
     * on the value must be applied by the code that reads it.
     */
    @JvmField
    public val min_story_lness_for_prefetch: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_min_story_lness_for_prefetch)

    @JvmField
    public val use_org_json_for_rate_table_parsing: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_use_org_json_for_rate_table_parsing)

    @JvmField
    public val enable_detailed_stories_failure_reason: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_enable_detailed_stories_failure_reason)

    /**
     * This flag reads a MobileConfigParams0 constant. Its suffixed counterpart
     * fail_start_on_ttrc_images_failure_radl reads a MobileConfigParams2 constant, so the suffix
     * does not make one derive from the other.
     */
    @JvmField
    public val fail_start_on_ttrc_images_failure: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_fail_start_on_ttrc_images_failure)

    @JvmField
    public val opt_in_analytics_provider_in_null_surfaces: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_opt_in_analytics_provider_in_null_surfaces)

    @JvmField
    public val skip_deferrable_scheduling_delegate: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_skip_deferrable_scheduling_delegate)

    /**
     * This String specifier reads a MobileConfigParams3 constant, as skipped_start_ops does, but
     * from a different constant. The two lists are independent.
     */
    @JvmField
    public val skipped_app_inits: MCSpecifier<String, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_skipped_app_inits)

    /**
     * The sas_ flags here (this one, sas_non_blocking_notifications,
     * sas_non_blocking_user_input_events) are spread over MobileConfigParams1, 2 and 3 and are
     * read separately.
     */
    @JvmField
    public val sas_keep_screen_on_during_app_init: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_sas_keep_screen_on_during_app_init)

    @JvmField
    public val messenger_enable_trep_touch_down_prewarm: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_messenger_enable_trep_touch_down_prewarm)

    @JvmField
    public val soloader_qpl_reduce_sampling: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_soloader_qpl_reduce_sampling)

    @JvmField
    public val remove_image_pipeline_analytics_logger_dep: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_remove_image_pipeline_analytics_logger_dep)

    @JvmField
    public val skip_blocking_on_hot_start: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_skip_blocking_on_hot_start)

    /**
     * This flag is one of several failed-file settings: the MobileConfigParams3 switch
     * enable_skipping_failed_files_in_csr_deserializer, the Long invalidate_all_files_max_count,
     * and enable_csr_failed_deserialization_cleanup. They span three holders. Any dependency
     * between them exists only in the code that reads them.
     */
    @JvmField
    public val invalidate_all_failed_files_on_any_failed_file: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_invalidate_all_failed_files_on_any_failed_file)

    /**
     * This is the main stories background-prefetch switch. The related stories_bg_prefetch_ gates,
     * cooldown and window fields below are separate parameters, so this file does not turn them
     * off when this one is off.
     */
    @JvmField
    public val enable_stories_bg_prefetch: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_enable_stories_bg_prefetch)

    @JvmField
    public val enable_skipping_failed_files_in_csr_deserializer: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_enable_skipping_failed_files_in_csr_deserializer)

    @JvmField
    public val sas_non_blocking_notifications: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_sas_non_blocking_notifications)

    /**
     * A Long batch size with no lower bound declared here. Zero and negative values are
     * representable by the type.
     */
    @JvmField
    public val send_deferred_tasks_batch_size: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_send_deferred_tasks_batch_size)

    @JvmField
    public val skip_transient_activities_in_lifecycle_done_strategy: MCSpecifier<Boolean,
        ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_skip_transient_activities_in_lifecycle_done_strategy)

    /**
     * This parameter comes from MobileConfigParams0, as does stash_per_op_qpl_enabled. Sharing a
     * holder does not link their values.
     */
    @JvmField
    public val qpl_logging_enabled: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_qpl_logging_enabled)

    @JvmField
    public val use_any_activity_instantiated_for_bg_detection_vps: MCSpecifier<Boolean,
        ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_use_any_activity_instantiated_for_bg_detection_vps)

    @JvmField
    public val skip_blacklisted_deeplink_reentry: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_skip_blacklisted_deeplink_reentry)

    @JvmField
    public val disable_badge_perf_logging: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_disable_badge_perf_logging)

    @JvmField
    public val cancel_bg_jobs_on_foreground: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_cancel_bg_jobs_on_foreground)

    /**
     * This language-pack checksum flag and qt_language_pack_cooldown_hours come from different
     * holders (MobileConfigParams0 and MobileConfigParams3). They are read independently.
     */
    @JvmField
    public val qt_language_pack_cache_checksum: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_qt_language_pack_cache_checksum)

    @JvmField
    public val cancel_previous_fade_animation: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_cancel_previous_fade_animation)

    @JvmField
    public val defer_touch_coordinate_tracker: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_defer_touch_coordinate_tracker)

    /**
     * The unit appears only in the name; the specifier's type is a bare Long. Worked example: a
     * value of 6 compared with a millisecond clock has to become 6 × 3,600,000 = 21,600,000 ms
     * first.
     */
    @JvmField
    public val qt_language_pack_cooldown_hours: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_qt_language_pack_cooldown_hours)

    @JvmField
    public val skip_on_user_entered_feed_for_hidden_fragment: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_skip_on_user_entered_feed_for_hidden_fragment)

    @JvmField
    public val defer_ccem_listener_registration: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_defer_ccem_listener_registration)

    @JvmField
    public val enable_startup_signal_injection: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_enable_startup_signal_injection)

    @JvmField
    public val stories_bg_prefetch_check_consumption_window: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_stories_bg_prefetch_check_consumption_window)

    @JvmField
    public val boost_on_unblocked: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_boost_on_unblocked)

    /**
     * This is a Long specifier from MobileConfigParams0. Its scale and meaning are not fixed in
     * this file.
     */
    @JvmField
    public val user_story_consumption_l7_value: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_user_story_consumption_l7_value)

    @JvmField
    public val remove_tigon_mc_deps: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_remove_tigon_mc_deps)

    @JvmField
    public val enable_permission_dialog_detector: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_enable_permission_dialog_detector)

    @JvmField
    public val use_any_activity_instantiated_for_bg_detection_badge: MCSpecifier<Boolean,
        ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_use_any_activity_instantiated_for_bg_detection_badge)

    /**
     * This MobileConfigParams2 parameter is independent of fail_start_on_ttrc_images_failure
     * (MobileConfigParams0). Setting one does not set the other.
     */
    @JvmField
    public val fail_start_on_ttrc_images_failure_radl: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_fail_start_on_ttrc_images_failure_radl)

    @JvmField
    public val enable_tree_deserialization_error_reporting: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_enable_tree_deserialization_error_reporting)

    /**
     * A Long count that sits alongside the Boolean invalidate_all_failed_files_on_any_failed_file.
     * No relation between the two is enforced here.
     */
    @JvmField
    public val invalidate_all_files_max_count: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_invalidate_all_files_max_count)

    @JvmField
    public val stories_bg_prefetch_skip_on_gpu_peak: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_stories_bg_prefetch_skip_on_gpu_peak)

    @JvmField
    public val enable_csr_failed_deserialization_cleanup: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_enable_csr_failed_deserialization_cleanup)

    /**
     * The stories_bg_prefetch_ gates (consumption window, GPU peak, casper gating, peak) each read
     * their own constant, from MobileConfigParams0 or MobileConfigParams3.
     */
    @JvmField
    public val stories_bg_prefetch_enable_casper_gating: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_stories_bg_prefetch_enable_casper_gating)

    @JvmField
    public val buffer_startup_marker_annotations: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_buffer_startup_marker_annotations)

    /**
     * This is an ordinary Boolean specifier. Its value is not consulted anywhere in this file,
     * including the initialization of the other fields.
     */
    @JvmField
    public val mc_use_thread_local_random: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_mc_use_thread_local_random)

    @JvmField
    public val cache_frequent_mobile_config_params: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_cache_frequent_mobile_config_params)

    @JvmField
    public val discard_start_on_window_focus_lost: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_discard_start_on_window_focus_lost)

    @JvmField
    public val disable_sequential_learning_on_main_thread: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_disable_sequential_learning_on_main_thread)

    /**
     * This cooldown is counted in minutes, while stories_bg_prefetch_casper_window_ms is counted
     * in milliseconds. Example: a cooldown of 30 must become 30 × 60,000 = 1,800,000 ms before it
     * is compared with that window.
     */
    @JvmField
    public val stories_bg_prefetch_cooldown_minutes: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_stories_bg_prefetch_cooldown_minutes)

    @JvmField
    public val detect_overlapping_starts: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_detect_overlapping_starts)

    /**
     * This is the base flag of a family: the _vps variant (MobileConfigParams2), the _badge
     * variant (MobileConfigParams0) and use_any_activity_instantiated_for_stories_tray
     * (MobileConfigParams1). Each reads its own constant, so the variants do not fall back to this
     * one.
     */
    @JvmField
    public val use_any_activity_instantiated_for_bg_detection: MCSpecifier<Boolean, ActingAccountId>
        =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_use_any_activity_instantiated_for_bg_detection)

    /**
     * This value is already in milliseconds and can be compared directly with millisecond
     * timestamps, unlike the minute and hour values above.
     */
    @JvmField
    public val stories_bg_prefetch_casper_window_ms: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_stories_bg_prefetch_casper_window_ms)

    @JvmField
    public val remove_analytics_write_lock_contention: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_remove_analytics_write_lock_contention)

    @JvmField
    public val skip_manually_sending_on_activity_create: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_skip_manually_sending_on_activity_create)

    @JvmField
    public val sas_non_blocking_user_input_events: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_sas_non_blocking_user_input_events)

    /**
     * See deeplink_fallback_to_watch: the two fallbacks come from MobileConfigParams3 and
     * MobileConfigParams2. Which one wins is not decided in this file.
     */
    @JvmField
    public val fallback_to_main_tab_activity: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_fallback_to_main_tab_activity)

    @JvmField
    public val enable_qpl_pool_edge_retrieval: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_enable_qpl_pool_edge_retrieval)

    /**
     * This flag (MobileConfigParams0) and enable_deferred_preload_inline_composer_profile_image
     * (MobileConfigParams1) are separate parameters. Both can be true at once, and no precedence
     * is defined here.
     */
    @JvmField
    public val disable_preload_inline_composer_profile_image: MCSpecifier<Boolean, ActingAccountId>
        =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_disable_preload_inline_composer_profile_image)

    @JvmField
    public val enable_deferred_preload_inline_composer_profile_image: MCSpecifier<Boolean,
        ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_enable_deferred_preload_inline_composer_profile_image)

    @JvmField
    public val disable_silent_app_activity: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_disable_silent_app_activity)

    @JvmField
    public val defer_friending_jewel_startup_prefetch: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_defer_friending_jewel_startup_prefetch)

    @JvmField
    public val skip_bg_on_activity_recreate: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_skip_bg_on_activity_recreate)

    @JvmField
    public val batch_clear_fragment_transactions: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_batch_clear_fragment_transactions)

    @JvmField
    public val use_init_authentication_state_for_auth_check: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_use_init_authentication_state_for_auth_check)

    @JvmField
    public val skip_component_wait_on_multidex: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_skip_component_wait_on_multidex)

    @JvmField
    public val stories_bg_prefetch_skip_on_peak: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_stories_bg_prefetch_skip_on_peak)

    /**
     * This flag is only a handle. Any reordering it controls happens in the code that reads it,
     * not in the declaration order of this object.
     */
    @JvmField
    public val reorder_startup_router_app_inits: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_reorder_startup_router_app_inits)

    @JvmField
    public val use_stable_follow_button_listener: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_use_stable_follow_button_listener)

    @JvmField
    public val move_set_app_type_earlier: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_move_set_app_type_earlier)

    @JvmField
    public val remove_event_proxy_lock_contention: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_remove_event_proxy_lock_contention)

    /**
     * This is the stories-tray member of the use_any_activity_instantiated_ family. It comes from
     * MobileConfigParams1 and is independent of the bg_detection variants.
     */
    @JvmField
    public val use_any_activity_instantiated_for_stories_tray: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_use_any_activity_instantiated_for_stories_tray)

    @JvmField
    public val use_stable_profile_scroll_listener: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_use_stable_profile_scroll_listener)

    @JvmField
    public val CONFIG_ID: Int = 106797
  }
}
