package com.facebook.startup.experiment.feed

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

/**
 * A class that hosts all the MobileConfig specifier holders
 */
object MC {

  /**
   * Groups the specifiers for one config. Every specifier here is Boolean and parameterised by
   * MCUnitType.ActingAccountId, so a new entry with another value type or unit type still fits the
   * object but departs from that pattern.
   */
  object fb4a_csr_threads{
    /**
     * CONFIG_ID is a fixed literal, while __CONFIG__ is read from
     * MobileConfigLegacyLocalConfigIds. The two are separate values, and nothing in this object
     * checks them against each other.
     */
    @JvmField val CONFIG_ID: Int = 97605
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_csr_threads
    @JvmField val instrument_all_runnables: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val instrument_message_thread_hops: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    /**
     * The type argument wraps onto the next line only because of its length. It is the same
     * MCSpecifier<Boolean, MCUnitType.ActingAccountId> as its neighbours.
     */
    @JvmField val log_all_thread_hops_to_startup_marker: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>
    @JvmField val log_specific_thread_hops_to_startup_marker: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>
    @JvmField val log_thread_hops_to_qpl: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    /**
     * Each val above has no initializer, so Kotlin requires this block to assign every one of them
     * exactly once. The block runs when the object is first accessed. A field added above without
     * a matching assignment here does not compile.
     */
    init {
      // The parameter constants are spread across MobileConfigParams0 to MobileConfigParams3. Each
      // assignment must name the holder that actually declares that constant, so the holders here
      // do not follow field order.
      instrument_all_runnables = MCSpecifier(MobileConfigParams1.fb4a_csr_threads_instrument_all_runnables)
      instrument_message_thread_hops = MCSpecifier(MobileConfigParams0.fb4a_csr_threads_instrument_message_thread_hops)
      // log_all and log_specific below are separate specifiers with separate params entries.
      // Setting one does not imply anything about the other.
      log_all_thread_hops_to_startup_marker = MCSpecifier(MobileConfigParams2.fb4a_csr_threads_log_all_thread_hops_to_startup_marker)
      log_specific_thread_hops_to_startup_marker = MCSpecifier(MobileConfigParams3.fb4a_csr_threads_log_specific_thread_hops_to_startup_marker)
      // This flag uses the same holder, MobileConfigParams3, as the line above. Sharing a holder
      // does not link the two values.
      log_thread_hops_to_qpl = MCSpecifier(MobileConfigParams3.fb4a_csr_threads_log_thread_hops_to_qpl)
    }
  }

