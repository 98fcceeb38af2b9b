/*
 * Declares typed handles for one group of remotely configured parameters, each tying a param
 * constant from one of the MobileConfigParams holders to its value type and to
 * MCUnitType.ActingAccountId. The outer MC object only nests the group object, whose fields are
 * all built together when that object is first touched, in its static initializer. Callers take a
 * field and pass it to whatever reads config values, and the generic value type decides whether
 * they get a Boolean, Long, Double or String back. Nothing here reads, caches or changes a value,
 * so no call order is needed beyond class loading.
 */
package com.facebook.widget.snackbar

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * Namespace only: it holds no fields of its own, so Java code reaches the group as
 * MC.fb4a_scrollaway_experiments_admin_id without creating an instance.
 */
public object MC {
  public object fb4a_scrollaway_experiments_admin_id {
    /**
     * Read from MobileConfigLegacyLocalConfigIds instead of written as a literal, so it follows
     * that table's entry for this group name; it is evaluated once, when this object is
     * initialized.
     */
    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_scrollaway_experiments_admin_id

    /**
     * A fixed literal, unlike __CONFIG__ above; nothing in this file links the two, so changing
     * one leaves the other as it is.
     */
    @JvmField
    public val CONFIG_ID: Int = 56555

    /**
     * Each specifier is built from a single param constant whose name repeats the group name as a
     * prefix; only that name links a field to this group, so pointing a field at another group's
     * constant would still compile.
     */
    @JvmField
    public val adjust_view_pager_padding_for_non_feed_tabs_perf_optimization:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_adjust_view_pager_padding_for_non_feed_tabs_perf_optimization)

