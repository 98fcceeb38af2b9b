package com.facebook.video.watch.fragment.ifp.abtest

import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * Holds typed specifiers only; each value is resolved elsewhere from the config for the acting
 * account, so two accounts on one device can read different values.
 */
object MC {
  // Mobile config specifiers for the fb4a_videox_vdd settings.
  object fb4a_videox_vdd {
    @JvmField
    val is_scrub_hide_header_clear_mode_enabled_udd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val only_hide_controls_on_description_expansion: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val is_lp2x_lock_up_with_footer_enabled_udd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val no_header_gradient: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val remove_reels_in_header: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val is_lp2x_lock_up_with_clear_mode_enabled_udd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val is_lp2x_hide_header_clear_mode_enabled_udd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    /**
     * The only String-valued specifier here; callers must handle whatever text the config returns,
     * including an empty value.
     */
    @JvmField
    val navbar_subcomponent_to_fade: MCSpecifier<String, MCUnitType.ActingAccountId>

    /**
     * Long-valued specifiers return Kotlin Long even where the value is used as a small number, so
     * callers narrowing to Int must keep it in range.
     */
    @JvmField
    val scroll_downgraded_thread_priority: MCSpecifier<Long, MCUnitType.ActingAccountId>

    /**
     * Read as an index, so it is compared against zero-based positions; a value of zero would make
     * the first item qualify.
     */
    @JvmField
    val min_index_to_fade_navbar: MCSpecifier<Long, MCUnitType.ActingAccountId>

    @JvmField
    val resume_player_on_bottom_sheet_dismiss_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val use_reels_video_display_selector: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val move_scrubber_observer_to_overlay: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val use_always_black_background_for_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    /**
     * A height is delivered as a raw Long; the unit it is measured in is set by the caller, not by
     * this specifier.
     */
    @JvmField
    val three_dot_menu_bottomsheet_height: MCSpecifier<Long, MCUnitType.ActingAccountId>

    @JvmField
    val use_cached_content_fragment_bounds_height_from_nav: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val use_cached_sfv_unit_on_aa: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val skip_referral_source_for_nfh: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val remove_header_chevron_drop_down: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val move_clear_mode_out_of_three_dot_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val reduce_height_for_footer_gradient: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val remove_viewer_picker_in_header: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val reduce_color_channel: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val remove_following_button_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val small_ui_footprint_one_line_description: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val show_auto_scroll_in_simplified_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val update_media_settings_text_for_auto_autoplay: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val should_update_header_order: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    /**
     * An attempt limit; a value of zero or less gives callers no attempts to make, so any loop
     * using it must tolerate that.
     */
    @JvmField
    val vdd_max_eager_tail_load_attempts: MCSpecifier<Long, MCUnitType.ActingAccountId>

    @JvmField
    val top_position_to_treat_priority_funnel_as_cache: MCSpecifier<Long, MCUnitType.ActingAccountId>

    /**
     * Like the other heights here, a raw Long with no unit attached by the specifier itself.
     */
    @JvmField
    val reels_persistent_scrubber_height: MCSpecifier<Long, MCUnitType.ActingAccountId>

    /**
     * Paired with vdd_max_eager_tail_load_attempts above; the attempt limit only has an effect
     * when this flag is on.
     */
    @JvmField
    val vdd_enable_eager_tail_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val use_extra_feed_referral_sources: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val should_use_gray_color_sys_nav_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val should_enable_floating_captions_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val pass_current_index_to_persistent_scrubber: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val should_display_large_timestamp_text_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val should_render_all_items_when_headload_disabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val should_guard_gestures_during_scroll: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    /**
     * A buffer size read as Long; callers sizing collections with it need to narrow it to Int.
     */
    @JvmField
    val ui_buffer_target_size: MCSpecifier<Long, MCUnitType.ActingAccountId>

    @JvmField
    val play_during_seek: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val should_move_sync_call_from_companion_object: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val should_catchup_ui_buffer: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val respect_autoplay_settings_during_aa: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val remove_udd_footer_gradient: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val show_rounded_corner: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val small_ui_footprint_hide_more: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val remove_chaining_for_news_feed_holdout: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    /**
     * Measured in seconds, as the suffix states; convert before comparing against millisecond
     * timestamps.
     */
    @JvmField
    val time_since_last_ads_click_upper_bound_sec_in_vdd: MCSpecifier<Long, MCUnitType.ActingAccountId>

    /**
     * One of two Double-valued specifiers; as a scale factor, 1.0 leaves the length unchanged and
     * 0.5 halves it, for example 40 becomes 20.
     */
    @JvmField
    val preview_query_length_scale_factor: MCSpecifier<Double, MCUnitType.ActingAccountId>

    /**
     * Measured in milliseconds, as the suffix states.
     */
    @JvmField
    val initial_scrubber_frame_delay_ms: MCSpecifier<Long, MCUnitType.ActingAccountId>

    /**
     * A variant selector read as Long; each variant is a number, so callers must handle values
     * they do not recognise.
     */
    @JvmField
    val player_control_long_press_menu_variant: MCSpecifier<Long, MCUnitType.ActingAccountId>

    @JvmField
    val should_hide_captions_toggle_global_setting: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val use_black_background_for_glimmer_loading_component_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val top_pos_to_apply_custom_ranking_vdd: MCSpecifier<Long, MCUnitType.ActingAccountId>

    @JvmField
    val use_reels_displayed_coordinator: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val update_player_control_order_under_3dot_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val should_avoid_overvend_ui_buffer: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    /**
     * A concurrency limit; a value of zero would allow no requests at once.
     */
    @JvmField
    val max_concurrent_requests: MCSpecifier<Long, MCUnitType.ActingAccountId>

    @JvmField
    val network_content_always_as_cached_unit: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val should_avoid_hiding_metadata_on_scrub_preview: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val should_prefetch_images_during_video_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val should_always_show_pagination_spinner: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val should_head_load_if_no_tail_cursor: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val unregister_rvp_subscribers_on_detached: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val unregister_player_state_subscriber_on_invisible: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val include_playback_speed_in_long_press_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    /**
     * A maximum font scale as a Double; a value of 1.3 would cap text at 130 percent of its base
     * size.
     */
    @JvmField
    val ufi_font_max_scale: MCSpecifier<Double, MCUnitType.ActingAccountId>
  }
}
