/*
 * Declares a static catalogue of typed parameter handles, grouped under one nested object. Each
 * handle wraps a constant taken from one of four imported parameter holders in an MCSpecifier. Its
 * first type argument fixes the value type (Boolean, Long, Double or String), and its second is
 * the unit type, ActingAccountId on every field. Nothing here reads or evaluates a value: callers
 * pick a field and pass it to whatever resolves specifiers. Two Int fields identify the group, one
 * written as a literal and one taken from the legacy local id table. No initializer refers to
 * another field, so only the JVM's order matters: all handles are built together when the nested
 * object is first touched.
 */
package com.facebook.garvoria.facebook

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * Serves only as a namespace and holds no fields of its own. Callers reach every handle through
 * the nested object by a two-step dotted path, in Kotlin and Java alike.
 */
object MC {
  object android_fb_shorts_performance_admin_id {
    /**
     * A plain Int literal. Nothing in this object derives it from __CONFIG__ or compares the two,
     * so editing either one leaves the other unchanged.
     */
    @JvmField val CONFIG_ID: Int = 69466

    /**
     * Read from the legacy local id table rather than written out, so its value follows that
     * table. Unlike the fields below it, it is a bare Int, not an MCSpecifier, and cannot be
     * passed where a handle is expected.
     */
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_fb_shorts_performance_admin_id

    /**
     * Sets the shape every later field repeats: the first type argument is the value type callers
     * get back, the second is the unit type, and the argument is the matching constant from one of
     * MobileConfigParams0 to MobileConfigParams3. The holder number varies from field to field
     * with no link to alphabetical order. A new handle must therefore name whichever holder
     * actually defines its constant, or compilation fails.
     */
    @JvmField val ads_mobile_app_install_cache_optimization: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_ads_mobile_app_install_cache_optimization)

