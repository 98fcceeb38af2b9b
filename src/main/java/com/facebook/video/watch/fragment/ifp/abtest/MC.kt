package com.facebook.video.watch.fragment.ifp.abtest

import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId
import kotlin.jvm.JvmField

// MobileConfig specifiers for the Watch / shorts performance configs.
object MC {
  object android_fb_shorts_performance_admin_id {
    /**
     * inv() is Kotlin's bitwise complement, so this is -(37159472 + 1) = -37159473. Every
     * specifier below passes this value, so changing it moves all of them at once.
     */
    @JvmField val CONFIG_ID: Int = 37159472.inv()

    /**
     * The sum is folded first and then complemented: 36326736 + 25010 = 36351746, and its inv() is
     * -36351747. It uses the same base sum as mem_leak_browser_lite_di_activity_group, which then
     * adds 262007.
     */
    @JvmField val __CONFIG__: Int = (36326736 + 25010).inv()

    /**
     * Each specifier's arguments are the shared CONFIG_ID, its own complemented key, a typed
     * literal and the parameter's name string. The key and the name are meant to identify one
     * parameter, so neither should be copied from a neighbour when adding an entry.
     */
    @JvmField
    val disable_player_reuse_in_tab: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (36891392 + 32000).inv(), false, "disable_player_reuse_in_tab")

