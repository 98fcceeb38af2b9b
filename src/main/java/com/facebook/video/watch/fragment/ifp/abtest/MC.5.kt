package com.facebook.video.watch.fragment.ifp.abtest

import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * Holder for config specifier groups. It has no members of its own; each nested type groups the
 * keys of one config.
 */
class MC {

  /**
   * Private constructor and no members, so this type can't be instantiated and exposes nothing.
   */
  class android_fb_shorts_performance_admin_id private constructor() {

  }

  /**
   * Every specifier below repeats configId 34895, which must match CONFIG_ID. Changing one without
   * the others points a key at a different config.
   */
  object android_unified_player_vdd_in_warion {
    @JvmField
    val CONFIG_ID = 34895

    @JvmField
    val __CONFIG__ = 0

    /**
     * A false default means the flag has no effect until a served value turns it on.
     */
    @JvmField
    val add_one_loop_count_for_post_roll_ads = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "add_one_loop_count_for_post_roll_ads",
        defaultValue = false
    )

    @JvmField
    val add_vdd_missing_save_tracking = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "add_vdd_missing_save_tracking",
        defaultValue = false
    )

    @JvmField
    val bottom_of_feed_prefer_quick_mount = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "bottom_of_feed_prefer_quick_mount",
        defaultValue = false
    )

    /**
     * The default is negative, so a reader must handle a value below zero as well as any served
     * position.
     */
    @JvmField
    val cache_min_position = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "cache_min_position",
        defaultValue = -1L
    )

    /**
     * The default is a Long; callers read it through the Long overload of the specifier.
     */
    @JvmField
    val cache_ttl = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "cache_ttl",
        defaultValue = 31536000L
    )

    /**
     * This value and custom_ms_per_inch_in_vdd_original both default to Long values, 1750 and 200.
     * Read them as Long, not Int, or the typed lookup will not match.
     */
    @JvmField
    val custom_max_fling_duration_in_vdd_original = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "custom_max_fling_duration_in_vdd_original",
        defaultValue = 1750L
    )

    @JvmField
    val custom_ms_per_inch_in_vdd_original = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "custom_ms_per_inch_in_vdd_original",
        defaultValue = 200L
    )

    /**
     * Every disable_* flag below defaults to false. The behaviour it guards therefore stays as
     * written unless a served value of true switches it off.
     */
    @JvmField
    val disable_add_to_video_ids_not_to_show_pill = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_add_to_video_ids_not_to_show_pill",
        defaultValue = false
    )

    @JvmField
    val disable_auto_advance_in_warion_vdd = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_auto_advance_in_warion_vdd",
        defaultValue = false
    )

    @JvmField
    val disable_black_screen_detector = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_black_screen_detector",
        defaultValue = false
    )

    @JvmField
    val disable_bottom_of_feed_bind_on_mount = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_bottom_of_feed_bind_on_mount",
        defaultValue = false
    )

    @JvmField
    val disable_cover_image_full_height_and_width = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_cover_image_full_height_and_width",
        defaultValue = false
    )

    @JvmField
    val disable_csr_cached_story_load = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_csr_cached_story_load",
        defaultValue = false
    )

    @JvmField
    val disable_delay_overlay_for_first_video_only = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_delay_overlay_for_first_video_only",
        defaultValue = false
    )

    @JvmField
    val disable_fallback_to_entry_point_player_origin = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_fallback_to_entry_point_player_origin",
        defaultValue = false
    )

    @JvmField
    val disable_fb_shorts_interceptor = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_fb_shorts_interceptor",
        defaultValue = false
    )

    @JvmField
    val disable_fetch_uploaded_reel = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_fetch_uploaded_reel",
        defaultValue = false
    )

    @JvmField
    val disable_header_text_bottom_sheet_for_reels = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_header_text_bottom_sheet_for_reels",
        defaultValue = false
    )

    @JvmField
    val disable_hide_on_pause_cover_image = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_hide_on_pause_cover_image",
        defaultValue = false
    )

    @JvmField
    val disable_ifu_additional_nav_log_fix = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_ifu_additional_nav_log_fix",
        defaultValue = false
    )

    @JvmField
    val disable_ignore_tap_while_dragging = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_ignore_tap_while_dragging",
        defaultValue = false
    )

    @JvmField
    val disable_inject_uploaded_reel_on_next_index = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_inject_uploaded_reel_on_next_index",
        defaultValue = false
    )

    @JvmField
    val disable_inspiration_page_component = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_inspiration_page_component",
        defaultValue = false
    )

    @JvmField
    val disable_isolate_mid_card_video_mount_pool = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_isolate_mid_card_video_mount_pool",
        defaultValue = false
    )

    @JvmField
    val disable_layout_before_insert = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_layout_before_insert",
        defaultValue = false
    )

    @JvmField
    val disable_manually_dispatch_busy_signal_on_scroll = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_manually_dispatch_busy_signal_on_scroll",
        defaultValue = false
    )

    @JvmField
    val disable_mark_tli_success_on_spinner_invisible = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_mark_tli_success_on_spinner_invisible",
        defaultValue = false
    )

    @JvmField
    val disable_modify_offset_for_tail_fetch_during_off_peak = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_modify_offset_for_tail_fetch_during_off_peak",
        defaultValue = false
    )

    @JvmField
    val disable_move_tail_load_to_scroll_stable = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_move_tail_load_to_scroll_stable",
        defaultValue = false
    )

    @JvmField
    val disable_mute_on_enter_fullscreen_fix = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_mute_on_enter_fullscreen_fix",
        defaultValue = false
    )

    @JvmField
    val disable_open_modal_warion_from_news_feed = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_open_modal_warion_from_news_feed",
        defaultValue = false
    )

    @JvmField
    val disable_pause_video_on_bottom_sheet_open = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_pause_video_on_bottom_sheet_open",
        defaultValue = false
    )

    @JvmField
    val disable_pending_scroll_request = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_pending_scroll_request",
        defaultValue = false
    )

    @JvmField
    val disable_portrait_mode_only_for_phone = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_portrait_mode_only_for_phone",
        defaultValue = false
    )

    @JvmField
    val disable_reels_monetization_info_for_video_home_video_component = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_reels_monetization_info_for_video_home_video_component",
        defaultValue = false
    )

    @JvmField
    val disable_register_delay_overlay_to_rvp_event_bus = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_register_delay_overlay_to_rvp_event_bus",
        defaultValue = false
    )

    @JvmField
    val disable_render_cached_content_during_headloads = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_render_cached_content_during_headloads",
        defaultValue = false
    )

    @JvmField
    val disable_replace_entry_point_player_origin = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_replace_entry_point_player_origin",
        defaultValue = false
    )

    @JvmField
    val disable_resize_groot_container_on_attach = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_resize_groot_container_on_attach",
        defaultValue = false
    )

    @JvmField
    val disable_restore_cover_image_on_invisible = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_restore_cover_image_on_invisible",
        defaultValue = false
    )

    @JvmField
    val disable_rewind_ff_button_when_ap_disabled = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_rewind_ff_button_when_ap_disabled",
        defaultValue = false
    )

    @JvmField
    val disable_root_section_bg_thread_visibility_events = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_root_section_bg_thread_visibility_events",
        defaultValue = false
    )

    @JvmField
    val disable_setting_min_pool_size = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_setting_min_pool_size",
        defaultValue = false
    )

    @JvmField
    val disable_should_auto_advance_on_video_home_root_fragment_exit = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_should_auto_advance_on_video_home_root_fragment_exit",
        defaultValue = false
    )

    @JvmField
    val disable_show_error_result = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_show_error_result",
        defaultValue = false
    )

    @JvmField
    val disable_skip_module_updates_for_modal = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_skip_module_updates_for_modal",
        defaultValue = false
    )

    @JvmField
    val disable_skip_reels_comment_bar_state_updates = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_skip_reels_comment_bar_state_updates",
        defaultValue = false
    )

    @JvmField
    val disable_surface_reconciliation = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_surface_reconciliation",
        defaultValue = false
    )

    @JvmField
    val disable_top_of_feed_bind_on_mount = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_top_of_feed_bind_on_mount",
        defaultValue = false
    )

    @JvmField
    val disable_top_of_feed_play_on_mount = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_top_of_feed_play_on_mount",
        defaultValue = false
    )

    @JvmField
    val disable_trigger_tail_load_in_first_position = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_trigger_tail_load_in_first_position",
        defaultValue = false
    )

    @JvmField
    val disable_trigger_tail_load_on_invalid_stories = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_trigger_tail_load_on_invalid_stories",
        defaultValue = false
    )

    @JvmField
    val disable_urgent_tailload = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_urgent_tailload",
        defaultValue = false
    )

    @JvmField
    val disable_use_focused_visible_event_for_vpv_logging = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_use_focused_visible_event_for_vpv_logging",
        defaultValue = false
    )

    @JvmField
    val disable_use_navigation_animations_override = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_use_navigation_animations_override",
        defaultValue = false
    )

    @JvmField
    val disable_use_overridden_player_origin_in_watch_or_warion_fragment = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_use_overridden_player_origin_in_watch_or_warion_fragment",
        defaultValue = false
    )

    @JvmField
    val disable_use_reels_prefetch_tag = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_use_reels_prefetch_tag",
        defaultValue = false
    )

    @JvmField
    val disable_use_reels_vdd_more_menu = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_use_reels_vdd_more_menu",
        defaultValue = false
    )

    @JvmField
    val disable_use_snap_to_center_smooth_scroller = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_use_snap_to_center_smooth_scroller",
        defaultValue = false
    )

    @JvmField
    val disable_vdd_auto_advance = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_vdd_auto_advance",
        defaultValue = false
    )

    @JvmField
    val disable_vdd_prefetching = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_vdd_prefetching",
        defaultValue = false
    )

    @JvmField
    val disable_vdd_prefetching_vhdc_reuse = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_vdd_prefetching_vhdc_reuse",
        defaultValue = false
    )

    @JvmField
    val disable_video_home_video_component_bg_thread_visibility_events = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_video_home_video_component_bg_thread_visibility_events",
        defaultValue = false
    )

    @JvmField
    val disable_video_prefetch_for_second_headload_chunk = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_video_prefetch_for_second_headload_chunk",
        defaultValue = false
    )

    @JvmField
    val disable_viewer_exit_app_logging = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_viewer_exit_app_logging",
        defaultValue = false
    )

    @JvmField
    val disable_viewer_fragment_session_id_logging = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_viewer_fragment_session_id_logging",
        defaultValue = false
    )

    @JvmField
    val disable_warion_player_reuse = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_warion_player_reuse",
        defaultValue = false
    )

    @JvmField
    val disable_watch_feed_row_bg_thread_visibility_events = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "disable_watch_feed_row_bg_thread_visibility_events",
        defaultValue = false
    )

    /**
     * Despite its wording, this defaults to false like the other flags. The negated name only
     * changes which served value means "on".
     */
    @JvmField
    val do_not_disable_autoplay_based_on_scroll_speed = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "do_not_disable_autoplay_based_on_scroll_speed",
        defaultValue = false
    )

    @JvmField
    val do_not_mark_retry_fetch_failure_as_tli_failure = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "do_not_mark_retry_fetch_failure_as_tli_failure",
        defaultValue = false
    )

    @JvmField
    val do_not_use_reels_vdd_csr = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "do_not_use_reels_vdd_csr",
        defaultValue = false
    )

    /**
     * Defaults to 50. Nothing here clamps a served value to the 0 to 100 range, so callers must
     * bound it.
     */
    @JvmField
    val double_tap_to_skip_area_width_percentage = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "double_tap_to_skip_area_width_percentage",
        defaultValue = 50L
    )

    /**
     * String default; the value is passed through as-is and is not parsed here.
     */
    @JvmField
    val dynamic_pool_size_config = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "dynamic_pool_size_config",
        defaultValue = "e30="
    )

    @JvmField
    val enable_baymax_player_profile = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "enable_baymax_player_profile",
        defaultValue = false
    )

    @JvmField
    val enable_cache_control_validator = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "enable_cache_control_validator",
        defaultValue = false
    )

    @JvmField
    val enable_comment_while_watching = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "enable_comment_while_watching",
        defaultValue = false
    )

    @JvmField
    val enable_fragment_controller_video_prefetch = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "enable_fragment_controller_video_prefetch",
        defaultValue = false
    )

    @JvmField
    val enable_lazy_audio_override = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "enable_lazy_audio_override",
        defaultValue = false
    )

    @JvmField
    val enable_log_vod_vdd_chaining_vpvd_in_unfocused = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "enable_log_vod_vdd_chaining_vpvd_in_unfocused",
        defaultValue = false
    )

    @JvmField
    val enable_long_press_2x_playback = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "enable_long_press_2x_playback",
        defaultValue = false
    )

    @JvmField
    val enable_metadata_peek_pill = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "enable_metadata_peek_pill",
        defaultValue = false
    )

    @JvmField
    val enable_metadata_peek_pill_in_vdd_original = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "enable_metadata_peek_pill_in_vdd_original",
        defaultValue = false
    )

    @JvmField
    val enable_pre_mounting = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "enable_pre_mounting",
        defaultValue = false
    )

    @JvmField
    val enable_ranking_signal_store = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "enable_ranking_signal_store",
        defaultValue = false
    )

    @JvmField
    val enable_request_focus_fix = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "enable_request_focus_fix",
        defaultValue = false
    )

    @JvmField
    val enable_reset_loop_info_in_reuse = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "enable_reset_loop_info_in_reuse",
        defaultValue = false
    )

    @JvmField
    val enable_reshare_vod_fix = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "enable_reshare_vod_fix",
        defaultValue = false
    )

    @JvmField
    val enable_scrubber_fade_out_on_scroll = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "enable_scrubber_fade_out_on_scroll",
        defaultValue = false
    )

    @JvmField
    val enable_scrubber_sfvcontext_null_check = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "enable_scrubber_sfvcontext_null_check",
        defaultValue = false
    )

    @JvmField
    val enable_scrubber_story_fallback = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "enable_scrubber_story_fallback",
        defaultValue = false
    )

    @JvmField
    val enable_sfv_metadata_in_deeplink = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "enable_sfv_metadata_in_deeplink",
        defaultValue = false
    )

    @JvmField
    val enable_short_url_deeplink = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "enable_short_url_deeplink",
        defaultValue = false
    )

    @JvmField
    val enable_short_url_deeplink_fix = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "enable_short_url_deeplink_fix",
        defaultValue = false
    )

    @JvmField
    val enable_show_education_when_remix_is_not_available = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "enable_show_education_when_remix_is_not_available",
        defaultValue = false
    )

    @JvmField
    val enable_strict_unseen_validator = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "enable_strict_unseen_validator",
        defaultValue = false
    )

    @JvmField
    val enable_tail_fetch_offset_for_csr_cache_disabled = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "enable_tail_fetch_offset_for_csr_cache_disabled",
        defaultValue = false
    )

    @JvmField
    val enable_touch_anywhere_to_shrink_video_description_text = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "enable_touch_anywhere_to_shrink_video_description_text",
        defaultValue = false
    )

    @JvmField
    val enable_use_exact_pixel_dimensions_for_parent_video = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "enable_use_exact_pixel_dimensions_for_parent_video",
        defaultValue = false
    )

    @JvmField
    val enable_user_busy_signal_on_initial_load = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "enable_user_busy_signal_on_initial_load",
        defaultValue = false
    )

    @JvmField
    val enable_vdd_everywhere_three_dots_menu = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "enable_vdd_everywhere_three_dots_menu",
        defaultValue = false
    )

    @JvmField
    val enable_warion_as_a_view = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "enable_warion_as_a_view",
        defaultValue = false
    )

    @JvmField
    val enable_weak_signal_toast = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "enable_weak_signal_toast",
        defaultValue = false
    )

    @JvmField
    val force_resume_autoplay_after_player_error = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "force_resume_autoplay_after_player_error",
        defaultValue = false
    )

    @JvmField
    val get_is_not_in_unified_player_logging_value = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "get_is_not_in_unified_player_logging_value",
        defaultValue = false
    )

    @JvmField
    val get_pagination_strategy = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "get_pagination_strategy",
        defaultValue = -1L
    )

    @JvmField
    val hide_cover_image_on_initial_seek = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "hide_cover_image_on_initial_seek",
        defaultValue = false
    )

    @JvmField
    val hide_cover_image_on_invisible = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "hide_cover_image_on_invisible",
        defaultValue = false
    )

    @JvmField
    val hide_subtitle_while_scrolling = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "hide_subtitle_while_scrolling",
        defaultValue = false
    )

    @JvmField
    val hide_thumb_passive_state = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "hide_thumb_passive_state",
        defaultValue = false
    )

    @JvmField
    val kill_switch_for_set_up_player_behavior = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "kill_switch_for_set_up_player_behavior",
        defaultValue = false
    )

    /**
     * Defaults to the Double 2.0 although a line count is whole. Callers converting to Int drop
     * any fraction, so 2.7 becomes 2.
     */
    @JvmField
    val landscape_video_description_max_compressed_lines = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "landscape_video_description_max_compressed_lines",
        defaultValue = 2.0
    )

    @JvmField
    val log_watch_ad_impression_event = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "log_watch_ad_impression_event",
        defaultValue = false
    )

    @JvmField
    val make_loader_queue_threads_scroll_aware = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "make_loader_queue_threads_scroll_aware",
        defaultValue = false
    )

    /**
     * Defaults to 10 stories. A served 0 or negative value is not rejected here.
     */
    @JvmField
    val max_stories_load_from_storage = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "max_stories_load_from_storage",
        defaultValue = 10L
    )

    /**
     * Defaults to 30; the unit is not given in the key, so callers define it.
     */
    @JvmField
    val min_time_between_weak_signal_toast = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "min_time_between_weak_signal_toast",
        defaultValue = 30L
    )

    @JvmField
    val override_storage_delay = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "override_storage_delay",
        defaultValue = false
    )

    @JvmField
    val pause_subtitle_progress_while_scrolling = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "pause_subtitle_progress_while_scrolling",
        defaultValue = false
    )

    /**
     * Defaults to 5, in seconds as the key states. Convert to milliseconds (5000) before passing
     * to millisecond APIs.
     */
    @JvmField
    val peek_pill_count_down_time_in_seconds = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "peek_pill_count_down_time_in_seconds",
        defaultValue = 5L
    )

    /**
     * Defaults to 3000 ms, as the key states.
     */
    @JvmField
    val player_control_extended_stay_time_in_ms = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "player_control_extended_stay_time_in_ms",
        defaultValue = 3000L
    )

    @JvmField
    val player_controls_dont_dismiss = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "player_controls_dont_dismiss",
        defaultValue = false
    )

    /**
     * Same Double default of 2.0 as the landscape value. Keep both types alike so shared parsing
     * code applies to either.
     */
    @JvmField
    val portrait_video_description_max_compressed_lines = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "portrait_video_description_max_compressed_lines",
        defaultValue = 2.0
    )

    /**
     * Defaults to 0, so any time-interval comparison built on it passes immediately unless a value
     * is served.
     */
    @JvmField
    val prefetch_time_interval_spent_outside_tab_seconds = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "prefetch_time_interval_spent_outside_tab_seconds",
        defaultValue = 0L
    )

    @JvmField
    val prevent_consecutive_cache_vends = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "prevent_consecutive_cache_vends",
        defaultValue = false
    )

    /**
     * Defaults to an empty string, so no value is supplied unless one is served.
     */
    @JvmField
    val referral_source_for_deeplink = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "referral_source_for_deeplink",
        defaultValue = ""
    )

    @JvmField
    val remove_chaining_for_news_feed_holdout = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "remove_chaining_for_news_feed_holdout",
        defaultValue = false
    )

    @JvmField
    val remove_chaining_for_watch_feed_holdout = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "remove_chaining_for_watch_feed_holdout",
        defaultValue = false
    )

    @JvmField
    val replace_toast_with_lable_for_no_audio_video = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "replace_toast_with_lable_for_no_audio_video",
        defaultValue = false
    )

    @JvmField
    val should_always_emit_csr_error_result = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "should_always_emit_csr_error_result",
        defaultValue = false
    )

    @JvmField
    val should_disable_auto_advance_for_non_parent_video = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "should_disable_auto_advance_for_non_parent_video",
        defaultValue = false
    )

    @JvmField
    val should_do_head_load_if_no_tail_cursor = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "should_do_head_load_if_no_tail_cursor",
        defaultValue = false
    )

    @JvmField
    val should_enable_opening_warion_from_watch_feed = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "should_enable_opening_warion_from_watch_feed",
        defaultValue = false
    )

    @JvmField
    val should_not_force_video_to_fit_container = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "should_not_force_video_to_fit_container",
        defaultValue = false
    )

    @JvmField
    val should_not_lock_portrait_orientation = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "should_not_lock_portrait_orientation",
        defaultValue = false
    )

    @JvmField
    val should_not_log_next_video_transition_ttrc = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "should_not_log_next_video_transition_ttrc",
        defaultValue = false
    )

    @JvmField
    val should_not_show_fullscreen_end_of_feed_ui = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "should_not_show_fullscreen_end_of_feed_ui",
        defaultValue = false
    )

    @JvmField
    val should_not_use_top_offset_for_transparent_nav_fix = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "should_not_use_top_offset_for_transparent_nav_fix",
        defaultValue = false
    )

    @JvmField
    val should_override_loop_count_in_warion_vdd = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "should_override_loop_count_in_warion_vdd",
        defaultValue = false
    )

    @JvmField
    val should_pause_video_on_comments_open = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "should_pause_video_on_comments_open",
        defaultValue = false
    )

    @JvmField
    val should_set_absolute_height_in_component = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "should_set_absolute_height_in_component",
        defaultValue = false
    )

    @JvmField
    val should_show_heavy_weight_pill_for_parent_video = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "should_show_heavy_weight_pill_for_parent_video",
        defaultValue = false
    )

    @JvmField
    val should_use_finite_loop_count_for_ads = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "should_use_finite_loop_count_for_ads",
        defaultValue = false
    )

    /**
     * This is the only specifier here with configType 113; all others use 109. Copying it as a
     * template for a new key would carry the different type along.
     */
    @JvmField
    val should_warmup_first_videos_from_network = MCSpecifier(
        configId = 34895,
        configType = 113,
        unitType = MCUnitType.UserId,
        key = "should_warmup_first_videos_from_network",
        defaultValue = false
    )

    @JvmField
    val show_peek_pill_from_the_beginning = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "show_peek_pill_from_the_beginning",
        defaultValue = false
    )

    @JvmField
    val show_play_button_when_playback_complete_in_warion_vdd = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "show_play_button_when_playback_complete_in_warion_vdd",
        defaultValue = false
    )

    @JvmField
    val skip_foreground_player_clean_up = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "skip_foreground_player_clean_up",
        defaultValue = false
    )

    /**
     * Defaults to 1000 ms. Its key and override_storage_delay both concern storage delay; the
     * override flag defaults to false.
     */
    @JvmField
    val storage_delay_millis = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "storage_delay_millis",
        defaultValue = 1000L
    )

    /**
     * Defaults to 0, so the offset increase adds nothing unless served.
     * enable_tail_fetch_offset_for_csr_cache_disabled also defaults to false.
     */
    @JvmField
    val tail_fetch_offset_increase_amount_for_csr_cache_disabled = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "tail_fetch_offset_increase_amount_for_csr_cache_disabled",
        defaultValue = 0L
    )

    @JvmField
    val top_of_feed_disable_incremental_mount_for_video_component = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "top_of_feed_disable_incremental_mount_for_video_component",
        defaultValue = false
    )

    @JvmField
    val top_of_feed_prefer_quick_mount = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "top_of_feed_prefer_quick_mount",
        defaultValue = false
    )

    @JvmField
    val update_groot_player_extra_loop_count = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "update_groot_player_extra_loop_count",
        defaultValue = false
    )

    /**
     * Defaults to an empty string, like referral_source_for_deeplink.
     */
    @JvmField
    val upstream_player_source_for_deeplink = MCSpecifier(
        configId = 34895,
        configType = 109,
        unitType = MCUnitType.UserId,
        key = "upstream_player_source_for_deeplink",
        defaultValue = ""
    )
  }
}
