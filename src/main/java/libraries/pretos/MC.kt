/*
 * Declares a fixed catalog of typed handles for one configuration group. The nested object holds
 * the group's two identifiers and one MCSpecifier field per parameter. Each specifier is built by
 * passing a single constant taken from one of MobileConfigParams0, MobileConfigParams1,
 * MobileConfigParams2 or MobileConfigParams3. Nothing here reads, caches or changes a
 * configuration value; callers take a handle from MC.fb4a_startup_h1_2026 and pass it on. The
 * generic arguments record each handle's value type (Boolean, Long or String) and its unit type in
 * the declared field type only, because the JVM erases them at runtime.
 */
package libraries.pretos

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

/**
 * Holds no state or logic of its own and only serves as a namespace for the group object below.
 * Because of this nesting, Java code reaches every handle as MC.fb4a_startup_h1_2026.<name>, and
 * Kotlin code uses the same path.
 */
object MC {
    /**
     * Is a Kotlin object, so its JVM class is initialized once, on first access to any of its
     * members. That single initialization runs every field initializer in declaration order, which
     * also loads whichever MobileConfigParams classes those initializers reference. Each field is
     * a val, so every reference stays fixed after that point. No initializer reads another field
     * of this object, so fields can be reordered or inserted anywhere without changing results.
     * Every specifier here uses MCUnitType.ActingAccountId as its unit type. A new parameter must
     * name the constant in the MobileConfigParams class that actually declares it, otherwise the
     * build fails. Its value type argument is declared only in this file, and nothing in this file
     * compares it with the referenced constant.
     */
    object fb4a_startup_h1_2026 {
        @JvmField val CONFIG_ID = 106797

