package com.facebook.video.watch.fragment.ifp.abtest

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId
import kotlin.jvm.JvmField

// MobileConfig specifiers of the android_fb_shorts_performance_admin_id config.
@Suppress("MemberVisibilityCanBePrivate", "unused")
public class MC {
    /**
     * The lowercase object name matches the config name used by the MobileConfigParams and
     * MobileConfigLegacyLocalConfigIds members, so the ClassName lint is suppressed rather than
     * renaming the object.
     */
    @Suppress("ClassName")
    public object android_fb_shorts_performance_admin_id {
        /**
         * This numeric id is a literal, while __CONFIG__ is read from
         * MobileConfigLegacyLocalConfigIds. The two are separate values, and nothing here checks
         * that they agree.
         */
        @JvmField public val CONFIG_ID: Int = 69466
        @JvmField public val __CONFIG__: Int =
            MobileConfigLegacyLocalConfigIds.android_fb_shorts_performance_admin_id

        /**
         * Each specifier wraps one parameter constant of this config. The constants are spread
         * across MobileConfigParams0 to MobileConfigParams3, so check the holder class before
         * moving or renaming one. Every specifier here is keyed by the ActingAccountId unit type.
         */
        @JvmField public val ads_mobile_app_install_cache_optimization: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_ads_mobile_app_install_cache_optimization)

