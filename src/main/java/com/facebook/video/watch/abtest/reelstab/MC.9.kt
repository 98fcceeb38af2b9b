package com.facebook.video.watch.abtest.reelstab

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * Holds typed MobileConfig specifiers, grouped by config into nested objects. Callers read a
 * parameter by passing one of these specifiers to a MobileConfig reader, so renaming a field here
 * breaks every caller by name.
 */
object MC {

  /**
   * One Kotlin object per config. It is initialized lazily, on first access from Kotlin or Java,
   * and the JVM makes that initialization thread-safe.
   */
  object explore_sub_tabs
  {
    // @JvmField on a property of an object compiles to a public static field. Java callers then
    // read MC.explore_sub_tabs.CONFIG_ID directly, with no INSTANCE or getter. Dropping the
    // annotation changes that call shape for every Java caller.
    @JvmField
    val CONFIG_ID = 74743

    @JvmField
    val __CONFIG__ = MobileConfigLegacyLocalConfigIds.explore_sub_tabs

    // Each specifier carries two type parameters: the value type the read returns (Boolean here),
    // and MCUnitType.ActingAccountId, the unit the value is resolved for. Every specifier in this
    // object uses ActingAccountId.
    @JvmField
    val android_enable_eof_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.explore_sub_tabs_android_enable_eof_logging)

