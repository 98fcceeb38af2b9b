/*
 * Declares a static registry of typed parameter specifiers, grouped by configuration, so
 * initialization code can name a parameter through a constant instead of a raw key. Each nested
 * object pairs a legacy id from MobileConfigLegacyLocalConfigIds and a literal CONFIG_ID with one
 * MCSpecifier per parameter. Each specifier wraps a key constant taken from one of four
 * MobileConfigParams holders. Its two type arguments fix the value type (Boolean, Long or String)
 * and the unit type shared by its group. Nothing here reads values or holds mutable state; every
 * member is a val set once, when its enclosing object is first accessed.
 */
package com.facebook.mobileconfig.init.coldstartexperiments.fb

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

/**
 * Declares no fields of its own and only nests the config groups. Each nested object compiles to
 * its own JVM class, and its fields are initialized on that object's first access, independently
 * of the other groups. Reading a field of mobileconfig_session, for example, does not construct
 * any specifier of the startup group.
 */
object MC {

  /**
   * Every specifier in this group uses MCUnitType.ActingAccountId. Every key constant is named
   * with this object's name, an underscore and the field name, and the keys are spread over all
   * four MobileConfigParams holders with no pattern. A new field must keep this naming and point
   * at whichever holder actually declares its constant. Naming the wrong holder is an unresolved
   * reference at compile time.
   */
  object fb4a_startup_h1_2026 {
    @JvmField
    val __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_startup_h1_2026
    /**
     * Declared as a literal Int, apart from __CONFIG__. Nothing in this file ties the two
     * together, so editing one does not update the other.
     */
    @JvmField
    val CONFIG_ID = 106797
    /**
     * Seven specifiers in this group are Long-typed: this one, invalidate_all_files_max_count,
     * min_story_lness_for_prefetch, stories_bg_prefetch_cooldown_minutes,
     * stories_bg_prefetch_casper_window_ms, send_deferred_tasks_batch_size and
     * qt_language_pack_cooldown_hours. The type argument carries only Long, so any unit or range
     * is hinted by the name alone.
     */
    @JvmField
    val user_story_consumption_l7_value = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_startup_h1_2026_user_story_consumption_l7_value)
    /**
     * Boolean specifiers like this one make up most of the group. The first type argument alone
     * separates a flag from a numeric or String parameter. Changing it changes the static type
     * callers see while the wrapped key stays the same.
     */
    @JvmField
    val skip_deferrable_scheduling_delegate = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_startup_h1_2026_skip_deferrable_scheduling_delegate)
    @JvmField
    val use_lighter_dependencies_in_eager_tigon = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_use_lighter_dependencies_in_eager_tigon)
    @JvmField
    val use_stable_profile_scroll_listener = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_startup_h1_2026_use_stable_profile_scroll_listener)
    @JvmField
    val disable_badge_perf_logging = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_startup_h1_2026_disable_badge_perf_logging)
    @JvmField
    val enable_qpl_pool_edge_retrieval = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_startup_h1_2026_enable_qpl_pool_edge_retrieval)
    /**
     * One of two String-typed specifiers here; the other is skipped_app_inits. Nothing in this
     * file parses the text, so its format and the meaning of an empty value are decided wherever
     * it is read.
     */
    @JvmField
    val skipped_start_ops = MCSpecifier<String, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_skipped_start_ops)
    @JvmField
    val skip_on_user_entered_feed_for_hidden_fragment = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_startup_h1_2026_skip_on_user_entered_feed_for_hidden_fragment)
    @JvmField
    val report_missing_ttrc_failure_reasons = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_report_missing_ttrc_failure_reasons)
    /**
     * Four specifiers share the use_any_activity_instantiated_for_ stem: bg_detection,
     * bg_detection_vps, bg_detection_badge and stories_tray. Each wraps its own key constant, so
     * each can hold a different value, and nothing here links them.
     */
    @JvmField
    val use_any_activity_instantiated_for_bg_detection_vps = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_startup_h1_2026_use_any_activity_instantiated_for_bg_detection_vps)
    @JvmField
    val sas_non_blocking_notifications = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_startup_h1_2026_sas_non_blocking_notifications)
    @JvmField
    val enable_detailed_stories_failure_reason = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_startup_h1_2026_enable_detailed_stories_failure_reason)
    @JvmField
    val defer_ccem_listener_registration = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_startup_h1_2026_defer_ccem_listener_registration)
    /**
     * Separate key from fail_start_on_ttrc_images_failure further down. The two are independent
     * specifiers, and this file sets no precedence between them.
     */
    @JvmField
    val fail_start_on_ttrc_images_failure_radl = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_startup_h1_2026_fail_start_on_ttrc_images_failure_radl)
    @JvmField
    val remove_cold_start_analytics_lock_contention = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_startup_h1_2026_remove_cold_start_analytics_lock_contention)
    @JvmField
    val boost_on_unblocked = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_startup_h1_2026_boost_on_unblocked)
    @JvmField
    val use_org_json_for_rate_table_parsing = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_startup_h1_2026_use_org_json_for_rate_table_parsing)
    @JvmField
    val enable_fb4a_app_init_scheduler = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_enable_fb4a_app_init_scheduler)
    @JvmField
    val cancel_bg_jobs_on_foreground = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_startup_h1_2026_cancel_bg_jobs_on_foreground)
    @JvmField
    val detect_overlapping_starts = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_startup_h1_2026_detect_overlapping_starts)
    /**
     * A Long count whose name pairs with the Boolean
     * invalidate_all_failed_files_on_any_failed_file below. Nothing here bounds it, so any
     * handling of zero or negative values belongs where it is read.
     */
    @JvmField
    val invalidate_all_files_max_count = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_invalidate_all_files_max_count)
    @JvmField
    val papaya_stash_caching_enabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_papaya_stash_caching_enabled)
    @JvmField
    val skip_bg_on_activity_recreate = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_startup_h1_2026_skip_bg_on_activity_recreate)
    @JvmField
    val always_preload_secondary_dexes = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_always_preload_secondary_dexes)
    @JvmField
    val skip_transient_activities_in_lifecycle_done_strategy = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_skip_transient_activities_in_lifecycle_done_strategy)
    @JvmField
    val min_story_lness_for_prefetch = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_min_story_lness_for_prefetch)
    @JvmField
    val skip_inactive_badge_session_logger = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_startup_h1_2026_skip_inactive_badge_session_logger)
    @JvmField
    val deeplink_fallback_to_watch = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_startup_h1_2026_deeplink_fallback_to_watch)
    @JvmField
    val reorder_startup_router_app_inits = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_startup_h1_2026_reorder_startup_router_app_inits)
    @JvmField
    val skip_manually_sending_on_activity_create = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_startup_h1_2026_skip_manually_sending_on_activity_create)
    @JvmField
    val stories_bg_prefetch_check_consumption_window = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_startup_h1_2026_stories_bg_prefetch_check_consumption_window)
    @JvmField
    val stash_per_op_qpl_enabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_startup_h1_2026_stash_per_op_qpl_enabled)
    @JvmField
    val discard_start_on_window_focus_lost = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_startup_h1_2026_discard_start_on_window_focus_lost)
    @JvmField
    val enable_permission_dialog_detector = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_startup_h1_2026_enable_permission_dialog_detector)
    @JvmField
    val sas_non_blocking_user_input_events = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_sas_non_blocking_user_input_events)
    @JvmField
    val enable_tree_deserialization_error_reporting = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_enable_tree_deserialization_error_reporting)
    @JvmField
    val use_cse_in_liger_executor = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_startup_h1_2026_use_cse_in_liger_executor)
    @JvmField
    val use_stable_follow_button_listener = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_startup_h1_2026_use_stable_follow_button_listener)
    @JvmField
    val batch_clear_fragment_transactions = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_startup_h1_2026_batch_clear_fragment_transactions)
    @JvmField
    val skip_component_wait_on_multidex = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_skip_component_wait_on_multidex)
    /**
     * Gate of the stories_bg_prefetch_ family, together with check_consumption_window,
     * cooldown_minutes, casper_window_ms, enable_casper_gating, skip_on_gpu_peak and skip_on_peak.
     * Each is a separate key, and this file expresses no dependency of the others on this flag.
     */
    @JvmField
    val enable_stories_bg_prefetch = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_startup_h1_2026_enable_stories_bg_prefetch)
    @JvmField
    val fail_start_on_ttrc_images_failure = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_startup_h1_2026_fail_start_on_ttrc_images_failure)
    @JvmField
    val skip_blocking_on_hot_start = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_startup_h1_2026_skip_blocking_on_hot_start)
    @JvmField
    val enable_csr_failed_deserialization_cleanup = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_startup_h1_2026_enable_csr_failed_deserialization_cleanup)
    @JvmField
    val skip_blacklisted_deeplink_reentry = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_startup_h1_2026_skip_blacklisted_deeplink_reentry)
    @JvmField
    val disable_sequential_learning_on_main_thread = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_startup_h1_2026_disable_sequential_learning_on_main_thread)
    @JvmField
    val messenger_enable_trep_touch_down_prewarm = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_startup_h1_2026_messenger_enable_trep_touch_down_prewarm)
    @JvmField
    val ignore_logging_when_qpl_state_unknown = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_ignore_logging_when_qpl_state_unknown)
    @JvmField
    val stories_bg_prefetch_cooldown_minutes = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_startup_h1_2026_stories_bg_prefetch_cooldown_minutes)
    @JvmField
    val soloader_qpl_reduce_sampling = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_soloader_qpl_reduce_sampling)
    /**
     * Its name pairs with disable_preload_inline_composer_profile_image further down. The two are
     * distinct keys, and no relation between them is declared here.
     */
    @JvmField
    val enable_deferred_preload_inline_composer_profile_image = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_startup_h1_2026_enable_deferred_preload_inline_composer_profile_image)
    @JvmField
    val defer_friending_jewel_startup_prefetch = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_startup_h1_2026_defer_friending_jewel_startup_prefetch)
    @JvmField
    val stories_bg_prefetch_casper_window_ms = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_stories_bg_prefetch_casper_window_ms)
    @JvmField
    val enable_skipping_failed_files_in_csr_deserializer = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_enable_skipping_failed_files_in_csr_deserializer)
    @JvmField
    val use_any_activity_instantiated_for_bg_detection_badge = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_startup_h1_2026_use_any_activity_instantiated_for_bg_detection_badge)
    @JvmField
    val use_init_authentication_state_for_auth_check = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_startup_h1_2026_use_init_authentication_state_for_auth_check)
    @JvmField
    val enable_startup_signal_injection = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_enable_startup_signal_injection)
    @JvmField
    val remove_event_proxy_lock_contention = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_startup_h1_2026_remove_event_proxy_lock_contention)
    @JvmField
    val defer_light_shared_prefs = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_startup_h1_2026_defer_light_shared_prefs)
    @JvmField
    val bg_prefetch_tray_query_for_bg_app_start = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_bg_prefetch_tray_query_for_bg_app_start)
    @JvmField
    val disable_silent_app_activity = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_startup_h1_2026_disable_silent_app_activity)
    @JvmField
    val cache_frequent_mobile_config_params = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_startup_h1_2026_cache_frequent_mobile_config_params)
    @JvmField
    val enable_priority_lowering = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_startup_h1_2026_enable_priority_lowering)
    @JvmField
    val invalidate_all_failed_files_on_any_failed_file = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_startup_h1_2026_invalidate_all_failed_files_on_any_failed_file)
    @JvmField
    val remove_tigon_mc_deps = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_remove_tigon_mc_deps)
    @JvmField
    val defer_accelerometer_sensor_init = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_defer_accelerometer_sensor_init)
    @JvmField
    val use_any_activity_instantiated_for_bg_detection = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_startup_h1_2026_use_any_activity_instantiated_for_bg_detection)
    /**
     * A Long batch size. The type allows zero and negative numbers, and nothing in this file rules
     * them out.
     */
    @JvmField
    val send_deferred_tasks_batch_size = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_send_deferred_tasks_batch_size)
    @JvmField
    val buffer_startup_marker_annotations = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_startup_h1_2026_buffer_startup_marker_annotations)
    @JvmField
    val cancel_previous_fade_animation = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_cancel_previous_fade_animation)
    @JvmField
    val defer_nonce_refresh_to_post_startup = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_startup_h1_2026_defer_nonce_refresh_to_post_startup)
    @JvmField
    val defer_touch_coordinate_tracker = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_defer_touch_coordinate_tracker)
    @JvmField
    val disable_preload_inline_composer_profile_image = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_startup_h1_2026_disable_preload_inline_composer_profile_image)
    @JvmField
    val enable_story_lness_check = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_startup_h1_2026_enable_story_lness_check)
    @JvmField
    val fallback_to_main_tab_activity = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_fallback_to_main_tab_activity)
    @JvmField
    val mc_use_thread_local_random = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_startup_h1_2026_mc_use_thread_local_random)
    @JvmField
    val move_set_app_type_earlier = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_move_set_app_type_earlier)
    @JvmField
    val opt_in_analytics_provider_in_null_surfaces = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_startup_h1_2026_opt_in_analytics_provider_in_null_surfaces)
    @JvmField
    val qpl_logging_enabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_startup_h1_2026_qpl_logging_enabled)
    @JvmField
    val qt_language_pack_cache_checksum = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_startup_h1_2026_qt_language_pack_cache_checksum)
    @JvmField
    val qt_language_pack_cooldown_hours = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_qt_language_pack_cooldown_hours)
    @JvmField
    val remove_analytics_write_lock_contention = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_startup_h1_2026_remove_analytics_write_lock_contention)
    @JvmField
    val remove_image_pipeline_analytics_logger_dep = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_startup_h1_2026_remove_image_pipeline_analytics_logger_dep)
    @JvmField
    val sas_keep_screen_on_during_app_init = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_startup_h1_2026_sas_keep_screen_on_during_app_init)
    @JvmField
    val should_wait_for_activity_ready_state = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_startup_h1_2026_should_wait_for_activity_ready_state)
    /**
     * The second String-typed specifier, paired by name with skipped_start_ops. As with that one,
     * contents and empty values are left to readers.
     */
    @JvmField
    val skipped_app_inits = MCSpecifier<String, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_skipped_app_inits)
    @JvmField
    val stories_bg_prefetch_enable_casper_gating = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_startup_h1_2026_stories_bg_prefetch_enable_casper_gating)
    @JvmField
    val stories_bg_prefetch_skip_on_gpu_peak = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_stories_bg_prefetch_skip_on_gpu_peak)
    @JvmField
    val stories_bg_prefetch_skip_on_peak = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_startup_h1_2026_stories_bg_prefetch_skip_on_peak)
    /**
     * Last field of the group. No initializer here reads another field, so fields can be added or
     * reordered without changing any value in this file.
     */
    @JvmField
    val use_any_activity_instantiated_for_stories_tray = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_startup_h1_2026_use_any_activity_instantiated_for_stories_tray)
  }

  /**
   * Two Boolean specifiers. This is the only group using MCUnitType.Sessionless; the startup group
   * uses ActingAccountId and the last two groups use UserId. Key constants are prefixed
   * mobile_config_init_sessionless_.
   */
  object mobile_config_init_sessionless {
    @JvmField
    val __CONFIG__ = MobileConfigLegacyLocalConfigIds.mobile_config_init_sessionless
    /**
     * Literal Int. As in every group, it is declared apart from __CONFIG__ with nothing tying the
     * two together.
     */
    @JvmField
    val CONFIG_ID = 78494
    /**
     * The two exposure-tracing flags take their keys from MobileConfigParams0 and
     * MobileConfigParams2, so they are set independently.
     */
    @JvmField
    val mobileconfig_fb4a_exposure_tracing = MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams0.mobile_config_init_sessionless_mobileconfig_fb4a_exposure_tracing)
    @JvmField
    val mobileconfig_admin_id_exposure_tracing = MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.mobile_config_init_sessionless_mobileconfig_admin_id_exposure_tracing)
  }

  /**
   * Four specifiers with unit type MCUnitType.UserId and keys prefixed mobileconfig_session_. One
   * is Long and three are Boolean.
   */
  object mobileconfig_session {
    @JvmField
    val __CONFIG__ = MobileConfigLegacyLocalConfigIds.mobileconfig_session
    @JvmField
    val CONFIG_ID = 4626
    /**
     * After the prefix, the field name and the key constant share the exact spelling
     * consistency_logging_internval_sec. Java callers use the field name directly, so renaming it
     * breaks their references.
     */
    @JvmField
    val consistency_logging_internval_sec = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.mobileconfig_session_consistency_logging_internval_sec)
    @JvmField
    val enable_eplite = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.mobileconfig_session_enable_eplite)
    @JvmField
    val use_builtin_query_hash = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.mobileconfig_session_use_builtin_query_hash)
    @JvmField
    val enable_mobileconfig_list = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.mobileconfig_session_enable_mobileconfig_list)
  }

  /**
   * Seventeen UserId specifiers with keys prefixed mobileconfig_sessioned_startup_config_. Five
   * are Long (the interval and cooldown fields) and the rest are Boolean.
   */
  object mobileconfig_sessioned_startup_config {
    @JvmField
    val __CONFIG__ = MobileConfigLegacyLocalConfigIds.mobileconfig_sessioned_startup_config
    @JvmField
    val CONFIG_ID = 39594
    @JvmField
    val use_stable_specifier = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.mobileconfig_sessioned_startup_config_use_stable_specifier)
    @JvmField
    val use_params_map_merge_v2 = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.mobileconfig_sessioned_startup_config_use_params_map_merge_v2)
    @JvmField
    val disable_rn_config_merge = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.mobileconfig_sessioned_startup_config_disable_rn_config_merge)
    @JvmField
    val should_expose_with_stable_spec = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.mobileconfig_sessioned_startup_config_should_expose_with_stable_spec)
    @JvmField
    val enable_parameter_tracking = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.mobileconfig_sessioned_startup_config_enable_parameter_tracking)
    /**
     * Its name pairs with the Long advanced_consistency_logging_interval below. The flag and the
     * interval are separate keys, and nothing here makes one depend on the other.
     */
    @JvmField
    val advanced_consistency_logging_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.mobileconfig_sessioned_startup_config_advanced_consistency_logging_enabled)
    @JvmField
    val advanced_consistency_logging_interval = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.mobileconfig_sessioned_startup_config_advanced_consistency_logging_interval)
    @JvmField
    val avoid_renaming_caches_on_start = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.mobileconfig_sessioned_startup_config_avoid_renaming_caches_on_start)
    /**
     * The batch_consistency_logging_ fields (enabled, interval, cooldown) have a parallel
     * android_batch_consistency_logging_ set with distinct keys. This file defines no fallback
     * from one set to the other.
     */
    @JvmField
    val batch_consistency_logging_interval = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.mobileconfig_sessioned_startup_config_batch_consistency_logging_interval)
    @JvmField
    val android_batch_consistency_logging_interval = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.mobileconfig_sessioned_startup_config_android_batch_consistency_logging_interval)
    @JvmField
    val batch_consistency_logging_cooldown = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.mobileconfig_sessioned_startup_config_batch_consistency_logging_cooldown)
    @JvmField
    val disable_partial_load_preloadsessionparamsmap = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.mobileconfig_sessioned_startup_config_disable_partial_load_preloadsessionparamsmap)
    @JvmField
    val android_batch_consistency_logging_cooldown = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.mobileconfig_sessioned_startup_config_android_batch_consistency_logging_cooldown)
    /**
     * Separate Boolean key from disable_partial_load_preloadsessionparamsmap declared above. This
     * file states no relation between the two.
     */
    @JvmField
    val preload_params_map = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.mobileconfig_sessioned_startup_config_preload_params_map)
    @JvmField
    val batch_consistency_logging_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.mobileconfig_sessioned_startup_config_batch_consistency_logging_enabled)
    @JvmField
    val android_batch_consistency_logging_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.mobileconfig_sessioned_startup_config_android_batch_consistency_logging_enabled)
    /**
     * Paired by name with use_params_map_merge_v2 near the top of this group. The two wrap
     * independent key constants from different holders.
     */
    @JvmField
    val vaidate_params_map_merge_v2 = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.mobileconfig_sessioned_startup_config_vaidate_params_map_merge_v2)
  }
}
