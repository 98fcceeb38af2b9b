/*
 * Declares typed MCSpecifier constants for the explore_sub_tabs group, each built by one call to
 * MCSpecifier.watchPerfSpec. Each call takes a value of the specifier's own type, the group string
 * and a key string. Callers read a constant such as MC.explore_sub_tabs.ios_enable_prefetch and
 * hand it to whatever resolves specifiers. No methods or mutable state exist, so callers need no
 * particular order. The only timing that matters is that all constants are created together, the
 * first time the nested class is used.
 */
package com.facebook.video.watch.fragment.ifp.abtest

import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * MC has no members of its own; it only serves as the outer name, so every specifier is reached in
 * two steps, first the group class and then the constant inside it.
 */
class MC {

  // Mobile config specifiers of the explore_sub_tabs group.
  class explore_sub_tabs {
    companion object {

      /**
       * In every entry the group string equals the nested class name and the key string equals the
       * field name. These strings are plain literals, so renaming a field or class leaves the key
       * it refers to unchanged unless the string is edited too.
       */
      @JvmField val ios_seen_content_threshold: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier.watchPerfSpec(0.6, "explore_sub_tabs", "ios_seen_content_threshold")

      /**
       * Long specifiers get an integer literal such as 0 as their first argument. Its type has to
       * agree with the Long type parameter declared on the left.
       */
      @JvmField val ios_fresh_cache_ttl_seconds: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier.watchPerfSpec(0, "explore_sub_tabs", "ios_fresh_cache_ttl_seconds")

      /**
       * Double specifiers get literals with a decimal point, such as 1.0. Kotlin does not widen an
       * Int literal to Double, so writing 1 here would no longer match MCSpecifier<Double, ...>.
       */
      @JvmField val ios_preload_explore_tab_vc_delay_in_s: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier.watchPerfSpec(1.0, "explore_sub_tabs", "ios_preload_explore_tab_vc_delay_in_s")

      /**
       * Every Boolean specifier in this group passes false as its first argument, from this line
       * to the last entry.
       */
      @JvmField val ios_enable_view_controller_preloading: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier.watchPerfSpec(false, "explore_sub_tabs", "ios_enable_view_controller_preloading")

      @JvmField val ios_enable_explore_subtab_on_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier.watchPerfSpec(false, "explore_sub_tabs", "ios_enable_explore_subtab_on_reels_tab")

      @JvmField val ios_enable_explore_subtab_on_reels_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier.watchPerfSpec(false, "explore_sub_tabs", "ios_enable_explore_subtab_on_reels_vdd")

      @JvmField val ios_use_card_container_style: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier.watchPerfSpec(false, "explore_sub_tabs", "ios_use_card_container_style")

      @JvmField val ios_enable_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier.watchPerfSpec(false, "explore_sub_tabs", "ios_enable_prefetch")

      /**
       * 86400 seconds is 24 × 60 × 60, one full day. The same figure is passed for the prefetch
       * TTL here and the prefetch fresh-cache TTL below, while the non-prefetch fresh-cache TTL
       * above passes 0.
       */
      @JvmField val ios_prefetch_cache_ttl_seconds: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier.watchPerfSpec(86400, "explore_sub_tabs", "ios_prefetch_cache_ttl_seconds")

      @JvmField val ios_prefetch_fresh_cache_ttl_seconds: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier.watchPerfSpec(86400, "explore_sub_tabs", "ios_prefetch_fresh_cache_ttl_seconds")

      /**
       * Like its neighbours, this entry declares MCUnitType.ActingAccountId as its unit type.
       * Every specifier in the group uses that same unit type, so a new entry with a different one
       * would stand apart from the rest of the group.
       */
      @JvmField val ios_prefetch_ensure_cache_write: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier.watchPerfSpec(false, "explore_sub_tabs", "ios_prefetch_ensure_cache_write")

      @JvmField val ios_rounded_corners_side_spacing: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier.watchPerfSpec(0.0, "explore_sub_tabs", "ios_rounded_corners_side_spacing")

      @JvmField val ios_video_autoplay_vertical_visibility_ratio: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier.watchPerfSpec(0.75, "explore_sub_tabs", "ios_video_autoplay_vertical_visibility_ratio")

      @JvmField val ios_rounded_corners_item_spacing: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier.watchPerfSpec(0.0, "explore_sub_tabs", "ios_rounded_corners_item_spacing")

      @JvmField val ios_maui_use_fds_contained_icon_button: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier.watchPerfSpec(false, "explore_sub_tabs", "ios_maui_use_fds_contained_icon_button")

      @JvmField val ios_hide_attribution_pills_overlay_on_explore_subtab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier.watchPerfSpec(false, "explore_sub_tabs", "ios_hide_attribution_pills_overlay_on_explore_subtab")

      @JvmField val ios_explore_subtab_enable_streaming: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier.watchPerfSpec(false, "explore_sub_tabs", "ios_explore_subtab_enable_streaming")

      @JvmField val ios_explore_subtab_streaming_use_customized_batch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier.watchPerfSpec(false, "explore_sub_tabs", "ios_explore_subtab_streaming_use_customized_batch")

      /**
       * Streaming count and page sizes are all Long specifiers. Their literals are 0 here, then 6,
       * 4 and 3 for the initial, pagination and refresh page sizes that follow.
       */
      @JvmField val ios_explore_subtab_streaming_initial_count: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier.watchPerfSpec(0, "explore_sub_tabs", "ios_explore_subtab_streaming_initial_count")

      @JvmField val ios_explore_subtab_initial_page_size: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier.watchPerfSpec(6, "explore_sub_tabs", "ios_explore_subtab_initial_page_size")

      @JvmField val ios_explore_subtab_pagination_page_size: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier.watchPerfSpec(4, "explore_sub_tabs", "ios_explore_subtab_pagination_page_size")

      @JvmField val ios_explore_subtab_refresh_page_size: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier.watchPerfSpec(3, "explore_sub_tabs", "ios_explore_subtab_refresh_page_size")

      /**
       * 400.0 is written with a decimal point because this specifier is typed Double, unlike the
       * Long page-size entries just above it.
       */
      @JvmField val ios_explore_subtab_end_scroll_buffer: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier.watchPerfSpec(400.0, "explore_sub_tabs", "ios_explore_subtab_end_scroll_buffer")

      /**
       * A Long count, passed 5 as its literal, in the same form as the page sizes.
       */
      @JvmField val ios_max_ptr_tooltip_shows: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier.watchPerfSpec(5, "explore_sub_tabs", "ios_max_ptr_tooltip_shows")

      @JvmField val ios_enable_reels_tab_reselect_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier.watchPerfSpec(false, "explore_sub_tabs", "ios_enable_reels_tab_reselect_refresh")

      @JvmField val ios_enable_tap_to_scroll_to_top: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier.watchPerfSpec(false, "explore_sub_tabs", "ios_enable_tap_to_scroll_to_top")

      /**
       * Key strings are used exactly as written, abbreviations included. Any code that compares or
       * looks up these keys must use the same spelling.
       */
      @JvmField val ios_enable_lwq: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier.watchPerfSpec(false, "explore_sub_tabs", "ios_enable_lwq")

      @JvmField val ios_tile_player_suborigin_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier.watchPerfSpec(false, "explore_sub_tabs", "ios_tile_player_suborigin_fix")

      @JvmField val ios_enable_prerender_gql_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier.watchPerfSpec(false, "explore_sub_tabs", "ios_enable_prerender_gql_logging")

      @JvmField val ios_enable_eof_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier.watchPerfSpec(false, "explore_sub_tabs", "ios_enable_eof_logging")

      @JvmField val ios_enable_error_component: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier.watchPerfSpec(false, "explore_sub_tabs", "ios_enable_error_component")

      @JvmField val ios_enable_seen_state_mutation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier.watchPerfSpec(false, "explore_sub_tabs", "ios_enable_seen_state_mutation")

      @JvmField val ios_use_autoplay_kit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier.watchPerfSpec(false, "explore_sub_tabs", "ios_use_autoplay_kit")

      @JvmField val ios_enable_fade_away_nav_title_on_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier.watchPerfSpec(false, "explore_sub_tabs", "ios_enable_fade_away_nav_title_on_vdd")

      @JvmField val ios_enable_fade_away_nav_title_on_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier.watchPerfSpec(false, "explore_sub_tabs", "ios_enable_fade_away_nav_title_on_tab")

      @JvmField val ios_enable_explore_story_render_location: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier.watchPerfSpec(false, "explore_sub_tabs", "ios_enable_explore_story_render_location")

      @JvmField val ios_enable_reload_on_content_seen: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier.watchPerfSpec(false, "explore_sub_tabs", "ios_enable_reload_on_content_seen")

      @JvmField val ios_enable_exit_survey: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier.watchPerfSpec(false, "explore_sub_tabs", "ios_enable_exit_survey")

      @JvmField val ios_enable_video_badge: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier.watchPerfSpec(false, "explore_sub_tabs", "ios_enable_video_badge")

      @JvmField val ios_enable_fade_away_nav_buttons_on_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier.watchPerfSpec(false, "explore_sub_tabs", "ios_enable_fade_away_nav_buttons_on_tab")

      @JvmField val ios_enable_fds_navbar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier.watchPerfSpec(false, "explore_sub_tabs", "ios_enable_fds_navbar")

      @JvmField val ios_enable_unified_mute_toggle_behavior_override: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier.watchPerfSpec(false, "explore_sub_tabs", "ios_enable_unified_mute_toggle_behavior_override")

      @JvmField val ios_enable_unmute_onleave_behavior_override: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier.watchPerfSpec(false, "explore_sub_tabs", "ios_enable_unmute_onleave_behavior_override")

      /**
       * The last entry in the group. A new specifier follows the same three-argument watchPerfSpec
       * pattern inside this companion, with its key string matching its field name.
       */
      @JvmField val ios_enable_debug_autoplay_threshold_line: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier.watchPerfSpec(false, "explore_sub_tabs", "ios_enable_debug_autoplay_threshold_line")
    }
  }
}
