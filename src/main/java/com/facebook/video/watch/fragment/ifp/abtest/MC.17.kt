package com.facebook.video.watch.fragment.ifp.abtest

import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

// Mobile config specifiers for the reels tab, keyed by the acting account.
class MC {
    /**
     * Every specifier in this object is keyed by MCUnitType.ActingAccountId, so each value is
     * resolved per acting account, not per device or per logged-in user. A specifier added here
     * with a different unit type would be resolved against a different key.
     */
    object fb4a_reels_tab_admin_id_based {
        @JvmField
        val enable_remove_split_screen_unified_player_action_listener: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_reset_chaining_session_on_reels_tab_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_restore_to_last_position_after_warm_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_scoped_observer: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_scroll_action_funnel_point: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_scroll_aware_defer_on_unmount: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_scroll_to_position_funnel_point: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_scrubber_fade_out_on_scroll: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_scrubber_gradient: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_scrubber_preview_flashing_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_scrubber_preview_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_scrubber_rewrite: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_scrubber_rewrite_v2_design: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_sections_handline_of_moving_off_spinner: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_seed_video_id_fix_deeplink: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_setting_cache_filter: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_short_circuit_autoplay_loop: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_short_url_deeplink: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_show_fos_dialog_on_buffering: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_simplified_reels_settings_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_skip_root_video_fetch_when_empty_target: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_slow_down_scroll_speed_for_recent_ad_clicks_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_smart_response_updates_diffing: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_soft_and_hard_error_state_ui_in_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_startup_flavor_in_query: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_status_bar_controller_cleanup_on_exit: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_sticky_header_extra_padding_when_fos: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_story_ring: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_subtext_for_three_dot_consolidation: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_subtract_insets_from_height_a15: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_suppress_stale_ptr_events: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_surface_highlight_in_tab_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_swipe_back_to_player: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_tab_pathing_for_reels_uri: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_tab_pathing_query_video_seed_id_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_tab_refresh_on_vdd_exit: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_tab_state_holder: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_tall_smsl_bar_height: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_tap_passthrough: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_tap_to_pause_and_shrink_expanded_description: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_transcripts: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_truncation_fix_for_vertical_ufi: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_ttrc_during_hotstart_deeplink: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_udd_captions_rewrite_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_update_tab_bar_on_fragment_view_creation: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_user_tap_funnel_points: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_utility_list_new_wording: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_vdd_cache_sharing: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_vdd_surface_type: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_video_channel_entry_point_for_watch: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_video_duration_in_augment: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_video_playback_funnel_points: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_viewer_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_viewer_refresh_bumper: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_viewer_refresh_foreground_background_trigger: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_vpv_funnel_point: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_warmup_on_edge_inflation: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_warmup_on_edge_inflation_without_radl: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_watch_feed_bookmark_caller_for_watch_bookmark: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enable_weak_signal_toast: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val enforce_persistent_audio_control: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val exclude_subtext_in_nested_3dot_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        /**
         * This specifier is Long-typed, unlike the Boolean gates around it. Callers must read it
         * with the Long accessor and pick their own meaning for zero or negative values.
         */
        @JvmField
        val feed_groot_working_range_shift: MCSpecifier<Long, MCUnitType.ActingAccountId>

        @JvmField
        val fetch_edge_intelligence_embeddings: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val fetch_first_frame_in_csr_async_prepare: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val fetch_is_from_priority_ranking_funnel: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val filter_invalid_organic_content_in_csr_in_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        /**
         * This is a Long count, not a flag. A caller that uses it as a size or a limit must handle
         * zero, negatives and values above Int.MAX_VALUE before narrowing it to Int.
         */
        @JvmField
        val first_cache_load_max_count: MCSpecifier<Long, MCUnitType.ActingAccountId>

        /**
         * This is Long-typed but used as a policy selector. Callers map each number to an
         * ordering, so an unknown value needs a fallback at the call site.
         */
        @JvmField
        val first_cache_load_order_by_policy: MCSpecifier<Long, MCUnitType.ActingAccountId>

        @JvmField
        val fix_a15_status_bar_double_subtraction: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val fix_active_scrubber_dismissal_issue: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val fix_author_name_icon: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val fix_comparator_transitivity_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val fix_dialtone_bannel_height_calculation_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val fix_dialtone_scroll_away_for_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val fix_follow_button_when_cannot_subscribe_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val fix_interim_playback_icon: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val fix_large_font_nav: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val fix_leak_in_split_screen_launcher: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val fix_marquee_interaction_state_on_bind: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val fix_missing_text_ascenders: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val fix_missing_text_descenders: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val fix_nested_description_scroll_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val fix_no_scrubber_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val fix_organic_item_fails_to_add_to_ui_collection: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val fix_pathing_source_for_deeplink_opens_without_intenthandlerutil: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val fix_peek_pill_ui_callback_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val fix_portrait_height_cache_validation: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val fix_seen_comparator_race_condition_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val fix_subtitle_component_width: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val force_autoplay_after_complete: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val force_autoplay_ignore_server_blocked_reasons: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val force_autoplay_ignoring_longterm_autoplay_holdout: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val force_autoplay_music_rights_content: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val force_autoplay_network_and_autoplay_settings: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val force_autoplay_on_any_autoplay_user_settings: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val force_autoplay_on_screen_readers: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val force_autoplay_while_casting: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val force_autoplay_while_watch_and_scrolling: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val force_resume_autoplay_after_player_error: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val force_watch_tab_use_reels_tab_autoplay_config: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        /**
         * This is also a Long policy selector. Its values are interpreted only by the reading
         * code, so new numbers must be added there as well.
         */
        @JvmField
        val fresh_story_policy_for_reels_tab_csr_config: MCSpecifier<Long, MCUnitType.ActingAccountId>

