package com.facebook.video.watch.abtest.reelstab

import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * Mobile config specifiers of the reels tab, with the acting account as unit.
 */
public object MC {

    /**
     * Every specifier here is typed with MCUnitType.ActingAccountId, so each value is resolved for
     * the acting account, not the device or the logged-in user. A new entry that needs another
     * unit belongs in a different object, not this one.
     */
    public object fb4a_reels_tab_admin_id_based {
        @JvmField
        public val fix_seen_comparator_race_condition_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val get_sections_pagination_strategy: MCSpecifier<Long, MCUnitType.ActingAccountId>

        @JvmField
        public val initial_count_for_true_head_load_request: MCSpecifier<Long, MCUnitType.ActingAccountId>

        @JvmField
        public val max_concurrent_requests_in_reels_tab: MCSpecifier<Long, MCUnitType.ActingAccountId>

        /**
         * The first type argument fixes the type of the value read back. Changing Double to Long
         * here changes what every reader receives, not just how it is declared.
         */
        @JvmField
        public val preview_query_length_scale_factor_in_reels_tab: MCSpecifier<Double, MCUnitType.ActingAccountId>

        @JvmField
        public val rt_enable_fix_for_im: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val rt_enable_premounting: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val rt_enable_retry_tl_invocation_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val rt_enable_retry_tl_is_connected_cache_ttl_tuning: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val rt_enable_warmup_top_position_on_fg_when_no_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val rt_first_item_warmup_during_vend: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val rt_disable_overlay_delay_while_prerendering: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val rt_fix_warmup_first_chunk: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val remove_redundant_focused_item_invalidation: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val fix_pathing_source_for_deeplink_opens_without_intenthandlerutil: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val reels_tab_fix_vhdc_fetcher_locking: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val remove_reels_in_header: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val remove_header_chevron_drop_down: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val rt_enable_prefetch_top_position_on_fg_when_no_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val is_scrub_hide_header_clear_mode_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val is_lp2x_hide_header_clear_mode_enabled_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val is_lp2x_lock_up_with_clear_mode_enabled_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val hide_metadata_on_pause: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val hide_timestamp_on_pause: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val player_controls_dont_dismiss: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val fix_peek_pill_ui_callback_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val max_storage_size: MCSpecifier<Long, MCUnitType.ActingAccountId>

        @JvmField
        public val only_hide_controls_if_showing: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val only_hide_controls_on_description_expansion: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val fix_no_scrubber_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val force_resume_autoplay_after_player_error: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val include_clear_mode_first_in_long_press_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val move_clear_mode_out_of_three_dot_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val remove_viewer_picker_in_header: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        /**
         * Read together with rt_disable_overlay_delay_while_prerendering at line 47. Both names
         * refer to the overlay delay, so check how the two combine before changing either.
         */
        @JvmField
        public val rt_delay_overlay_on_first_vid: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        /**
         * The _ms suffix marks milliseconds. Keep the same unit in any code that converts this
         * Long to a duration.
         */
        @JvmField
        public val initial_scrubber_frame_delay_ms: MCSpecifier<Long, MCUnitType.ActingAccountId>

        @JvmField
        public val fix_organic_item_fails_to_add_to_ui_collection: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val get_scrubberv2_bottom_position: MCSpecifier<Long, MCUnitType.ActingAccountId>

        @JvmField
        public val hide_fullscreen_pill_in_free_mode: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val hide_fullscreen_pill_on_description_expansion: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val keep_metadata_expansion_state_when_banner_ads_shows: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val reels_tab_do_not_update_mount_component: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val reels_tab_data_fetcher_init_requests_on_bg_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val head_load_no_content_storage_delay_ms: MCSpecifier<Long, MCUnitType.ActingAccountId>

        @JvmField
        public val hide_video_hide_in_3_dot_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val hide_remix_in_3dot_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val hide_manage_notifications_in_simplified_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val hide_footer_settings_row: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val optimize_disable_landscape_for_in_stream_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val is_lp2x_lock_up_with_footer_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val is_per_unit_scrubber_enabled_for_short_videos: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val pass_current_index_to_persistent_scrubber: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val max_stories_load_from_storage: MCSpecifier<Long, MCUnitType.ActingAccountId>

        @JvmField
        public val fresh_story_policy_for_reels_tab_csr_config: MCSpecifier<Long, MCUnitType.ActingAccountId>

        @JvmField
        public val override_cache_ttl: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val reduce_fat_scrubber_component_height: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        /**
         * This Boolean has a matching Long at line 185 that holds the delay in milliseconds.
         * Callers of one usually need the other, so keep the two names in step.
         */
        @JvmField
        public val reels_tab_update_scrubber_on_fully_visible_with_delay: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val reels_tab_update_scrubber_on_fully_visible_delay_ms: MCSpecifier<Long, MCUnitType.ActingAccountId>