    @JvmField
    val check_available_data_for_always_showing_spinner:
        MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (36734544 + 71008).inv(),
            false,
            "check_available_data_for_always_showing_spinner")

    /**
     * Several rt_ keys start from the same 35452336 + 209004 base and differ only in the added
     * terms. Any new rt_ entry must pick a different tail so its key does not coincide with an
     * existing one.
     */
    @JvmField
    val rt_enable_consolidated_footer_bar_state: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (35452336 + 209004 + 128000).inv(),
            false,
            "rt_enable_consolidated_footer_bar_state")

    @JvmField
    val enable_qpl_join_from_launch_source: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (37053312 + 24853 + 95008 + 16384).inv(),
            false,
            "enable_qpl_join_from_launch_source")

    @JvmField
    val fix_augment_timer_handler_leak: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (37285152 + 7008).inv(), false, "fix_augment_timer_handler_leak")

    @JvmField
    val gate_parallel_render_for_only_radl: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (37152656 + 6853 + 128000 + 16384).inv(),
            false,
            "gate_parallel_render_for_only_radl")

    @JvmField
    val allow_network_error_to_clear_feed_for_refresh: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (36843584 + 2002 + 600000).inv(),
            false,
            "allow_network_error_to_clear_feed_for_refresh")

    @JvmField
    val bg_thread_first_video_bitmap_cache_load: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (37038432 + 61041).inv(),
            false,
            "bg_thread_first_video_bitmap_cache_load")

    /**
     * The type argument is Long, so the literal needs the L suffix. Kotlin does not widen Int to
     * Long in a generic constructor call, so a bare 100 would not compile against
     * MCSpecifier<Long, ...>.
     */
    @JvmField
    val exponential_backoff_initial_backoff_ms: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long, ActingAccountId>(
            CONFIG_ID,
            (37211088 + 67002 + 50000).inv(),
            100L,
            "exponential_backoff_initial_backoff_ms")

    @JvmField
    val enable_warmup_qpl_logging: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (36936384 + 23003).inv(), false, "enable_warmup_qpl_logging")

    @JvmField
    val ads_mobile_app_install_cache_optimization: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (36686592 + 75002 + 512000).inv(),
            false,
            "ads_mobile_app_install_cache_optimization")

    /**
     * The literal 43_200L is 43,200, which is 12 hours if read as seconds as the name says. The
     * underscore is Kotlin digit grouping and does not change the value.
     */
    @JvmField
    val manual_refresh_throttle_seconds_non_peak: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long, ActingAccountId>(
            CONFIG_ID,
            (36891104 + 98003 + 128000).inv(),
            43_200L,
            "manual_refresh_throttle_seconds_non_peak")

    @JvmField
    val enable_preload_timestamp_logging: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (36450320 + 155002 + 50000 + 16384 + 512000).inv(),
            false,
            "enable_preload_timestamp_logging")

    /**
     * The sum 35452336 + 209004 + 393216 is 36054556, so the key is -36054557. 393216 is 3 ×
     * 131072, so this tail differs from the 128000 and 256000 tails used by other rt_ entries.
     */
    @JvmField
    val rt_disable_watch_show_video_click_handler: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (35452336 + 209004 + 393216).inv(),
            false,
            "rt_disable_watch_show_video_click_handler")

    @JvmField
    val mem_leak_browser_lite_di_activity_group: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (36326736 + 25010 + 262007).inv(),
            false,
            "mem_leak_browser_lite_di_activity_group")

    @JvmField
    val disable_black_screen_detector: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (37247632 + 2852 + 3008 + 8000).inv(),
            false,
            "disable_black_screen_detector")

    @JvmField
    val remove_augments_for_reels_tab: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (36785616 + 102003 + 65536 + 200000 + 524288).inv(),
            false,
            "remove_augments_for_reels_tab")

    @JvmField
    val enable_ufi_flat_component_host: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (36768432 + 53003 + 3008 + 6144).inv(),
            false,
            "enable_ufi_flat_component_host")

    @JvmField
    val enable_async_volume_cache: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (37321680 + 2003).inv(), false, "enable_async_volume_cache")

    @JvmField
    val mark_visible_on_play: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (36718368 + 3003).inv(), false, "mark_visible_on_play")

    /**
     * The sum 35452336 + 209004 + 512000 + 524288 is distinct from
     * rt_check_user_in_tab_for_autoplay_short_circuit, which stops after + 512000. Dropping the
     * last term would make the two keys equal.
     */
    @JvmField
    val rt_elastic_tier_for_prefetch: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (35452336 + 209004 + 512000 + 524288).inv(),
            false,
            "rt_elastic_tier_for_prefetch")

    @JvmField
    val disable_gemstone_debug_listener_for_public: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (36823744 + 2857 + 300000 + 8000).inv(),
            false,
            "disable_gemstone_debug_listener_for_public")

    @JvmField
    val enable_play_count_fetch_in_reaction_sheet_ifu: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (36739184 + 5003).inv(), false, "enable_play_count_fetch_in_reaction_sheet_ifu")

    @JvmField
    val disable_duplicate_tab_data_controller_ttrc_call: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (36525616 + 3003 + 16384 + 1048576).inv(),
            false,
            "disable_duplicate_tab_data_controller_ttrc_call")

    @JvmField
    val prefetch_images_in_all_requests: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (37075280 + 1003 + 2097152).inv(),
            false,
            "prefetch_images_in_all_requests")

    @JvmField
    val disable_scroll_away_animation_for_fg: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (36322432 + 32002).inv(), false, "disable_scroll_away_animation_for_fg")

    @JvmField
    val linkshim_url_detection_optimize: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (36727168 + 5003 + 32000).inv(),
            false,
            "linkshim_url_detection_optimize")

    @JvmField
    val lazy_vhdc_init: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (37281648 + 6003).inv(), false, "lazy_vhdc_init")

    @JvmField
    val backwards_paginate_using_index_offset: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (37072256 + 1003).inv(),
            false,
            "backwards_paginate_using_index_offset")

    /**
     * Its key sum, 35452336 + 209004 + 512000, is a prefix of rt_elastic_tier_for_prefetch's sum.
     * Only the extra 524288 keeps them apart.
     */
    @JvmField
    val rt_check_user_in_tab_for_autoplay_short_circuit: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (35452336 + 209004 + 512000).inv(),
            false,
            "rt_check_user_in_tab_for_autoplay_short_circuit")

    @JvmField
    val enable_surface_cleanup_on_release: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (36257184 + 6003).inv(), false, "enable_surface_cleanup_on_release")

    @JvmField
    val disable_vdd_network_health_qpl: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (36317296 + 6003 + 32000).inv(), false, "disable_vdd_network_health_qpl")

    @JvmField
    val remove_ifu_from_inline_sound_setting: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (36686320 + 85002).inv(), false, "remove_ifu_from_inline_sound_setting")

    @JvmField
    val keep_captions_visible_in_clear_mode: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (36818240 + 98002 + 4194304).inv(),
            false,
            "keep_captions_visible_in_clear_mode")

    @JvmField
    val enable_top_level_watch_feed_row_tree_prop: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (36558112 + 78006 + 131072 + 512000 + 32000).inv(),
            false,
            "enable_top_level_watch_feed_row_tree_prop")

    @JvmField
    val resume_video_on_revisit: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (36760576 + 11003 + 2097152).inv(),
            false,
            "resume_video_on_revisit")

    @JvmField
    val is_video_cached_earlier_check_2: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (36436016 + 22002).inv(), false, "is_video_cached_earlier_check_2")

    /**
     * This is one of only two Boolean specifiers here whose literal is true. The other is
     * disable_deeplink_url_pathing_source_annotation.
     */
    @JvmField
    val only_cancel_ttrc_for_user_triggered_pause: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (37468448 + 124005 + 32000).inv(),
            true,
            "only_cancel_ttrc_for_user_triggered_pause")

    @JvmField
    val enable_reset_aspect_ratio_for_reused_player: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (37135936 + 16005 + 1048576).inv(),
            false,
            "enable_reset_aspect_ratio_for_reused_player")

    @JvmField
    val enable_reset_player_params_for_reused_player: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (37493104 + 18005 + 524288).inv(),
            false,
            "enable_reset_player_params_for_reused_player")

    @JvmField
    val lazy_skip_data_fetch_create_on_detach: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (36682176 + 73007 + 2097152).inv(),
            false,
            "lazy_skip_data_fetch_create_on_detach")

    @JvmField
    val disable_synchronized_get_network_info: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (37328112 + 124005 + 8000).inv(), false, "disable_synchronized_get_network_info")

    @JvmField
    val player_reuse_fail_fast_invalid_player: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (36295888 + 32002).inv(), false, "player_reuse_fail_fast_invalid_player")

    /**
     * Both this entry and rt_check_user_in_app_for_autoplay_short_circuit add 256000 before a
     * final term, 232007 here and 321008 there. The final term is what separates the two keys.
     */
    @JvmField
    val rt_check_items_and_hl_status_for_empty_section: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (35452336 + 209004 + 256000 + 232007).inv(),
            false,
            "rt_check_items_and_hl_status_for_empty_section")

    @JvmField
    val deeplink_story_handle_on_bg_thread: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (36417824 + 2002 + 1048576 + 524288).inv(),
            false,
            "deeplink_story_handle_on_bg_thread")

    @JvmField
    val enable_video_ufi_typed_array_recycle: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (36864080 + 32002).inv(), false, "enable_video_ufi_typed_array_recycle")

    @JvmField
    val enable_use_exact_pix_dimensions_for_parent_video: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (35452336 + 209004 + 786432 + 131072 + 8000).inv(),
            false,
            "enable_use_exact_pix_dimensions_for_parent_video")

    @JvmField
    val drop_duplicate_trace_instead_of_fail: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (35452336 + 209004 + 8000).inv(),
            false,
            "drop_duplicate_trace_instead_of_fail")

    /**
     * Unlike exponential_backoff_initial_backoff_ms, this Long carries 0L.
     */
    @JvmField
    val offset_for_backwards_pagination: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long, ActingAccountId>(
            CONFIG_ID, (36807168 + 64002).inv(), 0L, "offset_for_backwards_pagination")

    @JvmField
    val parallelize_split_screen_resize_with_flyout: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (36282656 + 32002).inv(),
            false,
            "parallelize_split_screen_resize_with_flyout")

    @JvmField
    val rt_check_user_in_app_for_autoplay_short_circuit: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (35452336 + 209004 + 256000 + 321008).inv(),
            false,
            "rt_check_user_in_app_for_autoplay_short_circuit")

    @JvmField
    val ads_uri_parsing_cache_optimization: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (36687744 + 76002 + 512000 + 4194304).inv(),
            false,
            "ads_uri_parsing_cache_optimization")

    @JvmField
    val defer_newsfeed_exit_signal_flush: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (36271824 + 35007 + 512000).inv(), false, "defer_newsfeed_exit_signal_flush")

    /**
     * The added powers of two are 2097152 (2^21), 4194304 (2^22) and 8388608 (2^23). The whole
     * sum, 36868240 + 3003 + 14680064 = 51551307, is still far below Int.MAX_VALUE, so the folding
     * cannot overflow before inv().
     */
    @JvmField
    val enable_video_bytes_prefetching_for_profile_and_ap: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (36868240 + 3003 + 2097152 + 4194304 + 8388608).inv(),
            false,
            "enable_video_bytes_prefetching_for_profile_and_ap")

    /**
     * All of these terms are Int literals, and the total, 37590939, fits in Int. The result is an
     * Int key like every other entry's.
     */
    @JvmField
    val init_vps_in_app_init: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (36880944 + 3003 + 512000 + 16384 + 131072 + 65536).inv(), false, "init_vps_in_app_init")

    @JvmField
    val enable_parallel_render: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (35452336 + 252025 + 128000).inv(),
            false,
            "enable_parallel_render")

    @JvmField
    val only_mark_on_first_vend_if_data_stale: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (36547408 + 71004).inv(),
            false,
            "only_mark_on_first_vend_if_data_stale")

    /**
     * The literal here is true, while its sibling disable_notif_type_pathing_source_annotation
     * carries false. Both share the base 36826864 + 2852 + 131072 + 200000 and differ only in the
     * last term, 32000 versus 50000.
     */
    @JvmField
    val disable_deeplink_url_pathing_source_annotation: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (36826864 + 2852 + 131072 + 200000 + 32000).inv(),
            true,
            "disable_deeplink_url_pathing_source_annotation")

    @JvmField
    val disable_notif_type_pathing_source_annotation: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (36826864 + 2852 + 131072 + 200000 + 50000).inv(),
            false,
            "disable_notif_type_pathing_source_annotation")

    @JvmField
    val fix_watch_deeplink_landing_on_home: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (37082256 + 2002 + 2097152 + 131072).inv(),
            false,
            "fix_watch_deeplink_landing_on_home")

    @JvmField
    val enable_feed_filters_controller_cleanup: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (36868528 + 6004 + 1048576 + 512000).inv(), false, "enable_feed_filters_controller_cleanup")

    @JvmField
    val clear_viewer_data_store_on_exit: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (36312480 + 8000 + 2097152 + 16384).inv(),
            false,
            "clear_viewer_data_store_on_exit")

    @JvmField
    val log_video_home_events_on_bg: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (37432672 + 8000 + 2097152 + 16384).inv(),
            false,
            "log_video_home_events_on_bg")

    /**
     * From here on, keys are complemented consecutive offsets from 37600000, so +1 gives
     * -37600002. A new entry in this run should take the next unused offset; the last one shown is
     * +77.
     */
    @JvmField
    val align_reels_cover_display_to_prefetch_sizing_hint: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (37600000 + 1).inv(),
            false,
            "align_reels_cover_display_to_prefetch_sizing_hint")

    @JvmField
    val cache_fds_glimmer_ttrc_litho_event_listener: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (37600000 + 2).inv(),
            false,
            "cache_fds_glimmer_ttrc_litho_event_listener")

    @JvmField
    val cache_shorts_viewer_environment_for_render: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (37600000 + 3).inv(),
            false,
            "cache_shorts_viewer_environment_for_render")

    @JvmField
    val chaining_defer_reaction_dock_drawables: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (37600000 + 4).inv(), false, "chaining_defer_reaction_dock_drawables")

    @JvmField
    val deeplink_story_fetch_on_bg_thread: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (37600000 + 5).inv(), false, "deeplink_story_fetch_on_bg_thread")

    /**
     * This is a Long that carries 0L. It is one of several *_ms entries here whose literal is
     * zero.
     */
    @JvmField
    val delay_attach_player_view_on_mount_ms: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long, ActingAccountId>(
            CONFIG_ID, (37600000 + 6).inv(), 0L, "delay_attach_player_view_on_mount_ms")

    @JvmField
    val delay_prepared_for_reuse_to_render: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (37600000 + 7).inv(), false, "delay_prepared_for_reuse_to_render")

    @JvmField
    val delay_trace_end_on_user_left_surface: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (37600000 + 8).inv(), false, "delay_trace_end_on_user_left_surface")

    @JvmField
    val delay_trace_ms: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long, ActingAccountId>(
            CONFIG_ID, (37600000 + 9).inv(), 0L, "delay_trace_ms")

    @JvmField
    val disable_autoplay_interceptor_wrapper: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (37600000 + 10).inv(), false, "disable_autoplay_interceptor_wrapper")

    @JvmField
    val disable_legacy_subnav_for_subtabs: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (37600000 + 11).inv(), false, "disable_legacy_subnav_for_subtabs")

    @JvmField
    val disable_pathing_source_annotation_for_other_sources: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (37600000 + 12).inv(),
            false,
            "disable_pathing_source_annotation_for_other_sources")

    @JvmField
    val disable_pathing_source_annotation_in_is_from_deeplink: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (37600000 + 13).inv(),
            false,
            "disable_pathing_source_annotation_in_is_from_deeplink")

    @JvmField
    val disable_qpl_pool_edge_retrieval_for_videox: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (37600000 + 14).inv(),
            false,
            "disable_qpl_pool_edge_retrieval_for_videox")

    @JvmField
    val disable_tail_fetches_when_hl_is_disabled: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (37600000 + 15).inv(),
            false,
            "disable_tail_fetches_when_hl_is_disabled")

    @JvmField
    val disable_top_of_feed_backwards_pagination: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (37600000 + 16).inv(),
            false,
            "disable_top_of_feed_backwards_pagination")

    /**
     * This is a String specifier, and its literal is "". The other two String entries below take
     * the same form.
     */
    @JvmField
    val eligible_referral_source_for_player_reuse: MCSpecifier<String, ActingAccountId> =
        MCSpecifier<String, ActingAccountId>(
            CONFIG_ID,
            (37600000 + 17).inv(),
            "",
            "eligible_referral_source_for_player_reuse")

    /**
     * The _in_tab variant has its own key, +18, separate from the general one at +17.
     */
    @JvmField
    val eligible_referral_source_for_player_reuse_in_tab: MCSpecifier<String, ActingAccountId> =
        MCSpecifier<String, ActingAccountId>(
            CONFIG_ID,
            (37600000 + 18).inv(),
            "",
            "eligible_referral_source_for_player_reuse_in_tab")

    @JvmField
    val eligible_to_play_from_last_pause: MCSpecifier<String, ActingAccountId> =
        MCSpecifier<String, ActingAccountId>(
            CONFIG_ID, (37600000 + 19).inv(), "", "eligible_to_play_from_last_pause")

    @JvmField
    val enable_cancel_ttrc_on_stop: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (37600000 + 20).inv(), false, "enable_cancel_ttrc_on_stop")

    @JvmField
    val enable_conditional_hide_keyboard_view_pager: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (37600000 + 21).inv(),
            false,
            "enable_conditional_hide_keyboard_view_pager")

    @JvmField
    val enable_lfv_duration_label_perf_fix: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (37600000 + 22).inv(), false, "enable_lfv_duration_label_perf_fix")

    @JvmField
    val enable_litho_visibility_events_controller_on_surface_tab:
        MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (37600000 + 23).inv(),
            false,
            "enable_litho_visibility_events_controller_on_surface_tab")

    @JvmField
    val enable_litho_visibility_events_controller_on_surface_vdd:
        MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (37600000 + 24).inv(),
            false,
            "enable_litho_visibility_events_controller_on_surface_vdd")

    @JvmField
    val enable_manual_refresh_throttling: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (37600000 + 25).inv(), false, "enable_manual_refresh_throttling")

    @JvmField
    val enable_pinch_and_zoom_view_cleanup: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (37600000 + 26).inv(), false, "enable_pinch_and_zoom_view_cleanup")

    @JvmField
    val enable_play_count_fetch_in_reaction_sheet_reels_tab: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (37600000 + 27).inv(),
            false,
            "enable_play_count_fetch_in_reaction_sheet_reels_tab")

    @JvmField
    val enable_player_view_renders_on_top_fix: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (37600000 + 28).inv(), false, "enable_player_view_renders_on_top_fix")

    @JvmField
    val enable_rvp_event_bus_post_in_background_thread: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (37600000 + 29).inv(),
            false,
            "enable_rvp_event_bus_post_in_background_thread")

    @JvmField
    val enable_use_watch_feed_fragment_state_holder: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (37600000 + 30).inv(),
            false,
            "enable_use_watch_feed_fragment_state_holder")

    @JvmField
    val enable_use_watch_feed_surface_state_update_as_backup:
        MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (37600000 + 31).inv(),
            false,
            "enable_use_watch_feed_surface_state_update_as_backup")

    @JvmField
    val enable_waav_for_search: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (37600000 + 32).inv(), false, "enable_waav_for_search")

    @JvmField
    val enable_waav_litho_visibility_hint: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (37600000 + 33).inv(), false, "enable_waav_litho_visibility_hint")

    @JvmField
    val enable_waav_stories_tray_visibility_controller: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (37600000 + 34).inv(),
            false,
            "enable_waav_stories_tray_visibility_controller")

    @JvmField
    val exponential_backoff_max_backoff_ms: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long, ActingAccountId>(
            CONFIG_ID, (37600000 + 35).inv(), 0L, "exponential_backoff_max_backoff_ms")

    @JvmField
    val exponential_backoff_max_retries: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long, ActingAccountId>(
            CONFIG_ID, (37600000 + 36).inv(), 0L, "exponential_backoff_max_retries")

    /**
     * The type argument is Double, so the literal must be written 0.0. Writing 0 or 0L would not
     * compile against MCSpecifier<Double, ...>.
     */
    @JvmField
    val exponential_backoff_multiplier: MCSpecifier<Double, ActingAccountId> =
        MCSpecifier<Double, ActingAccountId>(
            CONFIG_ID, (37600000 + 37).inv(), 0.0, "exponential_backoff_multiplier")

    @JvmField
    val fail_ttrc_on_wrong_video: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (37600000 + 38).inv(), false, "fail_ttrc_on_wrong_video")

    @JvmField
    val fb_groot_feed_force_async_prefetch: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (37600000 + 39).inv(), false, "fb_groot_feed_force_async_prefetch")

    @JvmField
    val fds_perf_logger_noop_singleton_enabled: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (37600000 + 40).inv(), false, "fds_perf_logger_noop_singleton_enabled")

    @JvmField
    val fetch_first_frame_in_csr_async_prepare_all_udd: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (37600000 + 41).inv(),
            false,
            "fetch_first_frame_in_csr_async_prepare_all_udd")

    @JvmField
    val force_resume_delay_ms: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long, ActingAccountId>(
            CONFIG_ID, (37600000 + 42).inv(), 0L, "force_resume_delay_ms")

    @JvmField
    val gate_seeking_in_ttrc_logger: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (37600000 + 43).inv(), false, "gate_seeking_in_ttrc_logger")

    @JvmField
    val handle_touch_start_overlap: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (37600000 + 44).inv(), false, "handle_touch_start_overlap")

    @JvmField
    val hide_cover_image_on_initial_seek: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (37600000 + 45).inv(), false, "hide_cover_image_on_initial_seek")

    @JvmField
    val input_method_manager_leak_fix: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (37600000 + 46).inv(), false, "input_method_manager_leak_fix")

    @JvmField
    val is_from_valid_player_json_parsing_optimization: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (37600000 + 47).inv(),
            false,
            "is_from_valid_player_json_parsing_optimization")

    @JvmField
    val jewel_controller_start_ops_on_bg_thread: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (37600000 + 48).inv(),
            false,
            "jewel_controller_start_ops_on_bg_thread")

    @JvmField
    val lwq_term_after_fresh_response: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (37600000 + 49).inv(), false, "lwq_term_after_fresh_response")

    /**
     * The throttle entries come in pairs: limit_peak and limit_non_peak, seconds_peak and
     * seconds_non_peak. Only seconds_non_peak, further up, carries a non-zero literal.
     */
    @JvmField
    val manual_refresh_throttle_limit_non_peak: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long, ActingAccountId>(
            CONFIG_ID, (37600000 + 50).inv(), 0L, "manual_refresh_throttle_limit_non_peak")

    @JvmField
    val manual_refresh_throttle_limit_peak: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long, ActingAccountId>(
            CONFIG_ID, (37600000 + 51).inv(), 0L, "manual_refresh_throttle_limit_peak")

    @JvmField
    val manual_refresh_throttle_seconds_peak: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long, ActingAccountId>(
            CONFIG_ID, (37600000 + 52).inv(), 0L, "manual_refresh_throttle_seconds_peak")

    @JvmField
    val manually_log_zero_exposures_from_bg_thread: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (37600000 + 53).inv(),
            false,
            "manually_log_zero_exposures_from_bg_thread")

    @JvmField
    val mem_leak_garvoria_nav_event_listener: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (37600000 + 54).inv(), false, "mem_leak_garvoria_nav_event_listener")

    @JvmField
    val mem_leak_browser_lite_di_fragment_group_fix: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (37600000 + 55).inv(),
            false,
            "mem_leak_browser_lite_di_fragment_group_fix")

    @JvmField
    val mem_leak_fb_chrome_root_view: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (37600000 + 56).inv(), false, "mem_leak_fb_chrome_root_view")

    @JvmField
    val mem_leak_fix_autofill: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (37600000 + 57).inv(), false, "mem_leak_fix_autofill")

    @JvmField
    val mem_leak_fix_video_frag_overall_listeners: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (37600000 + 58).inv(),
            false,
            "mem_leak_fix_video_frag_overall_listeners")

    @JvmField
    val mem_leak_fm_splitscreen_inner_dialog: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (37600000 + 59).inv(), false, "mem_leak_fm_splitscreen_inner_dialog")

    @JvmField
    val mem_leak_gesture_reaction_view_cleanup: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (37600000 + 60).inv(), false, "mem_leak_gesture_reaction_view_cleanup")

    @JvmField
    val mem_leak_immersive_activity_fixes: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (37600000 + 61).inv(), false, "mem_leak_immersive_activity_fixes")

    @JvmField
    val mem_leak_overlay_anchor_change_listener: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (37600000 + 62).inv(),
            false,
            "mem_leak_overlay_anchor_change_listener")

    @JvmField
    val mem_leak_view_control_spec_cleanup_on_mount: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (37600000 + 63).inv(),
            false,
            "mem_leak_view_control_spec_cleanup_on_mount")

    @JvmField
    val mem_leak_weak_signal_toast_manager: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (37600000 + 64).inv(), false, "mem_leak_weak_signal_toast_manager")

    @JvmField
    val mib_preselected_recipient_bg_thread: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (37600000 + 65).inv(), false, "mib_preselected_recipient_bg_thread")

    @JvmField
    val move_audio_focus_request_to_bg_thread: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (37600000 + 66).inv(), false, "move_audio_focus_request_to_bg_thread")

    /**
     * This Long carries 0L, and its unit, as the name says, is seconds.
     */
    @JvmField
    val network_info_collector_cached_duration_sec: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long, ActingAccountId>(
            CONFIG_ID,
            (37600000 + 67).inv(),
            0L,
            "network_info_collector_cached_duration_sec")

    @JvmField
    val nf_use_blocking_executor_for_env_init: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (37600000 + 68).inv(), false, "nf_use_blocking_executor_for_env_init")

    @JvmField
    val nf_use_urgent_executor_for_env_init: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (37600000 + 69).inv(), false, "nf_use_urgent_executor_for_env_init")

    @JvmField
    val overlay_scroll_reveal_fade_duration_ms: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier<Long, ActingAccountId>(
            CONFIG_ID, (37600000 + 70).inv(), 0L, "overlay_scroll_reveal_fade_duration_ms")

    @JvmField
    val prefetch_images_on_serial_bg_executor: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (37600000 + 71).inv(), false, "prefetch_images_on_serial_bg_executor")

    @JvmField
    val prevent_swipe_cancel_when_no_user_touch: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (37600000 + 72).inv(),
            false,
            "prevent_swipe_cancel_when_no_user_touch")

    @JvmField
    val prevent_ui_collection_clear_while_on_tab: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (37600000 + 73).inv(),
            false,
            "prevent_ui_collection_clear_while_on_tab")

    @JvmField
    val rt_allow_loading_card_during_headload: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (37600000 + 74).inv(), false, "rt_allow_loading_card_during_headload")

    @JvmField
    val rt_check_injected_item_for_empty_section: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID,
            (37600000 + 75).inv(),
            false,
            "rt_check_injected_item_for_empty_section")

    @JvmField
    val rt_defer_scrubber_during_loading: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (37600000 + 76).inv(), false, "rt_defer_scrubber_during_loading")

    /**
     * This is the last entry, at offset +77.
     */
    @JvmField
    val rt_delay_scrubber_until_player_ready: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
            CONFIG_ID, (37600000 + 77).inv(), false, "rt_delay_scrubber_until_player_ready")
  }
}