    /**
     * Shares a name stem with ads_mobile_app_install_cache_optimization but wraps a constant from
     * a different holder (3 rather than 2). The two are separate parameters and can carry
     * different values.
     */
    @JvmField val ads_uri_parsing_cache_optimization: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_ads_uri_parsing_cache_optimization)

    /**
     * A Boolean in holder 3. Its only link to use_default_sizing_hint_for_reels_cover_prefetch,
     * further down in holder 0, is the wording; no value of one implies a value of the other here.
     */
    @JvmField val align_reels_cover_display_to_prefetch_sizing_hint: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_align_reels_cover_display_to_prefetch_sizing_hint)

    /**
     * A Boolean held in holder 0. What true or false changes is decided where the handle is read,
     * since this object only builds it and never evaluates it.
     */
    @JvmField val allow_network_error_to_clear_feed_for_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_allow_network_error_to_clear_feed_for_refresh)

    /**
     * One of three handles that mention backwards pagination, with
     * disable_top_of_feed_backwards_pagination (Boolean) and offset_for_backwards_pagination
     * (Long). They come from holders 0, 1 and 3, and nothing in this object makes one depend on
     * another or checks that they agree.
     */
    @JvmField val backwards_paginate_using_index_offset: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_backwards_paginate_using_index_offset)

    @JvmField val bg_thread_first_video_bitmap_cache_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_bg_thread_first_video_bitmap_cache_load)

    @JvmField val cache_fds_glimmer_ttrc_litho_event_listener: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_cache_fds_glimmer_ttrc_litho_event_listener)

    @JvmField val cache_shorts_viewer_environment_for_render: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_cache_shorts_viewer_environment_for_render)

    /**
     * Has a twin, tab_defer_reaction_dock_drawables, that differs only in its leading word. Both
     * sit in holder 0 but wrap separate constants, so the two can be set differently.
     */
    @JvmField val chaining_defer_reaction_dock_drawables: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_chaining_defer_reaction_dock_drawables)

    @JvmField val check_available_data_for_always_showing_spinner: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_check_available_data_for_always_showing_spinner)

    @JvmField val clear_viewer_data_store_on_exit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_clear_viewer_data_store_on_exit)

    /**
     * Paired by name with deeplink_story_handle_on_bg_thread on the next declaration. Both are in
     * holder 0 but remain distinct constants, so one can be true while the other is false, and
     * callers must handle every combination.
     */
    @JvmField val deeplink_story_fetch_on_bg_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_deeplink_story_fetch_on_bg_thread)

    @JvmField val deeplink_story_handle_on_bg_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_deeplink_story_handle_on_bg_thread)

    @JvmField val defer_newsfeed_exit_signal_flush: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_defer_newsfeed_exit_signal_flush)

    /**
     * Long-typed, so a caller receives a whole number. The _ms suffix is the only unit marker in
     * this code, and nothing in this object bounds the value, so zero or a negative number is
     * representable.
     */
    @JvmField val delay_attach_player_view_on_mount_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_delay_attach_player_view_on_mount_ms)

    @JvmField val delay_prepared_for_reuse_to_render: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_delay_prepared_for_reuse_to_render)

    /**
     * Shares the delay_trace stem with delay_trace_ms, which follows it. This Boolean is in holder
     * 1 and that Long is in holder 0, and this object does not tie one to the other.
     */
    @JvmField val delay_trace_end_on_user_left_surface: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_delay_trace_end_on_user_left_surface)

    /**
     * A Long with an _ms suffix in holder 0. Any special meaning for zero or a negative value
     * belongs to the code that reads it, not to this handle.
     */
    @JvmField val delay_trace_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_delay_trace_ms)

    /**
     * A Boolean in holder 0. Like the other disable_ handles after it, it is an ordinary Boolean
     * parameter; the negative in its name is not applied or inverted anywhere in this object.
     */
    @JvmField val disable_autoplay_interceptor_wrapper: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_disable_autoplay_interceptor_wrapper)

    @JvmField val disable_black_screen_detector: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_disable_black_screen_detector)

    /**
     * First of four handles whose names end in pathing_source_annotation; the others add
     * notif_type, other_sources and in_is_from_deeplink. They are spread over holders 3, 2, 2 and
     * 1, and each wraps its own constant.
     */
    @JvmField val disable_deeplink_url_pathing_source_annotation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_disable_deeplink_url_pathing_source_annotation)

    /**
     * A Boolean in holder 3 whose name mentions a duplicate call. Whether the call is skipped
     * depends on the code that reads this handle.
     */
    @JvmField val disable_duplicate_tab_data_controller_ttrc_call: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_disable_duplicate_tab_data_controller_ttrc_call)

    @JvmField val disable_gemstone_debug_listener_for_public: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_disable_gemstone_debug_listener_for_public)

    @JvmField val disable_legacy_subnav_for_subtabs: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_disable_legacy_subnav_for_subtabs)

    @JvmField val disable_notif_type_pathing_source_annotation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_disable_notif_type_pathing_source_annotation)

    @JvmField val disable_pathing_source_annotation_for_other_sources: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_disable_pathing_source_annotation_for_other_sources)

    @JvmField val disable_pathing_source_annotation_in_is_from_deeplink: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_disable_pathing_source_annotation_in_is_from_deeplink)

    /**
     * Related by name to eligible_referral_source_for_player_reuse_in_tab, a String in holder 0,
     * while this Boolean is in holder 3. Nothing here orders the two checks or lets one override
     * the other.
     */
    @JvmField val disable_player_reuse_in_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_disable_player_reuse_in_tab)

    /**
     * A Boolean in holder 2, one of several qpl-named handles spread across the holders. Each is
     * independent of the others in this object.
     */
    @JvmField val disable_qpl_pool_edge_retrieval_for_videox: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_disable_qpl_pool_edge_retrieval_for_videox)

    @JvmField val disable_scroll_away_animation_for_fg: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_disable_scroll_away_animation_for_fg)

    @JvmField val disable_synchronized_get_network_info: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_disable_synchronized_get_network_info)

    @JvmField val disable_tail_fetches_when_hl_is_disabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_disable_tail_fetches_when_hl_is_disabled)

    /**
     * Another backwards pagination handle, in holder 1. Its value is not combined here with
     * backwards_paginate_using_index_offset or offset_for_backwards_pagination.
     */
    @JvmField val disable_top_of_feed_backwards_pagination: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_disable_top_of_feed_backwards_pagination)

    @JvmField val disable_vdd_network_health_qpl: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_disable_vdd_network_health_qpl)

    /**
     * A Boolean in holder 1. Its name describes how a duplicate is treated, but that handling
     * lives entirely at the call site.
     */
    @JvmField val drop_duplicate_trace_instead_of_fail: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_drop_duplicate_trace_instead_of_fail)

    /**
     * First String-typed handle. The value arrives as a single String, so any splitting into a
     * list or matching against a source happens in the caller. Its in_tab sibling on the next
     * declaration comes from holder 0 rather than holder 2.
     */
    @JvmField val eligible_referral_source_for_player_reuse: MCSpecifier<String, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_eligible_referral_source_for_player_reuse)

    /**
     * A String like the previous handle but from a different holder, so the two can list different
     * text. Nothing here merges or compares them.
     */
    @JvmField val eligible_referral_source_for_player_reuse_in_tab: MCSpecifier<String, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_eligible_referral_source_for_player_reuse_in_tab)

    /**
     * A String in holder 3. No format for the text is stated or checked in this object, so an
     * empty value reaches callers as it is.
     */
    @JvmField val eligible_to_play_from_last_pause: MCSpecifier<String, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_eligible_to_play_from_last_pause)

    @JvmField val enable_async_volume_cache: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_enable_async_volume_cache)

    /**
     * Shares a cancel-ttrc theme only by name with only_cancel_ttrc_for_user_triggered_pause and
     * suppress_split_screen_transition_ttrc_cancel. All three are Booleans in separate holders,
     * with nothing here settling how they combine.
     */
    @JvmField val enable_cancel_ttrc_on_stop: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_cancel_ttrc_on_stop)

    @JvmField val enable_conditional_hide_keyboard_view_pager: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_conditional_hide_keyboard_view_pager)

    @JvmField val enable_feed_filters_controller_cleanup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_enable_feed_filters_controller_cleanup)

    @JvmField val enable_lfv_duration_label_perf_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_enable_lfv_duration_label_perf_fix)

    /**
     * Paired with the _vdd variant on the next declaration; this one is in holder 0 and that one
     * in holder 3. They are separate constants, so one surface can differ from the other.
     */
    @JvmField val enable_litho_visibility_events_controller_on_surface_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_enable_litho_visibility_events_controller_on_surface_tab)

    @JvmField val enable_litho_visibility_events_controller_on_surface_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_litho_visibility_events_controller_on_surface_vdd)

    /**
     * A Boolean that sits by name beside four Long handles further down:
     * manual_refresh_throttle_limit_ and manual_refresh_throttle_seconds_, each with peak and
     * non_peak forms. This handle is in holder 0; the Longs are in holders 3, 3, 3 and 1. This
     * object neither checks that they are set together nor relates a limit to its seconds.
     */
    @JvmField val enable_manual_refresh_throttling: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_enable_manual_refresh_throttling)

    /**
     * A Boolean in holder 2 that shares the parallel_render stem with
     * gate_parallel_render_for_only_radl. Any combination of the two is decided by callers, not
     * here.
     */
    @JvmField val enable_parallel_render: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_enable_parallel_render)

    @JvmField val enable_pinch_and_zoom_view_cleanup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_enable_pinch_and_zoom_view_cleanup)

    /**
     * One of a pair naming a play count fetch in a reaction sheet, in holder 0; the reels_tab
     * counterpart is in holder 3. The two can differ.
     */
    @JvmField val enable_play_count_fetch_in_reaction_sheet_ifu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_enable_play_count_fetch_in_reaction_sheet_ifu)

    @JvmField val enable_play_count_fetch_in_reaction_sheet_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_play_count_fetch_in_reaction_sheet_reels_tab)

    @JvmField val enable_player_view_renders_on_top_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_player_view_renders_on_top_fix)

    @JvmField val enable_preload_timestamp_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_enable_preload_timestamp_logging)

    @JvmField val enable_qpl_join_from_launch_source: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_qpl_join_from_launch_source)

    /**
     * A Boolean in holder 3 with a neighbour, enable_reset_player_params_for_reused_player, in
     * holder 1. Both deal by name with a reused player but are separate constants, so one reset
     * can be on without the other.
     */
    @JvmField val enable_reset_aspect_ratio_for_reused_player: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_reset_aspect_ratio_for_reused_player)

    @JvmField val enable_reset_player_params_for_reused_player: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_enable_reset_player_params_for_reused_player)

    @JvmField val enable_rvp_event_bus_post_in_background_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_rvp_event_bus_post_in_background_thread)

    /**
     * A Boolean in holder 0. Its name refers to release, but whatever runs at release time is in
     * code that reads this handle.
     */
    @JvmField val enable_surface_cleanup_on_release: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_enable_surface_cleanup_on_release)

    @JvmField val enable_top_level_watch_feed_row_tree_prop: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_enable_top_level_watch_feed_row_tree_prop)

    @JvmField val enable_ufi_flat_component_host: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_enable_ufi_flat_component_host)

    @JvmField val enable_use_exact_pix_dimensions_for_parent_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_enable_use_exact_pix_dimensions_for_parent_video)

    @JvmField val enable_use_watch_feed_fragment_state_holder: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_enable_use_watch_feed_fragment_state_holder)

    @JvmField val enable_use_watch_feed_surface_state_update_as_backup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_enable_use_watch_feed_surface_state_update_as_backup)

    @JvmField val enable_video_bytes_prefetching_for_profile_and_ap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_video_bytes_prefetching_for_profile_and_ap)

    @JvmField val enable_video_ufi_typed_array_recycle: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_video_ufi_typed_array_recycle)

    /**
     * First of three enable_waav_ Booleans (for_search, litho_visibility_hint,
     * stories_tray_visibility_controller) in holders 2, 3 and 0. A String handle,
     * waav_referral_source_allowlist, appears near the end of the object; this object builds no
     * link between them.
     */
    @JvmField val enable_waav_for_search: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_enable_waav_for_search)

    @JvmField val enable_waav_litho_visibility_hint: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_waav_litho_visibility_hint)

    @JvmField val enable_waav_stories_tray_visibility_controller: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_enable_waav_stories_tray_visibility_controller)

    @JvmField val enable_warmup_qpl_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_enable_warmup_qpl_logging)

    /**
     * Starts four exponential_backoff_ handles: initial and max backoff as Longs with _ms
     * suffixes, max_retries as a Long and multiplier as a Double. They sit in holders 3, 1, 2 and
     * 2. Nothing here requires the initial delay to be at most the maximum or the multiplier to
     * exceed 1; any such rule lives where the values are read.
     */
    @JvmField val exponential_backoff_initial_backoff_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_exponential_backoff_initial_backoff_ms)

    /**
     * A Long with an _ms suffix. Nothing here checks it against
     * exponential_backoff_initial_backoff_ms, so a maximum below the initial value is
     * representable.
     */
    @JvmField val exponential_backoff_max_backoff_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_exponential_backoff_max_backoff_ms)

    /**
     * A count carried as a Long rather than an Int. Callers that need an Int must narrow it
     * themselves, and zero or a negative number is not rejected here.
     */
    @JvmField val exponential_backoff_max_retries: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_exponential_backoff_max_retries)

    /**
     * The only Double in the backoff group, and with udd_range_ratio one of just two Double
     * handles in the object. Callers get a floating value, so a fractional multiplier such as 1.5
     * fits where a Long would not.
     */
    @JvmField val exponential_backoff_multiplier: MCSpecifier<Double, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_exponential_backoff_multiplier)

    @JvmField val fail_ttrc_on_wrong_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_fail_ttrc_on_wrong_video)

    @JvmField val fb_groot_feed_force_async_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_fb_groot_feed_force_async_prefetch)

    /**
     * A Boolean in holder 1. It decides nothing by itself; any choice of logger instance is made
     * where this handle is read.
     */
    @JvmField val fds_perf_logger_noop_singleton_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_fds_perf_logger_noop_singleton_enabled)

    @JvmField val fetch_first_frame_in_csr_async_prepare_all_udd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_fetch_first_frame_in_csr_async_prepare_all_udd)

    @JvmField val fix_augment_timer_handler_leak: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_fix_augment_timer_handler_leak)

    @JvmField val fix_watch_deeplink_landing_on_home: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_fix_watch_deeplink_landing_on_home)

    /**
     * A Long with an _ms suffix, in holder 0. As with the other delay handles, no default or bound
     * is supplied in this object.
     */
    @JvmField val force_resume_delay_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_force_resume_delay_ms)

    /**
     * Shares the parallel_render stem with enable_parallel_render. This one is in holder 3 and
     * that one in holder 2, so the two can disagree and callers must decide how they combine.
     */
    @JvmField val gate_parallel_render_for_only_radl: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_gate_parallel_render_for_only_radl)

    @JvmField val gate_seeking_in_ttrc_logger: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_gate_seeking_in_ttrc_logger)

    @JvmField val handle_touch_start_overlap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_handle_touch_start_overlap)

    /**
     * A Boolean in holder 2. The step its name describes happens in code that reads this handle.
     */
    @JvmField val hide_cover_image_on_initial_seek: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_hide_cover_image_on_initial_seek)

    @JvmField val init_vps_in_app_init: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_init_vps_in_app_init)

    @JvmField val input_method_manager_leak_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_input_method_manager_leak_fix)

    @JvmField val is_from_valid_player_json_parsing_optimization: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_is_from_valid_player_json_parsing_optimization)

    /**
     * A Boolean in holder 0 whose name ends in a number. The number is part of the identifier and
     * of its constant, so both must be renamed together.
     */
    @JvmField val is_video_cached_earlier_check_2: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_is_video_cached_earlier_check_2)

    @JvmField val jewel_controller_start_ops_on_bg_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_jewel_controller_start_ops_on_bg_thread)

    @JvmField val keep_captions_visible_in_clear_mode: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_keep_captions_visible_in_clear_mode)

    @JvmField val lazy_skip_data_fetch_create_on_detach: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_lazy_skip_data_fetch_create_on_detach)

    /**
     * One of several handles whose names contain vhdc, alongside the two
     * vhdc_emitter_scheduling_hint Longs and the fetcher locking Booleans. Each wraps a distinct
     * constant, and nothing in this object ties them together.
     */
    @JvmField val lazy_vhdc_init: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_lazy_vhdc_init)

    @JvmField val linkshim_url_detection_optimize: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_linkshim_url_detection_optimize)

    @JvmField val log_video_home_events_on_bg: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_log_video_home_events_on_bg)

    /**
     * A Boolean in holder 1 that shares the lwq fragment with
     * skip_duplicate_root_video_query_for_lwq in holder 0. The two are set independently.
     */
    @JvmField val lwq_term_after_fresh_response: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_lwq_term_after_fresh_response)

    /**
     * A Long count for the non-peak case. It shares holder 3 with
     * manual_refresh_throttle_limit_peak and manual_refresh_throttle_seconds_non_peak, while
     * manual_refresh_throttle_seconds_peak is in holder 1.
     */
    @JvmField val manual_refresh_throttle_limit_non_peak: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_manual_refresh_throttle_limit_non_peak)

    /**
     * The peak counterpart of the previous limit. Nothing here requires the peak limit to be lower
     * or higher than the non-peak one.
     */
    @JvmField val manual_refresh_throttle_limit_peak: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_manual_refresh_throttle_limit_peak)

    /**
     * The _seconds_ wording marks this pair as seconds, unlike the _ms handles elsewhere. A value
     * of 30 means thirty seconds here, but read as milliseconds it would be 0.03 s, a factor of
     * 1000 off.
     */
    @JvmField val manual_refresh_throttle_seconds_non_peak: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_manual_refresh_throttle_seconds_non_peak)

    /**
     * The peak seconds value, and the only one of the four throttle numbers in holder 1. A
     * declaration copied from its neighbours must keep this holder.
     */
    @JvmField val manual_refresh_throttle_seconds_peak: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_manual_refresh_throttle_seconds_peak)

    /**
     * A Boolean in holder 2. Which thread does the logging is settled by the reading code, not by
     * this handle.
     */
    @JvmField val manually_log_zero_exposures_from_bg_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_manually_log_zero_exposures_from_bg_thread)

    @JvmField val mark_visible_on_play: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_mark_visible_on_play)

    /**
     * Opens a run of mem_leak_ Booleans spread over all four holders. Each is a separate constant,
     * so toggling one affects only the callers that read that handle.
     */
    @JvmField val mem_leak_garvoria_nav_event_listener: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_mem_leak_garvoria_nav_event_listener)

    /**
     * This handle and the fragment_group one that follows come from holders 3 and 0. They share a
     * stem but are set independently.
     */
    @JvmField val mem_leak_browser_lite_di_activity_group: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_mem_leak_browser_lite_di_activity_group)

    @JvmField val mem_leak_browser_lite_di_fragment_group_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_mem_leak_browser_lite_di_fragment_group_fix)

    @JvmField val mem_leak_fb_chrome_root_view: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_mem_leak_fb_chrome_root_view)

    @JvmField val mem_leak_fix_autofill: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_mem_leak_fix_autofill)

    @JvmField val mem_leak_fix_video_frag_overall_listeners: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_mem_leak_fix_video_frag_overall_listeners)

    @JvmField val mem_leak_fm_splitscreen_inner_dialog: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_mem_leak_fm_splitscreen_inner_dialog)

    @JvmField val mem_leak_gesture_reaction_view_cleanup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_mem_leak_gesture_reaction_view_cleanup)

    /**
     * A Boolean in holder 1 whose name covers several changes under one handle. Any caller reading
     * it switches all of them together.
     */
    @JvmField val mem_leak_immersive_activity_fixes: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_mem_leak_immersive_activity_fixes)

    @JvmField val mem_leak_overlay_anchor_change_listener: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_mem_leak_overlay_anchor_change_listener)

    @JvmField val mem_leak_view_control_spec_cleanup_on_mount: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_mem_leak_view_control_spec_cleanup_on_mount)

    @JvmField val mem_leak_weak_signal_toast_manager: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_mem_leak_weak_signal_toast_manager)

    @JvmField val mib_preselected_recipient_bg_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_mib_preselected_recipient_bg_thread)

    /**
     * A Boolean in holder 2, one of several handles whose names move a step to a background
     * thread. Each has its own constant, so moving one step does not move the others.
     */
    @JvmField val move_audio_focus_request_to_bg_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_move_audio_focus_request_to_bg_thread)

    /**
     * A Long with a _sec suffix. A value of 60 means one minute only if callers treat it as
     * seconds; read as milliseconds, the same 60 would be 0.06 s.
     */
    @JvmField val network_info_collector_cached_duration_sec: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_network_info_collector_cached_duration_sec)

    /**
     * Paired with nf_use_urgent_executor_for_env_init on the next declaration. They are two
     * separate Booleans in holders 1 and 3 that can both be true at once, since nothing here makes
     * them exclusive; callers decide which wins.
     */
    @JvmField val nf_use_blocking_executor_for_env_init: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_nf_use_blocking_executor_for_env_init)

    @JvmField val nf_use_urgent_executor_for_env_init: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_nf_use_urgent_executor_for_env_init)

    /**
     * A Long and the numeric companion, by name, of backwards_paginate_using_index_offset. Being a
     * Long, a negative offset is representable and is not rejected here.
     */
    @JvmField val offset_for_backwards_pagination: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_offset_for_backwards_pagination)

    /**
     * A Boolean in holder 0 that relates by name to user_triggered_pause_events, a String in
     * holder 2. Nothing in this object parses that String or links it to this handle.
     */
    @JvmField val only_cancel_ttrc_for_user_triggered_pause: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_only_cancel_ttrc_for_user_triggered_pause)

    /**
     * Sits by name near rt_mark_not_stale_for_any_first_vend and
     * rt_mark_not_stale_for_unseen_first_vend, both further down. All three are Booleans in
     * separate holders and may be true together.
     */
    @JvmField val only_mark_on_first_vend_if_data_stale: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_only_mark_on_first_vend_if_data_stale)

    /**
     * A Long with an _ms suffix, in holder 3. A zero or negative duration is not screened out
     * here.
     */
    @JvmField val overlay_scroll_reveal_fade_duration_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_overlay_scroll_reveal_fade_duration_ms)

    @JvmField val parallelize_split_screen_resize_with_flyout: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_parallelize_split_screen_resize_with_flyout)

    @JvmField val player_reuse_fail_fast_invalid_player: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_player_reuse_fail_fast_invalid_player)

    /**
     * Paired with prefetch_images_on_serial_bg_executor, both in holder 1. They are still separate
     * constants, so image prefetch can be on for all requests without the serial executor, or the
     * other way round.
     */
    @JvmField val prefetch_images_in_all_requests: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_prefetch_images_in_all_requests)

    @JvmField val prefetch_images_on_serial_bg_executor: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_prefetch_images_on_serial_bg_executor)

    @JvmField val prevent_swipe_cancel_when_no_user_touch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_prevent_swipe_cancel_when_no_user_touch)

    @JvmField val prevent_ui_collection_clear_while_on_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_prevent_ui_collection_clear_while_on_tab)

    @JvmField val remove_augments_for_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_remove_augments_for_reels_tab)

    @JvmField val remove_ifu_from_inline_sound_setting: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_remove_ifu_from_inline_sound_setting)

    @JvmField val resume_video_on_revisit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_resume_video_on_revisit)

    /**
     * First of the rt_ handles. Many have a vdd_ twin later with the same remainder, such as
     * rt_check_injected_item_for_empty_section and vdd_check_injected_item_for_empty_section, and
     * this one has a udd_ twin. Each twin wraps its own constant, so changing the handle for one
     * surface does not carry over to the other.
     */
    @JvmField val rt_allow_loading_card_during_headload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_allow_loading_card_during_headload)

    /**
     * In holder 0, as is its vdd_ twin. Sharing a holder does not make them one parameter; each
     * still wraps its own constant.
     */
    @JvmField val rt_check_injected_item_for_empty_section: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_check_injected_item_for_empty_section)

    @JvmField val rt_check_items_and_hl_status_for_empty_section: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_check_items_and_hl_status_for_empty_section)

    /**
     * This in_app handle and the in_tab one that follows are both in holder 0. Only the in_app
     * form has a vdd_ twin, so a vdd_ caller has no in_tab handle to read.
     */
    @JvmField val rt_check_user_in_app_for_autoplay_short_circuit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_check_user_in_app_for_autoplay_short_circuit)

    @JvmField val rt_check_user_in_tab_for_autoplay_short_circuit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_check_user_in_tab_for_autoplay_short_circuit)

    /**
     * Paired with rt_delay_scrubber_until_player_ready in holder 0, while this one is in holder 1.
     * Their vdd_ twins appear later in holders 3 and 0.
     */
    @JvmField val rt_defer_scrubber_during_loading: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_defer_scrubber_during_loading)

    @JvmField val rt_delay_scrubber_until_player_ready: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_delay_scrubber_until_player_ready)

    @JvmField val rt_disable_watch_show_video_click_handler: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_disable_watch_show_video_click_handler)

    @JvmField val rt_elastic_tier_for_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_elastic_tier_for_prefetch)

    @JvmField val rt_enable_consolidated_footer_bar_state: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_rt_enable_consolidated_footer_bar_state)

    @JvmField val rt_enable_delayed_feedback_overlay_mount: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_enable_delayed_feedback_overlay_mount)

    @JvmField val rt_enable_delayed_video_control_mount: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_enable_delayed_video_control_mount)

    /**
     * Shares the exponential backoff wording with the four numeric exponential_backoff_ handles
     * earlier. This object does not make those numbers depend on this Boolean.
     */
    @JvmField val rt_enable_exponential_backoff_data_retry_for_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_enable_exponential_backoff_data_retry_for_prefetch)

    @JvmField val rt_enable_fds_video_spinner: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_enable_fds_video_spinner)

    @JvmField val rt_enable_host_recycling: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_enable_host_recycling)

    /**
     * One of several prefetch-on-vend handles, along with rt_prefetch_on_vend_off_critical_path,
     * rt_video_prefetch_on_vend and udd_prefetch_on_vend. They are all separate constants, with no
     * ordering between them defined here.
     */
    @JvmField val rt_enable_immediate_cache_vend_for_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_enable_immediate_cache_vend_for_prefetch)

    @JvmField val rt_enable_prefetch_first_items_vended_controller: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_enable_prefetch_first_items_vended_controller)

    @JvmField val rt_enable_video_scoped_event_bus: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_rt_enable_video_scoped_event_bus)

    /**
     * This any-first-vend handle and the unseen-first-vend one that follows are in holders 0 and
     * 2. Nothing here stops both from being true, and the broader one does not override the
     * narrower one in this object.
     */
    @JvmField val rt_mark_not_stale_for_any_first_vend: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_mark_not_stale_for_any_first_vend)

    @JvmField val rt_mark_not_stale_for_unseen_first_vend: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_rt_mark_not_stale_for_unseen_first_vend)

    @JvmField val rt_pause_cyclic_animation_on_scroll: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_rt_pause_cyclic_animation_on_scroll)

    @JvmField val rt_post_ensure_fresh_to_surface: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_post_ensure_fresh_to_surface)

    @JvmField val rt_prefetch_on_vend_off_critical_path: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_prefetch_on_vend_off_critical_path)

    @JvmField val rt_prevent_pagination_spinner_in_initial_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_prevent_pagination_spinner_in_initial_load)

    @JvmField val rt_retry_initial_load_once_after_soft_error: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_rt_retry_initial_load_once_after_soft_error)

    /**
     * This and rt_retry_tl_once_after_failure form a pair with udd_ twins further down. The rt_
     * pair sits in holders 3 and 0; the udd_ pair sits in holders 0 and 1.
     */
    @JvmField val rt_retry_tl_on_network_reconnect: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_rt_retry_tl_on_network_reconnect)

    @JvmField val rt_retry_tl_once_after_failure: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_retry_tl_once_after_failure)

    @JvmField val rt_skip_deferred_scrollaway_padding: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_rt_skip_deferred_scrollaway_padding)

    @JvmField val rt_skip_fds_spinner_for_seed_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_rt_skip_fds_spinner_for_seed_video)

    @JvmField val rt_use_dedicated_receive_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_use_dedicated_receive_thread)

    @JvmField val rt_use_immediate_scrollaway_padding: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_use_immediate_scrollaway_padding)

    /**
     * A scheduling hint carried as a Long. Which numbers are meaningful is not stated here, and
     * the vdd_ twin near the end also comes from holder 0 as a separate constant.
     */
    @JvmField val rt_vhdc_emitter_scheduling_hint: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_vhdc_emitter_scheduling_hint)

    @JvmField val rt_video_prefetch_csr_storage_items: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_video_prefetch_csr_storage_items)

    /**
     * A Boolean in holder 3. It mirrors udd_disable_ui_prefetch_scheduling in wording only; the
     * two are separate constants.
     */
    @JvmField val rt_video_prefetch_disable_ui_component_layer_scheduling: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_rt_video_prefetch_disable_ui_component_layer_scheduling)

    @JvmField val rt_video_prefetch_on_vend: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_rt_video_prefetch_on_vend)

    /**
     * Unlike the prefix pattern elsewhere, this pair marks its variant with a _vdd suffix: this
     * one is in holder 2 and seek_to_start_on_tab_exit_vdd in holder 3.
     */
    @JvmField val seek_to_start_on_tab_exit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_seek_to_start_on_tab_exit)

    @JvmField val seek_to_start_on_tab_exit_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_seek_to_start_on_tab_exit_vdd)

    @JvmField val should_allow_prerender: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_should_allow_prerender)

    /**
     * Six should_bind_groot_ handles follow in three pairs (on_initial_state, on_prepare, once).
     * Each has a _for_ads partner in a different holder. Nothing here prevents several from being
     * true together, so callers must settle any overlap between binding points.
     */
    @JvmField val should_bind_groot_on_initial_state: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_should_bind_groot_on_initial_state)

    @JvmField val should_bind_groot_on_initial_state_for_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_should_bind_groot_on_initial_state_for_ads)

    @JvmField val should_bind_groot_on_prepare: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_should_bind_groot_on_prepare)

    @JvmField val should_bind_groot_on_prepare_for_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_should_bind_groot_on_prepare_for_ads)

    @JvmField val should_bind_groot_once: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_should_bind_groot_once)

    @JvmField val should_bind_groot_once_for_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_should_bind_groot_once_for_ads)

    @JvmField val should_disable_arltw_transition_logger: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_should_disable_arltw_transition_logger)

    /**
     * This and should_skip_adding_error_component, which follows, come from holders 1 and 0. The
     * empty and error cases are set separately.
     */
    @JvmField val should_skip_adding_empty_component: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_should_skip_adding_empty_component)

    @JvmField val should_skip_adding_error_component: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_should_skip_adding_error_component)

    @JvmField val skip_altrw_injected_section_data_when_empty: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_skip_altrw_injected_section_data_when_empty)

    /**
     * Starts a run of skip_component_host_ Booleans, each named for one place, spread across all
     * four holders. skip_tag_component_host and enable_ufi_flat_component_host appear elsewhere
     * under other stems but are not grouped with this run in code.
     */
    @JvmField val skip_component_host_author_description_transition_key: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_skip_component_host_author_description_transition_key)

    @JvmField val skip_component_host_by_merge_event_handler: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_skip_component_host_by_merge_event_handler)

    @JvmField val skip_component_host_feedback_overlay_clip_children: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_skip_component_host_feedback_overlay_clip_children)

    @JvmField val skip_component_host_footer_background: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_skip_component_host_footer_background)

    @JvmField val skip_component_host_footer_transition_key: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_skip_component_host_footer_transition_key)

    @JvmField val skip_component_host_in_navbar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_skip_component_host_in_navbar)

    @JvmField val skip_component_host_sticky_header_clip_children: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_skip_component_host_sticky_header_clip_children)

    @JvmField val skip_component_host_sticky_header_title_view_tag: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_skip_component_host_sticky_header_title_view_tag)

    @JvmField val skip_component_host_video_control_clip_children: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_skip_component_host_video_control_clip_children)

    @JvmField val skip_component_host_video_info_clip_children: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_skip_component_host_video_info_clip_children)

    @JvmField val skip_component_host_video_info_transition_key: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_skip_component_host_video_info_transition_key)

    /**
     * A Boolean in holder 0 that shares the lwq fragment with lwq_term_after_fresh_response in
     * holder 1. Nothing here makes one imply the other.
     */
    @JvmField val skip_duplicate_root_video_query_for_lwq: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_skip_duplicate_root_video_query_for_lwq)

    @JvmField val skip_free_mode_on_create_if_show_on_visible: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_skip_free_mode_on_create_if_show_on_visible)

    @JvmField val skip_json_parse_for_non_sponsored_tracking_code: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_skip_json_parse_for_non_sponsored_tracking_code)

    @JvmField val skip_newsfeed_pause_for_video_home: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_skip_newsfeed_pause_for_video_home)

    @JvmField val skip_play_on_close_transition: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_skip_play_on_close_transition)

    @JvmField val skip_prefetch_controller_logging_before_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_skip_prefetch_controller_logging_before_prefetch)

    @JvmField val skip_profile_fragment_on_null_profile_id: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_skip_profile_fragment_on_null_profile_id)

    @JvmField val skip_redundant_column: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_skip_redundant_column)

    @JvmField val skip_tag_component_host: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_skip_tag_component_host)

    /**
     * A Boolean in holder 0 that sits by name beside three start_ handles naming ttrc. None of
     * them is exclusive with another in this object.
     */
    @JvmField val skip_ttrc_on_return_after_in_tab_navigation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_skip_ttrc_on_return_after_in_tab_navigation)

    @JvmField val skip_unnecessary_video_cache_map: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_skip_unnecessary_video_cache_map)

    /**
     * Begins three start_ handles naming ttrc, in holders 2, 2 and 1. Each is read independently,
     * so more than one start point may be enabled at the same time.
     */
    @JvmField val start_initial_load_ttrc_in_tab_plugin: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_start_initial_load_ttrc_in_tab_plugin)

    @JvmField val start_ttrc_logger_earlier: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_start_ttrc_logger_earlier)

    @JvmField val start_ttrc_on_visible: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_start_ttrc_on_visible)

    @JvmField val subtitle_skip_get_attachment_for_has_captions: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_subtitle_skip_get_attachment_for_has_captions)

    @JvmField val suppress_split_screen_transition_ttrc_cancel: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_suppress_split_screen_transition_ttrc_cancel)

    /**
     * Related by name to sync_video_player_params_after_property_bag_update and
     * update_play_request_in_reuse, in holders 0 and 1, while this one is in holder 1. Each reuse
     * step has its own switch.
     */
    @JvmField val swap_more_video_player_params_for_player_reuse: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_swap_more_video_player_params_for_player_reuse)

    @JvmField val sync_video_player_params_after_property_bag_update: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_sync_video_player_params_after_property_bag_update)

    @JvmField val tab_defer_reaction_dock_drawables: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_tab_defer_reaction_dock_drawables)

    /**
     * The tab_ run that starts here mirrors, name for name, a vdd_ run further down, for example
     * tab_enable_cap_item_collection and vdd_enable_cap_item_collection. Holders differ within
     * most pairs, so making a vdd_ declaration from a tab_ one also means switching to whichever
     * holder defines the new constant.
     */
    @JvmField val tab_enable_cap_item_collection: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_tab_enable_cap_item_collection)

    @JvmField val tab_enable_capping_offset_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_tab_enable_capping_offset_logging)

    @JvmField val tab_enable_centralized_gap_validator_offset: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_tab_enable_centralized_gap_validator_offset)

    @JvmField val tab_enable_csr_sync_on_item_collection_removal: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_tab_enable_csr_sync_on_item_collection_removal)

    @JvmField val tab_enable_fallback_tail_load_bug_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_tab_enable_fallback_tail_load_bug_fix)

    @JvmField val tab_enable_fast_footer_transitions: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_tab_enable_fast_footer_transitions)

    /**
     * Three gap_validator handles: this one, tab_enable_gap_validator_error_report and
     * tab_enable_gap_validator_offset_after_capping, in holders 2, 3 and 3, plus the centralized
     * form in holder 3. Their vdd_ twins sit in other holders.
     */
    @JvmField val tab_enable_gap_validator_capping_offset: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_tab_enable_gap_validator_capping_offset)

    @JvmField val tab_enable_gap_validator_error_report: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_tab_enable_gap_validator_error_report)

    @JvmField val tab_enable_gap_validator_offset_after_capping: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_tab_enable_gap_validator_offset_after_capping)

    @JvmField val tab_enable_hide_overlay_footer_on_scroll: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_tab_enable_hide_overlay_footer_on_scroll)

    @JvmField val tab_enable_hide_overlay_on_scroll_for_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_tab_enable_hide_overlay_on_scroll_for_ads)

    @JvmField val tab_enable_hide_overlay_sidebar_on_scroll: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_tab_enable_hide_overlay_sidebar_on_scroll)

    @JvmField val tab_enable_item_offset_for_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_tab_enable_item_offset_for_logging)

    /**
     * A Boolean in holder 0 whose vdd_ twin is in holder 3. Backfill after capping is switched per
     * surface.
     */
    @JvmField val tab_enable_post_cap_ad_backfill: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_tab_enable_post_cap_ad_backfill)

    @JvmField val tab_enable_tailload_on_low_pool: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_tab_enable_tailload_on_low_pool)

    @JvmField val tab_exclude_first_item_for_capping: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_tab_exclude_first_item_for_capping)

    /**
     * A Long count. Nothing here requires the removal count to stay below tab_item_cap_threshold.
     * For example, a threshold of 50 with a removal count of 80 is representable, and any clamping
     * falls to the reader.
     */
    @JvmField val tab_item_cap_removal_count: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_tab_item_cap_removal_count)

    /**
     * A Long threshold in holder 0, while its vdd_ twin is in holder 1. A negative or zero
     * threshold is not rejected by this object.
     */
    @JvmField val tab_item_cap_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_tab_item_cap_threshold)

    @JvmField val tab_preserve_ad_state_for_capping: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_tab_preserve_ad_state_for_capping)

    @JvmField val tab_preserve_vended_state_for_capping: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_tab_preserve_vended_state_for_capping)

    @JvmField val tab_skip_all_layout_in_footer_transitions: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_tab_skip_all_layout_in_footer_transitions)

    @JvmField val tab_skip_tail_load_log_on_capping: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_tab_skip_tail_load_log_on_capping)

    @JvmField val tab_use_batched_capping_removal: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_tab_use_batched_capping_removal)

    @JvmField val themed_context_holder_destroy: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_themed_context_holder_destroy)

    /**
     * Starts the udd_ handles: mostly Booleans, plus udd_estimated_viewport_count (Long),
     * udd_range_ratio (Double) and udd_retry_tail_load_is_connected_cache_ttl_ms (Long). Several
     * have rt_ or vdd_ counterparts with the same remainder.
     */
    @JvmField val udd_allow_loading_card_during_headload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_udd_allow_loading_card_during_headload)

    @JvmField val udd_disable_ui_prefetch_scheduling: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_udd_disable_ui_prefetch_scheduling)

    @JvmField val udd_enable_retry_tl_invocation_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_udd_enable_retry_tl_invocation_fix)

    /**
     * A Boolean in holder 2 that relates by name to udd_retry_tail_load_is_connected_cache_ttl_ms,
     * also in holder 2. This object does not make that Long apply only when this handle is true.
     */
    @JvmField val udd_enable_retry_tl_is_connected_cache_ttl_tuning: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_udd_enable_retry_tl_is_connected_cache_ttl_tuning)

    /**
     * An estimate carried as a Long. Callers that use it as an Int index or size must narrow it,
     * and zero is not excluded here.
     */
    @JvmField val udd_estimated_viewport_count: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_udd_estimated_viewport_count)

    @JvmField val udd_prefetch_on_vend: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_udd_prefetch_on_vend)

    /**
     * The second of the two Double handles. A ratio such as 0.5 or 2.0 fits, and no range is
     * imposed by this object.
     */
    @JvmField val udd_range_ratio: MCSpecifier<Double, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_udd_range_ratio)

    /**
     * A Long with an _ms suffix, so a value of 5000 reads as five seconds only if callers treat it
     * as milliseconds. No bound is applied here.
     */
    @JvmField val udd_retry_tail_load_is_connected_cache_ttl_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_udd_retry_tail_load_is_connected_cache_ttl_ms)

    @JvmField val udd_retry_tl_on_network_reconnect: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_udd_retry_tl_on_network_reconnect)

    @JvmField val udd_retry_tl_once_after_failure: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_udd_retry_tl_once_after_failure)

    @JvmField val udd_reverse_prefetch_scheduling: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_udd_reverse_prefetch_scheduling)

    @JvmField val udd_skip_shows_overlay: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_udd_skip_shows_overlay)

    @JvmField val up_enable_fix_for_im: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_up_enable_fix_for_im)

    @JvmField val update_play_request_in_reuse: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_update_play_request_in_reuse)

    /**
     * Starts the use_bg_ and use_bg_thread_ handles, spread across all four holders. Each names
     * one step to move off the main thread, and each is switched on its own, so enabling one
     * leaves the others unchanged.
     */
    @JvmField val use_bg_handler_for_audio_settings_receiver: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_use_bg_handler_for_audio_settings_receiver)

    @JvmField val use_bg_thread_ads_debug_view: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_use_bg_thread_ads_debug_view)

    @JvmField val use_bg_thread_auto_advance: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_use_bg_thread_auto_advance)

    @JvmField val use_bg_thread_dark_mode_enter_exit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_use_bg_thread_dark_mode_enter_exit)

    @JvmField val use_bg_thread_description_translation_callback: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_use_bg_thread_description_translation_callback)

    @JvmField val use_bg_thread_log_fb_shorts_viewer_open: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_use_bg_thread_log_fb_shorts_viewer_open)

    @JvmField val use_bg_thread_logging_params: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_use_bg_thread_logging_params)

    @JvmField val use_bg_thread_portrait_mode: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_use_bg_thread_portrait_mode)

    @JvmField val use_bg_thread_post_publish: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_use_bg_thread_post_publish)

    @JvmField val use_bg_thread_screenshot_logger: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_use_bg_thread_screenshot_logger)

    @JvmField val use_bg_thread_story_tray_vpv_end: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_use_bg_thread_story_tray_vpv_end)

    @JvmField val use_bg_thread_tab_badge_visibility: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_use_bg_thread_tab_badge_visibility)

    @JvmField val use_bg_thread_viewer_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_use_bg_thread_viewer_refresh)

    @JvmField val use_bg_thread_watch_entry_enter_exit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_use_bg_thread_watch_entry_enter_exit)

    @JvmField val use_bg_thread_watch_session_visibility: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_use_bg_thread_watch_session_visibility)

    @JvmField val use_bg_thread_watchlist_session_visibility: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_use_bg_thread_watchlist_session_visibility)

    /**
     * A Boolean in holder 3. Which deserialization route is taken depends on how the reading code
     * branches on it.
     */
    @JvmField val use_data_model_class_to_deserialize_chaining: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_use_data_model_class_to_deserialize_chaining)

    @JvmField val use_default_boundary_working_range: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_use_default_boundary_working_range)

    @JvmField val use_default_sizing_hint_for_reels_cover_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_use_default_sizing_hint_for_reels_cover_prefetch)

    @JvmField val use_fetch_coordinator_for_eof_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_use_fetch_coordinator_for_eof_check)

    /**
     * A Boolean in holder 3. The comparator and clock it names are chosen in code that reads this
     * handle.
     */
    @JvmField val use_fixed_clock_for_vm_score_comparator: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_use_fixed_clock_for_vm_score_comparator)

    @JvmField val use_instance_fields_for_watch_entry_point_state: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_use_instance_fields_for_watch_entry_point_state)

    @JvmField val use_low_priority_for_image_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_use_low_priority_for_image_prefetch)

    @JvmField val use_normal_request_type_for_autorefresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_use_normal_request_type_for_autorefresh)

    @JvmField val use_normal_request_type_for_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_use_normal_request_type_for_prefetch)

    @JvmField val use_single_autoplay_controller_instance: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_use_single_autoplay_controller_instance)

    @JvmField val use_thread_safe_coordinator_refs: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_use_thread_safe_coordinator_refs)

    /**
     * A Boolean in holder 1. The choice between a user-not-in-app check and a background check is
     * made where this handle is read.
     */
    @JvmField val use_user_not_in_app_check_instead_of_bg_for_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_use_user_not_in_app_check_instead_of_bg_for_prefetch)

    /**
     * A String in holder 2 that relates by name to only_cancel_ttrc_for_user_triggered_pause. Any
     * splitting of this text into event names happens in the caller, and an empty String reaches
     * callers unchanged.
     */
    @JvmField val user_triggered_pause_events: MCSpecifier<String, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_user_triggered_pause_events)

    /**
     * Starts the uxu_ handles. Several have vdd_ twins, such as
     * vdd_data_fetcher_init_requests_on_bg_thread and vdd_use_dedicated_surface_render_thread, and
     * these twins share holder 0 while staying separate constants.
     */
    @JvmField val uxu_data_fetcher_init_requests_on_bg_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_uxu_data_fetcher_init_requests_on_bg_thread)

    @JvmField val uxu_fix_vhdc_fetcher_locking: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_uxu_fix_vhdc_fetcher_locking)

    @JvmField val uxu_skip_notify_data_updated_while_ongoing_seed_query: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_uxu_skip_notify_data_updated_while_ongoing_seed_query)

    @JvmField val uxu_use_dedicated_surface_render_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_uxu_use_dedicated_surface_render_thread)

    /**
     * Starts the vdd_ run, which mirrors the rt_ and tab_ handles above with the same remainders.
     * Holders often differ from their twins, so copying a declaration across means checking which
     * holder defines the constant.
     */
    @JvmField val vdd_check_injected_item_for_empty_section: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_check_injected_item_for_empty_section)

    @JvmField val vdd_check_items_and_hl_status_for_empty_section: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_check_items_and_hl_status_for_empty_section)

    @JvmField val vdd_check_user_in_app_for_autoplay_short_circuit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_check_user_in_app_for_autoplay_short_circuit)

    /**
     * A thread priority carried as a Long, in holder 1, as is vdd_use_custom_litho_handler_thread.
     * Any range the thread API accepts is not checked here, and the priority is not made
     * conditional on that Boolean in this object.
     */
    @JvmField val vdd_custom_litho_thread_priority: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_custom_litho_thread_priority)

    @JvmField val vdd_data_fetcher_init_requests_on_bg_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_data_fetcher_init_requests_on_bg_thread)

    @JvmField val vdd_defer_scrubber_during_loading: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_vdd_defer_scrubber_during_loading)

    @JvmField val vdd_delay_scrubber_until_player_ready: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_delay_scrubber_until_player_ready)

    @JvmField val vdd_disable_watch_show_video_click_handler: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_vdd_disable_watch_show_video_click_handler)

    @JvmField val vdd_enable_cap_item_collection: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_enable_cap_item_collection)

    @JvmField val vdd_enable_capping_offset_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_enable_capping_offset_logging)

    @JvmField val vdd_enable_centralized_gap_validator_offset: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_enable_centralized_gap_validator_offset)

    @JvmField val vdd_enable_csr_sync_on_item_collection_removal: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_vdd_enable_csr_sync_on_item_collection_removal)

    @JvmField val vdd_enable_delayed_feedback_overlay_mount: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_enable_delayed_feedback_overlay_mount)

    @JvmField val vdd_enable_delayed_video_control_mount: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_vdd_enable_delayed_video_control_mount)

    @JvmField val vdd_enable_fallback_tail_load_bug_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_enable_fallback_tail_load_bug_fix)

    @JvmField val vdd_enable_fast_footer_transitions: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_enable_fast_footer_transitions)

    @JvmField val vdd_enable_fds_video_spinner: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_enable_fds_video_spinner)

    @JvmField val vdd_enable_gap_validator_capping_offset: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_enable_gap_validator_capping_offset)

    @JvmField val vdd_enable_gap_validator_error_report: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_enable_gap_validator_error_report)

    @JvmField val vdd_enable_gap_validator_offset_after_capping: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_enable_gap_validator_offset_after_capping)

    @JvmField val vdd_enable_hide_overlay_footer_on_scroll: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_enable_hide_overlay_footer_on_scroll)

    @JvmField val vdd_enable_hide_overlay_on_scroll_for_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_vdd_enable_hide_overlay_on_scroll_for_ads)

    @JvmField val vdd_enable_hide_overlay_sidebar_on_scroll: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_vdd_enable_hide_overlay_sidebar_on_scroll)

    @JvmField val vdd_enable_item_offset_for_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_enable_item_offset_for_logging)

    @JvmField val vdd_enable_post_cap_ad_backfill: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_vdd_enable_post_cap_ad_backfill)

    @JvmField val vdd_enable_tailload_on_low_pool: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_enable_tailload_on_low_pool)

    @JvmField val vdd_enable_video_scoped_event_bus: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_enable_video_scoped_event_bus)

    @JvmField val vdd_exclude_first_item_for_capping: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_exclude_first_item_for_capping)

    @JvmField val vdd_fix_vhdc_fetcher_locking: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_fix_vhdc_fetcher_locking)

    /**
     * A Long in holder 0. Its tab_ twin is in holder 3, so the two surfaces can cap with different
     * removal counts.
     */
    @JvmField val vdd_item_cap_removal_count: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_item_cap_removal_count)

    /**
     * A Long in holder 1. As with the tab_ pair, nothing here keeps vdd_item_cap_removal_count at
     * or below this threshold.
     */
    @JvmField val vdd_item_cap_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_item_cap_threshold)

    @JvmField val vdd_pause_cyclic_animation_on_scroll: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_pause_cyclic_animation_on_scroll)

    @JvmField val vdd_post_ensure_fresh_to_surface: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_post_ensure_fresh_to_surface)

    @JvmField val vdd_prefetch_on_vend_off_critical_path: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_prefetch_on_vend_off_critical_path)

    @JvmField val vdd_preserve_ad_state_for_capping: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_preserve_ad_state_for_capping)

    /**
     * A Boolean in holder 1 with no tab_ or rt_ twin among the shown handles, so only the vdd_
     * surface has this switch.
     */
    @JvmField val vdd_preserve_fetch_params_on_bg: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_preserve_fetch_params_on_bg)

    @JvmField val vdd_preserve_vended_state_for_capping: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_preserve_vended_state_for_capping)

    @JvmField val vdd_skip_all_layout_in_footer_transitions: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_skip_all_layout_in_footer_transitions)

    @JvmField val vdd_skip_fds_spinner_for_seed_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_skip_fds_spinner_for_seed_video)

    @JvmField val vdd_skip_tail_load_log_on_capping: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_skip_tail_load_log_on_capping)

    @JvmField val vdd_use_batched_capping_removal: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_use_batched_capping_removal)

    /**
     * The Boolean companion, by name, of vdd_custom_litho_thread_priority. Both are in holder 1,
     * but this object does not gate the priority on this handle.
     */
    @JvmField val vdd_use_custom_litho_handler_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_use_custom_litho_handler_thread)

    @JvmField val vdd_use_dedicated_surface_render_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_use_dedicated_surface_render_thread)

    /**
     * The vdd_ twin of rt_vhdc_emitter_scheduling_hint, also in holder 0 and also a Long. The two
     * hints can differ, since they are separate constants.
     */
    @JvmField val vdd_vhdc_emitter_scheduling_hint: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_vhdc_emitter_scheduling_hint)

    @JvmField val video_home_bug_reporter_weak_ref_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_video_home_bug_reporter_weak_ref_fix)

    @JvmField val video_home_data_controller_subscribers_leak_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_video_home_data_controller_subscribers_leak_fix)

    /**
     * A String in holder 3 whose name marks it as an allowlist. It is only text here, so parsing
     * and matching are left to callers, and nothing ties it to the enable_waav_ Booleans.
     */
    @JvmField val waav_referral_source_allowlist: MCSpecifier<String, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_waav_referral_source_allowlist)

    /**
     * This warion handle and weak_ref_warion_state_delegate are in holders 0 and 1. They share a
     * fragment but are switched separately.
     */
    @JvmField val warion_async_fragment_commit_on_detach: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_warion_async_fragment_commit_on_detach)

    /**
     * Starts a few warm-up handles, including warmup_hero_manager_on_before_parallel_fetch and
     * warmup_visible_video_on_revisit. They are in holders 2, 2 and 0 and have no link among them
     * in code.
     */
    @JvmField val warm_tree_converter_on_item_added: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_warm_tree_converter_on_item_added)

    @JvmField val warmup_hero_manager_on_before_parallel_fetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_warmup_hero_manager_on_before_parallel_fetch)

    @JvmField val warmup_visible_video_on_revisit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_warmup_visible_video_on_revisit)

    @JvmField val watch_channel_config_parser_memory_optimization: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_watch_channel_config_parser_memory_optimization)

    @JvmField val weak_ref_warion_state_delegate: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_weak_ref_warion_state_delegate)

    /**
     * Last handle in the object. A new one added here follows the same shape, and because no
     * initializer reads another field, its position does not change how any handle is built.
     */
    @JvmField val with_lifecycle_ttrc_spans: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_with_lifecycle_ttrc_spans)

  }

}