        /**
         * This flag shares the reels_tab_*_scrubber prefix with lines 182, 185 and 389. Check
         * those entries when changing how scrubber updates are scheduled.
         */
        @JvmField
        public val reels_tab_remove_update_scrubber_callbacks: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val long_press_2x_playback_speed: MCSpecifier<Double, MCUnitType.ActingAccountId>

        @JvmField
        public val get_min_drag_on_lazy_scrubber: MCSpecifier<Long, MCUnitType.ActingAccountId>

        @JvmField
        public val get_min_drag_bottom_seek_bar: MCSpecifier<Long, MCUnitType.ActingAccountId>

        @JvmField
        public val fix_subtitle_component_width: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val preallocate_subtitle_component: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val postpone_initial_layout_updates: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val include_playback_speed_in_long_press_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val include_captions_in_long_press_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val include_copy_link_in_nested_3dot_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        /**
         * gesture_reaction_height_percent and gesture_reaction_bottom_offset_dp are Doubles, so
         * they may carry fractional values. One is a percent and the other is in dp, so they must
         * not be mixed without conversion.
         */
        @JvmField
        public val gesture_reaction_height_percent: MCSpecifier<Double, MCUnitType.ActingAccountId>

        @JvmField
        public val gesture_reaction_bottom_offset_dp: MCSpecifier<Double, MCUnitType.ActingAccountId>

        @JvmField
        public val get_udd_footer_gradient_height: MCSpecifier<Long, MCUnitType.ActingAccountId>

        @JvmField
        public val remove_udd_footer_gradient: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val reduce_height_for_footer_gradient: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val no_header_gradient: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val migrate_stars_eyebrow_to_augment: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        /**
         * This is the only String specifier in the object. Any reader must handle an arbitrary
         * string value, not just one of a fixed set.
         */
        @JvmField
        public val navbar_subcomponent_to_fade: MCSpecifier<String, MCUnitType.ActingAccountId>

        /**
         * Pairs with navbar_subcomponent_to_fade at line 239, since both concern fading the nav
         * bar.
         */
        @JvmField
        public val min_index_to_fade_navbar: MCSpecifier<Long, MCUnitType.ActingAccountId>

        @JvmField
        public val hide_nav_bar_on_clear_mode: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        /**
         * A _v2 variant exists alongside hide_nav_bar_on_clear_mode at line 245. Both stay
         * readable, so check which one a caller reads before changing either.
         */
        @JvmField
        public val hide_nav_bar_on_clear_mode_v2: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val hide_tab_bar_on_clear_mode: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val hide_thumb_passive_state: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val min_time_between_weak_signal_toast: MCSpecifier<Long, MCUnitType.ActingAccountId>

        @JvmField
        public val remove_following_button_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val preload_for_auto_refresh_when_prefetch_throttled: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val rerank_from_cache_when_prefetch_throttled: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val ptr_stuck_refresh_icon_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val get_auto_advance_idle_timer_value: MCSpecifier<Long, MCUnitType.ActingAccountId>

        @JvmField
        public val min_cache_position_for_ad: MCSpecifier<Long, MCUnitType.ActingAccountId>

        @JvmField
        public val min_cache_position_for_organic: MCSpecifier<Long, MCUnitType.ActingAccountId>

        @JvmField
        public val prerender_and_preload_on_every_app_foreground: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val resume_player_on_bottom_sheet_dismiss_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val no_thumb_on_skip: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        /**
         * Declared next to min_num_stories_in_pool at line 293. Its name marks it as an offset to
         * that count, so reading it alone gives a relative amount, not a total.
         */
        @JvmField
        public val min_num_stories_in_pool_offset_during_off_peak: MCSpecifier<Long, MCUnitType.ActingAccountId>

        @JvmField
        public val min_num_stories_in_pool: MCSpecifier<Long, MCUnitType.ActingAccountId>

        @JvmField
        public val move_scrubber_observer_to_overlay: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val play_during_seek: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val player_control_long_press_menu_variant: MCSpecifier<Long, MCUnitType.ActingAccountId>

        @JvmField
        public val player_control_extended_stay_time_in_ms: MCSpecifier<Long, MCUnitType.ActingAccountId>

