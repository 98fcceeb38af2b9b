package com.facebook.video.watch.fragment.ifp.abtest

import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.properties.Delegates

// Mobile config groups for the unified player. The unified_player_android_adminid object
// declares the acting-account scoped specifiers of the unified player settings.
class MC {
  /**
   * The private constructor means no instance of this class can be created from outside it. It is
   * only usable as a name, not as a holder of state.
   */
  class unified_player_android private constructor()

  /**
   * This is a singleton. Every specifier below is shared by all callers in the process, so a
   * reassignment is seen by every later reader. Nothing here synchronises those writes.
   */
  object unified_player_android_adminid {
    /**
     * Delegates.notNull gives an Int no default value, so reading CONFIG_ID before it has been
     * assigned throws IllegalStateException rather than returning zero. Any code that reads it
     * must run after the object has been populated.
     */
    var CONFIG_ID: Int by Delegates.notNull()
    /**
     * The same notNull rule applies here: a read before the first assignment throws
     * IllegalStateException. Being a var, it can be reassigned at any time, so a value cached
     * elsewhere may go stale.
     */
    var __CONFIG__: Int by Delegates.notNull()
    /**
     * Each lateinit specifier has no value until it is assigned. A read before that throws
     * UninitializedPropertyAccessException, and ::name.isInitialized is the only check that avoids
     * the throw. All of them are keyed by MCUnitType.ActingAccountId, so values resolve per acting
     * account rather than per device.
     */
    lateinit var always_enable_groot_container_resize_on_attach: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var centered_scrubber_timestamp: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var check_reels_playing_state_in_load_spinner: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    /**
     * The Long specifiers carry 64-bit values. Narrowing one to Int at a call site can overflow
     * for large configured values, so keep the Long type unless the range is bounded where it is
     * used.
     */
    lateinit var custom_max_fling_duration_for_recent_ad_clicks_in_reels_vdd: MCSpecifier<Long, MCUnitType.ActingAccountId>
    lateinit var custom_ms_per_inch_for_recent_ad_clicks_in_reels_vdd: MCSpecifier<Long, MCUnitType.ActingAccountId>
    lateinit var custom_tail_load_offset: MCSpecifier<Long, MCUnitType.ActingAccountId>
    lateinit var custom_tail_load_offset_increase: MCSpecifier<Long, MCUnitType.ActingAccountId>
    /**
     * This is one of the few Double-typed specifiers; the others are at
     * udd_dynamic_loop_count_numerator_in_ms and vdd_aa_dynamic_loop_count_numerator_in_ms.
     * Changing its type parameter changes what the specifier yields, so readers expecting Double
     * would no longer match.
     */
    lateinit var custom_user_fling_multiplier_in_vdd_original: MCSpecifier<Double, MCUnitType.ActingAccountId>
    /**
     * This specifier and integration_point_id_for_vdd_exit are the only String-typed ones in the
     * object. The type states nothing about the text's content, so callers should not assume it is
     * non-empty.
     */
    lateinit var deeplink_inject_fail_toast_text: MCSpecifier<String, MCUnitType.ActingAccountId>
    lateinit var disable_a15_system_status_padding_on_fullscreen_overlay: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var disable_auto_rotate_when_system_setting_is_off: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var disable_create_button: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var disable_description_max_line_override_for_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var disable_force_set_volume_for_is_original_audio_muted_tag: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var disable_preventing_root_fragment_restore_for_waav: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var disable_viewer_picker: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var do_not_mark_visible_on_play: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var double_tap_to_skip_area_width_percentage_reels_vdd: MCSpecifier<Long, MCUnitType.ActingAccountId>
    lateinit var enable_aaid_mc: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_autoplay_rvp_event: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_bottom_sheet_for_creation: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_continuous_playback_save_last_position_after_scrubbing: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    /**
     * Both this flag and the Long at custom_tail_load_offset are ordinary lateinit specifiers.
     * Each must be assigned on its own before it is read, because assigning one does not
     * initialise the other.
     */
    lateinit var enable_custom_tail_load_offset: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_custom_user_fling_multiplier_in_vdd_original: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_early_codec_init_with_hint_reels: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_early_vending_cache_fix_for_deeplink: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_error_toast_for_deeplink_injection: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_fullscreen_landscape_mode_pill: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_funnel_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_ifpc_for_reels_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_landscape_mode_pill_icon_update: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_landscape_second_rotation_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_lazy_scrubbing: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_light_mount: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_long_press_2x_playback_reels_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_persistent_landscape_mode_pill: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_playback_speed_reset_on_tap_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_player_state_load_optimization: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_reels_optimized_vito_preview: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_scroll_action_funnel_point: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_scroll_to_position_funnel_point: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_scrubber_fade_out_on_scroll: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_scrubberv2_udd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_sfv_chaining_vpvd_logging_on_unfocused: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_share_url_graphql_fragment_up_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_story_ring: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_subtext_for_three_dot_consolidation: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_truncation_fix_for_vertical_ufi: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_user_scoped_time_spent_store: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_user_tap_funnel_points: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_video_playback_funnel_points: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_viewer_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_viewer_refresh_bumper: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_viewer_refresh_foreground_background_trigger: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_volume_control_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_vpv_funnel_point: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_waav_for_creation_and_group_units: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_waav_for_ifr: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_warion_as_a_view: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_warion_as_a_view_on_nf: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_warion_as_a_view_on_wf: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var enable_weak_signal_toast: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var exit_survey_vpv_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId>
    lateinit var exit_survey_watch_time_threshold_in_seconds: MCSpecifier<Long, MCUnitType.ActingAccountId>
    lateinit var fetch_user_video_embeddings: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var fix_ifu_vpv_logging_for_waav: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var fix_no_scrubber_in_root_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var fix_player_origin_source_for_deeplink: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var fix_visibility_events: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var force_autoplay_ignore_server_blocked_reasons: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var force_autoplay_on_any_autoplay_user_settings_in_orignal_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var force_to_play_from_beginning: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var fresh_story_policy_for_reels_vdd_config: MCSpecifier<Long, MCUnitType.ActingAccountId>
    lateinit var get_min_drag_on_lazy_scrubber: MCSpecifier<Long, MCUnitType.ActingAccountId>
    lateinit var get_pagination_strategy: MCSpecifier<Long, MCUnitType.ActingAccountId>
    lateinit var hide_fullscreen_pill_in_free_mode: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var hide_vdd_description_vertical_scroll_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    /**
     * This Long is declared separately from
     * custom_max_fling_duration_for_recent_ad_clicks_in_reels_vdd. Each is its own lateinit
     * property with its own initialisation requirement.
     */
    lateinit var initial_custom_max_fling_duration_for_recent_ad_clicks_in_reels_vdd: MCSpecifier<Long, MCUnitType.ActingAccountId>
    lateinit var initial_custom_ms_per_inch_for_recent_ad_clicks_in_reels_vdd: MCSpecifier<Long, MCUnitType.ActingAccountId>
    lateinit var integration_point_id_for_vdd_exit: MCSpecifier<String, MCUnitType.ActingAccountId>
    lateinit var keep_metadata_expansion_state_when_banner_ads_shows: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var menu_control_body_text_max_lines: MCSpecifier<Long, MCUnitType.ActingAccountId>
    lateinit var migrate_stars_eyebrow_to_augment: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var min_time_between_weak_signal_toast: MCSpecifier<Long, MCUnitType.ActingAccountId>
    lateinit var no_thumb_on_skip: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var only_hide_controls_if_showing: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var optimize_disable_landscape_for_in_stream_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var override_video_duration_seconds_for_reel: MCSpecifier<Long, MCUnitType.ActingAccountId>
    lateinit var path_to_global_search_for_reels_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var pause_subtitle_progress_while_scrolling: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var player_control_extended_stay_time_in_ms: MCSpecifier<Long, MCUnitType.ActingAccountId>
    lateinit var player_controls_dont_dismiss: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var postpone_initial_layout_updates: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var prevent_unnecessary_orientation_requests: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var process_orientation_change_in_background: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var remove_top_of_feed_tti_marker: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var should_call_autoplay_manager_in_warion_player_listener: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var should_check_referral_source_for_waav_eligibility: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var should_notify_activity_of_fullscreen_overlay: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var should_pause_and_resume_base_fragment: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var should_set_absolute_height_in_component_reels_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var should_show_weak_signal_toast: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var should_wait_until_lwq_complete_for_ifu: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var should_wait_until_lwq_complete_for_wifu: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var show_group_or_forum_join_button: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var show_reels_header_text: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var show_translated_text_as_default: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var show_video_header: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var skip_clear_block_aa_reasons_on_app_bg_for_bottom_sheet: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var skip_foreground_player_clean_up: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var skip_notify_fetch_starts_without_fetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var skip_pausing_on_scrubber_tap: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var stop_root_video_fetch_for_surface_highlights: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var tail_load_unseen_cache_decrease_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId>
    lateinit var tail_load_unseen_cache_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId>
    lateinit var tap_to_pause_keep_controls_active_on_pause_helper: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var time_since_last_ads_click_upper_bound_sec_in_reels_vdd: MCSpecifier<Long, MCUnitType.ActingAccountId>
    lateinit var toast_loading_wait_time: MCSpecifier<Long, MCUnitType.ActingAccountId>
    /**
     * The value type is Double. A caller that divides by it must handle a zero value itself,
     * because nothing in this declaration constrains the range.
     */
    lateinit var udd_dynamic_loop_count_numerator_in_ms: MCSpecifier<Double, MCUnitType.ActingAccountId>
    lateinit var up_enable_captions_fragment_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var up_skip_notify_data_updated_while_ongoing_seed_query: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var update_timestamp_with_thumb_position: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var use_cached_is_scrubber_enabled_for_unit: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var use_cached_should_override_is_sponsored: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var use_focused_visible_event_for_ad_vpv_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var use_second_layout_for_gear_three_dot_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var use_viewport_aspect_ratio_when_cropping: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    /**
     * This is the first of the vdd_aa loop-count specifiers. Three of them are Long and
     * vdd_aa_dynamic_loop_count_numerator_in_ms is Double, so keep the type parameters as declared
     * when adding siblings.
     */
    lateinit var vdd_aa_default_loop_count: MCSpecifier<Long, MCUnitType.ActingAccountId>
    lateinit var vdd_aa_dynamic_loop_count_numerator_in_ms: MCSpecifier<Double, MCUnitType.ActingAccountId>
    lateinit var vdd_aa_loop_count_for_above_time_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId>
    lateinit var vdd_aa_loop_count_for_below_time_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId>
    lateinit var vdd_disable_add_to_video_ids_not_to_show_pill: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var vdd_disable_peek_pill_for_non_parent_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var vdd_ensure_groot_player_consistency_in_pill: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var vdd_long_press_2x_playback_cancel_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var vdd_long_press_early_return_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var vdd_peek_pill_depth_limit: MCSpecifier<Long, MCUnitType.ActingAccountId>
    lateinit var vdd_preallocate_scrubber_mount_component: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var vdd_show_pill_for_mid_card: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    lateinit var vdd_show_pill_for_non_video_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    /**
     * A new specifier should follow the same shape as the others: a lateinit var typed
     * MCSpecifier<value, MCUnitType.ActingAccountId>. Like every entry, it must be assigned before
     * its first read.
     */
    lateinit var vdd_skip_on_scroll_to_hide_for_peek_pill: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
  }
}
