package com.facebook.katana.startup.order

import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId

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
  }
}
