package com.facebook.video.watch.abtest.reelstab

import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

// Mobile config specifiers grouped by config, keyed to the acting account.
object MC {
    /**
     * Specifiers in this object are unset until assigned from outside, so nothing here may be read
     * before that setup has run. Each one resolves against the acting account, so the same field
     * can yield different values when the acting account differs.
     */
    object android_fb_shorts_performance_admin_id {
        @JvmField
        var CONFIG_ID: Int = 0
        @JvmField
        var __CONFIG__: Int = 0

        /**
         * Every lateinit specifier below throws UninitializedPropertyAccessException if it is read
         * before being assigned. Renaming or removing one changes the static field that Java
         * callers see.
         */
        lateinit var ads_mobile_app_install_cache_optimization: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var ads_uri_parsing_cache_optimization: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var align_reels_cover_display_to_prefetch_sizing_hint: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var allow_network_error_to_clear_feed_for_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var backwards_paginate_using_index_offset: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var bg_thread_first_video_bitmap_cache_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var cache_fds_glimmer_ttrc_litho_event_listener: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var cache_shorts_viewer_environment_for_render: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var chaining_defer_reaction_dock_drawables: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var check_available_data_for_always_showing_spinner: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var clear_viewer_data_store_on_exit: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var deeplink_story_fetch_on_bg_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var deeplink_story_handle_on_bg_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var defer_newsfeed_exit_signal_flush: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        /**
         * This is one of the few Long specifiers among the Boolean ones. Its declared type must
         * match the type of the stored value, because a reader expecting Boolean cannot read a
         * Long specifier.
         */
        lateinit var delay_attach_player_view_on_mount_ms: MCSpecifier<Long, MCUnitType.ActingAccountId>
        lateinit var delay_prepared_for_reuse_to_render: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var delay_trace_end_on_user_left_surface: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        /**
         * This is a Long specifier. Its declared type must match what the stored config returns.
         */
        lateinit var delay_trace_ms: MCSpecifier<Long, MCUnitType.ActingAccountId>
        lateinit var disable_autoplay_interceptor_wrapper: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var disable_black_screen_detector: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var disable_deeplink_url_pathing_source_annotation: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var disable_duplicate_tab_data_controller_ttrc_call: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var disable_gemstone_debug_listener_for_public: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var disable_legacy_subnav_for_subtabs: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var disable_notif_type_pathing_source_annotation: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var disable_pathing_source_annotation_for_other_sources: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var disable_pathing_source_annotation_in_is_from_deeplink: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var disable_player_reuse_in_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var disable_qpl_pool_edge_retrieval_for_videox: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var disable_scroll_away_animation_for_fg: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var disable_synchronized_get_network_info: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var disable_tail_fetches_when_hl_is_disabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var disable_top_of_feed_backwards_pagination: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var disable_vdd_network_health_qpl: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var drop_duplicate_trace_instead_of_fail: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        /**
         * This is a String specifier rather than a Boolean. How its text gets split or matched is
         * decided by whoever reads it, and nothing here checks the format.
         */
        lateinit var eligible_referral_source_for_player_reuse: MCSpecifier<String, MCUnitType.ActingAccountId>
        /**
         * This is a String specifier, with the same rule as the field above: its content is not
         * checked here.
         */
        lateinit var eligible_referral_source_for_player_reuse_in_tab: MCSpecifier<String, MCUnitType.ActingAccountId>
        /**
         * This is a String specifier, and its content is not checked here.
         */
        lateinit var eligible_to_play_from_last_pause: MCSpecifier<String, MCUnitType.ActingAccountId>
        lateinit var enable_async_volume_cache: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var enable_cancel_ttrc_on_stop: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var enable_conditional_hide_keyboard_view_pager: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var enable_feed_filters_controller_cleanup: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var enable_lfv_duration_label_perf_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var enable_litho_visibility_events_controller_on_surface_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var enable_litho_visibility_events_controller_on_surface_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var enable_manual_refresh_throttling: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var enable_parallel_render: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var enable_pinch_and_zoom_view_cleanup: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var enable_play_count_fetch_in_reaction_sheet_ifu: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var enable_play_count_fetch_in_reaction_sheet_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var enable_player_view_renders_on_top_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var enable_preload_timestamp_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var enable_qpl_join_from_launch_source: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var enable_reset_aspect_ratio_for_reused_player: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var enable_reset_player_params_for_reused_player: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var enable_rvp_event_bus_post_in_background_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var enable_surface_cleanup_on_release: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var enable_top_level_watch_feed_row_tree_prop: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var enable_ufi_flat_component_host: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var enable_use_exact_pix_dimensions_for_parent_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var enable_use_watch_feed_fragment_state_holder: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var enable_use_watch_feed_surface_state_update_as_backup: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var enable_video_bytes_prefetching_for_profile_and_ap: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var enable_video_ufi_typed_array_recycle: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var enable_waav_for_search: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var enable_waav_litho_visibility_hint: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var enable_waav_stories_tray_visibility_controller: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var enable_warmup_qpl_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        /**
         * The four exponential_backoff specifiers are read as a group. The initial and max values
         * are Long, the retry count is Long and the multiplier is Double. Nothing here keeps the
         * initial value at or below the maximum, so callers must cope with any pairing.
         */
        lateinit var exponential_backoff_initial_backoff_ms: MCSpecifier<Long, MCUnitType.ActingAccountId>
        lateinit var exponential_backoff_max_backoff_ms: MCSpecifier<Long, MCUnitType.ActingAccountId>
        lateinit var exponential_backoff_max_retries: MCSpecifier<Long, MCUnitType.ActingAccountId>
        /**
         * This is the only Double specifier in the object. Non-integer values such as 1.5 are
         * therefore possible, and a reader must not narrow the value to a whole number.
         */
        lateinit var exponential_backoff_multiplier: MCSpecifier<Double, MCUnitType.ActingAccountId>
        lateinit var fail_ttrc_on_wrong_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var fb_groot_feed_force_async_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var fds_perf_logger_noop_singleton_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var fetch_first_frame_in_csr_async_prepare_all_udd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var fix_augment_timer_handler_leak: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var fix_watch_deeplink_landing_on_home: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        /**
         * This is a Long specifier. Its declared type must match the stored config.
         */
        lateinit var force_resume_delay_ms: MCSpecifier<Long, MCUnitType.ActingAccountId>
        lateinit var gate_parallel_render_for_only_radl: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var gate_seeking_in_ttrc_logger: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var handle_touch_start_overlap: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var hide_cover_image_on_initial_seek: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var init_vps_in_app_init: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var input_method_manager_leak_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var is_from_valid_player_json_parsing_optimization: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var is_video_cached_earlier_check_2: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var jewel_controller_start_ops_on_bg_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var keep_captions_visible_in_clear_mode: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var lazy_skip_data_fetch_create_on_detach: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var lazy_vhdc_init: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var linkshim_url_detection_optimize: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var log_video_home_events_on_bg: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var lwq_term_after_fresh_response: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        /**
         * The manual_refresh_throttle specifiers come as peak and non-peak pairs, with one limit
         * and one seconds value in each. Nothing here keeps the pairs consistent with each other.
         */
        lateinit var manual_refresh_throttle_limit_non_peak: MCSpecifier<Long, MCUnitType.ActingAccountId>
        lateinit var manual_refresh_throttle_limit_peak: MCSpecifier<Long, MCUnitType.ActingAccountId>
        lateinit var manual_refresh_throttle_seconds_non_peak: MCSpecifier<Long, MCUnitType.ActingAccountId>
        lateinit var manual_refresh_throttle_seconds_peak: MCSpecifier<Long, MCUnitType.ActingAccountId>
        lateinit var manually_log_zero_exposures_from_bg_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var mark_visible_on_play: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var mem_leak_garvoria_nav_event_listener: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var mem_leak_browser_lite_di_activity_group: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var mem_leak_browser_lite_di_fragment_group_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var mem_leak_fb_chrome_root_view: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var mem_leak_fix_autofill: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var mem_leak_fix_video_frag_overall_listeners: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var mem_leak_fm_splitscreen_inner_dialog: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var mem_leak_gesture_reaction_view_cleanup: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var mem_leak_immersive_activity_fixes: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var mem_leak_overlay_anchor_change_listener: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var mem_leak_view_control_spec_cleanup_on_mount: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var mem_leak_weak_signal_toast_manager: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var mib_preselected_recipient_bg_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var move_audio_focus_request_to_bg_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        /**
         * This is a Long specifier. Nothing here enforces a range, so zero or negative values are
         * not excluded.
         */
        lateinit var network_info_collector_cached_duration_sec: MCSpecifier<Long, MCUnitType.ActingAccountId>
        lateinit var nf_use_blocking_executor_for_env_init: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var nf_use_urgent_executor_for_env_init: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        /**
         * This is a Long specifier. Nothing here enforces bounds, so a caller that uses it as an
         * index offset must range-check it.
         */
        lateinit var offset_for_backwards_pagination: MCSpecifier<Long, MCUnitType.ActingAccountId>
        lateinit var only_cancel_ttrc_for_user_triggered_pause: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var only_mark_on_first_vend_if_data_stale: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        /**
         * This is a Long specifier, and no range is enforced here.
         */
        lateinit var overlay_scroll_reveal_fade_duration_ms: MCSpecifier<Long, MCUnitType.ActingAccountId>
        lateinit var parallelize_split_screen_resize_with_flyout: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var player_reuse_fail_fast_invalid_player: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var prefetch_images_in_all_requests: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var prefetch_images_on_serial_bg_executor: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var prevent_swipe_cancel_when_no_user_touch: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var prevent_ui_collection_clear_while_on_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var remove_augments_for_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var remove_ifu_from_inline_sound_setting: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var resume_video_on_revisit: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var rt_allow_loading_card_during_headload: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var rt_check_injected_item_for_empty_section: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var rt_check_items_and_hl_status_for_empty_section: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var rt_check_user_in_app_for_autoplay_short_circuit: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var rt_check_user_in_tab_for_autoplay_short_circuit: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var rt_defer_scrubber_during_loading: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var rt_delay_scrubber_until_player_ready: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var rt_disable_watch_show_video_click_handler: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var rt_elastic_tier_for_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var rt_enable_consolidated_footer_bar_state: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var rt_enable_delayed_feedback_overlay_mount: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var rt_enable_delayed_video_control_mount: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var rt_enable_lazy_feedback_overlay: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var rt_enable_lazy_overlay: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var rt_enable_lazy_scrubber: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var rt_enable_lazy_video_control: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var rt_enable_multiframe_size_hint: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var rt_enable_preload_safety_gate: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var rt_enable_pvq_for_video_control: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var rt_enable_reels_overflow_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var rt_enable_scroll_focused_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var rt_enable_volume_on_by_default: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        /**
         * This is a Long specifier, and no range is enforced here.
         */
        lateinit var rt_exposure_schedule_timeout: MCSpecifier<Long, MCUnitType.ActingAccountId>
        lateinit var rt_fix_newsfeed_busy_anchor_reset: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var rt_fix_page_pusher_fetch_behavior: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var rt_fix_promotion_label_memory_leak: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var rt_fix_rvp_leak: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var rt_handle_spinner_removal: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var rt_invoke_on_tos_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var rt_move_empty_feed_checks_to_footer_bar_binder: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var rt_move_visible_checker: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var rt_optimized_first_frame_update_loop: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var rt_optimized_video_visible: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var rt_parallelize_network_on_resume: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var rt_parseback_trace: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        /**
         * The ahead and behind counts are separate Long specifiers, and neither one is bounded
         * here. A Long can exceed Int range, so narrowing it to Int needs a check.
         */
        lateinit var rt_prefetch_ahead_count_on_clear_feed: MCSpecifier<Long, MCUnitType.ActingAccountId>
        lateinit var rt_prefetch_behind_count_on_clear_feed: MCSpecifier<Long, MCUnitType.ActingAccountId>
        lateinit var rt_print_cover_imageview_state: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var rt_print_first_frame_state: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var rt_remove_intermediate_cdm_withcom_in_timeline: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var rt_set_media_leak_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var rt_show_alt_bar_component_update_logic: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var rt_show_alt_bar_component_update_logic_2: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var rt_simplified_network_allow_autoplay: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var rt_skip_prefetch_if_trail_prefetch_active: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var rt_update_scrubber_on_first_frame: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var rt_use_caching_for_gemstone_viewer_environment_and_data: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var rt_use_context_extras_instead: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var rt_use_critical_image_loading_for_hscroll_initial_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var rt_use_fb_video_player_container_factory: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var rt_use_fb_video_player_from_sender_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var rt_use_fb_video_player_state_factory: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var rt_use_video_module_model_factory: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var rt_use_view_controller_controller_factory: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var rt_use_watch_show_video_player_logging_params_factory: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var rt_use_watch_show_video_player_props_factory: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var rt_video_vpsets_flow_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var shorts_feed_recycler_view_adapter_optimization: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var shorts_feed_recycler_view_cleanup: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var show_corner_off_mute_button_off: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var stop_feed_filters_view_model_on_stop: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var store_registry_leak_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var sync_fds_processor_flush_on_pause: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var sync_newsfeed_feedback_request_cleanup: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var ttrc_override_fatal_flags_to_skip_loop_play: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var update_settings_for_parent_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var use_lightweight_audio_control_check_for_prioritized_autoplay: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var vertical_viewer_data_store_cleanup: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var vertical_viewer_over_data_loading_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var vertical_viewer_page_load_morph: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var vhdc_scoped_refs_cleanup_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var video_cached_earlier_update_viewports_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var video_cached_earlier_update_viewports_only_for_view_port_req: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var video_play_fail_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var video_presenters_state_staten_update: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var video_ttrc_phase2_integration: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var video_usecacheearlier_update_viewport: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var videosrc_client_one_time_use: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var wbm_breadcrumbs_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var wbm_breadcrumbs_update_util: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var weak_signal_async_setup_init_dialog: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        lateinit var weak_signal_views_check_only_on_state_change: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    }
}
