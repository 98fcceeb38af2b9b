/*
 * Collects typed handles to per-user config parameters in two nested objects, one per config. Each
 * object pairs a __CONFIG__ id, read from MobileConfigLegacyLocalConfigIds, with a literal
 * CONFIG_ID. It then wraps entries from the MobileConfigParams0 to MobileConfigParams3 tables in
 * MCSpecifier, whose first type argument records the value type and whose MCUnitType.UserId
 * argument ties the value to a user. Nothing here reads a value: callers such as the helpers in
 * this package pass a specifier to FbMetaConfig.user(session).getBoolean.
 */
package com.facebook.search.abtest

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

/**
 * Holds no state of its own; a nested object is initialized on first access, and that is when its
 * table fields are first read.
 */
object MC {
  
  /**
   * SearchTaFiSimplificationExperimentHelper reads enable_reels_tab_4_pos and
   * video_search_enable_arltw from this group, one flag per method.
   */
  object android_search_tafi_simplification {
    /**
     * Copied from MobileConfigLegacyLocalConfigIds when the object initializes, so it takes
     * whatever that table holds, unlike the literal CONFIG_ID below.
     */
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_search_tafi_simplification
    
    /**
     * A fixed literal, separate from __CONFIG__ and from the parameter entries; editing one of
     * these does not update the others.
     */
    @JvmField
    val CONFIG_ID: Int = 19818
    
    /**
     * Comes from MobileConfigParams3 while its siblings use tables 0 and 1. The table is chosen
     * per parameter and must be the one holding the entry with this name.
     */
    @JvmField
    val enable_reels_tab_4_pos: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_search_tafi_simplification_enable_reels_tab_4_pos)
    