        /**
         * Is copied from MobileConfigLegacyLocalConfigIds when this object initializes. The
         * explicit Int type means the referenced constant must itself be an Int, because Kotlin
         * does not widen or narrow numbers implicitly and would reject a Long or Short here at
         * compile time. This field and CONFIG_ID are independent values that both identify the
         * group from separate sources, and neither one feeds into the specifiers below.
         */
        @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_startup_h1_2026
        /**
         * param fb4a_startup_h1_2026.always_preload_secondary_dexes
         */
        @JvmField val always_preload_secondary_dexes: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_always_preload_secondary_dexes)
        /**
         * param fb4a_startup_h1_2026.batch_clear_fragment_transactions
         */
        @JvmField val batch_clear_fragment_transactions: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_batch_clear_fragment_transactions)
        /**
         * param fb4a_startup_h1_2026.bg_prefetch_tray_query_for_bg_app_start
         */
        @JvmField val bg_prefetch_tray_query_for_bg_app_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_bg_prefetch_tray_query_for_bg_app_start)
        /**
         * param fb4a_startup_h1_2026.boost_on_unblocked
         */
        @JvmField val boost_on_unblocked: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_boost_on_unblocked)
        /**
         * param fb4a_startup_h1_2026.buffer_startup_marker_annotations
         */
        @JvmField val buffer_startup_marker_annotations: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_buffer_startup_marker_annotations)
        /**
         * param fb4a_startup_h1_2026.cache_frequent_mobile_config_params
         */
        @JvmField val cache_frequent_mobile_config_params: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_cache_frequent_mobile_config_params)
        /**
         * param fb4a_startup_h1_2026.cancel_bg_jobs_on_foreground
         */
        @JvmField val cancel_bg_jobs_on_foreground: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_cancel_bg_jobs_on_foreground)
        /**
         * param fb4a_startup_h1_2026.cancel_previous_fade_animation
         */
        @JvmField val cancel_previous_fade_animation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_cancel_previous_fade_animation)
        /**
         * param fb4a_startup_h1_2026.deeplink_fallback_to_watch
         */
        @JvmField val deeplink_fallback_to_watch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_deeplink_fallback_to_watch)
        /**
         * param fb4a_startup_h1_2026.defer_accelerometer_sensor_init
         */
        @JvmField val defer_accelerometer_sensor_init: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_defer_accelerometer_sensor_init)
        /**
         * param fb4a_startup_h1_2026.defer_ccem_listener_registration
         */
        @JvmField val defer_ccem_listener_registration: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_defer_ccem_listener_registration)
        /**
         * param fb4a_startup_h1_2026.defer_friending_jewel_startup_prefetch
         */
        @JvmField val defer_friending_jewel_startup_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_defer_friending_jewel_startup_prefetch)
        /**
         * param fb4a_startup_h1_2026.defer_light_shared_prefs
         */
        @JvmField val defer_light_shared_prefs: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_defer_light_shared_prefs)
        /**
         * param fb4a_startup_h1_2026.defer_nonce_refresh_to_post_startup
         */
        @JvmField val defer_nonce_refresh_to_post_startup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_defer_nonce_refresh_to_post_startup)
        /**
         * param fb4a_startup_h1_2026.defer_touch_coordinate_tracker
         */
        @JvmField val defer_touch_coordinate_tracker: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_defer_touch_coordinate_tracker)
        /**
         * param fb4a_startup_h1_2026.detect_overlapping_starts
         */
        @JvmField val detect_overlapping_starts: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_detect_overlapping_starts)
        /**
         * param fb4a_startup_h1_2026.disable_badge_perf_logging
         */
        @JvmField val disable_badge_perf_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_disable_badge_perf_logging)
        /**
         * param fb4a_startup_h1_2026.disable_preload_inline_composer_profile_image
         */
        @JvmField val disable_preload_inline_composer_profile_image: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_disable_preload_inline_composer_profile_image)
        /**
         * param fb4a_startup_h1_2026.disable_sequential_learning_on_main_thread
         */
        @JvmField val disable_sequential_learning_on_main_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_disable_sequential_learning_on_main_thread)
        /**
         * param fb4a_startup_h1_2026.disable_silent_app_activity
         */
        @JvmField val disable_silent_app_activity: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_disable_silent_app_activity)
        /**
         * param fb4a_startup_h1_2026.discard_start_on_window_focus_lost
         */
        @JvmField val discard_start_on_window_focus_lost: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_discard_start_on_window_focus_lost)
        /**
         * param fb4a_startup_h1_2026.enable_csr_failed_deserialization_cleanup
         */
        @JvmField val enable_csr_failed_deserialization_cleanup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_enable_csr_failed_deserialization_cleanup)
        /**
         * param fb4a_startup_h1_2026.enable_deferred_preload_inline_composer_profile_image
         */
        @JvmField val enable_deferred_preload_inline_composer_profile_image: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_enable_deferred_preload_inline_composer_profile_image)
        /**
         * param fb4a_startup_h1_2026.enable_detailed_stories_failure_reason
         */
        @JvmField val enable_detailed_stories_failure_reason: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_enable_detailed_stories_failure_reason)
        /**
         * param fb4a_startup_h1_2026.enable_fb4a_app_init_scheduler
         */
        @JvmField val enable_fb4a_app_init_scheduler: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_enable_fb4a_app_init_scheduler)
        /**
         * param fb4a_startup_h1_2026.enable_permission_dialog_detector
         */
        @JvmField val enable_permission_dialog_detector: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_enable_permission_dialog_detector)
        /**
         * param fb4a_startup_h1_2026.enable_priority_lowering
         */
        @JvmField val enable_priority_lowering: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_enable_priority_lowering)
        /**
         * param fb4a_startup_h1_2026.enable_qpl_pool_edge_retrieval
         */
        @JvmField val enable_qpl_pool_edge_retrieval: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_enable_qpl_pool_edge_retrieval)
        /**
         * param fb4a_startup_h1_2026.enable_skipping_failed_files_in_csr_deserializer
         */
        @JvmField val enable_skipping_failed_files_in_csr_deserializer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_enable_skipping_failed_files_in_csr_deserializer)
        /**
         * param fb4a_startup_h1_2026.enable_startup_signal_injection
         */
        @JvmField val enable_startup_signal_injection: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_enable_startup_signal_injection)
        /**
         * param fb4a_startup_h1_2026.enable_stories_bg_prefetch
         */
        @JvmField val enable_stories_bg_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_enable_stories_bg_prefetch)
        /**
         * param fb4a_startup_h1_2026.enable_story_lness_check
         */
        @JvmField val enable_story_lness_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_enable_story_lness_check)
        /**
         * param fb4a_startup_h1_2026.enable_tree_deserialization_error_reporting
         */
        @JvmField val enable_tree_deserialization_error_reporting: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_enable_tree_deserialization_error_reporting)
        /**
         * param fb4a_startup_h1_2026.fail_start_on_ttrc_images_failure
         */
        @JvmField val fail_start_on_ttrc_images_failure: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_fail_start_on_ttrc_images_failure)
        /**
         * param fb4a_startup_h1_2026.fail_start_on_ttrc_images_failure_radl
         */
        @JvmField val fail_start_on_ttrc_images_failure_radl: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_fail_start_on_ttrc_images_failure_radl)
        /**
         * param fb4a_startup_h1_2026.fallback_to_main_tab_activity
         */
        @JvmField val fallback_to_main_tab_activity: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_fallback_to_main_tab_activity)
        /**
         * param fb4a_startup_h1_2026.ignore_logging_when_qpl_state_unknown
         */
        @JvmField val ignore_logging_when_qpl_state_unknown: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_ignore_logging_when_qpl_state_unknown)
        /**
         * param fb4a_startup_h1_2026.invalidate_all_failed_files_on_any_failed_file
         */
        @JvmField val invalidate_all_failed_files_on_any_failed_file: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_invalidate_all_failed_files_on_any_failed_file)
        /**
         * param fb4a_startup_h1_2026.invalidate_all_files_max_count
         */
        @JvmField val invalidate_all_files_max_count: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_invalidate_all_files_max_count)
        /**
         * param fb4a_startup_h1_2026.mc_use_thread_local_random
         */
        @JvmField val mc_use_thread_local_random: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_mc_use_thread_local_random)
        /**
         * param fb4a_startup_h1_2026.messenger_enable_trep_touch_down_prewarm
         */
        @JvmField val messenger_enable_trep_touch_down_prewarm: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_messenger_enable_trep_touch_down_prewarm)
        /**
         * param fb4a_startup_h1_2026.min_story_lness_for_prefetch
         */
        @JvmField val min_story_lness_for_prefetch: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_min_story_lness_for_prefetch)
        /**
         * param fb4a_startup_h1_2026.move_set_app_type_earlier
         */
        @JvmField val move_set_app_type_earlier: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_move_set_app_type_earlier)
        /**
         * param fb4a_startup_h1_2026.opt_in_analytics_provider_in_null_surfaces
         */
        @JvmField val opt_in_analytics_provider_in_null_surfaces: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_opt_in_analytics_provider_in_null_surfaces)
        /**
         * param fb4a_startup_h1_2026.papaya_stash_caching_enabled
         */
        @JvmField val papaya_stash_caching_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_papaya_stash_caching_enabled)
        /**
         * param fb4a_startup_h1_2026.qpl_logging_enabled
         */
        @JvmField val qpl_logging_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_qpl_logging_enabled)
        /**
         * param fb4a_startup_h1_2026.qt_language_pack_cache_checksum
         */
        @JvmField val qt_language_pack_cache_checksum: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_qt_language_pack_cache_checksum)
        /**
         * param fb4a_startup_h1_2026.qt_language_pack_cooldown_hours
         */
        @JvmField val qt_language_pack_cooldown_hours: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_qt_language_pack_cooldown_hours)
        /**
         * param fb4a_startup_h1_2026.remove_analytics_write_lock_contention
         */
        @JvmField val remove_analytics_write_lock_contention: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_remove_analytics_write_lock_contention)
        /**
         * param fb4a_startup_h1_2026.remove_cold_start_analytics_lock_contention
         */
        @JvmField val remove_cold_start_analytics_lock_contention: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_remove_cold_start_analytics_lock_contention)
        /**
         * param fb4a_startup_h1_2026.remove_event_proxy_lock_contention
         */
        @JvmField val remove_event_proxy_lock_contention: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_remove_event_proxy_lock_contention)
        /**
         * param fb4a_startup_h1_2026.remove_image_pipeline_analytics_logger_dep
         */
        @JvmField val remove_image_pipeline_analytics_logger_dep: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_remove_image_pipeline_analytics_logger_dep)
        /**
         * param fb4a_startup_h1_2026.remove_tigon_mc_deps
         */
        @JvmField val remove_tigon_mc_deps: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_remove_tigon_mc_deps)
        /**
         * param fb4a_startup_h1_2026.reorder_startup_router_app_inits
         */
        @JvmField val reorder_startup_router_app_inits: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_reorder_startup_router_app_inits)
        /**
         * param fb4a_startup_h1_2026.report_missing_ttrc_failure_reasons
         */
        @JvmField val report_missing_ttrc_failure_reasons: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_report_missing_ttrc_failure_reasons)
        /**
         * param fb4a_startup_h1_2026.sas_keep_screen_on_during_app_init
         */
        @JvmField val sas_keep_screen_on_during_app_init: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_sas_keep_screen_on_during_app_init)
        /**
         * param fb4a_startup_h1_2026.sas_non_blocking_notifications
         */
        @JvmField val sas_non_blocking_notifications: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_sas_non_blocking_notifications)
        /**
         * param fb4a_startup_h1_2026.sas_non_blocking_user_input_events
         */
        @JvmField val sas_non_blocking_user_input_events: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_sas_non_blocking_user_input_events)
        /**
         * param fb4a_startup_h1_2026.send_deferred_tasks_batch_size
         */
        @JvmField val send_deferred_tasks_batch_size: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_send_deferred_tasks_batch_size)
        /**
         * param fb4a_startup_h1_2026.should_wait_for_activity_ready_state
         */
        @JvmField val should_wait_for_activity_ready_state: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_should_wait_for_activity_ready_state)
        /**
         * param fb4a_startup_h1_2026.skip_bg_on_activity_recreate
         */
        @JvmField val skip_bg_on_activity_recreate: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_skip_bg_on_activity_recreate)
        /**
         * param fb4a_startup_h1_2026.skip_blacklisted_deeplink_reentry
         */
        @JvmField val skip_blacklisted_deeplink_reentry: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_skip_blacklisted_deeplink_reentry)
        /**
         * param fb4a_startup_h1_2026.skip_blocking_on_hot_start
         */
        @JvmField val skip_blocking_on_hot_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_skip_blocking_on_hot_start)
        /**
         * param fb4a_startup_h1_2026.skip_component_wait_on_multidex
         */
        @JvmField val skip_component_wait_on_multidex: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_skip_component_wait_on_multidex)
        /**
         * param fb4a_startup_h1_2026.skip_deferrable_scheduling_delegate
         */
        @JvmField val skip_deferrable_scheduling_delegate: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_skip_deferrable_scheduling_delegate)
        /**
         * param fb4a_startup_h1_2026.skip_inactive_badge_session_logger
         */
        @JvmField val skip_inactive_badge_session_logger: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_skip_inactive_badge_session_logger)
        /**
         * param fb4a_startup_h1_2026.skip_manually_sending_on_activity_create
         */
        @JvmField val skip_manually_sending_on_activity_create: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_skip_manually_sending_on_activity_create)
        /**
         * param fb4a_startup_h1_2026.skip_on_user_entered_feed_for_hidden_fragment
         */
        @JvmField val skip_on_user_entered_feed_for_hidden_fragment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_skip_on_user_entered_feed_for_hidden_fragment)
        /**
         * param fb4a_startup_h1_2026.skip_transient_activities_in_lifecycle_done_strategy
         */
        @JvmField val skip_transient_activities_in_lifecycle_done_strategy: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_skip_transient_activities_in_lifecycle_done_strategy)
        /**
         * param fb4a_startup_h1_2026.skipped_app_inits
         */
        @JvmField val skipped_app_inits: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_skipped_app_inits)
        /**
         * param fb4a_startup_h1_2026.skipped_start_ops
         */
        @JvmField val skipped_start_ops: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_skipped_start_ops)
        /**
         * param fb4a_startup_h1_2026.soloader_qpl_reduce_sampling
         */
        @JvmField val soloader_qpl_reduce_sampling: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_soloader_qpl_reduce_sampling)
        /**
         * param fb4a_startup_h1_2026.stash_per_op_qpl_enabled
         */
        @JvmField val stash_per_op_qpl_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_stash_per_op_qpl_enabled)
        /**
         * param fb4a_startup_h1_2026.stories_bg_prefetch_casper_window_ms
         */
        @JvmField val stories_bg_prefetch_casper_window_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_stories_bg_prefetch_casper_window_ms)
        /**
         * param fb4a_startup_h1_2026.stories_bg_prefetch_check_consumption_window
         */
        @JvmField val stories_bg_prefetch_check_consumption_window: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_stories_bg_prefetch_check_consumption_window)
        /**
         * param fb4a_startup_h1_2026.stories_bg_prefetch_cooldown_minutes
         */
        @JvmField val stories_bg_prefetch_cooldown_minutes: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_stories_bg_prefetch_cooldown_minutes)
        /**
         * param fb4a_startup_h1_2026.stories_bg_prefetch_enable_casper_gating
         */
        @JvmField val stories_bg_prefetch_enable_casper_gating: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_stories_bg_prefetch_enable_casper_gating)
        /**
         * param fb4a_startup_h1_2026.stories_bg_prefetch_skip_on_gpu_peak
         */
        @JvmField val stories_bg_prefetch_skip_on_gpu_peak: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_stories_bg_prefetch_skip_on_gpu_peak)
        /**
         * param fb4a_startup_h1_2026.stories_bg_prefetch_skip_on_peak
         */
        @JvmField val stories_bg_prefetch_skip_on_peak: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_stories_bg_prefetch_skip_on_peak)
        /**
         * param fb4a_startup_h1_2026.use_any_activity_instantiated_for_bg_detection
         */
        @JvmField val use_any_activity_instantiated_for_bg_detection: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_use_any_activity_instantiated_for_bg_detection)
        /**
         * param fb4a_startup_h1_2026.use_any_activity_instantiated_for_bg_detection_badge
         */
        @JvmField val use_any_activity_instantiated_for_bg_detection_badge: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_use_any_activity_instantiated_for_bg_detection_badge)
        /**
         * param fb4a_startup_h1_2026.use_any_activity_instantiated_for_bg_detection_vps
         */
        @JvmField val use_any_activity_instantiated_for_bg_detection_vps: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_use_any_activity_instantiated_for_bg_detection_vps)
        /**
         * param fb4a_startup_h1_2026.use_any_activity_instantiated_for_stories_tray
         */
        @JvmField val use_any_activity_instantiated_for_stories_tray: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_use_any_activity_instantiated_for_stories_tray)
        /**
         * param fb4a_startup_h1_2026.use_cse_in_liger_executor
         */
        @JvmField val use_cse_in_liger_executor: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_use_cse_in_liger_executor)
        /**
         * param fb4a_startup_h1_2026.use_init_authentication_state_for_auth_check
         */
        @JvmField val use_init_authentication_state_for_auth_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_use_init_authentication_state_for_auth_check)
        /**
         * param fb4a_startup_h1_2026.use_lighter_dependencies_in_eager_tigon
         */
        @JvmField val use_lighter_dependencies_in_eager_tigon: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_use_lighter_dependencies_in_eager_tigon)
        /**
         * param fb4a_startup_h1_2026.use_org_json_for_rate_table_parsing
         */
        @JvmField val use_org_json_for_rate_table_parsing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_use_org_json_for_rate_table_parsing)
        /**
         * param fb4a_startup_h1_2026.use_stable_follow_button_listener
         */
        @JvmField val use_stable_follow_button_listener: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_use_stable_follow_button_listener)
        /**
         * param fb4a_startup_h1_2026.use_stable_profile_scroll_listener
         */
        @JvmField val use_stable_profile_scroll_listener: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_use_stable_profile_scroll_listener)
        /**
         * param fb4a_startup_h1_2026.user_story_consumption_l7_value
         */
        @JvmField val user_story_consumption_l7_value: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_user_story_consumption_l7_value)
    }
}
