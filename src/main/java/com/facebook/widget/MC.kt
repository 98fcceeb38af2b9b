/*
 * Declares a fixed, read-only catalog of typed configuration handles, grouped under one nested
 * object. Each handle pairs a parameter constant from one of four holders, MobileConfigParams0 to
 * MobileConfigParams3, with a value type and the ActingAccountId unit type. Callers therefore get
 * a typed key instead of a raw constant. The nested object also carries two plain integers that
 * identify the group. Nothing here reads a value; that is left to code that consumes the handles.
 * Every member is a JVM field, so Java callers reach it as a static field on the object class,
 * without a getter.
 */
package com.facebook.widget

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * Holds no state of its own; its only content is the nested object, which is initialized
 * independently, so touching MC alone constructs none of the handles below.
 */
object MC {
  /**
   * The fields here are all initialized together, in declaration order, the first time any one of
   * them is read. If any constructor call or referenced constant fails during that step, the whole
   * object fails to initialize, not just that one field, and later accesses fail as well.
   */
  object fb4a_scrollaway_experiments_admin_id {
    @JvmField
    val CONFIG_ID: Int = 56555

    /**
     * Unlike CONFIG_ID, this value is copied from another class when this object initializes, so
     * it always reflects whatever MobileConfigLegacyLocalConfigIds holds rather than a literal
     * written here.
     */
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_scrollaway_experiments_admin_id

    /**
     * Every handle from here on follows one pattern. The type argument on the field fixes what
     * callers receive, and the constructor call infers it from this declaration, not from the
     * constant. Changing Boolean to another type here would therefore change what callers see
     * without touching the parameter constant, so the two must be kept in step by hand.
     */
    @JvmField
    val adjust_view_pager_padding_for_non_feed_tabs_perf_optimization: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_adjust_view_pager_padding_for_non_feed_tabs_perf_optimization)