    @JvmField
    val loading_state_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_search_tafi_simplification_loading_state_enabled)
    
    @JvmField
    val tab_bar_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_search_tafi_simplification_tab_bar_enabled)
    
    /**
     * The only Double-typed specifier in this group; its type argument records that a reader
     * should request a double, not a Boolean.
     */
    @JvmField
    val tab_min_width: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_search_tafi_simplification_tab_min_width)
    
    /**
     * getIsVideoSearchARLTWEnabled returns this flag directly, with no other condition.
     */
    @JvmField
    val video_search_enable_arltw: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_search_tafi_simplification_video_search_enable_arltw)
  }
  
  /**
   * Most entries here are Boolean. client_page_suggestion_event_target holds a String, and the two
   * fb4a_explore cache entries hold Long values. Within each group, entries are sorted
   * alphabetically by name.
   */
  object watch_nullstate {
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.watch_nullstate
    
    /**
     * A literal that differs from the first group's 19818; each group carries its own pair of ids.
     */
    @JvmField
    val CONFIG_ID: Int = 19701
    
    @JvmField
    val android_enable_search_glyph_nf_endscreen: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.watch_nullstate_android_enable_search_glyph_nf_endscreen)
    
    @JvmField
    val android_hashtag_chaining_lasso_blue_feed: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.watch_nullstate_android_hashtag_chaining_lasso_blue_feed)
    
    /**
     * The only String-valued entry, so a reader needs a string getter and must handle whatever
     * text the config supplies.
     */
    @JvmField
    val client_page_suggestion_event_target: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.watch_nullstate_client_page_suggestion_event_target)
    
    @JvmField
    val debug_disable_page_suggestions_client_cache: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.watch_nullstate_debug_disable_page_suggestions_client_cache)
    
    @JvmField
    val default_reels_serp_tabs_to_video: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.watch_nullstate_default_reels_serp_tabs_to_video)
    
    @JvmField
    val disable_filters_on_video_serp: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.watch_nullstate_disable_filters_on_video_serp)
    
    @JvmField
    val disable_recent_searches: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.watch_nullstate_disable_recent_searches)
    
    @JvmField
    val disable_watch_discovery_on_backstack: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.watch_nullstate_disable_watch_discovery_on_backstack)
    
    @JvmField
    val disable_watch_history: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.watch_nullstate_disable_watch_history)
    
    @JvmField
    val enable_explore_dark_mode_fix_fb4a: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.watch_nullstate_enable_explore_dark_mode_fix_fb4a)
    
    @JvmField
    val enable_explore_in_warion_fb4a: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.watch_nullstate_enable_explore_in_warion_fb4a)
    
    @JvmField
    val enable_hashtag_vdd_chaining: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.watch_nullstate_enable_hashtag_vdd_chaining)
    
    @JvmField
    val enable_reels_serp_tabs: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.watch_nullstate_enable_reels_serp_tabs)
    
    @JvmField
    val enable_trending_tab: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.watch_nullstate_enable_trending_tab)
    
    @JvmField
    val enable_video_serp_tabs: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.watch_nullstate_enable_video_serp_tabs)
    
    @JvmField
    val enable_watch_discovery_surface: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.watch_nullstate_enable_watch_discovery_surface)
    
    @JvmField
    val enable_watch_discovery_surface_for_reels_ios: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.watch_nullstate_enable_watch_discovery_surface_for_reels_ios)
    
    @JvmField
    val enable_watch_discovery_surface_ios: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.watch_nullstate_enable_watch_discovery_surface_ios)
    
    /**
     * In the helper this flag is always negated. When it is true, the combined video-tabs check is
     * false whatever fb4a_enable_video_serp_tabs says.
     */
    @JvmField
    val fb4a_enable_blended_video_reels_serp: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.watch_nullstate_fb4a_enable_blended_video_reels_serp)
    
    /**
     * Read by both isTabBarEnabled and getEnableVideoScopedSerpTabs, each time ANDed with the
     * negated blended flag. Example: tabs true and blended false gives true; tabs true and blended
     * true gives false.
     */
    @JvmField
    val fb4a_enable_video_serp_tabs: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.watch_nullstate_fb4a_enable_video_serp_tabs)
    
    /**
     * Typed Long. The specifier fixes only the value type, not a unit, so any conversion is left
     * to the reader.
     */
    @JvmField
    val fb4a_explore_max_cache_duration_sec_int: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.watch_nullstate_fb4a_explore_max_cache_duration_sec_int)
    
    /**
     * Also Long, but it sits in MobileConfigParams1 rather than MobileConfigParams3 like the max
     * duration entry, so the two are separate lookups.
     */
    @JvmField
    val fb4a_explore_valid_cache_duration: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.watch_nullstate_fb4a_explore_valid_cache_duration)
    
    @JvmField
    val fb4a_reels_search_add_search_param_to_query: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.watch_nullstate_fb4a_reels_search_add_search_param_to_query)
    
    @JvmField
    val fb4a_remove_search_subtitle_for_video_reels: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.watch_nullstate_fb4a_remove_search_subtitle_for_video_reels)
    
    @JvmField
    val fb4a_use_blended_video_search_subtitle: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.watch_nullstate_fb4a_use_blended_video_search_subtitle)
    
    @JvmField
    val hide_keyboard_for_ios: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.watch_nullstate_hide_keyboard_for_ios)
    
    @JvmField
    val hide_keyboard_when_enter_nullstate: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.watch_nullstate_hide_keyboard_when_enter_nullstate)
    
    @JvmField
    val ios_enable_blended_video_reels_serp: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.watch_nullstate_ios_enable_blended_video_reels_serp)
    
    @JvmField
    val ios_use_blended_video_search_subtitle: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.watch_nullstate_ios_use_blended_video_search_subtitle)
    
    @JvmField
    val use_paginating_reels_nullstate: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.watch_nullstate_use_paginating_reels_nullstate)
    
    /**
     * A separate flag from use_paginating_reels_nullstate above, held in MobileConfigParams0
     * rather than MobileConfigParams2. Each is read on its own; neither acts as a fallback for the
     * other.
     */
    @JvmField
    val use_paginating_reels_nullstate_cf: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.watch_nullstate_use_paginating_reels_nullstate_cf)
    
    @JvmField
    val warion_enable_search_glyph: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.watch_nullstate_warion_enable_search_glyph)
  }
}
