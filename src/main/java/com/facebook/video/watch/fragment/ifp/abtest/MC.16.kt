package com.facebook.video.watch.fragment.ifp.abtest

import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

/**
 * Holds typed MobileConfig keys. The first type argument of each MCSpecifier is the value type a
 * read returns, and the second is the unit the value is resolved against.
 */
object MC {

  /**
   * Every specifier in this group uses MCUnitType.ActingAccountId, so all of them resolve against
   * the acting account. A new entry here should use the same unit type, or it will not match the
   * rest of the group.
   */
  object fb4a_reels_tab_admin_id_based {
    @JvmField val disable_profile_icon: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val disable_reels_vdd_caller_for_watch_ui_reels_ranking: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val disable_refresh_on_destroy_view: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val disable_return_to_newsfeed_on_free_mode_dialog_close: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val disable_skip_mounting_if_not_visible: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val disable_themed_context_holder: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val disable_top_padding_on_items: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val disable_transitions_on_first_mount_in_footer: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val disable_video_error_ui_when_in_basic_mode: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val disable_warmup_for_non_head_chunk: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val dont_show_error_screen_for_head_load_if_content_available: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val dont_wait_for_unit_visible_before_swipe_to_next_cancellation_for_initial_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    /**
     * This entry is typed Long, so it can only hold a whole number, not a fraction. Nothing here
     * bounds it, so a reader has to handle values below zero or above one hundred itself.
     */
    @JvmField val double_tap_to_skip_area_width_percentage_in_reels_tab: MCSpecifier<Long, MCUnitType.ActingAccountId>
    /**
     * This is a Double, unlike the Long-typed entries nearby. It is read as a floating-point
     * value, so a reader that needs whole milliseconds must convert it.
     */
    @JvmField val dynamic_loop_count_numerator_in_ms: MCSpecifier<Double, MCUnitType.ActingAccountId>
    /**
     * This entry is typed String, so any structure in it is parsed by the reader. That parser has
     * to cope with an empty or malformed value on its own.
     */
    @JvmField val dynamic_pool_size_config: MCSpecifier<String, MCUnitType.ActingAccountId>
    @JvmField val edge_intelligence_enable_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val edge_intelligence_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    /**
     * The edge_intelligence Double entries are separate keys with no shared constraint. Nothing
     * here makes the weights sum to any total or keeps any of them non-negative.
     */
    @JvmField val edge_intelligence_fusion_beta: MCSpecifier<Double, MCUnitType.ActingAccountId>
    @JvmField val edge_intelligence_good_swipe_weight: MCSpecifier<Double, MCUnitType.ActingAccountId>
    @JvmField val edge_intelligence_like_weight: MCSpecifier<Double, MCUnitType.ActingAccountId>
    @JvmField val edge_intelligence_negative_weight: MCSpecifier<Double, MCUnitType.ActingAccountId>
    @JvmField val edge_intelligence_pooling_temperature: MCSpecifier<Double, MCUnitType.ActingAccountId>
    /**
     * This is typed Long while the other edge_intelligence numbers are Double. The type does not
     * rule out zero or a negative count, so the reader must guard against both.
     */
    @JvmField val edge_intelligence_pooling_top_k: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val edge_intelligence_share_weight: MCSpecifier<Double, MCUnitType.ActingAccountId>
    /**
     * This is a separate Double with no bound here. A reader has to decide how to treat zero or a
     * negative value.
     */
    @JvmField val edge_intelligence_time_decay_per_min: MCSpecifier<Double, MCUnitType.ActingAccountId>
    @JvmField val edge_intelligence_user_base_weight: MCSpecifier<Double, MCUnitType.ActingAccountId>
    @JvmField val enable_adaptive_graphql_fetcher: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_audio_descriptions: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_badge_hiding_for_deeplink: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_badging_in_utility_list: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_bg_return_auto_advance_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_bookmark_pathing_fix_using_tap_handler: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_bookmark_pathing_fix_with_tab_ranking: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_bookmark_pathing_fix_without_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_bypass_app_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    /**
     * This entry and the one below are independent Booleans with no rule tying them together. Any
     * case where both are true is handled by the reader.
     */
    @JvmField val enable_byte_prefetch_on_all_edge_inflation: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_byte_prefetch_on_edge_inflation: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_chaining_session_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_clear_mode_stickiness: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_clearing_feed_on_app_background: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_click_to_show_fos_interstitial_on_videos: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_consistent_outbound_share_format_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_content_availability_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_content_availability_logging_for_tail_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_continuous_playback_save_last_position_after_scrubbing: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_creation_date_in_description: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_csr_tiered_db_loading: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_custom_long_press_2x_playback_speed: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_custom_tail_load_offset: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_dark_fos_upsell: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_dark_gradient_on_text_expansion_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_dark_system_nav_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_data_cache_scheduled_cleanup_runnable: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_data_stale_runnable_for_vdd_exit_tab_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_data_staled_initial_value_as_true: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_deeplink_rs_ups: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_delay_navigation_bar_render: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_differentiate_tap_to_refresh_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_double_video_from_landscape_exit_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_dynamic_tail_load_vend_size_based_on_network_item: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_early_cleanup_deeplink: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_early_fetch_deeplink_query: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_external_deeplink_to_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_fade_on_explore_subtab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_fade_on_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_fading_right_icons_explore_subtab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_fading_right_icons_for_you: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_fading_subtabs_explore_subtab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_fading_subtabs_for_you: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_feed_ads_click_signal_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_fetching_new_content_on_pathing: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_filter_organic_seen_cache_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_filter_organic_seen_cache_load_for_good_network: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_first_video_as_dedup_seed_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_fix_player_origin_landscape_mode: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_fix_swap_inject_and_notify_order: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_footer_gradient_background_on_text_expansion_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_force_top_priority: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_friending_upsell_listener_cleanup: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_full_height_gradient_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_full_screen_item_height_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_funnel_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_glimmer_loading_component_in_pagination_in_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_has_reels_tab_been_visited_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_hide_video_subtitle_enhancement_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_idle_timer_for_auto_advance: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    /**
     * As with the byte prefetch pair, these two image prefetch Booleans are read separately.
     * Nothing here keeps them consistent with each other.
     */
    @JvmField val enable_image_prefetch_on_all_edge_inflation: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_image_prefetch_on_edge_inflation: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_immersive_loading_component_in_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_initial_headload_reason_for_deeplink: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_keyboard_focus_scroll_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_landscape_mode_pill_icon_update: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_landscape_second_rotation_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_lazy_scrubber_for_rewrite: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    /**
     * Both thumbnail-source flags can be true at once. Which source wins when both are set is
     * decided outside this declaration.
     */
    @JvmField val enable_lfv_chapter_thumbnail_from_server: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_lfv_chapter_thumbnail_from_sprites: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_lfv_chapters: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_lfv_duration_label: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_lighter_gradient_on_playback_control: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_loading_spinner_for_injected_story: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_long_press_2x_playback_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_long_press_2x_ui_updates_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_long_press_clear_mode: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_metadata_peek_pill: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_mid_card_top_position_validator: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_min_cache_position_validator: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_mpeg_dash_scrubbing_for_watch_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_navigation_bar_in_fragment: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_nested_3dot_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_network_check_before_network_error: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_network_error_csr_feed_fetch_cause: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_new2_surface_type: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_observer_check_on_resume: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_pathing_source_for_catch_all_opens: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_persistent_landscape_mode_pill: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_pinch_to_zoom: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_pip_in_udd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_play_control_accessibility_talk_back: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_playback_speed_reset_on_tap_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_player_control_long_press_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_player_control_mute_button: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_prefetch_csr_feed_fetch_cause: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_prefetch_latest_time_check_for_vdd_exit_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_prefetch_on_start_ops: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_prefetch_state_in_query: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_prefetch_warmup_on_parallel_fetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_profile_icon_floating_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_push_notif_path_to_tab_live_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_push_notif_path_to_tab_personalized_reels: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_push_notif_path_to_tab_wfve: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_push_notif_pathing_to_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_ranking_signal_store: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_redesigned_scrubber_for_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_reels_ads_click_signal_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_reels_monetization_info_for_video_home_video_component: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_reels_tab_csr: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_reels_tab_scrubber: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_reels_video_ads_watch_completion_signal_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_refresh_from_cache_on_vdd_exit: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_reload_data_special_treatment_for_deep_link: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_remaining_time_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_remove_split_screen_activity_context: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
  }

}
