package com.facebook.video.watch.fragment.ifp.abtest

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

// Mobile Config specifiers for the explore sub-tab settings, each bound to its param id.
public class MC private constructor() {
  /**
   * As a Kotlin object this is built once, on first access. Every specifier below is shared by all
   * callers and is fixed after the init block runs.
   */
  public object explore_sub_tabs {
    @JvmField
    public val CONFIG_ID: Int = 74743

    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.explore_sub_tabs

    /**
     * Every specifier here is keyed by MCUnitType.ActingAccountId. A value is looked up per acting
     * account, so switching accounts can change what a read returns.
     */
    @JvmField
    public val android_enable_eof_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField
    public val disable_sticky_pill_transparent_background: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>
    @JvmField
    public val enable_explore_viewport_dimesions_addition_shared_preference:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField
    public val enable_skip_augments: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    /**
     * A Double specifier. Its param id must come from a param of the same value type, or reads
     * will not yield the declared type.
     */
    @JvmField
    public val fb4a_autoplay_threshold_offset: MCSpecifier<Double, MCUnitType.ActingAccountId>
    @JvmField
    public val fb4a_bp_pills_1: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    /**
     * A Long specifier. The name suggests a value in seconds, but nothing here checks its range,
     * so callers must handle zero or negative values.
     */
    @JvmField
    public val fb4a_cache_ttl_seconds: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField
    public val fb4a_delay_navigation_bar_render: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField
    public val fb4a_enable_autoplay: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField
    public val fb4a_enable_autoplay_all_index: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField
    public val fb4a_enable_camera_creation_icon: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField
    public val fb4a_enable_discover_pill_text: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField
    public val fb4a_enable_explore_subtab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField
    public val fb4a_enable_explore_subtab_on_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField
    public val fb4a_enable_explore_subtab_vod_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField
    public val fb4a_enable_fading_nav_bar_animation: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField
    public val fb4a_enable_incremental_mount_for_nav_bar: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>
    @JvmField
    public val fb4a_enable_maui: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField
    public val fb4a_enable_pills_double_click: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField
    public val fb4a_enable_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField
    public val fb4a_enable_subnavbar_horizontal_scroll: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField
    public val fb4a_enable_subnavbar_kcomponent: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField
    public val fb4a_end_of_pagination_component: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField
    public val fb4a_explore_exit_survey: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField
    public val fb4a_explore_subtab_baymax_video_enable_fb4a_profile: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>
    @JvmField
    public val fb4a_explore_subtab_baymax_video_enable_prefetch: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>
    @JvmField
    public val fb4a_explore_subtab_baymax_video_enable_profile: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>
    @JvmField
    public val fb4a_explore_subtab_enable_streaming: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField
    public val fb4a_explore_subtab_enable_video_hide_overlay: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>
    /**
     * A Double specifier read as a buffer. No bound is enforced here.
     */
    @JvmField
    public val fb4a_explore_subtab_end_scroll_buffer: MCSpecifier<Double, MCUnitType.ActingAccountId>
    /**
     * Runs after the declarations above and assigns each one its param id. A val read before its
     * assignment here would be uninitialized, so every declared val must be assigned in this
     * block.
     */
    init {
      // Param ids are spread across MobileConfigParams0 to MobileConfigParams3. Each name must be
      // taken from the holder that defines it. The holder number has no link to declaration order.
      android_enable_eof_logging = MCSpecifier(MobileConfigParams2.explore_sub_tabs_android_enable_eof_logging)
      disable_sticky_pill_transparent_background =
          MCSpecifier(MobileConfigParams0.explore_sub_tabs_disable_sticky_pill_transparent_background)
      // "dimesions" is spelled as in the param name, and both names must stay identical for the
      // reference to resolve.
      enable_explore_viewport_dimesions_addition_shared_preference =
          MCSpecifier(MobileConfigParams3.explore_sub_tabs_enable_explore_viewport_dimesions_addition_shared_preference)
      enable_skip_augments = MCSpecifier(MobileConfigParams0.explore_sub_tabs_enable_skip_augments)
      fb4a_autoplay_threshold_offset =
          MCSpecifier(MobileConfigParams3.explore_sub_tabs_fb4a_autoplay_threshold_offset)
      fb4a_bp_pills_1 = MCSpecifier(MobileConfigParams3.explore_sub_tabs_fb4a_bp_pills_1)
      fb4a_cache_ttl_seconds = MCSpecifier(MobileConfigParams1.explore_sub_tabs_fb4a_cache_ttl_seconds)
      fb4a_delay_navigation_bar_render =
          MCSpecifier(MobileConfigParams1.explore_sub_tabs_fb4a_delay_navigation_bar_render)
      fb4a_enable_autoplay = MCSpecifier(MobileConfigParams3.explore_sub_tabs_fb4a_enable_autoplay)
      fb4a_enable_autoplay_all_index =
          MCSpecifier(MobileConfigParams0.explore_sub_tabs_fb4a_enable_autoplay_all_index)
      fb4a_enable_camera_creation_icon =
          MCSpecifier(MobileConfigParams3.explore_sub_tabs_fb4a_enable_camera_creation_icon)
      fb4a_enable_discover_pill_text =
          MCSpecifier(MobileConfigParams3.explore_sub_tabs_fb4a_enable_discover_pill_text)
      fb4a_enable_explore_subtab =
          MCSpecifier(MobileConfigParams1.explore_sub_tabs_fb4a_enable_explore_subtab)
      fb4a_enable_explore_subtab_on_reels_tab =
          MCSpecifier(MobileConfigParams1.explore_sub_tabs_fb4a_enable_explore_subtab_on_reels_tab)
      fb4a_enable_explore_subtab_vod_vdd =
          MCSpecifier(MobileConfigParams0.explore_sub_tabs_fb4a_enable_explore_subtab_vod_vdd)
      fb4a_enable_fading_nav_bar_animation =
          MCSpecifier(MobileConfigParams2.explore_sub_tabs_fb4a_enable_fading_nav_bar_animation)
      fb4a_enable_incremental_mount_for_nav_bar =
          MCSpecifier(MobileConfigParams2.explore_sub_tabs_fb4a_enable_incremental_mount_for_nav_bar)
      fb4a_enable_maui = MCSpecifier(MobileConfigParams0.explore_sub_tabs_fb4a_enable_maui)
      fb4a_enable_pills_double_click =
          MCSpecifier(MobileConfigParams1.explore_sub_tabs_fb4a_enable_pills_double_click)
      fb4a_enable_prefetch = MCSpecifier(MobileConfigParams1.explore_sub_tabs_fb4a_enable_prefetch)
      fb4a_enable_subnavbar_horizontal_scroll =
          MCSpecifier(MobileConfigParams3.explore_sub_tabs_fb4a_enable_subnavbar_horizontal_scroll)
      fb4a_enable_subnavbar_kcomponent =
          MCSpecifier(MobileConfigParams3.explore_sub_tabs_fb4a_enable_subnavbar_kcomponent)
      fb4a_end_of_pagination_component =
          MCSpecifier(MobileConfigParams0.explore_sub_tabs_fb4a_end_of_pagination_component)
      fb4a_explore_exit_survey =
          MCSpecifier(MobileConfigParams3.explore_sub_tabs_fb4a_explore_exit_survey)
      fb4a_explore_subtab_baymax_video_enable_fb4a_profile =
          MCSpecifier(MobileConfigParams0.explore_sub_tabs_fb4a_explore_subtab_baymax_video_enable_fb4a_profile)
      fb4a_explore_subtab_baymax_video_enable_prefetch =
          MCSpecifier(MobileConfigParams0.explore_sub_tabs_fb4a_explore_subtab_baymax_video_enable_prefetch)
      fb4a_explore_subtab_baymax_video_enable_profile =
          MCSpecifier(MobileConfigParams0.explore_sub_tabs_fb4a_explore_subtab_baymax_video_enable_profile)
      fb4a_explore_subtab_enable_streaming =
          MCSpecifier(MobileConfigParams0.explore_sub_tabs_fb4a_explore_subtab_enable_streaming)
      fb4a_explore_subtab_enable_video_hide_overlay =
          MCSpecifier(MobileConfigParams1.explore_sub_tabs_fb4a_explore_subtab_enable_video_hide_overlay)
      // From here on, assignments also cover specifiers that have no declaration in the block
      // above. Each of them must be a declared property of this object, or this block will not
      // compile.
      fb4a_explore_subtab_end_scroll_buffer =
          MCSpecifier(MobileConfigParams0.explore_sub_tabs_fb4a_explore_subtab_end_scroll_buffer)
      fb4a_explore_subtab_mosaic_decoration =
          MCSpecifier(MobileConfigParams1.explore_sub_tabs_fb4a_explore_subtab_mosaic_decoration)
      fb4a_explore_subtab_page_size =
          MCSpecifier(MobileConfigParams1.explore_sub_tabs_fb4a_explore_subtab_page_size)
      fb4a_explore_subtab_pagination_page_size =
          MCSpecifier(MobileConfigParams2.explore_sub_tabs_fb4a_explore_subtab_pagination_page_size)
      fb4a_explore_subtab_streaming_initial_count =
          MCSpecifier(MobileConfigParams3.explore_sub_tabs_fb4a_explore_subtab_streaming_initial_count)
      fb4a_explore_subtab_streaming_tail_load_initial_count =
          MCSpecifier(MobileConfigParams3.explore_sub_tabs_fb4a_explore_subtab_streaming_tail_load_initial_count)
      fb4a_force_cover_image_render_on_pause =
          MCSpecifier(MobileConfigParams3.explore_sub_tabs_fb4a_force_cover_image_render_on_pause)
      fb4a_fresh_cache_ttl_seconds =
          MCSpecifier(MobileConfigParams2.explore_sub_tabs_fb4a_fresh_cache_ttl_seconds)
      fb4a_growth_default_reels_tab_to_explore_subtab =
          MCSpecifier(MobileConfigParams1.explore_sub_tabs_fb4a_growth_default_reels_tab_to_explore_subtab)
      // The double underscore is part of the param name, so keep it in both the property and the
      // param reference.
      fb4a_growth_default_reels_tab_to_explore_subtab__enable_prefetch_on_app_start =
          MCSpecifier(MobileConfigParams1.explore_sub_tabs_fb4a_growth_default_reels_tab_to_explore_subtab__enable_prefetch_on_app_start)
      fb4a_include_prefetch_topic_on_init =
          MCSpecifier(MobileConfigParams3.explore_sub_tabs_fb4a_include_prefetch_topic_on_init)
      fb4a_left_to_right_autoplay =
          MCSpecifier(MobileConfigParams2.explore_sub_tabs_fb4a_left_to_right_autoplay)
      fb4a_long_press_tile = MCSpecifier(MobileConfigParams1.explore_sub_tabs_fb4a_long_press_tile)
      fb4a_navbar_header_position_fix_backtest =
          MCSpecifier(MobileConfigParams2.explore_sub_tabs_fb4a_navbar_header_position_fix_backtest)
      fb4a_reduce_component_host_test =
          MCSpecifier(MobileConfigParams2.explore_sub_tabs_fb4a_reduce_component_host_test)
      fb4a_top_padding_bar_scrollable =
          MCSpecifier(MobileConfigParams3.explore_sub_tabs_fb4a_top_padding_bar_scrollable)
      fb4a_use_mosaic_autoplay_manager =
          MCSpecifier(MobileConfigParams2.explore_sub_tabs_fb4a_use_mosaic_autoplay_manager)
      fb4a_video_autoplay_vertical_visibility_ratio =
          MCSpecifier(MobileConfigParams1.explore_sub_tabs_fb4a_video_autoplay_vertical_visibility_ratio)
      // The ios_ specifiers are set up in this Android-side object as well. Each is built the same
      // way and costs one specifier object whether or not it is read.
      ios_autoplay_duration_ms = MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_autoplay_duration_ms)
      ios_autoplay_threshold_offset =
          MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_autoplay_threshold_offset)
      ios_cache_ttl_seconds = MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_cache_ttl_seconds)
      ios_card_container_corner_radius =
          MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_card_container_corner_radius)
      ios_disable_maui = MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_disable_maui)
      ios_disable_subtab_on_deeplink =
          MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_disable_subtab_on_deeplink)
      ios_display_cached_feed_items_during_refresh =
          MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_display_cached_feed_items_during_refresh)
      ios_edu_ptr_tooltip_interval_seconds =
          MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_edu_ptr_tooltip_interval_seconds)
      ios_enable_auto_refresh_view_on_tap_to_refresh =
          MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_enable_auto_refresh_view_on_tap_to_refresh)
      ios_enable_autoplay = MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_enable_autoplay)
      ios_enable_autoplay_loop = MCSpecifier(MobileConfigParams0.explore_sub_tabs_ios_enable_autoplay_loop)
      ios_enable_cache_age_in_query =
          MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_enable_cache_age_in_query)
      ios_enable_concurrent_autoplay =
          MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_enable_concurrent_autoplay)
      ios_enable_custom_ptr = MCSpecifier(MobileConfigParams0.explore_sub_tabs_ios_enable_custom_ptr)
      ios_enable_debug_autoplay_threshold_line =
          MCSpecifier(MobileConfigParams0.explore_sub_tabs_ios_enable_debug_autoplay_threshold_line)
      ios_enable_eof_logging = MCSpecifier(MobileConfigParams0.explore_sub_tabs_ios_enable_eof_logging)
      ios_enable_error_component =
          MCSpecifier(MobileConfigParams2.explore_sub_tabs_ios_enable_error_component)
      ios_enable_exit_survey = MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_enable_exit_survey)
      ios_enable_explore_story_render_location =
          MCSpecifier(MobileConfigParams0.explore_sub_tabs_ios_enable_explore_story_render_location)
      ios_enable_explore_subtab_on_reels_tab =
          MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_enable_explore_subtab_on_reels_tab)
      ios_enable_explore_subtab_on_reels_vdd =
          MCSpecifier(MobileConfigParams2.explore_sub_tabs_ios_enable_explore_subtab_on_reels_vdd)
      ios_enable_fade_away_nav_buttons_on_tab =
          MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_enable_fade_away_nav_buttons_on_tab)
      ios_enable_fade_away_nav_title_on_tab =
          MCSpecifier(MobileConfigParams2.explore_sub_tabs_ios_enable_fade_away_nav_title_on_tab)
      ios_enable_fade_away_nav_title_on_vdd =
          MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_enable_fade_away_nav_title_on_vdd)
      ios_enable_fds_navbar = MCSpecifier(MobileConfigParams2.explore_sub_tabs_ios_enable_fds_navbar)
      ios_enable_lwq = MCSpecifier(MobileConfigParams2.explore_sub_tabs_ios_enable_lwq)
      ios_enable_prefetch = MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_enable_prefetch)
      ios_enable_prerender_gql_logging =
          MCSpecifier(MobileConfigParams0.explore_sub_tabs_ios_enable_prerender_gql_logging)
      ios_enable_reels_tab_reselect_refresh =
          MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_enable_reels_tab_reselect_refresh)
      ios_enable_reload_on_content_seen =
          MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_enable_reload_on_content_seen)
      ios_enable_seen_state_mutation =
          MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_enable_seen_state_mutation)
      ios_enable_tap_to_scroll_to_top =
          MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_enable_tap_to_scroll_to_top)
      ios_enable_unified_mute_toggle_behavior_override =
          MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_enable_unified_mute_toggle_behavior_override)
      ios_enable_unmute_onleave_behavior_override =
          MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_enable_unmute_onleave_behavior_override)
      ios_enable_video_badge = MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_enable_video_badge)
      ios_enable_view_controller_preloading =
          MCSpecifier(MobileConfigParams2.explore_sub_tabs_ios_enable_view_controller_preloading)
      ios_explore_subtab_enable_streaming =
          MCSpecifier(MobileConfigParams0.explore_sub_tabs_ios_explore_subtab_enable_streaming)
      ios_explore_subtab_end_scroll_buffer =
          MCSpecifier(MobileConfigParams0.explore_sub_tabs_ios_explore_subtab_end_scroll_buffer)
      ios_explore_subtab_initial_page_size =
          MCSpecifier(MobileConfigParams0.explore_sub_tabs_ios_explore_subtab_initial_page_size)
      ios_explore_subtab_pagination_page_size =
          MCSpecifier(MobileConfigParams2.explore_sub_tabs_ios_explore_subtab_pagination_page_size)
      ios_explore_subtab_refresh_page_size =
          MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_explore_subtab_refresh_page_size)
      ios_explore_subtab_streaming_initial_count =
          MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_explore_subtab_streaming_initial_count)
      ios_explore_subtab_streaming_use_customized_batch =
          MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_explore_subtab_streaming_use_customized_batch)
      ios_fresh_cache_ttl_seconds =
          MCSpecifier(MobileConfigParams2.explore_sub_tabs_ios_fresh_cache_ttl_seconds)
      ios_hide_attribution_pills_overlay_on_explore_subtab =
          MCSpecifier(MobileConfigParams0.explore_sub_tabs_ios_hide_attribution_pills_overlay_on_explore_subtab)
      ios_maui_use_fds_contained_icon_button =
          MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_maui_use_fds_contained_icon_button)
      ios_max_ptr_tooltip_shows =
          MCSpecifier(MobileConfigParams2.explore_sub_tabs_ios_max_ptr_tooltip_shows)
      ios_prefetch_cache_ttl_seconds =
          MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_prefetch_cache_ttl_seconds)
      ios_prefetch_ensure_cache_write =
          MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_prefetch_ensure_cache_write)
      ios_prefetch_fresh_cache_ttl_seconds =
          MCSpecifier(MobileConfigParams2.explore_sub_tabs_ios_prefetch_fresh_cache_ttl_seconds)
      ios_preload_explore_tab_vc_delay_in_s =
          MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_preload_explore_tab_vc_delay_in_s)
      ios_rounded_corners_item_spacing =
          MCSpecifier(MobileConfigParams2.explore_sub_tabs_ios_rounded_corners_item_spacing)
      ios_rounded_corners_side_spacing =
          MCSpecifier(MobileConfigParams2.explore_sub_tabs_ios_rounded_corners_side_spacing)
      ios_seen_content_threshold =
          MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_seen_content_threshold)
      ios_tile_player_suborigin_fix =
          MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_tile_player_suborigin_fix)
      ios_use_autoplay_kit = MCSpecifier(MobileConfigParams2.explore_sub_tabs_ios_use_autoplay_kit)
      ios_use_card_container_style =
          MCSpecifier(MobileConfigParams0.explore_sub_tabs_ios_use_card_container_style)
      ios_video_autoplay_vertical_visibility_ratio =
          MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_video_autoplay_vertical_visibility_ratio)
    }
  }
}
