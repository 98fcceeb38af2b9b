package com.facebook.video.watch.abtest.reelstab

import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField
import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId

// Mobile config specifiers grouped by config, keyed to the acting account.
object MC {
    object android_fb_shorts_performance_admin_id {
        @JvmField
        var CONFIG_ID: Int = 0
        @JvmField
        var __CONFIG__: Int = 0

        @JvmField val ads_mobile_app_install_cache_optimization: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_ads_mobile_app_install_cache_optimization)
        @JvmField val ads_uri_parsing_cache_optimization: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_ads_uri_parsing_cache_optimization)
        @JvmField val align_reels_cover_display_to_prefetch_sizing_hint: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_align_reels_cover_display_to_prefetch_sizing_hint)
        @JvmField val allow_network_error_to_clear_feed_for_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_allow_network_error_to_clear_feed_for_refresh)
        @JvmField val backwards_paginate_using_index_offset: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_backwards_paginate_using_index_offset)
        @JvmField val bg_thread_first_video_bitmap_cache_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_bg_thread_first_video_bitmap_cache_load)
        @JvmField val cache_fds_glimmer_ttrc_litho_event_listener: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_cache_fds_glimmer_ttrc_litho_event_listener)
        @JvmField val cache_shorts_viewer_environment_for_render: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_cache_shorts_viewer_environment_for_render)
        @JvmField val chaining_defer_reaction_dock_drawables: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_chaining_defer_reaction_dock_drawables)
        @JvmField val check_available_data_for_always_showing_spinner: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_check_available_data_for_always_showing_spinner)
        @JvmField val clear_viewer_data_store_on_exit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_clear_viewer_data_store_on_exit)
        @JvmField val deeplink_story_fetch_on_bg_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_deeplink_story_fetch_on_bg_thread)
        @JvmField val deeplink_story_handle_on_bg_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_deeplink_story_handle_on_bg_thread)
        @JvmField val defer_newsfeed_exit_signal_flush: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_defer_newsfeed_exit_signal_flush)
        /**
         * This is one of the few Long specifiers among the Boolean ones. Its declared type must
         * match the type of the stored value, because a reader expecting Boolean cannot read a
         * Long specifier.
         */
        @JvmField val delay_attach_player_view_on_mount_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_delay_attach_player_view_on_mount_ms)
        @JvmField val delay_prepared_for_reuse_to_render: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_delay_prepared_for_reuse_to_render)
        @JvmField val delay_trace_end_on_user_left_surface: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_delay_trace_end_on_user_left_surface)
        /**
         * This is a Long specifier. Its declared type must match what the stored config returns.
         */
        @JvmField val delay_trace_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_delay_trace_ms)
        @JvmField val disable_autoplay_interceptor_wrapper: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_disable_autoplay_interceptor_wrapper)
        @JvmField val disable_black_screen_detector: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_disable_black_screen_detector)
        @JvmField val disable_deeplink_url_pathing_source_annotation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_disable_deeplink_url_pathing_source_annotation)
        @JvmField val disable_duplicate_tab_data_controller_ttrc_call: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_disable_duplicate_tab_data_controller_ttrc_call)
        @JvmField val disable_gemstone_debug_listener_for_public: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_disable_gemstone_debug_listener_for_public)
        @JvmField val disable_legacy_subnav_for_subtabs: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_disable_legacy_subnav_for_subtabs)
        @JvmField val disable_notif_type_pathing_source_annotation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_disable_notif_type_pathing_source_annotation)
        @JvmField val disable_pathing_source_annotation_for_other_sources: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_disable_pathing_source_annotation_for_other_sources)
        @JvmField val disable_pathing_source_annotation_in_is_from_deeplink: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_disable_pathing_source_annotation_in_is_from_deeplink)
        @JvmField val disable_player_reuse_in_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_disable_player_reuse_in_tab)
        @JvmField val disable_qpl_pool_edge_retrieval_for_videox: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_disable_qpl_pool_edge_retrieval_for_videox)
        @JvmField val disable_scroll_away_animation_for_fg: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_disable_scroll_away_animation_for_fg)
        @JvmField val disable_synchronized_get_network_info: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_disable_synchronized_get_network_info)
        @JvmField val disable_tail_fetches_when_hl_is_disabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_disable_tail_fetches_when_hl_is_disabled)
        @JvmField val disable_top_of_feed_backwards_pagination: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_disable_top_of_feed_backwards_pagination)
        @JvmField val disable_vdd_network_health_qpl: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_disable_vdd_network_health_qpl)
        @JvmField val drop_duplicate_trace_instead_of_fail: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_drop_duplicate_trace_instead_of_fail)
        /**
         * This is a String specifier rather than a Boolean. How its text gets split or matched is
         * decided by whoever reads it, and nothing here checks the format.
         */
        @JvmField val eligible_referral_source_for_player_reuse: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_eligible_referral_source_for_player_reuse)
        /**
         * This is a String specifier, with the same rule as the field above: its content is not
         * checked here.
         */
        @JvmField val eligible_referral_source_for_player_reuse_in_tab: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_eligible_referral_source_for_player_reuse_in_tab)
        /**
         * This is a String specifier, and its content is not checked here.
         */
        @JvmField val eligible_to_play_from_last_pause: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_eligible_to_play_from_last_pause)
        @JvmField val enable_async_volume_cache: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_enable_async_volume_cache)
        @JvmField val enable_cancel_ttrc_on_stop: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_cancel_ttrc_on_stop)
        @JvmField val enable_conditional_hide_keyboard_view_pager: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_conditional_hide_keyboard_view_pager)
        @JvmField val enable_feed_filters_controller_cleanup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_enable_feed_filters_controller_cleanup)
        @JvmField val enable_lfv_duration_label_perf_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_enable_lfv_duration_label_perf_fix)
        @JvmField val enable_litho_visibility_events_controller_on_surface_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_enable_litho_visibility_events_controller_on_surface_tab)
        @JvmField val enable_litho_visibility_events_controller_on_surface_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_litho_visibility_events_controller_on_surface_vdd)
        @JvmField val enable_manual_refresh_throttling: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_enable_manual_refresh_throttling)
        @JvmField val enable_parallel_render: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_enable_parallel_render)
        @JvmField val enable_pinch_and_zoom_view_cleanup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_enable_pinch_and_zoom_view_cleanup)
        @JvmField val enable_play_count_fetch_in_reaction_sheet_ifu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_enable_play_count_fetch_in_reaction_sheet_ifu)
        @JvmField val enable_play_count_fetch_in_reaction_sheet_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_play_count_fetch_in_reaction_sheet_reels_tab)
        @JvmField val enable_player_view_renders_on_top_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_player_view_renders_on_top_fix)
        @JvmField val enable_preload_timestamp_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_enable_preload_timestamp_logging)
        @JvmField val enable_qpl_join_from_launch_source: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_qpl_join_from_launch_source)
        @JvmField val enable_reset_aspect_ratio_for_reused_player: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_reset_aspect_ratio_for_reused_player)
        @JvmField val enable_reset_player_params_for_reused_player: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_enable_reset_player_params_for_reused_player)
        @JvmField val enable_rvp_event_bus_post_in_background_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_rvp_event_bus_post_in_background_thread)
        @JvmField val enable_surface_cleanup_on_release: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_enable_surface_cleanup_on_release)
        @JvmField val enable_top_level_watch_feed_row_tree_prop: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_enable_top_level_watch_feed_row_tree_prop)
        @JvmField val enable_ufi_flat_component_host: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_enable_ufi_flat_component_host)
        @JvmField val enable_use_exact_pix_dimensions_for_parent_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_enable_use_exact_pix_dimensions_for_parent_video)
        @JvmField val enable_use_watch_feed_fragment_state_holder: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_enable_use_watch_feed_fragment_state_holder)
        @JvmField val enable_use_watch_feed_surface_state_update_as_backup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_enable_use_watch_feed_surface_state_update_as_backup)
        @JvmField val enable_video_bytes_prefetching_for_profile_and_ap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_video_bytes_prefetching_for_profile_and_ap)
        @JvmField val enable_video_ufi_typed_array_recycle: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_video_ufi_typed_array_recycle)
        @JvmField val enable_waav_for_search: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_enable_waav_for_search)
        @JvmField val enable_waav_litho_visibility_hint: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_waav_litho_visibility_hint)
        @JvmField val enable_waav_stories_tray_visibility_controller: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_enable_waav_stories_tray_visibility_controller)
        @JvmField val enable_warmup_qpl_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_enable_warmup_qpl_logging)
        /**
         * The four exponential_backoff specifiers are read as a group. The initial and max values
         * are Long, the retry count is Long and the multiplier is Double. Nothing here keeps the
         * initial value at or below the maximum, so callers must cope with any pairing.
         */
        @JvmField val exponential_backoff_initial_backoff_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_exponential_backoff_initial_backoff_ms)
        @JvmField val exponential_backoff_max_backoff_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_exponential_backoff_max_backoff_ms)
        @JvmField val exponential_backoff_max_retries: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_exponential_backoff_max_retries)
        /**
         * This is the only Double specifier in the object. Non-integer values such as 1.5 are
         * therefore possible, and a reader must not narrow the value to a whole number.
         */
        @JvmField val exponential_backoff_multiplier: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_exponential_backoff_multiplier)
        @JvmField val fail_ttrc_on_wrong_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_fail_ttrc_on_wrong_video)
        @JvmField val fb_groot_feed_force_async_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_fb_groot_feed_force_async_prefetch)
        @JvmField val fds_perf_logger_noop_singleton_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_fds_perf_logger_noop_singleton_enabled)
        @JvmField val fetch_first_frame_in_csr_async_prepare_all_udd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_fetch_first_frame_in_csr_async_prepare_all_udd)
        @JvmField val fix_augment_timer_handler_leak: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_fix_augment_timer_handler_leak)
        @JvmField val fix_watch_deeplink_landing_on_home: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_fix_watch_deeplink_landing_on_home)
        /**
         * This is a Long specifier. Its declared type must match the stored config.
         */
        @JvmField val force_resume_delay_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_force_resume_delay_ms)
        @JvmField val gate_parallel_render_for_only_radl: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_gate_parallel_render_for_only_radl)
        @JvmField val gate_seeking_in_ttrc_logger: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_gate_seeking_in_ttrc_logger)
        @JvmField val handle_touch_start_overlap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_handle_touch_start_overlap)
        @JvmField val hide_cover_image_on_initial_seek: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_hide_cover_image_on_initial_seek)
        @JvmField val init_vps_in_app_init: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_init_vps_in_app_init)
        @JvmField val input_method_manager_leak_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_input_method_manager_leak_fix)
        @JvmField val is_from_valid_player_json_parsing_optimization: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_is_from_valid_player_json_parsing_optimization)
        @JvmField val is_video_cached_earlier_check_2: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_is_video_cached_earlier_check_2)
        @JvmField val jewel_controller_start_ops_on_bg_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_jewel_controller_start_ops_on_bg_thread)
        @JvmField val keep_captions_visible_in_clear_mode: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_keep_captions_visible_in_clear_mode)
        @JvmField val lazy_skip_data_fetch_create_on_detach: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_lazy_skip_data_fetch_create_on_detach)
        @JvmField val lazy_vhdc_init: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_lazy_vhdc_init)
        @JvmField val linkshim_url_detection_optimize: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_linkshim_url_detection_optimize)
        @JvmField val log_video_home_events_on_bg: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_log_video_home_events_on_bg)
        @JvmField val lwq_term_after_fresh_response: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_lwq_term_after_fresh_response)
        /**
         * The manual_refresh_throttle specifiers come as peak and non-peak pairs, with one limit
         * and one seconds value in each. Nothing here keeps the pairs consistent with each other.
         */
        @JvmField val manual_refresh_throttle_limit_non_peak: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_manual_refresh_throttle_limit_non_peak)
        @JvmField val manual_refresh_throttle_limit_peak: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_manual_refresh_throttle_limit_peak)
        @JvmField val manual_refresh_throttle_seconds_non_peak: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_manual_refresh_throttle_seconds_non_peak)
        @JvmField val manual_refresh_throttle_seconds_peak: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_manual_refresh_throttle_seconds_peak)
        @JvmField val manually_log_zero_exposures_from_bg_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_manually_log_zero_exposures_from_bg_thread)
        @JvmField val mark_visible_on_play: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_mark_visible_on_play)
        @JvmField val mem_leak_garvoria_nav_event_listener: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_mem_leak_garvoria_nav_event_listener)
        @JvmField val mem_leak_browser_lite_di_activity_group: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_mem_leak_browser_lite_di_activity_group)
        @JvmField val mem_leak_browser_lite_di_fragment_group_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_mem_leak_browser_lite_di_fragment_group_fix)
        @JvmField val mem_leak_fb_chrome_root_view: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_mem_leak_fb_chrome_root_view)
        @JvmField val mem_leak_fix_autofill: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_mem_leak_fix_autofill)
        @JvmField val mem_leak_fix_video_frag_overall_listeners: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_mem_leak_fix_video_frag_overall_listeners)
        @JvmField val mem_leak_fm_splitscreen_inner_dialog: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_mem_leak_fm_splitscreen_inner_dialog)
        @JvmField val mem_leak_gesture_reaction_view_cleanup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_mem_leak_gesture_reaction_view_cleanup)
        @JvmField val mem_leak_immersive_activity_fixes: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_mem_leak_immersive_activity_fixes)
        @JvmField val mem_leak_overlay_anchor_change_listener: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_mem_leak_overlay_anchor_change_listener)
        @JvmField val mem_leak_view_control_spec_cleanup_on_mount: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_mem_leak_view_control_spec_cleanup_on_mount)
        @JvmField val mem_leak_weak_signal_toast_manager: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_mem_leak_weak_signal_toast_manager)
        @JvmField val mib_preselected_recipient_bg_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_mib_preselected_recipient_bg_thread)
        @JvmField val move_audio_focus_request_to_bg_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_move_audio_focus_request_to_bg_thread)
        /**
         * This is a Long specifier. Nothing here enforces a range, so zero or negative values are
         * not excluded.
         */
        @JvmField val network_info_collector_cached_duration_sec: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_network_info_collector_cached_duration_sec)
        @JvmField val nf_use_blocking_executor_for_env_init: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_nf_use_blocking_executor_for_env_init)
        @JvmField val nf_use_urgent_executor_for_env_init: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_nf_use_urgent_executor_for_env_init)
        /**
         * This is a Long specifier. Nothing here enforces bounds, so a caller that uses it as an
         * index offset must range-check it.
         */
        @JvmField val offset_for_backwards_pagination: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_offset_for_backwards_pagination)
        @JvmField val only_cancel_ttrc_for_user_triggered_pause: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_only_cancel_ttrc_for_user_triggered_pause)
        @JvmField val only_mark_on_first_vend_if_data_stale: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_only_mark_on_first_vend_if_data_stale)
        /**
         * This is a Long specifier, and no range is enforced here.
         */
        @JvmField val overlay_scroll_reveal_fade_duration_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_overlay_scroll_reveal_fade_duration_ms)
        @JvmField val parallelize_split_screen_resize_with_flyout: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_parallelize_split_screen_resize_with_flyout)
        @JvmField val player_reuse_fail_fast_invalid_player: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_player_reuse_fail_fast_invalid_player)
        @JvmField val prefetch_images_in_all_requests: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_prefetch_images_in_all_requests)
        @JvmField val prefetch_images_on_serial_bg_executor: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_prefetch_images_on_serial_bg_executor)
        @JvmField val prevent_swipe_cancel_when_no_user_touch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_prevent_swipe_cancel_when_no_user_touch)
        @JvmField val prevent_ui_collection_clear_while_on_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_prevent_ui_collection_clear_while_on_tab)
        @JvmField val remove_augments_for_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_remove_augments_for_reels_tab)
        @JvmField val remove_ifu_from_inline_sound_setting: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_remove_ifu_from_inline_sound_setting)
        @JvmField val resume_video_on_revisit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_resume_video_on_revisit)
        @JvmField val rt_allow_loading_card_during_headload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_allow_loading_card_during_headload)
        @JvmField val rt_check_injected_item_for_empty_section: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_check_injected_item_for_empty_section)
        @JvmField val rt_check_items_and_hl_status_for_empty_section: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_check_items_and_hl_status_for_empty_section)
        @JvmField val rt_check_user_in_app_for_autoplay_short_circuit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_check_user_in_app_for_autoplay_short_circuit)
        @JvmField val rt_check_user_in_tab_for_autoplay_short_circuit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_check_user_in_tab_for_autoplay_short_circuit)
        @JvmField val rt_defer_scrubber_during_loading: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_defer_scrubber_during_loading)
        @JvmField val rt_delay_scrubber_until_player_ready: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_delay_scrubber_until_player_ready)
        @JvmField val rt_disable_watch_show_video_click_handler: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_disable_watch_show_video_click_handler)
        @JvmField val rt_elastic_tier_for_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_elastic_tier_for_prefetch)
        @JvmField val rt_enable_consolidated_footer_bar_state: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_rt_enable_consolidated_footer_bar_state)
        @JvmField val rt_enable_delayed_feedback_overlay_mount: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_enable_delayed_feedback_overlay_mount)
        @JvmField val rt_enable_delayed_video_control_mount: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_enable_delayed_video_control_mount)
        @JvmField val rt_enable_lazy_feedback_overlay: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_rt_enable_lazy_feedback_overlay)
        @JvmField val rt_enable_lazy_overlay: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_enable_lazy_overlay)
        @JvmField val rt_enable_lazy_scrubber: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_enable_lazy_scrubber)
        @JvmField val rt_enable_lazy_video_control: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_rt_enable_lazy_video_control)
        @JvmField val rt_enable_multiframe_size_hint: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_enable_multiframe_size_hint)
        @JvmField val rt_enable_preload_safety_gate: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_enable_preload_safety_gate)
        @JvmField val rt_enable_pvq_for_video_control: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_enable_pvq_for_video_control)
        @JvmField val rt_enable_reels_overflow_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_enable_reels_overflow_menu)
        @JvmField val rt_enable_scroll_focused_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_rt_enable_scroll_focused_prefetch)
        @JvmField val rt_enable_volume_on_by_default: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_enable_volume_on_by_default)
        /**
         * This is a Long specifier, and no range is enforced here.
         */
        @JvmField val rt_exposure_schedule_timeout: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_exposure_schedule_timeout)
        @JvmField val rt_fix_newsfeed_busy_anchor_reset: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_fix_newsfeed_busy_anchor_reset)
        @JvmField val rt_fix_page_pusher_fetch_behavior: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_rt_fix_page_pusher_fetch_behavior)
        @JvmField val rt_fix_promotion_label_memory_leak: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_rt_fix_promotion_label_memory_leak)
        @JvmField val rt_fix_rvp_leak: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_rt_fix_rvp_leak)
        @JvmField val rt_handle_spinner_removal: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_handle_spinner_removal)
        @JvmField val rt_invoke_on_tos_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_rt_invoke_on_tos_check)
        @JvmField val rt_move_empty_feed_checks_to_footer_bar_binder: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_move_empty_feed_checks_to_footer_bar_binder)
        @JvmField val rt_move_visible_checker: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_move_visible_checker)
        @JvmField val rt_optimized_first_frame_update_loop: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_optimized_first_frame_update_loop)
        @JvmField val rt_optimized_video_visible: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_optimized_video_visible)
        @JvmField val rt_parallelize_network_on_resume: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_parallelize_network_on_resume)
        @JvmField val rt_parseback_trace: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_parseback_trace)
        /**
         * The ahead and behind counts are separate Long specifiers, and neither one is bounded
         * here. A Long can exceed Int range, so narrowing it to Int needs a check.
         */
        @JvmField val rt_prefetch_ahead_count_on_clear_feed: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_rt_prefetch_ahead_count_on_clear_feed)
        @JvmField val rt_prefetch_behind_count_on_clear_feed: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_rt_prefetch_behind_count_on_clear_feed)
        @JvmField val rt_print_cover_imageview_state: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_rt_print_cover_imageview_state)
        @JvmField val rt_print_first_frame_state: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_rt_print_first_frame_state)
        @JvmField val rt_remove_intermediate_cdm_withcom_in_timeline: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_remove_intermediate_cdm_withcom_in_timeline)
        @JvmField val rt_set_media_leak_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_rt_set_media_leak_fix)
        @JvmField val rt_show_alt_bar_component_update_logic: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_rt_show_alt_bar_component_update_logic)
        @JvmField val rt_show_alt_bar_component_update_logic_2: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_show_alt_bar_component_update_logic_2)
        @JvmField val rt_simplified_network_allow_autoplay: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_simplified_network_allow_autoplay)
        @JvmField val rt_skip_prefetch_if_trail_prefetch_active: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_skip_prefetch_if_trail_prefetch_active)
        @JvmField val rt_update_scrubber_on_first_frame: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_update_scrubber_on_first_frame)
        @JvmField val rt_use_caching_for_gemstone_viewer_environment_and_data: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_use_caching_for_gemstone_viewer_environment_and_data)
        @JvmField val rt_use_context_extras_instead: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_rt_use_context_extras_instead)
        @JvmField val rt_use_critical_image_loading_for_hscroll_initial_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_use_critical_image_loading_for_hscroll_initial_load)
        @JvmField val rt_use_fb_video_player_container_factory: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_use_fb_video_player_container_factory)
        @JvmField val rt_use_fb_video_player_from_sender_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_rt_use_fb_video_player_from_sender_thread)
        @JvmField val rt_use_fb_video_player_state_factory: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_use_fb_video_player_state_factory)
        @JvmField val rt_use_video_module_model_factory: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_rt_use_video_module_model_factory)
        @JvmField val rt_use_view_controller_controller_factory: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_rt_use_view_controller_controller_factory)
        @JvmField val rt_use_watch_show_video_player_logging_params_factory: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_rt_use_watch_show_video_player_logging_params_factory)
        @JvmField val rt_use_watch_show_video_player_props_factory: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_rt_use_watch_show_video_player_props_factory)
        @JvmField val rt_video_vpsets_flow_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_rt_video_vpsets_flow_fix)
        @JvmField val shorts_feed_recycler_view_adapter_optimization: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_shorts_feed_recycler_view_adapter_optimization)
        @JvmField val shorts_feed_recycler_view_cleanup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_shorts_feed_recycler_view_cleanup)
        @JvmField val show_corner_off_mute_button_off: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_show_corner_off_mute_button_off)
        @JvmField val stop_feed_filters_view_model_on_stop: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_stop_feed_filters_view_model_on_stop)
        @JvmField val store_registry_leak_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_store_registry_leak_fix)
        @JvmField val sync_fds_processor_flush_on_pause: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_sync_fds_processor_flush_on_pause)
        @JvmField val sync_newsfeed_feedback_request_cleanup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_sync_newsfeed_feedback_request_cleanup)
        @JvmField val ttrc_override_fatal_flags_to_skip_loop_play: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_ttrc_override_fatal_flags_to_skip_loop_play)
        @JvmField val update_settings_for_parent_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_update_settings_for_parent_video)
        @JvmField val use_lightweight_audio_control_check_for_prioritized_autoplay: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_use_lightweight_audio_control_check_for_prioritized_autoplay)
        @JvmField val vertical_viewer_data_store_cleanup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_vertical_viewer_data_store_cleanup)
        @JvmField val vertical_viewer_over_data_loading_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_vertical_viewer_over_data_loading_fix)
        @JvmField val vertical_viewer_page_load_morph: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_vertical_viewer_page_load_morph)
        @JvmField val vhdc_scoped_refs_cleanup_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_vhdc_scoped_refs_cleanup_fix)
        @JvmField val video_cached_earlier_update_viewports_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_video_cached_earlier_update_viewports_fix)
        @JvmField val video_cached_earlier_update_viewports_only_for_view_port_req: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_video_cached_earlier_update_viewports_only_for_view_port_req)
        @JvmField val video_play_fail_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_video_play_fail_fix)
        @JvmField val video_presenters_state_staten_update: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_video_presenters_state_staten_update)
        @JvmField val video_ttrc_phase2_integration: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_video_ttrc_phase2_integration)
        @JvmField val video_usecacheearlier_update_viewport: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_video_usecacheearlier_update_viewport)
        @JvmField val videosrc_client_one_time_use: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_videosrc_client_one_time_use)
        @JvmField val wbm_breadcrumbs_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_wbm_breadcrumbs_fix)
        @JvmField val wbm_breadcrumbs_update_util: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_wbm_breadcrumbs_update_util)
        @JvmField val weak_signal_async_setup_init_dialog: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_weak_signal_async_setup_init_dialog)
        @JvmField val weak_signal_views_check_only_on_state_change: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_weak_signal_views_check_only_on_state_change)
        @JvmField val rt_enable_immediate_cache_vend_for_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_enable_immediate_cache_vend_for_prefetch)
        @JvmField val rt_enable_prefetch_first_items_vended_controller: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_enable_prefetch_first_items_vended_controller)
    }

  /**
   * Every specifier below is built from __CONFIG__, so changing CONFIG_ID moves all of them to
   * another config together.
   */
  object android_video_platform_config_admin_id {
    /**
     * The JvmField annotations expose these as plain static-style fields to Java callers instead
     * of getter methods.
     */
    @JvmField
    public val CONFIG_ID: Int = 0

    /**
     * Every specifier takes its config id from this alias rather than from CONFIG_ID directly, so
     * both names always hold the same value.
     */
    @JvmField
    public val __CONFIG__: Int = CONFIG_ID

    @JvmField
    public val bg_thread_sponsored_imp_build_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_bg_thread_sponsored_imp_build_tab)

    @JvmField
    public val bg_thread_sponsored_imp_build_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_bg_thread_sponsored_imp_build_vdd)

    @JvmField
    public val bg_thread_sponsored_imp_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_bg_thread_sponsored_imp_tab)

    @JvmField
    public val bg_thread_sponsored_imp_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_bg_thread_sponsored_imp_vdd)
    /**
     * The trailing comma inside the argument list is allowed by Kotlin and does not change the
     * call.
     */
    @JvmField
    public val default_has_enough_buffer_items: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_default_has_enough_buffer_items)
    /**
     * The Long type argument fixes the value type; a caller reading this as a Boolean would not
     * match the declared MCSpecifier<Long, ...>.
     */
    @JvmField
    public val emit_debounce_delay_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_emit_debounce_delay_ms)

    @JvmField
    public val emit_debounce_delay_ms_tab: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_emit_debounce_delay_ms_tab)

    @JvmField
    public val enable_async_visibility_ads_author: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_enable_async_visibility_ads_author)

    @JvmField
    public val enable_async_visibility_ads_reliability_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_enable_async_visibility_ads_reliability_logging)

    @JvmField
    public val enable_async_visibility_ai_info_label: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_async_visibility_ai_info_label)

    @JvmField
    public val enable_async_visibility_author_cta: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_async_visibility_author_cta)

    @JvmField
    public val enable_async_visibility_author_follow_button: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_async_visibility_author_follow_button)

    @JvmField
    public val enable_async_visibility_description_ads_ujl: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_enable_async_visibility_description_ads_ujl)

    @JvmField
    public val enable_async_visibility_description_translation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_enable_async_visibility_description_translation)

    @JvmField
    public val enable_async_visibility_description_vpv: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_enable_async_visibility_description_vpv)

    @JvmField
    public val enable_async_visibility_share_button: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_async_visibility_share_button)

    @JvmField
    public val enable_async_visibility_social_bubbles: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_enable_async_visibility_social_bubbles)

    @JvmField
    public val enable_async_visibility_stars_media_pill: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_enable_async_visibility_stars_media_pill)

    @JvmField
    public val enable_async_visibility_third_party_attribution: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_enable_async_visibility_third_party_attribution)

    @JvmField
    public val enable_async_visibility_watch_ads_footer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_async_visibility_watch_ads_footer)

    @JvmField
    public val enable_description_precompute_story: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_enable_description_precompute_story)

    @JvmField
    public val enable_description_precompute_story_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_enable_description_precompute_story_tab)

    @JvmField
    public val enable_emit_debouncing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_emit_debouncing)

    @JvmField
    public val enable_emit_debouncing_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_enable_emit_debouncing_tab)

    @JvmField
    public val enable_emitter_dedup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_enable_emitter_dedup)

    @JvmField
    public val enable_emitter_dedup_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_enable_emitter_dedup_tab)

    @JvmField
    public val enable_fb_shorts_feed_unit_video_attachment_util_make_sfvc_optional: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_enable_fb_shorts_feed_unit_video_attachment_util_make_sfvc_optional)

    @JvmField
    public val enable_fbicon_drawable_caching: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_fbicon_drawable_caching)

    @JvmField
    public val enable_fetch_associated_dsc_deal_from_attachment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_fetch_associated_dsc_deal_from_attachment)

    @JvmField
    public val enable_fetch_augments_from_attachment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_fetch_augments_from_attachment)

    @JvmField
    public val enable_fetch_auto_attribution_info: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_enable_fetch_auto_attribution_info)

    @JvmField
    public val enable_fetch_auto_attribution_info_from_attachment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_enable_fetch_auto_attribution_info_from_attachment)

    @JvmField
    public val enable_fetch_eligible_for_comment_sheet_from_attachment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_enable_fetch_eligible_for_comment_sheet_from_attachment)

    @JvmField
    public val enable_fetch_eligible_shorts_deals_for_profile_from_attachment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_enable_fetch_eligible_shorts_deals_for_profile_from_attachment)

    @JvmField
    public val enable_fetch_video_label_from_attachment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_enable_fetch_video_label_from_attachment)

    @JvmField
    public val enable_fetch_video_owner_from_attachment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_enable_fetch_video_owner_from_attachment)

    @JvmField
    public val enable_fetch_video_owner_from_attachment_fallback: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_fetch_video_owner_from_attachment_fallback)

    @JvmField
    public val enable_fetch_video_owner_type_from_attachment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_enable_fetch_video_owner_type_from_attachment)

    @JvmField
    public val enable_gesture_reaction_view_switch_access: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_enable_gesture_reaction_view_switch_access)

    @JvmField
    public val enable_m2_1_on_attachment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_enable_m2_1_on_attachment)

    @JvmField
    public val enable_m2_1_on_attachment_batch_2: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_enable_m2_1_on_attachment_batch_2)

    @JvmField
    public val enable_play_count_model_consolidation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_enable_play_count_model_consolidation)

    @JvmField
    public val enable_share_button_visibility_listener_optimization: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_share_button_visibility_listener_optimization)

    @JvmField
    public val enable_touch_interception_optimization: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_enable_touch_interception_optimization)

    @JvmField
    public val enable_tree_conversion_cache: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_tree_conversion_cache)

    @JvmField
    public val enable_use_cache_search_cta_transition: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_use_cache_search_cta_transition)

    @JvmField
    public val enable_vdmc_cache_clear_on_session_exit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_enable_vdmc_cache_clear_on_session_exit)

    @JvmField
    public val enable_vdmc_cache_first_attachment_media: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_enable_vdmc_cache_first_attachment_media)

    @JvmField
    public val enable_vdmc_cache_video_media_fragment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_enable_vdmc_cache_video_media_fragment)

    @JvmField
    public val enable_vdmc_first_frame_thumbnail_migration: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_enable_vdmc_first_frame_thumbnail_migration)

    @JvmField
    public val enable_vdmc_migrate_eligible_shorts_deals_for_profile: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_vdmc_migrate_eligible_shorts_deals_for_profile)

    @JvmField
    public val enable_vdmc_migrate_is_reshare: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_enable_vdmc_migrate_is_reshare)

    @JvmField
    public val enable_vdmc_migrate_is_user_music_mimicker: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_enable_vdmc_migrate_is_user_music_mimicker)

    @JvmField
    public val enable_vdmc_migrate_is_user_punchline_augment_mimicker: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_enable_vdmc_migrate_is_user_punchline_augment_mimicker)

    @JvmField
    public val enable_vdmc_migration_batch_5_additions: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_vdmc_migration_batch_5_additions)

    @JvmField
    public val enable_vdmc_migration_batch_5_app_logic_changes: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_enable_vdmc_migration_batch_5_app_logic_changes)

    @JvmField
    public val enable_vdmc_migration_batch_5_removals: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_enable_vdmc_migration_batch_5_removals)

    @JvmField
    public val enable_vertical_ufi_can_reshare_caching: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_enable_vertical_ufi_can_reshare_caching)

    @JvmField
    public val enable_vertical_ufi_can_reshare_caching_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_enable_vertical_ufi_can_reshare_caching_tab)

    @JvmField
    public val enable_vertical_ufi_unused_glyph_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_enable_vertical_ufi_unused_glyph_fix)

    @JvmField
    public val enable_vertical_ufi_unused_glyph_fix_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_enable_vertical_ufi_unused_glyph_fix_tab)

    @JvmField
    public val enable_video_graphql_media_caching: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_video_graphql_media_caching)

    @JvmField
    public val enable_video_graphql_media_caching_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_video_graphql_media_caching_tab)

    @JvmField
    public val enable_video_model_consolidation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_video_model_consolidation)

    @JvmField
    public val enable_video_model_consolidation_ifu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_enable_video_model_consolidation_ifu)

    @JvmField
    public val enable_video_model_consolidation_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_enable_video_model_consolidation_reels_tab)

    @JvmField
    public val enable_video_model_consolidation_reels_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_enable_video_model_consolidation_reels_vdd)

    @JvmField
    public val enable_video_model_consolidation_vod_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_enable_video_model_consolidation_vod_vdd)

    @JvmField
    public val enable_warion_exit_crash_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_enable_warion_exit_crash_fix)

    @JvmField
    public val enable_watch_feed_null_media_crash_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_enable_watch_feed_null_media_crash_fix)

    @JvmField
    public val fb4a_litho_perf_improvements_2026_batch_1: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_fb4a_litho_perf_improvements_2026_batch_1)

    @JvmField
    public val should_avoid_overvend_ui_buffer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_should_avoid_overvend_ui_buffer)

    @JvmField
    public val should_catchup_ui_buffer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_should_catchup_ui_buffer)

    @JvmField
    public val should_fetch_augments_from_attachments: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_should_fetch_augments_from_attachments)

    @JvmField
    public val should_fetch_is_passive_content_from_attachment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_should_fetch_is_passive_content_from_attachment)

    @JvmField
    public val skip_noop_ttrc_dispatch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_skip_noop_ttrc_dispatch)

    /**
     * This is declared as Long, unlike the Boolean flags around it, so its value is read as a
     * number rather than an on or off switch.
     */
    @JvmField
    public val ttrc_detection_mode: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_ttrc_detection_mode)

    @JvmField
    public val ttrc_detection_mode_tab: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_ttrc_detection_mode_tab)

    /**
     * This value is read as a Long through the same acting-account unit as the Boolean flags.
     */
    @JvmField
    public val ui_buffer_target_size: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_ui_buffer_target_size)

    @JvmField
    public val unship_miniplayer_chaining: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_unship_miniplayer_chaining)

    @JvmField
    public val use_non_blocking_push_surface_during_scroll_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_use_non_blocking_push_surface_during_scroll_tab)

    @JvmField
    public val use_non_blocking_push_surface_during_scroll_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_use_non_blocking_push_surface_during_scroll_vdd)

    /**
     * This size is typed Long; callers receive the configured number as is, and nothing here
     * bounds it.
     */
    @JvmField
    public val vdmc_cache_max_size: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_vdmc_cache_max_size)

    @JvmField
    public val vdmc_deprecate_sfvc_debug_string: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_vdmc_deprecate_sfvc_debug_string)

    @JvmField
    public val vdmc_deprecate_sfvc_effects_info: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_vdmc_deprecate_sfvc_effects_info)

    @JvmField
    public val vdmc_deprecate_sfvc_fields: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_vdmc_deprecate_sfvc_fields)

    @JvmField
    public val vdmc_deprecate_sfvc_sort_key: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_vdmc_deprecate_sfvc_sort_key)

    @JvmField
    public val vhdc_batch_lock_acquisition_in_batch_update: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_vhdc_batch_lock_acquisition_in_batch_update)

    @JvmField
    public val vmdc_deprecate_sfvc_long_press_actions: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_vmdc_deprecate_sfvc_long_press_actions)
  }
  /**
   * Every specifier here is keyed by MCUnitType.ActingAccountId, so a value follows the account
   * being acted as and two accounts on one device can read different values.
   */
  object deep_dive_augments {

      @JvmField 
      val CONFIG_ID = 81818

      /**
       * __CONFIG__ points at the legacy local config id, while each specifier below points at its
       * own param id. Renaming a Kotlin field leaves the param it reads unchanged, because the
       * binding lives in the MobileConfigParamsN constant.
       */
      @JvmField 
      val __CONFIG__ = MobileConfigLegacyLocalConfigIds.`deep_dive_augments`

      /**
       * Params in this group are spread across MobileConfigParams0 to MobileConfigParams3. The
       * holder class must match the one where the constant is declared, or the reference will not
       * compile; the Kotlin field name does not choose it.
       */
      @JvmField 
      val add_augments_into_subtitle_tab = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.`deep_dive_augments_add_augments_into_subtitle_tab`)

      /**
       * Most flags come as a _tab and _vdd pair. Each half is its own param with its own value, so
       * turning one on leaves its partner as it was.
       */
      @JvmField 
      val add_augments_into_subtitle_vdd = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`deep_dive_augments_add_augments_into_subtitle_vdd`)

      /**
       * This flag is read alongside low_end_device_ram_limit, which is declared further down.
       */
      @JvmField 
      val disable_audio_subtitle_marquee_for_low_end_devices = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.`deep_dive_augments_disable_audio_subtitle_marquee_for_low_end_devices`)

      @JvmField 
      val enable_augment_bottomsheet_tab = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.`deep_dive_augments_enable_augment_bottomsheet_tab`)

      @JvmField 
      val enable_augment_bottomsheet_vdd = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.`deep_dive_augments_enable_augment_bottomsheet_vdd`)

      @JvmField 
      val enable_augment_clean_up = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.`deep_dive_augments_enable_augment_clean_up`)

      @JvmField 
      val enable_augment_optimization = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.`deep_dive_augments_enable_augment_optimization`)

      @JvmField 
      val enable_edits_app_attribution_in_bottomsheet_tab = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.`deep_dive_augments_enable_edits_app_attribution_in_bottomsheet_tab`)

      @JvmField 
      val enable_edits_app_attribution_in_bottomsheet_vdd = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`deep_dive_augments_enable_edits_app_attribution_in_bottomsheet_vdd`)

      @JvmField 
      val enable_external_link_ticker_tab = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`deep_dive_augments_enable_external_link_ticker_tab`)

      @JvmField 
      val enable_external_link_ticker_vdd = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.`deep_dive_augments_enable_external_link_ticker_vdd`)

      @JvmField 
      val enable_fan_content_challenge_in_bottomsheet_tab = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.`deep_dive_augments_enable_fan_content_challenge_in_bottomsheet_tab`)

      @JvmField 
      val enable_fan_content_challenge_in_bottomsheet_vdd = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.`deep_dive_augments_enable_fan_content_challenge_in_bottomsheet_vdd`)

      @JvmField 
      val enable_genai_transparency_in_bottomsheet_tab = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.`deep_dive_augments_enable_genai_transparency_in_bottomsheet_tab`)

      @JvmField 
      val enable_genai_transparency_in_bottomsheet_vdd = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.`deep_dive_augments_enable_genai_transparency_in_bottomsheet_vdd`)

      @JvmField 
      val enable_group_see_original_post_in_bottomsheet_tab = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`deep_dive_augments_enable_group_see_original_post_in_bottomsheet_tab`)

      @JvmField 
      val enable_group_see_original_post_in_bottomsheet_vdd = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.`deep_dive_augments_enable_group_see_original_post_in_bottomsheet_vdd`)

      @JvmField 
      val enable_improved_augment_chip_tab = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`deep_dive_augments_enable_improved_augment_chip_tab`)

      @JvmField 
      val enable_improved_augment_chip_vdd = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.`deep_dive_augments_enable_improved_augment_chip_vdd`)

      @JvmField 
      val enable_mv_premium_video_in_bottomsheet_tab = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.`deep_dive_augments_enable_mv_premium_video_in_bottomsheet_tab`)

      @JvmField 
      val enable_mv_premium_video_in_bottomsheet_vdd = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`deep_dive_augments_enable_mv_premium_video_in_bottomsheet_vdd`)

      @JvmField 
      val enable_originality_label_in_bottomsheet_tab = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`deep_dive_augments_enable_originality_label_in_bottomsheet_tab`)

      @JvmField 
      val enable_originality_label_in_bottomsheet_vdd = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.`deep_dive_augments_enable_originality_label_in_bottomsheet_vdd`)

      @JvmField 
      val enable_stars_in_bottomsheet_tab = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.`deep_dive_augments_enable_stars_in_bottomsheet_tab`)

      @JvmField 
      val enable_stars_in_bottomsheet_vdd = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.`deep_dive_augments_enable_stars_in_bottomsheet_vdd`)

      /**
       * Both clean-up flags below are separate params: the unsuffixed one and the _tab one can
       * hold different values at the same time.
       */
      @JvmField 
      val enable_vdd_deep_dive_augments_clean_up = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.`deep_dive_augments_enable_vdd_deep_dive_augments_clean_up`)

      @JvmField 
      val enable_vdd_deep_dive_augments_clean_up_tab = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`deep_dive_augments_enable_vdd_deep_dive_augments_clean_up_tab`)

      @JvmField 
      val hide_all_augment_in_desc = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.`deep_dive_augments_hide_all_augment_in_desc`)

      @JvmField 
      val hide_hscroll_augment_for_byline_ticker_tab = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.`deep_dive_augments_hide_hscroll_augment_for_byline_ticker_tab`)

      @JvmField 
      val hide_hscroll_augment_for_byline_ticker_vdd = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.`deep_dive_augments_hide_hscroll_augment_for_byline_ticker_vdd`)

      /**
       * This is the only non-Boolean param in this group. It is typed Double, so a reader gets a
       * floating-point value and any comparison against a RAM figure must allow for fractions.
       */
      @JvmField 
      val low_end_device_ram_limit = 
      MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams1.`deep_dive_augments_low_end_device_ram_limit`)

      /**
       * The migrate_* flags are separate params from the matching enable_*_in_bottomsheet_* flags,
       * so the two can be read together and disagree.
       */
      @JvmField 
      val migrate_edits_app_attribution_to_bottomsheet_tab = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.`deep_dive_augments_migrate_edits_app_attribution_to_bottomsheet_tab`)

      @JvmField 
      val migrate_edits_app_attribution_to_bottomsheet_vdd = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`deep_dive_augments_migrate_edits_app_attribution_to_bottomsheet_vdd`)

      @JvmField 
      val migrate_originality_label_to_bottomsheet_tab = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`deep_dive_augments_migrate_originality_label_to_bottomsheet_tab`)

      @JvmField 
      val migrate_originality_label_to_bottomsheet_vdd = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.`deep_dive_augments_migrate_originality_label_to_bottomsheet_vdd`)
  }

  /**
   * Each specifier pairs a value type with a params holder; the holder (Params0 to Params3) varies
   * per flag, so a new flag must reuse the exact holder and field it was generated under, not the
   * one its neighbours use.
   */
  object eyebrow_clean_up {
    /**
     * CONFIG_ID is a literal while __CONFIG__ is read from MobileConfigLegacyLocalConfigIds; the
     * two are separate ids and neither is derived from the other here.
     */
    @JvmField val CONFIG_ID: Int = 90081
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.eyebrow_clean_up
    /**
     * All specifiers in this group are Boolean and keyed by ActingAccountId, so the value follows
     * the acting account rather than the device.
     */
    @JvmField
    val remove_use_template_tab =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.eyebrow_clean_up_remove_use_template_tab)
    @JvmField
    val remove_use_template_vdd =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.eyebrow_clean_up_remove_use_template_vdd)
    @JvmField
    val migrate_use_template_vdd =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.eyebrow_clean_up_migrate_use_template_vdd)
    @JvmField
    val migrate_use_template_tab =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.eyebrow_clean_up_migrate_use_template_tab)
  }

  /**
   * Most flags here come in pairs, one with a _tab suffix and one without, each backed by its own
   * param; changing one of a pair leaves the other's value untouched.
   */
  object fb4a_auto_advance {
    @JvmField val CONFIG_ID: Int = 84192
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_auto_advance
    @JvmField
    val disable_aa_for_leadgen_ads =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.fb4a_auto_advance_disable_aa_for_leadgen_ads)
    @JvmField
    val add_video_id_in_aa_logging =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_auto_advance_add_video_id_in_aa_logging)
    @JvmField
    val disable_auto_advance_count_down_bar =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_auto_advance_disable_auto_advance_count_down_bar)
    @JvmField
    val enable_aa_bar_click_to_cancel =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_auto_advance_enable_aa_bar_click_to_cancel)
    @JvmField
    val should_respect_autoplay_during_aa =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.fb4a_auto_advance_should_respect_autoplay_during_aa)
    /**
     * Long values named _in_ms are read as milliseconds; the type carries no unit, so callers must
     * not treat them as seconds.
     */
    @JvmField
    val non_video_ad_aa_bar_delay_in_ms =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(
            MobileConfigParams0.fb4a_auto_advance_non_video_ad_aa_bar_delay_in_ms)
    @JvmField
    val non_video_ad_aa_bar_count_down_time_in_ms =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_auto_advance_non_video_ad_aa_bar_count_down_time_in_ms)
    @JvmField
    val use_default_aa_off_tab =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_auto_advance_use_default_aa_off_tab)
    @JvmField
    val use_default_aa_off =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_auto_advance_use_default_aa_off)
    /**
     * A Long count read through the same ActingAccountId unit as the Boolean flags.
     */
    @JvmField
    val get_num_of_idle_video_before_trigger_idle_ui_aa =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_auto_advance_get_num_of_idle_video_before_trigger_idle_ui_aa)
    @JvmField
    val force_aa_at_the_end_of_video =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_auto_advance_force_aa_at_the_end_of_video)
    @JvmField
    val show_idle_ui_on_loop_finish =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_auto_advance_show_idle_ui_on_loop_finish)
    @JvmField
    val use_video_graphql_photon =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_auto_advance_use_video_graphql_photon)
    @JvmField
    val show_idle_timer_ui_based_on_idle_video_count =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_auto_advance_show_idle_timer_ui_based_on_idle_video_count)
    @JvmField
    val use_static_aa_loop_count =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_auto_advance_use_static_aa_loop_count)
    /**
     * Threshold in milliseconds, typed Long like the other duration values in this group.
     */
    @JvmField
    val static_aa_loop_video_duration_in_ms_threshold =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_auto_advance_static_aa_loop_video_duration_in_ms_threshold)
    @JvmField
    val use_server_side_aa_looping_value_tab =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.fb4a_auto_advance_use_server_side_aa_looping_value_tab)
    @JvmField
    val use_server_side_aa_looping_value =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.fb4a_auto_advance_use_server_side_aa_looping_value)
    /**
     * Two specifiers, this one and the next, name the idle timer decision by time only or by time
     * or video count; both are independent Booleans and nothing here stops both from being on at
     * once.
     */
    @JvmField
    val show_idle_timer_ui_based_on_time_only =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_auto_advance_show_idle_timer_ui_based_on_time_only)
    @JvmField
    val show_idle_timer_based_on_time_or_video_count =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_auto_advance_show_idle_timer_based_on_time_or_video_count)
    @JvmField
    val disable_aa_for_product_ext_ads =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_auto_advance_disable_aa_for_product_ext_ads)
    @JvmField
    val optimize_logic_for_no_ui =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.fb4a_auto_advance_optimize_logic_for_no_ui)
    @JvmField
    val disable_auto_advance_count_down_bar_tab =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_auto_advance_disable_auto_advance_count_down_bar_tab)
    @JvmField
    val hide_aa_bar_before_moving_next_video_tab =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_auto_advance_hide_aa_bar_before_moving_next_video_tab)
    @JvmField
    val hide_aa_bar_before_moving_next_video =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_auto_advance_hide_aa_bar_before_moving_next_video)
    @JvmField
    val load_interaction_overlay_after_playing_video =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_auto_advance_load_interaction_overlay_after_playing_video)
    @JvmField
    val load_interaction_overlay_after_playing_video_tab =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_auto_advance_load_interaction_overlay_after_playing_video_tab)
    /**
     * Declared as Long with no unit in its name, unlike the _in_ms values above.
     */
    @JvmField
    val auto_advance_midcard_duration =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_auto_advance_auto_advance_midcard_duration)
    @JvmField
    val use_custom_time_for_midcard_tab =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_auto_advance_use_custom_time_for_midcard_tab)
    @JvmField
    val use_custom_time_for_midcard =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_auto_advance_use_custom_time_for_midcard)
    @JvmField
    val fix_aa_up_next_pill_overlapping_with_smsl_tab =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.fb4a_auto_advance_fix_aa_up_next_pill_overlapping_with_smsl_tab)
    @JvmField
    val fix_aa_up_next_pill_overlapping_with_smsl =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.fb4a_auto_advance_fix_aa_up_next_pill_overlapping_with_smsl)
  }

  object fb4a_free_mode {
    @JvmField val CONFIG_ID: Int = 93542
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_free_mode
    /**
     * The only Double specifier in the document; reading it through a Boolean or Long accessor
     * would not match its declared type.
     */
    @JvmField
    val ignore_skip_for_video_never_played_default_duration =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_free_mode_ignore_skip_for_video_never_played_default_duration)
    @JvmField
    val enable_ignore_skip_for_video_never_played_vdd =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_free_mode_enable_ignore_skip_for_video_never_played_vdd)
    @JvmField
    val enable_ignore_skip_for_video_never_played_tab =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.fb4a_free_mode_enable_ignore_skip_for_video_never_played_tab)
    @JvmField
    val enable_ignore_skip_for_video_never_played_tab_root_video =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_free_mode_enable_ignore_skip_for_video_never_played_tab_root_video)
  }

  object fb4a_big_rocks {
    @JvmField val CONFIG_ID: Int = 84118
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_big_rocks
    @JvmField
    val enable_baked_in_text =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_big_rocks_enable_baked_in_text)
    @JvmField
    val should_fetch_video_delivery_response =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_big_rocks_should_fetch_video_delivery_response)
    @JvmField
    val enable_baked_in_text_tab =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_big_rocks_enable_baked_in_text_tab)
    @JvmField
    val should_fetch_baked_in_text_urls =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_big_rocks_should_fetch_baked_in_text_urls)
    @JvmField
    val include_dubbing_in_unified_menu =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_big_rocks_include_dubbing_in_unified_menu)
    @JvmField
    val enable_unified_audio_menu =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_big_rocks_enable_unified_audio_menu)
    @JvmField
    val enable_text_transcripts_entry_point_in_3dot_menu =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.fb4a_big_rocks_enable_text_transcripts_entry_point_in_3dot_menu)
  }

  /**
   * The param names exceed the line width, so the holder and field are split across lines; the
   * expression is still a single qualified reference.
   */
  object fb4a_fbshorts_cache_state_passback {
    @JvmField val CONFIG_ID: Int = 109695
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_fbshorts_cache_state_passback
    /**
     * The seven flags here cover head load, auto refresh and prefetch for the reels tab and for
     * vdd, plus head load for ifu; each surface has its own flag.
     */
    @JvmField
    val enable_cache_state_passback_fb4a_head_load_reels_tab =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1
                .fb4a_fbshorts_cache_state_passback_enable_cache_state_passback_fb4a_head_load_reels_tab)
    @JvmField
    val enable_cache_state_passback_fb4a_head_load_ifu =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2
                .fb4a_fbshorts_cache_state_passback_enable_cache_state_passback_fb4a_head_load_ifu)
    @JvmField
    val enable_cache_state_passback_fb4a_head_load_reels_vdd =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2
                .fb4a_fbshorts_cache_state_passback_enable_cache_state_passback_fb4a_head_load_reels_vdd)
    @JvmField
    val enable_cache_state_passback_fb4a_auto_refresh_reels_vdd =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0
                .fb4a_fbshorts_cache_state_passback_enable_cache_state_passback_fb4a_auto_refresh_reels_vdd)
    @JvmField
    val enable_cache_state_passback_fb4a_prefetch_reels_vdd =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0
                .fb4a_fbshorts_cache_state_passback_enable_cache_state_passback_fb4a_prefetch_reels_vdd)
    @JvmField
    val enable_cache_state_passback_fb4a_auto_refresh_reels_tab =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1
                .fb4a_fbshorts_cache_state_passback_enable_cache_state_passback_fb4a_auto_refresh_reels_tab)
    @JvmField
    val enable_cache_state_passback_fb4a_prefetch_reels_tab =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3
                .fb4a_fbshorts_cache_state_passback_enable_cache_state_passback_fb4a_prefetch_reels_tab)
  }
  /**
   * Unlike the group above, every specifier here reads from MobileConfigParams0.
   */
  object explore_sub_tabs {

      /**
       * CONFIG_ID here is 0, whereas deep_dive_augments carries a nonzero id. Nothing in this
       * group relies on it; lookups go through __CONFIG__ and the per-param constants.
       */
      @JvmField 
      val CONFIG_ID = 0

      @JvmField 
      val __CONFIG__ = MobileConfigLegacyLocalConfigIds.`explore_sub_tabs`

      @JvmField 
      val android_enable_eof_logging = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_android_enable_eof_logging`)

      @JvmField 
      val disable_sticky_pill_transparent_background = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_disable_sticky_pill_transparent_background`)

      /**
       * The field name keeps the spelling of the param constant it mirrors, so renaming one
       * without the other breaks the reference.
       */
      @JvmField 
      val enable_explore_viewport_dimesions_addition_shared_preference = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_enable_explore_viewport_dimesions_addition_shared_preference`)

      @JvmField 
      val enable_skip_augments = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_enable_skip_augments`)

      /**
       * Double-typed, so callers get a fractional offset rather than a whole number.
       */
      @JvmField 
      val fb4a_autoplay_threshold_offset = 
      MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_autoplay_threshold_offset`)

      @JvmField 
      val fb4a_bp_pills_1 = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_bp_pills_1`)

      /**
       * The _seconds suffix marks a Long count of seconds. Multiply by 1000 before comparing with
       * millisecond timestamps, for example 300 becomes 300000 ms.
       */
      @JvmField 
      val fb4a_cache_ttl_seconds = 
      MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_cache_ttl_seconds`)

      @JvmField 
      val fb4a_delay_navigation_bar_render = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_delay_navigation_bar_render`)

      @JvmField 
      val fb4a_enable_autoplay = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_enable_autoplay`)

      @JvmField 
      val fb4a_enable_autoplay_all_index = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_enable_autoplay_all_index`)

      @JvmField 
      val fb4a_enable_camera_creation_icon = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_enable_camera_creation_icon`)

      @JvmField 
      val fb4a_enable_discover_pill_text = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_enable_discover_pill_text`)

      @JvmField 
      val fb4a_enable_explore_subtab = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_enable_explore_subtab`)

      @JvmField 
      val fb4a_enable_explore_subtab_on_reels_tab = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_enable_explore_subtab_on_reels_tab`)

      @JvmField 
      val fb4a_enable_explore_subtab_vod_vdd = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_enable_explore_subtab_vod_vdd`)

      @JvmField 
      val fb4a_enable_fading_nav_bar_animation = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_enable_fading_nav_bar_animation`)

      @JvmField 
      val fb4a_enable_incremental_mount_for_nav_bar = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_enable_incremental_mount_for_nav_bar`)

      @JvmField 
      val fb4a_enable_maui = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_enable_maui`)

      @JvmField 
      val fb4a_enable_pills_double_click = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_enable_pills_double_click`)

      @JvmField 
      val fb4a_enable_prefetch = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_enable_prefetch`)

      @JvmField 
      val fb4a_enable_subnavbar_horizontal_scroll = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_enable_subnavbar_horizontal_scroll`)

      @JvmField 
      val fb4a_enable_subnavbar_kcomponent = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_enable_subnavbar_kcomponent`)

      @JvmField 
      val fb4a_end_of_pagination_component = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_end_of_pagination_component`)

      @JvmField 
      val fb4a_explore_exit_survey = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_explore_exit_survey`)

      @JvmField 
      val fb4a_explore_subtab_baymax_video_enable_fb4a_profile = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_explore_subtab_baymax_video_enable_fb4a_profile`)

      @JvmField 
      val fb4a_explore_subtab_baymax_video_enable_prefetch = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_explore_subtab_baymax_video_enable_prefetch`)

      @JvmField 
      val fb4a_explore_subtab_baymax_video_enable_profile = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_explore_subtab_baymax_video_enable_profile`)

      @JvmField 
      val fb4a_explore_subtab_enable_streaming = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_explore_subtab_enable_streaming`)

      @JvmField 
      val fb4a_explore_subtab_enable_video_hide_overlay = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_explore_subtab_enable_video_hide_overlay`)

      @JvmField 
      val fb4a_explore_subtab_end_scroll_buffer = 
      MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_explore_subtab_end_scroll_buffer`)

      /**
       * This is the only String-typed param in the group. Its contents have to be parsed by the
       * reader.
       */
      @JvmField 
      val fb4a_explore_subtab_mosaic_decoration = 
      MCSpecifier<String, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_explore_subtab_mosaic_decoration`)

      /**
       * page_size and pagination_page_size are distinct Long params, so the first page and each
       * later page can be sized independently.
       */
      @JvmField 
      val fb4a_explore_subtab_page_size = 
      MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_explore_subtab_page_size`)

      @JvmField 
      val fb4a_explore_subtab_pagination_page_size = 
      MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_explore_subtab_pagination_page_size`)

      /**
       * The two streaming initial counts are separate Long params, one for the first load and one
       * for tail loads.
       */
      @JvmField 
      val fb4a_explore_subtab_streaming_initial_count = 
      MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_explore_subtab_streaming_initial_count`)

      @JvmField 
      val fb4a_explore_subtab_streaming_tail_load_initial_count = 
      MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_explore_subtab_streaming_tail_load_initial_count`)

      @JvmField 
      val fb4a_force_cover_image_render_on_pause = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_force_cover_image_render_on_pause`)

      /**
       * This is a second TTL, kept separate from fb4a_cache_ttl_seconds and also measured in
       * seconds, so the two ages can be tuned apart.
       */
      @JvmField 
      val fb4a_fresh_cache_ttl_seconds = 
      MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_fresh_cache_ttl_seconds`)

      @JvmField 
      val fb4a_growth_default_reels_tab_to_explore_subtab = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_growth_default_reels_tab_to_explore_subtab`)

      /**
       * The double underscore is part of the param constant's name and must stay in step with it.
       */
      @JvmField 
      val fb4a_growth_default_reels_tab_to_explore_subtab__enable_prefetch_on_app_start = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_growth_default_reels_tab_to_explore_subtab__enable_prefetch_on_app_start`)

      @JvmField 
      val fb4a_include_prefetch_topic_on_init = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_include_prefetch_topic_on_init`)

      @JvmField 
      val fb4a_left_to_right_autoplay = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_left_to_right_autoplay`)

      @JvmField 
      val fb4a_long_press_tile = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_long_press_tile`)

      @JvmField 
      val fb4a_navbar_header_position_fix_backtest = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_navbar_header_position_fix_backtest`)

      @JvmField 
      val fb4a_reduce_component_host_test = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_reduce_component_host_test`)

      @JvmField 
      val fb4a_top_padding_bar_scrollable = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_top_padding_bar_scrollable`)

      @JvmField 
      val fb4a_use_mosaic_autoplay_manager = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_use_mosaic_autoplay_manager`)

      /**
       * Typed Double. The name suggests a ratio, so a caller should expect a value between 0 and
       * 1, although the type itself does not enforce any range.
       */
      @JvmField 
      val fb4a_video_autoplay_vertical_visibility_ratio = 
      MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_video_autoplay_vertical_visibility_ratio`)

      /**
       * Although the name says milliseconds, the type is Double, not Long, so the value can carry
       * a fraction of a millisecond.
       */
      @JvmField 
      val ios_autoplay_duration_ms = 
      MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_ios_autoplay_duration_ms`)

      @JvmField 
      val ios_autoplay_threshold_offset = 
      MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_ios_autoplay_threshold_offset`)

      /**
       * The ios_* params are declared in the same Kotlin object as the fb4a_* params and resolve
       * the same way through MobileConfigParams0.
       */
      @JvmField 
      val ios_cache_ttl_seconds = 
      MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_ios_cache_ttl_seconds`)

      @JvmField 
      val ios_card_container_corner_radius = 
      MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_ios_card_container_corner_radius`)

      @JvmField 
      val ios_disable_maui = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_ios_disable_maui`)

      @JvmField 
      val ios_disable_subtab_on_deeplink = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_ios_disable_subtab_on_deeplink`)

      @JvmField 
      val ios_display_cached_feed_items_during_refresh = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_ios_display_cached_feed_items_during_refresh`)

      /**
       * Long count of seconds, so 3600 means one hour between showings.
       */
      @JvmField 
      val ios_edu_ptr_tooltip_interval_seconds = 
      MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_ios_edu_ptr_tooltip_interval_seconds`)

      @JvmField 
      val ios_enable_auto_refresh_view_on_tap_to_refresh = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_ios_enable_auto_refresh_view_on_tap_to_refresh`)

      @JvmField 
      val ios_enable_autoplay = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_ios_enable_autoplay`)

      @JvmField 
      val ios_enable_autoplay_loop = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_ios_enable_autoplay_loop`)

      @JvmField 
      val ios_enable_cache_age_in_query = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_ios_enable_cache_age_in_query`)

      @JvmField 
      val ios_enable_concurrent_autoplay = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_ios_enable_concurrent_autoplay`)

      @JvmField 
      val ios_enable_custom_ptr = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_ios_enable_custom_ptr`)

      @JvmField 
      val ios_enable_debug_autoplay_threshold_line = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_ios_enable_debug_autoplay_threshold_line`)
    // Runs once, on first access to explore_sub_tabs, after the property initializers above,
    // because Kotlin runs initializers and init blocks in textual order. A specifier assigned here
    // is not set before this block completes, so code that runs during that earlier initialization
    // must not read it.
    @JvmField val ios_enable_eof_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.explore_sub_tabs_ios_enable_eof_logging)
    @JvmField val ios_enable_error_component: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.explore_sub_tabs_ios_enable_error_component)
    @JvmField val ios_enable_exit_survey: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_enable_exit_survey)
    @JvmField val ios_enable_explore_story_render_location: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.explore_sub_tabs_ios_enable_explore_story_render_location)
    @JvmField val ios_enable_explore_subtab_on_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_enable_explore_subtab_on_reels_tab)
    @JvmField val ios_enable_explore_subtab_on_reels_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.explore_sub_tabs_ios_enable_explore_subtab_on_reels_vdd)
    @JvmField val ios_enable_fade_away_nav_buttons_on_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_enable_fade_away_nav_buttons_on_tab)
    @JvmField val ios_enable_fade_away_nav_title_on_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.explore_sub_tabs_ios_enable_fade_away_nav_title_on_tab)
    @JvmField val ios_enable_fade_away_nav_title_on_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_enable_fade_away_nav_title_on_vdd)
    @JvmField val ios_enable_fds_navbar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.explore_sub_tabs_ios_enable_fds_navbar)
    @JvmField val ios_enable_lwq: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.explore_sub_tabs_ios_enable_lwq)
    @JvmField val ios_enable_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_enable_prefetch)
    @JvmField val ios_enable_prerender_gql_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.explore_sub_tabs_ios_enable_prerender_gql_logging)
    @JvmField val ios_enable_reels_tab_reselect_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_enable_reels_tab_reselect_refresh)
    @JvmField val ios_enable_reload_on_content_seen: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_enable_reload_on_content_seen)
    @JvmField val ios_enable_seen_state_mutation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_enable_seen_state_mutation)
    @JvmField val ios_enable_tap_to_scroll_to_top: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_enable_tap_to_scroll_to_top)
    @JvmField val ios_enable_unified_mute_toggle_behavior_override: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_enable_unified_mute_toggle_behavior_override)
    @JvmField val ios_enable_unmute_onleave_behavior_override: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_enable_unmute_onleave_behavior_override)
    @JvmField val ios_enable_video_badge: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_enable_video_badge)
    @JvmField val ios_enable_view_controller_preloading: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.explore_sub_tabs_ios_enable_view_controller_preloading)
    @JvmField val ios_explore_subtab_enable_streaming: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.explore_sub_tabs_ios_explore_subtab_enable_streaming)
    @JvmField val ios_explore_subtab_end_scroll_buffer: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.explore_sub_tabs_ios_explore_subtab_end_scroll_buffer)
    @JvmField val ios_explore_subtab_initial_page_size: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.explore_sub_tabs_ios_explore_subtab_initial_page_size)
    @JvmField val ios_explore_subtab_pagination_page_size: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.explore_sub_tabs_ios_explore_subtab_pagination_page_size)
    @JvmField val ios_explore_subtab_refresh_page_size: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_explore_subtab_refresh_page_size)
    @JvmField val ios_explore_subtab_streaming_initial_count: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_explore_subtab_streaming_initial_count)
    @JvmField val ios_explore_subtab_streaming_use_customized_batch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_explore_subtab_streaming_use_customized_batch)
    @JvmField val ios_fresh_cache_ttl_seconds: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.explore_sub_tabs_ios_fresh_cache_ttl_seconds)
    @JvmField val ios_hide_attribution_pills_overlay_on_explore_subtab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.explore_sub_tabs_ios_hide_attribution_pills_overlay_on_explore_subtab)
    @JvmField val ios_maui_use_fds_contained_icon_button: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_maui_use_fds_contained_icon_button)
    @JvmField val ios_max_ptr_tooltip_shows: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.explore_sub_tabs_ios_max_ptr_tooltip_shows)
    @JvmField val ios_prefetch_cache_ttl_seconds: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_prefetch_cache_ttl_seconds)
    @JvmField val ios_prefetch_ensure_cache_write: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_prefetch_ensure_cache_write)
    @JvmField val ios_prefetch_fresh_cache_ttl_seconds: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.explore_sub_tabs_ios_prefetch_fresh_cache_ttl_seconds)
    @JvmField val ios_preload_explore_tab_vc_delay_in_s: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_preload_explore_tab_vc_delay_in_s)
    @JvmField val ios_rounded_corners_item_spacing: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.explore_sub_tabs_ios_rounded_corners_item_spacing)
    @JvmField val ios_rounded_corners_side_spacing: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.explore_sub_tabs_ios_rounded_corners_side_spacing)
    @JvmField val ios_seen_content_threshold: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_seen_content_threshold)
    @JvmField val ios_tile_player_suborigin_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_tile_player_suborigin_fix)
    @JvmField val ios_use_autoplay_kit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.explore_sub_tabs_ios_use_autoplay_kit)
    @JvmField val ios_use_card_container_style: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.explore_sub_tabs_ios_use_card_container_style)
    @JvmField val ios_video_autoplay_vertical_visibility_ratio: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_video_autoplay_vertical_visibility_ratio)
  }
  /**
   * Every specifier in this config uses MCUnitType.UserId as its unit type, unlike
   * fb4a_navigation_restore_reset, which uses MCUnitType.ActingAccountId; a specifier added here
   * should keep UserId to match its siblings.
   */
  object fb4a_reels_tab {
    /**
     * CONFIG_ID is a plain literal while __CONFIG__ comes from MobileConfigLegacyLocalConfigIds,
     * so the two are separate values; changing one does not change the other.
     */
    @JvmField val CONFIG_ID: Int = 58013

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_reels_tab

    /**
     * The parameter constants are spread across MobileConfigParams0 to MobileConfigParams3 with no
     * order by name, so each constant must be imported from the exact class that declares it.
     */
    @JvmField val enable_reels_tab_csr: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
        MobileConfigParams0.fb4a_reels_tab_enable_reels_tab_csr)

    @JvmField val enable_reels_tab_topic_pills: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_reels_tab_enable_reels_tab_topic_pills)

    @JvmField val enable_clearing_feed_on_app_background: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_reels_tab_enable_clearing_feed_on_app_background)

    /**
     * The value is read as a Long counted in seconds, as the name states; convert it before
     * comparing it with millisecond clocks.
     */
    @JvmField
    val continuous_playback_threshold_in_seconds_for_vertical_scrolling_in_reels_tab:
        MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.fb4a_reels_tab_continuous_playback_threshold_in_seconds_for_vertical_scrolling_in_reels_tab)

    @JvmField val disable_force_set_volume_for_isoamuted_tag: MCSpecifier<Boolean, MCUnitType.UserId>
        = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_disable_force_set_volume_for_isoamuted_tag)

    @JvmField val enable_player_control_mute_button: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_reels_tab_enable_player_control_mute_button)

    @JvmField val enable_surface_highlight_in_tab_bar: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_reels_tab_enable_surface_highlight_in_tab_bar)

    /**
     * prefetch_interval_sec and prefetch_page_size come from different params classes even though
     * they are named alike, so check each one's class when editing.
     */
    @JvmField val prefetch_interval_sec: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_reels_tab_prefetch_interval_sec)

    @JvmField val prefetch_page_size: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
        MobileConfigParams3.fb4a_reels_tab_prefetch_page_size)

    @JvmField
    val prefetch_time_spent_in_tab_sec: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.fb4a_reels_tab_prefetch_time_spent_in_tab_sec)

    @JvmField
    val prefetch_time_spent_outside_tab_sec: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_reels_tab_prefetch_time_spent_outside_tab_sec)

    @JvmField val should_clear_csr_pools_on_ptr: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_reels_tab_should_clear_csr_pools_on_ptr)

    @JvmField
    val skip_remove_all_from_collection_on_head_chunk: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_reels_tab_skip_remove_all_from_collection_on_head_chunk)

    @JvmField val skip_scrubber_text_updates: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
        MobileConfigParams3.fb4a_reels_tab_skip_scrubber_text_updates)

    @JvmField
    val trigger_tail_load_in_first_position: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_reels_tab_trigger_tail_load_in_first_position)

    /**
     * override_cache_ttl is a Boolean switch, while storage_ttl further down carries the Long
     * value.
     */
    @JvmField val override_cache_ttl: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(
        MobileConfigParams2.fb4a_reels_tab_override_cache_ttl)

    @JvmField val tail_fetch_reels_returned: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
        MobileConfigParams3.fb4a_reels_tab_tail_fetch_reels_returned)

    @JvmField val ptr_tooltip_vpv_threshold: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
        MobileConfigParams3.fb4a_reels_tab_ptr_tooltip_vpv_threshold)

    @JvmField val enable_ptr_awareness_tooltip: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_reels_tab_enable_ptr_awareness_tooltip)

    @JvmField val enable_ptr_predictive_trigger: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_reels_tab_enable_ptr_predictive_trigger)

    @JvmField val enable_min_cache_position_validator: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_reels_tab_enable_min_cache_position_validator)

    /**
     * The organic and ad minimum cache positions are two separate Long values, and
     * enable_min_cache_position_validator is a third Boolean beside them.
     */
    @JvmField val min_cache_position_for_organic: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_reels_tab_min_cache_position_for_organic)

    @JvmField val min_cache_position_for_ad: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
        MobileConfigParams1.fb4a_reels_tab_min_cache_position_for_ad)

    @JvmField val disable_video_click_for_watch_tab: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_reels_tab_disable_video_click_for_watch_tab)

    /**
     * This is the only Double specifier in the file, although it counts lines, so callers that
     * need a whole line count must round or truncate it themselves.
     */
    @JvmField
    val landscape_video_description_max_compressed_lines: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_reels_tab_landscape_video_description_max_compressed_lines)

    @JvmField val min_num_stories_in_pool: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(
        MobileConfigParams2.fb4a_reels_tab_min_num_stories_in_pool)

    /**
     * This is a separate Long from min_num_stories_in_pool; nothing here combines the two values.
     */
    @JvmField
    val min_num_stories_in_pool_offset_during_off_peak: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.fb4a_reels_tab_min_num_stories_in_pool_offset_during_off_peak)

    @JvmField val max_stories_load_from_storage: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.fb4a_reels_tab_max_stories_load_from_storage)

    @JvmField
    val skip_adding_to_item_collection_on_head_chunk: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_reels_tab_skip_adding_to_item_collection_on_head_chunk)

    @JvmField val clear_ui_on_csr_vend_for_fetch_type_refresh: MCSpecifier<Boolean, MCUnitType.UserId>
        =
        MCSpecifier(
            MobileConfigParams3.fb4a_reels_tab_clear_ui_on_csr_vend_for_fetch_type_refresh)

    @JvmField
    val player_control_extended_stay_time_in_ms: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_reels_tab_player_control_extended_stay_time_in_ms)

    @JvmField val use_watch_scoped_search_for_reels_tab: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_reels_tab_use_watch_scoped_search_for_reels_tab)

    /**
     * The names of these storage timing values mix units: storage_delay_millis uses a millis
     * suffix and the two below use an ms suffix, while storage_ttl gives no unit at all.
     */
    @JvmField val storage_delay_millis: MCSpecifier<Long, MCUnitType.UserId>
        = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_storage_delay_millis)

    @JvmField val storage_ttl: MCSpecifier<Long, MCUnitType.UserId>
        = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_storage_ttl)

    @JvmField val tab_visible_storage_delay_ms: MCSpecifier<Long, MCUnitType.UserId>
        = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_tab_visible_storage_delay_ms)

    @JvmField val off_tab_storage_delay_ms: MCSpecifier<Long, MCUnitType.UserId>
        = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_off_tab_storage_delay_ms)

    @JvmField val use_watch_profile_in_reels_nav_bar: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_reels_tab_use_watch_profile_in_reels_nav_bar)

    @JvmField val should_process_head_load_streaming_chunks: MCSpecifier<Boolean, MCUnitType.UserId>
        = MCSpecifier(
        MobileConfigParams1.fb4a_reels_tab_should_process_head_load_streaming_chunks)
  }

  /**
   * Every specifier in this config is keyed by MCUnitType.ActingAccountId rather than UserId, so a
   * new specifier added here should use ActingAccountId to match.
   */
  object fb4a_navigation_restore_reset {
    /**
     * As in fb4a_reels_tab, CONFIG_ID is a literal and __CONFIG__ is a separate legacy local id.
     */
    @JvmField val CONFIG_ID: Int = 68422

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_navigation_restore_reset

    @JvmField
    val enable_video_tab_reset_to_feed_warm_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        = MCSpecifier(
        MobileConfigParams3.fb4a_navigation_restore_reset_enable_video_tab_reset_to_feed_warm_start)

    @JvmField
    val enable_video_tab_reset_to_feed_hot_start:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_navigation_restore_reset_enable_video_tab_reset_to_feed_hot_start)

    @JvmField
    val enable_video_tab_reset_to_feed_deeplink:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_navigation_restore_reset_enable_video_tab_reset_to_feed_deeplink)

    @JvmField val enable_restore_video_tab_on_cold_start: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.fb4a_navigation_restore_reset_enable_restore_video_tab_on_cold_start)

    @JvmField val enable_restore_video_tab_custom_timer_on_cold_start:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_navigation_restore_reset_enable_restore_video_tab_custom_timer_on_cold_start)

    /**
     * The threshold names use different time units: names ending in _second or _seconds are read
     * as seconds, and names ending in _milliseconds or _time_ms are read as milliseconds. Match
     * the suffix before comparing a value with a clock.
     */
    @JvmField
    val cold_start_restore_video_tab_threshold_second: MCSpecifier<Long, MCUnitType.ActingAccountId>
        =
        MCSpecifier(
            MobileConfigParams3.fb4a_navigation_restore_reset_cold_start_restore_video_tab_threshold_second)

    @JvmField val warm_start_video_tab_reset_to_feed_threshold_second: MCSpecifier<Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_navigation_restore_reset_warm_start_video_tab_reset_to_feed_threshold_second)

    @JvmField
    val warm_start_video_tab_deeplink_reset_to_feed_threshold_seconds:
        MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_navigation_restore_reset_warm_start_video_tab_deeplink_reset_to_feed_threshold_seconds)

    @JvmField
    val hot_start_video_tab_reset_to_feed_threshold_second: MCSpecifier<Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_navigation_restore_reset_hot_start_video_tab_reset_to_feed_threshold_second)

    /**
     * This is the only deeplink threshold counted in milliseconds;
     * warm_start_video_tab_deeplink_reset_to_feed_threshold_seconds above counts in seconds.
     */
    @JvmField
    val hot_start_video_tab_deeplink_reset_to_feed_threshold_milliseconds:
        MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_navigation_restore_reset_hot_start_video_tab_deeplink_reset_to_feed_threshold_milliseconds)

    /**
     * The name says r2f while disable_rtf_on_viewing_reels_ads says rtf; both spellings are kept
     * as they stand in the parameter names.
     */
    @JvmField val enable_video_tab_deeplink_hot_start_r2f:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.fb4a_navigation_restore_reset_enable_video_tab_deeplink_hot_start_r2f)

    @JvmField val disable_rtf_on_viewing_reels_ads: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_navigation_restore_reset_disable_rtf_on_viewing_reels_ads)

    @JvmField
    val disable_restoring_downstream_preference_activities_on_warm_start:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.fb4a_navigation_restore_reset_disable_restoring_downstream_preference_activities_on_warm_start)

    @JvmField val disable_restoring_reels_activity_on_warm_start:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_navigation_restore_reset_disable_restoring_reels_activity_on_warm_start)

    @JvmField val enable_r2f_decision_unification_refactor: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_navigation_restore_reset_enable_r2f_decision_unification_refactor)

    @JvmField val use_activity_lifecycle_callbacks_for_r2f:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_navigation_restore_reset_use_activity_lifecycle_callbacks_for_r2f)

    @JvmField val enable_marketplace_tab_reset_to_feed_warm_start_for_ya:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_navigation_restore_reset_enable_marketplace_tab_reset_to_feed_warm_start_for_ya)

    @JvmField
    val warm_start_marketplace_ya_tab_reset_to_feed_threshold_second:
        MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_navigation_restore_reset_warm_start_marketplace_ya_tab_reset_to_feed_threshold_second)

    @JvmField val enable_override_r2f_for_ad_fragments:
        MCSpecifier<Boolean,MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_navigation_restore_reset_enable_override_r2f_for_ad_fragments)

    /**
     * Like the threshold below it in the name, this value is counted in milliseconds, per the _ms
     * suffix.
     */
    @JvmField val r2f_ad_destination_time_ms:
        MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.fb4a_navigation_restore_reset_r2f_ad_destination_time_ms)

    @JvmField val fix_deeplink_landing_on_tab:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.fb4a_navigation_restore_reset_fix_deeplink_landing_on_tab)

    @JvmField val save_last_tab_id_on_activity_stop:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_navigation_restore_reset_save_last_tab_id_on_activity_stop)

    @JvmField val disable_viewpager_save_state_logic:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_navigation_restore_reset_disable_viewpager_save_state_logic)

    @JvmField val catch_security_exception_in_start_activity:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_navigation_restore_reset_catch_security_exception_in_start_activity)

    /**
     * The closing parenthesis on its own line in this specifier and the ones after it is only
     * formatting; the specifiers are built the same way as the rest.
     */
    @JvmField val activity_stack_improvement_v1:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_navigation_restore_reset_activity_stack_improvement_v1
        )

    @JvmField val fix_last_surface_determination_for_child_fragment:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_navigation_restore_reset_fix_last_surface_determination_for_child_fragment
        )

    @JvmField val should_reset_session_gap_for_new_session:
        MCSpecifier<Boolean,MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_navigation_restore_reset_should_reset_session_gap_for_new_session
        )

    @JvmField val should_reset_session_gap_for_reels_tab:
        MCSpecifier<Boolean,MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_navigation_restore_reset_should_reset_session_gap_for_reels_tab
        )
  }
  /**
   * The nested object's name is used as it stands. Renaming it changes the member path that every
   * Kotlin and Java caller compiles against.
   */
  object fb4a_reels_tab_admin_id_based {
    @JvmField
    val CONFIG_ID: Int = 61292

    /**
     * This is a separate Int from CONFIG_ID. Keep both; callers may read either one.
     */
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_reels_tab_admin_id_based

    /**
     * The Boolean type argument means a read of this specifier yields true or false only.
     */
    @JvmField
    val add_one_loop_count_for_post_roll_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_add_one_loop_count_for_post_roll_ads)

    @JvmField
    val add_one_loop_while_bottom_sheet_covers_v_d_d_end_of_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_add_one_loop_while_bottom_sheet_covers_v_d_d_end_of_video)

    @JvmField
    val add_updated_aa_control_in_3dot_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_add_updated_aa_control_in_3dot_menu)

    @JvmField
    val allow_csr_head_quick_vend_only_on_pos_0: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_allow_csr_head_quick_vend_only_on_pos_0)

    @JvmField
    val allow_csr_to_vend_when_head_load_has_response: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_allow_csr_to_vend_when_head_load_has_response)

    @JvmField
    val allow_csr_to_vend_when_refresh_has_response: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_allow_csr_to_vend_when_refresh_has_response)

    @JvmField
    val allow_prefetch_on_every_foreground: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_allow_prefetch_on_every_foreground)

    /**
     * This is a Double, so fractional values are readable here, unlike the Long specifiers in this
     * object.
     */
    @JvmField
    val autoplay_visibility_threshold: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_autoplay_visibility_threshold)

    /**
     * This is a Long, so only whole numbers can be read. Any unit the name suggests is not
     * enforced by the type.
     */
    @JvmField
    val bg_return_auto_advance_threshold_ms_tab: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_bg_return_auto_advance_threshold_ms_tab)

    @JvmField
    val cancel_a_a_when_post_roll_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_cancel_a_a_when_post_roll_start)

    @JvmField
    val cancel_aa_when_bottom_sheet_covers_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_cancel_aa_when_bottom_sheet_covers_reels_tab)

    @JvmField
    val cancel_aa_when_video_is_paused: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_cancel_aa_when_video_is_paused)

    @JvmField
    val cancel_ongoing_head_load_from_prev_session: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_cancel_ongoing_head_load_from_prev_session)

    @JvmField
    val check_app_cold_start_status_before_clearing_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_check_app_cold_start_status_before_clearing_feed)

    @JvmField
    val check_device_and_setting_eligibility_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_check_device_and_setting_eligibility_in_reels_tab)

    @JvmField
    val check_for_force_autoplay: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_check_for_force_autoplay)

    @JvmField
    val check_if_user_is_navigating_to_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_check_if_user_is_navigating_to_reels_tab)

    @JvmField
    val check_runtime_memory_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_check_runtime_memory_in_reels_tab)

    @JvmField
    val clean_up_existing_content_before_pathing_injection: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_clean_up_existing_content_before_pathing_injection)

    @JvmField
    val clear_feed_on_csr_vend_for_rerank: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_clear_feed_on_csr_vend_for_rerank)

    @JvmField
    val clear_injected_items_for_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_clear_injected_items_for_refresh)

    @JvmField
    val clear_ui_on_csr_vend_for_fetch_type_preload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_clear_ui_on_csr_vend_for_fetch_type_preload)

    @JvmField
    val clear_ui_on_csr_vend_for_fetch_type_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_clear_ui_on_csr_vend_for_fetch_type_refresh)

    @JvmField
    val consolidate_ads_image_prefetch_with_organic: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_consolidate_ads_image_prefetch_with_organic)

    /**
     * This is a count held as a Long. The type alone does not rule out zero or negative values, so
     * callers using it as a size or limit must handle those cases.
     */
    @JvmField
    val csr_number_of_top_candidate_to_prefetch_images: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_csr_number_of_top_candidate_to_prefetch_images)

    /**
     * This Long pairs with csr_tail_load_vending_limit below. Nothing in this object enforces any
     * ordering between the two values.
     */
    @JvmField
    val csr_tail_load_reduced_vending_limit: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_csr_tail_load_reduced_vending_limit)

    @JvmField
    val csr_tail_load_vending_limit: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_csr_tail_load_vending_limit)

    /**
     * The value is read as a Long. Any narrowing to an Int thread priority happens at the caller
     * and can overflow if the Long is large.
     */
    @JvmField
    val custom_litho_layout_thread_handler_thread_priority: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_custom_litho_layout_thread_handler_thread_priority)

    @JvmField
    val custom_max_fling_duration_for_recent_ad_clicks_in_reels_tab: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_custom_max_fling_duration_for_recent_ad_clicks_in_reels_tab)

    @JvmField
    val custom_max_fling_duration_in_reels_tab: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_custom_max_fling_duration_in_reels_tab)

    @JvmField
    val custom_ms_per_inch_for_recent_ad_clicks_in_reels_tab: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_custom_ms_per_inch_for_recent_ad_clicks_in_reels_tab)

    @JvmField
    val custom_ms_per_inch_in_reels_tab: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_custom_ms_per_inch_in_reels_tab)

    /**
     * This Long pairs with custom_tail_load_offset_increase below. Both are independent
     * specifiers, and neither is derived from the other here.
     */
    @JvmField
    val custom_tail_load_offset: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_custom_tail_load_offset)

    @JvmField
    val custom_tail_load_offset_increase: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_custom_tail_load_offset_increase)

    @JvmField
    val default_lfv_loop_count: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_default_lfv_loop_count)

    @JvmField
    val default_scrubber_frame_delay_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_default_scrubber_frame_delay_ms)

    @JvmField
    val delay_overlay_component_render_when_eof_spinner_is_visible: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_delay_overlay_component_render_when_eof_spinner_is_visible)

    @JvmField
    val delay_overlay_component_render_when_eof_spinner_max_index: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_delay_overlay_component_render_when_eof_spinner_max_index)

    @JvmField
    val delay_scrubber_preview_inflation_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_delay_scrubber_preview_inflation_reels_tab)

    @JvmField
    val delay_state_updates_on_scroll_scrubber: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_delay_state_updates_on_scroll_scrubber)

    @JvmField
    val disable_add_to_video_ids_not_to_show_pill: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_disable_add_to_video_ids_not_to_show_pill)

    @JvmField
    val disable_app_backgrounded_prefetch_cancellation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_disable_app_backgrounded_prefetch_cancellation)

    @JvmField
    val disable_auto_rotate_when_system_setting_is_off: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_disable_auto_rotate_when_system_setting_is_off)

    @JvmField
    val disable_channel_context_seed_video_id_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_disable_channel_context_seed_video_id_logging)

    @JvmField
    val disable_csr_cache_story_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_disable_csr_cache_story_load)

    @JvmField
    val disable_custom_transitions_in_vdd_footer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_disable_custom_transitions_in_vdd_footer)

    @JvmField
    val disable_description_max_line_override_for_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_disable_description_max_line_override_for_ads)

    @JvmField
    val disable_description_pressed_overlay: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_disable_description_pressed_overlay)

    @JvmField
    val disable_fetch_arltw_chained_content_for_pathing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_disable_fetch_arltw_chained_content_for_pathing)

    @JvmField
    val disable_footer_lift_for_north_star: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_disable_footer_lift_for_north_star)

    @JvmField
    val disable_force_set_volume_for_isoamuted_tag: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_disable_force_set_volume_for_isoamuted_tag)

    @JvmField
    val disable_free_mode_popup_on_enter_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_disable_free_mode_popup_on_enter_tab)

    @JvmField
    val disable_free_mode_popup_on_tab_fragment_visible: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_disable_free_mode_popup_on_tab_fragment_visible)

    @JvmField
    val disable_gesture_exclusion: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_disable_gesture_exclusion)

    @JvmField
    val disable_internal_deeplink_to_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_disable_internal_deeplink_to_tab)

    @JvmField
    val disable_is_app_background_check_for_initial_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_disable_is_app_background_check_for_initial_prefetch)

    @JvmField
    val disable_lighter_gradient_on_playback_control: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_disable_lighter_gradient_on_playback_control)

    @JvmField
    val disable_pathing_content_clean_up_after_exit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_disable_pathing_content_clean_up_after_exit)

    @JvmField
    val disable_pathing_for_deeplink_vod: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_disable_pathing_for_deeplink_vod)

    @JvmField
    val disable_pathing_for_nf_vod: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_disable_pathing_for_nf_vod)

    @JvmField
    val disable_pathing_for_notification_vod: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_disable_pathing_for_notification_vod)

    @JvmField
    val disable_peek_pill_for_non_parent_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_disable_peek_pill_for_non_parent_video)

    @JvmField
    val disable_profile_icon: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_disable_profile_icon)

    @JvmField
    val disable_reels_vdd_caller_for_watch_ui_reels_ranking: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_disable_reels_vdd_caller_for_watch_ui_reels_ranking)

    @JvmField
    val disable_refresh_on_destroy_view: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_disable_refresh_on_destroy_view)

    @JvmField
    val disable_return_to_newsfeed_on_free_mode_dialog_close: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_disable_return_to_newsfeed_on_free_mode_dialog_close)

    @JvmField
    val disable_skip_mounting_if_not_visible: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_disable_skip_mounting_if_not_visible)

    @JvmField
    val disable_themed_context_holder: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_disable_themed_context_holder)

    @JvmField
    val disable_top_padding_on_items: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_disable_top_padding_on_items)

    @JvmField
    val disable_transitions_on_first_mount_in_footer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_disable_transitions_on_first_mount_in_footer)

    @JvmField
    val disable_video_error_ui_when_in_basic_mode: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_disable_video_error_ui_when_in_basic_mode)

    @JvmField
    val disable_warmup_for_non_head_chunk: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_disable_warmup_for_non_head_chunk)

    @JvmField
    val dont_show_error_screen_for_head_load_if_content_available: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_dont_show_error_screen_for_head_load_if_content_available)

    @JvmField
    val dont_wait_for_unit_visible_before_swipe_to_next_cancellation_for_initial_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_dont_wait_for_unit_visible_before_swipe_to_next_cancellation_for_initial_load)

    /**
     * A percentage stored as a Long holds whole numbers only. The type does not clamp it to
     * 0..100.
     */
    @JvmField
    val double_tap_to_skip_area_width_percentage_in_reels_tab: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_double_tap_to_skip_area_width_percentage_in_reels_tab)

    /**
     * This is a Double, so fractional values are kept when read.
     */
    @JvmField
    val dynamic_loop_count_numerator_in_ms: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_dynamic_loop_count_numerator_in_ms)

    /**
     * This is the only String specifier in the object. Its contents are opaque here, and any
     * parsing, including empty or malformed input, is left to the caller.
     */
    @JvmField
    val dynamic_pool_size_config: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_dynamic_pool_size_config)

    @JvmField
    val edge_intelligence_enable_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_edge_intelligence_enable_logging)

    @JvmField
    val edge_intelligence_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_edge_intelligence_enabled)

    /**
     * The edge_intelligence_* specifiers mix Double weights with one Long (pooling_top_k). Each is
     * resolved independently, and nothing here ties them together or requires them to sum to any
     * total.
     */
    @JvmField
    val edge_intelligence_fusion_beta: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_edge_intelligence_fusion_beta)

    @JvmField
    val edge_intelligence_good_swipe_weight: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_edge_intelligence_good_swipe_weight)

    @JvmField
    val edge_intelligence_like_weight: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_edge_intelligence_like_weight)

    @JvmField
    val edge_intelligence_negative_weight: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_edge_intelligence_negative_weight)

    @JvmField
    val edge_intelligence_pooling_temperature: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_edge_intelligence_pooling_temperature)

    /**
     * This is a Long count. Nothing here bounds it, so zero or negative values must be handled by
     * the caller.
     */
    @JvmField
    val edge_intelligence_pooling_top_k: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_edge_intelligence_pooling_top_k)

    @JvmField
    val edge_intelligence_share_weight: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_edge_intelligence_share_weight)

    @JvmField
    val edge_intelligence_time_decay_per_min: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_edge_intelligence_time_decay_per_min)

    @JvmField
    val edge_intelligence_user_base_weight: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_edge_intelligence_user_base_weight)

    /**
     * The Boolean enable_* specifiers from here on are independent flags. Enabling one does not
     * imply any other flag in this object.
     */
    @JvmField
    val enable_adaptive_graphql_fetcher: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_adaptive_graphql_fetcher)

    @JvmField
    val enable_audio_descriptions: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_audio_descriptions)

    @JvmField
    val enable_badge_hiding_for_deeplink: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_badge_hiding_for_deeplink)

    @JvmField
    val enable_badging_in_utility_list: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_badging_in_utility_list)

    @JvmField
    val enable_bg_return_auto_advance_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_bg_return_auto_advance_tab)

    @JvmField
    val enable_bookmark_pathing_fix_using_tap_handler: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_bookmark_pathing_fix_using_tap_handler)

    @JvmField
    val enable_bookmark_pathing_fix_with_tab_ranking: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_bookmark_pathing_fix_with_tab_ranking)

    @JvmField
    val enable_bookmark_pathing_fix_without_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_bookmark_pathing_fix_without_tab)

    @JvmField
    val enable_bypass_app_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_bypass_app_start)

    @JvmField
    val enable_byte_prefetch_on_all_edge_inflation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_byte_prefetch_on_all_edge_inflation)

    @JvmField
    val enable_byte_prefetch_on_edge_inflation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_byte_prefetch_on_edge_inflation)

    @JvmField
    val enable_chaining_session_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_chaining_session_logging)

    @JvmField
    val enable_clear_mode_stickiness: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_clear_mode_stickiness)

    @JvmField
    val enable_clearing_feed_on_app_background: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_clearing_feed_on_app_background)

    @JvmField
    val enable_click_to_show_fos_interstitial_on_videos: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_click_to_show_fos_interstitial_on_videos)

    @JvmField
    val enable_consistent_outbound_share_format_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_consistent_outbound_share_format_reels_tab)

    @JvmField
    val enable_content_availability_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_content_availability_logging)

    @JvmField
    val enable_content_availability_logging_for_tail_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_content_availability_logging_for_tail_load)

    @JvmField
    val enable_continuous_playback_save_last_position_after_scrubbing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_continuous_playback_save_last_position_after_scrubbing)

    @JvmField
    val enable_creation_date_in_description: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_creation_date_in_description)

    @JvmField
    val enable_csr_tiered_db_loading: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_csr_tiered_db_loading)

    @JvmField
    val enable_custom_long_press_2x_playback_speed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_custom_long_press_2x_playback_speed)

    @JvmField
    val enable_custom_tail_load_offset: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_custom_tail_load_offset)

    @JvmField
    val enable_dark_fos_upsell: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_dark_fos_upsell)

    @JvmField
    val enable_dark_gradient_on_text_expansion_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_dark_gradient_on_text_expansion_tab)

    @JvmField
    val enable_dark_system_nav_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_dark_system_nav_bar)

    @JvmField
    val enable_data_cache_scheduled_cleanup_runnable: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_data_cache_scheduled_cleanup_runnable)

    @JvmField
    val enable_data_stale_runnable_for_vdd_exit_tab_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_data_stale_runnable_for_vdd_exit_tab_refresh)

    @JvmField
    val enable_data_staled_initial_value_as_true: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_data_staled_initial_value_as_true)

    @JvmField
    val enable_deeplink_rs_ups: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_deeplink_rs_ups)

    @JvmField
    val enable_delay_navigation_bar_render: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_delay_navigation_bar_render)

    @JvmField
    val enable_differentiate_tap_to_refresh_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_differentiate_tap_to_refresh_logging)

    @JvmField
    val enable_double_video_from_landscape_exit_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_double_video_from_landscape_exit_fix)

    @JvmField
    val enable_dynamic_tail_load_vend_size_based_on_network_item: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_dynamic_tail_load_vend_size_based_on_network_item)

    @JvmField
    val enable_early_cleanup_deeplink: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_early_cleanup_deeplink)

    @JvmField
    val enable_early_fetch_deeplink_query: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_early_fetch_deeplink_query)

    @JvmField
    val enable_external_deeplink_to_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_external_deeplink_to_reels_tab)

    @JvmField
    val enable_fade_on_explore_subtab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_fade_on_explore_subtab)

    @JvmField
    val enable_fade_on_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_fade_on_tab)

    @JvmField
    val enable_fading_right_icons_explore_subtab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_fading_right_icons_explore_subtab)

    @JvmField
    val enable_fading_right_icons_for_you: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_fading_right_icons_for_you)

    @JvmField
    val enable_fading_subtabs_explore_subtab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_fading_subtabs_explore_subtab)

    @JvmField
    val enable_fading_subtabs_for_you: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_fading_subtabs_for_you)

    @JvmField
    val enable_feed_ads_click_signal_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_feed_ads_click_signal_in_reels_tab)

    @JvmField
    val enable_fetching_new_content_on_pathing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_fetching_new_content_on_pathing)

    @JvmField
    val enable_filter_organic_seen_cache_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_filter_organic_seen_cache_load)

    @JvmField
    val enable_filter_organic_seen_cache_load_for_good_network: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_filter_organic_seen_cache_load_for_good_network)

    @JvmField
    val enable_first_video_as_dedup_seed_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_first_video_as_dedup_seed_video)

    @JvmField
    val enable_fix_player_origin_landscape_mode: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_fix_player_origin_landscape_mode)

    @JvmField
    val enable_fix_swap_inject_and_notify_order: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_fix_swap_inject_and_notify_order)

    @JvmField
    val enable_footer_gradient_background_on_text_expansion_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_footer_gradient_background_on_text_expansion_tab)

    @JvmField
    val enable_force_top_priority: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_force_top_priority)

    @JvmField
    val enable_friending_upsell_listener_cleanup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_friending_upsell_listener_cleanup)

    @JvmField
    val enable_full_height_gradient_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_full_height_gradient_fix)
        @JvmField
        public val fix_seen_comparator_race_condition_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_fix_seen_comparator_race_condition_tab)

        @JvmField
        public val get_sections_pagination_strategy: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_get_sections_pagination_strategy)

        @JvmField
        public val initial_count_for_true_head_load_request: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_initial_count_for_true_head_load_request)

        @JvmField
        public val max_concurrent_requests_in_reels_tab: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_max_concurrent_requests_in_reels_tab)

        /**
         * The first type argument fixes the type of the value read back. Changing Double to Long
         * here changes what every reader receives, not just how it is declared.
         */
        @JvmField
        public val preview_query_length_scale_factor_in_reels_tab: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_preview_query_length_scale_factor_in_reels_tab)

        @JvmField
        public val rt_enable_fix_for_im: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_rt_enable_fix_for_im)

        @JvmField
        public val rt_enable_premounting: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_rt_enable_premounting)

        @JvmField
        public val rt_enable_retry_tl_invocation_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_rt_enable_retry_tl_invocation_fix)

        @JvmField
        public val rt_enable_retry_tl_is_connected_cache_ttl_tuning: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_rt_enable_retry_tl_is_connected_cache_ttl_tuning)

        @JvmField
        public val rt_enable_warmup_top_position_on_fg_when_no_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_rt_enable_warmup_top_position_on_fg_when_no_refresh)

        @JvmField
        public val rt_first_item_warmup_during_vend: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_rt_first_item_warmup_during_vend)

        @JvmField
        public val rt_disable_overlay_delay_while_prerendering: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_rt_disable_overlay_delay_while_prerendering)

        @JvmField
        public val rt_fix_warmup_first_chunk: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_rt_fix_warmup_first_chunk)

        @JvmField
        public val remove_redundant_focused_item_invalidation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_remove_redundant_focused_item_invalidation)

        @JvmField
        public val fix_pathing_source_for_deeplink_opens_without_intenthandlerutil: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_fix_pathing_source_for_deeplink_opens_without_intenthandlerutil)

        @JvmField
        public val reels_tab_fix_vhdc_fetcher_locking: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_reels_tab_fix_vhdc_fetcher_locking)

        @JvmField
        public val remove_reels_in_header: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_remove_reels_in_header)

        @JvmField
        public val remove_header_chevron_drop_down: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_remove_header_chevron_drop_down)

        @JvmField
        public val rt_enable_prefetch_top_position_on_fg_when_no_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_rt_enable_prefetch_top_position_on_fg_when_no_refresh)

        @JvmField
        public val is_scrub_hide_header_clear_mode_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_is_scrub_hide_header_clear_mode_enabled)

        @JvmField
        public val is_lp2x_hide_header_clear_mode_enabled_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_is_lp2x_hide_header_clear_mode_enabled_tab)

        @JvmField
        public val is_lp2x_lock_up_with_clear_mode_enabled_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_is_lp2x_lock_up_with_clear_mode_enabled_tab)

        @JvmField
        public val hide_metadata_on_pause: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_hide_metadata_on_pause)

        @JvmField
        public val hide_timestamp_on_pause: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_hide_timestamp_on_pause)

        @JvmField
        public val player_controls_dont_dismiss: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_player_controls_dont_dismiss)

        @JvmField
        public val fix_peek_pill_ui_callback_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_fix_peek_pill_ui_callback_in_reels_tab)

        @JvmField
        public val max_storage_size: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_max_storage_size)

        @JvmField
        public val only_hide_controls_if_showing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_only_hide_controls_if_showing)

        @JvmField
        public val only_hide_controls_on_description_expansion: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_only_hide_controls_on_description_expansion)

        @JvmField
        public val fix_no_scrubber_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_fix_no_scrubber_in_reels_tab)

        @JvmField
        public val force_resume_autoplay_after_player_error: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_force_resume_autoplay_after_player_error)

        @JvmField
        public val include_clear_mode_first_in_long_press_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_include_clear_mode_first_in_long_press_menu)

        @JvmField
        public val move_clear_mode_out_of_three_dot_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_move_clear_mode_out_of_three_dot_menu)

        @JvmField
        public val remove_viewer_picker_in_header: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_remove_viewer_picker_in_header)

        /**
         * Read together with rt_disable_overlay_delay_while_prerendering at line 47. Both names
         * refer to the overlay delay, so check how the two combine before changing either.
         */
        @JvmField
        public val rt_delay_overlay_on_first_vid: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_rt_delay_overlay_on_first_vid)

        /**
         * The _ms suffix marks milliseconds. Keep the same unit in any code that converts this
         * Long to a duration.
         */
        @JvmField
        public val initial_scrubber_frame_delay_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_initial_scrubber_frame_delay_ms)

        @JvmField
        public val fix_organic_item_fails_to_add_to_ui_collection: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_fix_organic_item_fails_to_add_to_ui_collection)

        @JvmField
        public val get_scrubberv2_bottom_position: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_get_scrubberv2_bottom_position)

        @JvmField
        public val hide_fullscreen_pill_in_free_mode: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_hide_fullscreen_pill_in_free_mode)

        @JvmField
        public val hide_fullscreen_pill_on_description_expansion: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_hide_fullscreen_pill_on_description_expansion)

        @JvmField
        public val keep_metadata_expansion_state_when_banner_ads_shows: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_keep_metadata_expansion_state_when_banner_ads_shows)

        @JvmField
        public val reels_tab_do_not_update_mount_component: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_reels_tab_do_not_update_mount_component)

        @JvmField
        public val reels_tab_data_fetcher_init_requests_on_bg_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_reels_tab_data_fetcher_init_requests_on_bg_thread)

        @JvmField
        public val head_load_no_content_storage_delay_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_head_load_no_content_storage_delay_ms)

        @JvmField
        public val hide_video_hide_in_3_dot_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_hide_video_hide_in_3_dot_tab)

        @JvmField
        public val hide_remix_in_3dot_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_hide_remix_in_3dot_menu)

        @JvmField
        public val hide_manage_notifications_in_simplified_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_hide_manage_notifications_in_simplified_menu)

        @JvmField
        public val hide_footer_settings_row: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_hide_footer_settings_row)

        @JvmField
        public val optimize_disable_landscape_for_in_stream_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_optimize_disable_landscape_for_in_stream_ads)

        @JvmField
        public val is_lp2x_lock_up_with_footer_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_is_lp2x_lock_up_with_footer_enabled)

        @JvmField
        public val is_per_unit_scrubber_enabled_for_short_videos: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_is_per_unit_scrubber_enabled_for_short_videos)

        @JvmField
        public val pass_current_index_to_persistent_scrubber: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_pass_current_index_to_persistent_scrubber)

        @JvmField
        public val max_stories_load_from_storage: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_max_stories_load_from_storage)

        @JvmField
        public val fresh_story_policy_for_reels_tab_csr_config: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_fresh_story_policy_for_reels_tab_csr_config)

        @JvmField
        public val override_cache_ttl: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_override_cache_ttl)

        @JvmField
        public val reduce_fat_scrubber_component_height: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_reduce_fat_scrubber_component_height)

        /**
         * This Boolean has a matching Long at line 185 that holds the delay in milliseconds.
         * Callers of one usually need the other, so keep the two names in step.
         */
        @JvmField
        public val reels_tab_update_scrubber_on_fully_visible_with_delay: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_reels_tab_update_scrubber_on_fully_visible_with_delay)

        @JvmField
        public val reels_tab_update_scrubber_on_fully_visible_delay_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_reels_tab_update_scrubber_on_fully_visible_delay_ms)

        /**
         * This flag shares the reels_tab_*_scrubber prefix with lines 182, 185 and 389. Check
         * those entries when changing how scrubber updates are scheduled.
         */
        @JvmField
        public val reels_tab_remove_update_scrubber_callbacks: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_reels_tab_remove_update_scrubber_callbacks)

        @JvmField
        public val long_press_2x_playback_speed: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_long_press_2x_playback_speed)

        @JvmField
        public val get_min_drag_on_lazy_scrubber: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_get_min_drag_on_lazy_scrubber)

        @JvmField
        public val get_min_drag_bottom_seek_bar: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_get_min_drag_bottom_seek_bar)

        @JvmField
        public val fix_subtitle_component_width: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_fix_subtitle_component_width)

        @JvmField
        public val preallocate_subtitle_component: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_preallocate_subtitle_component)

        @JvmField
        public val postpone_initial_layout_updates: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_postpone_initial_layout_updates)

        @JvmField
        public val include_playback_speed_in_long_press_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_include_playback_speed_in_long_press_menu)

        @JvmField
        public val include_captions_in_long_press_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_include_captions_in_long_press_menu)

        @JvmField
        public val include_copy_link_in_nested_3dot_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_include_copy_link_in_nested_3dot_menu)

        /**
         * gesture_reaction_height_percent and gesture_reaction_bottom_offset_dp are Doubles, so
         * they may carry fractional values. One is a percent and the other is in dp, so they must
         * not be mixed without conversion.
         */
        @JvmField
        public val gesture_reaction_height_percent: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_gesture_reaction_height_percent)

        @JvmField
        public val gesture_reaction_bottom_offset_dp: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_gesture_reaction_bottom_offset_dp)

        @JvmField
        public val get_udd_footer_gradient_height: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_get_udd_footer_gradient_height)

        @JvmField
        public val remove_udd_footer_gradient: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_remove_udd_footer_gradient)

        @JvmField
        public val reduce_height_for_footer_gradient: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_reduce_height_for_footer_gradient)

        @JvmField
        public val no_header_gradient: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_no_header_gradient)

        @JvmField
        public val migrate_stars_eyebrow_to_augment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_migrate_stars_eyebrow_to_augment)

        /**
         * This is the only String specifier in the object. Any reader must handle an arbitrary
         * string value, not just one of a fixed set.
         */
        @JvmField
        public val navbar_subcomponent_to_fade: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_navbar_subcomponent_to_fade)

        /**
         * Pairs with navbar_subcomponent_to_fade at line 239, since both concern fading the nav
         * bar.
         */
        @JvmField
        public val min_index_to_fade_navbar: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_min_index_to_fade_navbar)

        @JvmField
        public val hide_nav_bar_on_clear_mode: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_hide_nav_bar_on_clear_mode)

        /**
         * A _v2 variant exists alongside hide_nav_bar_on_clear_mode at line 245. Both stay
         * readable, so check which one a caller reads before changing either.
         */
        @JvmField
        public val hide_nav_bar_on_clear_mode_v2: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_hide_nav_bar_on_clear_mode_v2)

        @JvmField
        public val hide_tab_bar_on_clear_mode: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_hide_tab_bar_on_clear_mode)

        @JvmField
        public val hide_thumb_passive_state: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_hide_thumb_passive_state)

        @JvmField
        public val min_time_between_weak_signal_toast: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_min_time_between_weak_signal_toast)

        @JvmField
        public val remove_following_button_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_remove_following_button_tab)

        @JvmField
        public val preload_for_auto_refresh_when_prefetch_throttled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_preload_for_auto_refresh_when_prefetch_throttled)

        @JvmField
        public val rerank_from_cache_when_prefetch_throttled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_rerank_from_cache_when_prefetch_throttled)

        @JvmField
        public val ptr_stuck_refresh_icon_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_ptr_stuck_refresh_icon_fix)

        @JvmField
        public val get_auto_advance_idle_timer_value: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_get_auto_advance_idle_timer_value)

        @JvmField
        public val min_cache_position_for_ad: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_min_cache_position_for_ad)

        @JvmField
        public val min_cache_position_for_organic: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_min_cache_position_for_organic)

        @JvmField
        public val prerender_and_preload_on_every_app_foreground: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_prerender_and_preload_on_every_app_foreground)

        @JvmField
        public val resume_player_on_bottom_sheet_dismiss_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_resume_player_on_bottom_sheet_dismiss_tab)

        @JvmField
        public val no_thumb_on_skip: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_no_thumb_on_skip)

        /**
         * Declared next to min_num_stories_in_pool at line 293. Its name marks it as an offset to
         * that count, so reading it alone gives a relative amount, not a total.
         */
        @JvmField
        public val min_num_stories_in_pool_offset_during_off_peak: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_min_num_stories_in_pool_offset_during_off_peak)

        @JvmField
        public val min_num_stories_in_pool: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_min_num_stories_in_pool)

        @JvmField
        public val move_scrubber_observer_to_overlay: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_move_scrubber_observer_to_overlay)

        @JvmField
        public val play_during_seek: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_play_during_seek)

        @JvmField
        public val player_control_long_press_menu_variant: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_player_control_long_press_menu_variant)

        @JvmField
        public val player_control_extended_stay_time_in_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_player_control_extended_stay_time_in_ms)

        @JvmField
        public val network_content_always_as_cached_unit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_network_content_always_as_cached_unit)

        @JvmField
        public val only_tail_load_when_scrolling_down_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_only_tail_load_when_scrolling_down_fix)

        @JvmField
        public val reels_tab_use_next_aa_bar_for_non_video_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_reels_tab_use_next_aa_bar_for_non_video_ads)

        @JvmField
        public val reels_tab_show_pill_for_non_video_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_reels_tab_show_pill_for_non_video_ads)

        @JvmField
        public val reels_tab_show_pill_for_mid_card: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_reels_tab_show_pill_for_mid_card)

        @JvmField
        public val reels_tab_cancel_aa_when_scrubber_and_control_show: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_reels_tab_cancel_aa_when_scrubber_and_control_show)

        /**
         * reels_tab_nux_stay_on_time_in_ms and the delay at line 329 are both in milliseconds.
         */
        @JvmField
        public val reels_tab_nux_stay_on_time_in_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_reels_tab_nux_stay_on_time_in_ms)

        @JvmField
        public val reels_tab_nux_delay_showing_time_in_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_reels_tab_nux_delay_showing_time_in_ms)

        @JvmField
        public val reset_quick_vend_state_after_rerank: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_reset_quick_vend_state_after_rerank)

        /**
         * This one and line 338 are a pair of Long values for the same recent-ad-clicks case. One
         * is a fling duration and the other is in ms per inch, so their units differ.
         */
        @JvmField
        public val initial_custom_max_fling_duration_for_recent_ad_clicks_in_reels_tab: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_initial_custom_max_fling_duration_for_recent_ad_clicks_in_reels_tab)

        @JvmField
        public val initial_custom_ms_per_inch_for_recent_ad_clicks_in_reels_tab: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_initial_custom_ms_per_inch_for_recent_ad_clicks_in_reels_tab)

        @JvmField
        public val reset_quick_vend_state_after_auto_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_reset_quick_vend_state_after_auto_refresh)

        @JvmField
        public val force_autoplay_ignoring_longterm_autoplay_holdout: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_force_autoplay_ignoring_longterm_autoplay_holdout)

        /**
         * The force_autoplay_* entries from here through line 380 are independent Booleans.
         * Enabling one does not imply any other.
         */
        @JvmField
        public val force_autoplay_on_any_autoplay_user_settings: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_force_autoplay_on_any_autoplay_user_settings)

        @JvmField
        public val force_autoplay_music_rights_content: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_force_autoplay_music_rights_content)

        @JvmField
        public val force_autoplay_ignore_server_blocked_reasons: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_force_autoplay_ignore_server_blocked_reasons)

        @JvmField
        public val force_autoplay_while_watch_and_scrolling: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_force_autoplay_while_watch_and_scrolling)

        @JvmField
        public val force_autoplay_while_casting: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_force_autoplay_while_casting)

        @JvmField
        public val prevent_unnecessary_orientation_requests: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_prevent_unnecessary_orientation_requests)

        @JvmField
        public val prevent_orientation_request_on_exit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_prevent_orientation_request_on_exit)

        @JvmField
        public val force_autoplay_after_complete: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_force_autoplay_after_complete)

        @JvmField
        public val force_autoplay_network_and_autoplay_settings: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_force_autoplay_network_and_autoplay_settings)

        @JvmField
        public val force_watch_tab_use_reels_tab_autoplay_config: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_force_watch_tab_use_reels_tab_autoplay_config)

        @JvmField
        public val kill_switch_for_set_up_player_bahavoir: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_kill_switch_for_set_up_player_bahavoir)

        @JvmField
        public val force_autoplay_on_screen_readers: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_force_autoplay_on_screen_readers)

        @JvmField
        public val reels_tab_long_press_2x_playback_cancel_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_reels_tab_long_press_2x_playback_cancel_fix)

        @JvmField
        public val reels_tab_long_press_early_return_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_reels_tab_long_press_early_return_fix)

        @JvmField
        public val reels_tab_skip_update_scrubber_on_focused_visible: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_reels_tab_skip_update_scrubber_on_focused_visible)

        @JvmField
        public val reels_tab_peek_pill_depth_limit: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_reels_tab_peek_pill_depth_limit)

        @JvmField
        public val respect_autoplay_settings_during_aa: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_respect_autoplay_settings_during_aa)

        @JvmField
        public val postpone_initial_reels_scrubber_text_updates_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_postpone_initial_reels_scrubber_text_updates_reels_tab)

        @JvmField
        public val reels_persistent_scrubber_height: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_reels_persistent_scrubber_height)

        /**
         * The name marks this Long as a load-order policy selector, not a count. The count limit
         * is remaining_cache_load_max_count at line 407.
         */
        @JvmField
        public val remaining_cache_load_order_by_policy: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_remaining_cache_load_order_by_policy)

        @JvmField
        public val remaining_cache_load_max_count: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_remaining_cache_load_max_count)

        /**
         * This value and the storage delays at lines 413 and 416 are all in milliseconds. Compare
         * them with head_load_no_content_storage_delay_ms at line 143.
         */
        @JvmField
        public val network_fetch_timeout_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_network_fetch_timeout_ms)

        @JvmField
        public val head_load_content_available_storage_delay_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_head_load_content_available_storage_delay_ms)

        @JvmField
        public val off_tab_storage_delay_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_off_tab_storage_delay_ms)

        @JvmField
        public val prevent_scheduling_data_stale_time_when_on_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_prevent_scheduling_data_stale_time_when_on_tab)

        @JvmField
        public val reels_tab_exposure_param: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_reels_tab_exposure_param)

        @JvmField
        public val hide_vdd_description_vertical_scroll_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_hide_vdd_description_vertical_scroll_bar)

        @JvmField
        public val hide_camera_trep_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_hide_camera_trep_in_reels_tab)

        @JvmField
        public val prefetch_page_size: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_prefetch_page_size)

        /**
         * prefetch_time_interval_sec, prefetch_interval_sec and
         * prefetch_time_spent_outside_tab_sec at line 446 are in seconds, unlike the _ms entries.
         * Convert before comparing them with millisecond values.
         */
        @JvmField
        public val prefetch_time_interval_sec: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_prefetch_time_interval_sec)

        /**
         * This has a near-identical name to prefetch_time_interval_sec at line 434. They are
         * separate specifiers, so confirm which one a caller reads.
         */
        @JvmField
        public val prefetch_interval_sec: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_prefetch_interval_sec)

        @JvmField
        public val fix_portrait_height_cache_validation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_fix_portrait_height_cache_validation)

        @JvmField
        public val reduce_color_channel_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_reduce_color_channel_in_reels_tab)

        @JvmField
        public val prefetch_time_spent_outside_tab_sec: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_prefetch_time_spent_outside_tab_sec)
    @JvmField val tab_enable_db_prune_by_seen_count: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_tab_enable_db_prune_by_seen_count)
    @JvmField val tab_clear_by_seen_count_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_tab_clear_by_seen_count_threshold)
    @JvmField val tab_enable_bounded_db_prune_by_seen_count: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_tab_enable_bounded_db_prune_by_seen_count)
    @JvmField val enable_mid_card_top_position_validator: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_mid_card_top_position_validator)
    @JvmField val show_mid_card_after_position: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_show_mid_card_after_position)
    @JvmField val should_move_sync_call_from_companion_object_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_should_move_sync_call_from_companion_object_tab)
    @JvmField val use_cached_sfv_unit_on_aa: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_use_cached_sfv_unit_on_aa)
    @JvmField val enable_player_control_long_press_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_player_control_long_press_menu)
    @JvmField val enable_pip_in_udd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_pip_in_udd)
    @JvmField val enable_immersive_loading_component_in_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_immersive_loading_component_in_tab)
    @JvmField val enable_glimmer_loading_component_in_pagination_in_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_glimmer_loading_component_in_pagination_in_tab)
    @JvmField val use_black_background_for_glimmer_loading_component_in_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_use_black_background_for_glimmer_loading_component_in_tab)
    @JvmField val tail_load_unseen_cache_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_tail_load_unseen_cache_threshold)
    @JvmField val tail_load_unseen_cache_decrease_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_tail_load_unseen_cache_decrease_threshold)
    @JvmField val first_cache_load_max_count: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_first_cache_load_max_count)
    @JvmField val first_cache_load_order_by_policy: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_first_cache_load_order_by_policy)
    @JvmField val enable_tab_state_holder: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_tab_state_holder)
    @JvmField val start_tti_marker_on_fragment_visible: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_start_tti_marker_on_fragment_visible)
    @JvmField val enable_seed_video_id_fix_deeplink: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_seed_video_id_fix_deeplink)
    @JvmField val enable_vdd_cache_sharing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_vdd_cache_sharing)
    @JvmField val should_use_gray_color_sys_nav_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_should_use_gray_color_sys_nav_bar)
    @JvmField val rt_warmup_reserved_top_position: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_rt_warmup_reserved_top_position)
    @JvmField val rt_visible_first_item_warmup_during_vend: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_rt_visible_first_item_warmup_during_vend)
    @JvmField val video_prefetch_data_ttl_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_video_prefetch_data_ttl_ms)
    @JvmField val video_prerender_ttl_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_video_prerender_ttl_ms)
    @JvmField val enable_remove_split_screen_unified_player_action_listener: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_remove_split_screen_unified_player_action_listener)
    @JvmField val enable_remove_split_screen_activity_context: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_remove_split_screen_activity_context)
    @JvmField val fix_leak_in_split_screen_launcher: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_fix_leak_in_split_screen_launcher)
    @JvmField val enable_pinch_to_zoom: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_pinch_to_zoom)
    @JvmField val fix_comparator_transitivity_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_fix_comparator_transitivity_tab)
    @JvmField val fix_follow_button_when_cannot_subscribe_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_fix_follow_button_when_cannot_subscribe_tab)
    @JvmField val enable_hide_video_subtitle_enhancement_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_hide_video_subtitle_enhancement_tab)
    @JvmField val tab_enable_eager_tail_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_tab_enable_eager_tail_load)
    @JvmField val tab_max_eager_tail_load_attempts: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_tab_max_eager_tail_load_attempts)
    @JvmField val unregister_player_state_subscriber_on_invisible: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_unregister_player_state_subscriber_on_invisible)
    @JvmField val fix_interim_playback_icon: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_fix_interim_playback_icon)
    @JvmField val enable_lfv_duration_label: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_lfv_duration_label)
    @JvmField val fix_missing_text_ascenders: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_fix_missing_text_ascenders)
    @JvmField val fix_missing_text_descenders: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_fix_missing_text_descenders)
    @JvmField val enable_swipe_back_to_player: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_swipe_back_to_player)
    @JvmField val fix_nested_description_scroll_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_fix_nested_description_scroll_tab)
    @JvmField val enable_restore_to_last_position_after_warm_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_restore_to_last_position_after_warm_start)
    @JvmField val enable_lfv_chapters: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_lfv_chapters)
    @JvmField val enable_lfv_chapter_thumbnail_from_server: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_lfv_chapter_thumbnail_from_server)
    @JvmField val enable_lfv_chapter_thumbnail_from_sprites: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_lfv_chapter_thumbnail_from_sprites)
    @JvmField val enable_udd_captions_rewrite_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_udd_captions_rewrite_tab)
    @JvmField val unregister_rvp_subscribers_on_detached: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_unregister_rvp_subscribers_on_detached)
    @JvmField val enable_profile_icon_floating_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_profile_icon_floating_menu)
    @JvmField val enable_scrubber_preview_flashing_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_scrubber_preview_flashing_fix)
    @JvmField val enable_video_duration_in_augment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_video_duration_in_augment)
    @JvmField val should_avoid_hiding_metadata_on_scrub_preview: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_should_avoid_hiding_metadata_on_scrub_preview)
    @JvmField val enable_full_screen_item_height_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_full_screen_item_height_fix)
    @JvmField val enable_keyboard_focus_scroll_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_keyboard_focus_scroll_fix)
    @JvmField val enable_tap_passthrough: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_tap_passthrough)
    @JvmField val fix_marquee_interaction_state_on_bind: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_fix_marquee_interaction_state_on_bind)
    @JvmField val enable_scroll_aware_defer_on_unmount: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_scroll_aware_defer_on_unmount)
    @JvmField val should_guard_gestures_during_scroll: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_should_guard_gestures_during_scroll)
    @JvmField val scroll_downgraded_thread_priority: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_scroll_downgraded_thread_priority)
    @JvmField val should_enable_floating_captions_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_should_enable_floating_captions_menu)
    @JvmField val should_hide_captions_toggle_global_setting: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_should_hide_captions_toggle_global_setting)
    @JvmField val enable_idle_timer_for_auto_advance: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_idle_timer_for_auto_advance)
    @JvmField val enable_navigation_bar_in_fragment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_navigation_bar_in_fragment)
    @JvmField val throttle_prefetch_in_head_fetch_throttle_decider: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_throttle_prefetch_in_head_fetch_throttle_decider)
    @JvmField val throttle_ptr_in_head_fetch_throttle_decider: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_throttle_ptr_in_head_fetch_throttle_decider)
    @JvmField val update_player_control_order_under_3dot_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_update_player_control_order_under_3dot_menu)
    @JvmField val use_data_model_class_to_deserialize: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_use_data_model_class_to_deserialize)
    @JvmField val rt_retry_tail_load_is_connected_cache_ttl_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_rt_retry_tail_load_is_connected_cache_ttl_ms)
    @JvmField val tab_purge_sample_rate: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_tab_purge_sample_rate)
    @JvmField val small_ui_footprint_one_line_description: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_small_ui_footprint_one_line_description)
    @JvmField val small_ui_footprint_hide_more: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_small_ui_footprint_hide_more)
    @JvmField val tab_enable_increase_min_pool_on_bad_network: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_tab_enable_increase_min_pool_on_bad_network)
    @JvmField val tab_pool_increase_amount_on_bad_network: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_tab_pool_increase_amount_on_bad_network)
    @JvmField val tab_min_num_stories_in_pool_during_off_peak: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_tab_min_num_stories_in_pool_during_off_peak)
    @JvmField val skip_activity_life_cycle_chcek_on_lifting_footer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_skip_activity_life_cycle_chcek_on_lifting_footer)
    @JvmField val enable_prefetch_warmup_on_parallel_fetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_prefetch_warmup_on_parallel_fetch)
    @JvmField val enable_scrubber_gradient: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_scrubber_gradient)
    @JvmField val enable_network_check_before_network_error: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_network_check_before_network_error)
    @JvmField val trigger_head_load_on_entry_from_notification: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_trigger_head_load_on_entry_from_notification)
    @JvmField val enable_truncation_fix_for_vertical_ufi: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_truncation_fix_for_vertical_ufi)
    @JvmField val thread_priority_for_warmup: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_thread_priority_for_warmup)
    @JvmField val use_shadow_on_lp2x: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_use_shadow_on_lp2x)
    @JvmField val skip_pausing_on_scrubber_tap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_skip_pausing_on_scrubber_tap)
    @JvmField val run_observer_sanity_check_in_scrubber: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_run_observer_sanity_check_in_scrubber)
    @JvmField val update_top_padding_for_scrubberv2: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_update_top_padding_for_scrubberv2)
    @JvmField val enable_reload_data_special_treatment_for_deep_link: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_reload_data_special_treatment_for_deep_link)
    @JvmField val show_saved_video_items_in_utility_list: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_show_saved_video_items_in_utility_list)
    @JvmField val show_liked_video_items_in_utility_list: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_show_liked_video_items_in_utility_list)
    @JvmField val show_history_items_in_utility_list: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_show_history_items_in_utility_list)
    @JvmField val show_cellular_data_use_items_in_utility_list: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_show_cellular_data_use_items_in_utility_list)
    @JvmField val enable_utility_list_new_wording: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_utility_list_new_wording)
    @JvmField val ufi_font_max_scale: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_ufi_font_max_scale)
    @JvmField val fix_large_font_nav: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_fix_large_font_nav)
    @JvmField val fix_author_name_icon: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_fix_author_name_icon)
    @JvmField val viewer_refresh_minimum_foreground_time_in_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_viewer_refresh_minimum_foreground_time_in_ms)
    @JvmField val viewer_refresh_should_auto_advance_instead_of_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_viewer_refresh_should_auto_advance_instead_of_refresh)
    @JvmField val viewer_refresh_should_log_watched_videos: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_viewer_refresh_should_log_watched_videos)
    @JvmField val viewer_refresh_auto_advance_without_animation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_viewer_refresh_auto_advance_without_animation)
    @JvmField val skip_headload_in_progress_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_skip_headload_in_progress_check)
    @JvmField val enable_redesigned_scrubber_for_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_redesigned_scrubber_for_reels_tab)
    @JvmField val feed_groot_working_range_shift: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_feed_groot_working_range_shift)
    @JvmField val should_always_show_pagination_component: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_should_always_show_pagination_component)
    @JvmField val should_head_load_if_no_tail_cursor: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_should_head_load_if_no_tail_cursor)
    @JvmField val enable_update_tab_bar_on_fragment_view_creation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_update_tab_bar_on_fragment_view_creation)
    @JvmField val skip_notify_data_updated_while_ongoing_seed_query: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_skip_notify_data_updated_while_ongoing_seed_query)
    @JvmField val vdd_move_init_pill_controller_into_bg_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_vdd_move_init_pill_controller_into_bg_thread)
    @JvmField val enable_long_press_2x_ui_updates_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_long_press_2x_ui_updates_reels_tab)
    @JvmField val use_bottom_sheet_nux_description_explore_reels: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_use_bottom_sheet_nux_description_explore_reels)
    @JvmField val should_prefetch_images_during_video_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_should_prefetch_images_during_video_prefetch)
    @JvmField val enable_prefetch_on_start_ops: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_prefetch_on_start_ops)
    @JvmField val enable_playback_speed_reset_on_tap_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_playback_speed_reset_on_tap_fix)
    @JvmField val should_clear_csr_pools_on_ptr: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_should_clear_csr_pools_on_ptr)
    @JvmField val storage_delay_millis: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_storage_delay_millis)
    @JvmField val tab_visible_storage_delay_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_tab_visible_storage_delay_ms)
    @JvmField val use_different_storage_delay_params_for_head_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_use_different_storage_delay_params_for_head_load)
    @JvmField val tail_fetch_reels_returned: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_tail_fetch_reels_returned)
    @JvmField val enable_play_control_accessibility_talk_back: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_play_control_accessibility_talk_back)
    @JvmField val fetch_is_from_priority_ranking_funnel: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_fetch_is_from_priority_ranking_funnel)
    @JvmField val enable_story_ring: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_story_ring)
    @JvmField val should_not_show_sections_error_component: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_should_not_show_sections_error_component)
    @JvmField val use_video_start_cached_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_use_video_start_cached_check)
    @JvmField val top_pos_to_apply_custom_ranking: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_top_pos_to_apply_custom_ranking)
    @JvmField val top_position_to_treat_priority_funnel_as_cache: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_top_position_to_treat_priority_funnel_as_cache)
    @JvmField val enable_sticky_header_extra_padding_when_fos: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_sticky_header_extra_padding_when_fos)
    @JvmField val enable_show_fos_dialog_on_buffering: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_show_fos_dialog_on_buffering)
    @JvmField val enable_viewer_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_viewer_refresh)
    @JvmField val enable_viewer_refresh_foreground_background_trigger: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_viewer_refresh_foreground_background_trigger)
    @JvmField val enable_viewer_refresh_bumper: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_viewer_refresh_bumper)
    @JvmField val viewer_refresh_minimum_time_seen_in_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_viewer_refresh_minimum_time_seen_in_ms)
    @JvmField val viewer_refresh_minimum_percentage_of_video_seen: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_viewer_refresh_minimum_percentage_of_video_seen)
    @JvmField val viewer_refresh_minimum_background_time_in_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_viewer_refresh_minimum_background_time_in_ms)
    @JvmField val separate_prefetch_and_head_load_in_data_fetcher: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_separate_prefetch_and_head_load_in_data_fetcher)
    @JvmField val use_prefetch_in_data_fetcher_for_auto_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_use_prefetch_in_data_fetcher_for_auto_refresh)
    @JvmField val use_unique_graphql_subscription_id_for_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_use_unique_graphql_subscription_id_for_prefetch)
    @JvmField val use_unique_graphql_subscription_id_for_auto_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_use_unique_graphql_subscription_id_for_auto_refresh)
    @JvmField val trigger_tail_load_for_auto_refresh_on_entry: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_trigger_tail_load_for_auto_refresh_on_entry)
    @JvmField val trigger_head_load_for_auto_refresh_on_entry: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_trigger_head_load_for_auto_refresh_on_entry)
    @JvmField val trigger_head_load_for_rerank_on_entry: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_trigger_head_load_for_rerank_on_entry)
    @JvmField val should_skip_dedup_video_id_for_auto_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_should_skip_dedup_video_id_for_auto_refresh)
    @JvmField val enable_network_error_csr_feed_fetch_cause: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_network_error_csr_feed_fetch_cause)
    @JvmField val should_wait_for_db_response_if_network_error: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_should_wait_for_db_response_if_network_error)
    @JvmField val skip_cancelling_data_staleness_runnables_on_data_removed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_skip_cancelling_data_staleness_runnables_on_data_removed)
    @JvmField val time_before_last_prefetch_is_stale_sec: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_time_before_last_prefetch_is_stale_sec)
    @JvmField val fix_active_scrubber_dismissal_issue: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_fix_active_scrubber_dismissal_issue)
    @JvmField val enable_reels_tab_csr: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_reels_tab_csr)
    @JvmField val use_stale_checking_for_on_destroyed_tab_view: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_use_stale_checking_for_on_destroyed_tab_view)
    @JvmField val enable_short_circuit_autoplay_loop: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_short_circuit_autoplay_loop)
    @JvmField val use_cached_is_scrubber_enabled_for_unit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_use_cached_is_scrubber_enabled_for_unit)
    @JvmField val use_cached_should_override_is_sponsored: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_use_cached_should_override_is_sponsored)
    @JvmField val enable_tall_smsl_bar_height: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_tall_smsl_bar_height)
    @JvmField val enable_user_tap_funnel_points: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_user_tap_funnel_points)
    @JvmField val should_remove_background_on_speed2x_pill: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_should_remove_background_on_speed2x_pill)
    @JvmField val should_update_header_order: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_should_update_header_order)
    @JvmField val enable_smart_response_updates_diffing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_smart_response_updates_diffing)
    @JvmField val enable_status_bar_controller_cleanup_on_exit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_status_bar_controller_cleanup_on_exit)
    @JvmField val enable_push_notif_pathing_to_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_push_notif_pathing_to_reels_tab)
    @JvmField val enable_push_notif_path_to_tab_personalized_reels: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_push_notif_path_to_tab_personalized_reels)
    @JvmField val enable_push_notif_path_to_tab_wfve: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_push_notif_path_to_tab_wfve)
    @JvmField val enable_push_notif_path_to_tab_live_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_push_notif_path_to_tab_live_video)
    @JvmField val unify_vdd_footer_transition_animation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_unify_vdd_footer_transition_animation)
    @JvmField val should_always_trigger_head_load_on_first_tab_visit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_should_always_trigger_head_load_on_first_tab_visit)
    @JvmField val enable_prefetch_csr_feed_fetch_cause: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_prefetch_csr_feed_fetch_cause)
    @JvmField val trigger_head_load_on_pos_0_if_needed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_trigger_head_load_on_pos_0_if_needed)
    @JvmField val use_session_id_to_dedup_network_request: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_use_session_id_to_dedup_network_request)
    @JvmField val enable_long_press_2x_playback_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_long_press_2x_playback_in_reels_tab)
    @JvmField val enable_reels_tab_scrubber: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_reels_tab_scrubber)
    @JvmField val enable_funnel_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_funnel_logging)
    @JvmField val should_unlock_orientation_on_full_impression: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_should_unlock_orientation_on_full_impression)
    @JvmField val enable_landscape_second_rotation_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_landscape_second_rotation_fix)
    @JvmField val enable_persistent_landscape_mode_pill: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_persistent_landscape_mode_pill)
    @JvmField val enable_landscape_mode_pill_icon_update: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_landscape_mode_pill_icon_update)
    @JvmField val enable_scroll_to_position_funnel_point: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_scroll_to_position_funnel_point)
    @JvmField val enable_scroll_action_funnel_point: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_scroll_action_funnel_point)
    @JvmField val enable_vpv_funnel_point: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_vpv_funnel_point)
    @JvmField val enable_video_playback_funnel_points: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_video_playback_funnel_points)
    @JvmField val use_next_video_aa_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_use_next_video_aa_bar)
    @JvmField val should_hide_scrubber_on_aa: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_should_hide_scrubber_on_aa)
    @JvmField val enable_pathing_source_for_catch_all_opens: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_pathing_source_for_catch_all_opens)
    @JvmField val update_groot_player_extra_loop_count: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_update_groot_player_extra_loop_count)
    @JvmField val enable_player_control_mute_button: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_player_control_mute_button)
    @JvmField val enforce_persistent_audio_control: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enforce_persistent_audio_control)
    @JvmField val skip_emit_on_inject_fetch_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_skip_emit_on_inject_fetch_start)
    @JvmField val enable_subtract_insets_from_height_a15: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_subtract_insets_from_height_a15)
    @JvmField val fix_a15_status_bar_double_subtraction: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_fix_a15_status_bar_double_subtraction)
    @JvmField val fix_dialtone_bannel_height_calculation_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_fix_dialtone_bannel_height_calculation_in_reels_tab)
    @JvmField val fix_dialtone_scroll_away_for_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_fix_dialtone_scroll_away_for_reels_tab)
    @JvmField val skip_redundant_scroll_away_registration: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_skip_redundant_scroll_away_registration)
    @JvmField val enable_prefetch_state_in_query: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_prefetch_state_in_query)
    @JvmField val should_update_display_cutout_compat_in_ui_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_should_update_display_cutout_compat_in_ui_thread)
    @JvmField val enable_scrubber_rewrite_v2_design: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_scrubber_rewrite_v2_design)
    @JvmField val enable_observer_check_on_resume: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_observer_check_on_resume)
    @JvmField val enable_scrubber_fade_out_on_scroll: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_scrubber_fade_out_on_scroll)
    @JvmField val enable_subtext_for_three_dot_consolidation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_subtext_for_three_dot_consolidation)
    @JvmField val enable_loading_spinner_for_injected_story: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_loading_spinner_for_injected_story)
    @JvmField val should_pause_refresh_during_query: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_should_pause_refresh_during_query)
    @JvmField val enable_tab_pathing_for_reels_uri: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_tab_pathing_for_reels_uri)
    @JvmField val show_translated_text_as_default: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_show_translated_text_as_default)
    @JvmField val enable_setting_cache_filter: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_setting_cache_filter)
    @JvmField val enable_ranking_signal_store: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_ranking_signal_store)
    @JvmField val enable_metadata_peek_pill: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_metadata_peek_pill)
    @JvmField val rt_use_dedicated_surface_render_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_rt_use_dedicated_surface_render_thread)
    @JvmField val enable_weak_signal_toast: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_weak_signal_toast)
    @JvmField val toast_loading_wait_time: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_toast_loading_wait_time)
    @JvmField val should_show_weak_signal_toast: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_should_show_weak_signal_toast)
    @JvmField val three_dot_menu_bottomsheet_height: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_three_dot_menu_bottomsheet_height)
    @JvmField val enable_nested_3dot_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_nested_3dot_menu)
    @JvmField val enable_simplified_reels_settings_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_simplified_reels_settings_menu)
    @JvmField val show_auto_scroll_in_simplified_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_show_auto_scroll_in_simplified_menu)
    @JvmField val exclude_subtext_in_nested_3dot_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_exclude_subtext_in_nested_3dot_menu)
    @JvmField val enable_surface_highlight_in_tab_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_surface_highlight_in_tab_bar)
    @JvmField val should_override_loop_count: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_should_override_loop_count)
    @JvmField val should_use_finite_loop_count_for_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_should_use_finite_loop_count_for_ads)
    @JvmField val use_client_loop_count_based_on_video_duration: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_use_client_loop_count_based_on_video_duration)
    @JvmField val show_play_button_when_playback_complete: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_show_play_button_when_playback_complete)
    @JvmField val tap_to_pause_keep_controls_active_on_pause_helper: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_tap_to_pause_keep_controls_active_on_pause_helper)
    @JvmField val enable_scrubber_rewrite: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_scrubber_rewrite)
    @JvmField val show_rounded_corner_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_show_rounded_corner_reels_tab)
    @JvmField val should_display_large_timestamp_text_in_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_should_display_large_timestamp_text_in_tab)
    @JvmField val tab_preallocate_scrubber_mount_component: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_tab_preallocate_scrubber_mount_component)
    @JvmField val enable_scoped_observer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_scoped_observer)
    @JvmField val use_reels_video_display_selector: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_use_reels_video_display_selector)
    @JvmField val use_reels_displayed_coordinator: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_use_reels_displayed_coordinator)
    @JvmField val use_second_layout_for_gear_three_dot_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_use_second_layout_for_gear_three_dot_menu)
    @JvmField val enable_remaining_time_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_remaining_time_fix)
    @JvmField val should_block_auto_advance_when_user_interact: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_should_block_auto_advance_when_user_interact)
    @JvmField val enable_reels_monetization_info_for_video_home_video_component: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_reels_monetization_info_for_video_home_video_component)
    @JvmField val use_custom_litho_layout_handler: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_use_custom_litho_layout_handler)
    @JvmField val enable_sections_handline_of_moving_off_spinner: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_sections_handline_of_moving_off_spinner)
    @JvmField val skip_fore_ground_player_clean_up: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_skip_fore_ground_player_clean_up)
    @JvmField val enable_transcripts: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_transcripts)
    @JvmField val enable_lighter_gradient_on_playback_control: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_lighter_gradient_on_playback_control)
    @JvmField val enable_tap_to_pause_and_shrink_expanded_description: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_tap_to_pause_and_shrink_expanded_description)
    @JvmField val rt_preserve_fetch_params_on_bg: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_rt_preserve_fetch_params_on_bg)
    @JvmField val enable_lazy_scrubber_for_rewrite: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_lazy_scrubber_for_rewrite)
    @JvmField val show_group_or_forum_join_button: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_show_group_or_forum_join_button)
    @JvmField val use_viewport_aspect_ratio_when_cropping: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_use_viewport_aspect_ratio_when_cropping)
    @JvmField val fetch_first_frame_in_csr_async_prepare: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_fetch_first_frame_in_csr_async_prepare)
    @JvmField val fetch_edge_intelligence_embeddings: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_fetch_edge_intelligence_embeddings)
    @JvmField val filter_invalid_organic_content_in_csr_in_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_filter_invalid_organic_content_in_csr_in_tab)
    @JvmField val enable_soft_and_hard_error_state_ui_in_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_soft_and_hard_error_state_ui_in_tab)
    @JvmField val enable_scrubber_preview_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_scrubber_preview_in_reels_tab)
    @JvmField val tab_aa_loop_count_for_below_time_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_tab_aa_loop_count_for_below_time_threshold)
    @JvmField val enable_slow_down_scroll_speed_for_recent_ad_clicks_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_slow_down_scroll_speed_for_recent_ad_clicks_in_reels_tab)
    @JvmField val time_since_last_ads_click_upper_bound_sec_in_reels_tab: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_time_since_last_ads_click_upper_bound_sec_in_reels_tab)
    @JvmField val enable_reels_ads_click_signal_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_reels_ads_click_signal_in_reels_tab)
    @JvmField val enable_reels_video_ads_watch_completion_signal_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_reels_video_ads_watch_completion_signal_in_reels_tab)
    @JvmField val enable_initial_headload_reason_for_deeplink: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_initial_headload_reason_for_deeplink)
    @JvmField val enable_ttrc_during_hotstart_deeplink: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_ttrc_during_hotstart_deeplink)
  }

    /**
     * CONFIG_ID is a fixed literal. __CONFIG__ comes from MobileConfigLegacyLocalConfigIds, so the
     * two values are kept separately and nothing here checks that they agree.
     */
    object fb4a_reels_tab_pathing {
        @JvmField val CONFIG_ID: Int = 91414

        @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_reels_tab_pathing

        /**
         * Each specifier in this group names its key from one of MobileConfigParams0 through
         * MobileConfigParams3. The holder varies from entry to entry, so moving a key to another
         * holder changes only that one reference.
         */
        @JvmField
        val disable_fetch_chaining_stories_in_arltw_in_tab: MCSpecifier<Boolean,
                MCUnitType.ActingAccountId,
        > =
            MCSpecifier(
                MobileConfigParams0.fb4a_reels_tab_pathing_disable_fetch_chaining_stories_in_arltw_in_tab
            )

        @JvmField
        val disable_warion_player_reuse_in_reels_tab_pathing: MCSpecifier<Boolean,
                MCUnitType.ActingAccountId,
        > =
            MCSpecifier(
                MobileConfigParams0.fb4a_reels_tab_pathing_disable_warion_player_reuse_in_reels_tab_pathing
            )

        @JvmField
        val do_not_use_warion_nav_controller_in_injection_helper: MCSpecifier<Boolean,
                MCUnitType.ActingAccountId,
        > =
            MCSpecifier(
                MobileConfigParams0.fb4a_reels_tab_pathing_do_not_use_warion_nav_controller_in_injection_helper
            )

        /**
         * A Boolean specifier keyed per acting account. Two sessions on different accounts can
         * therefore resolve different values.
         */
        @JvmField
        val enable_centralized_rs_ups_mapping: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_reels_tab_pathing_enable_centralized_rs_ups_mapping
            )

        @JvmField
        val enable_content_refresh_pathing_from_profile_rt: MCSpecifier<Boolean,
                MCUnitType.ActingAccountId,
        > =
            MCSpecifier(
                MobileConfigParams3.fb4a_reels_tab_pathing_enable_content_refresh_pathing_from_profile_rt
            )

        @JvmField
        val enable_fix_reels_tab_background_updates_litho_bug_fix_for_pathing: MCSpecifier<Boolean,
                MCUnitType.ActingAccountId,
        > =
            MCSpecifier(
                MobileConfigParams1.fb4a_reels_tab_pathing_enable_fix_reels_tab_background_updates_litho_bug_fix_for_pathing
            )

        @JvmField
        val enable_rt_pathing_referral_source_and_ups_fix: MCSpecifier<Boolean,
                MCUnitType.ActingAccountId,
        > =
            MCSpecifier(
                MobileConfigParams3.fb4a_reels_tab_pathing_enable_rt_pathing_referral_source_and_ups_fix
            )

        @JvmField
        val enable_same_content_pathing_pos_reset_fix: MCSpecifier<Boolean,
                MCUnitType.ActingAccountId,
        > =
            MCSpecifier(
                MobileConfigParams3.fb4a_reels_tab_pathing_enable_same_content_pathing_pos_reset_fix
            )

        @JvmField
        val fix_lwq_for_tab_pathing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.fb4a_reels_tab_pathing_fix_lwq_for_tab_pathing)

        @JvmField
        val force_to_play_from_beginning_in_vod_vdd: MCSpecifier<Boolean,
                MCUnitType.ActingAccountId,
        > =
            MCSpecifier(
                MobileConfigParams0.fb4a_reels_tab_pathing_force_to_play_from_beginning_in_vod_vdd
            )

        @JvmField
        val notify_injected_item_fetch_start_in_injection_helper: MCSpecifier<Boolean,
                MCUnitType.ActingAccountId,
        > =
            MCSpecifier(
                MobileConfigParams1.fb4a_reels_tab_pathing_notify_injected_item_fetch_start_in_injection_helper
            )

        @JvmField
        val should_add_shimmer_screen_item_if_eligible: MCSpecifier<Boolean,
                MCUnitType.ActingAccountId,
        > =
            MCSpecifier(
                MobileConfigParams0.fb4a_reels_tab_pathing_should_add_shimmer_screen_item_if_eligible
            )

        @JvmField
        val should_show_back_button_in_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.fb4a_reels_tab_pathing_should_show_back_button_in_tab)

        @JvmField
        val should_skip_item_collection_clean_up_for_nf_pathing: MCSpecifier<Boolean,
                MCUnitType.ActingAccountId,
        > =
            MCSpecifier(
                MobileConfigParams3.fb4a_reels_tab_pathing_should_skip_item_collection_clean_up_for_nf_pathing
            )

        @JvmField
        val skip_scroll_to_top_pathing_from_profile_rt: MCSpecifier<Boolean,
                MCUnitType.ActingAccountId,
        > =
            MCSpecifier(
                MobileConfigParams1.fb4a_reels_tab_pathing_skip_scroll_to_top_pathing_from_profile_rt
            )

        @JvmField
        val use_lwq_from_tab_entry_state_holder_inside_check_is_same_item: MCSpecifier<Boolean,
                MCUnitType.ActingAccountId,
        > =
            MCSpecifier(
                MobileConfigParams1.fb4a_reels_tab_pathing_use_lwq_from_tab_entry_state_holder_inside_check_is_same_item
            )
    }

    /**
     * Same layout as fb4a_reels_tab_pathing, with a fixed CONFIG_ID and a __CONFIG__ taken from
     * the legacy ID table. This group mixes Boolean toggles and Double values.
     */
    object fb4a_reels_tappability {
        @JvmField val CONFIG_ID: Int = 99239

        @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_reels_tappability

        /**
         * The _tab and _vdd suffixes form pairs, and each half of a pair has its own key. Changing
         * one never affects the other.
         */
        @JvmField
        val disable_hashtag_proximity_tap_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_reels_tappability_disable_hashtag_proximity_tap_tab
            )

        @JvmField
        val disable_hashtag_proximity_tap_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_reels_tappability_disable_hashtag_proximity_tap_vdd
            )

        @JvmField
        val expand_video_desc_tap_target_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_reels_tappability_expand_video_desc_tap_target_tab
            )

        /**
         * The _ads, _hor and _ver variants are separate keys from the base
         * expand_video_desc_tap_target_tab. None of them falls back to the base value in the code
         * shown.
         */
        @JvmField
        val expand_video_desc_tap_target_tab_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_reels_tappability_expand_video_desc_tap_target_tab_ads
            )

        @JvmField
        val expand_video_desc_tap_target_tab_hor: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_reels_tappability_expand_video_desc_tap_target_tab_hor
            )

        @JvmField
        val expand_video_desc_tap_target_tab_ver: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_reels_tappability_expand_video_desc_tap_target_tab_ver
            )

        @JvmField
        val expand_video_desc_tap_target_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_reels_tappability_expand_video_desc_tap_target_vdd
            )

        @JvmField
        val expand_video_desc_tap_target_vdd_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams0.fb4a_reels_tappability_expand_video_desc_tap_target_vdd_ads
            )

        @JvmField
        val expand_video_desc_tap_target_vdd_hor: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_reels_tappability_expand_video_desc_tap_target_vdd_hor
            )

        @JvmField
        val expand_video_desc_tap_target_vdd_ver: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_reels_tappability_expand_video_desc_tap_target_vdd_ver
            )

        /**
         * Three related keys follow: one without a suffix, one ending in _tab and one ending in
         * _vdd. Each resolves on its own.
         */
        @JvmField
        val fix_author_subtitle_large_tap_target: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb4a_reels_tappability_fix_author_subtitle_large_tap_target)

        @JvmField
        val fix_author_subtitle_large_tap_target_tab: MCSpecifier<Boolean,
                MCUnitType.ActingAccountId,
        > =
            MCSpecifier(
                MobileConfigParams2.fb4a_reels_tappability_fix_author_subtitle_large_tap_target_tab
            )

        @JvmField
        val fix_author_subtitle_large_tap_target_vdd: MCSpecifier<Boolean,
                MCUnitType.ActingAccountId,
        > =
            MCSpecifier(
                MobileConfigParams3.fb4a_reels_tappability_fix_author_subtitle_large_tap_target_vdd
            )

        /**
         * The rest of this group is Double specifiers. Read them with the Double accessor, because
         * their values are not Booleans.
         */
        @JvmField
        val video_author_expand_top_tab: MCSpecifier<Double, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb4a_reels_tappability_video_author_expand_top_tab)

        @JvmField
        val video_author_expand_top_vdd: MCSpecifier<Double, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.fb4a_reels_tappability_video_author_expand_top_vdd)

        @JvmField
        val video_desc_expand_bottom_tab: MCSpecifier<Double, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.fb4a_reels_tappability_video_desc_expand_bottom_tab)

        @JvmField
        val video_desc_expand_bottom_vdd: MCSpecifier<Double, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.fb4a_reels_tappability_video_desc_expand_bottom_vdd)

        @JvmField
        val video_desc_expand_left_tab: MCSpecifier<Double, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.fb4a_reels_tappability_video_desc_expand_left_tab)

        @JvmField
        val video_desc_expand_left_vdd: MCSpecifier<Double, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.fb4a_reels_tappability_video_desc_expand_left_vdd)

        @JvmField
        val video_desc_expand_right_tab: MCSpecifier<Double, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.fb4a_reels_tappability_video_desc_expand_right_tab)

        @JvmField
        val video_desc_expand_right_vdd: MCSpecifier<Double, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.fb4a_reels_tappability_video_desc_expand_right_vdd)

        @JvmField
        val video_desc_expand_top_tab: MCSpecifier<Double, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.fb4a_reels_tappability_video_desc_expand_top_tab)

        @JvmField
        val video_desc_expand_top_vdd: MCSpecifier<Double, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.fb4a_reels_tappability_video_desc_expand_top_vdd)

        @JvmField
        val video_profile_pic_expand_bottom_tab: MCSpecifier<Double, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_reels_tappability_video_profile_pic_expand_bottom_tab
            )

        @JvmField
        val video_profile_pic_expand_bottom_vdd: MCSpecifier<Double, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_reels_tappability_video_profile_pic_expand_bottom_vdd
            )

        /**
         * The profile-pic group has no right_tab or left keys. Only the directions declared here
         * exist as specifiers.
         */
        @JvmField
        val video_profile_pic_expand_right_vdd: MCSpecifier<Double, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_reels_tappability_video_profile_pic_expand_right_vdd
            )

        @JvmField
        val video_profile_pic_expand_top_tab: MCSpecifier<Double, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_reels_tappability_video_profile_pic_expand_top_tab
            )

        @JvmField
        val video_profile_pic_expand_top_vdd: MCSpecifier<Double, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams0.fb4a_reels_tappability_video_profile_pic_expand_top_vdd
            )
    }

    object fb4a_search_pivot {
        @JvmField var __CONFIG__: Int = 0

        @JvmField val fb4a_enable_video_comment_pivot: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_search_pivot_fb4a_enable_video_comment_pivot)

        @JvmField val fb4a_enable_profile_ghost_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_search_pivot_fb4a_enable_profile_ghost_bar)

        @JvmField val fb4a_enable_ghost_bar_do_search_directly: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_search_pivot_fb4a_enable_ghost_bar_do_search_directly)

        @JvmField val fb4a_enable_trending_search_tile_grid: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_search_pivot_fb4a_enable_trending_search_tile_grid)

        @JvmField val enable_merlin_impression_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_search_pivot_enable_merlin_impression_logging)

        @JvmField val fb4a_enable_full_width_footer_core_component: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_search_pivot_fb4a_enable_full_width_footer_core_component)

        @JvmField val fb4a_enable_gray20_player_controls: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_search_pivot_fb4a_enable_gray20_player_controls)

        @JvmField val fb4a_enable_comment_sheet_full_coverage_pivots: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_search_pivot_fb4a_enable_comment_sheet_full_coverage_pivots)

        @JvmField val fb4a_enable_fds_progressive_augment_chip: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_search_pivot_fb4a_enable_fds_progressive_augment_chip)

        @JvmField val fb4a_enable_fds_progressive_chip_medium_variant: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_search_pivot_fb4a_enable_fds_progressive_chip_medium_variant)

        @JvmField val fb4a_enable_search_pivot_large_action_chip: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_search_pivot_fb4a_enable_search_pivot_large_action_chip)

        @JvmField val enable_search_pivot_qpl_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_search_pivot_enable_search_pivot_qpl_logging)

        @JvmField val fb4a_defer_video_player_fields: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_search_pivot_fb4a_defer_video_player_fields)

        @JvmField val fb4a_defer_video_low_end: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_search_pivot_fb4a_defer_video_low_end)

        @JvmField val fb4a_enable_rsp_session_based_signal: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_search_pivot_fb4a_enable_rsp_session_based_signal)

        @JvmField val fb4a_enable_search_pivot_long_press_nux: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_search_pivot_fb4a_enable_search_pivot_long_press_nux)

        /**
         * This flag and the next one both concern a prompt ID of zero. They are separate
         * specifiers, and each is resolved on its own.
         */
        @JvmField val fb4a_default_prompt_id_to_zero: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_search_pivot_fb4a_default_prompt_id_to_zero)

        @JvmField val fb4a_distinguish_prompt_id_zero_and_null: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_search_pivot_fb4a_distinguish_prompt_id_zero_and_null)

        @JvmField val enable_serp_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_search_pivot_enable_serp_prefetch)

        @JvmField val enable_edr_boosting_for_search_pivot: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_search_pivot_enable_edr_boosting_for_search_pivot)

        /**
         * This is the only non-Boolean specifier in this object besides the three padding values
         * below. It is read as a Double.
         */
        @JvmField val fb4a_edr_boost_rate: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_search_pivot_fb4a_edr_boost_rate)

        @JvmField val fb4a_enable_edr_boosting_for_reels_tab_overlays: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_search_pivot_fb4a_enable_edr_boosting_for_reels_tab_overlays)

        @JvmField val fb4a_enable_edr_boosting_for_vdd_overlays: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_search_pivot_fb4a_enable_edr_boosting_for_vdd_overlays)

        @JvmField val fb4a_enable_dual_gate_render_delay: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_search_pivot_fb4a_enable_dual_gate_render_delay)

        @JvmField val enable_click_logging_to_fbsearchpivotevents: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_search_pivot_enable_click_logging_to_fbsearchpivotevents)

        @JvmField val fb4a_enable_search_pivot_long_press_option_v2: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_search_pivot_fb4a_enable_search_pivot_long_press_option_v2)

        @JvmField val enable_pivot_long_press: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_search_pivot_enable_pivot_long_press)

        @JvmField val fb4a_enable_comment_pivot_metaai_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_search_pivot_fb4a_enable_comment_pivot_metaai_logging)

        @JvmField val fb4a_enable_video_comment_pivots_hscroll_m2: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_search_pivot_fb4a_enable_video_comment_pivots_hscroll_m2)

        @JvmField val fb4a_enable_ghost_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_search_pivot_fb4a_enable_ghost_bar)

        @JvmField val fb4a_enable_gray20_on_media_all: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_search_pivot_fb4a_enable_gray20_on_media_all)

        @JvmField val fb4a_enable_search_pivot_gray20_theme: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_search_pivot_fb4a_enable_search_pivot_gray20_theme)

        @JvmField val android_skip_fb_shorts_viewer_entity_event: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_search_pivot_android_skip_fb_shorts_viewer_entity_event)

        @JvmField val fb4a_enable_gen_ai_magnifying_glass_icon: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_search_pivot_fb4a_enable_gen_ai_magnifying_glass_icon)

        /**
         * Per the name, this Boolean gates the three Long padding specifiers that follow. Nothing
         * shown here links them, so any such gating would be done by the callers.
         */
        @JvmField val enable_custom_cta_vertical_padding: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_search_pivot_enable_custom_cta_vertical_padding)

        /**
         * Long-typed, and the name gives the unit as dp. Callers that need pixels must convert
         * using the display density.
         */
        @JvmField val cta_internal_vertical_padding_dp: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_search_pivot_cta_internal_vertical_padding_dp)

        @JvmField val cta_wrapper_top_padding_dp: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_search_pivot_cta_wrapper_top_padding_dp)

        @JvmField val cta_wrapper_bottom_padding_dp: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_search_pivot_cta_wrapper_bottom_padding_dp)

        /**
         * Declared last and left at 0 until assigned. Code that compares it with a real config ID
         * reads 0 before initialization, not an error.
         */
        @JvmField var CONFIG_ID: Int = 0
    }
  /**
   * Holder objects are initialised on first access, so every field below is built together the
   * first time any member of this group is read.
   */
  object fb4a_udd_quality_growth {
    @kotlin.jvm.JvmField
    val CONFIG_ID: Int = 97062

    /**
     * This is kept apart from CONFIG_ID. CONFIG_ID is a literal written here, while this value is
     * read from MobileConfigLegacyLocalConfigIds. Code that needs the local id must use this
     * field, not the literal.
     */
    @kotlin.jvm.JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_udd_quality_growth

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val do_not_respect_user_autoplay_settings_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_udd_quality_growth_do_not_respect_user_autoplay_settings_tab)

    /**
     * This reads MobileConfigParams1, while the _tab sibling above reads MobileConfigParams2.
     * Parameters of one group are spread over the Params0–3 holders, so moving a specifier means
     * finding which holder declares its key, not guessing from its neighbours.
     */
    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val do_not_respect_user_autoplay_settings_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_udd_quality_growth_do_not_respect_user_autoplay_settings_vdd)

    /**
     * The Long type argument has to agree with how the parameter is declared in
     * MobileConfigParams1. The constructor gets only the parameter key, so changing this to Int or
     * Boolean here would not change what is stored.
     */
    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val duration_label_row_builder_top_margin: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long,
        MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_udd_quality_growth_duration_label_row_builder_top_margin)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val duration_label_top_margin: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long,
        MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_udd_quality_growth_duration_label_top_margin)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val duration_lable_row_top_margin: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long,
        MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_udd_quality_growth_duration_lable_row_top_margin)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_absolute_date: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_udd_quality_growth_enable_absolute_date)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_aggregated_seek_signal_collection: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_udd_quality_growth_enable_aggregated_seek_signal_collection)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_bottom_aligment_for_916_aspect_ration: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_udd_quality_growth_enable_bottom_aligment_for_916_aspect_ration)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_day: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_udd_quality_growth_enable_day)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_in_content_ads_type_on_exit_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_udd_quality_growth_enable_in_content_ads_type_on_exit_vdd)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_min_seperation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_udd_quality_growth_enable_min_seperation)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_month: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_udd_quality_growth_enable_month)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_week: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_udd_quality_growth_enable_week)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val fix_clear_mode_exit_button_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_udd_quality_growth_fix_clear_mode_exit_button_in_vdd)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val fix_lp2x_frozen_ui: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_udd_quality_growth_fix_lp2x_frozen_ui)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val fix_lp2x_menu_speed_conflict: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_udd_quality_growth_fix_lp2x_menu_speed_conflict)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val fix_lp2x_speed_stuck_on_swipe: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_udd_quality_growth_fix_lp2x_speed_stuck_on_swipe)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val fix_rtl_sidebar_position: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_udd_quality_growth_fix_rtl_sidebar_position)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val fix_showing_play_icon_while_video_playing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_udd_quality_growth_fix_showing_play_icon_while_video_playing)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val fix_showing_play_icon_while_video_playing_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_udd_quality_growth_fix_showing_play_icon_while_video_playing_tab)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val fix_tap_to_pause_attempt_to_play_state: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_udd_quality_growth_fix_tap_to_pause_attempt_to_play_state)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val hide_control_on_tap_if_visible: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_udd_quality_growth_hide_control_on_tap_if_visible)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val hide_control_on_tap_if_visible_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_udd_quality_growth_hide_control_on_tap_if_visible_tab)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val skip_force_play_from_beginning_on_remount: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_udd_quality_growth_skip_force_play_from_beginning_on_remount)
  }

  /**
   * Same layout as the quality growth holder: a literal CONFIG_ID, a legacy local id, and one
   * specifier per parameter.
   */
  object fb4a_udd_scrubber_heatmap {
    @kotlin.jvm.JvmField
    val CONFIG_ID: Int = 103192

    @kotlin.jvm.JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_udd_scrubber_heatmap

    /**
     * This is read as a Long, so callers that size a collection with it must narrow it to Int
     * themselves and decide what to do with zero or negative values.
     */
    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val chapter_cache_size: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long,
        MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_udd_scrubber_heatmap_chapter_cache_size)

    /**
     * Going by its name the value is in milliseconds. It is a Long, so callers passing it to a
     * delay API can use it without narrowing.
     */
    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val chapter_delay_fetch_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long,
        MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_udd_scrubber_heatmap_chapter_delay_fetch_ms)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val defer_scrubber_preview_to_interaction: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_udd_scrubber_heatmap_defer_scrubber_preview_to_interaction)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_chapter_dwell_time_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_udd_scrubber_heatmap_enable_chapter_dwell_time_logging)

    /**
     * Head and tail thumbnail loading are separate Boolean flags, so either one, both or neither
     * can be on for an account. Callers should not assume they move together.
     */
    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_chapter_thumbnails_headload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_udd_scrubber_heatmap_enable_chapter_thumbnails_headload)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_chapter_thumbnails_tailload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_udd_scrubber_heatmap_enable_chapter_thumbnails_tailload)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_chapters_active_scrubber: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_udd_scrubber_heatmap_enable_chapters_active_scrubber)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_chapters_attachment_feedback: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_udd_scrubber_heatmap_enable_chapters_attachment_feedback)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_chapters_coexist_with_banner_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_udd_scrubber_heatmap_enable_chapters_coexist_with_banner_ads)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_chapters_defer_headload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_udd_scrubber_heatmap_enable_chapters_defer_headload)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_chapters_lite_payload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_udd_scrubber_heatmap_enable_chapters_lite_payload)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_chapters_passive_scrubber: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_udd_scrubber_heatmap_enable_chapters_passive_scrubber)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_chapters_prefetch_on_visible: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_udd_scrubber_heatmap_enable_chapters_prefetch_on_visible)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_heatmap_background_parsing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_udd_scrubber_heatmap_enable_heatmap_background_parsing)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_heatmap_caching: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_udd_scrubber_heatmap_enable_heatmap_caching)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_heatmap_lazy_loading: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_udd_scrubber_heatmap_enable_heatmap_lazy_loading)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_heatmap_scroll_throttle: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_udd_scrubber_heatmap_enable_heatmap_scroll_throttle)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_heatmap_viewstub: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_udd_scrubber_heatmap_enable_heatmap_viewstub)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_landscape_heatmap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_udd_scrubber_heatmap_enable_landscape_heatmap)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_preview_clip_coexist_with_banner_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_udd_scrubber_heatmap_enable_preview_clip_coexist_with_banner_ads)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_raw_heatmap_passthrough: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_udd_scrubber_heatmap_enable_raw_heatmap_passthrough)

    /**
     * This and enable_video_heatmap are independent flags here. Nothing in this object makes one
     * depend on the other, so any gating between them has to happen at the call site.
     */
    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_scrubber_heatmap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_udd_scrubber_heatmap_enable_scrubber_heatmap)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_video_heatmap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_udd_scrubber_heatmap_enable_video_heatmap)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_video_heatmap_datasource: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_udd_scrubber_heatmap_enable_video_heatmap_datasource)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_video_highlights: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_udd_scrubber_heatmap_enable_video_highlights)
  }

  /**
   * The survey group holds integration point ids as Strings and thresholds as Longs, split between
   * tab and vdd surfaces and between entry and exit.
   */
  object fb4a_udd_survey {
    @kotlin.jvm.JvmField
    val CONFIG_ID: Int = 101323

    @kotlin.jvm.JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_udd_survey

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_entry_survey_integration_point_on_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_udd_survey_enable_entry_survey_integration_point_on_tab)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_entry_survey_integration_point_on_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_udd_survey_enable_entry_survey_integration_point_on_vdd)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_exit_survey_integration_point_on_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_udd_survey_enable_exit_survey_integration_point_on_tab)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_exit_survey_integration_point_on_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_udd_survey_enable_exit_survey_integration_point_on_vdd)

    /**
     * The String value is passed through as configured. Callers need to handle a blank id before
     * using it to look up a survey.
     */
    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val entry_survey_integration_point_id_for_tab: MCSpecifier<String, MCUnitType.ActingAccountId> =
        MCSpecifier<String,
        MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_udd_survey_entry_survey_integration_point_id_for_tab)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val entry_survey_integration_point_id_for_vdd: MCSpecifier<String, MCUnitType.ActingAccountId> =
        MCSpecifier<String,
        MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_udd_survey_entry_survey_integration_point_id_for_vdd)

    /**
     * Going by its name the threshold is in seconds. Callers that compare it with elapsed time in
     * milliseconds must convert, for example a value of 30 against 30000 ms.
     */
    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val entry_survey_spent_time_threshold_in_seconds: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long,
        MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_udd_survey_entry_survey_spent_time_threshold_in_seconds)

    /**
     * The high usage and low usage exit ids are separate parameters. A caller picks one of them by
     * comparing usage against exit_survey_vpv_high_usage_threshold.
     */
    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val exit_survey_integration_point_id_for_tab_high_usage_exit: MCSpecifier<String, MCUnitType.ActingAccountId> =
        MCSpecifier<String,
        MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_udd_survey_exit_survey_integration_point_id_for_tab_high_usage_exit)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val exit_survey_integration_point_id_for_tab_low_usage_exit: MCSpecifier<String, MCUnitType.ActingAccountId> =
        MCSpecifier<String,
        MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_udd_survey_exit_survey_integration_point_id_for_tab_low_usage_exit)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val exit_survey_integration_point_id_for_vdd_high_usage_exit: MCSpecifier<String, MCUnitType.ActingAccountId> =
        MCSpecifier<String,
        MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_udd_survey_exit_survey_integration_point_id_for_vdd_high_usage_exit)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val exit_survey_integration_point_id_for_vdd_low_usage_exit: MCSpecifier<String, MCUnitType.ActingAccountId> =
        MCSpecifier<String,
        MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_udd_survey_exit_survey_integration_point_id_for_vdd_low_usage_exit)

    /**
     * This exit threshold is a separate parameter from
     * entry_survey_spent_time_threshold_in_seconds, so the entry and exit surveys can trigger at
     * different times.
     */
    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val exit_survey_spent_time_threshold_in_seconds: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long,
        MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_udd_survey_exit_survey_spent_time_threshold_in_seconds)

    /**
     * This sits alongside exit_survey_vpv_threshold as a second Long. The two are not ordered
     * relative to each other here, so nothing guarantees the high usage value is the larger one.
     */
    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val exit_survey_vpv_high_usage_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long,
        MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_udd_survey_exit_survey_vpv_high_usage_threshold)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val exit_survey_vpv_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long,
        MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_udd_survey_exit_survey_vpv_threshold)
  }
  /**
   * Holder for one config. CONFIG_ID is a fixed literal, while __CONFIG__ is read from
   * MobileConfigLegacyLocalConfigIds, so the two are separate values and neither is computed from
   * the other.
   */
  object fb4a_udd_tablets_foldables {
    @JvmField
    val CONFIG_ID: Int = 89503

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_udd_tablets_foldables

    /**
     * Each specifier's first type argument is the value type a read returns, and ActingAccountId
     * is the unit it is keyed by, so a read is tied to the acting account.
     */
    @JvmField
    public val annotate_tablet_or_foldable: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_udd_tablets_foldables_annotate_tablet_or_foldable)

    /**
     * This constant comes from MobileConfigParams2 while the flag above comes from
     * MobileConfigParams0. Each param is referenced from the Params class that declares it, so
     * moving a flag means changing the class it is referenced from.
     */
    @JvmField
    public val is_tablet_or_foldable: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_udd_tablets_foldables_is_tablet_or_foldable)
  }

  /**
   * Many flags here come in pairs ending in _tab and _vdd, or in a base name plus a _tab variant.
   * Each member of a pair is its own specifier, so turning one on leaves the other unchanged.
   */
  object fb4a_video_player_quality {
    @JvmField
    val CONFIG_ID: Int = 86659

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_video_player_quality

    @JvmField
    public val delay_update_ui_on_ptr: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_video_player_quality_delay_update_ui_on_ptr)

    /**
     * This is the _tab counterpart of delay_update_ui_on_ptr and is read from a different Params
     * class, so the two can be set independently.
     */
    @JvmField
    public val delay_update_ui_on_ptr_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_video_player_quality_delay_update_ui_on_ptr_tab)

    @JvmField
    public val disable_keyboard_on_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_video_player_quality_disable_keyboard_on_load)

    @JvmField
    public val enable_android_35_keyboard_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_video_player_quality_enable_android_35_keyboard_fix)

    /**
     * The constructor argument is wrapped onto its own line only for length. It is built the same
     * way as the single-line specifiers.
     */
    @JvmField
    public val enable_audio_fix_for_open_default_player: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_video_player_quality_enable_audio_fix_for_open_default_player
        )

    @JvmField
    public val enable_for_you_refresh_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_video_player_quality_enable_for_you_refresh_tab)

    @JvmField
    public val enable_for_you_refresh_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_video_player_quality_enable_for_you_refresh_vdd)

    @JvmField
    public val enable_igxar_cc_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_video_player_quality_enable_igxar_cc_fix)

    @JvmField
    public val enable_igxar_cc_fix_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_video_player_quality_enable_igxar_cc_fix_tab)

    @JvmField
    public val fb4a_creator_notification_black_screen_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_video_player_quality_fb4a_creator_notification_black_screen_fix
        )
  }

  /**
   * Caption flags, mostly split into _tab and _vdd pairs. A caption change that has to apply on
   * both surfaces needs both flags read.
   */
  object fb4a_videox_closed_captions {
    @JvmField
    val CONFIG_ID: Int = 95425

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_videox_closed_captions

    @JvmField
    public val add_rounded_corner_bg_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_closed_captions_add_rounded_corner_bg_tab)

    @JvmField
    public val add_rounded_corner_bg_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_closed_captions_add_rounded_corner_bg_vdd)

    @JvmField
    public val description_adopt_post_text_bp_component_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.fb4a_videox_closed_captions_description_adopt_post_text_bp_component_tab
        )

    @JvmField
    public val description_adopt_post_text_bp_component_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_videox_closed_captions_description_adopt_post_text_bp_component_vdd
        )

    @JvmField
    public val fetch_translations_availability_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.fb4a_videox_closed_captions_fetch_translations_availability_tab
        )

    @JvmField
    public val fetch_translations_availability_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_videox_closed_captions_fetch_translations_availability_vdd
        )

    @JvmField
    public val limit_landscape_caption_to_single_line_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.fb4a_videox_closed_captions_limit_landscape_caption_to_single_line_vdd
        )

    @JvmField
    public val move_cc_above_footer_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_closed_captions_move_cc_above_footer_tab)

    @JvmField
    public val move_cc_above_footer_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_closed_captions_move_cc_above_footer_vdd)

    /**
     * This has no _tab or _vdd suffix, so a single value is shared by both surfaces.
     */
    @JvmField
    public val use_direct_media: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_closed_captions_use_direct_media)

    @JvmField
    public val use_smaller_font_size_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_closed_captions_use_smaller_font_size_tab)

    @JvmField
    public val use_smaller_font_size_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_closed_captions_use_smaller_font_size_vdd)
  }

  /**
   * Dark mode is gated separately for the _tab and _vdd surfaces.
   */
  object fb4a_videox_dark_mode_fixes {
    @JvmField
    val CONFIG_ID: Int = 92943

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_videox_dark_mode_fixes

    @JvmField
    public val enable_true_dark_mode_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_dark_mode_fixes_enable_true_dark_mode_tab)

    @JvmField
    public val enable_true_dark_mode_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_dark_mode_fixes_enable_true_dark_mode_vdd)
  }

  /**
   * enable_sticky_selection_of_reels_tab_subtab and enable_prefetch_for_subtab_on_reels_tab only
   * matter when subtabs are on, so read them together with enable_subtab_for_reels_tab.
   */
  object fb4a_videox_following_np {
    @JvmField
    val CONFIG_ID: Int = 103713

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_videox_following_np

    @JvmField
    public val enable_prefetch_for_subtab_on_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_videox_following_np_enable_prefetch_for_subtab_on_reels_tab
        )

    @JvmField
    public val enable_sticky_selection_of_reels_tab_subtab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_videox_following_np_enable_sticky_selection_of_reels_tab_subtab
        )

    @JvmField
    public val enable_subtab_for_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_following_np_enable_subtab_for_reels_tab)

    @JvmField
    public val enable_subtab_for_vod_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_following_np_enable_subtab_for_vod_vdd)
  }

  // The values below are assigned in the init block of this holder.
  object fb4a_videox_radl {
    @JvmField
        val CONFIG_ID: Int = 102017

    @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_videox_radl

    /**
     * Long-typed. The _ms suffix names the unit as milliseconds, and the value only matters when
     * enable_back_button_debounce is read as true.
     */
    @JvmField
        val back_button_debounce_interval_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_radl_back_button_debounce_interval_ms)

    @JvmField
    public val bypass_notification_permission_cooldown_on_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_radl_bypass_notification_permission_cooldown_on_reels_tab)

    /**
     * Double-typed, so callers get a fractional ratio back, not an integer.
     */
    @JvmField
        val custom_radl_story_tiles_aspect_ratio: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_radl_custom_radl_story_tiles_aspect_ratio)

    /**
     * The column count is typed as Double, so a caller that needs an integer count has to convert
     * it, for example 3.0 to 3.
     */
    @JvmField
        val custom_radl_story_tiles_num_columns: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_radl_custom_radl_story_tiles_num_columns)

    @JvmField
        val default_landing_to_reels_tab_on_cold_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_radl_default_landing_to_reels_tab_on_cold_start)

    @JvmField
        val disable_reels_tab_long_press_for_core_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_radl_disable_reels_tab_long_press_for_core_tab)

    /**
     * Long-typed, unlike the Boolean flags around it, so callers read a number from it, not an on
     * or off value.
     */
    @JvmField
        val disable_smsl_top_positions: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_radl_disable_smsl_top_positions)

    @JvmField
        val enable_audio_change_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_radl_enable_audio_change_logging)

    @JvmField
        val enable_back_button_debounce: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_radl_enable_back_button_debounce)

    @JvmField
        val enable_blur_background_in_origin: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_radl_enable_blur_background_in_origin)

    @JvmField
        val enable_creation_button_in_radl_composer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_radl_enable_creation_button_in_radl_composer)

    @JvmField
        val enable_crossfading_blur_bg_carousel: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_radl_enable_crossfading_blur_bg_carousel)

    @JvmField
        val enable_crossfading_blur_bg_carousel_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_radl_enable_crossfading_blur_bg_carousel_in_vdd)

    @JvmField
        val enable_custom_radl_story_tiles: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_radl_enable_custom_radl_story_tiles)

    @JvmField
        val enable_expandable_long_text_post: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_radl_enable_expandable_long_text_post)

    @JvmField
        val enable_expandable_long_text_post_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_radl_enable_expandable_long_text_post_in_vdd)

    @JvmField
        val enable_hide_option_for_mfc: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_radl_enable_hide_option_for_mfc)

    @JvmField
        val enable_image_blur_background_in_mfc_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_radl_enable_image_blur_background_in_mfc_in_vdd)

    @JvmField
        val enable_lite_overlay_in_origin: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_radl_enable_lite_overlay_in_origin)

    @JvmField
        val enable_messenger_button_on_reels_header: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_radl_enable_messenger_button_on_reels_header)

    @JvmField
        val enable_mfc_image_prefetch_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_radl_enable_mfc_image_prefetch_in_reels_tab)

    @JvmField
        val enable_mfc_image_prefetch_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_radl_enable_mfc_image_prefetch_in_vdd)

    @JvmField
        val enable_mfc_share_data_in_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_radl_enable_mfc_share_data_in_tab)

    @JvmField
        val enable_mfc_share_data_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_radl_enable_mfc_share_data_in_vdd)

    @JvmField
        val enable_multi_photo_chaining_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_radl_enable_multi_photo_chaining_in_reels_tab)

    @JvmField
        val enable_multi_photo_chaining_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_radl_enable_multi_photo_chaining_in_vdd)

    @JvmField
        val enable_multi_photo_pagination: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_radl_enable_multi_photo_pagination)

    @JvmField
        val enable_multi_photo_pagination_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_radl_enable_multi_photo_pagination_in_vdd)

    @JvmField
        val enable_notification_permission_on_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_radl_enable_notification_permission_on_reels_tab)

    @JvmField
        val enable_photo_chaining_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_radl_enable_photo_chaining_in_reels_tab)

    @JvmField
        val enable_photo_chaining_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_radl_enable_photo_chaining_in_vdd)

    @JvmField
        val enable_ptr_in_origin: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_radl_enable_ptr_in_origin)

    @JvmField
        val enable_ptr_when_press_back: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_radl_enable_ptr_when_press_back)

    @JvmField
        val enable_radl_circular_story_tiles: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_radl_enable_radl_circular_story_tiles)

    @JvmField
        val enable_radl_nux_after_ttrc: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_radl_enable_radl_nux_after_ttrc)

    @JvmField
        val enable_radl_nux_opt_flow: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_radl_enable_radl_nux_opt_flow)

    @JvmField
        val enable_reels_as_default_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_radl_enable_reels_as_default_tab)

    @JvmField
        val enable_reshare_posts_mfc_in_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_radl_enable_reshare_posts_mfc_in_tab)

    @JvmField
        val enable_reshare_posts_mfc_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_radl_enable_reshare_posts_mfc_in_vdd)

    @JvmField
        val enable_save_mutation_fix_for_mfc: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_radl_enable_save_mutation_fix_for_mfc)

    @JvmField
        val enable_smsl_in_mfc: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_radl_enable_smsl_in_mfc)

    @JvmField
        val enable_smsl_in_mfc_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_radl_enable_smsl_in_mfc_in_vdd)

    @JvmField
        val enable_sticky_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_radl_enable_sticky_feed)

    @JvmField
        val enable_sticky_feed_for_child_activities: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_radl_enable_sticky_feed_for_child_activities)

    @JvmField
        val enable_sticky_newsfeed_on_cold_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_radl_enable_sticky_newsfeed_on_cold_start)

    @JvmField
        val enable_story_tray: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_radl_enable_story_tray)

    @JvmField
        val enable_text_chaining_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_radl_enable_text_chaining_in_reels_tab)

    @JvmField
        val enable_text_chaining_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_radl_enable_text_chaining_in_vdd)

    @JvmField
        val enable_universal_composer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_radl_enable_universal_composer)

    @JvmField
        val enable_videohome_icon_preload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_radl_enable_videohome_icon_preload)

    @JvmField
        val enable_zoomable_photo: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_radl_enable_zoomable_photo)

    @JvmField
        val enable_zoomable_photo_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_radl_enable_zoomable_photo_in_vdd)

    /**
     * Long-typed radius value. It shares the fds_bg_ prefix with fds_bg_downscale_factor, and both
     * are numbers, not on or off flags.
     */
    @JvmField
        val fds_bg_blur_radius: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_radl_fds_bg_blur_radius)

    @JvmField
        val fds_bg_downscale_factor: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_radl_fds_bg_downscale_factor)

    @JvmField
        val filter_out_ineligible_mfc_unit_in_cache_filter: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_radl_filter_out_ineligible_mfc_unit_in_cache_filter)

    @JvmField
        val filter_out_ineligible_mfc_unit_in_cache_filter_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_radl_filter_out_ineligible_mfc_unit_in_cache_filter_in_vdd)

    @JvmField
        val fix_missing_feed_content: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_radl_fix_missing_feed_content)

    @JvmField
        val fix_smsl_bumper_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_radl_fix_smsl_bumper_logging)

    @JvmField
        val fix_wordmark_dancing_issue: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_radl_fix_wordmark_dancing_issue)

    @JvmField
        val force_mute_on_first_reels_land: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_radl_force_mute_on_first_reels_land)

    @JvmField
        val get_and_apply_scroll_away_nav_padding_on_create_view_for_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_radl_get_and_apply_scroll_away_nav_padding_on_create_view_for_tab)

    @JvmField
        val hide_scrubber_for_mfc_content: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_radl_hide_scrubber_for_mfc_content)

    @JvmField
        val keep_reset_to_feed_on_cold_starts: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_radl_keep_reset_to_feed_on_cold_starts)

    @JvmField
        val keep_reset_to_feed_on_hot_warm_starts: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_radl_keep_reset_to_feed_on_hot_warm_starts)

    /**
     * Long-typed count in hours, as the name states.
     * bypass_notification_permission_cooldown_on_reels_tab is a separate Boolean that sits beside
     * this cooldown.
     */
    @JvmField
        val notification_permission_cooldown_hours_on_reels_tab: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_radl_notification_permission_cooldown_hours_on_reels_tab)

    /**
     * This is the only String-typed specifier in the holder. Callers receive text, not a flag or a
     * number.
     */
    @JvmField
        val radl_nux_tooltip_string: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_radl_radl_nux_tooltip_string)

        @JvmField
        val remove_reels_tab_bar_setting: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_radl_remove_reels_tab_bar_setting)

        /**
         * Plain Boolean flag, with no accompanying count or limit value in this object.
         */
        @JvmField
        val reset_sequential_backtracks: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_radl_reset_sequential_backtracks)

        /**
         * Boolean flag read per acting account, like every other entry.
         */
        @JvmField
        val retain_reels_tab_during_pruning: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_radl_retain_reels_tab_during_pruning)

        @JvmField
        val route_feed_deeplink_to_reels_for_radl: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_radl_route_feed_deeplink_to_reels_for_radl)

        /**
         * Controls whether the stories tray is counted inside the video ttrc measurement. Flipping
         * it changes what that metric covers.
         */
        @JvmField
        val should_include_stories_tray_in_video_ttrc: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_radl_should_include_stories_tray_in_video_ttrc)

        /**
         * Logging flag with a separate _in_vdd partner.
         */
        @JvmField
        val should_log_sfv_chaining_vpvd_in_mfc: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_radl_should_log_sfv_chaining_vpvd_in_mfc)

        @JvmField
        val should_log_sfv_chaining_vpvd_in_mfc_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_radl_should_log_sfv_chaining_vpvd_in_mfc_in_vdd)

        @JvmField
        val should_respect_sound_setting_on_first_enter: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_radl_should_respect_sound_setting_on_first_enter)

        /**
         * Boolean flag on its own, not paired with a vdd variant.
         */
        @JvmField
        val should_show_mute_in_player_controls: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_radl_should_show_mute_in_player_controls)

        /**
         * Boolean flag on its own, not paired with a vdd variant.
         */
        @JvmField
        val use_home_icon_for_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_radl_use_home_icon_for_reels_tab)

        /**
         * The plain form of this check. Its vdd counterpart,
         * use_light_weight_mfc_eligibility_check_in_vdd, reads a different param group.
         */
        @JvmField
        val use_light_weight_mfc_eligibility_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_radl_use_light_weight_mfc_eligibility_check)

        /**
         * if true, use the light weight eligibility check for verifying an mfc attachment in vdd
         */
        @JvmField
        val use_light_weight_mfc_eligibility_check_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_radl_use_light_weight_mfc_eligibility_check_in_vdd)

  }
  /**
   * Holder for one config group. CONFIG_ID is the numeric id given here, and __CONFIG__ is the id
   * from MobileConfigLegacyLocalConfigIds. Keep both in step with the config they name, since a
   * mismatch would read another config's values.
   */
  object fb4a_videox_reduce_ui_footprint {
    @JvmField val CONFIG_ID: Int = 85970
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_videox_reduce_ui_footprint
    /**
     * Every specifier here is keyed by ActingAccountId. Values follow the account acting in the
     * app, not the device, so switching accounts can change what is read.
     */
    @JvmField val is_reduced_ui_enabled: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_reduce_ui_footprint_is_reduced_ui_enabled)

    /**
     * Most settings come as a _tab and _vdd pair. Each side is read separately, so turning on one
     * surface leaves the other unchanged.
     */
    @JvmField val small_ui_footprint_augment_font_size_tab: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_videox_reduce_ui_footprint_small_ui_footprint_augment_font_size_tab
        )
    @JvmField val small_ui_footprint_augment_font_size_vdd: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_videox_reduce_ui_footprint_small_ui_footprint_augment_font_size_vdd
        )
    @JvmField
    val small_ui_footprint_description_font_size_tab: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_videox_reduce_ui_footprint_small_ui_footprint_description_font_size_tab
        )
    @JvmField
    val small_ui_footprint_description_font_size_vdd: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_videox_reduce_ui_footprint_small_ui_footprint_description_font_size_vdd
        )
    @JvmField
    val small_ui_footprint_description_padding_tab: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_videox_reduce_ui_footprint_small_ui_footprint_description_padding_tab
        )
    @JvmField
    val small_ui_footprint_description_padding_vdd: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_videox_reduce_ui_footprint_small_ui_footprint_description_padding_vdd
        )
    @JvmField
    val small_ui_footprint_full_page_gradient_tab: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_videox_reduce_ui_footprint_small_ui_footprint_full_page_gradient_tab
        )
    @JvmField
    val small_ui_footprint_full_page_gradient_vdd: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_videox_reduce_ui_footprint_small_ui_footprint_full_page_gradient_vdd
        )
    @JvmField
    val small_ui_footprint_gradient_fade_in_tab: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_videox_reduce_ui_footprint_small_ui_footprint_gradient_fade_in_tab
        )
    @JvmField
    val small_ui_footprint_gradient_fade_in_vdd: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_videox_reduce_ui_footprint_small_ui_footprint_gradient_fade_in_vdd
        )
    /**
     * This value is a Long, not a Boolean. The _dp suffix marks it as density-independent pixels,
     * so convert it to pixels before applying it to a view.
     */
    @JvmField
    val small_ui_footprint_profile_picture_size_dp_tab: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_videox_reduce_ui_footprint_small_ui_footprint_profile_picture_size_dp_tab
        )
    @JvmField
    val small_ui_footprint_profile_picture_size_dp_vdd: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_videox_reduce_ui_footprint_small_ui_footprint_profile_picture_size_dp_vdd
        )
    /**
     * This Boolean sits beside the size_dp values above. Readers may use it to decide whether the
     * size applies at all, so check both when changing either one.
     */
    @JvmField
    val small_ui_footprint_profile_picture_tab: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_videox_reduce_ui_footprint_small_ui_footprint_profile_picture_tab
        )
    @JvmField
    val small_ui_footprint_profile_picture_vdd: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.fb4a_videox_reduce_ui_footprint_small_ui_footprint_profile_picture_vdd
        )
    @JvmField
    val small_ui_footprint_text_only_cta_tab: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_videox_reduce_ui_footprint_small_ui_footprint_text_only_cta_tab
        )
    @JvmField
    val small_ui_footprint_text_only_cta_vdd: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_videox_reduce_ui_footprint_small_ui_footprint_text_only_cta_vdd
        )
  }

  /**
   * Group for the GraphQL migration of the reels tab queries. The initial query and the pagination
   * query each have their own flag, so they can be switched on separately.
   */
  object fb4a_videox_udd_graphql_migration {
    @JvmField val CONFIG_ID: Int = 86504
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_videox_udd_graphql_migration
    @JvmField val enable_for_reels_tab_pagination_query: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_videox_udd_graphql_migration_enable_for_reels_tab_pagination_query
        )
    @JvmField val enable_for_reels_tab_query: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_udd_graphql_migration_enable_for_reels_tab_query)
    /**
     * Unlike the two enable flags, this flag has no _tab or _vdd suffix. It is a single switch for
     * the whole group.
     */
    @JvmField val should_always_use_api_response: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_videox_udd_graphql_migration_should_always_use_api_response
        )
  }

  /**
   * Group for alignment adjustments. Some flags here have a _tab counterpart and some have none,
   * so check the exact pair before adding a surface-specific reader.
   */
  object fb4a_videox_ui_alignment {
    @JvmField val CONFIG_ID: Int = 97186
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_videox_ui_alignment
    @JvmField val adjust_vertical_alignment_landscape_pill: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_videox_ui_alignment_adjust_vertical_alignment_landscape_pill
        )
    @JvmField val adjust_vertical_alignment_player_controls: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_videox_ui_alignment_adjust_vertical_alignment_player_controls
        )
    @JvmField val fb4a_fix_landscape_pill_overlap: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.fb4a_videox_ui_alignment_fb4a_fix_landscape_pill_overlap
        )
    /**
     * follow_button_truncation_fix has no suffix, while the next entry adds _tab. Keep the names
     * distinct when wiring readers, because a mix-up would apply the fix to the wrong surface.
     */
    @JvmField val follow_button_truncation_fix: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_videox_ui_alignment_follow_button_truncation_fix
        )
    @JvmField val follow_button_truncation_fix_tab: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_videox_ui_alignment_follow_button_truncation_fix_tab
        )
    @JvmField val should_adjust_vertical_alignment_tab: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_videox_ui_alignment_should_adjust_vertical_alignment_tab
        )
    @JvmField val use_tab_bar_bg_color: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ui_alignment_use_tab_bar_bg_color)
    /**
     * This is a Double threshold, not a flag. Readers compare an aspect ratio against it, so its
     * units must match how callers compute that ratio.
     */
    @JvmField val vertical_alignment_adjust_aspect_ratio_threshold:
            MCSpecifier<Double, ActingAccountId> =
                MCSpecifier(
                    MobileConfigParams2.fb4a_videox_ui_alignment_vertical_alignment_adjust_aspect_ratio_threshold
                )
  }

  /**
   * Group for declutter switches, mostly _tab and _vdd pairs. disable_poll_creation has no surface
   * suffix, so it stands on its own beside disable_poll_tab and disable_poll_vdd.
   */
  object fb4a_videox_ui_declutter {
    @JvmField val CONFIG_ID: Int = 98217
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_videox_ui_declutter
    @JvmField val clean_up_boost_reel_tab: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_videox_ui_declutter_clean_up_boost_reel_tab
        )
    @JvmField val clean_up_boost_reel_vdd: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_videox_ui_declutter_clean_up_boost_reel_vdd
        )
    @JvmField val disable_autoplay_toast_tab: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.fb4a_videox_ui_declutter_disable_autoplay_toast_tab
        )
    @JvmField val disable_autoplay_toast_vdd: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_videox_ui_declutter_disable_autoplay_toast_vdd
        )
    /**
     * This is separate from the disable_poll_tab and disable_poll_vdd pair below, so gating poll
     * display alone leaves poll creation controlled by this flag.
     */
    @JvmField val disable_poll_creation: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ui_declutter_disable_poll_creation)
    @JvmField val disable_poll_tab: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ui_declutter_disable_poll_tab)
    @JvmField val disable_poll_vdd: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ui_declutter_disable_poll_vdd)
    @JvmField val fix_duplicate_augment_tab: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ui_declutter_fix_duplicate_augment_tab)
    @JvmField val fix_duplicate_augment_vdd: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ui_declutter_fix_duplicate_augment_vdd)
  }
  /**
   * Specifiers for the fds_android_design_language_content_protection config. Each specifier names
   * its parameter through a constant in one of MobileConfigParams0 to MobileConfigParams3. The
   * bucket differs from field to field, so a renamed or moved parameter must be updated in the
   * class that actually holds it.
   */
  public object fds_android_design_language_content_protection {
    /**
     * Numeric config id kept next to the legacy id in __CONFIG__. The two come from different
     * sources, so changing one does not update the other.
     */
    @JvmField
    public val CONFIG_ID: Int = 68647

    /**
     * Id for this config taken from MobileConfigLegacyLocalConfigIds rather than written as a
     * literal.
     */
    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fds_android_design_language_content_protection

    /**
     * The Double type argument must match the parameter's declared type. A mismatched type
     * argument still compiles, because the parameter constant carries no type.
     */
    @JvmField
    public val content_protection_gradient_density_multiplier: MCSpecifier<Double,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams1.fds_android_design_language_content_protection_content_protection_gradient_density_multiplier)

    @JvmField
    public val content_protection_icon_shadow_alpha: MCSpecifier<Double, MCUnitType.ActingAccountId>
        =
        MCSpecifier<Double,
        MCUnitType.ActingAccountId>(MobileConfigParams3.fds_android_design_language_content_protection_content_protection_icon_shadow_alpha)

    @JvmField
    public val content_protection_icon_shadow_multiplier: MCSpecifier<Double,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams2.fds_android_design_language_content_protection_content_protection_icon_shadow_multiplier)

    @JvmField
    public val content_protection_icon_shadow_offset: MCSpecifier<Double,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_content_protection_icon_shadow_offset)

    @JvmField
    public val content_protection_icon_shadow_width_dp: MCSpecifier<Double,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams2.fds_android_design_language_content_protection_content_protection_icon_shadow_width_dp)

    @JvmField
    public val content_protection_lower_gradient_density: MCSpecifier<Double,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams1.fds_android_design_language_content_protection_content_protection_lower_gradient_density)

    /**
     * The overlay_el_ fields mirror the plain icon and text shadow/outline fields, with separate
     * alpha, multiplier, offset and width values. Changing one set does not change the other.
     */
    @JvmField
    public val content_protection_overlay_el_icon_shadow_alpha: MCSpecifier<Double, MCUnitType.ActingAccountId>
        =
        MCSpecifier<Double,
        MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_content_protection_overlay_el_icon_shadow_alpha)

    @JvmField
    public val content_protection_overlay_el_icon_shadow_multiplier: MCSpecifier<Double,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams3.fds_android_design_language_content_protection_content_protection_overlay_el_icon_shadow_multiplier)

    @JvmField
    public val content_protection_overlay_el_icon_shadow_offset: MCSpecifier<Double,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams1.fds_android_design_language_content_protection_content_protection_overlay_el_icon_shadow_offset)

    @JvmField
    public val content_protection_overlay_el_icon_shadow_width_dp: MCSpecifier<Double,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams3.fds_android_design_language_content_protection_content_protection_overlay_el_icon_shadow_width_dp)

    @JvmField
    public val content_protection_overlay_el_text_outline_alpha: MCSpecifier<Double,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_content_protection_overlay_el_text_outline_alpha)

    @JvmField
    public val content_protection_overlay_el_text_outline_width_dp: MCSpecifier<Double,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams1.fds_android_design_language_content_protection_content_protection_overlay_el_text_outline_width_dp)

    @JvmField
    public val content_protection_overlay_el_text_shadow_alpha: MCSpecifier<Double,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_content_protection_overlay_el_text_shadow_alpha)

    @JvmField
    public val content_protection_overlay_el_text_shadow_width_dp: MCSpecifier<Double,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams3.fds_android_design_language_content_protection_content_protection_overlay_el_text_shadow_width_dp)

    /**
     * A String parameter, unlike its Double and Long neighbours. The gradient colour text is read
     * as-is, so any parsing and any fallback for empty or malformed input happen wherever it is
     * consumed.
     */
    @JvmField
    public val content_protection_stories_gradient_argb_hex: MCSpecifier<String,
        MCUnitType.ActingAccountId> =
        MCSpecifier<String, MCUnitType.ActingAccountId>(MobileConfigParams3.fds_android_design_language_content_protection_content_protection_stories_gradient_argb_hex)

    /**
     * Long rather than Double, unlike the other _dp fields in this object, so reads of this height
     * must use the Long accessor.
     */
    @JvmField
    public val content_protection_stories_gradient_height_dp: MCSpecifier<Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams1.fds_android_design_language_content_protection_content_protection_stories_gradient_height_dp)

    @JvmField
    public val content_protection_stories_text_shadows: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fds_android_design_language_content_protection_content_protection_stories_text_shadows)

    /**
     * A Long variant selector. Which numbers map to which behaviour is decided by the readers of
     * this value.
     */
    @JvmField
    public val content_protection_stories_variant: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams3.fds_android_design_language_content_protection_content_protection_stories_variant)

    @JvmField
    public val content_protection_text_outline_alpha: MCSpecifier<Double, MCUnitType.ActingAccountId>
        =
        MCSpecifier<Double,
        MCUnitType.ActingAccountId>(MobileConfigParams3.fds_android_design_language_content_protection_content_protection_text_outline_alpha)

    @JvmField
    public val content_protection_text_outline_width_dp: MCSpecifier<Double,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_content_protection_text_outline_width_dp)

    @JvmField
    public val content_protection_text_shadow_alpha: MCSpecifier<Double,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams3.fds_android_design_language_content_protection_content_protection_text_shadow_alpha)

    @JvmField
    public val content_protection_text_shadow_width_dp: MCSpecifier<Double,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams2.fds_android_design_language_content_protection_content_protection_text_shadow_width_dp)

    /**
     * The disable_ flags are negatives. A true value switches the custom behaviour off, so the
     * default reading is the reverse of the enable_ flags below.
     */
    @JvmField
    public val disable_custom_status_bar_protection_reels_tab: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fds_android_design_language_content_protection_disable_custom_status_bar_protection_reels_tab)

    @JvmField
    public val disable_custom_status_bar_protection_vdd: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fds_android_design_language_content_protection_disable_custom_status_bar_protection_vdd)

    @JvmField
    public val disable_custom_status_bar_protection_warion: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_disable_custom_status_bar_protection_warion)

    @JvmField
    public val disable_reels_tab_custom_top_gradient: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fds_android_design_language_content_protection_disable_reels_tab_custom_top_gradient)

    @JvmField
    public val disable_vdd_custom_top_gradient: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_disable_vdd_custom_top_gradient)

    @JvmField
    public val enable_bottom_gradient_feed_reshare: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fds_android_design_language_content_protection_enable_bottom_gradient_feed_reshare)

    @JvmField
    public val enable_parent_content_type_prop_for_text_vufi: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_enable_parent_content_type_prop_for_text_vufi)

    @JvmField
    public val enable_parent_content_type_prop_for_vufi: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fds_android_design_language_content_protection_enable_parent_content_type_prop_for_vufi)

    @JvmField
    public val enable_parent_content_type_prop_in_text_shorts_sidebar: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fds_android_design_language_content_protection_enable_parent_content_type_prop_in_text_shorts_sidebar)

    @JvmField
    public val enable_reels_tab_bottom_gradient: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_enable_reels_tab_bottom_gradient)

    @JvmField
    public val enable_reels_tab_extra_light_gradient: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_enable_reels_tab_extra_light_gradient)

    @JvmField
    public val enable_reels_tab_metadata_fds_content_protection: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fds_android_design_language_content_protection_enable_reels_tab_metadata_fds_content_protection)

    @JvmField
    public val enable_reels_tab_top_gradient: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fds_android_design_language_content_protection_enable_reels_tab_top_gradient)

    @JvmField
    public val enable_text_icon_protection_feed_reshare: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fds_android_design_language_content_protection_enable_text_icon_protection_feed_reshare)

    @JvmField
    public val enable_top_gradient_feed_reshare: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_enable_top_gradient_feed_reshare)

    @JvmField
    public val enable_vdd_bottom_gradient: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fds_android_design_language_content_protection_enable_vdd_bottom_gradient)

    @JvmField
    public val enable_vdd_fds_extra_light_gradient: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fds_android_design_language_content_protection_enable_vdd_fds_extra_light_gradient)

    @JvmField
    public val enable_vdd_metadata_fds_content_protection: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_enable_vdd_metadata_fds_content_protection)

    @JvmField
    public val enable_vdd_top_gradient: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fds_android_design_language_content_protection_enable_vdd_top_gradient)

    /**
     * Both this flag and use_larger_fds_backdrop_in_shorts_header adjust the shorts header
     * backdrop. They are read independently, so their combined effect depends on how the caller
     * orders the checks.
     */
    @JvmField
    public val only_cover_status_bar_with_fds_backdrop_in_shorts_header: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fds_android_design_language_content_protection_only_cover_status_bar_with_fds_backdrop_in_shorts_header)

    @JvmField
    public val protect_reels_texts: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_protect_reels_texts)

    /**
     * A Double height, while the stories gradient height is a Long. This height sits alongside
     * use_large_size_for_top_gradient_feed_reshare, which also affects the same gradient.
     */
    @JvmField
    public val top_gradient_feed_reshare_height_dp: MCSpecifier<Double,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams3.fds_android_design_language_content_protection_top_gradient_feed_reshare_height_dp)

    @JvmField
    public val use_large_size_for_top_gradient_feed_reshare: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_use_large_size_for_top_gradient_feed_reshare)

    @JvmField
    public val use_larger_fds_backdrop_in_shorts_header: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fds_android_design_language_content_protection_use_larger_fds_backdrop_in_shorts_header)
  }

  /**
   * Specifiers for the fds_android_reels_vertical_ufi config. The layout is the same as above: a
   * numeric id, a legacy id, then per-account specifiers.
   */
  public object fds_android_reels_vertical_ufi {
    /**
     * Numeric config id for this group. It is distinct from the content protection group's id and
     * must stay unique.
     */
    @JvmField
    public val CONFIG_ID: Int = 67598

    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fds_android_reels_vertical_ufi

    @JvmField
    public val enable_icon_only_bottom_padding: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fds_android_reels_vertical_ufi_enable_icon_only_bottom_padding)

    @JvmField
    public val enable_large_font_viewer_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_reels_vertical_ufi_enable_large_font_viewer_tab)

    @JvmField
    public val enable_large_font_viewer_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fds_android_reels_vertical_ufi_enable_large_font_viewer_vdd)

    /**
     * Separate from is_fds_vertical_ufi_enabled_warion. The two flags are resolved independently,
     * so enabling one leaves the other unchanged.
     */
    @JvmField
    public val is_fds_vertical_ufi_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_reels_vertical_ufi_is_fds_vertical_ufi_enabled)

    @JvmField
    public val is_fds_vertical_ufi_enabled_warion: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fds_android_reels_vertical_ufi_is_fds_vertical_ufi_enabled_warion)

    @JvmField
    public val reduce_icon_label_spacing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fds_android_reels_vertical_ufi_reduce_icon_label_spacing)

    /**
     * A Long spacing value. Its unit and valid range are decided by the code that reads it, and
     * nothing here bounds it.
     */
    @JvmField
    public val space_between_buttons: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams1.fds_android_reels_vertical_ufi_space_between_buttons)
  }

  // GraphQL performance experiments
  object video_graphql_perf {
    @JvmField
    val CONFIG_ID: Int = 69989

    /**
     * This is a separate id from CONFIG_ID, taken from MobileConfigLegacyLocalConfigIds.
     */
    @JvmField
    val __CONFIG__: Int =
        MobileConfigLegacyLocalConfigIds.video_graphql_perf

    /**
     * Each flag is a Boolean keyed by ActingAccountId, so its value follows the account being
     * acted as, not the device. The params come from several MobileConfigParams0..3 holders, and
     * the holder has to match the one that declares the param.
     */
    @JvmField val enable_defer_post_loop_params = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams1.video_graphql_perf_enable_defer_post_loop_params)

    @JvmField val enable_csr_update = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams2.video_graphql_perf_enable_csr_update)

    @JvmField val enable_defer_top_level_comments = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams2.video_graphql_perf_enable_defer_top_level_comments)

    @JvmField val enable_defer_field_for_up_head_load = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams1.video_graphql_perf_enable_defer_field_for_up_head_load)

    /**
     * The _for_uxu and _for_tab variants are separate flags from the base one, each backed by its
     * own param, so each one is set independently.
     */
    @JvmField val enable_defer_field_for_up_head_load_for_uxu = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams2.video_graphql_perf_enable_defer_field_for_up_head_load_for_uxu)

    /**
     * Pagination and head-load batch defer are separate switches. Setting one never changes the
     * other.
     */
    @JvmField val enable_batch_defer_for_up_pagination = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams2.video_graphql_perf_enable_batch_defer_for_up_pagination)

    @JvmField val enable_batch_defer_for_up_head_load = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams1.video_graphql_perf_enable_batch_defer_for_up_head_load)

    @JvmField val enable_defer_negative_feedback_actions = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams0.video_graphql_perf_enable_defer_negative_feedback_actions)

    @JvmField val enable_defer_dm_params = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams3.video_graphql_perf_enable_defer_dm_params)

    @JvmField val enable_defer_hot_comment = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams0.video_graphql_perf_enable_defer_hot_comment)

    @JvmField val enable_defer_play_count_info = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams0.video_graphql_perf_enable_defer_play_count_info)

    @JvmField val enable_defer_field_for_up_head_load_for_tab = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams1.video_graphql_perf_enable_defer_field_for_up_head_load_for_tab)

    @JvmField val enable_batch_defer_for_up_pagination_for_tab = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams2.video_graphql_perf_enable_batch_defer_for_up_pagination_for_tab)

    @JvmField val enable_batch_defer_for_up_head_load_for_uxu = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams2.video_graphql_perf_enable_batch_defer_for_up_head_load_for_uxu)

    @JvmField val enable_batch_defer_for_up_head_load_for_tab = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams3.video_graphql_perf_enable_batch_defer_for_up_head_load_for_tab)

    @JvmField val enable_batch_defer_for_up_pagination_for_uxu = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
        MobileConfigParams1.video_graphql_perf_enable_batch_defer_for_up_pagination_for_uxu)
  }
}
