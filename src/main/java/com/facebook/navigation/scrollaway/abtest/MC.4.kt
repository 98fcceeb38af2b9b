/*
 * Declares a fixed set of typed configuration specifiers, all held by one nested object inside MC.
 * Each entry pairs a value type (Boolean, Long, Double or String) with MCUnitType.ActingAccountId
 * as its unit type parameter. Callers pick an entry by field name. The entries hold no mutable
 * state of their own, and they need no call order beyond the object being initialized on its first
 * access.
 */
package com.facebook.navigation.scrollaway.abtest

import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * MC declares no members of its own. Every specifier is reached through the nested object, as
 * MC.android_primary_navigation_admin_id followed by the field name, from Kotlin and Java alike.
 */
class MC {

  object android_primary_navigation_admin_id {
    /**
     * Thirty-one of the 41 entries are Boolean specifiers like this one. The others are typed
     * Long, Double or String, and code that reads an entry must work with the type fixed by its
     * first type parameter.
     */
    @JvmField val use_edge_to_edge_util_permalink_dialog_fragment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = TODO()
    @JvmField val use_headline2_for_title: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = TODO()
    @JvmField val use_new_status_bar_api: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = TODO()
    @JvmField val use_nucleus_icon_for_bookmark: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = TODO()
    @JvmField val use_profile_icon: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = TODO()
    @JvmField val use_status_bar_api_migration: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = TODO()
    @JvmField val usm_dating_icon_swap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = TODO()
    @JvmField val usm_events_icon_swap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = TODO()
    @JvmField val usm_group_mall_admin_icon_swap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = TODO()
    @JvmField val usm_group_mall_expert_icon_swap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = TODO()
    @JvmField val usm_group_mall_member_icon_swap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = TODO()
    @JvmField val usm_groups_tab_icon_swap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = TODO()
    @JvmField val usm_marketplace_icon_swap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = TODO()
    @JvmField val usm_notifications_icon_swap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = TODO()
    @JvmField val usm_profile_icon_swap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = TODO()
    @JvmField val usm_reels_icon_swap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = TODO()
    @JvmField val usm_reels_profile_icon_swap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = TODO()
    /**
     * This is one of only two Long entries. Whatever reads it gets a whole number, so a fractional
     * setting could not be expressed here.
     */
    @JvmField val view_based_wordmark_navigation_bar_init_delay_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = TODO()
    @JvmField val view_pager_allows_direction_changes_in_child_scroll_views: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = TODO()
    @JvmField val view_pager_allows_direction_changes_vertical_to_horizontal: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = TODO()
    @JvmField val view_pager_animations_use_view_property_animator: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = TODO()
    @JvmField val view_pager_applies_system_gesture_exclusion_rects_on_scroll: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = TODO()
    @JvmField val view_pager_custom_gutter_allow_vertical_scroll: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = TODO()
    /**
     * Seven entries, this one included, carry Double values, which unlike the Long entries can
     * hold fractional amounts.
     */
    @JvmField val view_pager_custom_gutter_width_dp: MCSpecifier<Double, MCUnitType.ActingAccountId> = TODO()
    @JvmField val view_pager_direction_change_scroll_ratio_requirement: MCSpecifier<Double, MCUnitType.ActingAccountId> = TODO()
    @JvmField val view_pager_direction_change_scroll_ratio_vertical_to_horizontal: MCSpecifier<Double, MCUnitType.ActingAccountId> = TODO()
    @JvmField val view_pager_disable_tab_swiping: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = TODO()
    @JvmField val view_pager_horizontal_scroll_threshold_dp_to_relinquish_touch: MCSpecifier<Double, MCUnitType.ActingAccountId> = TODO()
    /**
     * This is the only String entry. The specifier type puts no structure on its text, so any
     * format inside it is left to whoever reads the value.
     */
    @JvmField val view_pager_memory_trim_thresholds_to_evict: MCSpecifier<String, MCUnitType.ActingAccountId> = TODO()
    @JvmField val view_pager_no_eviction_for_on_save_instance_state: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = TODO()
    @JvmField val view_pager_property_animator_litho_fix_fire_rate: MCSpecifier<Double, MCUnitType.ActingAccountId> = TODO()
    @JvmField val view_pager_scrolls_h_scroll_completely_into_view_dynamic_duration: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = TODO()
    @JvmField val view_pager_scrolls_h_scroll_into_view_fixed_deceleration_duration_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = TODO()
    @JvmField val view_pager_scrolls_h_scrolls_completely_into_view: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = TODO()
    @JvmField val view_pager_scrolls_h_scrolls_completely_into_view_dynamic_duration: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = TODO()
    @JvmField val view_pager_scrolls_h_scrolls_completely_into_view_upwards: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = TODO()
    @JvmField val view_pager_scrolls_h_scrolls_into_view_on_touch_up: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = TODO()
    @JvmField val view_pager_system_gesture_exclusion_rects_vertical_alignment_bias: MCSpecifier<Double, MCUnitType.ActingAccountId> = TODO()
    @JvmField val view_pager_vertical_scroll_threshold_dp_to_relinquish_touch: MCSpecifier<Double, MCUnitType.ActingAccountId> = TODO()
    /**
     * Entries are sorted by name down to this final pair. Access is by field name, so their order
     * has no effect on which value a caller gets.
     */
    @JvmField val viewpager_offscreen_limit_disable_app_choreographer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = TODO()
    @JvmField val viewpager_offscreen_limit_set_with_appjob: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = TODO()
  }
}
