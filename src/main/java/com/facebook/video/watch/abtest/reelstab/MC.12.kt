package com.facebook.video.watch.abtest.reelstab

import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * Holds the typed specifiers for this config. Each one fixes, through its first type argument, the
 * value type a read returns. Every specifier here uses MCUnitType.ActingAccountId as its unit, so
 * a value resolves per acting account rather than per device.
 */
object MC {
  /**
   * The nested object's name is used as it stands. Renaming it changes the member path that every
   * Kotlin and Java caller compiles against.
   */
  object fb4a_reels_tab_admin_id_based {
    @JvmField
    val CONFIG_ID: Int

    /**
     * This is a separate Int from CONFIG_ID. Keep both; callers may read either one.
     */
    @JvmField
    val __CONFIG__: Int

    /**
     * The Boolean type argument means a read of this specifier yields true or false only.
     */
    @JvmField
    val add_one_loop_count_for_post_roll_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val add_one_loop_while_bottom_sheet_covers_v_d_d_end_of_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val add_updated_aa_control_in_3dot_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val allow_csr_head_quick_vend_only_on_pos_0: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val allow_csr_to_vend_when_head_load_has_response: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val allow_csr_to_vend_when_refresh_has_response: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val allow_prefetch_on_every_foreground: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    /**
     * This is a Double, so fractional values are readable here, unlike the Long specifiers in this
     * object.
     */
    @JvmField
    val autoplay_visibility_threshold: MCSpecifier<Double, MCUnitType.ActingAccountId>

    /**
     * This is a Long, so only whole numbers can be read. Any unit the name suggests is not
     * enforced by the type.
     */
    @JvmField
    val bg_return_auto_advance_threshold_ms_tab: MCSpecifier<Long, MCUnitType.ActingAccountId>

    @JvmField
    val cancel_a_a_when_post_roll_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val cancel_aa_when_bottom_sheet_covers_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val cancel_aa_when_video_is_paused: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val cancel_ongoing_head_load_from_prev_session: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val check_app_cold_start_status_before_clearing_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val check_device_and_setting_eligibility_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val check_for_force_autoplay: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val check_if_user_is_navigating_to_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val check_runtime_memory_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val clean_up_existing_content_before_pathing_injection: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val clear_feed_on_csr_vend_for_rerank: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val clear_injected_items_for_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val clear_ui_on_csr_vend_for_fetch_type_preload: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val clear_ui_on_csr_vend_for_fetch_type_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val consolidate_ads_image_prefetch_with_organic: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    /**
     * This is a count held as a Long. The type alone does not rule out zero or negative values, so
     * callers using it as a size or limit must handle those cases.
     */
    @JvmField
    val csr_number_of_top_candidate_to_prefetch_images: MCSpecifier<Long, MCUnitType.ActingAccountId>

    /**
     * This Long pairs with csr_tail_load_vending_limit below. Nothing in this object enforces any
     * ordering between the two values.
     */
    @JvmField
    val csr_tail_load_reduced_vending_limit: MCSpecifier<Long, MCUnitType.ActingAccountId>

    @JvmField
    val csr_tail_load_vending_limit: MCSpecifier<Long, MCUnitType.ActingAccountId>

    /**
     * The value is read as a Long. Any narrowing to an Int thread priority happens at the caller
     * and can overflow if the Long is large.
     */
    @JvmField
    val custom_litho_layout_thread_handler_thread_priority: MCSpecifier<Long, MCUnitType.ActingAccountId>

    @JvmField
    val custom_max_fling_duration_for_recent_ad_clicks_in_reels_tab: MCSpecifier<Long, MCUnitType.ActingAccountId>

    @JvmField
    val custom_max_fling_duration_in_reels_tab: MCSpecifier<Long, MCUnitType.ActingAccountId>

    @JvmField
    val custom_ms_per_inch_for_recent_ad_clicks_in_reels_tab: MCSpecifier<Long, MCUnitType.ActingAccountId>

    @JvmField
    val custom_ms_per_inch_in_reels_tab: MCSpecifier<Long, MCUnitType.ActingAccountId>

    /**
     * This Long pairs with custom_tail_load_offset_increase below. Both are independent
     * specifiers, and neither is derived from the other here.
     */
    @JvmField
    val custom_tail_load_offset: MCSpecifier<Long, MCUnitType.ActingAccountId>

    @JvmField
    val custom_tail_load_offset_increase: MCSpecifier<Long, MCUnitType.ActingAccountId>

    @JvmField
    val default_lfv_loop_count: MCSpecifier<Long, MCUnitType.ActingAccountId>

    @JvmField
    val default_scrubber_frame_delay_ms: MCSpecifier<Long, MCUnitType.ActingAccountId>

    @JvmField
    val delay_overlay_component_render_when_eof_spinner_is_visible: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val delay_overlay_component_render_when_eof_spinner_max_index: MCSpecifier<Long, MCUnitType.ActingAccountId>

