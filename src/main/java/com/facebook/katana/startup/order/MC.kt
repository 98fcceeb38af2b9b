/*
 * Declares, for one MobileConfig group, a fixed set of typed handles that other code hands to a
 * config reader. Nothing in these lines reads a value or keeps mutable state. The nested object
 * fb4a_feed_delivery builds one MCSpecifier per setting from a constant in one of the four
 * MobileConfigParams holders. The type argument (Boolean, Long, Double or String) fixes each
 * handle's value type, and every handle uses the unit type ActingAccountId; two Int identifiers
 * for the group sit among them. The JVM runs the initializers in declaration order on first touch
 * of the nested object, and no field reads another, so that order carries no dependency.
 */
package com.facebook.katana.startup.order

import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField
import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3

// Mobile config specifiers of the fb4a_feed_delivery group.
object MC {

  /**
   * Every setting lives in this single nested object, so callers reach it as
   * MC.fb4a_feed_delivery.name. Kotlin creates the object once, lazily, on first access. An
   * exception from any initializer below would fail that creation for all fields together, and
   * later accesses would fail as well.
   */
  object fb4a_feed_delivery {
    @JvmField
    val enable_first_story_prep_on_peak_at_non_instant_feed: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_first_story_prep_on_peak_at_non_instant_feed)