  /**
   * Holds the feed delivery specifiers. Every entry takes MCUnitType.ActingAccountId as its unit
   * type, and the value type is Boolean, Long, String or Double, as declared per field. A caller
   * must read a field with the matching value type.
   */
  object fb4a_feed_delivery{
    /**
     * CONFIG_ID and __CONFIG__ are declared without initializers. As with the object above, each
     * val must be assigned before the object can be used.
     */
    @JvmField val CONFIG_ID: Int
    @JvmField val __CONFIG__: Int
    @JvmField val advance_prefetcher_enable_for_engagement: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>
    @JvmField val advance_prefetcher_enable_video_attachment_styles: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>
    /**
     * A Long count. Its bounds are not enforced here, so zero or negative values reach callers
     * unchanged.
     */
    @JvmField val advance_prefetcher_num_to_prefetch: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val align_supp_fetch_request_purpose: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val always_initiate_vpv_seen_store: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val auto_scroll_to_post_after_middle_foreground: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>
    @JvmField val auto_scroll_to_post_after_middle_post: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>
    /**
     * These three String specifiers hold gap type lists for the middle, next and previous posts.
     * They are raw strings, so any splitting or validation is the caller's job, including handling
     * an empty string.
     */
    @JvmField val auto_scroll_to_post_after_middle_post_blocked_gap_types_for_middle_post:
        MCSpecifier<String, MCUnitType.ActingAccountId>
    @JvmField val auto_scroll_to_post_after_middle_post_blocked_gap_types_for_next_post:
        MCSpecifier<String, MCUnitType.ActingAccountId>
    @JvmField val auto_scroll_to_post_after_middle_post_blocked_gap_types_for_prev_post:
        MCSpecifier<String, MCUnitType.ActingAccountId>
    @JvmField val auto_scroll_to_post_after_middle_post_enable_ads_logging: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>
    /**
     * Unit suffixes differ among related fields: _mins here, _secs_for_ads and _ms elsewhere. Only
     * the name carries the unit, so a caller converting to a common unit must read the suffix. For
     * example, 5 under _mins and 300 under _secs_for_ads describe the same span.
     */
    @JvmField val auto_scroll_to_post_after_middle_post_foreground_time_away_mins:
        MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val auto_scroll_to_post_after_middle_post_instant_scroll: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>
    @JvmField val auto_scroll_to_post_after_middle_post_time_away_mins: MCSpecifier<Long,
        MCUnitType.ActingAccountId>
    @JvmField val auto_scroll_to_post_after_middle_post_time_away_secs_for_ads:
        MCSpecifier<Long, MCUnitType.ActingAccountId>
    /**
     * Offsets are Long. Narrowing one to Int for view APIs can overflow if a large value is
     * served.
     */
    @JvmField val auto_scroll_to_post_after_middle_post_top_offset: MCSpecifier<Long,
        MCUnitType.ActingAccountId>
    @JvmField val auto_scroll_to_post_after_middle_post_top_screen_dynamic_offset: MCSpecifier<Long,
        MCUnitType.ActingAccountId>
    @JvmField val auto_scroll_to_post_after_middle_smooth_scroll: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>
    @JvmField val auto_scroll_to_post_after_middle_smooth_scroll_duration_ms: MCSpecifier<Long,
        MCUnitType.ActingAccountId>
    @JvmField val back_button_default_refresh_at_top: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val back_button_exit_only_at_top: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val back_button_only_show_back_snackbar_at_top: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>
    @JvmField val back_button_prevent_showing_toast: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val back_button_show_loading_spinner_on_refresh: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>
    @JvmField val background_video_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val bg_prefetch_eager_init_dataloader_for_coordinator: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>
    @JvmField val bg_prefetch_supplemental_fetch_priority: MCSpecifier<Long,
        MCUnitType.ActingAccountId>
    @JvmField val boost_litho_thread_delayed_first_run_ms: MCSpecifier<Long,
        MCUnitType.ActingAccountId>
    /**
     * This is the only Double-typed specifier in the block. Reading it as Long would not match its
     * declared type.
     */
    @JvmField val bump_reason_aspect_ratio_override: MCSpecifier<Double, MCUnitType.ActingAccountId>
    @JvmField val bwe_video_invalidator_skip_cached: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val bwe_video_invalidator_threshold_bps: MCSpecifier<Long, MCUnitType.ActingAccountId>
    /**
     * The _csv suffix names a comma-separated String. Parsing it, including blank or duplicate
     * entries, is left to the reader.
     */
    @JvmField val cache_age_invalidate_min_gap_types_csv: MCSpecifier<String,
        MCUnitType.ActingAccountId>
    @JvmField val cache_age_invalidate_top_positions: MCSpecifier<Long, MCUnitType.ActingAccountId>
    /**
     * The three cache_fallback_time fields differ only by trigger: cold start, manual and startup.
     * Each is a separate key, so changing one leaves the other two as they are.
     */
    @JvmField val cache_fallback_time_on_cold_start_v461: MCSpecifier<Long,
        MCUnitType.ActingAccountId>
    @JvmField val cache_fallback_time_on_manual_v461: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val cache_fallback_time_on_startup_v461: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val cache_quality_max_age_ms: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val cache_quality_max_backend_pos: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val call_oncomplete_if_enough_edges_received: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>
    @JvmField val check_fuc_size_for_feed_empty: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val check_messenger_badge: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val check_min_gap_type_in_has_any_unseen_story: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>
    @JvmField val check_new_stories_for_partial_scroll: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>
    @JvmField val clear_ui_on_reset_feed_view_ms: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val customize_vending_timer_by_connection_quality: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>
    @JvmField val defer_sanity_check_sleep_ms: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val degraded_connection_quality_vending_timer_ms: MCSpecifier<Long,
        MCUnitType.ActingAccountId>
    @JvmField val disable_eager_prep_story_in_pool_after_cache_load: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>
    /**
     * This String config is paired with the Boolean
     * enable_disable_instant_feed_for_disabling_throttling_decision_config further down. The two
     * are separate specifiers, and nothing here ties one to the other.
     */
    @JvmField val disable_instant_feed_for_disabling_throttling_decision_config: MCSpecifier<String,
        MCUnitType.ActingAccountId>
    @JvmField val disable_non_ifu_surface_refresh_on_warm_start: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>
    @JvmField val disable_orientation_unlock_on_exit_market_place_tab: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>
    @JvmField val disable_partial_scroll_based_on_past_story_engagement: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>
    @JvmField val disable_responsive_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val disable_tail_load_if_end_of_stroopwafel_feed: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>
    @JvmField val disable_woym: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val dismiss_toast_on_non_back_button_refresh: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>
    @JvmField val diversity_validation_actor: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val diversity_validation_cache_only: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val diversity_validation_group: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    /**
     * A lookback limit typed Long. A value of zero or below is passed through as served.
     */
    @JvmField val diversity_validation_lookback_limit: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val double_tap_create_instant_feedback_early: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>
    @JvmField val double_tap_disable_on_resume_dismiss: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>
    /**
     * The double_tap mode fields are Strings. The set of accepted mode names is not defined in
     * this object.
     */
    @JvmField val double_tap_display_mode: MCSpecifier<String, MCUnitType.ActingAccountId>
    @JvmField val double_tap_instant_feedback_creation_mode: MCSpecifier<String,
        MCUnitType.ActingAccountId>
    @JvmField val double_tap_resume_mode: MCSpecifier<String, MCUnitType.ActingAccountId>
    @JvmField val double_tap_use_snackbar_toast: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val early_prefetch_ifu: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_additional_tail_to_avoid_hitting_bottom: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>
    @JvmField val enable_advance_video_prefetch_during_startup: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>
    @JvmField val enable_align_50_pct_visible: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_app_choreographer_for_bg_prepare: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>
    @JvmField val enable_back_button_double_tap_exit: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_back_button_only_for_three_buttons: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>
    @JvmField val enable_back_button_override_behaviour: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>
    @JvmField val enable_base_csr_tail_fetch_determinator: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>
    @JvmField val enable_bg_prefetch_via_supplemental_fetch_coordinator: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>
    @JvmField val enable_call_ui_cleared_without_clear_screen: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>
    @JvmField val enable_ccem_cache_quality_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_clear_desired_ui_position_pool_in_session_refresh: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>
    @JvmField val enable_clear_desired_ui_position_pool_in_session_rerank: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>
    @JvmField val enable_clear_ui_before_hot_start_refresh: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>
    @JvmField val enable_component_refresh_on_warm_start: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>
    @JvmField val enable_csr_message_handler_quit: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_csr_network_retry_infra: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_csr_platform_light_shared_pref: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>
    @JvmField val enable_csr_supplemental_fetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    /**
     * The spelling "destory" is part of the field name. Renaming it changes the Java-visible field
     * that callers bind to.
     */
    @JvmField val enable_data_destory_on_release: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_db_cache_quality_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_directly_trigger_attempt_to_fill_ui: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>
    @JvmField val enable_disable_instant_feed_for_disabling_throttling_decision_config:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_double_tap_exit_cache_only_refresh: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>
    @JvmField val enable_double_tap_exit_network_only_refresh: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>
    @JvmField val enable_double_tap_resume_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_double_tap_resume_scroll_to_top: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>
    @JvmField val enable_fb_shorts_rerank_then_validate: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>
    @JvmField val enable_fb_shorts_reset_pool_status: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_fb_shorts_story_pool_without_adapter: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>
    @JvmField val enable_fdd_defer_ui_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_feed_animation: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_feed_animation_friendly_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_feed_csr_preload: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_feed_edge_inflation_validator: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>
  }
}