        @JvmField public val ads_uri_parsing_cache_optimization: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_ads_uri_parsing_cache_optimization)

        @JvmField public val align_reels_cover_display_to_prefetch_sizing_hint: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_align_reels_cover_display_to_prefetch_sizing_hint)

        @JvmField public val allow_network_error_to_clear_feed_for_refresh: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_allow_network_error_to_clear_feed_for_refresh)

        @JvmField public val backwards_paginate_using_index_offset: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_backwards_paginate_using_index_offset)

        @JvmField public val bg_thread_first_video_bitmap_cache_load: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_bg_thread_first_video_bitmap_cache_load)

        @JvmField public val cache_fds_glimmer_ttrc_litho_event_listener: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_cache_fds_glimmer_ttrc_litho_event_listener)

        @JvmField public val cache_shorts_viewer_environment_for_render: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_cache_shorts_viewer_environment_for_render)

        @JvmField public val chaining_defer_reaction_dock_drawables: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_chaining_defer_reaction_dock_drawables)

        @JvmField public val check_available_data_for_always_showing_spinner: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_check_available_data_for_always_showing_spinner)

        @JvmField public val clear_viewer_data_store_on_exit: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_clear_viewer_data_store_on_exit)

        @JvmField public val deeplink_story_fetch_on_bg_thread: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_deeplink_story_fetch_on_bg_thread)

        @JvmField public val deeplink_story_handle_on_bg_thread: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_deeplink_story_handle_on_bg_thread)

        @JvmField public val defer_newsfeed_exit_signal_flush: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_defer_newsfeed_exit_signal_flush)

        /**
         * This specifier carries a Long, not a Boolean. The _ms suffix names the unit as
         * milliseconds, so a caller passing it to an API in another unit must convert it.
         */
        @JvmField public val delay_attach_player_view_on_mount_ms: MCSpecifier<Long, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_delay_attach_player_view_on_mount_ms)

        @JvmField public val delay_prepared_for_reuse_to_render: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_delay_prepared_for_reuse_to_render)

        @JvmField public val delay_trace_end_on_user_left_surface: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_delay_trace_end_on_user_left_surface)

        /**
         * This is a Long delay. By its name it is in milliseconds, like
         * delay_attach_player_view_on_mount_ms, although the name has no unit of its own beyond
         * "ms".
         */
        @JvmField public val delay_trace_ms: MCSpecifier<Long, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_delay_trace_ms)

        @JvmField public val disable_autoplay_interceptor_wrapper: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_disable_autoplay_interceptor_wrapper)

        @JvmField public val disable_black_screen_detector: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_disable_black_screen_detector)

        @JvmField public val disable_deeplink_url_pathing_source_annotation: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_disable_deeplink_url_pathing_source_annotation)

        @JvmField public val disable_duplicate_tab_data_controller_ttrc_call: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_disable_duplicate_tab_data_controller_ttrc_call)

        @JvmField public val disable_gemstone_debug_listener_for_public: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_disable_gemstone_debug_listener_for_public)

        @JvmField public val disable_legacy_subnav_for_subtabs: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_disable_legacy_subnav_for_subtabs)

        @JvmField public val disable_notif_type_pathing_source_annotation: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_disable_notif_type_pathing_source_annotation)

        @JvmField public val disable_pathing_source_annotation_for_other_sources: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_disable_pathing_source_annotation_for_other_sources)

        @JvmField public val disable_pathing_source_annotation_in_is_from_deeplink: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_disable_pathing_source_annotation_in_is_from_deeplink)

        @JvmField public val disable_player_reuse_in_tab: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_disable_player_reuse_in_tab)

        @JvmField public val disable_qpl_pool_edge_retrieval_for_videox: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_disable_qpl_pool_edge_retrieval_for_videox)

        @JvmField public val disable_scroll_away_animation_for_fg: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_disable_scroll_away_animation_for_fg)

        @JvmField public val disable_synchronized_get_network_info: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_disable_synchronized_get_network_info)

        @JvmField public val disable_tail_fetches_when_hl_is_disabled: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_disable_tail_fetches_when_hl_is_disabled)

        @JvmField public val disable_top_of_feed_backwards_pagination: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_disable_top_of_feed_backwards_pagination)

        @JvmField public val disable_vdd_network_health_qpl: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_disable_vdd_network_health_qpl)

        @JvmField public val drop_duplicate_trace_instead_of_fail: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_drop_duplicate_trace_instead_of_fail)

        @JvmField public val eligible_referral_source_for_player_reuse: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_eligible_referral_source_for_player_reuse)

        @JvmField public val eligible_referral_source_for_player_reuse_in_tab: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_eligible_referral_source_for_player_reuse_in_tab)

        @JvmField public val eligible_to_play_from_last_pause: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_eligible_to_play_from_last_pause)

        @JvmField public val enable_async_volume_cache: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_enable_async_volume_cache)

        @JvmField public val enable_cancel_ttrc_on_stop: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_cancel_ttrc_on_stop)

        @JvmField public val enable_conditional_hide_keyboard_view_pager: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_conditional_hide_keyboard_view_pager)

        @JvmField public val enable_feed_filters_controller_cleanup: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_enable_feed_filters_controller_cleanup)

        @JvmField public val enable_lfv_duration_label_perf_fix: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_enable_lfv_duration_label_perf_fix)

        @JvmField public val enable_litho_visibility_events_controller_on_surface_tab: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_enable_litho_visibility_events_controller_on_surface_tab)

        @JvmField public val enable_litho_visibility_events_controller_on_surface_vdd: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_litho_visibility_events_controller_on_surface_vdd)

        @JvmField public val enable_manual_refresh_throttling: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_enable_manual_refresh_throttling)

        @JvmField public val enable_parallel_render: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_enable_parallel_render)

        @JvmField public val enable_pinch_and_zoom_view_cleanup: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_enable_pinch_and_zoom_view_cleanup)

        @JvmField public val enable_play_count_fetch_in_reaction_sheet_ifu: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_enable_play_count_fetch_in_reaction_sheet_ifu)

        @JvmField public val enable_play_count_fetch_in_reaction_sheet_reels_tab: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_play_count_fetch_in_reaction_sheet_reels_tab)

        @JvmField public val enable_player_view_renders_on_top_fix: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_player_view_renders_on_top_fix)

        @JvmField public val enable_preload_timestamp_logging: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_enable_preload_timestamp_logging)

        @JvmField public val enable_qpl_join_from_launch_source: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_qpl_join_from_launch_source)

        @JvmField public val enable_reset_aspect_ratio_for_reused_player: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_reset_aspect_ratio_for_reused_player)

        @JvmField public val enable_reset_player_params_for_reused_player: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_enable_reset_player_params_for_reused_player)

        @JvmField public val enable_rvp_event_bus_post_in_background_thread: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_rvp_event_bus_post_in_background_thread)

        @JvmField public val enable_surface_cleanup_on_release: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_enable_surface_cleanup_on_release)

        @JvmField public val enable_top_level_watch_feed_row_tree_prop: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_enable_top_level_watch_feed_row_tree_prop)

        @JvmField public val enable_ufi_flat_component_host: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_enable_ufi_flat_component_host)

        @JvmField public val enable_use_exact_pix_dimensions_for_parent_video: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_enable_use_exact_pix_dimensions_for_parent_video)

        @JvmField public val enable_use_watch_feed_fragment_state_holder: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_enable_use_watch_feed_fragment_state_holder)

        @JvmField public val enable_use_watch_feed_surface_state_update_as_backup: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_enable_use_watch_feed_surface_state_update_as_backup)

        @JvmField public val enable_video_bytes_prefetching_for_profile_and_ap: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_video_bytes_prefetching_for_profile_and_ap)

        @JvmField public val enable_video_ufi_typed_array_recycle: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_video_ufi_typed_array_recycle)

        @JvmField public val enable_waav_for_search: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_enable_waav_for_search)

        @JvmField public val enable_waav_litho_visibility_hint: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_waav_litho_visibility_hint)

        @JvmField public val enable_waav_stories_tray_visibility_controller: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_enable_waav_stories_tray_visibility_controller)

        @JvmField public val enable_warmup_qpl_logging: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_enable_warmup_qpl_logging)

        /**
         * This is the first of four related backoff parameters: initial_backoff_ms, max_backoff_ms
         * and max_retries are Long, and multiplier is Double. Each is read independently, so
         * nothing here keeps the initial value at or below the max.
         */
        @JvmField public val exponential_backoff_initial_backoff_ms: MCSpecifier<Long, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_exponential_backoff_initial_backoff_ms)

        @JvmField public val exponential_backoff_max_backoff_ms: MCSpecifier<Long, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_exponential_backoff_max_backoff_ms)

        @JvmField public val exponential_backoff_max_retries: MCSpecifier<Long, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_exponential_backoff_max_retries)

        /**
         * This is the only Double specifier in this config. Reading it as a Long would need a
         * different specifier type.
         */
        @JvmField public val exponential_backoff_multiplier: MCSpecifier<Double, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_exponential_backoff_multiplier)

        @JvmField public val fail_ttrc_on_wrong_video: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_fail_ttrc_on_wrong_video)

        @JvmField public val fb_groot_feed_force_async_prefetch: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_fb_groot_feed_force_async_prefetch)

        @JvmField public val fds_perf_logger_noop_singleton_enabled: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_fds_perf_logger_noop_singleton_enabled)

        @JvmField public val fetch_first_frame_in_csr_async_prepare_all_udd: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_fetch_first_frame_in_csr_async_prepare_all_udd)

        @JvmField public val fix_augment_timer_handler_leak: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_fix_augment_timer_handler_leak)

        @JvmField public val fix_watch_deeplink_landing_on_home: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_fix_watch_deeplink_landing_on_home)

        @JvmField public val force_resume_delay_ms: MCSpecifier<Long, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_force_resume_delay_ms)

        @JvmField public val gate_parallel_render_for_only_radl: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_gate_parallel_render_for_only_radl)

        @JvmField public val gate_seeking_in_ttrc_logger: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_gate_seeking_in_ttrc_logger)

        @JvmField public val handle_touch_start_overlap: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_handle_touch_start_overlap)

        @JvmField public val hide_cover_image_on_initial_seek: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_hide_cover_image_on_initial_seek)

        @JvmField public val init_vps_in_app_init: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_init_vps_in_app_init)

        @JvmField public val input_method_manager_leak_fix: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_input_method_manager_leak_fix)

        @JvmField public val is_from_valid_player_json_parsing_optimization: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_is_from_valid_player_json_parsing_optimization)

        @JvmField public val is_video_cached_earlier_check_2: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_is_video_cached_earlier_check_2)

        @JvmField public val jewel_controller_start_ops_on_bg_thread: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_jewel_controller_start_ops_on_bg_thread)

        @JvmField public val keep_captions_visible_in_clear_mode: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_keep_captions_visible_in_clear_mode)

        @JvmField public val lazy_skip_data_fetch_create_on_detach: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_lazy_skip_data_fetch_create_on_detach)

        @JvmField public val lazy_vhdc_init: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_lazy_vhdc_init)

        @JvmField public val linkshim_url_detection_optimize: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_linkshim_url_detection_optimize)

        @JvmField public val log_video_home_events_on_bg: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_log_video_home_events_on_bg)

        @JvmField public val lwq_term_after_fresh_response: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_lwq_term_after_fresh_response)

        /**
         * The throttle limits and throttle seconds come as separate peak and non-peak Long values,
         * all read independently. The seconds values use a unit different from the _ms parameters
         * above.
         */
        @JvmField public val manual_refresh_throttle_limit_non_peak: MCSpecifier<Long, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_manual_refresh_throttle_limit_non_peak)

        @JvmField public val manual_refresh_throttle_limit_peak: MCSpecifier<Long, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_manual_refresh_throttle_limit_peak)

        @JvmField public val manual_refresh_throttle_seconds_non_peak: MCSpecifier<Long, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_manual_refresh_throttle_seconds_non_peak)

        @JvmField public val manual_refresh_throttle_seconds_peak: MCSpecifier<Long, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_manual_refresh_throttle_seconds_peak)

        @JvmField public val manually_log_zero_exposures_from_bg_thread: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_manually_log_zero_exposures_from_bg_thread)

        @JvmField public val mark_visible_on_play: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_mark_visible_on_play)

        @JvmField public val mem_leak_garvoria_nav_event_listener: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_mem_leak_garvoria_nav_event_listener)

        @JvmField public val mem_leak_browser_lite_di_activity_group: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_mem_leak_browser_lite_di_activity_group)

        @JvmField public val mem_leak_browser_lite_di_fragment_group_fix: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_mem_leak_browser_lite_di_fragment_group_fix)

        @JvmField public val mem_leak_fb_chrome_root_view: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_mem_leak_fb_chrome_root_view)

        @JvmField public val mem_leak_fix_autofill: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_mem_leak_fix_autofill)

        @JvmField public val mem_leak_fix_video_frag_overall_listeners: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_mem_leak_fix_video_frag_overall_listeners)

        @JvmField public val mem_leak_fm_splitscreen_inner_dialog: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_mem_leak_fm_splitscreen_inner_dialog)

        @JvmField public val mem_leak_gesture_reaction_view_cleanup: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_mem_leak_gesture_reaction_view_cleanup)

        @JvmField public val mem_leak_immersive_activity_fixes: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_mem_leak_immersive_activity_fixes)

        @JvmField public val mem_leak_overlay_anchor_change_listener: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_mem_leak_overlay_anchor_change_listener)

        @JvmField public val mem_leak_view_control_spec_cleanup_on_mount: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_mem_leak_view_control_spec_cleanup_on_mount)

        @JvmField public val mem_leak_weak_signal_toast_manager: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_mem_leak_weak_signal_toast_manager)

        @JvmField public val mib_preselected_recipient_bg_thread: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_mib_preselected_recipient_bg_thread)

        @JvmField public val move_audio_focus_request_to_bg_thread: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_move_audio_focus_request_to_bg_thread)

        /**
         * This cache duration is in seconds, not milliseconds, unlike
         * udd_retry_tail_load_is_connected_cache_ttl_ms.
         */
        @JvmField public val network_info_collector_cached_duration_sec: MCSpecifier<Long, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_network_info_collector_cached_duration_sec)

        @JvmField public val nf_use_blocking_executor_for_env_init: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_nf_use_blocking_executor_for_env_init)

        @JvmField public val nf_use_urgent_executor_for_env_init: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_nf_use_urgent_executor_for_env_init)

        /**
         * This Long offset is read independently of backwards_paginate_using_index_offset. This
         * config does not tie the two together.
         */
        @JvmField public val offset_for_backwards_pagination: MCSpecifier<Long, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_offset_for_backwards_pagination)

        @JvmField public val only_cancel_ttrc_for_user_triggered_pause: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_only_cancel_ttrc_for_user_triggered_pause)

        @JvmField public val only_mark_on_first_vend_if_data_stale: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_only_mark_on_first_vend_if_data_stale)

        @JvmField public val overlay_scroll_reveal_fade_duration_ms: MCSpecifier<Long, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_overlay_scroll_reveal_fade_duration_ms)

        @JvmField public val parallelize_split_screen_resize_with_flyout: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_parallelize_split_screen_resize_with_flyout)

        @JvmField public val player_reuse_fail_fast_invalid_player: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_player_reuse_fail_fast_invalid_player)

        @JvmField public val prefetch_images_in_all_requests: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_prefetch_images_in_all_requests)

        @JvmField public val prefetch_images_on_serial_bg_executor: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_prefetch_images_on_serial_bg_executor)

        @JvmField public val prevent_swipe_cancel_when_no_user_touch: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_prevent_swipe_cancel_when_no_user_touch)

        @JvmField public val prevent_ui_collection_clear_while_on_tab: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_prevent_ui_collection_clear_while_on_tab)

        @JvmField public val remove_augments_for_reels_tab: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_remove_augments_for_reels_tab)

        @JvmField public val remove_ifu_from_inline_sound_setting: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_remove_ifu_from_inline_sound_setting)

        @JvmField public val resume_video_on_revisit: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_resume_video_on_revisit)

        @JvmField public val rt_allow_loading_card_during_headload: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_allow_loading_card_during_headload)

        @JvmField public val rt_check_injected_item_for_empty_section: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_check_injected_item_for_empty_section)

        @JvmField public val rt_check_items_and_hl_status_for_empty_section: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_check_items_and_hl_status_for_empty_section)

        @JvmField public val rt_check_user_in_app_for_autoplay_short_circuit: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_check_user_in_app_for_autoplay_short_circuit)

        @JvmField public val rt_check_user_in_tab_for_autoplay_short_circuit: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_check_user_in_tab_for_autoplay_short_circuit)

        @JvmField public val rt_defer_scrubber_during_loading: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_defer_scrubber_during_loading)

        @JvmField public val rt_delay_scrubber_until_player_ready: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_delay_scrubber_until_player_ready)

        @JvmField public val rt_disable_watch_show_video_click_handler: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_disable_watch_show_video_click_handler)

        @JvmField public val rt_elastic_tier_for_prefetch: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_elastic_tier_for_prefetch)

        @JvmField public val rt_enable_consolidated_footer_bar_state: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_rt_enable_consolidated_footer_bar_state)

        @JvmField public val rt_enable_delayed_feedback_overlay_mount: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_enable_delayed_feedback_overlay_mount)

        @JvmField public val rt_enable_delayed_video_control_mount: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_enable_delayed_video_control_mount)

        @JvmField public val rt_enable_exponential_backoff_data_retry_for_prefetch: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_enable_exponential_backoff_data_retry_for_prefetch)

        @JvmField public val rt_enable_fds_video_spinner: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_enable_fds_video_spinner)

        @JvmField public val rt_enable_host_recycling: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_enable_host_recycling)

        @JvmField public val rt_enable_immediate_cache_vend_for_prefetch: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_enable_immediate_cache_vend_for_prefetch)

        @JvmField public val rt_enable_prefetch_first_items_vended_controller: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_enable_prefetch_first_items_vended_controller)

        @JvmField public val rt_enable_video_scoped_event_bus: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_rt_enable_video_scoped_event_bus)

        @JvmField public val rt_mark_not_stale_for_any_first_vend: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_mark_not_stale_for_any_first_vend)

        @JvmField public val rt_mark_not_stale_for_unseen_first_vend: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_rt_mark_not_stale_for_unseen_first_vend)

        @JvmField public val rt_pause_cyclic_animation_on_scroll: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_rt_pause_cyclic_animation_on_scroll)

        @JvmField public val rt_post_ensure_fresh_to_surface: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_post_ensure_fresh_to_surface)

        @JvmField public val rt_prefetch_on_vend_off_critical_path: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_prefetch_on_vend_off_critical_path)

        @JvmField public val rt_prevent_pagination_spinner_in_initial_load: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_prevent_pagination_spinner_in_initial_load)

        @JvmField public val rt_retry_initial_load_once_after_soft_error: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_rt_retry_initial_load_once_after_soft_error)

        @JvmField public val rt_retry_tl_on_network_reconnect: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_rt_retry_tl_on_network_reconnect)

        @JvmField public val rt_retry_tl_once_after_failure: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_retry_tl_once_after_failure)

        @JvmField public val rt_skip_deferred_scrollaway_padding: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_rt_skip_deferred_scrollaway_padding)

        @JvmField public val rt_skip_fds_spinner_for_seed_video: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_rt_skip_fds_spinner_for_seed_video)

        @JvmField public val rt_use_dedicated_receive_thread: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_use_dedicated_receive_thread)

        @JvmField public val rt_use_immediate_scrollaway_padding: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_use_immediate_scrollaway_padding)

        @JvmField public val rt_vhdc_emitter_scheduling_hint: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_vhdc_emitter_scheduling_hint)

        @JvmField public val rt_video_prefetch_csr_storage_items: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_video_prefetch_csr_storage_items)

        @JvmField public val rt_video_prefetch_disable_ui_component_layer_scheduling: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_rt_video_prefetch_disable_ui_component_layer_scheduling)

        @JvmField public val rt_video_prefetch_on_vend: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_rt_video_prefetch_on_vend)

        @JvmField public val seek_to_start_on_tab_exit: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_seek_to_start_on_tab_exit)

        @JvmField public val seek_to_start_on_tab_exit_vdd: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_seek_to_start_on_tab_exit_vdd)

        @JvmField public val should_allow_prerender: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_should_allow_prerender)

        @JvmField public val should_bind_groot_on_initial_state: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_should_bind_groot_on_initial_state)

        @JvmField public val should_bind_groot_on_initial_state_for_ads: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_should_bind_groot_on_initial_state_for_ads)

        @JvmField public val should_bind_groot_on_prepare: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_should_bind_groot_on_prepare)

        @JvmField public val should_bind_groot_on_prepare_for_ads: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_should_bind_groot_on_prepare_for_ads)

        @JvmField public val should_bind_groot_once: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_should_bind_groot_once)

        @JvmField public val should_bind_groot_once_for_ads: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_should_bind_groot_once_for_ads)

        @JvmField public val should_disable_arltw_transition_logger: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_should_disable_arltw_transition_logger)

        @JvmField public val should_skip_adding_empty_component: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_should_skip_adding_empty_component)

        @JvmField public val should_skip_adding_error_component: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_should_skip_adding_error_component)

        @JvmField public val skip_altrw_injected_section_data_when_empty: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_skip_altrw_injected_section_data_when_empty)

        @JvmField public val skip_component_host_author_description_transition_key: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_skip_component_host_author_description_transition_key)

        @JvmField public val skip_component_host_by_merge_event_handler: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_skip_component_host_by_merge_event_handler)

        @JvmField public val skip_component_host_feedback_overlay_clip_children: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_skip_component_host_feedback_overlay_clip_children)

        @JvmField public val skip_component_host_footer_background: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_skip_component_host_footer_background)

        @JvmField public val skip_component_host_footer_transition_key: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_skip_component_host_footer_transition_key)

        @JvmField public val skip_component_host_in_navbar: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_skip_component_host_in_navbar)

        @JvmField public val skip_component_host_sticky_header_clip_children: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_skip_component_host_sticky_header_clip_children)

        @JvmField public val skip_component_host_sticky_header_title_view_tag: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_skip_component_host_sticky_header_title_view_tag)

        @JvmField public val skip_component_host_video_control_clip_children: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_skip_component_host_video_control_clip_children)

        @JvmField public val skip_component_host_video_info_clip_children: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_skip_component_host_video_info_clip_children)

        @JvmField public val skip_component_host_video_info_transition_key: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_skip_component_host_video_info_transition_key)

        @JvmField public val skip_duplicate_root_video_query_for_lwq: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_skip_duplicate_root_video_query_for_lwq)

        @JvmField public val skip_free_mode_on_create_if_show_on_visible: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_skip_free_mode_on_create_if_show_on_visible)

        @JvmField public val skip_json_parse_for_non_sponsored_tracking_code: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_skip_json_parse_for_non_sponsored_tracking_code)

        @JvmField public val skip_newsfeed_pause_for_video_home: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_skip_newsfeed_pause_for_video_home)

        @JvmField public val skip_play_on_close_transition: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_skip_play_on_close_transition)

        @JvmField public val skip_prefetch_controller_logging_before_prefetch: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_skip_prefetch_controller_logging_before_prefetch)

        @JvmField public val skip_profile_fragment_on_null_profile_id: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_skip_profile_fragment_on_null_profile_id)

        @JvmField public val skip_redundant_column: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_skip_redundant_column)

        @JvmField public val skip_tag_component_host: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_skip_tag_component_host)

        @JvmField public val skip_ttrc_on_return_after_in_tab_navigation: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_skip_ttrc_on_return_after_in_tab_navigation)

        @JvmField public val skip_unnecessary_video_cache_map: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_skip_unnecessary_video_cache_map)

        @JvmField public val start_initial_load_ttrc_in_tab_plugin: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_start_initial_load_ttrc_in_tab_plugin)

        @JvmField public val start_ttrc_logger_earlier: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_start_ttrc_logger_earlier)

        @JvmField public val start_ttrc_on_visible: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_start_ttrc_on_visible)

        @JvmField public val subtitle_skip_get_attachment_for_has_captions: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_subtitle_skip_get_attachment_for_has_captions)

        @JvmField public val suppress_split_screen_transition_ttrc_cancel: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_suppress_split_screen_transition_ttrc_cancel)

        @JvmField public val swap_more_video_player_params_for_player_reuse: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_swap_more_video_player_params_for_player_reuse)

        @JvmField public val sync_video_player_params_after_property_bag_update: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_sync_video_player_params_after_property_bag_update)

        @JvmField public val tab_defer_reaction_dock_drawables: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_tab_defer_reaction_dock_drawables)

        @JvmField public val tab_enable_cap_item_collection: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_tab_enable_cap_item_collection)

        @JvmField public val tab_enable_capping_offset_logging: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_tab_enable_capping_offset_logging)

        @JvmField public val tab_enable_centralized_gap_validator_offset: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_tab_enable_centralized_gap_validator_offset)

        @JvmField public val tab_enable_csr_sync_on_item_collection_removal: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_tab_enable_csr_sync_on_item_collection_removal)

        @JvmField public val tab_enable_fallback_tail_load_bug_fix: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_tab_enable_fallback_tail_load_bug_fix)

        @JvmField public val tab_enable_fast_footer_transitions: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_tab_enable_fast_footer_transitions)

        @JvmField public val tab_enable_gap_validator_capping_offset: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_tab_enable_gap_validator_capping_offset)

        @JvmField public val tab_enable_gap_validator_error_report: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_tab_enable_gap_validator_error_report)

        @JvmField public val tab_enable_gap_validator_offset_after_capping: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_tab_enable_gap_validator_offset_after_capping)

        @JvmField public val tab_enable_hide_overlay_footer_on_scroll: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_tab_enable_hide_overlay_footer_on_scroll)

        @JvmField public val tab_enable_hide_overlay_on_scroll_for_ads: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_tab_enable_hide_overlay_on_scroll_for_ads)

        @JvmField public val tab_enable_hide_overlay_sidebar_on_scroll: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_tab_enable_hide_overlay_sidebar_on_scroll)

        @JvmField public val tab_enable_item_offset_for_logging: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_tab_enable_item_offset_for_logging)

        @JvmField public val tab_enable_post_cap_ad_backfill: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_tab_enable_post_cap_ad_backfill)

        @JvmField public val tab_enable_tailload_on_low_pool: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_tab_enable_tailload_on_low_pool)

        @JvmField public val tab_exclude_first_item_for_capping: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_tab_exclude_first_item_for_capping)

        /**
         * The removal count and the threshold are separate Long values, and no ordering between
         * them is enforced here. The vdd_ pair further down has the same shape.
         */
        @JvmField public val tab_item_cap_removal_count: MCSpecifier<Long, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_tab_item_cap_removal_count)

        @JvmField public val tab_item_cap_threshold: MCSpecifier<Long, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_tab_item_cap_threshold)

        @JvmField public val tab_preserve_ad_state_for_capping: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_tab_preserve_ad_state_for_capping)

        @JvmField public val tab_preserve_vended_state_for_capping: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_tab_preserve_vended_state_for_capping)

        @JvmField public val tab_skip_all_layout_in_footer_transitions: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_tab_skip_all_layout_in_footer_transitions)

        @JvmField public val tab_skip_tail_load_log_on_capping: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_tab_skip_tail_load_log_on_capping)

        @JvmField public val tab_use_batched_capping_removal: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_tab_use_batched_capping_removal)

        @JvmField public val themed_context_holder_destroy: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_themed_context_holder_destroy)

        @JvmField public val udd_allow_loading_card_during_headload: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_udd_allow_loading_card_during_headload)

        @JvmField public val udd_disable_ui_prefetch_scheduling: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_udd_disable_ui_prefetch_scheduling)

        @JvmField public val udd_enable_retry_tl_invocation_fix: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_udd_enable_retry_tl_invocation_fix)

        @JvmField public val udd_enable_retry_tl_is_connected_cache_ttl_tuning: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_udd_enable_retry_tl_is_connected_cache_ttl_tuning)

        /**
         * udd_estimated_viewport_count and udd_range_ratio are plain Long values. No range is
         * enforced by this config, so callers see whatever value is served, including zero.
         */
        @JvmField public val udd_estimated_viewport_count: MCSpecifier<Long, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_udd_estimated_viewport_count)

        @JvmField public val udd_prefetch_on_vend: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_udd_prefetch_on_vend)

        @JvmField public val udd_range_ratio: MCSpecifier<Long, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_udd_range_ratio)

        /**
         * This TTL is in milliseconds, while network_info_collector_cached_duration_sec uses
         * seconds.
         */
        @JvmField public val udd_retry_tail_load_is_connected_cache_ttl_ms: MCSpecifier<Long, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_udd_retry_tail_load_is_connected_cache_ttl_ms)

        @JvmField public val udd_retry_tl_on_network_reconnect: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_udd_retry_tl_on_network_reconnect)

        @JvmField public val udd_retry_tl_once_after_failure: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_udd_retry_tl_once_after_failure)

        @JvmField public val udd_reverse_prefetch_scheduling: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_udd_reverse_prefetch_scheduling)

        @JvmField public val udd_skip_shows_overlay: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_udd_skip_shows_overlay)

        @JvmField public val up_enable_fix_for_im: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_up_enable_fix_for_im)

        @JvmField public val update_play_request_in_reuse: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_update_play_request_in_reuse)

        @JvmField public val use_bg_handler_for_audio_settings_receiver: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_use_bg_handler_for_audio_settings_receiver)

        @JvmField public val use_bg_thread_ads_debug_view: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_use_bg_thread_ads_debug_view)

        @JvmField public val use_bg_thread_auto_advance: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_use_bg_thread_auto_advance)

        @JvmField public val use_bg_thread_dark_mode_enter_exit: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_use_bg_thread_dark_mode_enter_exit)

        @JvmField public val use_bg_thread_description_translation_callback: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_use_bg_thread_description_translation_callback)

        @JvmField public val use_bg_thread_log_fb_shorts_viewer_open: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_use_bg_thread_log_fb_shorts_viewer_open)

        @JvmField public val use_bg_thread_logging_params: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_use_bg_thread_logging_params)

        @JvmField public val use_bg_thread_portrait_mode: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_use_bg_thread_portrait_mode)

        @JvmField public val use_bg_thread_post_publish: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_use_bg_thread_post_publish)

        @JvmField public val use_bg_thread_screenshot_logger: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_use_bg_thread_screenshot_logger)

        @JvmField public val use_bg_thread_story_tray_vpv_end: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_use_bg_thread_story_tray_vpv_end)

        @JvmField public val use_bg_thread_tab_badge_visibility: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_use_bg_thread_tab_badge_visibility)

        @JvmField public val use_bg_thread_viewer_refresh: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_use_bg_thread_viewer_refresh)

        @JvmField public val use_bg_thread_watch_entry_enter_exit: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_use_bg_thread_watch_entry_enter_exit)

        @JvmField public val use_bg_thread_watch_session_visibility: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_use_bg_thread_watch_session_visibility)

        @JvmField public val use_bg_thread_watchlist_session_visibility: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_use_bg_thread_watchlist_session_visibility)

        @JvmField public val use_data_model_class_to_deserialize_chaining: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_use_data_model_class_to_deserialize_chaining)

        @JvmField public val use_default_boundary_working_range: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_use_default_boundary_working_range)

        @JvmField public val use_default_sizing_hint_for_reels_cover_prefetch: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_use_default_sizing_hint_for_reels_cover_prefetch)

        @JvmField public val use_fetch_coordinator_for_eof_check: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_use_fetch_coordinator_for_eof_check)

        @JvmField public val use_fixed_clock_for_vm_score_comparator: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_use_fixed_clock_for_vm_score_comparator)

        @JvmField public val use_instance_fields_for_watch_entry_point_state: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_use_instance_fields_for_watch_entry_point_state)

        @JvmField public val use_low_priority_for_image_prefetch: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_use_low_priority_for_image_prefetch)

        @JvmField public val use_normal_request_type_for_autorefresh: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_use_normal_request_type_for_autorefresh)

        @JvmField public val use_normal_request_type_for_prefetch: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_use_normal_request_type_for_prefetch)

        @JvmField public val use_single_autoplay_controller_instance: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_use_single_autoplay_controller_instance)

        @JvmField public val use_thread_safe_coordinator_refs: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_use_thread_safe_coordinator_refs)

        @JvmField public val use_user_not_in_app_check_instead_of_bg_for_prefetch: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_use_user_not_in_app_check_instead_of_bg_for_prefetch)

        @JvmField public val user_triggered_pause_events: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_user_triggered_pause_events)

        @JvmField public val uxu_data_fetcher_init_requests_on_bg_thread: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_uxu_data_fetcher_init_requests_on_bg_thread)

        @JvmField public val uxu_fix_vhdc_fetcher_locking: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_uxu_fix_vhdc_fetcher_locking)

        @JvmField public val uxu_skip_notify_data_updated_while_ongoing_seed_query: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_uxu_skip_notify_data_updated_while_ongoing_seed_query)

        @JvmField public val uxu_use_dedicated_surface_render_thread: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_uxu_use_dedicated_surface_render_thread)

        @JvmField public val vdd_check_injected_item_for_empty_section: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_check_injected_item_for_empty_section)

        @JvmField public val vdd_check_items_and_hl_status_for_empty_section: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_check_items_and_hl_status_for_empty_section)

        @JvmField public val vdd_check_user_in_app_for_autoplay_short_circuit: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_check_user_in_app_for_autoplay_short_circuit)

        /**
         * This Long priority value is a raw number. Any valid range is up to the code that applies
         * it.
         */
        @JvmField public val vdd_custom_litho_thread_priority: MCSpecifier<Long, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_custom_litho_thread_priority)

        @JvmField public val vdd_data_fetcher_init_requests_on_bg_thread: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_data_fetcher_init_requests_on_bg_thread)

        @JvmField public val vdd_defer_scrubber_during_loading: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_vdd_defer_scrubber_during_loading)

        @JvmField public val vdd_delay_scrubber_until_player_ready: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_delay_scrubber_until_player_ready)

        @JvmField public val vdd_disable_watch_show_video_click_handler: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_vdd_disable_watch_show_video_click_handler)

        @JvmField public val vdd_enable_cap_item_collection: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_enable_cap_item_collection)

        @JvmField public val vdd_enable_capping_offset_logging: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_enable_capping_offset_logging)

        @JvmField public val vdd_enable_centralized_gap_validator_offset: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_enable_centralized_gap_validator_offset)

        @JvmField public val vdd_enable_csr_sync_on_item_collection_removal: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_vdd_enable_csr_sync_on_item_collection_removal)

        @JvmField public val vdd_enable_delayed_feedback_overlay_mount: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_enable_delayed_feedback_overlay_mount)

        @JvmField public val vdd_enable_delayed_video_control_mount: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_vdd_enable_delayed_video_control_mount)

        @JvmField public val vdd_enable_fallback_tail_load_bug_fix: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_enable_fallback_tail_load_bug_fix)

        @JvmField public val vdd_enable_fast_footer_transitions: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_enable_fast_footer_transitions)

        @JvmField public val vdd_enable_fds_video_spinner: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_enable_fds_video_spinner)

        @JvmField public val vdd_enable_gap_validator_capping_offset: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_enable_gap_validator_capping_offset)

        @JvmField public val vdd_enable_gap_validator_error_report: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_enable_gap_validator_error_report)

        @JvmField public val vdd_enable_gap_validator_offset_after_capping: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_enable_gap_validator_offset_after_capping)

        @JvmField public val vdd_enable_hide_overlay_footer_on_scroll: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_enable_hide_overlay_footer_on_scroll)

        @JvmField public val vdd_enable_hide_overlay_on_scroll_for_ads: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_vdd_enable_hide_overlay_on_scroll_for_ads)

        @JvmField public val vdd_enable_hide_overlay_sidebar_on_scroll: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_vdd_enable_hide_overlay_sidebar_on_scroll)

        @JvmField public val vdd_enable_item_offset_for_logging: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_enable_item_offset_for_logging)

        @JvmField public val vdd_enable_post_cap_ad_backfill: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_vdd_enable_post_cap_ad_backfill)

        @JvmField public val vdd_enable_tailload_on_low_pool: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_enable_tailload_on_low_pool)

        @JvmField public val vdd_enable_video_scoped_event_bus: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_enable_video_scoped_event_bus)

        @JvmField public val vdd_exclude_first_item_for_capping: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_exclude_first_item_for_capping)

        @JvmField public val vdd_fix_vhdc_fetcher_locking: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_fix_vhdc_fetcher_locking)

        @JvmField public val vdd_item_cap_removal_count: MCSpecifier<Long, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_item_cap_removal_count)

        @JvmField public val vdd_item_cap_threshold: MCSpecifier<Long, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_item_cap_threshold)

        @JvmField public val vdd_pause_cyclic_animation_on_scroll: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_pause_cyclic_animation_on_scroll)

        @JvmField public val vdd_post_ensure_fresh_to_surface: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_post_ensure_fresh_to_surface)

        @JvmField public val vdd_prefetch_on_vend_off_critical_path: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_prefetch_on_vend_off_critical_path)

        @JvmField public val vdd_preserve_ad_state_for_capping: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_preserve_ad_state_for_capping)

        @JvmField public val vdd_preserve_fetch_params_on_bg: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_preserve_fetch_params_on_bg)

        @JvmField public val vdd_preserve_vended_state_for_capping: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_preserve_vended_state_for_capping)

        @JvmField public val vdd_skip_all_layout_in_footer_transitions: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_skip_all_layout_in_footer_transitions)

        @JvmField public val vdd_skip_fds_spinner_for_seed_video: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_skip_fds_spinner_for_seed_video)

        @JvmField public val vdd_skip_tail_load_log_on_capping: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_skip_tail_load_log_on_capping)

        @JvmField public val vdd_use_batched_capping_removal: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_use_batched_capping_removal)

        @JvmField public val vdd_use_custom_litho_handler_thread: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_use_custom_litho_handler_thread)

        @JvmField public val vdd_use_dedicated_surface_render_thread: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_use_dedicated_surface_render_thread)

        @JvmField public val vdd_vhdc_emitter_scheduling_hint: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_vhdc_emitter_scheduling_hint)

        @JvmField public val video_home_bug_reporter_weak_ref_fix: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_video_home_bug_reporter_weak_ref_fix)

        @JvmField public val video_home_data_controller_subscribers_leak_fix: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_video_home_data_controller_subscribers_leak_fix)

        @JvmField public val waav_referral_source_allowlist: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_waav_referral_source_allowlist)

        @JvmField public val warion_async_fragment_commit_on_detach: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_warion_async_fragment_commit_on_detach)

        @JvmField public val warm_tree_converter_on_item_added: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_warm_tree_converter_on_item_added)

        @JvmField public val warmup_hero_manager_on_before_parallel_fetch: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_warmup_hero_manager_on_before_parallel_fetch)

        @JvmField public val warmup_visible_video_on_revisit: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_warmup_visible_video_on_revisit)

        @JvmField public val watch_channel_config_parser_memory_optimization: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_watch_channel_config_parser_memory_optimization)

        @JvmField public val weak_ref_warion_state_delegate: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_weak_ref_warion_state_delegate)

        @JvmField public val with_lifecycle_ttrc_spans: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_with_lifecycle_ttrc_spans)
    }
}