    /**
     * Typed as String. Any parsing of this text into a number or a duration has to happen in the
     * code that reads it, because this declaration carries only the raw type.
     */
    @JvmField
    val animation_duration: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_admin_id_animation_duration)

    /**
     * Typed as Long. The _ms suffix is the only unit information in the code, and no range or
     * default is declared in this file, so any bounds check belongs to the reader of the value.
     */
    @JvmField
    val background_reshow_timer_threshold_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_background_reshow_timer_threshold_ms)

    @JvmField
    val bottom_tabs_snackbar_anchor_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_bottom_tabs_snackbar_anchor_fix)

    @JvmField
    val defer_unified_scroll_away_view_holder_creation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_defer_unified_scroll_away_view_holder_creation)

    /**
     * Holder choice does not follow the meaning of the name: this flag comes from
     * MobileConfigParams1, while enable_floating_tab_bar comes from MobileConfigParams3. Each
     * constant must be referenced by its exact holder and name.
     */
    @JvmField
    val enable_bottom_tabs: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_scrollaway_experiments_admin_id_enable_bottom_tabs)

    @JvmField
    val enable_events_tab_scrollaway: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_admin_id_enable_events_tab_scrollaway)

    /**
     * Separate from the events_tab flag above, although both come from MobileConfigParams0.
     * Nothing at this level makes one imply the other, so callers may see any combination of the
     * two.
     */
    @JvmField
    val enable_events_tab_scrollaway_content_inset: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_admin_id_enable_events_tab_scrollaway_content_inset)

    @JvmField
    val enable_fine_tune_reshow_timer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_enable_fine_tune_reshow_timer)

    @JvmField
    val enable_floating_tab_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_enable_floating_tab_bar)

    @JvmField
    val enable_games_tab_scrollaway: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_enable_games_tab_scrollaway)

    /**
     * Like the events pair, the games flag and its content_inset variant share a holder, here
     * MobileConfigParams2, yet remain independent handles.
     */
    @JvmField
    val enable_games_tab_scrollaway_content_inset: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_enable_games_tab_scrollaway_content_inset)

    @JvmField
    val enable_immersive_activity_navbar_scrollaway_feeds_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_scrollaway_experiments_admin_id_enable_immersive_activity_navbar_scrollaway_feeds_tab)

    @JvmField
    val enable_immersive_activity_navbar_scrollaway_friendly_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_admin_id_enable_immersive_activity_navbar_scrollaway_friendly_feed)

    @JvmField
    val enable_immersive_activity_navbar_scrollaway_groups_bookmark: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_enable_immersive_activity_navbar_scrollaway_groups_bookmark)

    @JvmField
    val enable_immersive_activity_navbar_scrollaway_search: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_enable_immersive_activity_navbar_scrollaway_search)

    @JvmField
    val enable_immersive_activity_scrollaway_for_feeds_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_enable_immersive_activity_scrollaway_for_feeds_tab)

    /**
     * The legacy handle and the non-legacy one below are both Booleans from MobileConfigParams0.
     * Nothing here makes them mutually exclusive, so a caller reading both must decide what it
     * means when both are true.
     */
    @JvmField
    val enable_legacy_nav_bar_scrollaway_in_immersive_activity: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_admin_id_enable_legacy_nav_bar_scrollaway_in_immersive_activity)

    @JvmField
    val enable_nav_bar_scrollaway_in_immersive_activity: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_admin_id_enable_nav_bar_scrollaway_in_immersive_activity)

    @JvmField
    val enable_reshow_specifically_coming_back_to_nf: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_scrollaway_experiments_admin_id_enable_reshow_specifically_coming_back_to_nf)

    @JvmField
    val enable_scrollaway_set_up_with_fragment_visibility_listener: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_enable_scrollaway_set_up_with_fragment_visibility_listener)

    @JvmField
    val enable_system_nav_dark_mode_updates: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_enable_system_nav_dark_mode_updates)

    @JvmField
    val enable_tab_bar_scrollaway_on_feed_for_dialtone_users: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_scrollaway_experiments_admin_id_enable_tab_bar_scrollaway_on_feed_for_dialtone_users)

    @JvmField
    val enable_unloaded_tab_surface_background_color: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_admin_id_enable_unloaded_tab_surface_background_color)

    /**
     * Not gated by enable_fine_tune_reshow_timer in this file. Reading this handle returns its own
     * value whether or not that flag is on, so any gating must happen in the caller.
     */
    @JvmField
    val fine_tune_reshow_timer_threshold_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_admin_id_fine_tune_reshow_timer_threshold_ms)

    @JvmField
    val force_immediate_scrollaway_padding: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_admin_id_force_immediate_scrollaway_padding)

    @JvmField
    val hide_selection_indicator_on_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_hide_selection_indicator_on_reels_tab)

    /**
     * This value and its _up counterpart below live in different holders, MobileConfigParams3 and
     * MobileConfigParams2. Copying one line to create the other means changing the holder as well
     * as the suffix.
     */
    @JvmField
    val minimum_travel_before_scrolling_away_down_dp: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_minimum_travel_before_scrolling_away_down_dp)

    @JvmField
    val minimum_travel_before_scrolling_away_up_dp: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_minimum_travel_before_scrolling_away_up_dp)

    /**
     * Unlike the _dp travel values above, the name carries no unit suffix, and no unit is stated
     * anywhere in this file. The up variant below again comes from a different holder,
     * MobileConfigParams2.
     */
    @JvmField
    val minimum_velocity_before_scrolling_away_down: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_minimum_velocity_before_scrolling_away_down)

    @JvmField
    val minimum_velocity_before_scrolling_away_up: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_minimum_velocity_before_scrolling_away_up)

    @JvmField
    val preload_second_tab_fragment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_preload_second_tab_fragment)

    @JvmField
    val reels_apply_bottom_inset_via_container_size_reduction: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_reels_apply_bottom_inset_via_container_size_reduction)

    @JvmField
    val reshow_navigation_elements_on_tab_swipe_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_reshow_navigation_elements_on_tab_swipe_start)

    @JvmField
    val reshow_timer_threshold_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_reshow_timer_threshold_ms)

    /**
     * Typed as Long rather than Boolean, so it can carry more than two values. No mapping from
     * numbers to variants is declared here, so a reader must handle values it does not recognise.
     */
    @JvmField
    val reshow_variant_back_to_nf: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_admin_id_reshow_variant_back_to_nf)

    @JvmField
    val should_animate_selection_indicator: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_should_animate_selection_indicator)

    @JvmField
    val should_bypass_disabling_scroll_content_child_clipping: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_scrollaway_experiments_admin_id_should_bypass_disabling_scroll_content_child_clipping)

    @JvmField
    val should_dim_navigation_bar_on_scrollaway: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_should_dim_navigation_bar_on_scrollaway)

    @JvmField
    val should_floating_tab_bar_occlude_viewport: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_admin_id_should_floating_tab_bar_occlude_viewport)

    @JvmField
    val should_os_nav_match_bottom_tabs: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_admin_id_should_os_nav_match_bottom_tabs)

    @JvmField
    val should_retry_hide_once_initialized: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_should_retry_hide_once_initialized)

    @JvmField
    val should_scrollaway_bottom_tabs: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_scrollaway_experiments_admin_id_should_scrollaway_bottom_tabs)

    @JvmField
    val should_set_measured_dimension_in_viewpager: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_should_set_measured_dimension_in_viewpager)

    @JvmField
    val should_shift_glyph_up_from_safe_zone: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_should_shift_glyph_up_from_safe_zone)

    @JvmField
    val should_use_bottom_safe_zone: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_should_use_bottom_safe_zone)

    /**
     * Typed as String. If the text holds several entries, splitting it apart is up to the reader,
     * since this declaration fixes only the String type.
     */
    @JvmField
    val should_use_floating_tab_bar_tab_ids: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_should_use_floating_tab_bar_tab_ids)

    @JvmField
    val should_use_tab_bar_shadow: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_scrollaway_experiments_admin_id_should_use_tab_bar_shadow)

    @JvmField
    val show_header_on_hot_start_app_foreground_feed_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_show_header_on_hot_start_app_foreground_feed_refresh)

    @JvmField
    val show_header_on_recycler_view_children_removed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_show_header_on_recycler_view_children_removed)

    @JvmField
    val skip_find_view_if_scrollaway_controller_has_view_holder: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_scrollaway_experiments_admin_id_skip_find_view_if_scrollaway_controller_has_view_holder)

    @JvmField
    val skip_second_set_active_fragment_in_ensure_content_fragment_initialized: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_skip_second_set_active_fragment_in_ensure_content_fragment_initialized)

    @JvmField
    val skip_show_in_predraw: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_admin_id_skip_show_in_predraw)

    @JvmField
    val skip_view_holder_hide_if_already_hidden: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_skip_view_holder_hide_if_already_hidden)

    /**
     * The first Double handle. Nothing here bounds its value, so a reader that needs it within a
     * particular range has to clamp or validate it.
     */
    @JvmField
    val snap_to_show_threshold: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_snap_to_show_threshold)

    /**
     * The x offset comes from MobileConfigParams1 and the y offset below from MobileConfigParams0.
     * The two are read separately and may come back in any combination.
     */
    @JvmField
    val tab_bar_badge_custom_offset_x: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_scrollaway_experiments_admin_id_tab_bar_badge_custom_offset_x)

    @JvmField
    val tab_bar_badge_custom_offset_y: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_admin_id_tab_bar_badge_custom_offset_y)

    /**
     * Typed as Double. Nothing here stops a zero or negative value, so code that multiplies or
     * divides by it has to cope with those cases itself.
     */
    @JvmField
    val tab_bar_scroll_away_fade_out_speed_multiplier: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_tab_bar_scroll_away_fade_out_speed_multiplier)

    @JvmField
    val tab_scrollthrough_slop_multiplier: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_admin_id_tab_scrollthrough_slop_multiplier)

    /**
     * Typed as Long, while code that sizes views often works in Int. Narrowing this value in a
     * caller would silently wrap anything outside the Int range.
     */
    @JvmField
    val tabbar_height_dp: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_admin_id_tabbar_height_dp)

    /**
     * The down and up modes are Strings from MobileConfigParams1 and MobileConfigParams2.
     * Comparing the text against the expected mode names happens in the caller, and this file
     * defines no fallback for text it does not recognise.
     */
    @JvmField
    val threshold_mode_down: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_scrollaway_experiments_admin_id_threshold_mode_down)

    @JvmField
    val threshold_mode_up: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_threshold_mode_up)

    @JvmField
    val use_lambda_for_dependent_views_initial_padding: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_admin_id_use_lambda_for_dependent_views_initial_padding)

    @JvmField
    val use_scroll_view_finder_as_fallback: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_use_scroll_view_finder_as_fallback)

    /**
     * Typed as Long with a _dp suffix. Any conversion to pixels needs display metrics, so it
     * belongs to the reader of the value.
     */
    @JvmField
    val view_pager_surface_gap_dp: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_admin_id_view_pager_surface_gap_dp)

    /**
     * The last handle. Every field in this object uses ActingAccountId as its unit type, so a new
     * field declared with a different unit type would be the first in this group to do so.
     */
    @JvmField
    val wordmark_messenger_entrypoint_uses_dot_badge: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_admin_id_wordmark_messenger_entrypoint_uses_dot_badge)
  }
}
