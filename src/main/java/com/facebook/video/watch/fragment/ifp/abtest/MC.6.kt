package com.facebook.video.watch.fragment.ifp.abtest

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * Holder for typed handles into one MobileConfig config. The class itself has no state; all
 * handles live in the nested object, so callers reach them as
 * MC.android_unified_player_vdd_in_warion.<param>.
 */
class MC {
  /**
   * A Kotlin object is initialized lazily, once per class loader, the first time any member is
   * touched. Every handle below is therefore built together in one pass, and later reads reuse the
   * same instances.
   */
  object android_unified_player_vdd_in_warion {
    /**
     * This numeric id and __CONFIG__ below are kept side by side so code that looks up the config
     * either way resolves to this group. Keep both when editing.
     */
    @JvmField val CONFIG_ID: Int = 63844
    /**
     * Taken from the legacy local id table rather than written as a literal. The value follows
     * that table, so do not hard-code it or assume it equals CONFIG_ID.
     */
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_unified_player_vdd_in_warion
    @JvmField val add_one_loop_count_for_post_roll_ads: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_add_one_loop_count_for_post_roll_ads)
    @JvmField val add_vdd_missing_save_tracking: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_add_vdd_missing_save_tracking)
    @JvmField val bottom_of_feed_prefer_quick_mount: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_bottom_of_feed_prefer_quick_mount)
    /**
     * Long-typed handle. The generic parameter must match the kind of value stored for this param
     * key. Changing Boolean to Long, or the reverse, compiles but mismatches what the key holds.
     */
    @JvmField val cache_min_position: MCSpecifier<Long, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_cache_min_position)
    /**
     * The backing key sits in MobileConfigParams0 while its neighbours use other Params classes.
     * Which ParamsN class holds a key is fixed by that class, not by alphabetical order here, so
     * copy the class name along with the key when moving a line.
     */
    @JvmField val cache_ttl: MCSpecifier<Long, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_cache_ttl)
    @JvmField val custom_max_fling_duration_in_vdd_original: MCSpecifier<Long, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_custom_max_fling_duration_in_vdd_original)
    @JvmField val custom_ms_per_inch_in_vdd_original: MCSpecifier<Long, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_custom_ms_per_inch_in_vdd_original)
    @JvmField val disable_add_to_video_ids_not_to_show_pill: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_disable_add_to_video_ids_not_to_show_pill)
    /**
     * Flags named disable_… are inverted: a true value turns the named behaviour off. Read them
     * with that polarity, or the branch that uses them will run backwards.
     */
    @JvmField val disable_auto_advance_in_warion_vdd: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_disable_auto_advance_in_warion_vdd)
    @JvmField val disable_black_screen_detector: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_disable_black_screen_detector)
    @JvmField val disable_bottom_of_feed_bind_on_mount: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_disable_bottom_of_feed_bind_on_mount)
    @JvmField val disable_cover_image_full_height_and_width: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_disable_cover_image_full_height_and_width)
    @JvmField val disable_csr_cached_story_load: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_disable_csr_cached_story_load)
    @JvmField val disable_delay_overlay_for_first_video_only: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_disable_delay_overlay_for_first_video_only)
    @JvmField val disable_fallback_to_entry_point_player_origin: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_disable_fallback_to_entry_point_player_origin)
    @JvmField val disable_fb_shorts_interceptor: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_disable_fb_shorts_interceptor)
    @JvmField val disable_fetch_uploaded_reel: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_disable_fetch_uploaded_reel)
    @JvmField val disable_header_text_bottom_sheet_for_reels: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_disable_header_text_bottom_sheet_for_reels)
    @JvmField val disable_hide_on_pause_cover_image: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_disable_hide_on_pause_cover_image)
    @JvmField val disable_ifu_additional_nav_log_fix: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_disable_ifu_additional_nav_log_fix)
    @JvmField val disable_ignore_tap_while_dragging: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_disable_ignore_tap_while_dragging)
    @JvmField val disable_inject_uploaded_reel_on_next_index: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_disable_inject_uploaded_reel_on_next_index)
    @JvmField val disable_inspiration_page_component: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_disable_inspiration_page_component)
    @JvmField val disable_isolate_mid_card_video_mount_pool: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_disable_isolate_mid_card_video_mount_pool)
    @JvmField val disable_layout_before_insert: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_disable_layout_before_insert)
    @JvmField val disable_manually_dispatch_busy_signal_on_scroll: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_disable_manually_dispatch_busy_signal_on_scroll)
    @JvmField val disable_mark_tli_success_on_spinner_invisible: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_disable_mark_tli_success_on_spinner_invisible)
    @JvmField val disable_modify_offset_for_tail_fetch_during_off_peak: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_disable_modify_offset_for_tail_fetch_during_off_peak)
    @JvmField val disable_move_tail_load_to_scroll_stable: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_disable_move_tail_load_to_scroll_stable)
    @JvmField val disable_mute_on_enter_fullscreen_fix: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_disable_mute_on_enter_fullscreen_fix)
    @JvmField val disable_open_modal_warion_from_news_feed: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_disable_open_modal_warion_from_news_feed)
    @JvmField val disable_pause_video_on_bottom_sheet_open: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_disable_pause_video_on_bottom_sheet_open)

    init {
      // Each assignment pairs a property name with the key of the same suffix. A name and key that
      // disagree would make the property silently read another param, so keep the two in step when
      // editing.
      disable_pending_scroll_request =
        MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_disable_pending_scroll_request)
      disable_portrait_mode_only_for_phone =
        MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_disable_portrait_mode_only_for_phone)
      disable_reels_monetization_info_for_video_home_video_component =
        MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_disable_reels_monetization_info_for_video_home_video_component)
      disable_register_delay_overlay_to_rvp_event_bus =
        MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_disable_register_delay_overlay_to_rvp_event_bus)
      disable_render_cached_content_during_headloads =
        MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_disable_render_cached_content_during_headloads)
      disable_replace_entry_point_player_origin =
        MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_disable_replace_entry_point_player_origin)
      disable_resize_groot_container_on_attach =
        MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_disable_resize_groot_container_on_attach)
      disable_restore_cover_image_on_invisible =
        MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_disable_restore_cover_image_on_invisible)
      disable_rewind_ff_button_when_ap_disabled =
        MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_disable_rewind_ff_button_when_ap_disabled)
      disable_root_section_bg_thread_visibility_events =
        MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_disable_root_section_bg_thread_visibility_events)
      disable_setting_min_pool_size =
        MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_disable_setting_min_pool_size)
      disable_should_auto_advance_on_video_home_root_fragment_exit =
        MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_disable_should_auto_advance_on_video_home_root_fragment_exit)
      disable_show_error_result =
        MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_disable_show_error_result)
      disable_skip_module_updates_for_modal =
        MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_disable_skip_module_updates_for_modal)
      disable_skip_reels_comment_bar_state_updates =
        MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_disable_skip_reels_comment_bar_state_updates)
      disable_surface_reconciliation =
        MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_disable_surface_reconciliation)
      disable_top_of_feed_bind_on_mount =
        MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_disable_top_of_feed_bind_on_mount)
      disable_top_of_feed_play_on_mount =
        MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_disable_top_of_feed_play_on_mount)
      disable_trigger_tail_load_in_first_position =
        MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_disable_trigger_tail_load_in_first_position)
      disable_trigger_tail_load_on_invalid_stories =
        MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_disable_trigger_tail_load_on_invalid_stories)
      disable_urgent_tailload =
        MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_disable_urgent_tailload)
      disable_use_focused_visible_event_for_vpv_logging =
        MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_disable_use_focused_visible_event_for_vpv_logging)
      disable_use_navigation_animations_override =
        MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_disable_use_navigation_animations_override)
      disable_use_overridden_player_origin_in_watch_or_warion_fragment =
        MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_disable_use_overridden_player_origin_in_watch_or_warion_fragment)
      disable_use_reels_prefetch_tag =
        MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_disable_use_reels_prefetch_tag)
      disable_use_reels_vdd_more_menu =
        MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_disable_use_reels_vdd_more_menu)
      disable_use_snap_to_center_smooth_scroller =
        MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_disable_use_snap_to_center_smooth_scroller)
      disable_vdd_auto_advance =
        MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_disable_vdd_auto_advance)
      disable_vdd_prefetching =
        MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_disable_vdd_prefetching)
      disable_vdd_prefetching_vhdc_reuse =
        MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_disable_vdd_prefetching_vhdc_reuse)
      disable_video_home_video_component_bg_thread_visibility_events =
        MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_disable_video_home_video_component_bg_thread_visibility_events)
      disable_video_prefetch_for_second_headload_chunk =
        MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_disable_video_prefetch_for_second_headload_chunk)
      disable_viewer_exit_app_logging =
        MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_disable_viewer_exit_app_logging)
      disable_viewer_fragment_session_id_logging =
        MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_disable_viewer_fragment_session_id_logging)
      disable_warion_player_reuse =
        MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_disable_warion_player_reuse)
      disable_watch_feed_row_bg_thread_visibility_events =
        MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_disable_watch_feed_row_bg_thread_visibility_events)
      // A do_not_… name is a double negative. A true value keeps the named behaviour on by
      // skipping the disabling step.
      do_not_disable_autoplay_based_on_scroll_speed =
        MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_do_not_disable_autoplay_based_on_scroll_speed)
      do_not_mark_retry_fetch_failure_as_tli_failure =
        MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_do_not_mark_retry_fetch_failure_as_tli_failure)
      do_not_use_reels_vdd_csr =
        MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_do_not_use_reels_vdd_csr)
      // The name marks this value as a percentage of width. Whoever reads it has to scale by 100
      // themselves, for example 25 × 1080 px / 100 = 270 px.
      double_tap_to_skip_area_width_percentage =
        MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_double_tap_to_skip_area_width_percentage)
      dynamic_pool_size_config =
        MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_dynamic_pool_size_config)
      enable_baymax_player_profile =
        MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_enable_baymax_player_profile)
      enable_cache_control_validator =
        MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_enable_cache_control_validator)
      enable_comment_while_watching =
        MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_enable_comment_while_watching)
      enable_fragment_controller_video_prefetch =
        MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_enable_fragment_controller_video_prefetch)
      enable_lazy_audio_override =
        MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_enable_lazy_audio_override)
      enable_log_vod_vdd_chaining_vpvd_in_unfocused =
        MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_enable_log_vod_vdd_chaining_vpvd_in_unfocused)
      enable_long_press_2x_playback =
        MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_enable_long_press_2x_playback)
      enable_metadata_peek_pill =
        MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_enable_metadata_peek_pill)
      enable_metadata_peek_pill_in_vdd_original =
        MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_enable_metadata_peek_pill_in_vdd_original)
      enable_pre_mounting =
        MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_enable_pre_mounting)
      enable_ranking_signal_store =
        MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_enable_ranking_signal_store)
      enable_request_focus_fix =
        MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_enable_request_focus_fix)
      enable_reset_loop_info_in_reuse =
        MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_enable_reset_loop_info_in_reuse)
      enable_reshare_vod_fix =
        MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_enable_reshare_vod_fix)
      enable_scrubber_fade_out_on_scroll =
        MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_enable_scrubber_fade_out_on_scroll)
      enable_scrubber_sfvcontext_null_check =
        MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_enable_scrubber_sfvcontext_null_check)
      enable_scrubber_story_fallback =
        MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_enable_scrubber_story_fallback)
      enable_sfv_metadata_in_deeplink =
        MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_enable_sfv_metadata_in_deeplink)
      enable_short_url_deeplink =
        MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_enable_short_url_deeplink)
      enable_short_url_deeplink_fix =
        MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_enable_short_url_deeplink_fix)
      enable_show_education_when_remix_is_not_available =
        MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_enable_show_education_when_remix_is_not_available)
      enable_strict_unseen_validator =
        MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_enable_strict_unseen_validator)
      enable_tail_fetch_offset_for_csr_cache_disabled =
        MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_enable_tail_fetch_offset_for_csr_cache_disabled)
      enable_touch_anywhere_to_shrink_video_description_text =
        MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_enable_touch_anywhere_to_shrink_video_description_text)
      enable_use_exact_pixel_dimensions_for_parent_video =
        MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_enable_use_exact_pixel_dimensions_for_parent_video)
      enable_user_busy_signal_on_initial_load =
        MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_enable_user_busy_signal_on_initial_load)
      enable_vdd_everywhere_three_dots_menu =
        MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_enable_vdd_everywhere_three_dots_menu)
      enable_warion_as_a_view =
        MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_enable_warion_as_a_view)
      enable_weak_signal_toast =
        MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_enable_weak_signal_toast)
      force_resume_autoplay_after_player_error =
        MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_force_resume_autoplay_after_player_error)
      get_is_not_in_unified_player_logging_value =
        MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_get_is_not_in_unified_player_logging_value)
      get_pagination_strategy =
        MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_get_pagination_strategy)
      hide_cover_image_on_initial_seek =
        MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_hide_cover_image_on_initial_seek)
      hide_cover_image_on_invisible =
        MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_hide_cover_image_on_invisible)
      hide_subtitle_while_scrolling =
        MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_hide_subtitle_while_scrolling)
      hide_thumb_passive_state =
        MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_hide_thumb_passive_state)
      // A kill switch: the name implies that true stops the named behaviour. Check the call site
      // for the polarity before relying on it.
      kill_switch_for_set_up_player_behavior =
        MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_kill_switch_for_set_up_player_behavior)
      landscape_video_description_max_compressed_lines =
        MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_landscape_video_description_max_compressed_lines)
      log_watch_ad_impression_event =
        MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_log_watch_ad_impression_event)
      make_loader_queue_threads_scroll_aware =
        MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_make_loader_queue_threads_scroll_aware)
      max_stories_load_from_storage =
        MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_max_stories_load_from_storage)
      min_time_between_weak_signal_toast =
        MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_min_time_between_weak_signal_toast)
      override_storage_delay =
        MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_override_storage_delay)
      pause_subtitle_progress_while_scrolling =
        MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_pause_subtitle_progress_while_scrolling)
      // The unit is part of the key name, seconds here and milliseconds for the ..._in_ms and
      // ..._millis keys. Convert with care, for example 5 s = 5000 ms.
      peek_pill_count_down_time_in_seconds =
        MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_peek_pill_count_down_time_in_seconds)
      player_control_extended_stay_time_in_ms =
        MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_player_control_extended_stay_time_in_ms)
      player_controls_dont_dismiss =
        MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_player_controls_dont_dismiss)
      portrait_video_description_max_compressed_lines =
        MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_portrait_video_description_max_compressed_lines)
      prefetch_time_interval_spent_outside_tab_seconds =
        MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_prefetch_time_interval_spent_outside_tab_seconds)
      prevent_consecutive_cache_vends =
        MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_prevent_consecutive_cache_vends)
      referral_source_for_deeplink =
        MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_referral_source_for_deeplink)
      remove_chaining_for_news_feed_holdout =
        MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_remove_chaining_for_news_feed_holdout)
      remove_chaining_for_watch_feed_holdout =
        MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_remove_chaining_for_watch_feed_holdout)
      replace_toast_with_lable_for_no_audio_video =
        MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_replace_toast_with_lable_for_no_audio_video)
      should_always_emit_csr_error_result =
        MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_should_always_emit_csr_error_result)
      should_disable_auto_advance_for_non_parent_video =
        MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_should_disable_auto_advance_for_non_parent_video)
      should_do_head_load_if_no_tail_cursor =
        MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_should_do_head_load_if_no_tail_cursor)
      should_enable_opening_warion_from_watch_feed =
        MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_should_enable_opening_warion_from_watch_feed)
      should_not_force_video_to_fit_container =
        MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_should_not_force_video_to_fit_container)
      should_not_lock_portrait_orientation =
        MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_should_not_lock_portrait_orientation)
      should_not_log_next_video_transition_ttrc =
        MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_should_not_log_next_video_transition_ttrc)
      should_not_show_fullscreen_end_of_feed_ui =
        MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_should_not_show_fullscreen_end_of_feed_ui)
      should_not_use_top_offset_for_transparent_nav_fix =
        MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_should_not_use_top_offset_for_transparent_nav_fix)
      should_override_loop_count_in_warion_vdd =
        MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_should_override_loop_count_in_warion_vdd)
      should_pause_video_on_comments_open =
        MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_should_pause_video_on_comments_open)
      should_set_absolute_height_in_component =
        MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_should_set_absolute_height_in_component)
      should_show_heavy_weight_pill_for_parent_video =
        MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_should_show_heavy_weight_pill_for_parent_video)
      should_use_finite_loop_count_for_ads =
        MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_should_use_finite_loop_count_for_ads)
      should_warmup_first_videos_from_network =
        MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_should_warmup_first_videos_from_network)
      show_peek_pill_from_the_beginning =
        MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_show_peek_pill_from_the_beginning)
      show_play_button_when_playback_complete_in_warion_vdd =
        MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_show_play_button_when_playback_complete_in_warion_vdd)
      skip_foreground_player_clean_up =
        MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_skip_foreground_player_clean_up)
      storage_delay_millis =
        MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_storage_delay_millis)
      tail_fetch_offset_increase_amount_for_csr_cache_disabled =
        MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_tail_fetch_offset_increase_amount_for_csr_cache_disabled)
      top_of_feed_disable_incremental_mount_for_video_component =
        MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_top_of_feed_disable_incremental_mount_for_video_component)
      top_of_feed_prefer_quick_mount =
        MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_top_of_feed_prefer_quick_mount)
      update_groot_player_extra_loop_count =
        MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_update_groot_player_extra_loop_count)
      upstream_player_source_for_deeplink =
        MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_upstream_player_source_for_deeplink)
    }

    /**
     * Properties declared after the init block are assigned only once that block has finished.
     * They are still fully set before the object is handed to any caller.
     */
    @JvmField val use_cache_id_as_key_in_watch_show_unit_item: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_use_cache_id_as_key_in_watch_show_unit_item)
    @JvmField val use_client_loop_count_based_on_video_duration: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_use_client_loop_count_based_on_video_duration)
    /**
     * The only String-typed handle shown. Compare the value as text; it carries no numeric or
     * boolean meaning of its own.
     */
    @JvmField val uxu_expt_variant: MCSpecifier<String, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_uxu_expt_variant)
    @JvmField val vend_cache_on_loading_focused: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_vend_cache_on_loading_focused)
    @JvmField val vend_cache_on_loading_visible: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_vend_cache_on_loading_visible)
    @JvmField val vod_vdd_early_inject_video_before_transition: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_vod_vdd_early_inject_video_before_transition)
    @JvmField val wait_for_unit_visible_before_swipe_to_next_cancellation_for_initial_load: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_wait_for_unit_visible_before_swipe_to_next_cancellation_for_initial_load)
    /**
     * Long-typed shift amount. If it is used as a bit shift, only the low six bits count on a JVM
     * Long, so 64 behaves like 0.
     */
    @JvmField val working_range_shift: MCSpecifier<Long, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_working_range_shift)
  }
}
