/*
 * Declares typed handles for configuration parameters, grouped into three nested objects: a large
 * startup group, a one-entry sessionless navigation group and a video group. Each handle is an
 * MCSpecifier built once from a parameter constant held in MobileConfigParams0 to
 * MobileConfigParams3. Its type arguments fix the value type callers get (Boolean, Long, Double or
 * String) and the unit type it is keyed by. Nothing here reads, caches or compares a value; the
 * objects only pair constants with types. There is no call order to respect beyond Kotlin's own
 * rule that an object's fields are built on its first access.
 */
package com.facebook.navigation.tabbar.state.radl

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

/**
 * Holds no state of its own beyond its three nested objects. Each nested object compiles to a
 * separate JVM class with its own static initializer, so touching a field of one group builds only
 * that group's specifiers and leaves the other two uninitialized until they are first used.
 */
object MC {
    /**
     * Every specifier in this group is keyed by MCUnitType.ActingAccountId. Each one names a
     * constant spelled fb4a_startup_h1_2026_ followed by the field's own name. Nothing in the code
     * checks that the field name and the constant agree, so a copy-paste slip would quietly bind a
     * field to another group member's parameter. Most values are Boolean, with a handful of Long
     * and two String specifiers.
     */
    object fb4a_startup_h1_2026 {
        /**
         * A literal typed in here, not derived from anything else in this file. It is not declared
         * const, so Java and Kotlin callers read the static field at run time instead of having
         * the number inlined into their own bytecode. Changing it therefore takes effect without
         * recompiling those callers.
         */
        @JvmField
        val CONFIG_ID: Int = 106797
        /**
         * Unlike CONFIG_ID, this value comes from MobileConfigLegacyLocalConfigIds and is copied
         * into the field when the object initializes. No code here ties the two ids together, so
         * editing one leaves the other unchanged, and neither is checked against the specifiers
         * below.
         */
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_startup_h1_2026

