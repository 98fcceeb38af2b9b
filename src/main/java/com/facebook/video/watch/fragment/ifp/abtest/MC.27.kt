package com.facebook.video.watch.fragment.ifp.abtest

import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

// MobileConfig specifiers for the video UX unification settings.
class MC {
    /**
     * Every specifier here uses MCUnitType.ActingAccountId, so each value is resolved for the
     * acting account rather than per device or per app install.
     */
    object fb4a_videox_ux_unification {
        @JvmField val force_viewer_picker_for_header: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val fresh_story_policy_for_reels_uxu_config: MCSpecifier<Long, MCUnitType.ActingAccountId>
        /**
         * This is a Long, so it holds only whole numbers. Its unit is not given in the code.
         */
        @JvmField val get_min_drag_on_lazy_scrubber: MCSpecifier<Long, MCUnitType.ActingAccountId>
        @JvmField val hide_fullscreen_pill_in_free_mode: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val hide_header: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val hide_subtitle_while_scrolling: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val hide_ufi: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val hide_vdd_description_vertical_scroll_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val is_instream_ad_enabled_in_vdd_player: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val is_instream_animated_ads_enabled_in_vdd_player: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val keep_metadata_expansion_state_when_banner_ads_shows: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val migrate_stars_eyebrow_to_augment: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val min_num_stories_in_pool: MCSpecifier<Long, MCUnitType.ActingAccountId>
        @JvmField val min_num_stories_in_pool_during_off_peak: MCSpecifier<Long, MCUnitType.ActingAccountId>
        /**
         * This is a Long with no unit in its name, so callers must agree on the unit outside this
         * declaration.
         */
        @JvmField val min_time_between_weak_signal_toast: MCSpecifier<Long, MCUnitType.ActingAccountId>
        @JvmField val nfc_content_in_vod_1x1_end_card_watch_again_to_vdd_chaining: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val nfc_content_in_vod_1x1_end_card_watch_more_to_vdd_chaining: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val no_thumb_on_skip: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val offset_before_tail_fetch: MCSpecifier<Long, MCUnitType.ActingAccountId>
        @JvmField val offset_before_tail_fetch_during_off_peak: MCSpecifier<Long, MCUnitType.ActingAccountId>
        @JvmField val only_hide_controls_if_showing: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val open_udd_for_photos_feed_video_early_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val optimize_disable_landscape_for_in_stream_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val pause_subtitle_progress_while_scrolling: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        /**
         * The name gives milliseconds, and the Long type limits the value to whole milliseconds.
         */
        @JvmField val player_control_extended_stay_time_in_ms: MCSpecifier<Long, MCUnitType.ActingAccountId>
        @JvmField val player_controls_dont_dismiss: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val pool_increase_amount_on_bad_network: MCSpecifier<Long, MCUnitType.ActingAccountId>
        @JvmField val postpone_initial_layout_updates: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val preallocate_subtitle_component: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val prevent_unnecessary_orientation_requests: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val process_orientation_change_in_background: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        /**
         * This is a String specifier, so an empty value is a valid result and must be handled by
         * the reader.
         */
        @JvmField val referral_source_for_deeplink: MCSpecifier<String, MCUnitType.ActingAccountId>
        @JvmField val should_call_autoplay_manager_in_warion_player_listener: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val should_notify_activity_of_fullscreen_overlay: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val should_pause_and_resume_base_fragment: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val should_prefetch_during_startup_for_uxu: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val should_revamp_metadata: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val should_set_absolute_height_in_component: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val should_show_weak_signal_toast: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val show_group_or_forum_join_button: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val show_reels_header_text: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val show_translated_text_as_default: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val show_video_header: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val skip_handle_flyout_if_warion_as_a_view_visible: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val skip_pausing_on_scrubber_tap: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val tap_to_pause_keep_controls_active_on_pause_helper: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val toast_loading_wait_time: MCSpecifier<Long, MCUnitType.ActingAccountId>
        /**
         * This is a Double even though its name ends in _in_ms, so the value may carry a
         * fractional part. Unlike the Long millisecond settings, it must not be read as a Long.
         */
        @JvmField val udd_dynamic_loop_count_numerator_in_ms: MCSpecifier<Double, MCUnitType.ActingAccountId>
        /**
         * This is a String specifier, so the chosen variant comes back as free text rather than a
         * checked enum.
         */
        @JvmField val ufi_variant_string: MCSpecifier<String, MCUnitType.ActingAccountId>
        @JvmField val update_metadata_layout: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val update_timestamp_with_thumb_position: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        /**
         * This is a String like referral_source_for_deeplink above. The two are separate
         * specifiers and can hold different values.
         */
        @JvmField val upstream_player_source_for_deeplink: MCSpecifier<String, MCUnitType.ActingAccountId>
        @JvmField val use_cached_is_scrubber_enabled_for_unit: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val use_cached_should_override_is_sponsored: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val use_focused_visible_event_for_ad_vpv_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val use_full_screen_video_size: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val use_second_layout_for_gear_three_dot_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val use_vdd_landscape_mode_layout: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val use_viewport_aspect_ratio_when_cropping: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val uxu_aa_loop_count_for_below_time_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId>
        @JvmField val uxu_disable_cover_image_bg: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val uxu_do_not_update_mount_component: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val uxu_enable_captions_fragment_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val uxu_enable_default_on_option: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val uxu_enable_fix_for_im: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val uxu_ensure_groot_player_consistency_in_pill: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val uxu_is_surface_eligible_for_heavy_weight_pill: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val uxu_item_view_cache_size: MCSpecifier<Long, MCUnitType.ActingAccountId>
        @JvmField val uxu_long_press_2x_playback_cancel_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val uxu_long_press_early_return_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val uxu_move_init_pill_controller_into_bg_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val uxu_peek_pill_depth_limit: MCSpecifier<Long, MCUnitType.ActingAccountId>
        @JvmField val uxu_preallocate_scrubber_mount_component: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val uxu_remove_update_scrubber_callbacks: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val uxu_skip_injected_shimmer_placeholder: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val uxu_skip_on_scroll_to_hide_for_peek_pill: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val uxu_skip_update_scrubber_on_focused_visible: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        /**
         * This delay is a whole-number Long in milliseconds. It pairs by name with the Boolean on
         * the next line, but nothing in this declaration links the two.
         */
        @JvmField val uxu_update_scrubber_on_fully_visible_delay_ms: MCSpecifier<Long, MCUnitType.ActingAccountId>
        @JvmField val uxu_update_scrubber_on_fully_visible_with_delay: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val uxu_use_next_aa_bar_for_non_video_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val viewer_refresh_auto_advance_without_animation: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        /**
         * This is a Double. Whether it means a 0 to 1 fraction or a 0 to 100 percentage is not
         * fixed by the type.
         */
        @JvmField val viewer_refresh_min_percentage_of_seen_videos_in_session: MCSpecifier<Double, MCUnitType.ActingAccountId>
        /**
         * The background and foreground minimums are separate Long millisecond specifiers, so each
         * can be set on its own.
         */
        @JvmField val viewer_refresh_minimum_background_time_in_ms: MCSpecifier<Long, MCUnitType.ActingAccountId>
        @JvmField val viewer_refresh_minimum_foreground_time_in_ms: MCSpecifier<Long, MCUnitType.ActingAccountId>
        @JvmField val viewer_refresh_minimum_num_skipped_videos: MCSpecifier<Long, MCUnitType.ActingAccountId>
        /**
         * This is a Double with the same open scale question as
         * viewer_refresh_min_percentage_of_seen_videos_in_session above.
         */
        @JvmField val viewer_refresh_minimum_percentage_of_video_seen: MCSpecifier<Double, MCUnitType.ActingAccountId>
        @JvmField val viewer_refresh_minimum_time_seen_in_ms: MCSpecifier<Long, MCUnitType.ActingAccountId>
        @JvmField val viewer_refresh_should_auto_advance_instead_of_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    }

}