    @JvmField
    val delay_scrubber_preview_inflation_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val delay_state_updates_on_scroll_scrubber: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val disable_add_to_video_ids_not_to_show_pill: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val disable_app_backgrounded_prefetch_cancellation: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val disable_auto_rotate_when_system_setting_is_off: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val disable_channel_context_seed_video_id_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val disable_csr_cache_story_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val disable_custom_transitions_in_vdd_footer: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val disable_description_max_line_override_for_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val disable_description_pressed_overlay: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val disable_fetch_arltw_chained_content_for_pathing: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val disable_footer_lift_for_north_star: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val disable_force_set_volume_for_isoamuted_tag: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val disable_free_mode_popup_on_enter_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val disable_free_mode_popup_on_tab_fragment_visible: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val disable_gesture_exclusion: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val disable_internal_deeplink_to_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val disable_is_app_background_check_for_initial_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val disable_lighter_gradient_on_playback_control: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val disable_pathing_content_clean_up_after_exit: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val disable_pathing_for_deeplink_vod: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val disable_pathing_for_nf_vod: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val disable_pathing_for_notification_vod: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val disable_peek_pill_for_non_parent_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val disable_profile_icon: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val disable_reels_vdd_caller_for_watch_ui_reels_ranking: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val disable_refresh_on_destroy_view: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val disable_return_to_newsfeed_on_free_mode_dialog_close: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val disable_skip_mounting_if_not_visible: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val disable_themed_context_holder: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val disable_top_padding_on_items: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val disable_transitions_on_first_mount_in_footer: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val disable_video_error_ui_when_in_basic_mode: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val disable_warmup_for_non_head_chunk: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val dont_show_error_screen_for_head_load_if_content_available: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val dont_wait_for_unit_visible_before_swipe_to_next_cancellation_for_initial_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    /**
     * A percentage stored as a Long holds whole numbers only. The type does not clamp it to
     * 0..100.
     */
    @JvmField
    val double_tap_to_skip_area_width_percentage_in_reels_tab: MCSpecifier<Long, MCUnitType.ActingAccountId>

    /**
     * This is a Double, so fractional values are kept when read.
     */
    @JvmField
    val dynamic_loop_count_numerator_in_ms: MCSpecifier<Double, MCUnitType.ActingAccountId>

    /**
     * This is the only String specifier in the object. Its contents are opaque here, and any
     * parsing, including empty or malformed input, is left to the caller.
     */
    @JvmField
    val dynamic_pool_size_config: MCSpecifier<String, MCUnitType.ActingAccountId>

    @JvmField
    val edge_intelligence_enable_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val edge_intelligence_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    /**
     * The edge_intelligence_* specifiers mix Double weights with one Long (pooling_top_k). Each is
     * resolved independently, and nothing here ties them together or requires them to sum to any
     * total.
     */
    @JvmField
    val edge_intelligence_fusion_beta: MCSpecifier<Double, MCUnitType.ActingAccountId>

    @JvmField
    val edge_intelligence_good_swipe_weight: MCSpecifier<Double, MCUnitType.ActingAccountId>

    @JvmField
    val edge_intelligence_like_weight: MCSpecifier<Double, MCUnitType.ActingAccountId>

    @JvmField
    val edge_intelligence_negative_weight: MCSpecifier<Double, MCUnitType.ActingAccountId>

    @JvmField
    val edge_intelligence_pooling_temperature: MCSpecifier<Double, MCUnitType.ActingAccountId>

    /**
     * This is a Long count. Nothing here bounds it, so zero or negative values must be handled by
     * the caller.
     */
    @JvmField
    val edge_intelligence_pooling_top_k: MCSpecifier<Long, MCUnitType.ActingAccountId>

    @JvmField
    val edge_intelligence_share_weight: MCSpecifier<Double, MCUnitType.ActingAccountId>

    @JvmField
    val edge_intelligence_time_decay_per_min: MCSpecifier<Double, MCUnitType.ActingAccountId>

    @JvmField
    val edge_intelligence_user_base_weight: MCSpecifier<Double, MCUnitType.ActingAccountId>

    /**
     * The Boolean enable_* specifiers from here on are independent flags. Enabling one does not
     * imply any other flag in this object.
     */
    @JvmField
    val enable_adaptive_graphql_fetcher: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_audio_descriptions: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_badge_hiding_for_deeplink: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_badging_in_utility_list: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_bg_return_auto_advance_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_bookmark_pathing_fix_using_tap_handler: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_bookmark_pathing_fix_with_tab_ranking: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_bookmark_pathing_fix_without_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_bypass_app_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_byte_prefetch_on_all_edge_inflation: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_byte_prefetch_on_edge_inflation: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_chaining_session_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_clear_mode_stickiness: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_clearing_feed_on_app_background: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_click_to_show_fos_interstitial_on_videos: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_consistent_outbound_share_format_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_content_availability_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_content_availability_logging_for_tail_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_continuous_playback_save_last_position_after_scrubbing: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_creation_date_in_description: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_csr_tiered_db_loading: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_custom_long_press_2x_playback_speed: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_custom_tail_load_offset: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_dark_fos_upsell: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_dark_gradient_on_text_expansion_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_dark_system_nav_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_data_cache_scheduled_cleanup_runnable: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_data_stale_runnable_for_vdd_exit_tab_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_data_staled_initial_value_as_true: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_deeplink_rs_ups: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_delay_navigation_bar_render: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_differentiate_tap_to_refresh_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_double_video_from_landscape_exit_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_dynamic_tail_load_vend_size_based_on_network_item: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_early_cleanup_deeplink: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_early_fetch_deeplink_query: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_external_deeplink_to_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_fade_on_explore_subtab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_fade_on_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_fading_right_icons_explore_subtab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_fading_right_icons_for_you: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_fading_subtabs_explore_subtab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_fading_subtabs_for_you: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_feed_ads_click_signal_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_fetching_new_content_on_pathing: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_filter_organic_seen_cache_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_filter_organic_seen_cache_load_for_good_network: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_first_video_as_dedup_seed_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_fix_player_origin_landscape_mode: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_fix_swap_inject_and_notify_order: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_footer_gradient_background_on_text_expansion_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_force_top_priority: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_friending_upsell_listener_cleanup: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_full_height_gradient_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
  }
}
