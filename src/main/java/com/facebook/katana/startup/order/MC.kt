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
   * Every specifier in this group is keyed by ActingAccountId, so a value can differ between
   * acting accounts. Callers that cache a value across an account switch may keep the previous
   * account's setting.
   */
  object fb4a_feed_delivery {
    @JvmField
    val enable_first_story_prep_on_peak_at_non_instant_feed: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_fresh_feed_preparer_logger: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_head_fetch_time_zsr: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_head_load_quick_vend: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_head_load_ui_blocking_executor: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_hot_start_refresh_begin_event: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_http_ping: MCSpecifier<Boolean, ActingAccountId>

    /**
     * Despite the enable_ prefix, this specifier is typed Long, not Boolean. It must be read as a
     * number and cannot be used as an on/off flag.
     */
    @JvmField
    val enable_http_ping_timeout_ms: MCSpecifier<Long, ActingAccountId>

    @JvmField
    val enable_http_vend_cache: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_inflation_validator_desiredui: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_inflation_validator_fbshorts: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_inflation_validator_hoiststory: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_inflation_validator_organic: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_inflation_validator_sponsored: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_init_fetch_cause_on_supplemental: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_init_supplemental_fetch_cause: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_initial_head_load_check: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_initialize_csr_on_supplemental_fetch: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_low_quality_ads_swap: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_low_quality_ads_swap_by_age: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_mark_network_trigger_at_already_running_flag: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_media_zoom_logger: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_network_cancel_on_hoisted_story: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_network_error_handling_on_supplemental: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_network_timeout: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_nf_eof_validator: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_offline_detection_http_ping_schedule: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_partial_seen_demotion: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_partial_seen_persistency: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_partial_seen_signal: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_per_edge_insert_command_dedup: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_preload_feed_params_for_all_cold_starts: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_prepare_fetch_params_before_surface_destroyed_check: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_qp_id_based_unintentional_bump_sync: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_qpl_logging_for_network_retry: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_randomized_low_quality_ads_swap: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_register_query_params_preparer_on_ui_idle: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_relaxed_min_gap_for_zsr: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_relaxed_top_min_gap_for_zsr: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_responsive_feed_vpv_timespent_trigger: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_retain_feed_dataloader_on_release: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_screen_on_bg_prefetch: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_skip_mat_cache_on_prefetch: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_skip_mat_cache_on_supplemental_fetch: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_standalone_seen_store: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_store_tracking_code_on_profile_click: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_stories_tray_on_ui_clear_hot_start: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_story_collection_state_transition: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_story_inflation_logging: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_stroopwafel_feed: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_supp_fetch_cancel_on_head_load: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_supp_fetch_cancel_on_hoisted_story: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_supp_fetch_cancel_on_network_conflict: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_supp_fetch_cancel_on_tail_load: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_supp_fetch_cancel_query_best_effort: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_supp_fetch_config_driven_vend: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_supp_fetch_marked_complete_on_hoisted_story: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_supp_fetch_refresh_mode: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_supp_fetch_reset_head_load_status: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_supp_fetch_reset_tail_load_status: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_suppl_ffws_config: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_supplemental_fetch_joint_config_infra: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_supplemental_fetch_on_app_exit: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_supplemental_fetch_peak_hours_check: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_supplemental_fetch_power_saver_check: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_supplemental_fetch_update_last_complete_time: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_supplemental_fetch_user_consumption_pattern_check: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_supplemental_fetch_waterfall_qpl: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_supplemental_fetch_zsr_response: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_trigger_head_load_after_tear_down: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_tya_button_on_nav_bar: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_ui_blocking_executor_for_bg_prepare: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_ui_blocking_thread_eager_feed_data_loader: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_video_prefetch_for_engagement: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_waist_client_pool_info: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enable_wall_time_logging: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val enforce_more_strict_db_session_number_check: MCSpecifier<Boolean, ActingAccountId>

    /**
     * This is a Long count, while the similarly named eof_shimmer_size_screen_ratio below is a
     * Double. Keep the two types apart when reading them.
     */
    @JvmField
    val eof_shimmer_post_count: MCSpecifier<Long, ActingAccountId>

    /**
     * Typed Double, so it carries a fractional ratio rather than a whole count.
     */
    @JvmField
    val eof_shimmer_size_screen_ratio: MCSpecifier<Double, ActingAccountId>

    @JvmField
    val excellent_connection_quality_vending_timer_ms: MCSpecifier<Long, ActingAccountId>

    @JvmField
    val exclude_invalidated_from_fresh_count: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val exclude_network_from_partial_seen: MCSpecifier<Boolean, ActingAccountId>

    /**
     * Both this specifier and fb4a_feed_responsive_config_name below carry String values. They are
     * the only String-typed entries in this group.
     */
    @JvmField
    val fb4a_feed_responsive_config: MCSpecifier<String, ActingAccountId>

    @JvmField
    val fb4a_feed_responsive_config_name: MCSpecifier<String, ActingAccountId>

    /**
     * A Double, so the multiplier can be fractional rather than limited to whole steps.
     */
    @JvmField
    val fb4a_network_throttle_cooldown_multiplier: MCSpecifier<Double, ActingAccountId>

    @JvmField
    val fb4a_supp_fetch_batch_window_duration_ms: MCSpecifier<Long, ActingAccountId>

    @JvmField
    val fb4a_supp_fetch_cooldown_duration_ms: MCSpecifier<Long, ActingAccountId>

    @JvmField
    val feed_async_preparer_use_executor_service: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val feed_empty_when_fuc_empty: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val feed_network_error_retry_throttle_cooldown_in_ms: MCSpecifier<Long, ActingAccountId>

    @JvmField
    val feed_offline_download_max_count_per_window: MCSpecifier<Long, ActingAccountId>

    @JvmField
    val feed_offline_download_max_duration_ms: MCSpecifier<Long, ActingAccountId>

    @JvmField
    val feed_offline_download_wifi_only: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val feed_offline_download_window_ms: MCSpecifier<Long, ActingAccountId>

    /**
     * The duration and the offset below are Double-typed, not Long like the other _ms entries.
     * Readers must not assume an integral value.
     */
    @JvmField
    val feed_ptr_animation_duration_ms: MCSpecifier<Double, ActingAccountId>

    @JvmField
    val feed_ptr_animation_offset_dp: MCSpecifier<Double, ActingAccountId>

    @JvmField
    val fetch_age_max_age_ms: MCSpecifier<Long, ActingAccountId>

    @JvmField
    val fetch_mi2_cluster_ids: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val fetch_uir_v2_embeddings: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val filter_unused_required_features: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val fix_feed_props_invalidate_spread: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val fix_get_is_resumed_v2: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val fixed_position_max_age_ms: MCSpecifier<Long, ActingAccountId>

    @JvmField
    val get_feed_unit_height_if_not_set_monitor: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val good_connection_quality_vending_timer_ms: MCSpecifier<Long, ActingAccountId>

    /**
     * The h1_24_ entries are ordinary specifiers like the rest of the group. The prefix is part of
     * the name as it stands and carries no meaning in this code.
     */
    @JvmField
    val h1_24_enable_app_job_feed_initialization: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val h1_24_enable_fix_see_more_text_disappear_animation: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val h1_24_enable_global_feed_force_rerank_on_back_press: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val h1_24_enable_reorder_android_task_foreground: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val h1_24_enable_reorder_android_task_foreground_birthday_activity: MCSpecifier<Boolean, ActingAccountId>

    @JvmField
    val h1_24_enable_start_feed_main_tab_through_notification: MCSpecifier<Boolean, ActingAccountId>

    /**
     * Typed Long, like the other timing values in this group that are not Double.
     */
    @JvmField
    val h1_24_reset_feed_view_time_min: MCSpecifier<Long, ActingAccountId>

    /**
     * The three quality scores here are Doubles and sit side by side. A consumer comparing them
     * should read all three with the same type.
     */
    @JvmField
    val high_quality_cfr_score: MCSpecifier<Double, ActingAccountId>

    @JvmField
    val high_quality_ifr_score: MCSpecifier<Double, ActingAccountId>

    @JvmField
    val high_quality_score_default: MCSpecifier<Double, ActingAccountId>

    @JvmField
    val historical_latency_combine_with_ping: MCSpecifier<Boolean, ActingAccountId>
    /**
     * The fields are listed in alphabetical order by name; new entries should keep that order so
     * the declaration list and the initializer stay easy to match.
     */
    @JvmField val historical_latency_decision_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val historical_latency_logging_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    /**
     * Long count; read with the Long accessor, not as an Int.
     */
    @JvmField val historical_latency_min_entries: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val historical_latency_slow_rate_pct: MCSpecifier<Long, MCUnitType.ActingAccountId>
    /**
     * The _ms suffix marks milliseconds; other Long fields here use _hours, _sec, _seconds or
     * _min, so callers must convert to the unit the name states.
     */
    @JvmField val historical_latency_threshold_ms: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val historical_latency_window_hours: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val http_ping_timeout_ms: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val http_ping_vend_only_for_top_pos: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val image_preloader_enable_video_attachment_styles: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val include_target_group_info_in_news_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val inflate_and_prefetch_video_edges: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val inflate_edge_on_prefetch_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val init_vpv_seen_store_on_app_init: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val inline_prepare_realtime_params: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val instant_feed_skip_initial_fetch_min: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val instant_feed_skip_warm_start_fetch_min: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val is_landscape_mode_for_comments_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val keep_warm_min_battery: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val keep_warm_qpl_rate: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val keep_warm_sleep_seconds: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val keep_warm_sleep_seconds_total_v2: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val log_last_story_engagement: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val log_partial_scroll_prevalence: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val low_quality_ad_reject_session_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId>
    /**
     * String-typed; the _csv suffix marks a comma-separated list, so an empty value means an empty
     * list once it is split.
     */
    @JvmField val lsp_migration_allow_list_csv: MCSpecifier<String, MCUnitType.ActingAccountId>
    @JvmField val lsp_migration_block_list_csv: MCSpecifier<String, MCUnitType.ActingAccountId>
    /**
     * String-typed config, parsed by its readers rather than here.
     */
    @JvmField val max_by_min_gap_type_config: MCSpecifier<String, MCUnitType.ActingAccountId>
    @JvmField val max_gap_since_last_story_click_on_reset_to_feed: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val max_gap_since_last_story_click_on_tab_switch: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val max_gap_since_last_story_click_on_warm_start_refresh: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val max_gap_since_last_story_swipe_on_reset_to_feed: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val max_gap_since_last_story_swipe_on_tab_switch: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val max_gap_since_last_story_swipe_on_warm_start_refresh: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val max_index_prefetch_two_segments_on_wifi: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val max_index_to_increase_prefetch_segments: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val max_responsive_payloads: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val max_responsive_records: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val max_seen_by_min_gap_type_config: MCSpecifier<String, MCUnitType.ActingAccountId>
    @JvmField val max_tap_delta_ms: MCSpecifier<Long, MCUnitType.ActingAccountId>
    /**
     * Double-typed, unlike most numeric specifiers here, which are Long.
     */
    @JvmField val min_zoom_in_log_threshold: MCSpecifier<Double, MCUnitType.ActingAccountId>
    @JvmField val moderate_connection_quality_vending_timer_ms: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val move_on_headload_complete_to_process_new_stories: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val move_vend_logic_to_on_story_consumed: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val network_timeout_ms: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val nf_fragment_subscribe_to_align_events: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val notify_post_seen_dispatcher_immediately: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val partial_scroll_animation_duration_ms: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val partial_scroll_distance_ptr: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val partial_scroll_fetch_causes: MCSpecifier<String, MCUnitType.ActingAccountId>
    @JvmField val partial_scroll_ffws: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val partial_scroll_ffws_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val partial_scroll_messenger_badge_count: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val partial_scroll_on_ptr: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val partial_scroll_on_reset_to_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val partial_scroll_on_warm_start_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val partial_scroll_timer_ms: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val partial_scroll_top_tray: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val partial_scroll_when_stale_post_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val partial_scroll_when_stale_post_refresh_on_pause: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val partial_scroll_when_stale_post_refresh_on_visible_hint: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    /**
     * Long values named _pct are whole-number percentages, for example 50 for half, not fractions
     * between 0 and 1.
     */
    @JvmField val partial_seen_pct_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val partial_seen_tail_fetch_min_unseen_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val partial_seen_visible_height_dip_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val partial_seen_visible_height_pct_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId>
    /**
     * Double-typed, unlike the Long _pct fields, so it is not read as a whole-number percentage.
     */
    @JvmField val pass_rate: MCSpecifier<Double, MCUnitType.ActingAccountId>
    @JvmField val persist_ranking_extras: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val poor_connection_quality_vending_timer_ms: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val prefetch_all_video_with_dedup: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val prefetch_video_besides_initial: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val prefetch_video_in_background_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val prefetch_video_in_current_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val prefetch_video_in_current_thread_if_not_initial: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val prefetch_video_on_preload: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val prepare_common_params: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val prepare_fetch_param_high_priority: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val prepare_fetch_param_on_app_foreground: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val prevent_align_for_first_n_units: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val prioritize_feed_start_op: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val prune_on_edge_inflation_invalid: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val prune_on_invalid: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val qp_id_allowlist_for_unintentional_bump_sync: MCSpecifier<String, MCUnitType.ActingAccountId>
    @JvmField val query_llm_score: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val raised_litho_thread_period_ms: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val raised_litho_thread_to_ui_priority: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val real_delete_post: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val recreate_fallback_intent_for_hoist_story: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val remove_duplicate_on_feed_data_load_success: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val reset_delta_on_dismiss: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val reset_feed_view_time_ms: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val reset_session_state_listener_on_ui_clear: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val reset_to_empty_unit_if_end_of_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    /**
     * Double-typed seconds, so a fractional wait such as 0.5 can be expressed; the _sec Long field
     * below cannot.
     */
    @JvmField val responsive_delivery_wait_time_in_sec: MCSpecifier<Double, MCUnitType.ActingAccountId>
    @JvmField val responsive_feed_vpv_timespent_interval_ms: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val responsive_fullscreen_video_timespent_interval_ms: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val responsive_payload_ttl: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val responsive_query_cache: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    /**
     * Long seconds, unlike the millisecond intervals around it.
     */
    @JvmField val responsive_timespent_threshold_sec: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val responsive_trace_count: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val responsive_video_autoplay_timespent_interval_ms: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val reuse_cached_edge_cache_score: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val save_after_cursor_for_responsive_query: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val screen_on_prefetch_battery: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val screen_on_prefetch_disable_on_peak: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val screen_on_prefetch_enable_user_consumption_pattern_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val screen_on_prefetch_head_load_time_min: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val screen_on_prefetch_min_cache_quality: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val screen_on_prefetch_min_interval_ms: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val screen_on_prefetch_min_unseen_stories: MCSpecifier<Long, MCUnitType.ActingAccountId>
    /**
     * Long-typed, unlike pass_rate, which is Double; the two must not be read with the same
     * accessor.
     */
    @JvmField val screen_on_prefetch_sampling_rate: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val scroll_to_align_center_on_profile_click: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val scroll_to_align_post_center_on_flyout_launch: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val scroll_to_align_post_center_on_flyout_launch_downwards_only: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val scroll_to_align_post_center_on_link_click: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val scroll_to_align_post_center_on_link_click_downwards_only: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val scroll_to_align_post_center_on_permalink_click: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val scroll_to_align_post_center_on_permalink_click_downwards_only: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val scroll_to_align_post_center_on_reels: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val scroll_to_align_post_center_on_reels_downwards_only: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val scroll_to_align_post_center_on_reels_ifu_click: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val scroll_to_align_post_center_on_snowflake_launch: MCSpecifier<Boolean, ActingAccountId>
        /**
         * The plain flag and its downwards_only variant are separate specifiers, so each can be
         * turned on without the other.
         */
        @JvmField val scroll_to_align_post_center_on_snowflake_launch_downwards_only: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val scroll_to_align_post_center_on_stories_in_feed: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val scroll_to_align_post_center_on_stories_in_feed_downwards_only: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val scroll_to_align_post_center_on_video: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val scroll_to_align_post_center_on_video_downwards_only: MCSpecifier<Boolean, ActingAccountId>
        /**
         * The ms suffix marks this Long as milliseconds; a value meant as seconds would be a
         * thousand times too short.
         */
        @JvmField val scroll_to_align_post_delay_ms: MCSpecifier<Long, ActingAccountId>
        @JvmField val scroll_to_align_post_on_flyout_launch_for_ads: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val scroll_to_align_post_on_link_click_for_ads: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val scroll_to_align_post_on_permalink_for_ads: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val scroll_to_align_post_on_profile_click_downwards_only: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val scroll_to_align_post_on_profile_for_ads: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val scroll_to_align_post_on_reels_for_ads: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val scroll_to_align_post_on_video_for_ads: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val scroll_to_align_post_top_on_flyout_launch: MCSpecifier<Boolean, ActingAccountId>
        /**
         * The trailing 2 is part of the field name; callers must use it exactly as written.
         */
        @JvmField val scroll_to_align_post_top_on_link_click2: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val scroll_to_align_post_top_on_permalink_click: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val scroll_to_align_post_top_on_reels: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val scroll_to_align_post_top_on_reels_ifu_click: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val scroll_to_align_post_top_on_snowflake_launch: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val scroll_to_align_post_top_on_stories_in_feed: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val scroll_to_align_post_top_on_video: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val scroll_to_align_top_on_profile_click: MCSpecifier<Boolean, ActingAccountId>
        /**
         * This is a Long, so any narrowing to an Int list position is left to the caller.
         */
        @JvmField val scroll_to_content_composer_index: MCSpecifier<Long, ActingAccountId>
        @JvmField val scroll_to_content_composer_launch_cooldown_ms: MCSpecifier<Long, ActingAccountId>
        @JvmField val scroll_to_content_delay_ms_on_pause: MCSpecifier<Long, ActingAccountId>
        /**
         * This Boolean shares its prefix with the Long above but is its own specifier; changing
         * one does not change the other.
         */
        @JvmField val scroll_to_content_delay_ms_on_pause_fix: MCSpecifier<Boolean, ActingAccountId>
        /**
         * The ms suffix marks this Long as milliseconds, as with the other delay specifiers.
         */
        @JvmField val scroll_to_content_delay_ms_on_user_visible_hint2: MCSpecifier<Long, ActingAccountId>
        /**
         * This is the only String-typed specifier in the object, so its format and any splitting
         * are left to whoever reads it.
         */
        @JvmField val scroll_to_content_onpause_allowed_modules: MCSpecifier<String, ActingAccountId>
        /**
         * The year is part of the field name; callers must use it exactly as written.
         */
        @JvmField val scroll_to_content_top_align_2025: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val scroll_to_top_delay_ms: MCSpecifier<Long, ActingAccountId>
        @JvmField val scroll_to_top_if_scroll_to_center_fail: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val scroll_to_top_index: MCSpecifier<Long, ActingAccountId>
        /**
         * The ms suffix marks this Long as a time-to-live in milliseconds.
         */
        @JvmField val seen_store_ttl_ms: MCSpecifier<Long, ActingAccountId>
        @JvmField val separate_ads_and_organic_global_signal: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val separate_friendly_feed_debugger_from_main_feed_debugger: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val shape_your_feed_gap_validator: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val shape_your_feed_validator: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val shimmer_padding_fix: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val shimmer_post_count: MCSpecifier<Long, ActingAccountId>
        /**
         * This is a Double, so fractional values are allowed.
         */
        @JvmField val shimmer_size_screen_ratio: MCSpecifier<Double, ActingAccountId>
        @JvmField val should_clear_pool_on_rerank: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val should_defer_actor_fields: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val should_defer_defer_sanity_check: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val should_defer_fetch_fdd: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val should_defer_waist_fragment: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val should_enable_defer_directive: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val should_enable_defer_directive_and_wait_for_last_edge: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val should_enable_defer_duplicate_cache_tree_update: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val should_fetch_is_fallback_feed_story: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val should_include_defer_sanity_check: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val should_include_ranking_extras: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val should_only_reset_story_pool: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val should_only_reset_story_pool_on_rerank: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val should_only_update_cache_tree_on_duplicate_insert: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val should_render_defer_sanity_check: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val should_skip_db_insert_in_supplemental_fetch: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val should_skip_defer_redelivery_side_effects: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val should_skip_partial_story_tracking: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val should_skip_pool_insert_in_supp_fetch: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val should_skip_pool_on_defer_redelivery: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val should_throttle_tail_fetch_retry_requests: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val should_wait_for_feed_refresh: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val show_double_tap_snackbar_on_refresh: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val show_error_toast_for_responsive_query: MCSpecifier<Boolean, ActingAccountId>
        /**
         * The min suffix here and the mins suffix elsewhere are unit markers; check which unit a
         * caller assumes before comparing with ms values.
         */
        @JvmField val skip_eager_initial_fetch_min: MCSpecifier<Long, ActingAccountId>
        @JvmField val skip_edge_inflation_for_metadata_in_after_load: MCSpecifier<Boolean, ActingAccountId>
        /**
         * This Long is in milliseconds, while the neighbouring skip_eager_initial_fetch_min uses a
         * different unit.
         */
        @JvmField val skip_warm_start_fetch_ms: MCSpecifier<Long, ActingAccountId>
        @JvmField val stagger_back_button_work: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val store_tracking_code_on_ifr_video_profile_block: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val supp_fetch_backend_position: MCSpecifier<Long, ActingAccountId>
        /**
         * The plain threshold and its _ccem variant are distinct specifiers; both carry minutes by
         * name.
         */
        @JvmField val supp_fetch_cache_quality_fetch_age_mins: MCSpecifier<Long, ActingAccountId>
        @JvmField val supp_fetch_cache_quality_max_fetch_age_mins_ccem: MCSpecifier<Long, ActingAccountId>
        /**
         * This threshold is a Double, unlike the Long thresholds beside it.
         */
        @JvmField val supp_fetch_casper_threshold: MCSpecifier<Double, ActingAccountId>
        @JvmField val supp_fetch_max_backend_position_ccem: MCSpecifier<Long, ActingAccountId>
        @JvmField val supp_fetch_num_quality_cache_threshold: MCSpecifier<Long, ActingAccountId>
        @JvmField val supp_fetch_num_quality_cache_threshold_ccem: MCSpecifier<Long, ActingAccountId>
        /**
         * The four priority specifiers are separate Longs; their relative order is set by their
         * configured values, not by code here.
         */
        @JvmField val supp_fetch_priority_app_exit: MCSpecifier<Long, ActingAccountId>
        @JvmField val supp_fetch_priority_ffws: MCSpecifier<Long, ActingAccountId>
        @JvmField val supp_fetch_priority_friendly_feed: MCSpecifier<Long, ActingAccountId>
        @JvmField val supp_fetch_priority_screen_on: MCSpecifier<Long, ActingAccountId>
        @JvmField val suppl_ffws_battery: MCSpecifier<Long, ActingAccountId>
        @JvmField val suppl_ffws_disable_on_peak: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val suppl_ffws_enable_user_consumption_pattern_check: MCSpecifier<Boolean, ActingAccountId>
        /**
         * The min suffix marks this Long as minutes.
         */
        @JvmField val suppl_ffws_head_load_time_min: MCSpecifier<Long, ActingAccountId>
        @JvmField val suppl_ffws_min_unseen_stories: MCSpecifier<Long, ActingAccountId>
        @JvmField val suppl_ffws_prefetch_min_cache_quality: MCSpecifier<Long, ActingAccountId>
        @JvmField val suppl_ffws_prefetch_sampling_rate: MCSpecifier<Long, ActingAccountId>
        @JvmField val supplemental_fetch_battery_threshold: MCSpecifier<Long, ActingAccountId>
        @JvmField val supplemental_fetch_cached_organic_unseen_threshold: MCSpecifier<Long, ActingAccountId>
        /**
         * The mins suffix marks this Long as minutes, not milliseconds.
         */
        @JvmField val supplemental_fetch_last_head_fetch_threshold_mins: MCSpecifier<Long, ActingAccountId>
        @JvmField val supplemental_fetch_sample_rate: MCSpecifier<Long, ActingAccountId>
        @JvmField val support_partial_scroll_on_bottom_tabs: MCSpecifier<Boolean, ActingAccountId>
        /**
         * No unit suffix is given, so the unit of this Long rests with its reader.
         */
        @JvmField val time_since_enter_app_to_check_maybe_refresh: MCSpecifier<Long, ActingAccountId>
        @JvmField val tombstone_align_post_to_top_when_x_out: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val ui_position_threshold: MCSpecifier<Long, ActingAccountId>
        /**
         * This and the following field are separate flags, one for completion and one for fetch
         * time, and each can be set on its own.
         */
        @JvmField val update_last_head_fetch_complete_on_each_chunk: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val update_last_head_fetch_time_on_each_chunk: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val update_viewport_timestamp_for_non_ads: MCSpecifier<Boolean, ActingAccountId>
        /**
         * The three consume_instead_of_peek flags are independent specifiers, one per pool or
         * surface named.
         */
        @JvmField val use_consume_instead_of_peek_fb_shorts: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val use_consume_instead_of_peek_hoist_pool: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val use_consume_instead_of_peek_in_organic: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val use_data_model_class_to_deserialize: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val use_dedup_key_in_track_media: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val use_fb_shorts_csr_lifecycle_callback: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val use_feed_shared_prefs_in_material_list: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val use_new_snackbar_text: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val use_previous_session_method: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val use_property_bag_for_read_from_cache: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val use_real_fetch_cause_in_on_load_success: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val use_wall_time_for_tap_threshold: MCSpecifier<Boolean, ActingAccountId>
        /**
         * The four video_background_prefetch Longs carry no unit suffix; their unit rests with the
         * code that schedules the prefetch.
         */
        @JvmField val video_background_prefetch_backoff_delay: MCSpecifier<Long, ActingAccountId>
        @JvmField val video_background_prefetch_flex_interval: MCSpecifier<Long, ActingAccountId>
        @JvmField val video_background_prefetch_initial_delay: MCSpecifier<Long, ActingAccountId>
        @JvmField val video_background_prefetch_repeat_interval: MCSpecifier<Long, ActingAccountId>
        /**
         * This Boolean decides whether a concurrent map is used by the named helper; it has no
         * effect unless that helper reads it.
         */
        @JvmField val vpv_params_helper_use_concurrent_map: MCSpecifier<Boolean, ActingAccountId>
        /**
         * Numeric id for this config group. Keep it unchanged, since code elsewhere may look the
         * group up by this value rather than through the object.
         */
        @JvmField val CONFIG_ID: Int = 66095
        /**
         * Unlike CONFIG_ID, this id is not a literal here; it is read from
         * MobileConfigLegacyLocalConfigIds when the object is initialized. The two ids are
         * separate fields, and nothing in this file ties one to the other.
         */
        @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_feed_delivery
        /**
         * Every specifier in this group follows the same pattern. It pairs a value type (Boolean,
         * Long or String) with MCUnitType.ActingAccountId, and it wraps a param constant from one
         * of MobileConfigParams0 to MobileConfigParams3. The generic value type must match the
         * param it wraps, because the compiler cannot check that the constant really holds that
         * type.
         */
        @JvmField val advance_prefetcher_enable_for_engagement: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_advance_prefetcher_enable_for_engagement)
        @JvmField val advance_prefetcher_enable_video_attachment_styles: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_advance_prefetcher_enable_video_attachment_styles)
        /**
         * Long-typed count. Callers read it as a number, so it has no separate enable flag of its
         * own here.
         */
        @JvmField val advance_prefetcher_num_to_prefetch: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_advance_prefetcher_num_to_prefetch)
        @JvmField val align_supp_fetch_request_purpose: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_align_supp_fetch_request_purpose)
        @JvmField val always_initiate_vpv_seen_store: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_always_initiate_vpv_seen_store)
        @JvmField val auto_scroll_to_post_after_middle_foreground: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_auto_scroll_to_post_after_middle_foreground)
        @JvmField val auto_scroll_to_post_after_middle_post: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_auto_scroll_to_post_after_middle_post)
        /**
         * The blocked gap type lists are String-typed. Callers must parse the raw string
         * themselves. An empty string reaches them as it is, not as null.
         */
        @JvmField val auto_scroll_to_post_after_middle_post_blocked_gap_types_for_middle_post: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_auto_scroll_to_post_after_middle_post_blocked_gap_types_for_middle_post)
        @JvmField val auto_scroll_to_post_after_middle_post_blocked_gap_types_for_next_post: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_auto_scroll_to_post_after_middle_post_blocked_gap_types_for_next_post)
        @JvmField val auto_scroll_to_post_after_middle_post_blocked_gap_types_for_prev_post: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_auto_scroll_to_post_after_middle_post_blocked_gap_types_for_prev_post)
        @JvmField val auto_scroll_to_post_after_middle_post_enable_ads_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_auto_scroll_to_post_after_middle_post_enable_ads_logging)
        /**
         * The time-away settings come as a minutes variant and a seconds-for-ads variant. They are
         * separate params, so changing one never changes the other.
         */
        @JvmField val auto_scroll_to_post_after_middle_post_foreground_time_away_mins: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_auto_scroll_to_post_after_middle_post_foreground_time_away_mins)
        @JvmField val auto_scroll_to_post_after_middle_post_instant_scroll: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_auto_scroll_to_post_after_middle_post_instant_scroll)
        @JvmField val auto_scroll_to_post_after_middle_post_time_away_mins: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_auto_scroll_to_post_after_middle_post_time_away_mins)
        /**
         * Seconds, not minutes, unlike the neighbouring time-away params; treat the units as given
         * by each name.
         */
        @JvmField val auto_scroll_to_post_after_middle_post_time_away_secs_for_ads: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_auto_scroll_to_post_after_middle_post_time_away_secs_for_ads)
        /**
         * Long offset read as a raw number. Its sign and range are whatever the config supplies,
         * since nothing here clamps it.
         */
        @JvmField val auto_scroll_to_post_after_middle_post_top_offset: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_auto_scroll_to_post_after_middle_post_top_offset)
        @JvmField val auto_scroll_to_post_after_middle_post_top_screen_dynamic_offset: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_auto_scroll_to_post_after_middle_post_top_screen_dynamic_offset)
        @JvmField val auto_scroll_to_post_after_middle_smooth_scroll: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_auto_scroll_to_post_after_middle_smooth_scroll)
        @JvmField val auto_scroll_to_post_after_middle_smooth_scroll_duration_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_auto_scroll_to_post_after_middle_smooth_scroll_duration_ms)
        @JvmField val back_button_default_refresh_at_top: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_back_button_default_refresh_at_top)
        @JvmField val back_button_exit_only_at_top: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_back_button_exit_only_at_top)
        @JvmField val back_button_only_show_back_snackbar_at_top: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_back_button_only_show_back_snackbar_at_top)
        @JvmField val back_button_prevent_showing_toast: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_back_button_prevent_showing_toast)
        @JvmField val back_button_show_loading_spinner_on_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_back_button_show_loading_spinner_on_refresh)
        @JvmField val background_video_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_background_video_prefetch)
        @JvmField val bg_prefetch_eager_init_dataloader_for_coordinator: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_bg_prefetch_eager_init_dataloader_for_coordinator)
        @JvmField val bg_prefetch_supplemental_fetch_priority: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_bg_prefetch_supplemental_fetch_priority)
        /**
         * Last specifier set by a property initializer. Everything after this is assigned in the
         * init block, which runs only after this line because initializers and init blocks execute
         * in textual order.
         */
        @JvmField val boost_litho_thread_delayed_first_run_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_boost_litho_thread_delayed_first_run_ms)

        // Specifiers declared elsewhere in this group, created here in order.
        init {
            // The assignments below require these properties to be assignable, for example as
            // lateinit or var, and declared in this object. Reading one of them before this init
            // block has finished would see it unset. The block finishes before any outside caller
            // can touch the object, but an earlier initializer in this object could still see it
            // unset.
            bump_reason_aspect_ratio_override = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_bump_reason_aspect_ratio_override)
            bwe_video_invalidator_skip_cached = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_bwe_video_invalidator_skip_cached)
            bwe_video_invalidator_threshold_bps = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_bwe_video_invalidator_threshold_bps)
            cache_age_invalidate_min_gap_types_csv = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_cache_age_invalidate_min_gap_types_csv)
            cache_age_invalidate_top_positions = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_cache_age_invalidate_top_positions)
            // The three cache_fallback_time params cover cold start, manual refresh and startup.
            // Each is a distinct param, so the three can diverge.
            cache_fallback_time_on_cold_start_v461 = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_cache_fallback_time_on_cold_start_v461)
            cache_fallback_time_on_manual_v461 = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_cache_fallback_time_on_manual_v461)
            cache_fallback_time_on_startup_v461 = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_cache_fallback_time_on_startup_v461)
            cache_quality_max_age_ms = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_cache_quality_max_age_ms)
            cache_quality_max_backend_pos = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_cache_quality_max_backend_pos)
            call_oncomplete_if_enough_edges_received = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_call_oncomplete_if_enough_edges_received)
            check_fuc_size_for_feed_empty = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_check_fuc_size_for_feed_empty)
            check_messenger_badge = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_check_messenger_badge)
            check_min_gap_type_in_has_any_unseen_story = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_check_min_gap_type_in_has_any_unseen_story)
            check_new_stories_for_partial_scroll = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_check_new_stories_for_partial_scroll)
            clear_ui_on_reset_feed_view_ms = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_clear_ui_on_reset_feed_view_ms)
            // This flag sits next to the four per-quality vending timers: degraded, excellent,
            // good, moderate and poor. Those values are separate params, and no ordering between
            // them is enforced here.
            customize_vending_timer_by_connection_quality = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_customize_vending_timer_by_connection_quality)
            defer_sanity_check_sleep_ms = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_defer_sanity_check_sleep_ms)
            degraded_connection_quality_vending_timer_ms = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_degraded_connection_quality_vending_timer_ms)
            disable_eager_prep_story_in_pool_after_cache_load = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_disable_eager_prep_story_in_pool_after_cache_load)
            disable_instant_feed_for_disabling_throttling_decision_config = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_disable_instant_feed_for_disabling_throttling_decision_config)
            disable_non_ifu_surface_refresh_on_warm_start = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_disable_non_ifu_surface_refresh_on_warm_start)
            disable_orientation_unlock_on_exit_market_place_tab = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_disable_orientation_unlock_on_exit_market_place_tab)
            disable_partial_scroll_based_on_past_story_engagement = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_disable_partial_scroll_based_on_past_story_engagement)
            disable_responsive_feed = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_disable_responsive_feed)
            disable_tail_load_if_end_of_stroopwafel_feed = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_disable_tail_load_if_end_of_stroopwafel_feed)
            disable_woym = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_disable_woym)
            dismiss_toast_on_non_back_button_refresh = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_dismiss_toast_on_non_back_button_refresh)
            diversity_validation_actor = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_diversity_validation_actor)
            diversity_validation_cache_only = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_diversity_validation_cache_only)
            diversity_validation_group = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_diversity_validation_group)
            diversity_validation_lookback_limit = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_diversity_validation_lookback_limit)
            double_tap_create_instant_feedback_early = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_double_tap_create_instant_feedback_early)
            double_tap_disable_on_resume_dismiss = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_double_tap_disable_on_resume_dismiss)
            double_tap_display_mode = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_double_tap_display_mode)
            double_tap_instant_feedback_creation_mode = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_double_tap_instant_feedback_creation_mode)
            double_tap_resume_mode = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_double_tap_resume_mode)
            double_tap_use_snackbar_toast = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_double_tap_use_snackbar_toast)
            early_prefetch_ifu = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_early_prefetch_ifu)
            enable_additional_tail_to_avoid_hitting_bottom = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_additional_tail_to_avoid_hitting_bottom)
            enable_advance_video_prefetch_during_startup = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_advance_video_prefetch_during_startup)
            enable_align_50_pct_visible = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_align_50_pct_visible)
            enable_app_choreographer_for_bg_prepare = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_app_choreographer_for_bg_prepare)
            enable_back_button_double_tap_exit = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_back_button_double_tap_exit)
            enable_back_button_only_for_three_buttons = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_back_button_only_for_three_buttons)
            enable_back_button_override_behaviour = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_back_button_override_behaviour)
            enable_base_csr_tail_fetch_determinator = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_base_csr_tail_fetch_determinator)
            enable_bg_prefetch_via_supplemental_fetch_coordinator = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_bg_prefetch_via_supplemental_fetch_coordinator)
            enable_call_ui_cleared_without_clear_screen = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_call_ui_cleared_without_clear_screen)
            enable_ccem_cache_quality_check = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_ccem_cache_quality_check)
            enable_clear_desired_ui_position_pool_in_session_refresh = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_clear_desired_ui_position_pool_in_session_refresh)
            enable_clear_desired_ui_position_pool_in_session_rerank = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_clear_desired_ui_position_pool_in_session_rerank)
            enable_clear_ui_before_hot_start_refresh = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_clear_ui_before_hot_start_refresh)
            enable_component_refresh_on_warm_start = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_component_refresh_on_warm_start)
            enable_csr_message_handler_quit = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_csr_message_handler_quit)
            enable_csr_network_retry_infra = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_csr_network_retry_infra)
            enable_csr_platform_light_shared_pref = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_csr_platform_light_shared_pref)
            enable_csr_supplemental_fetch = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_csr_supplemental_fetch)
            enable_data_destory_on_release = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_data_destory_on_release)
            enable_db_cache_quality_check = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_db_cache_quality_check)
            enable_directly_trigger_attempt_to_fill_ui = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_directly_trigger_attempt_to_fill_ui)
            enable_disable_instant_feed_for_disabling_throttling_decision_config = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_disable_instant_feed_for_disabling_throttling_decision_config)
            enable_double_tap_exit_cache_only_refresh = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_double_tap_exit_cache_only_refresh)
            enable_double_tap_exit_network_only_refresh = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_double_tap_exit_network_only_refresh)
            enable_double_tap_resume_refresh = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_double_tap_resume_refresh)
            enable_double_tap_resume_scroll_to_top = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_double_tap_resume_scroll_to_top)
            enable_fb_shorts_rerank_then_validate = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_fb_shorts_rerank_then_validate)
            enable_fb_shorts_reset_pool_status = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_fb_shorts_reset_pool_status)
            enable_fb_shorts_story_pool_without_adapter = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_fb_shorts_story_pool_without_adapter)
            enable_fdd_defer_ui_logging = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_fdd_defer_ui_logging)
            enable_feed_animation = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_feed_animation)
            enable_feed_animation_friendly_feed = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_feed_animation_friendly_feed)
            enable_feed_csr_preload = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_feed_csr_preload)
            enable_feed_edge_inflation_validator = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_feed_edge_inflation_validator)
            enable_feed_load_startup_logging = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_feed_load_startup_logging)
            enable_feed_offline_video_download = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_feed_offline_video_download)
            enable_feed_ptr_animation = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_feed_ptr_animation)
            enable_feed_ptr_animation_friendly_feed = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_feed_ptr_animation_friendly_feed)
            enable_feed_shared_pref_in_feed_pref_helper = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_feed_shared_pref_in_feed_pref_helper)
            enable_feed_unit_collection_clear_on_destroy = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_feed_unit_collection_clear_on_destroy)
            enable_ffws_hte_prefetch_joint_test = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_ffws_hte_prefetch_joint_test)
            enable_ffws_hte_server_check = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_ffws_hte_server_check)
            enable_ffws_hte_server_value = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_ffws_hte_server_value)
            enable_ffws_use_background_supplemental_cause = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_ffws_use_background_supplemental_cause)
            enable_first_story_prep_on_peak_at_instant_feed = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_first_story_prep_on_peak_at_instant_feed)
            enable_first_story_prep_on_peak_at_non_instant_feed = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_first_story_prep_on_peak_at_non_instant_feed)
            enable_fresh_feed_preparer_logger = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_fresh_feed_preparer_logger)
            enable_head_fetch_time_zsr = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_head_fetch_time_zsr)
            enable_head_load_quick_vend = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_head_load_quick_vend)
            enable_head_load_ui_blocking_executor = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_head_load_ui_blocking_executor)
            enable_hot_start_refresh_begin_event = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_hot_start_refresh_begin_event)
            enable_http_ping = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_http_ping)
            // The pair enable_http_ping_timeout_ms and http_ping_timeout_ms wraps two different
            // params. Despite the similar names, each one is set on its own.
            enable_http_ping_timeout_ms = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_http_ping_timeout_ms)
            enable_http_vend_cache = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_http_vend_cache)
            enable_inflation_validator_desiredui = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_inflation_validator_desiredui)
            enable_inflation_validator_fbshorts = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_inflation_validator_fbshorts)
            enable_inflation_validator_hoiststory = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_inflation_validator_hoiststory)
            enable_inflation_validator_organic = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_inflation_validator_organic)
            enable_inflation_validator_sponsored = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_inflation_validator_sponsored)
            enable_init_fetch_cause_on_supplemental = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_init_fetch_cause_on_supplemental)
            enable_init_supplemental_fetch_cause = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_init_supplemental_fetch_cause)
            enable_initial_head_load_check = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_initial_head_load_check)
            enable_initialize_csr_on_supplemental_fetch = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_initialize_csr_on_supplemental_fetch)
            enable_low_quality_ads_swap = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_low_quality_ads_swap)
            enable_low_quality_ads_swap_by_age = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_low_quality_ads_swap_by_age)
            enable_mark_network_trigger_at_already_running_flag = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_mark_network_trigger_at_already_running_flag)
            enable_media_zoom_logger = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_media_zoom_logger)
            enable_network_cancel_on_hoisted_story = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_network_cancel_on_hoisted_story)
            enable_network_error_handling_on_supplemental = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_network_error_handling_on_supplemental)
            enable_network_timeout = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_network_timeout)
            enable_nf_eof_validator = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_nf_eof_validator)
            enable_offline_detection_http_ping_schedule = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_offline_detection_http_ping_schedule)
            enable_partial_seen_demotion = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_partial_seen_demotion)
            enable_partial_seen_persistency = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_partial_seen_persistency)
            enable_partial_seen_signal = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_partial_seen_signal)
            enable_per_edge_insert_command_dedup = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_per_edge_insert_command_dedup)
            enable_preload_feed_params_for_all_cold_starts = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_preload_feed_params_for_all_cold_starts)
            enable_prepare_fetch_params_before_surface_destroyed_check = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_prepare_fetch_params_before_surface_destroyed_check)
            enable_qp_id_based_unintentional_bump_sync = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_qp_id_based_unintentional_bump_sync)
            enable_qpl_logging_for_network_retry = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_qpl_logging_for_network_retry)
            enable_randomized_low_quality_ads_swap = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_randomized_low_quality_ads_swap)
            enable_register_query_params_preparer_on_ui_idle = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_register_query_params_preparer_on_ui_idle)
            enable_relaxed_min_gap_for_zsr = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_relaxed_min_gap_for_zsr)
            enable_relaxed_top_min_gap_for_zsr = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_relaxed_top_min_gap_for_zsr)
            enable_responsive_feed_vpv_timespent_trigger = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_responsive_feed_vpv_timespent_trigger)
            enable_retain_feed_dataloader_on_release = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_retain_feed_dataloader_on_release)
            enable_screen_on_bg_prefetch = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_screen_on_bg_prefetch)
            enable_skip_mat_cache_on_prefetch = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_skip_mat_cache_on_prefetch)
            enable_skip_mat_cache_on_supplemental_fetch = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_skip_mat_cache_on_supplemental_fetch)
            enable_standalone_seen_store = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_standalone_seen_store)
            enable_store_tracking_code_on_profile_click = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_store_tracking_code_on_profile_click)
            enable_stories_tray_on_ui_clear_hot_start = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_stories_tray_on_ui_clear_hot_start)
            enable_story_collection_state_transition = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_story_collection_state_transition)
            enable_story_inflation_logging = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_story_inflation_logging)
            enable_stroopwafel_feed = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_stroopwafel_feed)
            enable_supp_fetch_cancel_on_head_load = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_supp_fetch_cancel_on_head_load)
            enable_supp_fetch_cancel_on_hoisted_story = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_supp_fetch_cancel_on_hoisted_story)
            enable_supp_fetch_cancel_on_network_conflict = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_supp_fetch_cancel_on_network_conflict)
            enable_supp_fetch_cancel_on_tail_load = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_supp_fetch_cancel_on_tail_load)
            enable_supp_fetch_cancel_query_best_effort = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_supp_fetch_cancel_query_best_effort)
            enable_supp_fetch_config_driven_vend = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_supp_fetch_config_driven_vend)
            enable_supp_fetch_marked_complete_on_hoisted_story = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_supp_fetch_marked_complete_on_hoisted_story)
            enable_supp_fetch_refresh_mode = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_supp_fetch_refresh_mode)
            enable_supp_fetch_reset_head_load_status = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_supp_fetch_reset_head_load_status)
            enable_supp_fetch_reset_tail_load_status = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_supp_fetch_reset_tail_load_status)
            enable_suppl_ffws_config = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_suppl_ffws_config)
            enable_supplemental_fetch_joint_config_infra = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_supplemental_fetch_joint_config_infra)
            enable_supplemental_fetch_on_app_exit = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_supplemental_fetch_on_app_exit)
            enable_supplemental_fetch_peak_hours_check = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_supplemental_fetch_peak_hours_check)
            enable_supplemental_fetch_power_saver_check = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_supplemental_fetch_power_saver_check)
            enable_supplemental_fetch_update_last_complete_time = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_supplemental_fetch_update_last_complete_time)
            enable_supplemental_fetch_user_consumption_pattern_check = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_supplemental_fetch_user_consumption_pattern_check)
            enable_supplemental_fetch_waterfall_qpl = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_supplemental_fetch_waterfall_qpl)
            enable_supplemental_fetch_zsr_response = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_supplemental_fetch_zsr_response)
            enable_trigger_head_load_after_tear_down = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enable_trigger_head_load_after_tear_down)
            enable_tya_button_on_nav_bar = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_tya_button_on_nav_bar)
            enable_ui_blocking_executor_for_bg_prepare = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_ui_blocking_executor_for_bg_prepare)
            enable_ui_blocking_thread_eager_feed_data_loader = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_ui_blocking_thread_eager_feed_data_loader)
            enable_video_prefetch_for_engagement = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_enable_video_prefetch_for_engagement)
            enable_waist_client_pool_info = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_enable_waist_client_pool_info)
            enable_wall_time_logging = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_enable_wall_time_logging)
            enforce_more_strict_db_session_number_check = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_enforce_more_strict_db_session_number_check)
            // The eof_shimmer settings (post count and screen ratio) are independent from
            // shimmer_post_count and shimmer_size_screen_ratio further down.
            eof_shimmer_post_count = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_eof_shimmer_post_count)
            eof_shimmer_size_screen_ratio = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_eof_shimmer_size_screen_ratio)
            excellent_connection_quality_vending_timer_ms = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_excellent_connection_quality_vending_timer_ms)
            exclude_invalidated_from_fresh_count = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_exclude_invalidated_from_fresh_count)
            exclude_network_from_partial_seen = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_exclude_network_from_partial_seen)
            fb4a_feed_responsive_config = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_fb4a_feed_responsive_config)
            fb4a_feed_responsive_config_name = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_fb4a_feed_responsive_config_name)
            fb4a_network_throttle_cooldown_multiplier = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_fb4a_network_throttle_cooldown_multiplier)
            fb4a_supp_fetch_batch_window_duration_ms = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_fb4a_supp_fetch_batch_window_duration_ms)
            fb4a_supp_fetch_cooldown_duration_ms = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_fb4a_supp_fetch_cooldown_duration_ms)
            feed_async_preparer_use_executor_service = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_feed_async_preparer_use_executor_service)
            feed_empty_when_fuc_empty = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_feed_empty_when_fuc_empty)
            feed_network_error_retry_throttle_cooldown_in_ms = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_feed_network_error_retry_throttle_cooldown_in_ms)
            feed_offline_download_max_count_per_window = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_feed_offline_download_max_count_per_window)
            feed_offline_download_max_duration_ms = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_feed_offline_download_max_duration_ms)
            feed_offline_download_wifi_only = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_feed_offline_download_wifi_only)
            feed_offline_download_window_ms = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_feed_offline_download_window_ms)
            feed_ptr_animation_duration_ms = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_feed_ptr_animation_duration_ms)
            feed_ptr_animation_offset_dp = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_feed_ptr_animation_offset_dp)
            fetch_age_max_age_ms = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_fetch_age_max_age_ms)
            fetch_mi2_cluster_ids = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_fetch_mi2_cluster_ids)
            fetch_uir_v2_embeddings = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_fetch_uir_v2_embeddings)
            filter_unused_required_features = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_filter_unused_required_features)
            fix_feed_props_invalidate_spread = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_fix_feed_props_invalidate_spread)
            fix_get_is_resumed_v2 = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_fix_get_is_resumed_v2)
            fixed_position_max_age_ms = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_fixed_position_max_age_ms)
            get_feed_unit_height_if_not_set_monitor = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_get_feed_unit_height_if_not_set_monitor)
            good_connection_quality_vending_timer_ms = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_good_connection_quality_vending_timer_ms)
            // The h1_24 prefix is part of the param names. Keep it exactly as it is, because each
            // specifier must name the constant it wraps.
            h1_24_enable_app_job_feed_initialization = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_h1_24_enable_app_job_feed_initialization)
            h1_24_enable_fix_see_more_text_disappear_animation = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_h1_24_enable_fix_see_more_text_disappear_animation)
            h1_24_enable_global_feed_force_rerank_on_back_press = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_h1_24_enable_global_feed_force_rerank_on_back_press)
            h1_24_enable_reorder_android_task_foreground = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_h1_24_enable_reorder_android_task_foreground)
            h1_24_enable_reorder_android_task_foreground_birthday_activity = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_h1_24_enable_reorder_android_task_foreground_birthday_activity)
            h1_24_enable_start_feed_main_tab_through_notification = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_h1_24_enable_start_feed_main_tab_through_notification)
            h1_24_reset_feed_view_time_min = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_h1_24_reset_feed_view_time_min)
            high_quality_cfr_score = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_high_quality_cfr_score)
            high_quality_ifr_score = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_high_quality_ifr_score)
            high_quality_score_default = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_high_quality_score_default)
            historical_latency_combine_with_ping = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_historical_latency_combine_with_ping)
            historical_latency_decision_enabled = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_historical_latency_decision_enabled)
            historical_latency_logging_enabled = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_historical_latency_logging_enabled)
            historical_latency_min_entries = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_historical_latency_min_entries)
            historical_latency_slow_rate_pct = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_historical_latency_slow_rate_pct)
            historical_latency_threshold_ms = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_historical_latency_threshold_ms)
            historical_latency_window_hours = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_historical_latency_window_hours)
            http_ping_timeout_ms = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_http_ping_timeout_ms)
            http_ping_vend_only_for_top_pos = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_http_ping_vend_only_for_top_pos)
            image_preloader_enable_video_attachment_styles = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_image_preloader_enable_video_attachment_styles)
            include_target_group_info_in_news_feed = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_include_target_group_info_in_news_feed)
            inflate_and_prefetch_video_edges = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_inflate_and_prefetch_video_edges)
            inflate_edge_on_prefetch_video = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_inflate_edge_on_prefetch_video)
            init_vpv_seen_store_on_app_init = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_init_vpv_seen_store_on_app_init)
            inline_prepare_realtime_params = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_inline_prepare_realtime_params)
            // The skip-fetch thresholds use different units in their names (min versus ms, as in
            // skip_warm_start_fetch_ms below). Callers must convert per param.
            instant_feed_skip_initial_fetch_min = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_instant_feed_skip_initial_fetch_min)
            instant_feed_skip_warm_start_fetch_min = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_instant_feed_skip_warm_start_fetch_min)
            is_landscape_mode_for_comments_enabled = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_is_landscape_mode_for_comments_enabled)
            keep_warm_min_battery = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_keep_warm_min_battery)
            keep_warm_qpl_rate = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_keep_warm_qpl_rate)
            keep_warm_sleep_seconds = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_keep_warm_sleep_seconds)
            keep_warm_sleep_seconds_total_v2 = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_keep_warm_sleep_seconds_total_v2)
            log_last_story_engagement = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_log_last_story_engagement)
            log_partial_scroll_prevalence = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_log_partial_scroll_prevalence)
            low_quality_ad_reject_session_threshold = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_low_quality_ad_reject_session_threshold)
            lsp_migration_allow_list_csv = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_lsp_migration_allow_list_csv)
            lsp_migration_block_list_csv = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_lsp_migration_block_list_csv)
            max_by_min_gap_type_config = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_max_by_min_gap_type_config)
            max_gap_since_last_story_click_on_reset_to_feed = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_max_gap_since_last_story_click_on_reset_to_feed)
            max_gap_since_last_story_click_on_tab_switch = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_max_gap_since_last_story_click_on_tab_switch)
            max_gap_since_last_story_click_on_warm_start_refresh = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_max_gap_since_last_story_click_on_warm_start_refresh)
            max_gap_since_last_story_swipe_on_reset_to_feed = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_max_gap_since_last_story_swipe_on_reset_to_feed)
            max_gap_since_last_story_swipe_on_tab_switch = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_max_gap_since_last_story_swipe_on_tab_switch)
            max_gap_since_last_story_swipe_on_warm_start_refresh = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_max_gap_since_last_story_swipe_on_warm_start_refresh)
            max_index_prefetch_two_segments_on_wifi = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_max_index_prefetch_two_segments_on_wifi)
            max_index_to_increase_prefetch_segments = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_max_index_to_increase_prefetch_segments)
            max_responsive_payloads = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_max_responsive_payloads)
            max_responsive_records = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_max_responsive_records)
            max_seen_by_min_gap_type_config = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_max_seen_by_min_gap_type_config)
            max_tap_delta_ms = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_max_tap_delta_ms)
            min_zoom_in_log_threshold = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_min_zoom_in_log_threshold)
            moderate_connection_quality_vending_timer_ms = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_moderate_connection_quality_vending_timer_ms)
            move_on_headload_complete_to_process_new_stories = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_move_on_headload_complete_to_process_new_stories)
            move_vend_logic_to_on_story_consumed = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_move_vend_logic_to_on_story_consumed)
            network_timeout_ms = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_network_timeout_ms)
            nf_fragment_subscribe_to_align_events = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_nf_fragment_subscribe_to_align_events)
            notify_post_seen_dispatcher_immediately = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_notify_post_seen_dispatcher_immediately)
            partial_scroll_animation_duration_ms = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_partial_scroll_animation_duration_ms)
            partial_scroll_distance_ptr = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_partial_scroll_distance_ptr)
            partial_scroll_fetch_causes = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_partial_scroll_fetch_causes)
            partial_scroll_ffws = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_partial_scroll_ffws)
            partial_scroll_ffws_threshold = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_partial_scroll_ffws_threshold)
            partial_scroll_messenger_badge_count = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_partial_scroll_messenger_badge_count)
            partial_scroll_on_ptr = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_partial_scroll_on_ptr)
            partial_scroll_on_reset_to_feed = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_partial_scroll_on_reset_to_feed)
            partial_scroll_on_warm_start_refresh = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_partial_scroll_on_warm_start_refresh)
            partial_scroll_timer_ms = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_partial_scroll_timer_ms)
            partial_scroll_top_tray = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_partial_scroll_top_tray)
            partial_scroll_when_stale_post_refresh = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_partial_scroll_when_stale_post_refresh)
            partial_scroll_when_stale_post_refresh_on_pause = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_partial_scroll_when_stale_post_refresh_on_pause)
            partial_scroll_when_stale_post_refresh_on_visible_hint = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_partial_scroll_when_stale_post_refresh_on_visible_hint)
            partial_seen_pct_threshold = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_partial_seen_pct_threshold)
            partial_seen_tail_fetch_min_unseen_threshold = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_partial_seen_tail_fetch_min_unseen_threshold)
            partial_seen_visible_height_dip_threshold = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_partial_seen_visible_height_dip_threshold)
            partial_seen_visible_height_pct_threshold = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_partial_seen_visible_height_pct_threshold)
            // The meaning of pass_rate comes only from the caller that reads it. This file just
            // binds it to its param.
            pass_rate = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_pass_rate)
            persist_ranking_extras = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_persist_ranking_extras)
            poor_connection_quality_vending_timer_ms = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_poor_connection_quality_vending_timer_ms)
            prefetch_all_video_with_dedup = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_prefetch_all_video_with_dedup)
            prefetch_video_besides_initial = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_prefetch_video_besides_initial)
            prefetch_video_in_background_thread = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_prefetch_video_in_background_thread)
            prefetch_video_in_current_thread = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_prefetch_video_in_current_thread)
            prefetch_video_in_current_thread_if_not_initial = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_prefetch_video_in_current_thread_if_not_initial)
            prefetch_video_on_preload = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_prefetch_video_on_preload)
            prepare_common_params = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_prepare_common_params)
            prepare_fetch_param_high_priority = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_prepare_fetch_param_high_priority)
            prepare_fetch_param_on_app_foreground = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_prepare_fetch_param_on_app_foreground)
            prevent_align_for_first_n_units = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_prevent_align_for_first_n_units)
            prioritize_feed_start_op = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_prioritize_feed_start_op)
            prune_on_edge_inflation_invalid = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_prune_on_edge_inflation_invalid)
            prune_on_invalid = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_prune_on_invalid)
            qp_id_allowlist_for_unintentional_bump_sync = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_qp_id_allowlist_for_unintentional_bump_sync)
            query_llm_score = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_query_llm_score)
            raised_litho_thread_period_ms = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_raised_litho_thread_period_ms)
            raised_litho_thread_to_ui_priority = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_raised_litho_thread_to_ui_priority)
            real_delete_post = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_real_delete_post)
            recreate_fallback_intent_for_hoist_story = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_recreate_fallback_intent_for_hoist_story)
            remove_duplicate_on_feed_data_load_success = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_remove_duplicate_on_feed_data_load_success)
            reset_delta_on_dismiss = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_reset_delta_on_dismiss)
            reset_feed_view_time_ms = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_reset_feed_view_time_ms)
            reset_session_state_listener_on_ui_clear = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_reset_session_state_listener_on_ui_clear)
            reset_to_empty_unit_if_end_of_feed = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_reset_to_empty_unit_if_end_of_feed)
            responsive_delivery_wait_time_in_sec = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_responsive_delivery_wait_time_in_sec)
            responsive_feed_vpv_timespent_interval_ms = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_responsive_feed_vpv_timespent_interval_ms)
            responsive_fullscreen_video_timespent_interval_ms = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_responsive_fullscreen_video_timespent_interval_ms)
            responsive_payload_ttl = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_responsive_payload_ttl)
            responsive_query_cache = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_responsive_query_cache)
            responsive_timespent_threshold_sec = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_responsive_timespent_threshold_sec)
            responsive_trace_count = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_responsive_trace_count)
            responsive_video_autoplay_timespent_interval_ms = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_responsive_video_autoplay_timespent_interval_ms)
            reuse_cached_edge_cache_score = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_reuse_cached_edge_cache_score)
            save_after_cursor_for_responsive_query = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_save_after_cursor_for_responsive_query)
            screen_on_prefetch_battery = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_screen_on_prefetch_battery)
            screen_on_prefetch_disable_on_peak = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_screen_on_prefetch_disable_on_peak)
            screen_on_prefetch_enable_user_consumption_pattern_check = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_screen_on_prefetch_enable_user_consumption_pattern_check)
            screen_on_prefetch_head_load_time_min = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_screen_on_prefetch_head_load_time_min)
            screen_on_prefetch_min_cache_quality = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_screen_on_prefetch_min_cache_quality)
            screen_on_prefetch_min_interval_ms = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_screen_on_prefetch_min_interval_ms)
            screen_on_prefetch_min_unseen_stories = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_screen_on_prefetch_min_unseen_stories)
            // The sampling rates for screen-on prefetch and suppl ffws are separate params. How
            // each value is interpreted is left to its reader.
            screen_on_prefetch_sampling_rate = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_screen_on_prefetch_sampling_rate)
            scroll_to_align_center_on_profile_click = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_scroll_to_align_center_on_profile_click)
            scroll_to_align_post_center_on_flyout_launch = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_scroll_to_align_post_center_on_flyout_launch)
            scroll_to_align_post_center_on_flyout_launch_downwards_only = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_scroll_to_align_post_center_on_flyout_launch_downwards_only)
            scroll_to_align_post_center_on_link_click = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_scroll_to_align_post_center_on_link_click)
            scroll_to_align_post_center_on_link_click_downwards_only = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_scroll_to_align_post_center_on_link_click_downwards_only)
            scroll_to_align_post_center_on_permalink_click = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_scroll_to_align_post_center_on_permalink_click)
            scroll_to_align_post_center_on_permalink_click_downwards_only = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_scroll_to_align_post_center_on_permalink_click_downwards_only)
            scroll_to_align_post_center_on_reels = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_scroll_to_align_post_center_on_reels)
            scroll_to_align_post_center_on_reels_downwards_only = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_scroll_to_align_post_center_on_reels_downwards_only)
            scroll_to_align_post_center_on_reels_ifu_click = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_scroll_to_align_post_center_on_reels_ifu_click)
            scroll_to_align_post_center_on_snowflake_launch = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_scroll_to_align_post_center_on_snowflake_launch)
            scroll_to_align_post_center_on_snowflake_launch_downwards_only = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_scroll_to_align_post_center_on_snowflake_launch_downwards_only)
            scroll_to_align_post_center_on_stories_in_feed = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_scroll_to_align_post_center_on_stories_in_feed)
            scroll_to_align_post_center_on_stories_in_feed_downwards_only = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_scroll_to_align_post_center_on_stories_in_feed_downwards_only)
            scroll_to_align_post_center_on_video = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_scroll_to_align_post_center_on_video)
            scroll_to_align_post_center_on_video_downwards_only = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_scroll_to_align_post_center_on_video_downwards_only)
            scroll_to_align_post_delay_ms = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_scroll_to_align_post_delay_ms)
            scroll_to_align_post_on_flyout_launch_for_ads = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_scroll_to_align_post_on_flyout_launch_for_ads)
            scroll_to_align_post_on_link_click_for_ads = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_scroll_to_align_post_on_link_click_for_ads)
            scroll_to_align_post_on_permalink_for_ads = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_scroll_to_align_post_on_permalink_for_ads)
            scroll_to_align_post_on_profile_click_downwards_only = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_scroll_to_align_post_on_profile_click_downwards_only)
            scroll_to_align_post_on_profile_for_ads = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_scroll_to_align_post_on_profile_for_ads)
            scroll_to_align_post_on_reels_for_ads = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_scroll_to_align_post_on_reels_for_ads)
            scroll_to_align_post_on_video_for_ads = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_scroll_to_align_post_on_video_for_ads)
            scroll_to_align_post_top_on_flyout_launch = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_scroll_to_align_post_top_on_flyout_launch)
            // The trailing digits in names such as link_click2 and hint2 belong to the param
            // constants themselves. Renaming them here without renaming the constant breaks the
            // build.
            scroll_to_align_post_top_on_link_click2 = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_scroll_to_align_post_top_on_link_click2)
            scroll_to_align_post_top_on_permalink_click = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_scroll_to_align_post_top_on_permalink_click)
            scroll_to_align_post_top_on_reels = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_scroll_to_align_post_top_on_reels)
            scroll_to_align_post_top_on_reels_ifu_click = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_scroll_to_align_post_top_on_reels_ifu_click)
            scroll_to_align_post_top_on_snowflake_launch = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_scroll_to_align_post_top_on_snowflake_launch)
            scroll_to_align_post_top_on_stories_in_feed = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_scroll_to_align_post_top_on_stories_in_feed)
            scroll_to_align_post_top_on_video = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_scroll_to_align_post_top_on_video)
            scroll_to_align_top_on_profile_click = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_scroll_to_align_top_on_profile_click)
            scroll_to_content_composer_index = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_scroll_to_content_composer_index)
            scroll_to_content_composer_launch_cooldown_ms = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_scroll_to_content_composer_launch_cooldown_ms)
            scroll_to_content_delay_ms_on_pause = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_scroll_to_content_delay_ms_on_pause)
            scroll_to_content_delay_ms_on_pause_fix = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_scroll_to_content_delay_ms_on_pause_fix)
            scroll_to_content_delay_ms_on_user_visible_hint2 = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_scroll_to_content_delay_ms_on_user_visible_hint2)
            scroll_to_content_onpause_allowed_modules = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_scroll_to_content_onpause_allowed_modules)
            // The numeric suffix is part of the param name. It is not a value read at runtime.
            scroll_to_content_top_align_2025 = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_scroll_to_content_top_align_2025)
            scroll_to_top_delay_ms = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_scroll_to_top_delay_ms)
            scroll_to_top_if_scroll_to_center_fail = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_scroll_to_top_if_scroll_to_center_fail)
            scroll_to_top_index = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_scroll_to_top_index)
            seen_store_ttl_ms = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_seen_store_ttl_ms)
            separate_ads_and_organic_global_signal = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_separate_ads_and_organic_global_signal)
            separate_friendly_feed_debugger_from_main_feed_debugger = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_separate_friendly_feed_debugger_from_main_feed_debugger)
            shape_your_feed_gap_validator = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_shape_your_feed_gap_validator)
            shape_your_feed_validator = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_shape_your_feed_validator)
            shimmer_padding_fix = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_shimmer_padding_fix)
            shimmer_post_count = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_shimmer_post_count)
            shimmer_size_screen_ratio = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_shimmer_size_screen_ratio)
            should_clear_pool_on_rerank = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_should_clear_pool_on_rerank)
            should_defer_actor_fields = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_should_defer_actor_fields)
            should_defer_defer_sanity_check = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_should_defer_defer_sanity_check)
            should_defer_fetch_fdd = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_should_defer_fetch_fdd)
            should_defer_waist_fragment = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_should_defer_waist_fragment)
            should_enable_defer_directive = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_should_enable_defer_directive)
            should_enable_defer_directive_and_wait_for_last_edge = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_should_enable_defer_directive_and_wait_for_last_edge)
            should_enable_defer_duplicate_cache_tree_update = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_should_enable_defer_duplicate_cache_tree_update)
            should_fetch_is_fallback_feed_story = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_should_fetch_is_fallback_feed_story)
            should_include_defer_sanity_check = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_should_include_defer_sanity_check)
            should_include_ranking_extras = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_should_include_ranking_extras)
            should_only_reset_story_pool = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_should_only_reset_story_pool)
            should_only_reset_story_pool_on_rerank = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_should_only_reset_story_pool_on_rerank)
            should_only_update_cache_tree_on_duplicate_insert = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_should_only_update_cache_tree_on_duplicate_insert)
            should_render_defer_sanity_check = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_should_render_defer_sanity_check)
            should_skip_db_insert_in_supplemental_fetch = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_should_skip_db_insert_in_supplemental_fetch)
            should_skip_defer_redelivery_side_effects = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_should_skip_defer_redelivery_side_effects)
            should_skip_partial_story_tracking = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_should_skip_partial_story_tracking)
            should_skip_pool_insert_in_supp_fetch = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_should_skip_pool_insert_in_supp_fetch)
            should_skip_pool_on_defer_redelivery = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_should_skip_pool_on_defer_redelivery)
            should_throttle_tail_fetch_retry_requests = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_should_throttle_tail_fetch_retry_requests)
            should_wait_for_feed_refresh = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_should_wait_for_feed_refresh)
            show_double_tap_snackbar_on_refresh = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_show_double_tap_snackbar_on_refresh)
            show_error_toast_for_responsive_query = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_show_error_toast_for_responsive_query)
            skip_eager_initial_fetch_min = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_skip_eager_initial_fetch_min)
            skip_edge_inflation_for_metadata_in_after_load = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_skip_edge_inflation_for_metadata_in_after_load)
            skip_warm_start_fetch_ms = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_skip_warm_start_fetch_ms)
            stagger_back_button_work = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_stagger_back_button_work)
            store_tracking_code_on_ifr_video_profile_block = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_store_tracking_code_on_ifr_video_profile_block)
            supp_fetch_backend_position = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_supp_fetch_backend_position)
            supp_fetch_cache_quality_fetch_age_mins = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_supp_fetch_cache_quality_fetch_age_mins)
            supp_fetch_cache_quality_max_fetch_age_mins_ccem = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_supp_fetch_cache_quality_max_fetch_age_mins_ccem)
            supp_fetch_casper_threshold = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_supp_fetch_casper_threshold)
            supp_fetch_max_backend_position_ccem = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_supp_fetch_max_backend_position_ccem)
            supp_fetch_num_quality_cache_threshold = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_supp_fetch_num_quality_cache_threshold)
            supp_fetch_num_quality_cache_threshold_ccem = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_supp_fetch_num_quality_cache_threshold_ccem)
            supp_fetch_priority_app_exit = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_supp_fetch_priority_app_exit)
            supp_fetch_priority_ffws = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_supp_fetch_priority_ffws)
            supp_fetch_priority_friendly_feed = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_supp_fetch_priority_friendly_feed)
            supp_fetch_priority_screen_on = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_supp_fetch_priority_screen_on)
            suppl_ffws_battery = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_suppl_ffws_battery)
            suppl_ffws_disable_on_peak = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_suppl_ffws_disable_on_peak)
            suppl_ffws_enable_user_consumption_pattern_check = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_suppl_ffws_enable_user_consumption_pattern_check)
            suppl_ffws_head_load_time_min = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_suppl_ffws_head_load_time_min)
            suppl_ffws_min_unseen_stories = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_suppl_ffws_min_unseen_stories)
            suppl_ffws_prefetch_min_cache_quality = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_suppl_ffws_prefetch_min_cache_quality)
            suppl_ffws_prefetch_sampling_rate = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_suppl_ffws_prefetch_sampling_rate)
            supplemental_fetch_battery_threshold = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_supplemental_fetch_battery_threshold)
            supplemental_fetch_cached_organic_unseen_threshold = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_supplemental_fetch_cached_organic_unseen_threshold)
            supplemental_fetch_last_head_fetch_threshold_mins = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_supplemental_fetch_last_head_fetch_threshold_mins)
            supplemental_fetch_sample_rate = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_supplemental_fetch_sample_rate)
            support_partial_scroll_on_bottom_tabs = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_support_partial_scroll_on_bottom_tabs)
            time_since_enter_app_to_check_maybe_refresh = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_time_since_enter_app_to_check_maybe_refresh)
            tombstone_align_post_to_top_when_x_out = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_tombstone_align_post_to_top_when_x_out)
            ui_position_threshold = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_ui_position_threshold)
            update_last_head_fetch_complete_on_each_chunk = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_update_last_head_fetch_complete_on_each_chunk)
            update_last_head_fetch_time_on_each_chunk = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_update_last_head_fetch_time_on_each_chunk)
            update_viewport_timestamp_for_non_ads = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_update_viewport_timestamp_for_non_ads)
            use_consume_instead_of_peek_fb_shorts = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_use_consume_instead_of_peek_fb_shorts)
            use_consume_instead_of_peek_hoist_pool = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_use_consume_instead_of_peek_hoist_pool)
            use_consume_instead_of_peek_in_organic = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_use_consume_instead_of_peek_in_organic)
            use_data_model_class_to_deserialize = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_use_data_model_class_to_deserialize)
            use_dedup_key_in_track_media = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_use_dedup_key_in_track_media)
            use_fb_shorts_csr_lifecycle_callback = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_use_fb_shorts_csr_lifecycle_callback)
            use_feed_shared_prefs_in_material_list = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_use_feed_shared_prefs_in_material_list)
            use_new_snackbar_text = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_use_new_snackbar_text)
            use_previous_session_method = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_use_previous_session_method)
            use_property_bag_for_read_from_cache = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_use_property_bag_for_read_from_cache)
            use_real_fetch_cause_in_on_load_success = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_use_real_fetch_cause_in_on_load_success)
            use_wall_time_for_tap_threshold = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_use_wall_time_for_tap_threshold)
            video_background_prefetch_backoff_delay = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_video_background_prefetch_backoff_delay)
            video_background_prefetch_flex_interval = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_video_background_prefetch_flex_interval)
            video_background_prefetch_initial_delay = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_video_background_prefetch_initial_delay)
            video_background_prefetch_repeat_interval = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_video_background_prefetch_repeat_interval)
            // Last assignment in the block. When you add a specifier, you need both a declaration
            // and an assignment here or above, or it stays unset after initialization.
            vpv_params_helper_use_concurrent_map = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_vpv_params_helper_use_concurrent_map)
        }
  }
}