        @JvmField
        val always_preload_secondary_dexes: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_startup_h1_2026_always_preload_secondary_dexes,
            )
        /**
         * Its constant sits in MobileConfigParams2, while its neighbours come from Params3 and
         * Params1 in no fixed order. The holder named here must be the one that actually declares
         * the constant. If a parameter moves between holders, this reference must be edited along
         * with it.
         */
        @JvmField
        val batch_clear_fragment_transactions: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams2.fb4a_startup_h1_2026_batch_clear_fragment_transactions,
            )
        /**
         * The Boolean type argument is the only place in this file that states the parameter's
         * value type; the constant itself carries no type here. Changing the argument changes what
         * type every caller of this specifier is compiled against.
         */
        @JvmField
        val bg_prefetch_tray_query_for_bg_app_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_startup_h1_2026_bg_prefetch_tray_query_for_bg_app_start,
            )
        @JvmField
        val boost_on_unblocked: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams2.fb4a_startup_h1_2026_boost_on_unblocked,
            )
        @JvmField
        val buffer_startup_marker_annotations: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams1.fb4a_startup_h1_2026_buffer_startup_marker_annotations,
            )
        @JvmField
        val cache_frequent_mobile_config_params: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams1.fb4a_startup_h1_2026_cache_frequent_mobile_config_params,
            )
        /**
         * Specifiers are plain vals built once per process when the object initializes. Callers
         * therefore share one instance per parameter rather than constructing their own, and
         * reassigning it is impossible.
         */
        @JvmField
        val cancel_bg_jobs_on_foreground: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams2.fb4a_startup_h1_2026_cancel_bg_jobs_on_foreground,
            )
        @JvmField
        val cancel_previous_fade_animation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_startup_h1_2026_cancel_previous_fade_animation,
            )
        @JvmField
        val deeplink_fallback_to_watch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams2.fb4a_startup_h1_2026_deeplink_fallback_to_watch,
            )
        @JvmField
        val defer_accelerometer_sensor_init: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_startup_h1_2026_defer_accelerometer_sensor_init,
            )
        @JvmField
        val defer_ccem_listener_registration: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams1.fb4a_startup_h1_2026_defer_ccem_listener_registration,
            )
        @JvmField
        val defer_friending_jewel_startup_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams0.fb4a_startup_h1_2026_defer_friending_jewel_startup_prefetch,
            )
        /**
         * Shares the defer_ prefix with several other startup fields, but each defer_ flag has its
         * own constant and its own specifier. Turning one on says nothing about the others, and
         * nothing here groups them.
         */
        @JvmField
        val defer_light_shared_prefs: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams1.fb4a_startup_h1_2026_defer_light_shared_prefs,
            )
        @JvmField
        val defer_nonce_refresh_to_post_startup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams2.fb4a_startup_h1_2026_defer_nonce_refresh_to_post_startup,
            )
        @JvmField
        val defer_touch_coordinate_tracker: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_startup_h1_2026_defer_touch_coordinate_tracker,
            )
        @JvmField
        val detect_overlapping_starts: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams0.fb4a_startup_h1_2026_detect_overlapping_starts,
            )
        @JvmField
        val disable_badge_perf_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams1.fb4a_startup_h1_2026_disable_badge_perf_logging,
            )
        /**
         * Sits beside enable_deferred_preload_inline_composer_profile_image. The two are
         * independent Booleans, so all four on/off combinations can occur, including both true.
         * Nothing in this object orders or reconciles them; any rule between them has to live in
         * the code that reads both.
         */
        @JvmField
        val disable_preload_inline_composer_profile_image: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams0.fb4a_startup_h1_2026_disable_preload_inline_composer_profile_image,
            )
        @JvmField
        val disable_sequential_learning_on_main_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams1.fb4a_startup_h1_2026_disable_sequential_learning_on_main_thread,
            )
        @JvmField
        val disable_silent_app_activity: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams1.fb4a_startup_h1_2026_disable_silent_app_activity,
            )
        @JvmField
        val discard_start_on_window_focus_lost: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams1.fb4a_startup_h1_2026_discard_start_on_window_focus_lost,
            )
        /**
         * Pairs by name with enable_skipping_failed_files_in_csr_deserializer, and also relates to
         * enable_tree_deserialization_error_reporting. These are three independent Boolean
         * specifiers drawn from Params0, Params3 and Params3. A caller needing more than one
         * behaviour must consult each specifier separately.
         */
        @JvmField
        val enable_csr_failed_deserialization_cleanup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams0.fb4a_startup_h1_2026_enable_csr_failed_deserialization_cleanup,
            )
        /**
         * Counterpart of disable_preload_inline_composer_profile_image, read through a different
         * holder (Params1 against Params0). Swapping the holders between these two lines would
         * bind each field to the other's parameter name, which is a mistake that is easy to miss.
         */
        @JvmField
        val enable_deferred_preload_inline_composer_profile_image: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams1.fb4a_startup_h1_2026_enable_deferred_preload_inline_composer_profile_image,
            )
        @JvmField
        val enable_detailed_stories_failure_reason: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams1.fb4a_startup_h1_2026_enable_detailed_stories_failure_reason,
            )
        /**
         * Related by name to reorder_startup_router_app_inits and to the String specifier
         * skipped_app_inits. All three are declared independently here, so enabling this one does
         * not imply any value for the others.
         */
        @JvmField
        val enable_fb4a_app_init_scheduler: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_startup_h1_2026_enable_fb4a_app_init_scheduler,
            )
        @JvmField
        val enable_permission_dialog_detector: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams2.fb4a_startup_h1_2026_enable_permission_dialog_detector,
            )
        @JvmField
        val enable_priority_lowering: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams1.fb4a_startup_h1_2026_enable_priority_lowering,
            )
        @JvmField
        val enable_qpl_pool_edge_retrieval: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams2.fb4a_startup_h1_2026_enable_qpl_pool_edge_retrieval,
            )
        @JvmField
        val enable_skipping_failed_files_in_csr_deserializer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_startup_h1_2026_enable_skipping_failed_files_in_csr_deserializer,
            )
        @JvmField
        val enable_startup_signal_injection: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_startup_h1_2026_enable_startup_signal_injection,
            )
        /**
         * Heads the stories background-prefetch cluster: enable_story_lness_check,
         * min_story_lness_for_prefetch, the stories_bg_prefetch_ fields and
         * user_story_consumption_l7_value. This Boolean is declared with no link to them. Reading
         * a tuning value such as the cooldown does not consult this flag.
         */
        @JvmField
        val enable_stories_bg_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams0.fb4a_startup_h1_2026_enable_stories_bg_prefetch,
            )
        /**
         * A Boolean switch that shares its name with the Long threshold
         * min_story_lness_for_prefetch. The threshold's specifier exists whether or not this one
         * is on. Reading it alone does not show whether the check is enabled.
         */
        @JvmField
        val enable_story_lness_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams1.fb4a_startup_h1_2026_enable_story_lness_check,
            )
        @JvmField
        val enable_tree_deserialization_error_reporting: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_startup_h1_2026_enable_tree_deserialization_error_reporting,
            )
        /**
         * Has a sibling with a _radl suffix drawn from a different holder (Params2 against
         * Params0). The two are separate parameters that can disagree; a caller picks one by
         * choosing which field it passes.
         */
        @JvmField
        val fail_start_on_ttrc_images_failure: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams0.fb4a_startup_h1_2026_fail_start_on_ttrc_images_failure,
            )
        @JvmField
        val fail_start_on_ttrc_images_failure_radl: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams2.fb4a_startup_h1_2026_fail_start_on_ttrc_images_failure_radl,
            )
        @JvmField
        val fallback_to_main_tab_activity: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_startup_h1_2026_fallback_to_main_tab_activity,
            )
        @JvmField
        val ignore_logging_when_qpl_state_unknown: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_startup_h1_2026_ignore_logging_when_qpl_state_unknown,
            )
        /**
         * Works alongside invalidate_all_files_max_count by name only. One is a Boolean and the
         * other a Long limit, each with its own constant, and this object enforces no relationship
         * between them.
         */
        @JvmField
        val invalidate_all_failed_files_on_any_failed_file: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams2.fb4a_startup_h1_2026_invalidate_all_failed_files_on_any_failed_file,
            )
        /**
         * A Long, so a caller that stores it in an Int must narrow it. Kotlin's toInt keeps only
         * the low 32 bits, so 4294967297 becomes 1 and 2147483648 becomes -2147483648. Nothing
         * here clamps or validates the range, and negative values are representable.
         */
        @JvmField
        val invalidate_all_files_max_count: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier<Long, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_startup_h1_2026_invalidate_all_files_max_count,
            )
        @JvmField
        val mc_use_thread_local_random: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams2.fb4a_startup_h1_2026_mc_use_thread_local_random,
            )
        @JvmField
        val messenger_enable_trep_touch_down_prewarm: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams0.fb4a_startup_h1_2026_messenger_enable_trep_touch_down_prewarm,
            )
        /**
         * Long threshold tied by name to enable_story_lness_check. No unit or bound is attached
         * here. A comparison such as value >= threshold uses whatever number the parameter holds,
         * so a threshold of 0 lets every non-negative value through.
         */
        @JvmField
        val min_story_lness_for_prefetch: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier<Long, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_startup_h1_2026_min_story_lness_for_prefetch,
            )
        @JvmField
        val move_set_app_type_earlier: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_startup_h1_2026_move_set_app_type_earlier,
            )
        @JvmField
        val opt_in_analytics_provider_in_null_surfaces: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams2.fb4a_startup_h1_2026_opt_in_analytics_provider_in_null_surfaces,
            )
        @JvmField
        val papaya_stash_caching_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_startup_h1_2026_papaya_stash_caching_enabled,
            )
        /**
         * One of several logging-related switches in this group, alongside
         * ignore_logging_when_qpl_state_unknown, stash_per_op_qpl_enabled and
         * soloader_qpl_reduce_sampling. Each has its own constant across Params0 and Params3, and
         * they are independent.
         */
        @JvmField
        val qpl_logging_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams0.fb4a_startup_h1_2026_qpl_logging_enabled,
            )
        /**
         * Boolean sibling of qt_language_pack_cooldown_hours. The two share a prefix but come from
         * different holders (Params0 and Params3) and are read independently.
         */
        @JvmField
        val qt_language_pack_cache_checksum: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams0.fb4a_startup_h1_2026_qt_language_pack_cache_checksum,
            )
        /**
         * Holds a plain Long; the _hours suffix is the only unit marker, and nothing here converts
         * it. A caller comparing it against a millisecond clock must multiply by 3,600,000, so 24
         * becomes 86,400,000. For large values that multiplication can overflow a Long only beyond
         * roughly 2.5 billion hours.
         */
        @JvmField
        val qt_language_pack_cooldown_hours: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier<Long, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_startup_h1_2026_qt_language_pack_cooldown_hours,
            )
        /**
         * First of three remove_*_lock_contention switches (analytics write, cold start analytics,
         * event proxy). They are independent Booleans from Params2, Params2 and Params1, and
         * enabling one has no effect on the other two.
         */
        @JvmField
        val remove_analytics_write_lock_contention: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams2.fb4a_startup_h1_2026_remove_analytics_write_lock_contention,
            )
        @JvmField
        val remove_cold_start_analytics_lock_contention: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams2.fb4a_startup_h1_2026_remove_cold_start_analytics_lock_contention,
            )
        @JvmField
        val remove_event_proxy_lock_contention: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams1.fb4a_startup_h1_2026_remove_event_proxy_lock_contention,
            )
        @JvmField
        val remove_image_pipeline_analytics_logger_dep: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams2.fb4a_startup_h1_2026_remove_image_pipeline_analytics_logger_dep,
            )
        /**
         * Named like use_lighter_dependencies_in_eager_tigon further down, but the two are
         * separate Booleans with separate constants from the same holder. They can be turned on
         * one at a time.
         */
        @JvmField
        val remove_tigon_mc_deps: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_startup_h1_2026_remove_tigon_mc_deps,
            )
        @JvmField
        val reorder_startup_router_app_inits: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams0.fb4a_startup_h1_2026_reorder_startup_router_app_inits,
            )
        @JvmField
        val report_missing_ttrc_failure_reasons: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_startup_h1_2026_report_missing_ttrc_failure_reasons,
            )
        /**
         * First of three sas_ flags, together with sas_non_blocking_notifications and
         * sas_non_blocking_user_input_events. They come from Params2, Params1 and Params3
         * respectively and carry no shared state here.
         */
        @JvmField
        val sas_keep_screen_on_during_app_init: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams2.fb4a_startup_h1_2026_sas_keep_screen_on_during_app_init,
            )
        @JvmField
        val sas_non_blocking_notifications: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams1.fb4a_startup_h1_2026_sas_non_blocking_notifications,
            )
        @JvmField
        val sas_non_blocking_user_input_events: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_startup_h1_2026_sas_non_blocking_user_input_events,
            )
        /**
         * A Long count kept as a Long. A caller using it as a batch size for a collection API that
         * takes Int must narrow it, for example with toInt. A caller should also guard against 0
         * or negative numbers, since the type allows both and nothing here rejects them.
         */
        @JvmField
        val send_deferred_tasks_batch_size: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier<Long, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_startup_h1_2026_send_deferred_tasks_batch_size,
            )
        /**
         * Boolean, like the other should_ and skip_ startup switches that follow. All of them are
         * ActingAccountId-scoped, so the value a caller receives is tied to that unit rather than
         * being global to the device.
         */
        @JvmField
        val should_wait_for_activity_ready_state: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams0.fb4a_startup_h1_2026_should_wait_for_activity_ready_state,
            )
        @JvmField
        val skip_bg_on_activity_recreate: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams0.fb4a_startup_h1_2026_skip_bg_on_activity_recreate,
            )
        @JvmField
        val skip_blacklisted_deeplink_reentry: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams2.fb4a_startup_h1_2026_skip_blacklisted_deeplink_reentry,
            )
        @JvmField
        val skip_blocking_on_hot_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams1.fb4a_startup_h1_2026_skip_blocking_on_hot_start,
            )
        @JvmField
        val skip_component_wait_on_multidex: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_startup_h1_2026_skip_component_wait_on_multidex,
            )
        /**
         * Grouped alphabetically with the other skip_ switches rather than by the code they
         * affect. Neighbouring fields here imply no shared subsystem; the order is the field
         * names' alphabetical order throughout this group.
         */
        @JvmField
        val skip_deferrable_scheduling_delegate: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams0.fb4a_startup_h1_2026_skip_deferrable_scheduling_delegate,
            )
        @JvmField
        val skip_inactive_badge_session_logger: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams0.fb4a_startup_h1_2026_skip_inactive_badge_session_logger,
            )
        @JvmField
        val skip_manually_sending_on_activity_create: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams0.fb4a_startup_h1_2026_skip_manually_sending_on_activity_create,
            )
        @JvmField
        val skip_on_user_entered_feed_for_hidden_fragment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams1.fb4a_startup_h1_2026_skip_on_user_entered_feed_for_hidden_fragment,
            )
        @JvmField
        val skip_transient_activities_in_lifecycle_done_strategy: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_startup_h1_2026_skip_transient_activities_in_lifecycle_done_strategy,
            )
        /**
         * One of the two String specifiers in this group, the other being skipped_start_ops.
         * Nothing here splits, trims or parses the text. Any list format such as separators or
         * whitespace handling is decided entirely by the code that reads it.
         */
        @JvmField
        val skipped_app_inits: MCSpecifier<String, MCUnitType.ActingAccountId> =
            MCSpecifier<String, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_startup_h1_2026_skipped_app_inits,
            )
        /**
         * Shares the String type and the Params3 holder with skipped_app_inits but names a
         * different constant. Mixing the two up would apply one list where the other was meant,
         * and the types would give no warning.
         */
        @JvmField
        val skipped_start_ops: MCSpecifier<String, MCUnitType.ActingAccountId> =
            MCSpecifier<String, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_startup_h1_2026_skipped_start_ops,
            )
        @JvmField
        val soloader_qpl_reduce_sampling: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_startup_h1_2026_soloader_qpl_reduce_sampling,
            )
        @JvmField
        val stash_per_op_qpl_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams0.fb4a_startup_h1_2026_stash_per_op_qpl_enabled,
            )
        /**
         * The _ms suffix is the only unit marker; the value stays a raw Long. A five-minute window
         * must therefore be stored as 300000, not 5. By contrast,
         * stories_bg_prefetch_cooldown_minutes in the same cluster is in minutes, so the two
         * cannot be compared without scaling one of them.
         */
        @JvmField
        val stories_bg_prefetch_casper_window_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier<Long, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_startup_h1_2026_stories_bg_prefetch_casper_window_ms,
            )
        @JvmField
        val stories_bg_prefetch_check_consumption_window: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams0.fb4a_startup_h1_2026_stories_bg_prefetch_check_consumption_window,
            )
        /**
         * Minutes as a raw Long. Comparing it to a millisecond timestamp difference needs a factor
         * of 60,000, so 30 becomes 1,800,000. Forgetting the factor makes the cooldown 60,000
         * times shorter than intended.
         */
        @JvmField
        val stories_bg_prefetch_cooldown_minutes: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier<Long, MCUnitType.ActingAccountId>(
                MobileConfigParams0.fb4a_startup_h1_2026_stories_bg_prefetch_cooldown_minutes,
            )
        /**
         * Boolean gate named after the same window as stories_bg_prefetch_casper_window_ms. The
         * window specifier is built regardless of this flag, and reading one does not read the
         * other.
         */
        @JvmField
        val stories_bg_prefetch_enable_casper_gating: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams0.fb4a_startup_h1_2026_stories_bg_prefetch_enable_casper_gating,
            )
        /**
         * Paired with stories_bg_prefetch_skip_on_peak by name. They come from Params3 and Params0
         * and can disagree, so a caller that honours both must check each one.
         */
        @JvmField
        val stories_bg_prefetch_skip_on_gpu_peak: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_startup_h1_2026_stories_bg_prefetch_skip_on_gpu_peak,
            )
        @JvmField
        val stories_bg_prefetch_skip_on_peak: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams0.fb4a_startup_h1_2026_stories_bg_prefetch_skip_on_peak,
            )
        /**
         * Base of three variants, the others ending in _badge and _vps, plus
         * use_any_activity_instantiated_for_stories_tray. They are four separate Booleans from
         * Params0, Params0, Params2 and Params1. Enabling the base flag does not enable the
         * suffixed ones.
         */
        @JvmField
        val use_any_activity_instantiated_for_bg_detection: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams0.fb4a_startup_h1_2026_use_any_activity_instantiated_for_bg_detection,
            )
        @JvmField
        val use_any_activity_instantiated_for_bg_detection_badge: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams0.fb4a_startup_h1_2026_use_any_activity_instantiated_for_bg_detection_badge,
            )
        @JvmField
        val use_any_activity_instantiated_for_bg_detection_vps: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams2.fb4a_startup_h1_2026_use_any_activity_instantiated_for_bg_detection_vps,
            )
        @JvmField
        val use_any_activity_instantiated_for_stories_tray: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams1.fb4a_startup_h1_2026_use_any_activity_instantiated_for_stories_tray,
            )
        @JvmField
        val use_cse_in_liger_executor: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams0.fb4a_startup_h1_2026_use_cse_in_liger_executor,
            )
        /**
         * A Boolean keyed by ActingAccountId like the rest of the group. Its value can therefore
         * depend on the acting account that the reader resolves, not on the device alone.
         */
        @JvmField
        val use_init_authentication_state_for_auth_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams0.fb4a_startup_h1_2026_use_init_authentication_state_for_auth_check,
            )
        @JvmField
        val use_lighter_dependencies_in_eager_tigon: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_startup_h1_2026_use_lighter_dependencies_in_eager_tigon,
            )
        @JvmField
        val use_org_json_for_rate_table_parsing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams1.fb4a_startup_h1_2026_use_org_json_for_rate_table_parsing,
            )
        @JvmField
        val use_stable_follow_button_listener: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams0.fb4a_startup_h1_2026_use_stable_follow_button_listener,
            )
        @JvmField
        val use_stable_profile_scroll_listener: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams1.fb4a_startup_h1_2026_use_stable_profile_scroll_listener,
            )
        /**
         * Last startup specifier, a raw Long with no unit or bound given here. It sits in the
         * stories cluster by name only; nothing in this object ties it to
         * min_story_lness_for_prefetch or to the prefetch switches.
         */
        @JvmField
        val user_story_consumption_l7_value: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier<Long, MCUnitType.ActingAccountId>(
                MobileConfigParams0.fb4a_startup_h1_2026_user_story_consumption_l7_value,
            )
    }

    /**
     * The smallest group, with one specifier. Its CONFIG_ID and __CONFIG__ follow the same pattern
     * as the other groups: a literal id beside an id copied from MobileConfigLegacyLocalConfigIds.
     */
    object fb4a_radl_navigation_sessionless {
        @JvmField
        val CONFIG_ID: Int = 120236
        /**
         * Read from MobileConfigLegacyLocalConfigIds when this object initializes. Because the
         * object is separate from the other two, accessing this field does not build the larger
         * groups' specifiers.
         */
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_radl_navigation_sessionless

        /**
         * The only specifier in this file keyed by MCUnitType.Sessionless rather than
         * MCUnitType.ActingAccountId. Its type differs from every other field here, so it cannot
         * be passed where an ActingAccountId-typed specifier is expected, and the reverse is also
         * true.
         */
        @JvmField
        val enable_nav_config_logging: MCSpecifier<Boolean, MCUnitType.Sessionless> =
            MCSpecifier<Boolean, MCUnitType.Sessionless>(
                MobileConfigParams3.fb4a_radl_navigation_sessionless_enable_nav_config_logging,
            )
    }

    /**
     * Video-related group, keyed throughout by MCUnitType.ActingAccountId. Many Boolean flags come
     * in pairs whose second member ends in _in_vdd, and the two members of a pair usually come
     * from different Params holders. A few Long, two Double and one String specifier sit among the
     * Booleans.
     */
    object fb4a_videox_radl {
        @JvmField
        val CONFIG_ID: Int = 102017
        /**
         * Copied from MobileConfigLegacyLocalConfigIds on first access to this object, independent
         * of the literal CONFIG_ID above it.
         */
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_videox_radl

        /**
         * The interval is a raw Long in the unit its _ms suffix names, and
         * enable_back_button_debounce is its Boolean partner. They are separate specifiers, so
         * reading the interval does not tell a caller whether debouncing is on. A value of 0 would
         * mean a zero-length window.
         */
        @JvmField
        val back_button_debounce_interval_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier<Long, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_videox_radl_back_button_debounce_interval_ms,
            )
        /**
         * One of three reels-tab notification-permission fields, together with
         * enable_notification_permission_on_reels_tab and
         * notification_permission_cooldown_hours_on_reels_tab. They come from Params0, Params3 and
         * Params3 and are read independently. Bypassing the cooldown is a separate switch from the
         * cooldown length itself.
         */
        @JvmField
        val bypass_notification_permission_cooldown_on_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams0.fb4a_videox_radl_bypass_notification_permission_cooldown_on_reels_tab,
            )
        /**
         * Declared as a Double, so fractional values such as 0.5625 come through unrounded.
         * Nothing here limits the range, so 0 or a negative value is representable, and a caller
         * that divides by it must guard against 0.
         */
        @JvmField
        val custom_radl_story_tiles_aspect_ratio: MCSpecifier<Double, MCUnitType.ActingAccountId> =
            MCSpecifier<Double, MCUnitType.ActingAccountId>(
                MobileConfigParams2.fb4a_videox_radl_custom_radl_story_tiles_aspect_ratio,
            )
        /**
         * Declared as a Double even though it names a column count, so a caller must convert it.
         * Kotlin's toInt truncates toward zero, so 3.0 becomes 3, 2.7 becomes 2 and 0.9 becomes 0.
         * A caller should check for the 0 case before laying out tiles.
         */
        @JvmField
        val custom_radl_story_tiles_num_columns: MCSpecifier<Double, MCUnitType.ActingAccountId> =
            MCSpecifier<Double, MCUnitType.ActingAccountId>(
                MobileConfigParams2.fb4a_videox_radl_custom_radl_story_tiles_num_columns,
            )
        /**
         * Sits with enable_reels_as_default_tab and the two keep_reset_to_feed_ flags. All four
         * are independent Booleans from Params3, Params0, Params1 and Params0, so they can be set
         * in combinations that point different ways. This object does not decide precedence.
         */
        @JvmField
        val default_landing_to_reels_tab_on_cold_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_videox_radl_default_landing_to_reels_tab_on_cold_start,
            )
        @JvmField
        val disable_reels_tab_long_press_for_core_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams1.fb4a_videox_radl_disable_reels_tab_long_press_for_core_tab,
            )
        /**
         * A Long, while the related enable_smsl_in_mfc and enable_smsl_in_mfc_in_vdd are Booleans.
         * All three are separate specifiers, and this object attaches no meaning to particular
         * numbers in this one.
         */
        @JvmField
        val disable_smsl_top_positions: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier<Long, MCUnitType.ActingAccountId>(
                MobileConfigParams1.fb4a_videox_radl_disable_smsl_top_positions,
            )
        @JvmField
        val enable_audio_change_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_videox_radl_enable_audio_change_logging,
            )
        /**
         * Boolean partner of back_button_debounce_interval_ms, read from Params2 while the
         * interval comes from Params3.
         */
        @JvmField
        val enable_back_button_debounce: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams2.fb4a_videox_radl_enable_back_button_debounce,
            )
        @JvmField
        val enable_blur_background_in_origin: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_videox_radl_enable_blur_background_in_origin,
            )
        @JvmField
        val enable_creation_button_in_radl_composer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams1.fb4a_videox_radl_enable_creation_button_in_radl_composer,
            )
        /**
         * First of a pair whose second member adds _in_vdd and is read from Params3 rather than
         * Params0. The pattern repeats through this group: each variant is a separate parameter,
         * so turning on the base flag leaves the _in_vdd flag at whatever value it holds.
         */
        @JvmField
        val enable_crossfading_blur_bg_carousel: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams0.fb4a_videox_radl_enable_crossfading_blur_bg_carousel,
            )
        @JvmField
        val enable_crossfading_blur_bg_carousel_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_videox_radl_enable_crossfading_blur_bg_carousel_in_vdd,
            )
        @JvmField
        val enable_custom_radl_story_tiles: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_videox_radl_enable_custom_radl_story_tiles,
            )
        /**
         * Its _in_vdd sibling is declared directly below with a different holder (Params3 against
         * Params2). The two must stay matched to their own constants, because the field names
         * alone do not show which holder each uses.
         */
        @JvmField
        val enable_expandable_long_text_post: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams2.fb4a_videox_radl_enable_expandable_long_text_post,
            )
        @JvmField
        val enable_expandable_long_text_post_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_videox_radl_enable_expandable_long_text_post_in_vdd,
            )
        @JvmField
        val enable_hide_option_for_mfc: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams1.fb4a_videox_radl_enable_hide_option_for_mfc,
            )
        /**
         * Only an _in_vdd form exists here, with no base flag of the same name. It is also
         * separate from enable_blur_background_in_origin and the crossfading blur flags, which are
         * independent Booleans.
         */
        @JvmField
        val enable_image_blur_background_in_mfc_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams2.fb4a_videox_radl_enable_image_blur_background_in_mfc_in_vdd,
            )
        @JvmField
        val enable_lite_overlay_in_origin: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams0.fb4a_videox_radl_enable_lite_overlay_in_origin,
            )
        @JvmField
        val enable_messenger_button_on_reels_header: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams2.fb4a_videox_radl_enable_messenger_button_on_reels_header,
            )
        /**
         * Pairs with enable_mfc_image_prefetch_in_vdd (Params1). The base flag ends in
         * _in_reels_tab rather than having no suffix, so matching pairs must go by full names, not
         * by one suffix pattern.
         */
        @JvmField
        val enable_mfc_image_prefetch_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams0.fb4a_videox_radl_enable_mfc_image_prefetch_in_reels_tab,
            )
        @JvmField
        val enable_mfc_image_prefetch_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams1.fb4a_videox_radl_enable_mfc_image_prefetch_in_vdd,
            )
        @JvmField
        val enable_mfc_share_data_in_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams1.fb4a_videox_radl_enable_mfc_share_data_in_tab,
            )
        @JvmField
        val enable_mfc_share_data_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams0.fb4a_videox_radl_enable_mfc_share_data_in_vdd,
            )
        /**
         * Starts the chaining block. There are multi-photo, photo and text variants, each with an
         * _in_reels_tab form and an _in_vdd form spread across Params0 to Params3. That gives six
         * independent Booleans, and none implies another.
         */
        @JvmField
        val enable_multi_photo_chaining_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams0.fb4a_videox_radl_enable_multi_photo_chaining_in_reels_tab,
            )
        @JvmField
        val enable_multi_photo_chaining_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams1.fb4a_videox_radl_enable_multi_photo_chaining_in_vdd,
            )
        /**
         * Pagination pair: this base flag comes from Params3 and its _in_vdd partner from Params2.
         * They are separate from the multi-photo chaining flags above, despite the shared
         * multi_photo prefix.
         */
        @JvmField
        val enable_multi_photo_pagination: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_videox_radl_enable_multi_photo_pagination,
            )
        @JvmField
        val enable_multi_photo_pagination_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams2.fb4a_videox_radl_enable_multi_photo_pagination_in_vdd,
            )
        @JvmField
        val enable_notification_permission_on_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_videox_radl_enable_notification_permission_on_reels_tab,
            )
        @JvmField
        val enable_photo_chaining_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams2.fb4a_videox_radl_enable_photo_chaining_in_reels_tab,
            )
        @JvmField
        val enable_photo_chaining_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_videox_radl_enable_photo_chaining_in_vdd,
            )
        /**
         * Two ptr flags, this one and enable_ptr_when_press_back, come from Params1 and Params3.
         * They are independent, so a caller needing both conditions reads both.
         */
        @JvmField
        val enable_ptr_in_origin: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams1.fb4a_videox_radl_enable_ptr_in_origin,
            )
        @JvmField
        val enable_ptr_when_press_back: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_videox_radl_enable_ptr_when_press_back,
            )
        @JvmField
        val enable_radl_circular_story_tiles: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams1.fb4a_videox_radl_enable_radl_circular_story_tiles,
            )
        /**
         * Paired by name with enable_radl_nux_opt_flow and with the String specifier
         * radl_nux_tooltip_string. All three are declared independently, so the tooltip text is
         * available whether or not either Boolean is on.
         */
        @JvmField
        val enable_radl_nux_after_ttrc: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams2.fb4a_videox_radl_enable_radl_nux_after_ttrc,
            )
        @JvmField
        val enable_radl_nux_opt_flow: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams0.fb4a_videox_radl_enable_radl_nux_opt_flow,
            )
        @JvmField
        val enable_reels_as_default_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams0.fb4a_videox_radl_enable_reels_as_default_tab,
            )
        @JvmField
        val enable_reshare_posts_mfc_in_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams1.fb4a_videox_radl_enable_reshare_posts_mfc_in_tab,
            )
        @JvmField
        val enable_reshare_posts_mfc_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams0.fb4a_videox_radl_enable_reshare_posts_mfc_in_vdd,
            )
        @JvmField
        val enable_save_mutation_fix_for_mfc: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams2.fb4a_videox_radl_enable_save_mutation_fix_for_mfc,
            )
        @JvmField
        val enable_smsl_in_mfc: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams0.fb4a_videox_radl_enable_smsl_in_mfc,
            )
        @JvmField
        val enable_smsl_in_mfc_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams1.fb4a_videox_radl_enable_smsl_in_mfc_in_vdd,
            )
        /**
         * Heads three sticky-feed flags, with the others ending in _for_child_activities and
         * _on_cold_start. They come from Params0, Params1 and Params3 and are separate parameters.
         */
        @JvmField
        val enable_sticky_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams0.fb4a_videox_radl_enable_sticky_feed,
            )
        @JvmField
        val enable_sticky_feed_for_child_activities: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams1.fb4a_videox_radl_enable_sticky_feed_for_child_activities,
            )
        @JvmField
        val enable_sticky_newsfeed_on_cold_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_videox_radl_enable_sticky_newsfeed_on_cold_start,
            )
        @JvmField
        val enable_story_tray: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams0.fb4a_videox_radl_enable_story_tray,
            )
        @JvmField
        val enable_text_chaining_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams1.fb4a_videox_radl_enable_text_chaining_in_reels_tab,
            )
        @JvmField
        val enable_text_chaining_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams0.fb4a_videox_radl_enable_text_chaining_in_vdd,
            )
        @JvmField
        val enable_universal_composer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams0.fb4a_videox_radl_enable_universal_composer,
            )
        @JvmField
        val enable_videohome_icon_preload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams0.fb4a_videox_radl_enable_videohome_icon_preload,
            )
        @JvmField
        val enable_zoomable_photo: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams0.fb4a_videox_radl_enable_zoomable_photo,
            )
        @JvmField
        val enable_zoomable_photo_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_videox_radl_enable_zoomable_photo_in_vdd,
            )
        /**
         * A Long radius and, directly below, a Long downscale factor, both from Params2. Neither
         * is bounded here. A caller passing the radius to an API that takes Int or Float must
         * convert it, and a caller dividing by the factor must guard against 0.
         */
        @JvmField
        val fds_bg_blur_radius: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier<Long, MCUnitType.ActingAccountId>(
                MobileConfigParams2.fb4a_videox_radl_fds_bg_blur_radius,
            )
        /**
         * If used as a divisor on an image dimension, integer division truncates, so 1080 divided
         * by 4 gives 270 and 1080 divided by 7 gives 154. A factor of 0 would throw
         * ArithmeticException in Long division, so 0 needs a guard before use.
         */
        @JvmField
        val fds_bg_downscale_factor: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier<Long, MCUnitType.ActingAccountId>(
                MobileConfigParams2.fb4a_videox_radl_fds_bg_downscale_factor,
            )
        /**
         * Filtering pair: the base flag comes from Params0 and the _in_vdd flag from Params3. They
         * are independent, so a cache filter in one surface does not pick up the other's setting.
         */
        @JvmField
        val filter_out_ineligible_mfc_unit_in_cache_filter: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams0.fb4a_videox_radl_filter_out_ineligible_mfc_unit_in_cache_filter,
            )
        @JvmField
        val filter_out_ineligible_mfc_unit_in_cache_filter_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_videox_radl_filter_out_ineligible_mfc_unit_in_cache_filter_in_vdd,
            )
        /**
         * One of three fix_ switches, with fix_smsl_bumper_logging and fix_wordmark_dancing_issue.
         * Each is its own Boolean from Params3, Params1 and Params0, with nothing linking them.
         */
        @JvmField
        val fix_missing_feed_content: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_videox_radl_fix_missing_feed_content,
            )
        @JvmField
        val fix_smsl_bumper_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams1.fb4a_videox_radl_fix_smsl_bumper_logging,
            )
        @JvmField
        val fix_wordmark_dancing_issue: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams0.fb4a_videox_radl_fix_wordmark_dancing_issue,
            )
        /**
         * Relates by name to should_respect_sound_setting_on_first_enter and
         * should_show_mute_in_player_controls. They are three independent Booleans from Params2,
         * Params3 and Params2, so any precedence between them is left to callers.
         */
        @JvmField
        val force_mute_on_first_reels_land: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams2.fb4a_videox_radl_force_mute_on_first_reels_land,
            )
        @JvmField
        val get_and_apply_scroll_away_nav_padding_on_create_view_for_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_videox_radl_get_and_apply_scroll_away_nav_padding_on_create_view_for_tab,
            )
        @JvmField
        val hide_scrubber_for_mfc_content: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams0.fb4a_videox_radl_hide_scrubber_for_mfc_content,
            )
        @JvmField
        val keep_reset_to_feed_on_cold_starts: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams1.fb4a_videox_radl_keep_reset_to_feed_on_cold_starts,
            )
        @JvmField
        val keep_reset_to_feed_on_hot_warm_starts: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams0.fb4a_videox_radl_keep_reset_to_feed_on_hot_warm_starts,
            )
        /**
         * A raw Long named in hours. A caller converting to milliseconds multiplies by 3,600,000,
         * so 72 becomes 259,200,000. The bypass flag above is a separate Boolean and does not
         * change this number.
         */
        @JvmField
        val notification_permission_cooldown_hours_on_reels_tab: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier<Long, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_videox_radl_notification_permission_cooldown_hours_on_reels_tab,
            )
        /**
         * The only String specifier in this group. Nothing here trims, localizes or checks the
         * text, and the Boolean nux flags do not gate whether it can be read.
         */
        @JvmField
        val radl_nux_tooltip_string: MCSpecifier<String, MCUnitType.ActingAccountId> =
            MCSpecifier<String, MCUnitType.ActingAccountId>(
                MobileConfigParams1.fb4a_videox_radl_radl_nux_tooltip_string,
            )
        @JvmField
        val remove_reels_tab_bar_setting: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams1.fb4a_videox_radl_remove_reels_tab_bar_setting,
            )
        @JvmField
        val reset_sequential_backtracks: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_videox_radl_reset_sequential_backtracks,
            )
        /**
         * Like the other ActingAccountId-scoped flags, its value can differ per acting account. A
         * caller caching the result across an account switch could keep a value that no longer
         * matches the current account.
         */
        @JvmField
        val retain_reels_tab_during_pruning: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_videox_radl_retain_reels_tab_during_pruning,
            )
        @JvmField
        val route_feed_deeplink_to_reels_for_radl: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams1.fb4a_videox_radl_route_feed_deeplink_to_reels_for_radl,
            )
        @JvmField
        val should_include_stories_tray_in_video_ttrc: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_videox_radl_should_include_stories_tray_in_video_ttrc,
            )
        /**
         * Logging pair with an _in_vdd partner from Params3, while this one comes from Params0.
         * Each controls its own parameter, so enabling logging in one surface leaves the other
         * unchanged.
         */
        @JvmField
        val should_log_sfv_chaining_vpvd_in_mfc: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams0.fb4a_videox_radl_should_log_sfv_chaining_vpvd_in_mfc,
            )
        @JvmField
        val should_log_sfv_chaining_vpvd_in_mfc_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_videox_radl_should_log_sfv_chaining_vpvd_in_mfc_in_vdd,
            )
        @JvmField
        val should_respect_sound_setting_on_first_enter: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_videox_radl_should_respect_sound_setting_on_first_enter,
            )
        @JvmField
        val should_show_mute_in_player_controls: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams2.fb4a_videox_radl_should_show_mute_in_player_controls,
            )
        @JvmField
        val use_home_icon_for_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_videox_radl_use_home_icon_for_reels_tab,
            )
        /**
         * Last pair in the file: the base flag comes from Params3 and the _in_vdd flag from
         * Params0. As with every other pair here, the holder differs between the two lines, so
         * moving either constant requires updating only its own line.
         */
        @JvmField
        val use_light_weight_mfc_eligibility_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams3.fb4a_videox_radl_use_light_weight_mfc_eligibility_check,
            )
        @JvmField
        val use_light_weight_mfc_eligibility_check_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
                MobileConfigParams0.fb4a_videox_radl_use_light_weight_mfc_eligibility_check_in_vdd,
            )
    }
}