    @JvmField
    val disable_sticky_pill_transparent_background: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.explore_sub_tabs_disable_sticky_pill_transparent_background)

    @JvmField
    val enable_explore_viewport_dimesions_addition_shared_preference: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.explore_sub_tabs_enable_explore_viewport_dimesions_addition_shared_preference)

    @JvmField
    val enable_skip_augments: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.explore_sub_tabs_enable_skip_augments)

    // Double-typed, unlike the Boolean flags around it. A caller that reads it as Boolean will not
    // compile, because the value type is part of the specifier's generic signature.
    @JvmField
    val fb4a_autoplay_threshold_offset: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.explore_sub_tabs_fb4a_autoplay_threshold_offset)

    @JvmField
    val fb4a_bp_pills_1: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.explore_sub_tabs_fb4a_bp_pills_1)

    // Long-typed and, by its name, counted in seconds. A caller that needs milliseconds multiplies
    // by 1000, for example 60 becomes 60000.
    @JvmField
    val fb4a_cache_ttl_seconds: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.explore_sub_tabs_fb4a_cache_ttl_seconds)

    @JvmField
    val fb4a_delay_navigation_bar_render: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.explore_sub_tabs_fb4a_delay_navigation_bar_render)

    @JvmField
    val fb4a_enable_autoplay: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.explore_sub_tabs_fb4a_enable_autoplay)

    @JvmField
    val fb4a_enable_autoplay_all_index: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.explore_sub_tabs_fb4a_enable_autoplay_all_index)

    @JvmField
    val fb4a_enable_camera_creation_icon: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.explore_sub_tabs_fb4a_enable_camera_creation_icon)

    @JvmField
    val fb4a_enable_discover_pill_text: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.explore_sub_tabs_fb4a_enable_discover_pill_text)

    @JvmField
    val fb4a_enable_explore_subtab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.explore_sub_tabs_fb4a_enable_explore_subtab)

    @JvmField
    val fb4a_enable_explore_subtab_on_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.explore_sub_tabs_fb4a_enable_explore_subtab_on_reels_tab)

    @JvmField
    val fb4a_enable_explore_subtab_vod_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.explore_sub_tabs_fb4a_enable_explore_subtab_vod_vdd)

    @JvmField
    val fb4a_enable_fading_nav_bar_animation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.explore_sub_tabs_fb4a_enable_fading_nav_bar_animation)

    @JvmField
    val fb4a_enable_incremental_mount_for_nav_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.explore_sub_tabs_fb4a_enable_incremental_mount_for_nav_bar)

    @JvmField
    val fb4a_enable_maui: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.explore_sub_tabs_fb4a_enable_maui)

    @JvmField
    val fb4a_enable_pills_double_click: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.explore_sub_tabs_fb4a_enable_pills_double_click)

    @JvmField
    val fb4a_enable_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.explore_sub_tabs_fb4a_enable_prefetch)

    @JvmField
    val fb4a_enable_subnavbar_horizontal_scroll: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.explore_sub_tabs_fb4a_enable_subnavbar_horizontal_scroll)

    @JvmField
    val fb4a_enable_subnavbar_kcomponent: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.explore_sub_tabs_fb4a_enable_subnavbar_kcomponent)

    @JvmField
    val fb4a_end_of_pagination_component: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.explore_sub_tabs_fb4a_end_of_pagination_component)

    @JvmField
    val fb4a_explore_exit_survey: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.explore_sub_tabs_fb4a_explore_exit_survey)

    @JvmField
    val fb4a_explore_subtab_baymax_video_enable_fb4a_profile: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.explore_sub_tabs_fb4a_explore_subtab_baymax_video_enable_fb4a_profile)

    @JvmField
    val fb4a_explore_subtab_baymax_video_enable_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.explore_sub_tabs_fb4a_explore_subtab_baymax_video_enable_prefetch)

    @JvmField
    val fb4a_explore_subtab_baymax_video_enable_profile: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.explore_sub_tabs_fb4a_explore_subtab_baymax_video_enable_profile)

    @JvmField
    val fb4a_explore_subtab_enable_streaming: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.explore_sub_tabs_fb4a_explore_subtab_enable_streaming)

    @JvmField
    val fb4a_explore_subtab_enable_video_hide_overlay: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.explore_sub_tabs_fb4a_explore_subtab_enable_video_hide_overlay)

    // Double-typed. Read it with the Double accessor, as for fb4a_autoplay_threshold_offset.
    @JvmField
    val fb4a_explore_subtab_end_scroll_buffer: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.explore_sub_tabs_fb4a_explore_subtab_end_scroll_buffer)
    // Runs once, on first access to explore_sub_tabs, after the property initializers above,
    // because Kotlin runs initializers and init blocks in textual order. A specifier assigned here
    // is not set before this block completes, so code that runs during that earlier initialization
    // must not read it.
    init {
      // From here on, each specifier again takes its param from the holder named beside it, and
      // the name after the explore_sub_tabs_ prefix matches the field name. Keep that pairing when
      // adding entries.
      fb4a_explore_subtab_mosaic_decoration = MCSpecifier(MobileConfigParams1.explore_sub_tabs_fb4a_explore_subtab_mosaic_decoration)
      fb4a_explore_subtab_page_size = MCSpecifier(MobileConfigParams1.explore_sub_tabs_fb4a_explore_subtab_page_size)
      fb4a_explore_subtab_pagination_page_size = MCSpecifier(MobileConfigParams2.explore_sub_tabs_fb4a_explore_subtab_pagination_page_size)
      fb4a_explore_subtab_streaming_initial_count = MCSpecifier(MobileConfigParams3.explore_sub_tabs_fb4a_explore_subtab_streaming_initial_count)
      fb4a_explore_subtab_streaming_tail_load_initial_count = MCSpecifier(MobileConfigParams3.explore_sub_tabs_fb4a_explore_subtab_streaming_tail_load_initial_count)
      fb4a_force_cover_image_render_on_pause = MCSpecifier(MobileConfigParams3.explore_sub_tabs_fb4a_force_cover_image_render_on_pause)
      fb4a_fresh_cache_ttl_seconds = MCSpecifier(MobileConfigParams2.explore_sub_tabs_fb4a_fresh_cache_ttl_seconds)
      fb4a_growth_default_reels_tab_to_explore_subtab = MCSpecifier(MobileConfigParams1.explore_sub_tabs_fb4a_growth_default_reels_tab_to_explore_subtab)
      fb4a_growth_default_reels_tab_to_explore_subtab__enable_prefetch_on_app_start = MCSpecifier(MobileConfigParams1.explore_sub_tabs_fb4a_growth_default_reels_tab_to_explore_subtab__enable_prefetch_on_app_start)
      fb4a_include_prefetch_topic_on_init = MCSpecifier(MobileConfigParams3.explore_sub_tabs_fb4a_include_prefetch_topic_on_init)
      fb4a_left_to_right_autoplay = MCSpecifier(MobileConfigParams2.explore_sub_tabs_fb4a_left_to_right_autoplay)
      fb4a_long_press_tile = MCSpecifier(MobileConfigParams1.explore_sub_tabs_fb4a_long_press_tile)
      fb4a_navbar_header_position_fix_backtest = MCSpecifier(MobileConfigParams2.explore_sub_tabs_fb4a_navbar_header_position_fix_backtest)
      fb4a_reduce_component_host_test = MCSpecifier(MobileConfigParams2.explore_sub_tabs_fb4a_reduce_component_host_test)
      fb4a_top_padding_bar_scrollable = MCSpecifier(MobileConfigParams3.explore_sub_tabs_fb4a_top_padding_bar_scrollable)
      fb4a_use_mosaic_autoplay_manager = MCSpecifier(MobileConfigParams2.explore_sub_tabs_fb4a_use_mosaic_autoplay_manager)
      fb4a_video_autoplay_vertical_visibility_ratio = MCSpecifier(MobileConfigParams1.explore_sub_tabs_fb4a_video_autoplay_vertical_visibility_ratio)
      // The ios_ entries sit in the same object as the fb4a_ ones. Because the whole object
      // initializes at once, the first access on any platform builds every specifier, including
      // the iOS-named ones.
      ios_autoplay_duration_ms = MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_autoplay_duration_ms)
      ios_autoplay_threshold_offset = MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_autoplay_threshold_offset)
      ios_cache_ttl_seconds = MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_cache_ttl_seconds)
      ios_card_container_corner_radius = MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_card_container_corner_radius)
      ios_disable_maui = MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_disable_maui)
      ios_disable_subtab_on_deeplink = MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_disable_subtab_on_deeplink)
      ios_display_cached_feed_items_during_refresh = MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_display_cached_feed_items_during_refresh)
      ios_edu_ptr_tooltip_interval_seconds = MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_edu_ptr_tooltip_interval_seconds)
      ios_enable_auto_refresh_view_on_tap_to_refresh = MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_enable_auto_refresh_view_on_tap_to_refresh)
      ios_enable_autoplay = MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_enable_autoplay)
      ios_enable_autoplay_loop = MCSpecifier(MobileConfigParams0.explore_sub_tabs_ios_enable_autoplay_loop)
      ios_enable_cache_age_in_query = MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_enable_cache_age_in_query)
      ios_enable_concurrent_autoplay = MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_enable_concurrent_autoplay)
      ios_enable_custom_ptr = MCSpecifier(MobileConfigParams0.explore_sub_tabs_ios_enable_custom_ptr)
      ios_enable_debug_autoplay_threshold_line = MCSpecifier(MobileConfigParams0.explore_sub_tabs_ios_enable_debug_autoplay_threshold_line)
      ios_enable_eof_logging = MCSpecifier(MobileConfigParams0.explore_sub_tabs_ios_enable_eof_logging)
      ios_enable_error_component = MCSpecifier(MobileConfigParams2.explore_sub_tabs_ios_enable_error_component)
      ios_enable_exit_survey = MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_enable_exit_survey)
      ios_enable_explore_story_render_location = MCSpecifier(MobileConfigParams0.explore_sub_tabs_ios_enable_explore_story_render_location)
      ios_enable_explore_subtab_on_reels_tab = MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_enable_explore_subtab_on_reels_tab)
      ios_enable_explore_subtab_on_reels_vdd = MCSpecifier(MobileConfigParams2.explore_sub_tabs_ios_enable_explore_subtab_on_reels_vdd)
      ios_enable_fade_away_nav_buttons_on_tab = MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_enable_fade_away_nav_buttons_on_tab)
      ios_enable_fade_away_nav_title_on_tab = MCSpecifier(MobileConfigParams2.explore_sub_tabs_ios_enable_fade_away_nav_title_on_tab)
      ios_enable_fade_away_nav_title_on_vdd = MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_enable_fade_away_nav_title_on_vdd)
      ios_enable_fds_navbar = MCSpecifier(MobileConfigParams2.explore_sub_tabs_ios_enable_fds_navbar)
      ios_enable_lwq = MCSpecifier(MobileConfigParams2.explore_sub_tabs_ios_enable_lwq)
      ios_enable_prefetch = MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_enable_prefetch)
      ios_enable_prerender_gql_logging = MCSpecifier(MobileConfigParams0.explore_sub_tabs_ios_enable_prerender_gql_logging)
      ios_enable_reels_tab_reselect_refresh = MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_enable_reels_tab_reselect_refresh)
      ios_enable_reload_on_content_seen = MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_enable_reload_on_content_seen)
      ios_enable_seen_state_mutation = MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_enable_seen_state_mutation)
      ios_enable_tap_to_scroll_to_top = MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_enable_tap_to_scroll_to_top)
      ios_enable_unified_mute_toggle_behavior_override = MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_enable_unified_mute_toggle_behavior_override)
      ios_enable_unmute_onleave_behavior_override = MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_enable_unmute_onleave_behavior_override)
      ios_enable_video_badge = MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_enable_video_badge)
      ios_enable_view_controller_preloading = MCSpecifier(MobileConfigParams2.explore_sub_tabs_ios_enable_view_controller_preloading)
      ios_explore_subtab_enable_streaming = MCSpecifier(MobileConfigParams0.explore_sub_tabs_ios_explore_subtab_enable_streaming)
      ios_explore_subtab_end_scroll_buffer = MCSpecifier(MobileConfigParams0.explore_sub_tabs_ios_explore_subtab_end_scroll_buffer)
      ios_explore_subtab_initial_page_size = MCSpecifier(MobileConfigParams0.explore_sub_tabs_ios_explore_subtab_initial_page_size)
      ios_explore_subtab_pagination_page_size = MCSpecifier(MobileConfigParams2.explore_sub_tabs_ios_explore_subtab_pagination_page_size)
      ios_explore_subtab_refresh_page_size = MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_explore_subtab_refresh_page_size)
      ios_explore_subtab_streaming_initial_count = MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_explore_subtab_streaming_initial_count)
      ios_explore_subtab_streaming_use_customized_batch = MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_explore_subtab_streaming_use_customized_batch)
      ios_fresh_cache_ttl_seconds = MCSpecifier(MobileConfigParams2.explore_sub_tabs_ios_fresh_cache_ttl_seconds)
      ios_hide_attribution_pills_overlay_on_explore_subtab = MCSpecifier(MobileConfigParams0.explore_sub_tabs_ios_hide_attribution_pills_overlay_on_explore_subtab)
      ios_maui_use_fds_contained_icon_button = MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_maui_use_fds_contained_icon_button)
      ios_max_ptr_tooltip_shows = MCSpecifier(MobileConfigParams2.explore_sub_tabs_ios_max_ptr_tooltip_shows)
      ios_prefetch_cache_ttl_seconds = MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_prefetch_cache_ttl_seconds)
      ios_prefetch_ensure_cache_write = MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_prefetch_ensure_cache_write)
      ios_prefetch_fresh_cache_ttl_seconds = MCSpecifier(MobileConfigParams2.explore_sub_tabs_ios_prefetch_fresh_cache_ttl_seconds)
      ios_preload_explore_tab_vc_delay_in_s = MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_preload_explore_tab_vc_delay_in_s)
      ios_rounded_corners_item_spacing = MCSpecifier(MobileConfigParams2.explore_sub_tabs_ios_rounded_corners_item_spacing)
      ios_rounded_corners_side_spacing = MCSpecifier(MobileConfigParams2.explore_sub_tabs_ios_rounded_corners_side_spacing)
      ios_seen_content_threshold = MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_seen_content_threshold)
      ios_tile_player_suborigin_fix = MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_tile_player_suborigin_fix)
      ios_use_autoplay_kit = MCSpecifier(MobileConfigParams2.explore_sub_tabs_ios_use_autoplay_kit)
      ios_use_card_container_style = MCSpecifier(MobileConfigParams0.explore_sub_tabs_ios_use_card_container_style)
      ios_video_autoplay_vertical_visibility_ratio = MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_video_autoplay_vertical_visibility_ratio)
    }
  }
}