        /**
         * This is Double-typed. The name gives the unit as dp, so a caller converts it to pixels
         * against the display density before use.
         */
        @JvmField
        val gesture_reaction_bottom_offset_dp: MCSpecifier<Double, MCUnitType.ActingAccountId>

        /**
         * This is Double-typed. Whether it is a 0..100 percentage or a 0..1 fraction is decided by
         * the caller, and the type does not enforce a range.
         */
        @JvmField
        val gesture_reaction_height_percent: MCSpecifier<Double, MCUnitType.ActingAccountId>

        /**
         * This is a Long value despite the get_ prefix. It is a specifier like the others, not a
         * method, so the prefix does not mean a function call.
         */
        @JvmField
        val get_auto_advance_idle_timer_value: MCSpecifier<Long, MCUnitType.ActingAccountId>

        /**
         * This is a Long threshold. The caller decides its unit, and a zero value places no lower
         * bound on drag distance.
         */
        @JvmField
        val get_min_drag_bottom_seek_bar: MCSpecifier<Long, MCUnitType.ActingAccountId>

        @JvmField
        val get_min_drag_on_lazy_scrubber: MCSpecifier<Long, MCUnitType.ActingAccountId>

        /**
         * This is a Long position value, and its unit is decided by the reading code.
         */
        @JvmField
        val get_scrubberv2_bottom_position: MCSpecifier<Long, MCUnitType.ActingAccountId>

        /**
         * This is Long-typed and acts as a strategy selector. Callers branch on the number, so any
         * new strategy needs handling where it is read.
         */
        @JvmField
        val get_sections_pagination_strategy: MCSpecifier<Long, MCUnitType.ActingAccountId>

        /**
         * This is a Long height, and the unit is applied by the caller.
         */
        @JvmField
        val get_udd_footer_gradient_height: MCSpecifier<Long, MCUnitType.ActingAccountId>

        /**
         * The name gives this Long delay in milliseconds. It pairs with the no-content delay
         * below, and the caller picks between them depending on whether content is available.
         */
        @JvmField
        val head_load_content_available_storage_delay_ms: MCSpecifier<Long, MCUnitType.ActingAccountId>

        /**
         * This is the millisecond delay used when no content is available, and it is the
         * counterpart of the delay above.
         */
        @JvmField
        val head_load_no_content_storage_delay_ms: MCSpecifier<Long, MCUnitType.ActingAccountId>

        @JvmField
        val hide_camera_trep_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val hide_footer_settings_row: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val hide_fullscreen_pill_in_free_mode: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val hide_fullscreen_pill_on_description_expansion: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val hide_manage_notifications_in_simplified_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val hide_metadata_on_pause: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val hide_nav_bar_on_clear_mode: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val hide_nav_bar_on_clear_mode_v2: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val hide_remix_in_3dot_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val hide_tab_bar_on_clear_mode: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val hide_thumb_passive_state: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val hide_timestamp_on_pause: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val hide_vdd_description_vertical_scroll_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val hide_video_hide_in_3_dot_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val include_captions_in_long_press_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val include_clear_mode_first_in_long_press_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val include_copy_link_in_nested_3dot_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val include_playback_speed_in_long_press_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        /**
         * This is a Long count. A caller building a request size from it should guard against zero
         * and negative values.
         */
        @JvmField
        val initial_count_for_true_head_load_request: MCSpecifier<Long, MCUnitType.ActingAccountId>

        /**
         * This is a Long duration that pairs with the ms-per-inch value below. Both apply only to
         * the recent-ad-click scroll behaviour gated earlier in this object.
         */
        @JvmField
        val initial_custom_max_fling_duration_for_recent_ad_clicks_in_reels_tab: MCSpecifier<Long, MCUnitType.ActingAccountId>

        /**
         * This is a Long scroll speed expressed in milliseconds per inch, so a larger value gives
         * a slower scroll.
         */
        @JvmField
        val initial_custom_ms_per_inch_for_recent_ad_clicks_in_reels_tab: MCSpecifier<Long, MCUnitType.ActingAccountId>

        /**
         * The name gives this Long delay in milliseconds.
         */
        @JvmField
        val initial_scrubber_frame_delay_ms: MCSpecifier<Long, MCUnitType.ActingAccountId>

        @JvmField
        val is_lp2x_hide_header_clear_mode_enabled_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val is_lp2x_lock_up_with_clear_mode_enabled_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val is_lp2x_lock_up_with_footer_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val is_per_unit_scrubber_enabled_for_short_videos: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val is_scrub_hide_header_clear_mode_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val keep_metadata_expansion_state_when_banner_ads_shows: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        @JvmField
        val kill_switch_for_set_up_player_bahavoir: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        /**
         * This is Double-typed because it holds a playback-speed multiplier rather than a flag.
         * For example, 2.0 plays at twice normal speed.
         */
        @JvmField
        val long_press_2x_playback_speed: MCSpecifier<Double, MCUnitType.ActingAccountId>
    }

}
