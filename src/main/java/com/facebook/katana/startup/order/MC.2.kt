package com.facebook.katana.startup.order

import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

// The nested fb4a_feed_delivery object declares the feed delivery config specifiers.
// The specifiers are assigned in the object's initializer.
class MC private constructor() {
  /**
   * Each field is a typed handle, not a value; the value type argument (Boolean, Long, Double,
   * String) fixes which typed read a caller must use, and changing it breaks every call site that
   * reads the field.
   */
  object fb4a_feed_delivery {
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
  }
}