    /**
     * The constant comes from MobileConfigParams0, while its neighbours use Params1 and Params3.
     * The holder must be the class that declares the constant, or the reference does not compile.
     * The holder never follows the value type: each holder here carries both Boolean and Long
     * handles.
     */
    @JvmField
    val enable_fresh_feed_preparer_logger: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_fresh_feed_preparer_logger)

    /**
     * Boolean handle with its own constant. The relaxed-min-gap zsr flags and the supplemental zsr
     * response flag further down are separate handles, so nothing in this object makes one of them
     * follow another.
     */
    @JvmField
    val enable_head_fetch_time_zsr: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_head_fetch_time_zsr)

    /**
     * Like each entry, this handle is built once when the object initializes. Because the field is
     * a val, the reference never changes afterwards.
     */
    @JvmField
    val enable_head_load_quick_vend: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_head_load_quick_vend)

    /**
     * One of three Params0 flags with ui_blocking in the name, along with
     * enable_ui_blocking_executor_for_bg_prepare and
     * enable_ui_blocking_thread_eager_feed_data_loader. Each has its own constant, so turning this
     * one on leaves the other two as they are.
     */
    @JvmField
    val enable_head_load_ui_blocking_executor: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_head_load_ui_blocking_executor)

    /**
     * The Boolean type argument is the value type this handle carries, and it comes from a Params1
     * constant. Changing the declared type here without matching the constant is not checked in
     * these lines.
     */
    @JvmField
    val enable_hot_start_refresh_begin_event: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_hot_start_refresh_begin_event)

    /**
     * A pure on/off switch. The ping timeout values are declared elsewhere as Long handles, so
     * this handle carries no duration of its own.
     */
    @JvmField
    val enable_http_ping: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_http_ping)

    /**
     * Typed Long despite the enable_ prefix, so a caller gets a number rather than a flag. It is a
     * different handle from http_ping_timeout_ms further down, built from a different constant,
     * and nothing here keeps the two values equal.
     */
    @JvmField
    val enable_http_ping_timeout_ms: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_http_ping_timeout_ms)

    /**
     * Boolean handle on MobileConfigParams3. A typo in either the holder or the constant name is a
     * compile error, never a silent default.
     */
    @JvmField
    val enable_http_vend_cache: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_http_vend_cache)

    /**
     * First of five consecutive per-kind validator flags (desiredui, fbshorts, hoiststory,
     * organic, sponsored), spread over three holders. Enabling one leaves the other four
     * unchanged. enable_feed_edge_inflation_validator, near the end, is a further separate flag.
     */
    @JvmField
    val enable_inflation_validator_desiredui: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_inflation_validator_desiredui)

    /**
     * Taken from MobileConfigParams1, while the desiredui and hoiststory validators beside it use
     * Params0.
     */
    @JvmField
    val enable_inflation_validator_fbshorts: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_inflation_validator_fbshorts)

    /**
     * Uses the same holder, Params0, as the desiredui validator two entries up; the two constants
     * still differ.
     */
    @JvmField
    val enable_inflation_validator_hoiststory: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_inflation_validator_hoiststory)

    /**
     * Of the five validator flags, only this organic one is taken from MobileConfigParams3.
     */
    @JvmField
    val enable_inflation_validator_organic: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_inflation_validator_organic)

    /**
     * Last of the five validator flags; like the fbshorts one it reads a Params1 constant.
     */
    @JvmField
    val enable_inflation_validator_sponsored: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_inflation_validator_sponsored)

    /**
     * The name nearly matches enable_init_supplemental_fetch_cause on the next entry. The two use
     * different constants, in Params2 and Params0, so they are independent values that are easy to
     * mix up when editing.
     */
    @JvmField
    val enable_init_fetch_cause_on_supplemental: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_init_fetch_cause_on_supplemental)

    /**
     * Params0 constant; see the previous entry for the near-identical name.
     */
    @JvmField
    val enable_init_supplemental_fetch_cause: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_init_supplemental_fetch_cause)

    /**
     * No default value is written here, so what a reader returns when the config is unset is
     * decided outside these lines.
     */
    @JvmField
    val enable_initial_head_load_check: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_initial_head_load_check)

    /**
     * Independent of enable_csr_supplemental_fetch near the end. The two have different constants,
     * and neither initializer refers to the other.
     */
    @JvmField
    val enable_initialize_csr_on_supplemental_fetch: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_initialize_csr_on_supplemental_fetch)

    /**
     * The plain ads swap flag. The by-age variant follows, and a randomized variant sits at
     * enable_randomized_low_quality_ads_swap. All three are independent Boolean handles on
     * MobileConfigParams3.
     */
    @JvmField
    val enable_low_quality_ads_swap: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_low_quality_ads_swap)

    /**
     * Neither this initializer nor the plain swap flag's refers to the other, so any combination
     * of the two values can occur.
     */
    @JvmField
    val enable_low_quality_ads_swap_by_age: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_low_quality_ads_swap_by_age)

    /**
     * Boolean on Params3. Long identifiers like this one must match the constant name exactly
     * after the fb4a_feed_delivery_ prefix used in the holder.
     */
    @JvmField
    val enable_mark_network_trigger_at_already_running_flag: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_mark_network_trigger_at_already_running_flag)

    /**
     * Only the switch. The numeric cut-off, min_zoom_in_log_threshold, is a separate Double
     * handle, so this handle holds no threshold.
     */
    @JvmField
    val enable_media_zoom_logger: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_media_zoom_logger)

    /**
     * Params0 flag. The supplemental-fetch hoisted-story flags further down (cancel and
     * marked-complete) are different handles with their own constants.
     */
    @JvmField
    val enable_network_cancel_on_hoisted_story: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_network_cancel_on_hoisted_story)

    /**
     * Boolean on Params2, separate from enable_csr_network_retry_infra and the retry throttle
     * values later in the object.
     */
    @JvmField
    val enable_network_error_handling_on_supplemental: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_network_error_handling_on_supplemental)

    /**
     * Only the on/off part. The length lives in network_timeout_ms, a Long handle declared much
     * later, and nothing here requires the two to be read together.
     */
    @JvmField
    val enable_network_timeout: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_network_timeout)

    /**
     * Boolean on Params0; the eof shimmer count and ratio handles are separate numeric values.
     */
    @JvmField
    val enable_nf_eof_validator: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_nf_eof_validator)

    /**
     * Boolean on Params1. It is independent of enable_http_ping and of both ping timeout handles.
     */
    @JvmField
    val enable_offline_detection_http_ping_schedule: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_offline_detection_http_ping_schedule)

    /**
     * First of three partial-seen flags (demotion, persistency, signal). The partial-seen
     * thresholds are separate Long handles further down, each with its own constant.
     */
    @JvmField
    val enable_partial_seen_demotion: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_partial_seen_demotion)

    /**
     * Same holder as the demotion flag before it; the signal flag after it uses Params2.
     */
    @JvmField
    val enable_partial_seen_persistency: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_partial_seen_persistency)

    /**
     * Boolean on Params2. exclude_network_from_partial_seen and should_skip_partial_story_tracking
     * are different handles again.
     */
    @JvmField
    val enable_partial_seen_signal: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_partial_seen_signal)

    /**
     * Boolean on Params0, independent of the dedup key flag use_dedup_key_in_track_media.
     */
    @JvmField
    val enable_per_edge_insert_command_dedup: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_per_edge_insert_command_dedup)

    /**
     * Boolean on Params2, separate from the other prepare and preload flags later in the object.
     */
    @JvmField
    val enable_preload_feed_params_for_all_cold_starts: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_preload_feed_params_for_all_cold_starts)

    /**
     * Boolean on Params0; prepare_fetch_param_high_priority and
     * prepare_fetch_param_on_app_foreground are distinct handles.
     */
    @JvmField
    val enable_prepare_fetch_params_before_surface_destroyed_check: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_prepare_fetch_params_before_surface_destroyed_check)

    /**
     * Only the flag. The list of ids that goes with it by name is the String handle
     * qp_id_allowlist_for_unintentional_bump_sync, read separately and not parsed here.
     */
    @JvmField
    val enable_qp_id_based_unintentional_bump_sync: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_qp_id_based_unintentional_bump_sync)

    /**
     * Boolean on Params3, independent of enable_csr_network_retry_infra.
     */
    @JvmField
    val enable_qpl_logging_for_network_retry: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_qpl_logging_for_network_retry)

    /**
     * Third low-quality-ads swap flag, again on Params3 and again independent of the other two.
     */
    @JvmField
    val enable_randomized_low_quality_ads_swap: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_randomized_low_quality_ads_swap)

    /**
     * Boolean on Params3; the preparer it names is not created or registered in these lines.
     */
    @JvmField
    val enable_register_query_params_preparer_on_ui_idle: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_register_query_params_preparer_on_ui_idle)

    /**
     * Goes by name with the next entry for the top position. The constants sit in Params1 and
     * Params3, so each can be set without the other.
     */
    @JvmField
    val enable_relaxed_min_gap_for_zsr: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_relaxed_min_gap_for_zsr)

    /**
     * Params3 constant; see the previous entry.
     */
    @JvmField
    val enable_relaxed_top_min_gap_for_zsr: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_relaxed_top_min_gap_for_zsr)

    /**
     * Only the trigger flag. responsive_feed_vpv_timespent_interval_ms holds the interval as a
     * separate Long handle.
     */
    @JvmField
    val enable_responsive_feed_vpv_timespent_trigger: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_responsive_feed_vpv_timespent_trigger)

    /**
     * enable_data_destory_on_release near the end is a separate handle from another holder, and
     * nothing here keeps the two values consistent.
     */
    @JvmField
    val enable_retain_feed_dataloader_on_release: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_retain_feed_dataloader_on_release)

    /**
     * Switch for screen-on prefetch. Its tuning values (battery, interval, sampling, thresholds)
     * are the screen_on_prefetch_ handles further down, each with its own constant.
     */
    @JvmField
    val enable_screen_on_bg_prefetch: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_screen_on_bg_prefetch)

    /**
     * Variant for prefetch. The supplemental-fetch variant follows on Params1, so the two paths
     * can differ.
     */
    @JvmField
    val enable_skip_mat_cache_on_prefetch: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_skip_mat_cache_on_prefetch)

    /**
     * Boolean on Params1; see the prefetch variant above.
     */
    @JvmField
    val enable_skip_mat_cache_on_supplemental_fetch: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_skip_mat_cache_on_supplemental_fetch)

    /**
     * Flag for the standalone seen store. The time-to-live is the separate Long handle
     * seen_store_ttl_ms.
     */
    @JvmField
    val enable_standalone_seen_store: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_standalone_seen_store)

    /**
     * Boolean on Params2. The ifr video profile block case is
     * store_tracking_code_on_ifr_video_profile_block, a different handle.
     */
    @JvmField
    val enable_store_tracking_code_on_profile_click: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_store_tracking_code_on_profile_click)

    /**
     * Boolean on Params2, separate from reset_session_state_listener_on_ui_clear and the other
     * ui-clear flags.
     */
    @JvmField
    val enable_stories_tray_on_ui_clear_hot_start: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_stories_tray_on_ui_clear_hot_start)

    /**
     * Boolean on Params2; no state transition is performed in these lines.
     */
    @JvmField
    val enable_story_collection_state_transition: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_story_collection_state_transition)

    /**
     * Boolean on Params0, independent of the inflation validator flags above.
     */
    @JvmField
    val enable_story_inflation_logging: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_story_inflation_logging)

    /**
     * Independent of disable_tail_load_if_end_of_stroopwafel_feed, which is declared much later on
     * Params0.
     */
    @JvmField
    val enable_stroopwafel_feed: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_stroopwafel_feed)

    /**
     * First of five supp_fetch_cancel flags (head load, hoisted story, network conflict, tail
     * load, query best effort). Each condition has its own handle, so enabling one cancel path
     * leaves the others unchanged.
     */
    @JvmField
    val enable_supp_fetch_cancel_on_head_load: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_supp_fetch_cancel_on_head_load)

    /**
     * Reads Params3, whereas the head-load cancel above reads Params0.
     */
    @JvmField
    val enable_supp_fetch_cancel_on_hoisted_story: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_supp_fetch_cancel_on_hoisted_story)

    /**
     * Params0 constant, shared holder with the head-load cancel but a different constant.
     */
    @JvmField
    val enable_supp_fetch_cancel_on_network_conflict: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_supp_fetch_cancel_on_network_conflict)

    /**
     * Params0 constant. The tail-load reset flag further down is a separate handle.
     */
    @JvmField
    val enable_supp_fetch_cancel_on_tail_load: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_supp_fetch_cancel_on_tail_load)

    /**
     * Params3; last of the five cancel flags.
     */
    @JvmField
    val enable_supp_fetch_cancel_query_best_effort: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_supp_fetch_cancel_query_best_effort)

    /**
     * Boolean on Params3, separate from enable_supplemental_fetch_joint_config_infra.
     */
    @JvmField
    val enable_supp_fetch_config_driven_vend: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_supp_fetch_config_driven_vend)

    /**
     * Boolean on Params1; compare enable_supp_fetch_cancel_on_hoisted_story, a different handle.
     */
    @JvmField
    val enable_supp_fetch_marked_complete_on_hoisted_story: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_supp_fetch_marked_complete_on_hoisted_story)

    /**
     * Boolean on Params1, independent of the reset flags that follow.
     */
    @JvmField
    val enable_supp_fetch_refresh_mode: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_supp_fetch_refresh_mode)

    /**
     * Head-load reset. The tail-load reset on the next entry has its own Params2 constant, so the
     * two are set independently.
     */
    @JvmField
    val enable_supp_fetch_reset_head_load_status: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_supp_fetch_reset_head_load_status)

    /**
     * Boolean on Params2; see the head-load reset above.
     */
    @JvmField
    val enable_supp_fetch_reset_tail_load_status: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_supp_fetch_reset_tail_load_status)

    /**
     * Named as the switch for the suppl_ffws handles further down. Nothing in these lines ties
     * those handles to this one, so any such gating happens where they are read.
     */
    @JvmField
    val enable_suppl_ffws_config: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_suppl_ffws_config)

    /**
     * Boolean on Params0, separate from enable_supp_fetch_config_driven_vend.
     */
    @JvmField
    val enable_supplemental_fetch_joint_config_infra: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_supplemental_fetch_joint_config_infra)

    /**
     * App-exit trigger. The priority for this case is the separate Long handle
     * supp_fetch_priority_app_exit.
     */
    @JvmField
    val enable_supplemental_fetch_on_app_exit: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_supplemental_fetch_on_app_exit)

    /**
     * Group-level peak check. The per-path switches screen_on_prefetch_disable_on_peak and
     * suppl_ffws_disable_on_peak are separate Boolean handles.
     */
    @JvmField
    val enable_supplemental_fetch_peak_hours_check: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_supplemental_fetch_peak_hours_check)

    /**
     * Boolean on Params0; the battery threshold for supplemental fetch is the separate Long
     * supplemental_fetch_battery_threshold.
     */
    @JvmField
    val enable_supplemental_fetch_power_saver_check: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_supplemental_fetch_power_saver_check)

    /**
     * Boolean on Params0, independent of the update_last_head_fetch_ flags near the end.
     */
    @JvmField
    val enable_supplemental_fetch_update_last_complete_time: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_supplemental_fetch_update_last_complete_time)

    /**
     * Group-level consumption check. screen_on_prefetch_enable_user_consumption_pattern_check and
     * suppl_ffws_enable_user_consumption_pattern_check are separate handles, so each path can
     * differ.
     */
    @JvmField
    val enable_supplemental_fetch_user_consumption_pattern_check: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_supplemental_fetch_user_consumption_pattern_check)

    /**
     * Boolean on Params0; no QPL marker is started in these lines.
     */
    @JvmField
    val enable_supplemental_fetch_waterfall_qpl: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_supplemental_fetch_waterfall_qpl)

    /**
     * Boolean on Params3; see the zsr flags near the start, which are independent of it.
     */
    @JvmField
    val enable_supplemental_fetch_zsr_response: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_supplemental_fetch_zsr_response)

    /**
     * Boolean on Params3, separate from enable_initial_head_load_check.
     */
    @JvmField
    val enable_trigger_head_load_after_tear_down: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_trigger_head_load_after_tear_down)

    /**
     * Boolean on Params1; nothing else in the group refers to it.
     */
    @JvmField
    val enable_tya_button_on_nav_bar: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_tya_button_on_nav_bar)

    /**
     * Second of the three ui_blocking flags, again on Params0.
     */
    @JvmField
    val enable_ui_blocking_executor_for_bg_prepare: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_ui_blocking_executor_for_bg_prepare)

    /**
     * Third ui_blocking flag, also on Params0. It is separate from
     * bg_prefetch_eager_init_dataloader_for_coordinator.
     */
    @JvmField
    val enable_ui_blocking_thread_eager_feed_data_loader: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_ui_blocking_thread_eager_feed_data_loader)

    /**
     * Independent of advance_prefetcher_enable_for_engagement near the end, which comes from
     * Params3.
     */
    @JvmField
    val enable_video_prefetch_for_engagement: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_video_prefetch_for_engagement)

    /**
     * Boolean on Params0, separate from should_defer_waist_fragment.
     */
    @JvmField
    val enable_waist_client_pool_info: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_waist_client_pool_info)

    /**
     * Logging flag. use_wall_time_for_tap_threshold is a different handle, so the logging and the
     * tap-threshold choice are set apart.
     */
    @JvmField
    val enable_wall_time_logging: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_wall_time_logging)

    /**
     * Boolean on Params3; the session number check itself is not performed here.
     */
    @JvmField
    val enforce_more_strict_db_session_number_check: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enforce_more_strict_db_session_number_check)

    /**
     * End-of-feed shimmer count as a Long. shimmer_post_count further down is a separate handle,
     * so the two counts can differ, and nothing here rejects zero or negative values.
     */
    @JvmField
    val eof_shimmer_post_count: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_eof_shimmer_post_count)

    /**
     * Typed Double, so fractional ratios such as 0.75 can be expressed. Nothing here clamps the
     * value to 0..1 or requires it to be above zero.
     */
    @JvmField
    val eof_shimmer_size_screen_ratio: MCSpecifier<Double, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_eof_shimmer_size_screen_ratio)

    /**
     * One of five connection-quality vending timers (excellent, good, moderate, poor, degraded),
     * scattered by name order. Nothing here orders their values, so a larger timer for excellent
     * than for poor is not prevented. customize_vending_timer_by_connection_quality is the
     * separate flag.
     */
    @JvmField
    val excellent_connection_quality_vending_timer_ms: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_excellent_connection_quality_vending_timer_ms)

    /**
     * Boolean on Params0; the fresh count it refers to is computed elsewhere.
     */
    @JvmField
    val exclude_invalidated_from_fresh_count: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_exclude_invalidated_from_fresh_count)

    /**
     * Boolean on Params0, separate from the three partial-seen flags near the top.
     */
    @JvmField
    val exclude_network_from_partial_seen: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_exclude_network_from_partial_seen)

    /**
     * String handle. Its contents are not parsed or validated here, so any format rules apply
     * where it is read.
     */
    @JvmField
    val fb4a_feed_responsive_config: MCSpecifier<String, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_fb4a_feed_responsive_config)

    /**
     * A second String handle, from Params0 rather than Params2. Nothing here checks that the name
     * and the config above agree.
     */
    @JvmField
    val fb4a_feed_responsive_config_name: MCSpecifier<String, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_fb4a_feed_responsive_config_name)

    /**
     * Typed Double, so a fractional factor can be expressed. The cooldown it may scale is not
     * computed here, and nothing bounds the factor.
     */
    @JvmField
    val fb4a_network_throttle_cooldown_multiplier: MCSpecifier<Double, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_fb4a_network_throttle_cooldown_multiplier)

    /**
     * Long window duration. It is not checked against the cooldown on the next entry.
     */
    @JvmField
    val fb4a_supp_fetch_batch_window_duration_ms: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_fb4a_supp_fetch_batch_window_duration_ms)

    /**
     * Long cooldown on Params1, the same holder as the batch window but a different constant.
     */
    @JvmField
    val fb4a_supp_fetch_cooldown_duration_ms: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_fb4a_supp_fetch_cooldown_duration_ms)

    /**
     * Boolean on Params3; no executor is created in these lines.
     */
    @JvmField
    val feed_async_preparer_use_executor_service: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_feed_async_preparer_use_executor_service)

    /**
     * Independent of check_fuc_size_for_feed_empty, which sits later on Params2.
     */
    @JvmField
    val feed_empty_when_fuc_empty: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_feed_empty_when_fuc_empty)

    /**
     * Long cooldown. fb4a_network_throttle_cooldown_multiplier is a separate handle, and nothing
     * here applies it to this value.
     */
    @JvmField
    val feed_network_error_retry_throttle_cooldown_in_ms: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_feed_network_error_retry_throttle_cooldown_in_ms)

    /**
     * First of four offline download limits: count per window here, then max duration, Wi-Fi only
     * and window length. enable_feed_offline_video_download is the separate switch.
     */
    @JvmField
    val feed_offline_download_max_count_per_window: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_feed_offline_download_max_count_per_window)

    /**
     * Long duration on Params0, not related by code to the window length below.
     */
    @JvmField
    val feed_offline_download_max_duration_ms: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_feed_offline_download_max_duration_ms)

    /**
     * Boolean on Params0; no network check happens in these lines.
     */
    @JvmField
    val feed_offline_download_wifi_only: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_feed_offline_download_wifi_only)

    /**
     * Long window on Params3. Nothing here relates it to the count per window above.
     */
    @JvmField
    val feed_offline_download_window_ms: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_feed_offline_download_window_ms)

    /**
     * Typed Double although its name ends in _ms, unlike the Long _ms handles around it. A caller
     * that needs whole milliseconds must convert, and Double.toLong() truncates toward zero, so
     * 149.9 becomes 149.
     */
    @JvmField
    val feed_ptr_animation_duration_ms: MCSpecifier<Double, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_feed_ptr_animation_duration_ms)

    /**
     * Double offset; no conversion from dp to pixels happens here.
     */
    @JvmField
    val feed_ptr_animation_offset_dp: MCSpecifier<Double, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_feed_ptr_animation_offset_dp)

    /**
     * Long max age. A caller narrowing it with toInt() keeps only the low 32 bits, so
     * 3,000,000,000 would turn into -1,294,967,296.
     */
    @JvmField
    val fetch_age_max_age_ms: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_fetch_age_max_age_ms)

    /**
     * Boolean on Params3; what is fetched is decided where it is read.
     */
    @JvmField
    val fetch_mi2_cluster_ids: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_fetch_mi2_cluster_ids)

    /**
     * Boolean on Params3, next to the cluster ids flag but with its own constant.
     */
    @JvmField
    val fetch_uir_v2_embeddings: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_fetch_uir_v2_embeddings)

    /**
     * Boolean on Params1; no feature list is filtered here.
     */
    @JvmField
    val filter_unused_required_features: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_filter_unused_required_features)

    /**
     * Boolean on Params3, separate from fix_get_is_resumed_v2.
     */
    @JvmField
    val fix_feed_props_invalidate_spread: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_fix_feed_props_invalidate_spread)

    /**
     * Boolean on Params2; the v2 in the name belongs to the constant as well.
     */
    @JvmField
    val fix_get_is_resumed_v2: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_fix_get_is_resumed_v2)

    /**
     * Long max age on Params0, separate from fetch_age_max_age_ms and cache_quality_max_age_ms.
     */
    @JvmField
    val fixed_position_max_age_ms: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_fixed_position_max_age_ms)

    /**
     * Boolean on Params0; no height is measured in these lines.
     */
    @JvmField
    val get_feed_unit_height_if_not_set_monitor: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_get_feed_unit_height_if_not_set_monitor)

    /**
     * Good-quality vending timer; see the excellent one for how the five relate.
     */
    @JvmField
    val good_connection_quality_vending_timer_ms: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_good_connection_quality_vending_timer_ms)

    /**
     * First of seven h1_24-prefixed handles, six Boolean and one Long. The prefix groups them by
     * name only; no shared switch covers them here.
     */
    @JvmField
    val h1_24_enable_app_job_feed_initialization: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_h1_24_enable_app_job_feed_initialization)

    /**
     * Boolean on Params3, unrelated by code to the other h1_24 flags.
     */
    @JvmField
    val h1_24_enable_fix_see_more_text_disappear_animation: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_h1_24_enable_fix_see_more_text_disappear_animation)

    /**
     * Boolean on Params1, separate from should_clear_pool_on_rerank and the other rerank flags.
     */
    @JvmField
    val h1_24_enable_global_feed_force_rerank_on_back_press: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_h1_24_enable_global_feed_force_rerank_on_back_press)

    /**
     * General reorder flag. The birthday-activity variant after it is its own handle, on Params2.
     */
    @JvmField
    val h1_24_enable_reorder_android_task_foreground: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_h1_24_enable_reorder_android_task_foreground)

    /**
     * Boolean on Params2; see the general reorder flag above.
     */
    @JvmField
    val h1_24_enable_reorder_android_task_foreground_birthday_activity: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_h1_24_enable_reorder_android_task_foreground_birthday_activity)

    /**
     * Boolean on Params2, independent of the reorder flags.
     */
    @JvmField
    val h1_24_enable_start_feed_main_tab_through_notification: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_h1_24_enable_start_feed_main_tab_through_notification)

    /**
     * Long in minutes by its suffix. reset_feed_view_time_ms and clear_ui_on_reset_feed_view_ms
     * are separate handles named in milliseconds. If the suffixes hold, comparing them needs a
     * factor of 60,000, so 5 here matches 300,000 there.
     */
    @JvmField
    val h1_24_reset_feed_view_time_min: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_h1_24_reset_feed_view_time_min)

    /**
     * First of three Double score handles on Params1, with high_quality_ifr_score and
     * high_quality_score_default. Nothing here orders them or bounds them.
     */
    @JvmField
    val high_quality_cfr_score: MCSpecifier<Double, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_high_quality_cfr_score)

    /**
     * Double on Params1; see the cfr score above.
     */
    @JvmField
    val high_quality_ifr_score: MCSpecifier<Double, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_high_quality_ifr_score)

    /**
     * The default is itself a config handle like the other two, not a literal in code.
     */
    @JvmField
    val high_quality_score_default: MCSpecifier<Double, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_high_quality_score_default)

    /**
     * Params1 flag. The historical_latency settings that follow are each separate handles.
     */
    @JvmField
    val historical_latency_combine_with_ping: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_historical_latency_combine_with_ping)
    /**
     * From here on the unit type is spelled MCUnitType.ActingAccountId. Both imports name the same
     * type, so this spelling and the short one above are interchangeable.
     */
    @JvmField val historical_latency_decision_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_historical_latency_decision_enabled)
    /**
     * Logging flag on Params1, independent of the decision flag above.
     */
    @JvmField val historical_latency_logging_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_historical_latency_logging_enabled)
    /**
     * Long minimum count; nothing here rejects zero or a negative value.
     */
    @JvmField val historical_latency_min_entries: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_historical_latency_min_entries)
    /**
     * Long percentage, so a fractional rate such as 12.5 cannot be expressed; the nearest values
     * are 12 and 13. Nothing here caps it at 100.
     */
    @JvmField val historical_latency_slow_rate_pct: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_historical_latency_slow_rate_pct)
    /**
     * Long threshold on Params0, not compared to the ping timeouts in these lines.
     */
    @JvmField val historical_latency_threshold_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_historical_latency_threshold_ms)
    /**
     * Long in hours. Converting to milliseconds needs a factor of 3,600,000, so 24 becomes
     * 86,400,000.
     */
    @JvmField val historical_latency_window_hours: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_historical_latency_window_hours)
    /**
     * Separate from enable_http_ping_timeout_ms near the top, although both are Long handles on
     * Params2; their constants differ.
     */
    @JvmField val http_ping_timeout_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_http_ping_timeout_ms)
    /**
     * Boolean on Params1, independent of enable_http_ping.
     */
    @JvmField val http_ping_vend_only_for_top_pos: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_http_ping_vend_only_for_top_pos)
    /**
     * Independent of advance_prefetcher_enable_video_attachment_styles, which comes from Params0.
     */
    @JvmField val image_preloader_enable_video_attachment_styles: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_image_preloader_enable_video_attachment_styles)
    /**
     * Boolean on Params2, separate from the diversity validation group flag.
     */
    @JvmField val include_target_group_info_in_news_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_include_target_group_info_in_news_feed)
    /**
     * Boolean on Params2. The next entry has a similar name but is a different handle.
     */
    @JvmField val inflate_and_prefetch_video_edges: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_inflate_and_prefetch_video_edges)
    /**
     * Boolean on Params3; see the entry above.
     */
    @JvmField val inflate_edge_on_prefetch_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_inflate_edge_on_prefetch_video)
    /**
     * Separate from always_initiate_vpv_seen_store near the end, so the two values can disagree.
     */
    @JvmField val init_vpv_seen_store_on_app_init: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_init_vpv_seen_store_on_app_init)
    /**
     * Boolean on Params0, separate from prepare_common_params.
     */
    @JvmField val inline_prepare_realtime_params: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_inline_prepare_realtime_params)
    /**
     * Long minutes for the initial case. The warm-start case follows as its own handle on Params1.
     */
    @JvmField val instant_feed_skip_initial_fetch_min: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_instant_feed_skip_initial_fetch_min)
    /**
     * Long minutes on Params1; see the initial case above.
     */
    @JvmField val instant_feed_skip_warm_start_fetch_min: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_instant_feed_skip_warm_start_fetch_min)
    /**
     * Boolean on Params3, separate from disable_orientation_unlock_on_exit_market_place_tab.
     */
    @JvmField val is_landscape_mode_for_comments_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_is_landscape_mode_for_comments_enabled)
    /**
     * Long battery level. Nothing here bounds it to 0..100.
     */
    @JvmField val keep_warm_min_battery: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_keep_warm_min_battery)
    /**
     * Long rate on Params2; no sampling happens in these lines.
     */
    @JvmField val keep_warm_qpl_rate: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_keep_warm_qpl_rate)
    /**
     * Long seconds. keep_warm_sleep_seconds_total_v2 follows as a separate handle, and nothing
     * here keeps a single sleep below the total.
     */
    @JvmField val keep_warm_sleep_seconds: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_keep_warm_sleep_seconds)
    /**
     * Long total on Params1; see the single-sleep entry above.
     */
    @JvmField val keep_warm_sleep_seconds_total_v2: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_keep_warm_sleep_seconds_total_v2)
    /**
     * Boolean on Params1, separate from disable_partial_scroll_based_on_past_story_engagement.
     */
    @JvmField val log_last_story_engagement: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_log_last_story_engagement)
    /**
     * Boolean on Params2; the partial scroll flags are separate handles.
     */
    @JvmField val log_partial_scroll_prevalence: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_log_partial_scroll_prevalence)
    /**
     * Long threshold on Params1; nothing here rejects zero.
     */
    @JvmField val low_quality_ad_reject_session_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_low_quality_ad_reject_session_threshold)
    /**
     * String treated as CSV by its name. Splitting happens where it is read, not here. The block
     * list on the next entry is an independent handle, so nothing here settles an entry that
     * appears in both.
     */
    @JvmField val lsp_migration_allow_list_csv: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_lsp_migration_allow_list_csv)
    /**
     * String on Params2; see the allow list above.
     */
    @JvmField val lsp_migration_block_list_csv: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_lsp_migration_block_list_csv)
    /**
     * String config on Params0. max_seen_by_min_gap_type_config is a separate String handle on
     * Params2.
     */
    @JvmField val max_by_min_gap_type_config: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_max_by_min_gap_type_config)
    /**
     * First of six Long gap handles: three for clicks and three for swipes, one each for reset to
     * feed, tab switch and warm-start refresh. Each has its own constant.
     */
    @JvmField val max_gap_since_last_story_click_on_reset_to_feed: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_max_gap_since_last_story_click_on_reset_to_feed)
    /**
     * Click gap on tab switch, on Params1.
     */
    @JvmField val max_gap_since_last_story_click_on_tab_switch: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_max_gap_since_last_story_click_on_tab_switch)
    /**
     * Click gap on warm-start refresh, on Params3.
     */
    @JvmField val max_gap_since_last_story_click_on_warm_start_refresh: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_max_gap_since_last_story_click_on_warm_start_refresh)
    /**
     * Swipe gap on reset to feed, on Params3.
     */
    @JvmField val max_gap_since_last_story_swipe_on_reset_to_feed: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_max_gap_since_last_story_swipe_on_reset_to_feed)
    /**
     * Swipe gap on tab switch, on Params1.
     */
    @JvmField val max_gap_since_last_story_swipe_on_tab_switch: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_max_gap_since_last_story_swipe_on_tab_switch)
    /**
     * Swipe gap on warm-start refresh, on Params1.
     */
    @JvmField val max_gap_since_last_story_swipe_on_warm_start_refresh: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_max_gap_since_last_story_swipe_on_warm_start_refresh)
    /**
     * Long index on Params1, separate from the index on the next entry.
     */
    @JvmField val max_index_prefetch_two_segments_on_wifi: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_max_index_prefetch_two_segments_on_wifi)
    /**
     * Long index on Params1; nothing here orders it against the previous one.
     */
    @JvmField val max_index_to_increase_prefetch_segments: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_max_index_to_increase_prefetch_segments)
    /**
     * Long limit on Params3. max_responsive_records is a separate handle.
     */
    @JvmField val max_responsive_payloads: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_max_responsive_payloads)
    /**
     * Long limit on Params2; see the payload limit above.
     */
    @JvmField val max_responsive_records: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_max_responsive_records)
    /**
     * String on Params2; see max_by_min_gap_type_config.
     */
    @JvmField val max_seen_by_min_gap_type_config: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_max_seen_by_min_gap_type_config)
    /**
     * Long delta on Params0; nothing here requires it to be positive.
     */
    @JvmField val max_tap_delta_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_max_tap_delta_ms)
    /**
     * Double threshold that goes by name with the media zoom logger flag near the top.
     */
    @JvmField val min_zoom_in_log_threshold: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_min_zoom_in_log_threshold)
    /**
     * Moderate-quality vending timer, on Params1.
     */
    @JvmField val moderate_connection_quality_vending_timer_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_moderate_connection_quality_vending_timer_ms)
    /**
     * Boolean on Params3; no callback is moved or registered in these lines.
     */
    @JvmField val move_on_headload_complete_to_process_new_stories: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_move_on_headload_complete_to_process_new_stories)
    /**
     * Boolean on Params3, independent of the flag above.
     */
    @JvmField val move_vend_logic_to_on_story_consumed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_move_vend_logic_to_on_story_consumed)
    /**
     * Long timeout that goes by name with enable_network_timeout; see that entry.
     */
    @JvmField val network_timeout_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_network_timeout_ms)
    /**
     * Boolean on Params2, separate from enable_align_50_pct_visible.
     */
    @JvmField val nf_fragment_subscribe_to_align_events: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_nf_fragment_subscribe_to_align_events)
    /**
     * Boolean on Params3; no dispatcher is notified here.
     */
    @JvmField val notify_post_seen_dispatcher_immediately: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_notify_post_seen_dispatcher_immediately)
    /**
     * Long duration on Params2.
     */
    @JvmField val partial_scroll_animation_duration_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_partial_scroll_animation_duration_ms)
    /**
     * Long distance on Params0, with no unit conversion here.
     */
    @JvmField val partial_scroll_distance_ptr: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_partial_scroll_distance_ptr)
    /**
     * String list of fetch causes; parsing is left to the reader.
     */
    @JvmField val partial_scroll_fetch_causes: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_partial_scroll_fetch_causes)
    /**
     * Switch for partial scroll on ffws. The threshold is the next entry.
     */
    @JvmField val partial_scroll_ffws: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_partial_scroll_ffws)
    /**
     * Long threshold on Params0; see the flag above.
     */
    @JvmField val partial_scroll_ffws_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_partial_scroll_ffws_threshold)
    /**
     * Long badge count. check_messenger_badge is a separate Boolean handle.
     */
    @JvmField val partial_scroll_messenger_badge_count: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_partial_scroll_messenger_badge_count)
    /**
     * Boolean on Params2, one of several per-trigger partial scroll flags that are each
     * independent.
     */
    @JvmField val partial_scroll_on_ptr: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_partial_scroll_on_ptr)
    /**
     * Boolean on Params2, separate from the other partial scroll triggers.
     */
    @JvmField val partial_scroll_on_reset_to_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_partial_scroll_on_reset_to_feed)
    /**
     * Boolean on Params0, separate from the other partial scroll triggers.
     */
    @JvmField val partial_scroll_on_warm_start_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_partial_scroll_on_warm_start_refresh)
    /**
     * Long timer on Params0.
     */
    @JvmField val partial_scroll_timer_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_partial_scroll_timer_ms)
    /**
     * Boolean on Params0, separate from support_partial_scroll_on_bottom_tabs.
     */
    @JvmField val partial_scroll_top_tray: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_partial_scroll_top_tray)
    /**
     * Base stale-post flag. The on_pause and on_visible_hint variants after it are their own
     * handles.
     */
    @JvmField val partial_scroll_when_stale_post_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_partial_scroll_when_stale_post_refresh)
    /**
     * Boolean on Params2; see the base stale-post flag.
     */
    @JvmField val partial_scroll_when_stale_post_refresh_on_pause: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_partial_scroll_when_stale_post_refresh_on_pause)
    /**
     * Boolean on Params0; see the base stale-post flag.
     */
    @JvmField val partial_scroll_when_stale_post_refresh_on_visible_hint: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_partial_scroll_when_stale_post_refresh_on_visible_hint)
    /**
     * Long percentage; see historical_latency_slow_rate_pct for the integer limit.
     */
    @JvmField val partial_seen_pct_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_partial_seen_pct_threshold)
    /**
     * Long threshold on Params1; nothing here rejects zero.
     */
    @JvmField val partial_seen_tail_fetch_min_unseen_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_partial_seen_tail_fetch_min_unseen_threshold)
    /**
     * Long height in dip. The percentage form follows as a separate handle.
     */
    @JvmField val partial_seen_visible_height_dip_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_partial_seen_visible_height_dip_threshold)
    /**
     * Long percentage on Params0; see the dip height above.
     */
    @JvmField val partial_seen_visible_height_pct_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_partial_seen_visible_height_pct_threshold)
    /**
     * Double rate on Params2; nothing here clamps it to 0..1.
     */
    @JvmField val pass_rate: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_pass_rate)
    /**
     * Separate from should_include_ranking_extras, so the two can disagree.
     */
    @JvmField val persist_ranking_extras: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_persist_ranking_extras)
    /**
     * Poor-quality vending timer, on Params2.
     */
    @JvmField val poor_connection_quality_vending_timer_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_poor_connection_quality_vending_timer_ms)
    /**
     * Boolean on Params3, separate from the other prefetch video flags.
     */
    @JvmField val prefetch_all_video_with_dedup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_prefetch_all_video_with_dedup)
    /**
     * Boolean on Params2, separate from the other prefetch video flags.
     */
    @JvmField val prefetch_video_besides_initial: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_prefetch_video_besides_initial)
    /**
     * Background-thread flag. The current-thread flags after it are separate, so nothing here
     * stops both from being on.
     */
    @JvmField val prefetch_video_in_background_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_prefetch_video_in_background_thread)
    /**
     * Boolean on Params2; see the background-thread flag above.
     */
    @JvmField val prefetch_video_in_current_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_prefetch_video_in_current_thread)
    /**
     * Boolean on Params1, separate from the unconditional current-thread flag above.
     */
    @JvmField val prefetch_video_in_current_thread_if_not_initial: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_prefetch_video_in_current_thread_if_not_initial)
    /**
     * Boolean on Params3, separate from the other prefetch video flags.
     */
    @JvmField val prefetch_video_on_preload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_prefetch_video_on_preload)
    /**
     * Boolean on Params2, separate from inline_prepare_realtime_params.
     */
    @JvmField val prepare_common_params: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_prepare_common_params)
    /**
     * Boolean on Params2; no priority is applied in these lines.
     */
    @JvmField val prepare_fetch_param_high_priority: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_prepare_fetch_param_high_priority)
    /**
     * Boolean on Params2, separate from the high-priority flag above.
     */
    @JvmField val prepare_fetch_param_on_app_foreground: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_prepare_fetch_param_on_app_foreground)
    /**
     * Long count; zero or negative values are not rejected here.
     */
    @JvmField val prevent_align_for_first_n_units: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_prevent_align_for_first_n_units)
    /**
     * Boolean on Params3, separate from the other scheduling flags.
     */
    @JvmField val prioritize_feed_start_op: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_prioritize_feed_start_op)
    /**
     * Boolean on Params3. prune_on_invalid follows on Params0.
     */
    @JvmField val prune_on_edge_inflation_invalid: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_prune_on_edge_inflation_invalid)
    /**
     * Boolean on Params0; see the edge-inflation variant above.
     */
    @JvmField val prune_on_invalid: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_prune_on_invalid)
    /**
     * String allowlist that goes with enable_qp_id_based_unintentional_bump_sync; it is not parsed
     * here.
     */
    @JvmField val qp_id_allowlist_for_unintentional_bump_sync: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_qp_id_allowlist_for_unintentional_bump_sync)
    /**
     * Boolean on Params1; no score is requested in these lines.
     */
    @JvmField val query_llm_score: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_query_llm_score)
    /**
     * Long period on Params1.
     */
    @JvmField val raised_litho_thread_period_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_raised_litho_thread_period_ms)
    /**
     * Long priority value on Params0; no thread priority is applied here.
     */
    @JvmField val raised_litho_thread_to_ui_priority: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_raised_litho_thread_to_ui_priority)
    /**
     * Boolean on Params1, separate from the other pruning and removal flags.
     */
    @JvmField val real_delete_post: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_real_delete_post)
    /**
     * Boolean on Params3, separate from the hoisted-story flags above.
     */
    @JvmField val recreate_fallback_intent_for_hoist_story: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_recreate_fallback_intent_for_hoist_story)
    /**
     * Boolean on Params3, separate from should_only_update_cache_tree_on_duplicate_insert.
     */
    @JvmField val remove_duplicate_on_feed_data_load_success: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_remove_duplicate_on_feed_data_load_success)
    /**
     * Boolean on Params1, independent of the double-tap flags.
     */
    @JvmField val reset_delta_on_dismiss: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_reset_delta_on_dismiss)
    /**
     * Millisecond-named Long; see h1_24_reset_feed_view_time_min for the unit gap.
     */
    @JvmField val reset_feed_view_time_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_reset_feed_view_time_ms)
    /**
     * Boolean on Params2, separate from the ui-clear flags above.
     */
    @JvmField val reset_session_state_listener_on_ui_clear: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_reset_session_state_listener_on_ui_clear)
    /**
     * Boolean on Params1, separate from the eof shimmer values.
     */
    @JvmField val reset_to_empty_unit_if_end_of_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_reset_to_empty_unit_if_end_of_feed)
    /**
     * Typed Double seconds, so 1.5 can be expressed. responsive_timespent_threshold_sec is a Long
     * and cannot hold fractions.
     */
    @JvmField val responsive_delivery_wait_time_in_sec: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_responsive_delivery_wait_time_in_sec)
    /**
     * Long interval on Params3, separate from the fullscreen video and autoplay intervals.
     */
    @JvmField val responsive_feed_vpv_timespent_interval_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_responsive_feed_vpv_timespent_interval_ms)
    /**
     * Long interval on Params3.
     */
    @JvmField val responsive_fullscreen_video_timespent_interval_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_responsive_fullscreen_video_timespent_interval_ms)
    /**
     * Long time-to-live with no unit in its name; nothing here fixes the unit.
     */
    @JvmField val responsive_payload_ttl: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_responsive_payload_ttl)
    /**
     * Boolean on Params0; no cache is built in these lines.
     */
    @JvmField val responsive_query_cache: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_responsive_query_cache)
    /**
     * Long seconds on Params0; see the Double wait time above.
     */
    @JvmField val responsive_timespent_threshold_sec: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_responsive_timespent_threshold_sec)
    /**
     * Long count on Params2.
     */
    @JvmField val responsive_trace_count: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_responsive_trace_count)
    /**
     * Long interval on Params3.
     */
    @JvmField val responsive_video_autoplay_timespent_interval_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_responsive_video_autoplay_timespent_interval_ms)
    /**
     * Boolean on Params1; no score is cached here.
     */
    @JvmField val reuse_cached_edge_cache_score: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_reuse_cached_edge_cache_score)
    /**
     * Boolean on Params3; no cursor is stored in these lines.
     */
    @JvmField val save_after_cursor_for_responsive_query: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_save_after_cursor_for_responsive_query)
    /**
     * Long battery level for screen-on prefetch, separate from keep_warm_min_battery and
     * suppl_ffws_battery.
     */
    @JvmField val screen_on_prefetch_battery: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_screen_on_prefetch_battery)
    /**
     * Boolean on Params3; see enable_supplemental_fetch_peak_hours_check.
     */
    @JvmField val screen_on_prefetch_disable_on_peak: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_screen_on_prefetch_disable_on_peak)
    /**
     * Boolean on Params2; see enable_supplemental_fetch_user_consumption_pattern_check.
     */
    @JvmField val screen_on_prefetch_enable_user_consumption_pattern_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_screen_on_prefetch_enable_user_consumption_pattern_check)
    /**
     * Long minutes on Params1.
     */
    @JvmField val screen_on_prefetch_head_load_time_min: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_screen_on_prefetch_head_load_time_min)
    /**
     * Long quality level on Params2, separate from suppl_ffws_prefetch_min_cache_quality.
     */
    @JvmField val screen_on_prefetch_min_cache_quality: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_screen_on_prefetch_min_cache_quality)
    /**
     * Long interval on Params0.
     */
    @JvmField val screen_on_prefetch_min_interval_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_screen_on_prefetch_min_interval_ms)
    /**
     * Long count on Params0, separate from suppl_ffws_min_unseen_stories.
     */
    @JvmField val screen_on_prefetch_min_unseen_stories: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_screen_on_prefetch_min_unseen_stories)
    /**
     * Long sampling rate on Params3.
     */
    @JvmField val screen_on_prefetch_sampling_rate: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_screen_on_prefetch_sampling_rate)
    /**
     * Boolean on Params0. Its downwards-only counterpart is
     * scroll_to_align_post_on_profile_click_downwards_only.
     */
    @JvmField val scroll_to_align_center_on_profile_click: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_scroll_to_align_center_on_profile_click)
    /**
     * First of the scroll_to_align_post_center pairs. Each trigger (flyout, link click, permalink
     * click, reels, snowflake, stories in feed, video) has a base flag and a downwards_only flag,
     * and nothing here makes the downwards flag depend on the base one.
     */
    @JvmField val scroll_to_align_post_center_on_flyout_launch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_scroll_to_align_post_center_on_flyout_launch)
    /**
     * Downwards-only variant for flyout launch, on Params1.
     */
    @JvmField val scroll_to_align_post_center_on_flyout_launch_downwards_only: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_scroll_to_align_post_center_on_flyout_launch_downwards_only)
    /**
     * Base flag for link click, on Params0.
     */
    @JvmField val scroll_to_align_post_center_on_link_click: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_scroll_to_align_post_center_on_link_click)
    /**
     * Downwards-only variant for link click, on Params3.
     */
    @JvmField val scroll_to_align_post_center_on_link_click_downwards_only: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_scroll_to_align_post_center_on_link_click_downwards_only)
    /**
     * Base flag for permalink click, on Params3.
     */
    @JvmField val scroll_to_align_post_center_on_permalink_click: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_scroll_to_align_post_center_on_permalink_click)
    /**
     * Downwards-only variant for permalink click, on Params2.
     */
    @JvmField val scroll_to_align_post_center_on_permalink_click_downwards_only: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_scroll_to_align_post_center_on_permalink_click_downwards_only)
    /**
     * Base flag for reels, on Params0.
     */
    @JvmField val scroll_to_align_post_center_on_reels: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_scroll_to_align_post_center_on_reels)
    /**
     * Downwards-only variant for reels, on Params3.
     */
    @JvmField val scroll_to_align_post_center_on_reels_downwards_only: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_scroll_to_align_post_center_on_reels_downwards_only)
    /**
     * Reels ifu click has no downwards-only variant among these handles.
     */
    @JvmField val scroll_to_align_post_center_on_reels_ifu_click: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_scroll_to_align_post_center_on_reels_ifu_click)
        /**
         * From here on the short ActingAccountId spelling returns; it names the same type as
         * MCUnitType.ActingAccountId.
         */
        @JvmField val scroll_to_align_post_center_on_snowflake_launch: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_scroll_to_align_post_center_on_snowflake_launch)
        /**
         * Downwards-only variant for snowflake launch, on Params0.
         */
        @JvmField val scroll_to_align_post_center_on_snowflake_launch_downwards_only: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_scroll_to_align_post_center_on_snowflake_launch_downwards_only)
        /**
         * Base flag for stories in feed, on Params3.
         */
        @JvmField val scroll_to_align_post_center_on_stories_in_feed: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_scroll_to_align_post_center_on_stories_in_feed)
        /**
         * Downwards-only variant for stories in feed, on Params2.
         */
        @JvmField val scroll_to_align_post_center_on_stories_in_feed_downwards_only: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_scroll_to_align_post_center_on_stories_in_feed_downwards_only)
        /**
         * Base flag for video, on Params2.
         */
        @JvmField val scroll_to_align_post_center_on_video: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_scroll_to_align_post_center_on_video)
        /**
         * Downwards-only variant for video, on Params1.
         */
        @JvmField val scroll_to_align_post_center_on_video_downwards_only: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_scroll_to_align_post_center_on_video_downwards_only)
        /**
         * Long delay on Params1, separate from scroll_to_top_delay_ms.
         */
        @JvmField val scroll_to_align_post_delay_ms: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_scroll_to_align_post_delay_ms)
        /**
         * First of six for_ads flags (flyout, link click, permalink, profile, reels, video). Each
         * is separate from the non-ads flag for the same trigger.
         */
        @JvmField val scroll_to_align_post_on_flyout_launch_for_ads: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_scroll_to_align_post_on_flyout_launch_for_ads)
        /**
         * Ads flag for link click, on Params3.
         */
        @JvmField val scroll_to_align_post_on_link_click_for_ads: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_scroll_to_align_post_on_link_click_for_ads)
        /**
         * Ads flag for permalink, on Params1.
         */
        @JvmField val scroll_to_align_post_on_permalink_for_ads: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_scroll_to_align_post_on_permalink_for_ads)
        /**
         * Downwards-only flag for profile click; scroll_to_align_center_on_profile_click is the
         * base flag.
         */
        @JvmField val scroll_to_align_post_on_profile_click_downwards_only: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_scroll_to_align_post_on_profile_click_downwards_only)
        /**
         * Ads flag for profile, on Params1.
         */
        @JvmField val scroll_to_align_post_on_profile_for_ads: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_scroll_to_align_post_on_profile_for_ads)
        /**
         * Ads flag for reels, on Params3.
         */
        @JvmField val scroll_to_align_post_on_reels_for_ads: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_scroll_to_align_post_on_reels_for_ads)
        /**
         * Ads flag for video, on Params3.
         */
        @JvmField val scroll_to_align_post_on_video_for_ads: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_scroll_to_align_post_on_video_for_ads)
        /**
         * First of the top-alignment flags, parallel to the center ones. Nothing here stops a
         * center flag and a top flag for the same trigger from both being on.
         */
        @JvmField val scroll_to_align_post_top_on_flyout_launch: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_scroll_to_align_post_top_on_flyout_launch)
        /**
         * Top alignment on link click, on Params0; the trailing 2 belongs to the constant name as
         * well.
         */
        @JvmField val scroll_to_align_post_top_on_link_click2: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_scroll_to_align_post_top_on_link_click2)
        /**
         * Top alignment on permalink click, on Params3.
         */
        @JvmField val scroll_to_align_post_top_on_permalink_click: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_scroll_to_align_post_top_on_permalink_click)
        /**
         * Top alignment on reels, on Params2.
         */
        @JvmField val scroll_to_align_post_top_on_reels: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_scroll_to_align_post_top_on_reels)
        /**
         * Top alignment on reels ifu click, on Params0.
         */
        @JvmField val scroll_to_align_post_top_on_reels_ifu_click: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_scroll_to_align_post_top_on_reels_ifu_click)
        /**
         * Top alignment on snowflake launch, on Params1.
         */
        @JvmField val scroll_to_align_post_top_on_snowflake_launch: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_scroll_to_align_post_top_on_snowflake_launch)
        /**
         * Top alignment on stories in feed, on Params3.
         */
        @JvmField val scroll_to_align_post_top_on_stories_in_feed: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_scroll_to_align_post_top_on_stories_in_feed)
        /**
         * Top alignment on video, on Params0.
         */
        @JvmField val scroll_to_align_post_top_on_video: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_scroll_to_align_post_top_on_video)
        /**
         * Top alignment on profile click, on Params0.
         */
        @JvmField val scroll_to_align_top_on_profile_click: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_scroll_to_align_top_on_profile_click)
        /**
         * Long index on Params1, separate from scroll_to_top_index.
         */
        @JvmField val scroll_to_content_composer_index: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_scroll_to_content_composer_index)
        /**
         * Long cooldown on Params3.
         */
        @JvmField val scroll_to_content_composer_launch_cooldown_ms: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_scroll_to_content_composer_launch_cooldown_ms)
        /**
         * Long delay on Params1. The Boolean that follows shares most of its name but is a
         * different handle.
         */
        @JvmField val scroll_to_content_delay_ms_on_pause: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_scroll_to_content_delay_ms_on_pause)
        /**
         * Typed Boolean although its name contains _ms, so it is a flag and not a duration.
         */
        @JvmField val scroll_to_content_delay_ms_on_pause_fix: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_scroll_to_content_delay_ms_on_pause_fix)
        /**
         * Long delay on Params3; the trailing 2 belongs to the constant name.
         */
        @JvmField val scroll_to_content_delay_ms_on_user_visible_hint2: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_scroll_to_content_delay_ms_on_user_visible_hint2)
        /**
         * String list of modules; parsing is left to the reader.
         */
        @JvmField val scroll_to_content_onpause_allowed_modules: MCSpecifier<String, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_scroll_to_content_onpause_allowed_modules)
        /**
         * Boolean on Params1, separate from the other alignment flags.
         */
        @JvmField val scroll_to_content_top_align_2025: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_scroll_to_content_top_align_2025)
        /**
         * Long delay on Params2.
         */
        @JvmField val scroll_to_top_delay_ms: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_scroll_to_top_delay_ms)
        /**
         * Fallback flag on Params0. The center and top flags above are read separately from it.
         */
        @JvmField val scroll_to_top_if_scroll_to_center_fail: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_scroll_to_top_if_scroll_to_center_fail)
        /**
         * Long index on Params2.
         */
        @JvmField val scroll_to_top_index: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_scroll_to_top_index)
        /**
         * Long time-to-live that goes by name with enable_standalone_seen_store.
         */
        @JvmField val seen_store_ttl_ms: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_seen_store_ttl_ms)
        /**
         * Boolean on Params1.
         */
        @JvmField val separate_ads_and_organic_global_signal: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_separate_ads_and_organic_global_signal)
        /**
         * Boolean on Params0, independent of the feed animation flags.
         */
        @JvmField val separate_friendly_feed_debugger_from_main_feed_debugger: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_separate_friendly_feed_debugger_from_main_feed_debugger)
        /**
         * Boolean on Params2. shape_your_feed_validator is separate.
         */
        @JvmField val shape_your_feed_gap_validator: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_shape_your_feed_gap_validator)
        /**
         * Boolean on Params1; see the gap validator above.
         */
        @JvmField val shape_your_feed_validator: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_shape_your_feed_validator)
        /**
         * Boolean on Params3, separate from the shimmer count and ratio.
         */
        @JvmField val shimmer_padding_fix: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_shimmer_padding_fix)
        /**
         * Long count; see eof_shimmer_post_count.
         */
        @JvmField val shimmer_post_count: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_shimmer_post_count)
        /**
         * Double ratio on Params0. eof_shimmer_size_screen_ratio is separate.
         */
        @JvmField val shimmer_size_screen_ratio: MCSpecifier<Double, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_shimmer_size_screen_ratio)
        /**
         * Separate from should_only_reset_story_pool_on_rerank; nothing here resolves a conflict
         * between them.
         */
        @JvmField val should_clear_pool_on_rerank: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_should_clear_pool_on_rerank)
        /**
         * Boolean on Params0, one of several should_defer flags that are each independent.
         */
        @JvmField val should_defer_actor_fields: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_should_defer_actor_fields)
        /**
         * Boolean on Params3. should_include_defer_sanity_check and
         * should_render_defer_sanity_check are different handles.
         */
        @JvmField val should_defer_defer_sanity_check: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_should_defer_defer_sanity_check)
        /**
         * Boolean on Params0.
         */
        @JvmField val should_defer_fetch_fdd: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_should_defer_fetch_fdd)
        /**
         * Boolean on Params0, separate from enable_waist_client_pool_info.
         */
        @JvmField val should_defer_waist_fragment: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_should_defer_waist_fragment)
        /**
         * Base directive flag. The wait_for_last_edge variant after it is its own handle.
         */
        @JvmField val should_enable_defer_directive: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_should_enable_defer_directive)
        /**
         * Boolean on Params3; see the base directive flag.
         */
        @JvmField val should_enable_defer_directive_and_wait_for_last_edge: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_should_enable_defer_directive_and_wait_for_last_edge)
        /**
         * Boolean on Params0, separate from should_only_update_cache_tree_on_duplicate_insert.
         */
        @JvmField val should_enable_defer_duplicate_cache_tree_update: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_should_enable_defer_duplicate_cache_tree_update)
        /**
         * Boolean on Params1.
         */
        @JvmField val should_fetch_is_fallback_feed_story: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_should_fetch_is_fallback_feed_story)
        /**
         * Boolean on Params1; see should_defer_defer_sanity_check.
         */
        @JvmField val should_include_defer_sanity_check: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_should_include_defer_sanity_check)
        /**
         * Boolean on Params1; see persist_ranking_extras.
         */
        @JvmField val should_include_ranking_extras: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_should_include_ranking_extras)
        /**
         * General flag. The rerank variant on the next entry is a different handle.
         */
        @JvmField val should_only_reset_story_pool: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_should_only_reset_story_pool)
        /**
         * Boolean on Params1; see should_clear_pool_on_rerank.
         */
        @JvmField val should_only_reset_story_pool_on_rerank: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_should_only_reset_story_pool_on_rerank)
        /**
         * Boolean on Params0; see should_enable_defer_duplicate_cache_tree_update.
         */
        @JvmField val should_only_update_cache_tree_on_duplicate_insert: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_should_only_update_cache_tree_on_duplicate_insert)
        /**
         * Boolean on Params1; the third defer sanity check flag.
         */
        @JvmField val should_render_defer_sanity_check: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_should_render_defer_sanity_check)
        /**
         * Boolean on Params0. The pool-insert skip is the separate
         * should_skip_pool_insert_in_supp_fetch.
         */
        @JvmField val should_skip_db_insert_in_supplemental_fetch: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_should_skip_db_insert_in_supplemental_fetch)
        /**
         * Boolean on Params1, separate from should_skip_pool_on_defer_redelivery.
         */
        @JvmField val should_skip_defer_redelivery_side_effects: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_should_skip_defer_redelivery_side_effects)
        /**
         * Boolean on Params1.
         */
        @JvmField val should_skip_partial_story_tracking: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_should_skip_partial_story_tracking)
        /**
         * Boolean on Params0; see the db-insert skip above.
         */
        @JvmField val should_skip_pool_insert_in_supp_fetch: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_should_skip_pool_insert_in_supp_fetch)
        /**
         * Boolean on Params1; see should_skip_defer_redelivery_side_effects.
         */
        @JvmField val should_skip_pool_on_defer_redelivery: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_should_skip_pool_on_defer_redelivery)
        /**
         * Boolean on Params2, separate from the network retry throttle cooldown value.
         */
        @JvmField val should_throttle_tail_fetch_retry_requests: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_should_throttle_tail_fetch_retry_requests)
        /**
         * Boolean on Params2.
         */
        @JvmField val should_wait_for_feed_refresh: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_should_wait_for_feed_refresh)
        /**
         * Boolean on Params3, separate from double_tap_use_snackbar_toast.
         */
        @JvmField val show_double_tap_snackbar_on_refresh: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_show_double_tap_snackbar_on_refresh)
        /**
         * Boolean on Params0.
         */
        @JvmField val show_error_toast_for_responsive_query: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_show_error_toast_for_responsive_query)
        /**
         * Long in minutes, while skip_warm_start_fetch_ms two entries later is named in
         * milliseconds. Nothing here converts between them.
         */
        @JvmField val skip_eager_initial_fetch_min: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_skip_eager_initial_fetch_min)
        /**
         * Boolean on Params0.
         */
        @JvmField val skip_edge_inflation_for_metadata_in_after_load: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_skip_edge_inflation_for_metadata_in_after_load)
        /**
         * Long in milliseconds on Params2; see the minute-based skip above.
         */
        @JvmField val skip_warm_start_fetch_ms: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_skip_warm_start_fetch_ms)
        /**
         * Boolean on Params0, separate from the back_button flags.
         */
        @JvmField val stagger_back_button_work: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_stagger_back_button_work)
        /**
         * Boolean on Params3; see enable_store_tracking_code_on_profile_click.
         */
        @JvmField val store_tracking_code_on_ifr_video_profile_block: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_store_tracking_code_on_ifr_video_profile_block)
        /**
         * Long position on Params2.
         */
        @JvmField val supp_fetch_backend_position: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_supp_fetch_backend_position)
        /**
         * Long minutes. The ccem variant after it has its own constant.
         */
        @JvmField val supp_fetch_cache_quality_fetch_age_mins: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_supp_fetch_cache_quality_fetch_age_mins)
        /**
         * ccem max fetch age in minutes. enable_ccem_cache_quality_check is the flag for this
         * path.
         */
        @JvmField val supp_fetch_cache_quality_max_fetch_age_mins_ccem: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_supp_fetch_cache_quality_max_fetch_age_mins_ccem)
        /**
         * Double threshold on Params2; nothing here bounds it.
         */
        @JvmField val supp_fetch_casper_threshold: MCSpecifier<Double, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_supp_fetch_casper_threshold)
        /**
         * Long position, separate from supp_fetch_backend_position.
         */
        @JvmField val supp_fetch_max_backend_position_ccem: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_supp_fetch_max_backend_position_ccem)
        /**
         * Long threshold. The ccem variant follows on Params0.
         */
        @JvmField val supp_fetch_num_quality_cache_threshold: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_supp_fetch_num_quality_cache_threshold)
        /**
         * Long threshold on Params0; see the non-ccem one above.
         */
        @JvmField val supp_fetch_num_quality_cache_threshold_ccem: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_supp_fetch_num_quality_cache_threshold_ccem)
        /**
         * First of four Long priorities for supplemental fetch triggers, all on Params1;
         * bg_prefetch_supplemental_fetch_priority sits elsewhere on Params2. Nothing here keeps
         * them distinct, so equal priorities are possible.
         */
        @JvmField val supp_fetch_priority_app_exit: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_supp_fetch_priority_app_exit)
        /**
         * Priority for the ffws trigger.
         */
        @JvmField val supp_fetch_priority_ffws: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_supp_fetch_priority_ffws)
        /**
         * Priority for the friendly feed trigger.
         */
        @JvmField val supp_fetch_priority_friendly_feed: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_supp_fetch_priority_friendly_feed)
        /**
         * Priority for the screen-on trigger.
         */
        @JvmField val supp_fetch_priority_screen_on: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_supp_fetch_priority_screen_on)
        /**
         * Long battery level for suppl_ffws; nothing here bounds it.
         */
        @JvmField val suppl_ffws_battery: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_suppl_ffws_battery)
        /**
         * Boolean on Params2; see enable_supplemental_fetch_peak_hours_check.
         */
        @JvmField val suppl_ffws_disable_on_peak: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_suppl_ffws_disable_on_peak)
        /**
         * Boolean on Params3; see the group-level consumption check.
         */
        @JvmField val suppl_ffws_enable_user_consumption_pattern_check: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_suppl_ffws_enable_user_consumption_pattern_check)
        /**
         * Long minutes on Params0.
         */
        @JvmField val suppl_ffws_head_load_time_min: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_suppl_ffws_head_load_time_min)
        /**
         * Long count on Params1.
         */
        @JvmField val suppl_ffws_min_unseen_stories: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_suppl_ffws_min_unseen_stories)
        /**
         * Long quality level on Params3.
         */
        @JvmField val suppl_ffws_prefetch_min_cache_quality: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_suppl_ffws_prefetch_min_cache_quality)
        /**
         * Long sampling rate on Params2.
         */
        @JvmField val suppl_ffws_prefetch_sampling_rate: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_suppl_ffws_prefetch_sampling_rate)
        /**
         * Long battery threshold on Params1.
         */
        @JvmField val supplemental_fetch_battery_threshold: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_supplemental_fetch_battery_threshold)
        /**
         * Long threshold on Params3.
         */
        @JvmField val supplemental_fetch_cached_organic_unseen_threshold: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_supplemental_fetch_cached_organic_unseen_threshold)
        /**
         * Long minutes on Params0.
         */
        @JvmField val supplemental_fetch_last_head_fetch_threshold_mins: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_supplemental_fetch_last_head_fetch_threshold_mins)
        /**
         * Long sample rate on Params1. screen_on_prefetch_sampling_rate and
         * suppl_ffws_prefetch_sampling_rate are separate handles.
         */
        @JvmField val supplemental_fetch_sample_rate: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_supplemental_fetch_sample_rate)
        /**
         * Boolean on Params2.
         */
        @JvmField val support_partial_scroll_on_bottom_tabs: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_support_partial_scroll_on_bottom_tabs)
        /**
         * Long with no unit in its name; nothing here fixes the unit.
         */
        @JvmField val time_since_enter_app_to_check_maybe_refresh: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_time_since_enter_app_to_check_maybe_refresh)
        /**
         * Boolean on Params1.
         */
        @JvmField val tombstone_align_post_to_top_when_x_out: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_tombstone_align_post_to_top_when_x_out)
        /**
         * Long threshold on Params0.
         */
        @JvmField val ui_position_threshold: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_ui_position_threshold)
        /**
         * Goes by name with the next entry for the fetch time. Each has its own Params2 constant.
         */
        @JvmField val update_last_head_fetch_complete_on_each_chunk: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_update_last_head_fetch_complete_on_each_chunk)
        /**
         * Boolean on Params2; see the entry above.
         */
        @JvmField val update_last_head_fetch_time_on_each_chunk: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_update_last_head_fetch_time_on_each_chunk)
        /**
         * Boolean on Params0.
         */
        @JvmField val update_viewport_timestamp_for_non_ads: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_update_viewport_timestamp_for_non_ads)
        /**
         * First of three consume-instead-of-peek flags (fb shorts, hoist pool, organic), spread
         * over Params2, Params0 and Params3. Each is separate.
         */
        @JvmField val use_consume_instead_of_peek_fb_shorts: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_use_consume_instead_of_peek_fb_shorts)
        /**
         * Hoist pool variant, on Params0.
         */
        @JvmField val use_consume_instead_of_peek_hoist_pool: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_use_consume_instead_of_peek_hoist_pool)
        /**
         * Organic variant, on Params3.
         */
        @JvmField val use_consume_instead_of_peek_in_organic: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_use_consume_instead_of_peek_in_organic)
        /**
         * Boolean on Params3.
         */
        @JvmField val use_data_model_class_to_deserialize: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_use_data_model_class_to_deserialize)
        /**
         * Boolean on Params1.
         */
        @JvmField val use_dedup_key_in_track_media: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_use_dedup_key_in_track_media)
        /**
         * Boolean on Params0.
         */
        @JvmField val use_fb_shorts_csr_lifecycle_callback: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_use_fb_shorts_csr_lifecycle_callback)
        /**
         * Boolean on Params0, separate from enable_feed_shared_pref_in_feed_pref_helper.
         */
        @JvmField val use_feed_shared_prefs_in_material_list: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_use_feed_shared_prefs_in_material_list)
        /**
         * Boolean on Params0.
         */
        @JvmField val use_new_snackbar_text: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_use_new_snackbar_text)
        /**
         * Boolean on Params2.
         */
        @JvmField val use_previous_session_method: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_use_previous_session_method)
        /**
         * Boolean on Params1.
         */
        @JvmField val use_property_bag_for_read_from_cache: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_use_property_bag_for_read_from_cache)
        /**
         * Boolean on Params0.
         */
        @JvmField val use_real_fetch_cause_in_on_load_success: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_use_real_fetch_cause_in_on_load_success)
        /**
         * Boolean on Params0; see max_tap_delta_ms for the delta value.
         */
        @JvmField val use_wall_time_for_tap_threshold: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_use_wall_time_for_tap_threshold)
        /**
         * First of four Long video background prefetch timings. background_video_prefetch near the
         * end is the flag, and nothing here orders the delays.
         */
        @JvmField val video_background_prefetch_backoff_delay: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_video_background_prefetch_backoff_delay)
        /**
         * Flex interval, on Params0.
         */
        @JvmField val video_background_prefetch_flex_interval: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_video_background_prefetch_flex_interval)
        /**
         * Initial delay, on Params3.
         */
        @JvmField val video_background_prefetch_initial_delay: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_video_background_prefetch_initial_delay)
        /**
         * Repeat interval, on Params2.
         */
        @JvmField val video_background_prefetch_repeat_interval: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_video_background_prefetch_repeat_interval)
        /**
         * Last specifier of the first run, which goes by name order. After the two ids, entries
         * restart from advance.
         */
        @JvmField val vpv_params_helper_use_concurrent_map: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_vpv_params_helper_use_concurrent_map)
        /**
         * Int literal with no link in code to __CONFIG__ on the next line, so changing one does
         * not change the other.
         */
        @JvmField val CONFIG_ID: Int = 66095
        /**
         * Read from MobileConfigLegacyLocalConfigIds when the object initializes, unlike the
         * literal above. It sits among the specifiers but none of them uses it.
         */
        @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_feed_delivery
        /**
         * Entries from here resume name order from advance through
         * enable_first_story_prep_on_peak_at_instant_feed, which sorts just before the object's
         * first entry. A new entry goes in whichever run covers its name.
         */
        @JvmField val advance_prefetcher_enable_for_engagement: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_advance_prefetcher_enable_for_engagement)
        /**
         * Independent of image_preloader_enable_video_attachment_styles.
         */
        @JvmField val advance_prefetcher_enable_video_attachment_styles: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_advance_prefetcher_enable_video_attachment_styles)
        /**
         * Long count; zero or negative values are not rejected here.
         */
        @JvmField val advance_prefetcher_num_to_prefetch: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_advance_prefetcher_num_to_prefetch)
        /**
         * Boolean on Params2.
         */
        @JvmField val align_supp_fetch_request_purpose: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_align_supp_fetch_request_purpose)
        /**
         * See init_vpv_seen_store_on_app_init; the two are independent.
         */
        @JvmField val always_initiate_vpv_seen_store: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_always_initiate_vpv_seen_store)
        /**
         * Foreground variant. The post variant follows.
         */
        @JvmField val auto_scroll_to_post_after_middle_foreground: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_auto_scroll_to_post_after_middle_foreground)
        /**
         * Base flag for the auto_scroll_to_post_after_middle handles. Nothing here makes the
         * tuning values below depend on it.
         */
        @JvmField val auto_scroll_to_post_after_middle_post: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_auto_scroll_to_post_after_middle_post)
        /**
         * First of three String lists of blocked gap types (middle, next and prev post). They are
         * not parsed here.
         */
        @JvmField val auto_scroll_to_post_after_middle_post_blocked_gap_types_for_middle_post: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_auto_scroll_to_post_after_middle_post_blocked_gap_types_for_middle_post)
        /**
         * List for the next post, on Params1.
         */
        @JvmField val auto_scroll_to_post_after_middle_post_blocked_gap_types_for_next_post: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_auto_scroll_to_post_after_middle_post_blocked_gap_types_for_next_post)
        /**
         * List for the previous post, on Params3.
         */
        @JvmField val auto_scroll_to_post_after_middle_post_blocked_gap_types_for_prev_post: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_auto_scroll_to_post_after_middle_post_blocked_gap_types_for_prev_post)
        /**
         * Boolean on Params3.
         */
        @JvmField val auto_scroll_to_post_after_middle_post_enable_ads_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_auto_scroll_to_post_after_middle_post_enable_ads_logging)
        /**
         * Long minutes for the foreground case. The non-foreground case follows two entries later.
         */
        @JvmField val auto_scroll_to_post_after_middle_post_foreground_time_away_mins: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_auto_scroll_to_post_after_middle_post_foreground_time_away_mins)
        /**
         * Boolean on Params0, separate from the smooth-scroll flag.
         */
        @JvmField val auto_scroll_to_post_after_middle_post_instant_scroll: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_auto_scroll_to_post_after_middle_post_instant_scroll)
        /**
         * Long minutes. The ads case after it is in seconds by its name, so if the suffixes hold,
         * 2 here equals 120 there.
         */
        @JvmField val auto_scroll_to_post_after_middle_post_time_away_mins: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_auto_scroll_to_post_after_middle_post_time_away_mins)
        /**
         * Long seconds for ads; see the minute-based entry above.
         */
        @JvmField val auto_scroll_to_post_after_middle_post_time_away_secs_for_ads: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_auto_scroll_to_post_after_middle_post_time_away_secs_for_ads)
        /**
         * Long offset. The screen-dynamic offset follows as a separate handle.
         */
        @JvmField val auto_scroll_to_post_after_middle_post_top_offset: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_auto_scroll_to_post_after_middle_post_top_offset)
        /**
         * Long offset on Params1.
         */
        @JvmField val auto_scroll_to_post_after_middle_post_top_screen_dynamic_offset: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_auto_scroll_to_post_after_middle_post_top_screen_dynamic_offset)
        /**
         * Flag; its duration follows as a separate handle.
         */
        @JvmField val auto_scroll_to_post_after_middle_smooth_scroll: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_auto_scroll_to_post_after_middle_smooth_scroll)
        /**
         * Long duration on Params2.
         */
        @JvmField val auto_scroll_to_post_after_middle_smooth_scroll_duration_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_auto_scroll_to_post_after_middle_smooth_scroll_duration_ms)
        /**
         * First of five back_button flags, each on its own constant, with
         * enable_back_button_override_behaviour and related flags separate again.
         */
        @JvmField val back_button_default_refresh_at_top: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_back_button_default_refresh_at_top)
        /**
         * Boolean on Params0.
         */
        @JvmField val back_button_exit_only_at_top: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_back_button_exit_only_at_top)
        /**
         * Boolean on Params1.
         */
        @JvmField val back_button_only_show_back_snackbar_at_top: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_back_button_only_show_back_snackbar_at_top)
        /**
         * Boolean on Params1.
         */
        @JvmField val back_button_prevent_showing_toast: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_back_button_prevent_showing_toast)
        /**
         * Boolean on Params1.
         */
        @JvmField val back_button_show_loading_spinner_on_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_back_button_show_loading_spinner_on_refresh)
        /**
         * Flag for background video prefetch. The four timings are the video_background_prefetch_
         * handles.
         */
        @JvmField val background_video_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_background_video_prefetch)
        /**
         * Boolean on Params2.
         */
        @JvmField val bg_prefetch_eager_init_dataloader_for_coordinator: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_bg_prefetch_eager_init_dataloader_for_coordinator)
        /**
         * Long priority on Params2; see supp_fetch_priority_app_exit for the other priorities.
         */
        @JvmField val bg_prefetch_supplemental_fetch_priority: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_bg_prefetch_supplemental_fetch_priority)
        /**
         * Long delay on Params2.
         */
        @JvmField val boost_litho_thread_delayed_first_run_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_boost_litho_thread_delayed_first_run_ms)

        // Specifiers declared elsewhere in this group, created here in order.
        @JvmField val bump_reason_aspect_ratio_override: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_bump_reason_aspect_ratio_override)
        /**
         * Boolean on Params1. The threshold follows.
         */
        @JvmField val bwe_video_invalidator_skip_cached: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_bwe_video_invalidator_skip_cached)
        /**
         * Long threshold in bits per second by its name; nothing here bounds it.
         */
        @JvmField val bwe_video_invalidator_threshold_bps: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_bwe_video_invalidator_threshold_bps)
        /**
         * String CSV; parsing is left to the reader.
         */
        @JvmField val cache_age_invalidate_min_gap_types_csv: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_cache_age_invalidate_min_gap_types_csv)
        /**
         * Long count of top positions.
         */
        @JvmField val cache_age_invalidate_top_positions: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_cache_age_invalidate_top_positions)
        /**
         * First of three Long cache_fallback_time handles (cold start, manual, startup) that share
         * a suffix. Each comes from its own constant.
         */
        @JvmField val cache_fallback_time_on_cold_start_v461: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_cache_fallback_time_on_cold_start_v461)
        /**
         * Manual case, on Params0.
         */
        @JvmField val cache_fallback_time_on_manual_v461: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_cache_fallback_time_on_manual_v461)
        /**
         * Startup case, on Params3.
         */
        @JvmField val cache_fallback_time_on_startup_v461: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_cache_fallback_time_on_startup_v461)
        /**
         * Long max age on Params2.
         */
        @JvmField val cache_quality_max_age_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_cache_quality_max_age_ms)
        /**
         * Long backend position on Params3.
         */
        @JvmField val cache_quality_max_backend_pos: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_cache_quality_max_backend_pos)
        /**
         * Boolean on Params1.
         */
        @JvmField val call_oncomplete_if_enough_edges_received: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_call_oncomplete_if_enough_edges_received)
        /**
         * See feed_empty_when_fuc_empty; the two are independent.
         */
        @JvmField val check_fuc_size_for_feed_empty: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_check_fuc_size_for_feed_empty)
        /**
         * Boolean on Params0; see partial_scroll_messenger_badge_count.
         */
        @JvmField val check_messenger_badge: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_check_messenger_badge)
        /**
         * Boolean on Params0.
         */
        @JvmField val check_min_gap_type_in_has_any_unseen_story: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_check_min_gap_type_in_has_any_unseen_story)
        /**
         * Boolean on Params1.
         */
        @JvmField val check_new_stories_for_partial_scroll: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_check_new_stories_for_partial_scroll)
        /**
         * Long milliseconds; see h1_24_reset_feed_view_time_min.
         */
        @JvmField val clear_ui_on_reset_feed_view_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_clear_ui_on_reset_feed_view_ms)
        /**
         * Flag for the five connection-quality vending timers. Nothing here picks a timer based on
         * it.
         */
        @JvmField val customize_vending_timer_by_connection_quality: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_customize_vending_timer_by_connection_quality)
        /**
         * Long sleep; see the should_ defer sanity check flags.
         */
        @JvmField val defer_sanity_check_sleep_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_defer_sanity_check_sleep_ms)
        /**
         * Degraded-quality vending timer, on Params2.
         */
        @JvmField val degraded_connection_quality_vending_timer_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_degraded_connection_quality_vending_timer_ms)
        /**
         * Boolean on Params3.
         */
        @JvmField val disable_eager_prep_story_in_pool_after_cache_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_disable_eager_prep_story_in_pool_after_cache_load)
        /**
         * Its name nearly matches
         * enable_disable_instant_feed_for_disabling_throttling_decision_config later on. The two
         * come from Params1 and Params3 and are independent.
         */
        @JvmField val disable_instant_feed_for_disabling_throttling_decision_config: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_disable_instant_feed_for_disabling_throttling_decision_config)
        /**
         * Boolean on Params2, separate from enable_component_refresh_on_warm_start.
         */
        @JvmField val disable_non_ifu_surface_refresh_on_warm_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_disable_non_ifu_surface_refresh_on_warm_start)
        /**
         * Boolean on Params0.
         */
        @JvmField val disable_orientation_unlock_on_exit_market_place_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_disable_orientation_unlock_on_exit_market_place_tab)
        /**
         * Boolean on Params3.
         */
        @JvmField val disable_partial_scroll_based_on_past_story_engagement: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_disable_partial_scroll_based_on_past_story_engagement)
        /**
         * Independent of enable_responsive_feed_vpv_timespent_trigger and the other responsive
         * handles.
         */
        @JvmField val disable_responsive_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_disable_responsive_feed)
        /**
         * See enable_stroopwafel_feed.
         */
        @JvmField val disable_tail_load_if_end_of_stroopwafel_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_disable_tail_load_if_end_of_stroopwafel_feed)
        /**
         * Boolean on Params1.
         */
        @JvmField val disable_woym: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_disable_woym)
        /**
         * Boolean on Params3.
         */
        @JvmField val dismiss_toast_on_non_back_button_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_dismiss_toast_on_non_back_button_refresh)
        /**
         * First of four diversity validation handles: three Boolean flags and a Long lookback
         * limit.
         */
        @JvmField val diversity_validation_actor: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_diversity_validation_actor)
        /**
         * Boolean on Params3.
         */
        @JvmField val diversity_validation_cache_only: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_diversity_validation_cache_only)
        /**
         * Boolean on Params3.
         */
        @JvmField val diversity_validation_group: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_diversity_validation_group)
        /**
         * Long lookback limit; nothing here rejects zero.
         */
        @JvmField val diversity_validation_lookback_limit: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_diversity_validation_lookback_limit)
        /**
         * Boolean on Params0.
         */
        @JvmField val double_tap_create_instant_feedback_early: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_double_tap_create_instant_feedback_early)
        /**
         * Boolean on Params1.
         */
        @JvmField val double_tap_disable_on_resume_dismiss: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_double_tap_disable_on_resume_dismiss)
        /**
         * Long mode number; what each number selects is decided where it is read, not here.
         */
        @JvmField val double_tap_display_mode: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_double_tap_display_mode)
        /**
         * Long mode number on Params1.
         */
        @JvmField val double_tap_instant_feedback_creation_mode: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_double_tap_instant_feedback_creation_mode)
        /**
         * Long mode number on Params1.
         */
        @JvmField val double_tap_resume_mode: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_double_tap_resume_mode)
        /**
         * Boolean on Params3.
         */
        @JvmField val double_tap_use_snackbar_toast: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_double_tap_use_snackbar_toast)
        /**
         * Boolean on Params0.
         */
        @JvmField val early_prefetch_ifu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_early_prefetch_ifu)
        /**
         * Boolean on Params0.
         */
        @JvmField val enable_additional_tail_to_avoid_hitting_bottom: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_additional_tail_to_avoid_hitting_bottom)
        /**
         * Boolean on Params2.
         */
        @JvmField val enable_advance_video_prefetch_during_startup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_advance_video_prefetch_during_startup)
        /**
         * Boolean on Params2.
         */
        @JvmField val enable_align_50_pct_visible: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_align_50_pct_visible)
        /**
         * Boolean on Params3.
         */
        @JvmField val enable_app_choreographer_for_bg_prepare: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_app_choreographer_for_bg_prepare)
        /**
         * Boolean on Params3.
         */
        @JvmField val enable_back_button_double_tap_exit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_back_button_double_tap_exit)
        /**
         * Boolean on Params0.
         */
        @JvmField val enable_back_button_only_for_three_buttons: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_back_button_only_for_three_buttons)
        /**
         * Boolean on Params3; see the back_button flags.
         */
        @JvmField val enable_back_button_override_behaviour: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_back_button_override_behaviour)
        /**
         * Boolean on Params3.
         */
        @JvmField val enable_base_csr_tail_fetch_determinator: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_base_csr_tail_fetch_determinator)
        /**
         * Boolean on Params3.
         */
        @JvmField val enable_bg_prefetch_via_supplemental_fetch_coordinator: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_bg_prefetch_via_supplemental_fetch_coordinator)
        /**
         * Boolean on Params2.
         */
        @JvmField val enable_call_ui_cleared_without_clear_screen: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_call_ui_cleared_without_clear_screen)
        /**
         * Flag for the ccem cache quality values under supp_fetch_.
         */
        @JvmField val enable_ccem_cache_quality_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_ccem_cache_quality_check)
        /**
         * Session refresh case. The rerank case follows on its own constant.
         */
        @JvmField val enable_clear_desired_ui_position_pool_in_session_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_clear_desired_ui_position_pool_in_session_refresh)
        /**
         * Boolean on Params1.
         */
        @JvmField val enable_clear_desired_ui_position_pool_in_session_rerank: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_clear_desired_ui_position_pool_in_session_rerank)
        /**
         * Boolean on Params1.
         */
        @JvmField val enable_clear_ui_before_hot_start_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_clear_ui_before_hot_start_refresh)
        /**
         * Boolean on Params2.
         */
        @JvmField val enable_component_refresh_on_warm_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_component_refresh_on_warm_start)
        /**
         * Boolean on Params1.
         */
        @JvmField val enable_csr_message_handler_quit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_csr_message_handler_quit)
        /**
         * Boolean on Params1.
         */
        @JvmField val enable_csr_network_retry_infra: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_csr_network_retry_infra)
        /**
         * Boolean on Params3.
         */
        @JvmField val enable_csr_platform_light_shared_pref: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_csr_platform_light_shared_pref)
        /**
         * See enable_initialize_csr_on_supplemental_fetch.
         */
        @JvmField val enable_csr_supplemental_fetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_csr_supplemental_fetch)
        /**
         * See enable_retain_feed_dataloader_on_release; the two are independent.
         */
        @JvmField val enable_data_destory_on_release: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_data_destory_on_release)
        /**
         * Boolean on Params2.
         */
        @JvmField val enable_db_cache_quality_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_db_cache_quality_check)
        /**
         * Boolean on Params2.
         */
        @JvmField val enable_directly_trigger_attempt_to_fill_ui: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_directly_trigger_attempt_to_fill_ui)
        /**
         * See disable_instant_feed_for_disabling_throttling_decision_config.
         */
        @JvmField val enable_disable_instant_feed_for_disabling_throttling_decision_config: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_disable_instant_feed_for_disabling_throttling_decision_config)
        /**
         * Cache-only case. The network-only case follows.
         */
        @JvmField val enable_double_tap_exit_cache_only_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_double_tap_exit_cache_only_refresh)
        /**
         * Boolean on Params0.
         */
        @JvmField val enable_double_tap_exit_network_only_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_double_tap_exit_network_only_refresh)
        /**
         * Boolean on Params3.
         */
        @JvmField val enable_double_tap_resume_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_double_tap_resume_refresh)
        /**
         * Boolean on Params3.
         */
        @JvmField val enable_double_tap_resume_scroll_to_top: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_double_tap_resume_scroll_to_top)
        /**
         * Boolean on Params1.
         */
        @JvmField val enable_fb_shorts_rerank_then_validate: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_fb_shorts_rerank_then_validate)
        /**
         * Boolean on Params0.
         */
        @JvmField val enable_fb_shorts_reset_pool_status: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_fb_shorts_reset_pool_status)
        /**
         * Boolean on Params0.
         */
        @JvmField val enable_fb_shorts_story_pool_without_adapter: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_fb_shorts_story_pool_without_adapter)
        /**
         * Boolean on Params2.
         */
        @JvmField val enable_fdd_defer_ui_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_fdd_defer_ui_logging)
        /**
         * Base flag. The friendly feed variant follows.
         */
        @JvmField val enable_feed_animation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_feed_animation)
        /**
         * Boolean on Params2.
         */
        @JvmField val enable_feed_animation_friendly_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_feed_animation_friendly_feed)
        /**
         * Boolean on Params1.
         */
        @JvmField val enable_feed_csr_preload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_feed_csr_preload)
        /**
         * See the five per-kind validator flags near the top.
         */
        @JvmField val enable_feed_edge_inflation_validator: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_feed_edge_inflation_validator)
        /**
         * Boolean on Params1.
         */
        @JvmField val enable_feed_load_startup_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_feed_load_startup_logging)
        /**
         * Switch for the feed_offline_download_ limits.
         */
        @JvmField val enable_feed_offline_video_download: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_feed_offline_video_download)
        /**
         * Base flag. The friendly feed variant follows.
         */
        @JvmField val enable_feed_ptr_animation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_feed_ptr_animation)
        /**
         * Boolean on Params3.
         */
        @JvmField val enable_feed_ptr_animation_friendly_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_feed_ptr_animation_friendly_feed)
        /**
         * Boolean on Params0.
         */
        @JvmField val enable_feed_shared_pref_in_feed_pref_helper: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_feed_shared_pref_in_feed_pref_helper)
        /**
         * Boolean on Params3.
         */
        @JvmField val enable_feed_unit_collection_clear_on_destroy: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_feed_unit_collection_clear_on_destroy)
        /**
         * Boolean on Params2.
         */
        @JvmField val enable_ffws_hte_prefetch_joint_test: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_ffws_hte_prefetch_joint_test)
        /**
         * Boolean on Params1.
         */
        @JvmField val enable_ffws_hte_server_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_ffws_hte_server_check)
        /**
         * Boolean on Params2.
         */
        @JvmField val enable_ffws_hte_server_value: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_ffws_hte_server_value)
        /**
         * Boolean on Params0.
         */
        @JvmField val enable_ffws_use_background_supplemental_cause: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_ffws_use_background_supplemental_cause)
        /**
         * Last entry, counterpart of the object's first entry. Both are Boolean, on Params3 and
         * Params1 respectively.
         */
        @JvmField val enable_first_story_prep_on_peak_at_instant_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_first_story_prep_on_peak_at_instant_feed)
  }
}
