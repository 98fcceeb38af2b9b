/*
 * Declares typed handles for two mobile config groups, each as a nested singleton object. Each
 * group pairs a numeric CONFIG_ID and a __CONFIG__ reference from MobileConfigLegacyLocalConfigIds
 * with a set of MCSpecifier fields. Each specifier is typed by the value it yields (Boolean,
 * String or Long) and by the unit it is keyed on. The specifiers only wrap parameter constants
 * from MobileConfigParams0 to MobileConfigParams3, and nothing here reads a value. @JvmField turns
 * every property into a static field, so Java code reaches them without getters.
 */
package com.facebook.search.api

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

/**
 * Declares nothing itself; each nested object is one config group.
 */
object MC {
    /**
     * Both specifiers here are keyed on MCUnitType.ActingAccountId, while every specifier in
     * watch_nullstate uses MCUnitType.UserId.
     */
    object fb4a_group_answers {
        @JvmField
        val CONFIG_ID = 95894
        @JvmField
        val __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_group_answers
        @JvmField
        val enable_group_answers_default_tab_on_group_tab_search = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_group_answers_enable_group_answers_default_tab_on_group_tab_search)
        @JvmField
        val enable_search_result_tab_in_groups_tab = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_group_answers_enable_search_result_tab_in_groups_tab)
    }

    /**
     * The largest group, with twenty-nine Boolean specifiers, one String and two Long, all keyed
     * on MCUnitType.UserId.
     */
    object watch_nullstate {
        @JvmField
        val CONFIG_ID = 19701
        @JvmField
        val __CONFIG__ = MobileConfigLegacyLocalConfigIds.watch_nullstate
        /**
         * Entries are ordered alphabetically by name, with params classes 0 to 3 mixed together,
         * so a new specifier can go in name order.
         */
        @JvmField
        val android_enable_search_glyph_nf_endscreen = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.watch_nullstate_android_enable_search_glyph_nf_endscreen)
        @JvmField
        val android_hashtag_chaining_lasso_blue_feed = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.watch_nullstate_android_hashtag_chaining_lasso_blue_feed)
        /**
         * The only String-valued specifier in this group, so its reader gets text rather than a
         * flag.
         */
        @JvmField
        val client_page_suggestion_event_target = MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams0.watch_nullstate_client_page_suggestion_event_target)
        @JvmField
        val debug_disable_page_suggestions_client_cache = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.watch_nullstate_debug_disable_page_suggestions_client_cache)
        @JvmField
        val default_reels_serp_tabs_to_video = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.watch_nullstate_default_reels_serp_tabs_to_video)
        @JvmField
        val disable_filters_on_video_serp = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.watch_nullstate_disable_filters_on_video_serp)
        @JvmField
        val disable_recent_searches = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.watch_nullstate_disable_recent_searches)
        @JvmField
        val disable_watch_discovery_on_backstack = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.watch_nullstate_disable_watch_discovery_on_backstack)
        @JvmField
        val disable_watch_history = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.watch_nullstate_disable_watch_history)
        @JvmField
        val enable_explore_dark_mode_fix_fb4a = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.watch_nullstate_enable_explore_dark_mode_fix_fb4a)
        @JvmField
        val enable_explore_in_warion_fb4a = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.watch_nullstate_enable_explore_in_warion_fb4a)
        @JvmField
        val enable_hashtag_vdd_chaining = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.watch_nullstate_enable_hashtag_vdd_chaining)
        @JvmField
        val enable_reels_serp_tabs = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.watch_nullstate_enable_reels_serp_tabs)
        @JvmField
        val enable_trending_tab = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.watch_nullstate_enable_trending_tab)
        @JvmField
        val enable_video_serp_tabs = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.watch_nullstate_enable_video_serp_tabs)
        /**
         * Three separate watch discovery surface parameters, two of them with ios in their names.
         * All three come from MobileConfigParams3.
         */
        @JvmField
        val enable_watch_discovery_surface = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.watch_nullstate_enable_watch_discovery_surface)
        @JvmField
        val enable_watch_discovery_surface_for_reels_ios = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.watch_nullstate_enable_watch_discovery_surface_for_reels_ios)
        @JvmField
        val enable_watch_discovery_surface_ios = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.watch_nullstate_enable_watch_discovery_surface_ios)
        @JvmField
        val fb4a_enable_blended_video_reels_serp = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.watch_nullstate_fb4a_enable_blended_video_reels_serp)
        /**
         * Distinct from enable_video_serp_tabs above, although both come from MobileConfigParams2,
         * so the two can hold different values.
         */
        @JvmField
        val fb4a_enable_video_serp_tabs = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.watch_nullstate_fb4a_enable_video_serp_tabs)
        /**
         * Long-valued. The specifier carries no unit, so any conversion is up to the reader.
         */
        @JvmField
        val fb4a_explore_max_cache_duration_sec_int = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.watch_nullstate_fb4a_explore_max_cache_duration_sec_int)
        /**
         * Also Long-valued, but drawn from a different params class than the one above.
         */
        @JvmField
        val fb4a_explore_valid_cache_duration = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.watch_nullstate_fb4a_explore_valid_cache_duration)
        @JvmField
        val fb4a_reels_search_add_search_param_to_query = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.watch_nullstate_fb4a_reels_search_add_search_param_to_query)
        @JvmField
        val fb4a_remove_search_subtitle_for_video_reels = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.watch_nullstate_fb4a_remove_search_subtitle_for_video_reels)
        @JvmField
        val fb4a_use_blended_video_search_subtitle = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.watch_nullstate_fb4a_use_blended_video_search_subtitle)
        @JvmField
        val hide_keyboard_for_ios = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.watch_nullstate_hide_keyboard_for_ios)
        @JvmField
        val hide_keyboard_when_enter_nullstate = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.watch_nullstate_hide_keyboard_when_enter_nullstate)
        /**
         * Matches fb4a_enable_blended_video_reels_serp by name but is a separate parameter in
         * another params class, so the two can differ.
         */
        @JvmField
        val ios_enable_blended_video_reels_serp = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.watch_nullstate_ios_enable_blended_video_reels_serp)
        @JvmField
        val ios_use_blended_video_search_subtitle = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.watch_nullstate_ios_use_blended_video_search_subtitle)
        @JvmField
        val use_paginating_reels_nullstate = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.watch_nullstate_use_paginating_reels_nullstate)
        /**
         * A separate parameter from use_paginating_reels_nullstate above, in a different params
         * class, so the two can differ.
         */
        @JvmField
        val use_paginating_reels_nullstate_cf = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.watch_nullstate_use_paginating_reels_nullstate_cf)
        @JvmField
        val warion_enable_search_glyph = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.watch_nullstate_warion_enable_search_glyph)
    }

}