        @JvmField
        public val network_content_always_as_cached_unit: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val only_tail_load_when_scrolling_down_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val reels_tab_use_next_aa_bar_for_non_video_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val reels_tab_show_pill_for_non_video_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val reels_tab_show_pill_for_mid_card: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val reels_tab_cancel_aa_when_scrubber_and_control_show: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        /**
         * reels_tab_nux_stay_on_time_in_ms and the delay at line 329 are both in milliseconds.
         */
        @JvmField
        public val reels_tab_nux_stay_on_time_in_ms: MCSpecifier<Long, MCUnitType.ActingAccountId>

        @JvmField
        public val reels_tab_nux_delay_showing_time_in_ms: MCSpecifier<Long, MCUnitType.ActingAccountId>

        @JvmField
        public val reset_quick_vend_state_after_rerank: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        /**
         * This one and line 338 are a pair of Long values for the same recent-ad-clicks case. One
         * is a fling duration and the other is in ms per inch, so their units differ.
         */
        @JvmField
        public val initial_custom_max_fling_duration_for_recent_ad_clicks_in_reels_tab: MCSpecifier<Long, MCUnitType.ActingAccountId>

        @JvmField
        public val initial_custom_ms_per_inch_for_recent_ad_clicks_in_reels_tab: MCSpecifier<Long, MCUnitType.ActingAccountId>

        @JvmField
        public val reset_quick_vend_state_after_auto_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val force_autoplay_ignoring_longterm_autoplay_holdout: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        /**
         * The force_autoplay_* entries from here through line 380 are independent Booleans.
         * Enabling one does not imply any other.
         */
        @JvmField
        public val force_autoplay_on_any_autoplay_user_settings: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val force_autoplay_music_rights_content: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val force_autoplay_ignore_server_blocked_reasons: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val force_autoplay_while_watch_and_scrolling: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val force_autoplay_while_casting: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val prevent_unnecessary_orientation_requests: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val prevent_orientation_request_on_exit: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val force_autoplay_after_complete: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val force_autoplay_network_and_autoplay_settings: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val force_watch_tab_use_reels_tab_autoplay_config: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val kill_switch_for_set_up_player_bahavoir: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val force_autoplay_on_screen_readers: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val reels_tab_long_press_2x_playback_cancel_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val reels_tab_long_press_early_return_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val reels_tab_skip_update_scrubber_on_focused_visible: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val reels_tab_peek_pill_depth_limit: MCSpecifier<Long, MCUnitType.ActingAccountId>

        @JvmField
        public val respect_autoplay_settings_during_aa: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val postpone_initial_reels_scrubber_text_updates_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val reels_persistent_scrubber_height: MCSpecifier<Long, MCUnitType.ActingAccountId>

        /**
         * The name marks this Long as a load-order policy selector, not a count. The count limit
         * is remaining_cache_load_max_count at line 407.
         */
        @JvmField
        public val remaining_cache_load_order_by_policy: MCSpecifier<Long, MCUnitType.ActingAccountId>

        @JvmField
        public val remaining_cache_load_max_count: MCSpecifier<Long, MCUnitType.ActingAccountId>

        /**
         * This value and the storage delays at lines 413 and 416 are all in milliseconds. Compare
         * them with head_load_no_content_storage_delay_ms at line 143.
         */
        @JvmField
        public val network_fetch_timeout_ms: MCSpecifier<Long, MCUnitType.ActingAccountId>

        @JvmField
        public val head_load_content_available_storage_delay_ms: MCSpecifier<Long, MCUnitType.ActingAccountId>

        @JvmField
        public val off_tab_storage_delay_ms: MCSpecifier<Long, MCUnitType.ActingAccountId>

        @JvmField
        public val prevent_scheduling_data_stale_time_when_on_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val reels_tab_exposure_param: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val hide_vdd_description_vertical_scroll_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val hide_camera_trep_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val prefetch_page_size: MCSpecifier<Long, MCUnitType.ActingAccountId>

        /**
         * prefetch_time_interval_sec, prefetch_interval_sec and
         * prefetch_time_spent_outside_tab_sec at line 446 are in seconds, unlike the _ms entries.
         * Convert before comparing them with millisecond values.
         */
        @JvmField
        public val prefetch_time_interval_sec: MCSpecifier<Long, MCUnitType.ActingAccountId>

        /**
         * This has a near-identical name to prefetch_time_interval_sec at line 434. They are
         * separate specifiers, so confirm which one a caller reads.
         */
        @JvmField
        public val prefetch_interval_sec: MCSpecifier<Long, MCUnitType.ActingAccountId>

        @JvmField
        public val fix_portrait_height_cache_validation: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val reduce_color_channel_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        public val prefetch_time_spent_outside_tab_sec: MCSpecifier<Long, MCUnitType.ActingAccountId>
    }

}
