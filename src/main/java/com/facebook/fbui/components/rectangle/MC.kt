/*
 * Holds typed MobileConfig specifiers for the fb4a_sp_h1_2025 config in a nested object. Each
 * field wraps one parameter constant from one of the MobileConfigParams0 to MobileConfigParams3
 * holders in an MCSpecifier. Its type arguments fix the value type, Boolean or Long, and the unit
 * type ActingAccountId. @JvmField makes every value a static field that Java code reads without
 * getters. The holder varies from field to field, so each field must keep the exact constant it
 * references.
 */
package com.facebook.fbui.components.rectangle

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * Outer namespace object; its only member is the config object below.
 */
object MC {

object fb4a_sp_h1_2025 {

    /**
     * Literal config id kept beside __CONFIG__, which is taken from the legacy local id table
     * instead of being written here.
     */
    @JvmField val CONFIG_ID: Int = 83373

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_sp_h1_2025

    /**
     * Seventeen of the specifiers here carry Boolean values, and all of them, like the Long ones,
     * use the ActingAccountId unit type.
     */
    @JvmField val comments_summary_ch_optimization: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_sp_h1_2025_comments_summary_ch_optimization)

    @JvmField val comments_timestamp_spannable_ch_optimization: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_sp_h1_2025_comments_timestamp_spannable_ch_optimization)

    @JvmField val comments_title_component_ch_optimization: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_sp_h1_2025_comments_title_component_ch_optimization)

    @JvmField val comments_top_reactions_ch_optimization: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_sp_h1_2025_comments_top_reactions_ch_optimization)

    @JvmField val enable_custom_runnable_handler_pool_litho: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_sp_h1_2025_enable_custom_runnable_handler_pool_litho)

    @JvmField val fds_perf_logging_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_sp_h1_2025_fds_perf_logging_enabled)

    /**
     * One of five Long specifiers, with reply_level_feedback_item_view_cache_size,
     * runnable_handler_litho_pool_size, runnable_handler_litho_thread_priority and
     * tree_converter_cache_max_size. Callers get a Long and must narrow it themselves where an Int
     * is needed.
     */
    @JvmField val free_mem_after_scroll_cool_off_period_ms_newsfeed: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_sp_h1_2025_free_mem_after_scroll_cool_off_period_ms_newsfeed)

    @JvmField val free_mem_after_scroll_newsfeed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_sp_h1_2025_free_mem_after_scroll_newsfeed)

    @JvmField val free_mem_after_scroll_sections: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_sp_h1_2025_free_mem_after_scroll_sections)

    @JvmField val newsfeed_host_attributes_cleanup_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_sp_h1_2025_newsfeed_host_attributes_cleanup_enabled)

    @JvmField val newsfeed_host_recycling_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_sp_h1_2025_newsfeed_host_recycling_enabled)

    @JvmField val newsfeed_preallocator_use_layout_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_sp_h1_2025_newsfeed_preallocator_use_layout_thread)

    @JvmField val rectangle_component_ch_optimization: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_sp_h1_2025_rectangle_component_ch_optimization)

    @JvmField val reply_level_feedback_item_view_cache_size: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_sp_h1_2025_reply_level_feedback_item_view_cache_size)

    @JvmField val reply_level_feedback_rv_prefetch_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_sp_h1_2025_reply_level_feedback_rv_prefetch_enabled)

    @JvmField val ring_impl_use_image_for_story_ring: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_sp_h1_2025_ring_impl_use_image_for_story_ring)

    @JvmField val runnable_handler_litho_pool_size: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_sp_h1_2025_runnable_handler_litho_pool_size)

    @JvmField val runnable_handler_litho_thread_priority: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_sp_h1_2025_runnable_handler_litho_thread_priority)

    @JvmField val stories_tray_defer_offscreen_tiles: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_sp_h1_2025_stories_tray_defer_offscreen_tiles)

    @JvmField val story_tile_text_component_ch_optimization: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_sp_h1_2025_story_tile_text_component_ch_optimization)

    /**
     * The two tree_converter_cache specifiers come from different holders, MobileConfigParams0 for
     * this Boolean and MobileConfigParams1 for the Long size below.
     */
    @JvmField val tree_converter_cache_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_sp_h1_2025_tree_converter_cache_enabled)

    @JvmField val tree_converter_cache_max_size: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_sp_h1_2025_tree_converter_cache_max_size)


}
}
