/*
 * Holds one nested object of typed config specifiers for the watch_nullstate group. Each specifier
 * is built when the object is first accessed and is exposed as a static field for Java callers.
 * Every specifier pairs a value type with the UserId unit type: most are Boolean, one is String
 * and two are Long. Each wraps a param constant taken from one of four generated params holders.
 * Nothing here holds state beyond these constants.
 */
package com.facebook.video.watch.abtest.search

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

/**
 * Serves only as a namespace; all fields live in its single nested object.
 */
object MC : Any() {

  /**
   * Shares its name with the watch_nullstate config string in the QuickConfig annotation of
   * VideoScopedSearchQuickConfig. All of its fields initialise together on first access.
   */
  object watch_nullstate {
    /**
     * A literal kept beside __CONFIG__; nothing here checks the two against each other.
     */
    @JvmField
    val CONFIG_ID: Int = 19701

    /**
     * Takes its value from the MobileConfigLegacyLocalConfigIds constant when this object
     * initialises, rather than from a literal.
     */
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.watch_nullstate

    /**
     * The params holder for each field cannot be derived from its name and must be looked up per
     * field; this one is in MobileConfigParams3.
     */
    @JvmField
    val android_enable_search_glyph_nf_endscreen: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.watch_nullstate_android_enable_search_glyph_nf_endscreen)

    @JvmField
    val android_hashtag_chaining_lasso_blue_feed: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.watch_nullstate_android_hashtag_chaining_lasso_blue_feed)

    /**
     * This is the only String-typed specifier in the group. All others are Boolean, except the two
     * Long specifiers further down.
     */
    @JvmField
    val client_page_suggestion_event_target: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams0.watch_nullstate_client_page_suggestion_event_target)

    @JvmField
    val debug_disable_page_suggestions_client_cache: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.watch_nullstate_debug_disable_page_suggestions_client_cache)

    @JvmField
    val default_reels_serp_tabs_to_video: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.watch_nullstate_default_reels_serp_tabs_to_video)

    @JvmField
    val disable_filters_on_video_serp: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.watch_nullstate_disable_filters_on_video_serp)

    @JvmField
    val disable_recent_searches: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.watch_nullstate_disable_recent_searches)

    @JvmField
    val disable_watch_discovery_on_backstack: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.watch_nullstate_disable_watch_discovery_on_backstack)

    @JvmField
    val disable_watch_history: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.watch_nullstate_disable_watch_history)

    /**
     * This and the next field are Boolean specifiers in MobileConfigParams1. Three more fields in
     * this group also use that holder: fb4a_explore_valid_cache_duration,
     * fb4a_reels_search_add_search_param_to_query and warion_enable_search_glyph.
     */
    @JvmField
    val enable_explore_dark_mode_fix_fb4a: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.watch_nullstate_enable_explore_dark_mode_fix_fb4a)

    @JvmField
    val enable_explore_in_warion_fb4a: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.watch_nullstate_enable_explore_in_warion_fb4a)

    @JvmField
    val enable_hashtag_vdd_chaining: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.watch_nullstate_enable_hashtag_vdd_chaining)

    @JvmField
    val enable_reels_serp_tabs: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.watch_nullstate_enable_reels_serp_tabs)

    @JvmField
    val enable_trending_tab: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.watch_nullstate_enable_trending_tab)

    @JvmField
    val enable_video_serp_tabs: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.watch_nullstate_enable_video_serp_tabs)

    /**
     * The three watch discovery surface specifiers all use MobileConfigParams3, but each is a
     * distinct param.
     */
    @JvmField
    val enable_watch_discovery_surface: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.watch_nullstate_enable_watch_discovery_surface)

    @JvmField
    val enable_watch_discovery_surface_for_reels_ios: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.watch_nullstate_enable_watch_discovery_surface_for_reels_ios)

    @JvmField
    val enable_watch_discovery_surface_ios: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.watch_nullstate_enable_watch_discovery_surface_ios)

    /**
     * The fb4a blended serp flag lives in MobileConfigParams0. The fb4a video serp tabs flag
     * below, like enable_video_serp_tabs above, lives in MobileConfigParams2.
     */
    @JvmField
    val fb4a_enable_blended_video_reels_serp: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.watch_nullstate_fb4a_enable_blended_video_reels_serp)

    @JvmField
    val fb4a_enable_video_serp_tabs: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.watch_nullstate_fb4a_enable_video_serp_tabs)

    /**
     * This is one of two Long specifiers. It lives in MobileConfigParams3, while its sibling
     * fb4a_explore_valid_cache_duration lives in MobileConfigParams1.
     */
    @JvmField
    val fb4a_explore_max_cache_duration_sec_int: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.watch_nullstate_fb4a_explore_max_cache_duration_sec_int)

    @JvmField
    val fb4a_explore_valid_cache_duration: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.watch_nullstate_fb4a_explore_valid_cache_duration)

    @JvmField
    val fb4a_reels_search_add_search_param_to_query: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.watch_nullstate_fb4a_reels_search_add_search_param_to_query)

    @JvmField
    val fb4a_remove_search_subtitle_for_video_reels: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.watch_nullstate_fb4a_remove_search_subtitle_for_video_reels)

    @JvmField
    val fb4a_use_blended_video_search_subtitle: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.watch_nullstate_fb4a_use_blended_video_search_subtitle)

    /**
     * The two keyboard-hiding flags are separate Boolean params, held in MobileConfigParams3 and
     * MobileConfigParams2 respectively.
     */
    @JvmField
    val hide_keyboard_for_ios: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.watch_nullstate_hide_keyboard_for_ios)

    @JvmField
    val hide_keyboard_when_enter_nullstate: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.watch_nullstate_hide_keyboard_when_enter_nullstate)

    /**
     * The iOS blended serp flag and the iOS blended subtitle flag sit in different holders:
     * MobileConfigParams2 and MobileConfigParams3.
     */
    @JvmField
    val ios_enable_blended_video_reels_serp: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.watch_nullstate_ios_enable_blended_video_reels_serp)

    @JvmField
    val ios_use_blended_video_search_subtitle: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.watch_nullstate_ios_use_blended_video_search_subtitle)

    /**
     * use_paginating_reels_nullstate and its _cf variant are distinct params, held in
     * MobileConfigParams2 and MobileConfigParams0.
     */
    @JvmField
    val use_paginating_reels_nullstate: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.watch_nullstate_use_paginating_reels_nullstate)

    @JvmField
    val use_paginating_reels_nullstate_cf: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.watch_nullstate_use_paginating_reels_nullstate_cf)

    @JvmField
    val warion_enable_search_glyph: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.watch_nullstate_warion_enable_search_glyph)
  }
}
