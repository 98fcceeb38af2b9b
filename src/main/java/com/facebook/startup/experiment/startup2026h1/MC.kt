/*
 * Declares a fixed table of typed MobileConfig specifiers for one config and exposes them as
 * static fields, so both Kotlin and Java code can use them. Each field wraps one constant from one
 * of four MobileConfigParams holders in an MCSpecifier. The field's type arguments record the
 * value type (Boolean, Long or String) and the unit type ActingAccountId. Nothing here reads a
 * config value or keeps mutable state, since every member is an immutable val. All specifiers are
 * built together when the nested object is first touched, so there is no call order to follow
 * beyond ordinary class initialization.
 */
package com.facebook.startup.experiment.startup2026h1

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * MobileConfig specifiers for the fb4a_startup_h1_2026 config.
 */
object MC {
	object fb4a_startup_h1_2026 {
		@JvmField val CONFIG_ID: Int = 106797
		/**
		 * Unlike the literal above, this value is copied from another class while this object
		 * initializes, so it reflects whatever MobileConfigLegacyLocalConfigIds holds under the
		 * same config name.
		 */
		@JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_startup_h1_2026
		/**
		 * Every entry follows one pattern: the field name is the wrapped constant's name with the
		 * fb4a_startup_h1_2026_ prefix removed. Here always_preload_secondary_dexes wraps
		 * MobileConfigParams3.fb4a_startup_h1_2026_always_preload_secondary_dexes. The constructor
		 * call passes only the constant, and the type arguments come from the declared field type
		 * alone. When editing, the name, the holder and the Boolean, Long or String argument all
		 * have to be kept in step by hand.
		 */
		@JvmField val always_preload_secondary_dexes: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_always_preload_secondary_dexes)
		@JvmField val batch_clear_fragment_transactions: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_batch_clear_fragment_transactions)
		@JvmField val bg_prefetch_tray_query_for_bg_app_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_bg_prefetch_tray_query_for_bg_app_start)
		@JvmField val boost_on_unblocked: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_boost_on_unblocked)
		@JvmField val buffer_startup_marker_annotations: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_buffer_startup_marker_annotations)
		@JvmField val cache_frequent_mobile_config_params: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_cache_frequent_mobile_config_params)
		@JvmField val cancel_bg_jobs_on_foreground: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_cancel_bg_jobs_on_foreground)
		@JvmField val cancel_previous_fade_animation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_cancel_previous_fade_animation)
		@JvmField val deeplink_fallback_to_watch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_deeplink_fallback_to_watch)
		@JvmField val defer_accelerometer_sensor_init: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_defer_accelerometer_sensor_init)
		@JvmField val defer_ccem_listener_registration: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_defer_ccem_listener_registration)
		@JvmField val defer_friending_jewel_startup_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_defer_friending_jewel_startup_prefetch)
		@JvmField val defer_light_shared_prefs: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_defer_light_shared_prefs)
		@JvmField val defer_nonce_refresh_to_post_startup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_defer_nonce_refresh_to_post_startup)
		@JvmField val defer_touch_coordinate_tracker: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_defer_touch_coordinate_tracker)
		@JvmField val detect_overlapping_starts: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_detect_overlapping_starts)
		@JvmField val disable_badge_perf_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_disable_badge_perf_logging)
		/**
		 * This flag and enable_deferred_preload_inline_composer_profile_image further down are
		 * separate specifiers from different holders (Params0 and Params1). Nothing in this object
		 * makes them mutually exclusive or ties one to the other.
		 */
		@JvmField val disable_preload_inline_composer_profile_image: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_disable_preload_inline_composer_profile_image)
		@JvmField val disable_sequential_learning_on_main_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_disable_sequential_learning_on_main_thread)
		@JvmField val disable_silent_app_activity: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_disable_silent_app_activity)
		@JvmField val discard_start_on_window_focus_lost: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_discard_start_on_window_focus_lost)
		@JvmField val enable_csr_failed_deserialization_cleanup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_enable_csr_failed_deserialization_cleanup)
		@JvmField val enable_deferred_preload_inline_composer_profile_image: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_enable_deferred_preload_inline_composer_profile_image)
		@JvmField val enable_detailed_stories_failure_reason: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_enable_detailed_stories_failure_reason)
		@JvmField val enable_fb4a_app_init_scheduler: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_enable_fb4a_app_init_scheduler)
		@JvmField val enable_permission_dialog_detector: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_enable_permission_dialog_detector)
		@JvmField val enable_priority_lowering: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_enable_priority_lowering)
		@JvmField val enable_qpl_pool_edge_retrieval: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_enable_qpl_pool_edge_retrieval)
		@JvmField val enable_skipping_failed_files_in_csr_deserializer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_enable_skipping_failed_files_in_csr_deserializer)
		@JvmField val enable_startup_signal_injection: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_enable_startup_signal_injection)
		@JvmField val enable_stories_bg_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_enable_stories_bg_prefetch)
		@JvmField val enable_story_lness_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_enable_story_lness_check)
		@JvmField val enable_tree_deserialization_error_reporting: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_enable_tree_deserialization_error_reporting)
		/**
		 * This specifier and the _radl variant on the next line wrap distinct constants from
		 * Params0 and Params2. Each is therefore a separate entry, and changing one line here has
		 * no effect on the other.
		 */
		@JvmField val fail_start_on_ttrc_images_failure: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_fail_start_on_ttrc_images_failure)
		@JvmField val fail_start_on_ttrc_images_failure_radl: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_fail_start_on_ttrc_images_failure_radl)
		@JvmField val fallback_to_main_tab_activity: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_fallback_to_main_tab_activity)
		@JvmField val ignore_logging_when_qpl_state_unknown: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_ignore_logging_when_qpl_state_unknown)
		/**
		 * The Boolean here and invalidate_all_files_max_count on the next line share a prefix only
		 * by name. They are separate specifiers in Params2 and Params3, and this object declares
		 * no relation or bound between them.
		 */
		@JvmField val invalidate_all_failed_files_on_any_failed_file: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_invalidate_all_failed_files_on_any_failed_file)
		/**
		 * First of the seven Long specifiers. The Long type argument fixes the value type callers
		 * get through this field, and no default, minimum or maximum is declared in this object.
		 */
		@JvmField val invalidate_all_files_max_count: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_invalidate_all_files_max_count)
		@JvmField val mc_use_thread_local_random: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_mc_use_thread_local_random)
		@JvmField val messenger_enable_trep_touch_down_prewarm: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_messenger_enable_trep_touch_down_prewarm)
		/**
		 * A Long that sits apart from the Boolean enable_story_lness_check purely through
		 * alphabetical order. The two wrap different constants in Params3 and Params1, and this
		 * object relates them in no way.
		 */
		@JvmField val min_story_lness_for_prefetch: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_min_story_lness_for_prefetch)
		@JvmField val move_set_app_type_earlier: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_move_set_app_type_earlier)
		@JvmField val opt_in_analytics_provider_in_null_surfaces: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_opt_in_analytics_provider_in_null_surfaces)
		@JvmField val papaya_stash_caching_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_papaya_stash_caching_enabled)
		@JvmField val qpl_logging_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_qpl_logging_enabled)
		/**
		 * The Boolean here and the Long on the next line share the qt_language_pack prefix but are
		 * independent specifiers, adjacent only because of the sort order.
		 */
		@JvmField val qt_language_pack_cache_checksum: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_qt_language_pack_cache_checksum)
		/**
		 * Long-valued, and its unit appears only in its name. This object performs no conversion,
		 * so any arithmetic with other durations must use the unit the name states.
		 */
		@JvmField val qt_language_pack_cooldown_hours: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_qt_language_pack_cooldown_hours)
		@JvmField val remove_analytics_write_lock_contention: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_remove_analytics_write_lock_contention)
		@JvmField val remove_cold_start_analytics_lock_contention: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_remove_cold_start_analytics_lock_contention)
		@JvmField val remove_event_proxy_lock_contention: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_remove_event_proxy_lock_contention)
		@JvmField val remove_image_pipeline_analytics_logger_dep: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_remove_image_pipeline_analytics_logger_dep)
		@JvmField val remove_tigon_mc_deps: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_remove_tigon_mc_deps)
		@JvmField val reorder_startup_router_app_inits: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_reorder_startup_router_app_inits)
		@JvmField val report_missing_ttrc_failure_reasons: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_report_missing_ttrc_failure_reasons)
		@JvmField val sas_keep_screen_on_during_app_init: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_sas_keep_screen_on_during_app_init)
		@JvmField val sas_non_blocking_notifications: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_sas_non_blocking_notifications)
		@JvmField val sas_non_blocking_user_input_events: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_sas_non_blocking_user_input_events)
		/**
		 * Long-valued and drawn from Params3 like most of the other Long entries in this block.
		 * user_story_consumption_l7_value and stories_bg_prefetch_cooldown_minutes are the
		 * exceptions, coming from Params0. No limit on the batch size is declared here.
		 */
		@JvmField val send_deferred_tasks_batch_size: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_send_deferred_tasks_batch_size)
		@JvmField val should_wait_for_activity_ready_state: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_should_wait_for_activity_ready_state)
		@JvmField val skip_bg_on_activity_recreate: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_skip_bg_on_activity_recreate)
		@JvmField val skip_blacklisted_deeplink_reentry: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_skip_blacklisted_deeplink_reentry)
		@JvmField val skip_blocking_on_hot_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_skip_blocking_on_hot_start)
		@JvmField val skip_component_wait_on_multidex: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_skip_component_wait_on_multidex)
		@JvmField val skip_deferrable_scheduling_delegate: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_skip_deferrable_scheduling_delegate)
		@JvmField val skip_inactive_badge_session_logger: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_skip_inactive_badge_session_logger)
		@JvmField val skip_manually_sending_on_activity_create: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_skip_manually_sending_on_activity_create)
		@JvmField val skip_on_user_entered_feed_for_hidden_fragment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_skip_on_user_entered_feed_for_hidden_fragment)
		@JvmField val skip_transient_activities_in_lifecycle_done_strategy: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_skip_transient_activities_in_lifecycle_done_strategy)
		/**
		 * One of only two String specifiers in the block, the other being skipped_start_ops on the
		 * next line. The String type says only that a text value is read, and this object does no
		 * splitting or parsing of it.
		 */
		@JvmField val skipped_app_inits: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_skipped_app_inits)
		/**
		 * A String specifier from Params3 like the line above. It is kept separate from
		 * skipped_app_inits, so the two values are read and changed independently.
		 */
		@JvmField val skipped_start_ops: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_skipped_start_ops)
		@JvmField val soloader_qpl_reduce_sampling: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_soloader_qpl_reduce_sampling)
		@JvmField val stash_per_op_qpl_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_stash_per_op_qpl_enabled)
		/**
		 * By its name this Long is in milliseconds, while stories_bg_prefetch_cooldown_minutes two
		 * lines below is in minutes. Neither is converted here, so comparing them needs a
		 * conversion first; for example, 5 minutes is 5 × 60 × 1000 = 300000 ms.
		 */
		@JvmField val stories_bg_prefetch_casper_window_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_stories_bg_prefetch_casper_window_ms)
		@JvmField val stories_bg_prefetch_check_consumption_window: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_stories_bg_prefetch_check_consumption_window)
		/**
		 * The one Long in the stories_bg_prefetch group drawn from Params0; the millisecond window
		 * above comes from Params3. Both are typed Long, so their declared types give no hint of
		 * which unit applies.
		 */
		@JvmField val stories_bg_prefetch_cooldown_minutes: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_stories_bg_prefetch_cooldown_minutes)
		@JvmField val stories_bg_prefetch_enable_casper_gating: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_stories_bg_prefetch_enable_casper_gating)
		/**
		 * This _skip_on_gpu_peak flag and stories_bg_prefetch_skip_on_peak on the next line wrap
		 * different constants from Params3 and Params0. Each is its own entry rather than one
		 * setting with two names.
		 */
		@JvmField val stories_bg_prefetch_skip_on_gpu_peak: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_stories_bg_prefetch_skip_on_gpu_peak)
		@JvmField val stories_bg_prefetch_skip_on_peak: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_stories_bg_prefetch_skip_on_peak)
		/**
		 * This flag and the _badge and _vps variants below, along with
		 * use_any_activity_instantiated_for_stories_tray, are four separate Boolean specifiers.
		 * They come from Params0, Params0, Params2 and Params1, and each wraps its own constant,
		 * so they are not grouped or tied together here.
		 */
		@JvmField val use_any_activity_instantiated_for_bg_detection: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_use_any_activity_instantiated_for_bg_detection)
		@JvmField val use_any_activity_instantiated_for_bg_detection_badge: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_use_any_activity_instantiated_for_bg_detection_badge)
		@JvmField val use_any_activity_instantiated_for_bg_detection_vps: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_use_any_activity_instantiated_for_bg_detection_vps)
		@JvmField val use_any_activity_instantiated_for_stories_tray: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_use_any_activity_instantiated_for_stories_tray)
		/**
		 * Like every entry, this is a plain field holding a prebuilt MCSpecifier. Reading the
		 * field itself does no lookup beyond the one-time object initialization.
		 */
		@JvmField val use_cse_in_liger_executor: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_use_cse_in_liger_executor)
		@JvmField val use_init_authentication_state_for_auth_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_use_init_authentication_state_for_auth_check)
		@JvmField val use_lighter_dependencies_in_eager_tigon: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_use_lighter_dependencies_in_eager_tigon)
		@JvmField val use_org_json_for_rate_table_parsing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_use_org_json_for_rate_table_parsing)
		/**
		 * This and use_stable_profile_scroll_listener on the next line are sibling flags from
		 * Params0 and Params1. Each wraps its own constant.
		 */
		@JvmField val use_stable_follow_button_listener: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_use_stable_follow_button_listener)
		@JvmField val use_stable_profile_scroll_listener: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_use_stable_profile_scroll_listener)
		/**
		 * Last entry and the seventh Long. It is built together with all the others when the
		 * nested object first initializes, so adding fields after it adds to that one-time
		 * construction.
		 */
		@JvmField val user_story_consumption_l7_value: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_user_story_consumption_l7_value)
	}
}
