/*
 * Builds typed configuration handles for an explore sub-tab feature area and groups them under a
 * nested object, so callers reach each one as MC.explore_sub_tabs.<name>. Every property pairs a
 * value type (Long, Double or Boolean) with the ActingAccountId unit type. Each is produced by the
 * matching MCJni.SpecifierFactory call from a fixed numeric string key. Nothing here reads a
 * configured value; the file only creates the handles, which hold no mutable state afterwards.
 */
package com.facebook.video.watch.abtest.reelstab

import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * MC has no members of its own and acts only as the outer namespace, so further groups can sit
 * beside explore_sub_tabs as sibling objects.
 */
object MC {
  /**
   * All initializers below run together the first time any field of this object is touched,
   * because Kotlin places them in the object's static initialization, and the JVM runs that once
   * even when several threads race to it.
   */
  object explore_sub_tabs {
    @JvmField
    public val ios_explore_subtab_initial_page_size: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCJni.SpecifierFactory.getLong("24188986690578229")

    @JvmField
    public val ios_explore_subtab_pagination_page_size: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCJni.SpecifierFactory.getLong("13901486859703828")

    /**
     * This is a Double, unlike the Long page sizes above it, so the configured value may be
     * fractional.
     */
    @JvmField
    public val ios_explore_subtab_end_scroll_buffer: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCJni.SpecifierFactory.getDouble("281481346680523")

    @JvmField
    public val ios_use_card_container_style: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCJni.SpecifierFactory.getBool("24188986688210019")

    @JvmField
    public val ios_hide_attribution_pills_overlay_on_explore_subtab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCJni.SpecifierFactory.getBool("13982196450329993")

    @JvmField
    public val ios_enable_unmute_onleave_behavior_override: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCJni.SpecifierFactory.getBool("23922519589562317")

    @JvmField
    public val ios_enable_prerender_gql_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCJni.SpecifierFactory.getBool("23924310169075486")

    @JvmField
    public val ios_enable_eof_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCJni.SpecifierFactory.getBool("14026657622301641")

    @JvmField
    public val ios_enable_error_component: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCJni.SpecifierFactory.getBool("422759363373753")

    @JvmField
    public val ios_enable_lwq: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCJni.SpecifierFactory.getBool("24057681358288614")

    @JvmField
    public val ios_tile_player_suborigin_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCJni.SpecifierFactory.getBool("505044230161230")

    @JvmField
    public val ios_enable_reels_tab_reselect_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCJni.SpecifierFactory.getBool("13610047028727994")

    @JvmField
    public val ios_enable_tap_to_scroll_to_top: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCJni.SpecifierFactory.getBool("23511772524824541")

    /**
     * This Long is returned exactly as configured and is not converted here, so whatever unit
     * callers assume must be applied by them.
     */
    @JvmField
    public val ios_fresh_cache_ttl_seconds: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCJni.SpecifierFactory.getLong("24097544600292643")

    @JvmField
    public val ios_enable_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCJni.SpecifierFactory.getBool("23922519589365707")

    @JvmField
    public val ios_enable_seen_state_mutation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCJni.SpecifierFactory.getBool("282988939244159")

    @JvmField
    public val ios_enable_video_badge: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCJni.SpecifierFactory.getBool("23678215995803021")

    @JvmField
    public val ios_enable_view_controller_preloading: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCJni.SpecifierFactory.getBool("1127177557668543")

    /**
     * This is a separate entry with its own key from the TTL at 49, so the two can hold different
     * values.
     */
    @JvmField
    public val ios_prefetch_cache_ttl_seconds: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCJni.SpecifierFactory.getLong("281480797752181")

    @JvmField
    public val ios_enable_unified_mute_toggle_behavior_override: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCJni.SpecifierFactory.getBool("14026657622236104")

    @JvmField
    public val ios_enable_fds_navbar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCJni.SpecifierFactory.getBool("13537295993607703")

    @JvmField
    public val ios_use_autoplay_kit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCJni.SpecifierFactory.getBool("23959011298620634")

    @JvmField
    public val ios_explore_subtab_refresh_page_size: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCJni.SpecifierFactory.getLong("281479597789478")

    @JvmField
    public val ios_enable_fade_away_nav_buttons_on_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCJni.SpecifierFactory.getBool("24001095290680731")

    @JvmField
    public val ios_enable_exit_survey: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCJni.SpecifierFactory.getBool("13392147634352054")

    @JvmField
    public val ios_maui_use_fds_contained_icon_button: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCJni.SpecifierFactory.getBool("337522142001155")

    @JvmField
    public val ios_enable_explore_story_render_location: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCJni.SpecifierFactory.getBool("282988939178544")

    @JvmField
    public val ios_enable_explore_subtab_on_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCJni.SpecifierFactory.getBool("22623045279576527")

    @JvmField
    public val ios_enable_fade_away_nav_title_on_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCJni.SpecifierFactory.getBool("1125993686069343")

    /**
     * This count is declared on its own and does not depend on the Boolean at 100, so reading it
     * does not check whether that toggle is on.
     */
    @JvmField
    public val ios_explore_subtab_streaming_initial_count: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCJni.SpecifierFactory.getLong("22622667323335656")

    @JvmField
    public val ios_explore_subtab_enable_streaming: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCJni.SpecifierFactory.getBool("22622667323270119")

    /**
     * This spacing and the one at 109 are independent Doubles, so fractional values such as 4.5
     * can be set for each one separately.
     */
    @JvmField
    public val ios_rounded_corners_item_spacing: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCJni.SpecifierFactory.getDouble("281479871469713")

    @JvmField
    public val ios_prefetch_ensure_cache_write: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCJni.SpecifierFactory.getBool("282988939375234")

    @JvmField
    public val ios_rounded_corners_side_spacing: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCJni.SpecifierFactory.getDouble("281480872263002")

    /**
     * A Double delay allows sub-second values such as 0.25 as well as whole numbers.
     */
    @JvmField
    public val ios_preload_explore_tab_vc_delay_in_s: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCJni.SpecifierFactory.getDouble("339868848437426")

    @JvmField
    public val ios_explore_subtab_streaming_use_customized_batch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCJni.SpecifierFactory.getBool("13615858129043661")

    @JvmField
    public val ios_enable_explore_subtab_on_reels_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCJni.SpecifierFactory.getBool("282988939440771")

    @JvmField
    public val ios_enable_reload_on_content_seen: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCJni.SpecifierFactory.getBool("23394745611962741")

    /**
     * This is a third TTL with a key distinct from those at 49 and 64, so none of the three shares
     * a value with another by construction.
     */
    @JvmField
    public val ios_prefetch_fresh_cache_ttl_seconds: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCJni.SpecifierFactory.getLong("13897191814334385")

    @JvmField
    public val ios_enable_fade_away_nav_title_on_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCJni.SpecifierFactory.getBool("24001095290352882")

    /**
     * This is a Long, so it can only carry whole counts; any cap it implies is enforced by its
     * readers, not here.
     */
    @JvmField
    public val ios_max_ptr_tooltip_shows: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCJni.SpecifierFactory.getLong("282105986273770")

    /**
     * This ratio is a Double, and nothing here limits its range, so if a reader needs a value
     * between 0 and 1 it must clamp it itself.
     */
    @JvmField
    public val ios_video_autoplay_vertical_visibility_ratio: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCJni.SpecifierFactory.getDouble("505463135111840")

    /**
     * This is the last handle in the group and is a Double like the ratio above it, and the same
     * range caveat applies.
     */
    @JvmField
    public val ios_seen_content_threshold: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCJni.SpecifierFactory.getDouble("13408927486846953")
  }
}
