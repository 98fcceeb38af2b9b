/*
 * Declares typed handles to remotely configured parameters, in three nested objects, one per
 * config. Each handle is an MCSpecifier built once from a parameter id taken from one of the four
 * MobileConfigParams holder classes. Its first type argument fixes the value type a lookup yields:
 * Boolean, Long or String. Its second fixes the unit type: ActingAccountId in the first two
 * objects and UserId in the third. Each object also holds two integer ids: __CONFIG__, read from
 * the legacy local config table, and CONFIG_ID, a literal. Nothing here reads a value or holds
 * mutable state.
 */
package com.facebook.userjourneylogger.sequentiallearninglogger

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId
import com.facebook.mobileconfig.factory.MCUnitType.UserId
import kotlin.jvm.JvmField

@Suppress("ktfmt")
object MC {
  /**
   * First group. As a Kotlin object it is a singleton, and its class is a separate JVM class from
   * the other two groups. Touching one group therefore builds only that group's handles, and does
   * so independently of the others.
   */
  object fb4a_rev_enablement_signals {
    /**
     * Taken from the legacy id table when the class initializes, not written as a literal, so it
     * follows whatever that table holds. It is a different field from CONFIG_ID at the end of this
     * object, and nothing in this file compares the two.
     */
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_rev_enablement_signals
    @JvmField
    val enable_inline_comment_dwell: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_rev_enablement_signals_enable_inline_comment_dwell)
    /**
     * Like every handle in this group, it is typed to ActingAccountId. The generic parameter stops
     * it from being passed where a handle with the UserId unit type is required.
     */
    @JvmField
    val fb4a_enable_profile_dwell_tracking: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_rev_enablement_signals_fb4a_enable_profile_dwell_tracking
        )
    /**
     * A separate parameter from enable_inline_comment_dwell above, so these two Boolean handles
     * are independent. Neither is derived from the other here, and any combination of the two
     * values can occur.
     */
    @JvmField
    val enable_inline_comment_data: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_rev_enablement_signals_enable_inline_comment_data)
    /**
     * The holder class is MobileConfigParams0 here, but the index changes from field to field
     * within this group. When moving or renaming a parameter, check its holder on its own line
     * rather than assuming one holder per group.
     */
    @JvmField
    val enable_vvp75_tracking: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_rev_enablement_signals_enable_vvp75_tracking)
    /**
     * Boolean handle. The type argument alone decides what a lookup through it returns. Changing
     * Boolean to another type here changes the type every caller receives, even though the
     * parameter id passed in stays the same.
     */
    @JvmField
    val fb4a_swap_trigger_type_for_manual_click_pause: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_rev_enablement_signals_fb4a_swap_trigger_type_for_manual_click_pause
        )
    /**
     * First Long handle in the file. The type carries no unit, and nothing in this file bounds the
     * value, so zero, negative or very large configured values are exposed unchanged.
     */
    @JvmField
    val latency_for_sending_signal: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_rev_enablement_signals_latency_for_sending_signal)
    /**
     * The declared type sits on its own line only because the field name is long. It is still
     * MCSpecifier<Boolean, ActingAccountId>, like the handles around it.
     */
    @JvmField
    val fb4a_reels_reflexiveskip_revisit_navigation_based_duration:
        MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .fb4a_rev_enablement_signals_fb4a_reels_reflexiveskip_revisit_navigation_based_duration
        )
    /**
     * Boolean handle backed by MobileConfigParams0, like the nine handles from
     * enable_inline_comment_dwell through reels_reflexive_skip_threshold.
     */
    @JvmField
    val enable_lru_for_adimpression_decorator_format: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .fb4a_rev_enablement_signals_enable_lru_for_adimpression_decorator_format
        )
    /**
     * Lives in MobileConfigParams0, while reflexive_skip_threshold further down lives in
     * MobileConfigParams2. These are two distinct parameters, so setting one leaves the other
     * unchanged.
     */
    @JvmField
    val reels_reflexive_skip_threshold: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_rev_enablement_signals_reels_reflexive_skip_threshold
        )
    /**
     * From here the group draws on MobileConfigParams1, then 2, then 3. This file never relies on
     * the holder index, so the grouping has no effect on how a handle behaves.
     */
    @JvmField
    val fb4a_enable_consume_dsp_for_fine_grained_dwell: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .fb4a_rev_enablement_signals_fb4a_enable_consume_dsp_for_fine_grained_dwell
        )
    /**
     * Boolean handle. Its value is fixed per unit of type ActingAccountId, as for every handle in
     * this object.
     */
    @JvmField
    val fb4a_incontent_ad_cache_enabled: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_rev_enablement_signals_fb4a_incontent_ad_cache_enabled
        )
    /**
     * Independent of the profile and inline-comment dwell flags above. Each dwell-related flag in
     * this group has its own parameter id, and none is computed from another.
     */
    @JvmField
    val fb4a_enable_3dot_dwell_tracking: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_rev_enablement_signals_fb4a_enable_3dot_dwell_tracking
        )
    /**
     * Lives in MobileConfigParams2, while fb4a_enable_consume_dsp_for_fine_grained_dwell sits in
     * MobileConfigParams1. The fine-grained dwell flags are spread across holders and have no
     * ordering between them.
     */
    @JvmField
    val fb4a_enable_feed_ads_fine_grained_dwell_logging: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .fb4a_rev_enablement_signals_fb4a_enable_feed_ads_fine_grained_dwell_logging
        )
    /**
     * The Boolean gate and the two Long thresholds sharing its stem are three unrelated handles as
     * far as this file goes. A threshold can hold any value whether this gate is on or off.
     */
    @JvmField
    val enable_reflexive_skip: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_rev_enablement_signals_enable_reflexive_skip)
    /**
     * Paired by name with reels_revisit_threshold below. The file does not link the two, so the
     * threshold's value is available even while this flag is false.
     */
    @JvmField
    val enable_revisit_tracking: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_rev_enablement_signals_enable_revisit_tracking)
    /**
     * A fourth fine-grained dwell flag with its own parameter id. Turning on any of the others
     * does not turn this one on.
     */
    @JvmField
    val fb4a_fine_grained_dwell_logging: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.fb4a_rev_enablement_signals_fb4a_fine_grained_dwell_logging
        )
    /**
     * Long with no unit attached. If it is compared against a measured duration, both sides must
     * use the same unit; nothing in this file converts it.
     */
    @JvmField
    val reels_revisit_threshold: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_rev_enablement_signals_reels_revisit_threshold)
    /**
     * Long threshold in MobileConfigParams2. It is distinct from reels_reflexive_skip_threshold in
     * MobileConfigParams0, although the names differ only by the reels_ prefix.
     */
    @JvmField
    val reflexive_skip_threshold: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_rev_enablement_signals_reflexive_skip_threshold)
    /**
     * Paired by name with fb4a_dwell_signal_threshold below. The Boolean and the Long are read
     * through separate handles, with no rule here tying one to the other.
     */
    @JvmField
    val enable_dwell_signal_tracking: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_rev_enablement_signals_enable_dwell_signal_tracking)
    @JvmField
    val enable_iab_report_suspicious_ad_logging: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .fb4a_rev_enablement_signals_enable_iab_report_suspicious_ad_logging
        )
    /**
     * Boolean handle in MobileConfigParams3. Like all but two of the handles in this group, it is
     * a feature gate with no numeric companion shown here.
     */
    @JvmField
    val enable_loop_count_signal_tracking: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_rev_enablement_signals_enable_loop_count_signal_tracking
        )
    @JvmField
    val enable_native_document_fix: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_rev_enablement_signals_enable_native_document_fix)
    @JvmField
    val enable_vpvd_pause_fixes: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_rev_enablement_signals_enable_vpvd_pause_fixes)
    /**
     * Last Long in this group, bringing the group's count to five Longs. The rest of its handles
     * are Booleans, and the group has no String handle.
     */
    @JvmField
    val fb4a_dwell_signal_threshold: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_rev_enablement_signals_fb4a_dwell_signal_threshold)
    @JvmField
    val fine_grained_dwell_click_data_collection: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_rev_enablement_signals_fine_grained_dwell_click_data_collection
        )
    /**
     * Literal id for this group, held apart from __CONFIG__. Editing one leaves the other as it
     * was.
     */
    @JvmField
    val CONFIG_ID: Int = 94674
  }

  /**
   * Largest of the three groups. Every handle here uses ActingAccountId, and the fields appear in
   * an order that jumps between all four holder classes.
   */
  object fb4a_startup_h1_2026 {
    /**
     * Same scheme as the first group's __CONFIG__: it is read from the legacy table, not written
     * as a literal.
     */
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_startup_h1_2026
    /**
     * The first handle after __CONFIG__ already comes from MobileConfigParams3. Field order in
     * this object carries no meaning and can be rearranged without changing any handle.
     */
    @JvmField
    val use_lighter_dependencies_in_eager_tigon: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_use_lighter_dependencies_in_eager_tigon)
    /**
     * Lock-contention flags in this group (this one, remove_analytics_write_lock_contention and
     * remove_event_proxy_lock_contention) are three separate parameters across two holders. Each
     * can be enabled alone.
     */
    @JvmField
    val remove_cold_start_analytics_lock_contention: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.fb4a_startup_h1_2026_remove_cold_start_analytics_lock_contention
        )
    @JvmField
    val remove_image_pipeline_analytics_logger_dep: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.fb4a_startup_h1_2026_remove_image_pipeline_analytics_logger_dep
        )
    @JvmField
    val remove_tigon_mc_deps: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_remove_tigon_mc_deps)
    /**
     * Boolean handle. The sas_ flags in this object (this one, sas_non_blocking_notifications and
     * sas_non_blocking_user_input_events) are unrelated handles at the type level.
     */
    @JvmField
    val sas_keep_screen_on_during_app_init: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_sas_keep_screen_on_during_app_init)
    @JvmField
    val sas_non_blocking_notifications: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_sas_non_blocking_notifications)
    @JvmField
    val remove_analytics_write_lock_contention: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.fb4a_startup_h1_2026_remove_analytics_write_lock_contention
        )
    @JvmField
    val remove_event_proxy_lock_contention: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_remove_event_proxy_lock_contention)
    /**
     * The long name pushes the declaration over one line, but the handle is an ordinary Boolean
     * keyed by ActingAccountId.
     */
    @JvmField
    val skip_transient_activities_in_lifecycle_done_strategy: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .fb4a_startup_h1_2026_skip_transient_activities_in_lifecycle_done_strategy
        )
    @JvmField
    val soloader_qpl_reduce_sampling: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_soloader_qpl_reduce_sampling)
    @JvmField
    val defer_touch_coordinate_tracker: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_defer_touch_coordinate_tracker)
    @JvmField
    val defer_light_shared_prefs: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_defer_light_shared_prefs)
    /**
     * Boolean handle in MobileConfigParams0. The companion qt_language_pack_cooldown_hours further
     * down is a separate Long handle.
     */
    @JvmField
    val qt_language_pack_cache_checksum: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_qt_language_pack_cache_checksum)
    @JvmField
    val bg_prefetch_tray_query_for_bg_app_start: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_startup_h1_2026_bg_prefetch_tray_query_for_bg_app_start
        )
    @JvmField
    val disable_silent_app_activity: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_disable_silent_app_activity)
    @JvmField
    val skip_blocking_on_hot_start: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_skip_blocking_on_hot_start)
    @JvmField
    val discard_start_on_window_focus_lost: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_discard_start_on_window_focus_lost)
    @JvmField
    val opt_in_analytics_provider_in_null_surfaces: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.fb4a_startup_h1_2026_opt_in_analytics_provider_in_null_surfaces
        )
    /**
     * One of only two String handles in the file, the other being skipped_start_ops. The value
     * arrives as a single String, and nothing here splits, trims or validates it, so an empty or
     * malformed value is exposed as is.
     */
    @JvmField
    val skipped_app_inits: MCSpecifier<String, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_skipped_app_inits)
    /**
     * One of four flags sharing the use_any_activity_instantiated_for_ stem (bg_detection,
     * bg_detection_vps, bg_detection_badge, stories_tray). Each has its own parameter id, so
     * enabling one does not enable any other.
     */
    @JvmField
    val use_any_activity_instantiated_for_bg_detection_vps: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .fb4a_startup_h1_2026_use_any_activity_instantiated_for_bg_detection_vps
        )
    /**
     * Independent of disable_preload_inline_composer_profile_image below, which lives in a
     * different holder. Nothing here makes the two exclusive, so both can be true at once.
     */
    @JvmField
    val enable_deferred_preload_inline_composer_profile_image: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .fb4a_startup_h1_2026_enable_deferred_preload_inline_composer_profile_image
        )
    @JvmField
    val disable_preload_inline_composer_profile_image: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_startup_h1_2026_disable_preload_inline_composer_profile_image
        )
    @JvmField
    val should_wait_for_activity_ready_state: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_should_wait_for_activity_ready_state)
    @JvmField
    val skip_manually_sending_on_activity_create: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_startup_h1_2026_skip_manually_sending_on_activity_create
        )
    /**
     * The unsuffixed member of the four-flag family. Despite the shared stem, it does not act as a
     * master switch for the suffixed variants, since it is not referenced by them.
     */
    @JvmField
    val use_any_activity_instantiated_for_bg_detection: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_startup_h1_2026_use_any_activity_instantiated_for_bg_detection
        )
    @JvmField
    val use_any_activity_instantiated_for_bg_detection_badge: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .fb4a_startup_h1_2026_use_any_activity_instantiated_for_bg_detection_badge
        )
    /**
     * First of several handles about failed deserialization files. The others are
     * enable_skipping_failed_files_in_csr_deserializer,
     * invalidate_all_failed_files_on_any_failed_file and invalidate_all_files_max_count, each a
     * separate parameter.
     */
    @JvmField
    val enable_csr_failed_deserialization_cleanup: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_startup_h1_2026_enable_csr_failed_deserialization_cleanup
        )
    @JvmField
    val enable_detailed_stories_failure_reason: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_enable_detailed_stories_failure_reason)
    @JvmField
    val enable_permission_dialog_detector: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_enable_permission_dialog_detector)
    @JvmField
    val stash_per_op_qpl_enabled: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_stash_per_op_qpl_enabled)
    @JvmField
    val cache_frequent_mobile_config_params: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_cache_frequent_mobile_config_params)
    /**
     * Boolean handle from MobileConfigParams3. The other QPL-named flags in this group are spread
     * over holders 0, 2 and 3.
     */
    @JvmField
    val ignore_logging_when_qpl_state_unknown: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_startup_h1_2026_ignore_logging_when_qpl_state_unknown
        )
    /**
     * Gate for the stories_bg_prefetch_* handles that follow. No handle here is derived from it,
     * so the cooldown, window and skip settings keep their own values regardless of this flag.
     */
    @JvmField
    val enable_stories_bg_prefetch: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_enable_stories_bg_prefetch)
    @JvmField
    val stories_bg_prefetch_enable_casper_gating: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_startup_h1_2026_stories_bg_prefetch_enable_casper_gating
        )
    @JvmField
    val buffer_startup_marker_annotations: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_startup_h1_2026_buffer_startup_marker_annotations
        )
    @JvmField
    val disable_badge_perf_logging: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_disable_badge_perf_logging)
    @JvmField
    val detect_overlapping_starts: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_detect_overlapping_starts)
    @JvmField
    val enable_qpl_pool_edge_retrieval: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_enable_qpl_pool_edge_retrieval)
    /**
     * Minutes only by name; the type is a plain Long. If the names hold, a value of 5 here equals
     * 300000 in the unit of stories_bg_prefetch_casper_window_ms, so the two must be converted
     * before being compared.
     */
    @JvmField
    val stories_bg_prefetch_cooldown_minutes: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_startup_h1_2026_stories_bg_prefetch_cooldown_minutes
        )
    /**
     * Distinct from fail_start_on_ttrc_images_failure_radl, which is held in MobileConfigParams2.
     * These are two parameters, not one flag read under two names.
     */
    @JvmField
    val fail_start_on_ttrc_images_failure: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_fail_start_on_ttrc_images_failure)
    @JvmField
    val stories_bg_prefetch_skip_on_peak: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_stories_bg_prefetch_skip_on_peak)
    @JvmField
    val use_org_json_for_rate_table_parsing: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_use_org_json_for_rate_table_parsing)
    @JvmField
    val skip_blacklisted_deeplink_reentry: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.fb4a_startup_h1_2026_skip_blacklisted_deeplink_reentry
        )
    @JvmField
    val use_stable_profile_scroll_listener: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_use_stable_profile_scroll_listener)
    @JvmField
    val enable_skipping_failed_files_in_csr_deserializer: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .fb4a_startup_h1_2026_enable_skipping_failed_files_in_csr_deserializer
        )
    @JvmField
    val qpl_logging_enabled: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_qpl_logging_enabled)
    @JvmField
    val enable_story_lness_check: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_enable_story_lness_check)
    @JvmField
    val use_stable_follow_button_listener: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_use_stable_follow_button_listener)
    @JvmField
    val papaya_stash_caching_enabled: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_papaya_stash_caching_enabled)
    /**
     * Hours by name. One hour equals 60 of the minutes used by
     * stories_bg_prefetch_cooldown_minutes, and no conversion happens here.
     */
    @JvmField
    val qt_language_pack_cooldown_hours: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_qt_language_pack_cooldown_hours)
    @JvmField
    val fail_start_on_ttrc_images_failure_radl: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.fb4a_startup_h1_2026_fail_start_on_ttrc_images_failure_radl
        )
    /**
     * Long threshold with no bound in this file. Zero or negative values are exposed exactly as
     * configured.
     */
    @JvmField
    val min_story_lness_for_prefetch: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_min_story_lness_for_prefetch)
    @JvmField
    val use_any_activity_instantiated_for_stories_tray: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .fb4a_startup_h1_2026_use_any_activity_instantiated_for_stories_tray
        )
    @JvmField
    val report_missing_ttrc_failure_reasons: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_report_missing_ttrc_failure_reasons)
    @JvmField
    val use_cse_in_liger_executor: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_use_cse_in_liger_executor)
    @JvmField
    val use_init_authentication_state_for_auth_check: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_startup_h1_2026_use_init_authentication_state_for_auth_check
        )
    @JvmField
    val move_set_app_type_earlier: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_startup_h1_2026_move_set_app_type_earlier
        )
    @JvmField
    val disable_sequential_learning_on_main_thread: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_startup_h1_2026_disable_sequential_learning_on_main_thread
        )
    @JvmField
    val boost_on_unblocked: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.fb4a_startup_h1_2026_boost_on_unblocked
        )
    /**
     * Long handle in MobileConfigParams0. Its name shares the story consumption theme of
     * min_story_lness_for_prefetch, but the two are read independently.
     */
    @JvmField
    val user_story_consumption_l7_value: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_startup_h1_2026_user_story_consumption_l7_value
        )
    @JvmField
    val deeplink_fallback_to_watch: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_deeplink_fallback_to_watch)
    @JvmField
    val defer_ccem_listener_registration: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_startup_h1_2026_defer_ccem_listener_registration
        )
    @JvmField
    val fallback_to_main_tab_activity: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_startup_h1_2026_fallback_to_main_tab_activity
        )
    @JvmField
    val enable_priority_lowering: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2026_enable_priority_lowering)
    /**
     * Another member of the stories_bg_prefetch_* family. Like its siblings, it has its own
     * parameter id and is not computed from enable_stories_bg_prefetch.
     */
    @JvmField
    val stories_bg_prefetch_check_consumption_window: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_startup_h1_2026_stories_bg_prefetch_check_consumption_window
        )
    @JvmField
    val defer_nonce_refresh_to_post_startup: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.fb4a_startup_h1_2026_defer_nonce_refresh_to_post_startup
        )
    @JvmField
    val enable_tree_deserialization_error_reporting: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_startup_h1_2026_enable_tree_deserialization_error_reporting
        )
    @JvmField
    val stories_bg_prefetch_skip_on_gpu_peak: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_startup_h1_2026_stories_bg_prefetch_skip_on_gpu_peak
        )
    @JvmField
    val invalidate_all_failed_files_on_any_failed_file: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .fb4a_startup_h1_2026_invalidate_all_failed_files_on_any_failed_file
        )
    @JvmField
    val cancel_previous_fade_animation: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_cancel_previous_fade_animation)
    /**
     * Milliseconds by name. Compare stories_bg_prefetch_cooldown_minutes: 1 minute is 60000 here.
     */
    @JvmField
    val stories_bg_prefetch_casper_window_ms: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_startup_h1_2026_stories_bg_prefetch_casper_window_ms
        )
    @JvmField
    val messenger_enable_trep_touch_down_prewarm: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_startup_h1_2026_messenger_enable_trep_touch_down_prewarm
        )
    @JvmField
    val skip_component_wait_on_multidex: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_skip_component_wait_on_multidex)
    @JvmField
    val cancel_bg_jobs_on_foreground: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_cancel_bg_jobs_on_foreground)
    @JvmField
    val enable_startup_signal_injection: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_enable_startup_signal_injection)
    @JvmField
    val batch_clear_fragment_transactions: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_batch_clear_fragment_transactions)
    @JvmField
    val defer_friending_jewel_startup_prefetch: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_startup_h1_2026_defer_friending_jewel_startup_prefetch
        )
    @JvmField
    val defer_accelerometer_sensor_init: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_defer_accelerometer_sensor_init)
    /**
     * Long count with no upper or lower bound in this file. It is independent of
     * invalidate_all_failed_files_on_any_failed_file, the Boolean that shares its theme.
     */
    @JvmField
    val invalidate_all_files_max_count: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_invalidate_all_files_max_count)
    @JvmField
    val enable_fb4a_app_init_scheduler: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_enable_fb4a_app_init_scheduler)
    @JvmField
    val skip_deferrable_scheduling_delegate: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_startup_h1_2026_skip_deferrable_scheduling_delegate
        )
    @JvmField
    val skip_bg_on_activity_recreate: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_skip_bg_on_activity_recreate)
    @JvmField
    val skip_inactive_badge_session_logger: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_skip_inactive_badge_session_logger)
    @JvmField
    val reorder_startup_router_app_inits: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2026_reorder_startup_router_app_inits)
    @JvmField
    val always_preload_secondary_dexes: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_always_preload_secondary_dexes)
    @JvmField
    val sas_non_blocking_user_input_events: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_sas_non_blocking_user_input_events)
    /**
     * Typed Long, not Int. If a reader narrows it with toInt, only the low 32 bits survive:
     * 2147483648 becomes -2147483648, so values above 2147483647 change sign or magnitude.
     */
    @JvmField
    val send_deferred_tasks_batch_size: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_send_deferred_tasks_batch_size)
    /**
     * Second String handle. Like skipped_app_inits, its content is passed through as one unparsed
     * String.
     */
    @JvmField
    val skipped_start_ops: MCSpecifier<String, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2026_skipped_start_ops)
    @JvmField
    val mc_use_thread_local_random: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2026_mc_use_thread_local_random)
    @JvmField
    val skip_on_user_entered_feed_for_hidden_fragment: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_startup_h1_2026_skip_on_user_entered_feed_for_hidden_fragment
        )
    /**
     * Literal id for this group. It is kept separately from __CONFIG__, exactly as in the first
     * group.
     */
    @JvmField
    val CONFIG_ID: Int = 106797
  }

  /**
   * The only group keyed by UserId rather than ActingAccountId. Its handles cannot be used where
   * an ActingAccountId handle is expected, and the reverse holds too.
   */
  object user_journey_logging_sampling {
    /**
     * Read from the same legacy table as the other groups' __CONFIG__, under this group's own
     * entry.
     */
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.user_journey_logging_sampling
    /**
     * First UserId handle. Every handle in this object shares that unit type, so all of its values
     * are fixed per user id.
     */
    @JvmField
    val use_tracking_node_arr: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.user_journey_logging_sampling_use_tracking_node_arr)
    @JvmField
    val ios_sl_click_socket: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.user_journey_logging_sampling_ios_sl_click_socket)
    @JvmField
    val enable_default_metadata_annotations: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams3.user_journey_logging_sampling_enable_default_metadata_annotations
        )
    @JvmField
    val use_story_tracking_v2: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.user_journey_logging_sampling_use_story_tracking_v2)
    /**
     * Long handle in MobileConfigParams0. It is one of three Long handles in this group, alongside
     * the two max_recent_units values.
     */
    @JvmField
    val oa_sequence_length: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams0.user_journey_logging_sampling_oa_sequence_length)
    @JvmField
    val fb4a_xsl_oa_attribution_fix: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams1.user_journey_logging_sampling_fb4a_xsl_oa_attribution_fix
        )
    /**
     * Paired by name with fb4a_cross_surface_logging_enabled below. They are two parameters in the
     * same holder, and neither follows the other.
     */
    @JvmField
    val fbios_cross_surface_logging_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams3.user_journey_logging_sampling_fbios_cross_surface_logging_enabled
        )
    @JvmField
    val fb4a_cross_surface_logging_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams3.user_journey_logging_sampling_fb4a_cross_surface_logging_enabled
        )
    /**
     * Has the same name as its enclosing object. From outside, it is reached as
     * user_journey_logging_sampling.user_journey_logging_sampling.
     */
    @JvmField
    val user_journey_logging_sampling: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams1.user_journey_logging_sampling_user_journey_logging_sampling
        )
    @JvmField
    val fb4a_sequential_learning: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams1.user_journey_logging_sampling_fb4a_sequential_learning
        )
    @JvmField
    val enable_reels_neighboring_video_annotations: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams0.user_journey_logging_sampling_enable_reels_neighboring_video_annotations
        )
    @JvmField
    val cae_nfx_loading_optimization: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams0.user_journey_logging_sampling_cae_nfx_loading_optimization
        )
    /**
     * Paired with ios_sequential_learning_r48_enabled further down. The two live in different
     * holders and take their values independently.
     */
    @JvmField
    val fb4a_sequential_learning_r48_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams2.user_journey_logging_sampling_fb4a_sequential_learning_r48_enabled
        )
    @JvmField
    val ios_sl_ad_imp_socket: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.user_journey_logging_sampling_ios_sl_ad_imp_socket)
    @JvmField
    val stories_auto_tracking: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.user_journey_logging_sampling_stories_auto_tracking)
    @JvmField
    val ios_sequential_learning_debug_event: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams2
                .user_journey_logging_sampling_ios_sequential_learning_debug_event
        )
    @JvmField
    val ujl_internal_default_journey: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams3.user_journey_logging_sampling_ujl_internal_default_journey
        )
    @JvmField
    val fb4a_enable_ujl_journey_tracker_version2: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams3
                .user_journey_logging_sampling_fb4a_enable_ujl_journey_tracker_version2
        )
    @JvmField
    val fb4a_xsl_unit_dedupe_debug_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams3
                .user_journey_logging_sampling_fb4a_xsl_unit_dedupe_debug_enabled
        )
    @JvmField
    val user_journey_logging_interaction_data: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams3
                .user_journey_logging_sampling_user_journey_logging_interaction_data
        )
    @JvmField
    val reels_video_ads_to_chaining: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams3.user_journey_logging_sampling_reels_video_ads_to_chaining
        )
    @JvmField
    val ios_sequential_learning_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams3.user_journey_logging_sampling_ios_sequential_learning_enabled
        )
    @JvmField
    val enable_touch_coordinate_annotation: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams1.user_journey_logging_sampling_enable_touch_coordinate_annotation
        )
    @JvmField
    val interaction_data_debug: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.user_journey_logging_sampling_interaction_data_debug)
    @JvmField
    val fb4a_enable_ujl_manual_click_pause_tracking: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams1
                .user_journey_logging_sampling_fb4a_enable_ujl_manual_click_pause_tracking
        )
    @JvmField
    val ujl_aco_ranking_analysis: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams0.user_journey_logging_sampling_ujl_aco_ranking_analysis
        )
    @JvmField
    val reels_halc: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.user_journey_logging_sampling_reels_halc)
    /**
     * Long limit with no bound in this file. It is separate from
     * fb4a_sequential_learning_max_recent_units, so the two can hold different limits.
     */
    @JvmField
    val ios_sequential_learning_max_recent_units: MCSpecifier<Long, UserId> =
        MCSpecifier(
            MobileConfigParams2
                .user_journey_logging_sampling_ios_sequential_learning_max_recent_units
        )
    @JvmField
    val ios_sequential_learning_r48_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams0
                .user_journey_logging_sampling_ios_sequential_learning_r48_enabled
        )
    @JvmField
    val xsl_stories_unit_tracking_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams3
                .user_journey_logging_sampling_xsl_stories_unit_tracking_enabled
        )
    @JvmField
    val ujl_click_data_collection: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.user_journey_logging_sampling_ujl_click_data_collection)
    /**
     * The second max_recent_units handle, held in MobileConfigParams0. Zero or negative values are
     * exposed unchanged.
     */
    @JvmField
    val fb4a_sequential_learning_max_recent_units: MCSpecifier<Long, UserId> =
        MCSpecifier(
            MobileConfigParams0
                .user_journey_logging_sampling_fb4a_sequential_learning_max_recent_units
        )
    /**
     * Last handle in the group. Despite its name, it is an ordinary Boolean handle, and nothing in
     * this file makes it override any other handle.
     */
    @JvmField
    val dev_override_sampling: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.user_journey_logging_sampling_dev_override_sampling)
    /**
     * Literal id for this group, held apart from __CONFIG__ like the other two groups' ids.
     */
    @JvmField
    val CONFIG_ID: Int = 87519
  }
}