    /**
     * Typed String rather than Long, so the value reaches callers as text and any numeric use
     * needs a parse step on their side, including a choice of what to do with text that is not a
     * number.
     */
    @JvmField
    public val animation_duration: MCSpecifier<String, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_admin_id_animation_duration)

    /**
     * One of three Long reshow thresholds in this group, together with
     * fine_tune_reshow_timer_threshold_ms and reshow_timer_threshold_ms; they are separate
     * specifiers, so each is read on its own and none is derived from another.
     */
    @JvmField
    public val background_reshow_timer_threshold_ms: MCSpecifier<Long, MCUnitType.ActingAccountId>
        = MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_background_reshow_timer_threshold_ms)

    @JvmField
    public val bottom_tabs_snackbar_anchor_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_bottom_tabs_snackbar_anchor_fix)

    @JvmField
    public val defer_unified_scroll_away_view_holder_creation:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_defer_unified_scroll_away_view_holder_creation)

    @JvmField
    public val enable_bottom_tabs: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_scrollaway_experiments_admin_id_enable_bottom_tabs)

    /**
     * The holder class changes from field to field (here MobileConfigParams0, the previous field
     * MobileConfigParams1); the compiler resolves each constant in the holder named, so a field
     * must name the holder that actually declares its constant.
     */
    @JvmField
    public val enable_events_tab_scrollaway: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_admin_id_enable_events_tab_scrollaway)

    @JvmField
    public val enable_events_tab_scrollaway_content_inset:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_admin_id_enable_events_tab_scrollaway_content_inset)

    /**
     * This Boolean is declared apart from fine_tune_reshow_timer_threshold_ms; the two are
     * independent specifiers, so any pairing of the toggle with the threshold happens in the code
     * that reads them.
     */
    @JvmField
    public val enable_fine_tune_reshow_timer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_enable_fine_tune_reshow_timer)

    @JvmField
    public val enable_floating_tab_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_enable_floating_tab_bar)

    @JvmField
    public val enable_games_tab_scrollaway: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_enable_games_tab_scrollaway)

    @JvmField
    public val enable_games_tab_scrollaway_content_inset:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_enable_games_tab_scrollaway_content_inset)

    /**
     * This and the next three immersive-activity navbar switches are separate Boolean specifiers,
     * so each surface is turned on or off by its own value rather than by a shared flag.
     */
    @JvmField
    public val enable_immersive_activity_navbar_scrollaway_feeds_tab:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_scrollaway_experiments_admin_id_enable_immersive_activity_navbar_scrollaway_feeds_tab)

    @JvmField
    public val enable_immersive_activity_navbar_scrollaway_friendly_feed:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_admin_id_enable_immersive_activity_navbar_scrollaway_friendly_feed)

    @JvmField
    public val enable_immersive_activity_navbar_scrollaway_groups_bookmark:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_enable_immersive_activity_navbar_scrollaway_groups_bookmark)

    @JvmField
    public val enable_immersive_activity_navbar_scrollaway_search:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_enable_immersive_activity_navbar_scrollaway_search)

    @JvmField
    public val enable_immersive_activity_scrollaway_for_feeds_tab:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_enable_immersive_activity_scrollaway_for_feeds_tab)

    @JvmField
    public val enable_legacy_nav_bar_scrollaway_in_immersive_activity:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_admin_id_enable_legacy_nav_bar_scrollaway_in_immersive_activity)

    /**
     * Declared apart from the legacy variant just above; nothing in this file makes the two
     * exclusive, so both may come back true and the reader decides which wins.
     */
    @JvmField
    public val enable_nav_bar_scrollaway_in_immersive_activity:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_admin_id_enable_nav_bar_scrollaway_in_immersive_activity)

    @JvmField
    public val enable_reshow_specifically_coming_back_to_nf:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_scrollaway_experiments_admin_id_enable_reshow_specifically_coming_back_to_nf)

    @JvmField
    public val enable_scrollaway_set_up_with_fragment_visibility_listener:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_enable_scrollaway_set_up_with_fragment_visibility_listener)

    @JvmField
    public val enable_system_nav_dark_mode_updates:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_enable_system_nav_dark_mode_updates)

    @JvmField
    public val enable_tab_bar_scrollaway_on_feed_for_dialtone_users:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_scrollaway_experiments_admin_id_enable_tab_bar_scrollaway_on_feed_for_dialtone_users)

    @JvmField
    public val enable_unloaded_tab_surface_background_color: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_admin_id_enable_unloaded_tab_surface_background_color)

    /**
     * Long, like the other reshow thresholds, so it carries no fractional part; changing it to
     * Double would change the type every caller receives.
     */
    @JvmField
    public val fine_tune_reshow_timer_threshold_ms: MCSpecifier<Long, MCUnitType.ActingAccountId>
        = MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_admin_id_fine_tune_reshow_timer_threshold_ms)

    @JvmField
    public val force_immediate_scrollaway_padding: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        = MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_admin_id_force_immediate_scrollaway_padding)

    @JvmField
    public val hide_selection_indicator_on_reels_tab:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_hide_selection_indicator_on_reels_tab)

    /**
     * Travel thresholds for down and up are two specifiers rather than one signed value, so each
     * direction is configured and read independently.
     */
    @JvmField
    public val minimum_travel_before_scrolling_away_down_dp:
        MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_minimum_travel_before_scrolling_away_down_dp)

    @JvmField
    public val minimum_travel_before_scrolling_away_up_dp:
        MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_minimum_travel_before_scrolling_away_up_dp)

    /**
     * Typed Long like the travel thresholds; the down and up velocities are again separate
     * specifiers with constants in different holders (MobileConfigParams3 and
     * MobileConfigParams2).
     */
    @JvmField
    public val minimum_velocity_before_scrolling_away_down:
        MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_minimum_velocity_before_scrolling_away_down)

    @JvmField
    public val minimum_velocity_before_scrolling_away_up:
        MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_minimum_velocity_before_scrolling_away_up)

    @JvmField
    public val preload_second_tab_fragment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_preload_second_tab_fragment)

    @JvmField
    public val reels_apply_bottom_inset_via_container_size_reduction:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_reels_apply_bottom_inset_via_container_size_reduction)

    @JvmField
    public val reshow_navigation_elements_on_tab_swipe_start:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_reshow_navigation_elements_on_tab_swipe_start)

    @JvmField
    public val reshow_timer_threshold_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_reshow_timer_threshold_ms)

    /**
     * Typed Long rather than Boolean, so it can carry more than two settings; what each number
     * selects is decided by the code that reads it.
     */
    @JvmField
    public val reshow_variant_back_to_nf: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_admin_id_reshow_variant_back_to_nf)

    @JvmField
    public val should_animate_selection_indicator:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_should_animate_selection_indicator)

    @JvmField
    public val should_bypass_disabling_scroll_content_child_clipping:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_scrollaway_experiments_admin_id_should_bypass_disabling_scroll_content_child_clipping)

    @JvmField
    public val should_dim_navigation_bar_on_scrollaway:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_should_dim_navigation_bar_on_scrollaway)

    @JvmField
    public val should_floating_tab_bar_occlude_viewport:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_admin_id_should_floating_tab_bar_occlude_viewport)

    @JvmField
    public val should_os_nav_match_bottom_tabs:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_admin_id_should_os_nav_match_bottom_tabs)

    @JvmField
    public val should_retry_hide_once_initialized:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_should_retry_hide_once_initialized)

    @JvmField
    public val should_scrollaway_bottom_tabs: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_scrollaway_experiments_admin_id_should_scrollaway_bottom_tabs)

    @JvmField
    public val should_set_measured_dimension_in_viewpager:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_should_set_measured_dimension_in_viewpager)

    @JvmField
    public val should_shift_glyph_up_from_safe_zone:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_should_shift_glyph_up_from_safe_zone)

    @JvmField
    public val should_use_bottom_safe_zone: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_should_use_bottom_safe_zone)

    /**
     * String-typed though it sits among Boolean switches; any structure inside the text is
     * interpreted by the reader, not here.
     */
    @JvmField
    public val should_use_floating_tab_bar_tab_ids:
        MCSpecifier<String, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_should_use_floating_tab_bar_tab_ids)

    @JvmField
    public val should_use_tab_bar_shadow: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_scrollaway_experiments_admin_id_should_use_tab_bar_shadow)

    @JvmField
    public val show_header_on_hot_start_app_foreground_feed_refresh:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_show_header_on_hot_start_app_foreground_feed_refresh)

    @JvmField
    public val show_header_on_recycler_view_children_removed:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_show_header_on_recycler_view_children_removed)

    @JvmField
    public val skip_find_view_if_scrollaway_controller_has_view_holder:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_scrollaway_experiments_admin_id_skip_find_view_if_scrollaway_controller_has_view_holder)

    @JvmField
    public val skip_second_set_active_fragment_in_ensure_content_fragment_initialized:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_skip_second_set_active_fragment_in_ensure_content_fragment_initialized)

    @JvmField
    public val skip_show_in_predraw: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_admin_id_skip_show_in_predraw)

    @JvmField
    public val skip_view_holder_hide_if_already_hidden:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_skip_view_holder_hide_if_already_hidden)

    /**
     * Double, so it can hold a fractional value, unlike the Long thresholds elsewhere in this
     * group.
     */
    @JvmField
    public val snap_to_show_threshold: MCSpecifier<Double, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_snap_to_show_threshold)

    /**
     * The x and y badge offsets are separate Double specifiers whose constants live in different
     * holders (MobileConfigParams1 here, MobileConfigParams0 for y), so each must be changed in
     * its own holder.
     */
    @JvmField
    public val tab_bar_badge_custom_offset_x: MCSpecifier<Double, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_scrollaway_experiments_admin_id_tab_bar_badge_custom_offset_x)

    @JvmField
    public val tab_bar_badge_custom_offset_y: MCSpecifier<Double, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_admin_id_tab_bar_badge_custom_offset_y)

    /**
     * Typed Double, so a multiplier between whole numbers is possible; the scaling it feeds is
     * applied wherever the value is read.
     */
    @JvmField
    public val tab_bar_scroll_away_fade_out_speed_multiplier:
        MCSpecifier<Double, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_tab_bar_scroll_away_fade_out_speed_multiplier)

    /**
     * Also a Double multiplier, separate from the fade-out one above, so the two can be set to
     * different values.
     */
    @JvmField
    public val tab_scrollthrough_slop_multiplier: MCSpecifier<Double, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_admin_id_tab_scrollthrough_slop_multiplier)

    /**
     * Long, like view_pager_surface_gap_dp below, so both come back as whole numbers and any
     * conversion to pixels happens in the reader.
     */
    @JvmField
    public val tabbar_height_dp: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_admin_id_tabbar_height_dp)

    /**
     * threshold_mode_down and threshold_mode_up are separate String specifiers, so each direction
     * takes its own mode text; matching that text to behaviour is left to the code that reads it.
     */
    @JvmField
    public val threshold_mode_down: MCSpecifier<String, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_scrollaway_experiments_admin_id_threshold_mode_down)

    @JvmField
    public val threshold_mode_up: MCSpecifier<String, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_threshold_mode_up)

    @JvmField
    public val use_lambda_for_dependent_views_initial_padding:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_admin_id_use_lambda_for_dependent_views_initial_padding)

    /**
     * Placed after the type on its own line, but the declaration is the same as the others: one
     * MCSpecifier built from one param constant.
     */
    @JvmField
    public val use_scroll_view_finder_as_fallback: MCSpecifier<Boolean, MCUnitType.ActingAccountId> 
        = MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_use_scroll_view_finder_as_fallback)

    @JvmField
    public val view_pager_surface_gap_dp: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_admin_id_view_pager_surface_gap_dp)

    @JvmField
    public val wordmark_messenger_entrypoint_uses_dot_badge:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_admin_id_wordmark_messenger_entrypoint_uses_dot_badge)
  }
}
