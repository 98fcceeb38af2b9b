package com.facebook.navigation.scrollaway.abtest

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

// Nested config holders for the scrollaway experiments, with their config ids and specifiers.
class MC {
  /**
   * The constructor is private and there are no members, so this type cannot be created from
   * outside and holds no specifiers. Its keys are not reachable through it, unlike the two objects
   * below.
   */
  class android_primary_navigation_admin_id private constructor()

  object fb4a_scrollaway_experiments_admin_id {
    @JvmField
    val CONFIG_ID: Int = 8648

    @JvmField
    val __CONFIG__: Int =
        MobileConfigLegacyLocalConfigIds.fb4a_scrollaway_experiments_admin_id

    /**
     * The two type arguments fix the Kotlin type a read returns and the unit the value is keyed
     * by. The param constant comes from MobileConfigParams2 or MobileConfigParams3, and the import
     * must name the class that defines it. Declaring Boolean here does not change what the param
     * itself holds.
     */
    @JvmField
    val adjust_view_pager_padding_for_non_feed_tabs_perf_optimization: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_adjust_view_pager_padding_for_non_feed_tabs_perf_optimization)

    /**
     * The value is typed as String, not as a number, so callers get text and must parse it
     * themselves. A value that does not parse is left for the caller to handle.
     */
    @JvmField
    val animation_duration: MCSpecifier<String, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_animation_duration)

    /**
     * This is one of three separate Long thresholds, the others being reshow_timer_threshold_ms
     * and fine_tune_reshow_timer_threshold_ms. This holder enforces no ordering among them and no
     * lower bound, so zero or negative values reach callers unchanged.
     */
    @JvmField
    val background_reshow_timer_threshold_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_background_reshow_timer_threshold_ms)

    @JvmField
    val bottom_tabs_snackbar_anchor_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_bottom_tabs_snackbar_anchor_fix)

    @JvmField
    val defer_unified_scroll_away_view_holder_creation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_defer_unified_scroll_away_view_holder_creation)

    @JvmField
    val enable_bottom_tabs: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_enable_bottom_tabs)

    @JvmField
    val enable_events_tab_scrollaway: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_enable_events_tab_scrollaway)

    @JvmField
    val enable_events_tab_scrollaway_content_inset: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_enable_events_tab_scrollaway_content_inset)

    /**
     * This flag and fine_tune_reshow_timer_threshold_ms are read independently. This holder does
     * not gate the threshold on the flag.
     */
    @JvmField
    val enable_fine_tune_reshow_timer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_enable_fine_tune_reshow_timer)

    @JvmField
    val enable_floating_tab_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_enable_floating_tab_bar)

    @JvmField
    val enable_games_tab_scrollaway: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_enable_games_tab_scrollaway)

    @JvmField
    val enable_games_tab_scrollaway_content_inset: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_enable_games_tab_scrollaway_content_inset)

    @JvmField
    val enable_immersive_activity_navbar_scrollaway_feeds_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_enable_immersive_activity_navbar_scrollaway_feeds_tab)

    @JvmField
    val enable_immersive_activity_navbar_scrollaway_friendly_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_enable_immersive_activity_navbar_scrollaway_friendly_feed)

    @JvmField
    val enable_immersive_activity_navbar_scrollaway_groups_bookmark: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_enable_immersive_activity_navbar_scrollaway_groups_bookmark)

    @JvmField
    val enable_immersive_activity_navbar_scrollaway_search: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_enable_immersive_activity_navbar_scrollaway_search)

    @JvmField
    val enable_immersive_activity_scrollaway_for_feeds_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_enable_immersive_activity_scrollaway_for_feeds_tab)

    @JvmField
    val enable_legacy_nav_bar_scrollaway_in_immersive_activity: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_enable_legacy_nav_bar_scrollaway_in_immersive_activity)

    @JvmField
    val enable_nav_bar_scrollaway_in_immersive_activity: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_enable_nav_bar_scrollaway_in_immersive_activity)

    @JvmField
    val enable_reshow_specifically_coming_back_to_nf: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_enable_reshow_specifically_coming_back_to_nf)

    @JvmField
    val enable_scrollaway_set_up_with_fragment_visibility_listener: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_enable_scrollaway_set_up_with_fragment_visibility_listener)

    @JvmField
    val enable_system_nav_dark_mode_updates: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_enable_system_nav_dark_mode_updates)

    @JvmField
    val enable_tab_bar_scrollaway_on_feed_for_dialtone_users: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_enable_tab_bar_scrollaway_on_feed_for_dialtone_users)

    @JvmField
    val enable_unloaded_tab_surface_background_color: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_enable_unloaded_tab_surface_background_color)

    @JvmField
    val fine_tune_reshow_timer_threshold_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_fine_tune_reshow_timer_threshold_ms)

    @JvmField
    val force_immediate_scrollaway_padding: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_force_immediate_scrollaway_padding)

    @JvmField
    val hide_selection_indicator_on_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_hide_selection_indicator_on_reels_tab)

    /**
     * Travel and velocity thresholds are four independent Long keys, split by direction. Values
     * for up and down may differ, and none of them is range-checked here.
     */
    @JvmField
    val minimum_travel_before_scrolling_away_down_dp: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_minimum_travel_before_scrolling_away_down_dp)

    @JvmField
    val minimum_travel_before_scrolling_away_up_dp: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_minimum_travel_before_scrolling_away_up_dp)

    @JvmField
    val minimum_velocity_before_scrolling_away_down: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_minimum_velocity_before_scrolling_away_down)

    @JvmField
    val minimum_velocity_before_scrolling_away_up: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_minimum_velocity_before_scrolling_away_up)

    @JvmField
    val preload_second_tab_fragment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_preload_second_tab_fragment)

    @JvmField
    val reels_apply_bottom_inset_via_container_size_reduction: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_reels_apply_bottom_inset_via_container_size_reduction)

    @JvmField
    val reshow_navigation_elements_on_tab_swipe_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_reshow_navigation_elements_on_tab_swipe_start)

    @JvmField
    val reshow_timer_threshold_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_reshow_timer_threshold_ms)

    /**
     * The type is Long, not Boolean, so the reader gets a number to select between variants. How
     * each number is interpreted is defined where it is read.
     */
    @JvmField
    val reshow_variant_back_to_nf: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_reshow_variant_back_to_nf)

    @JvmField
    val should_animate_selection_indicator: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_should_animate_selection_indicator)

    @JvmField
    val should_bypass_disabling_scroll_content_child_clipping: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_should_bypass_disabling_scroll_content_child_clipping)

    @JvmField
    val should_dim_navigation_bar_on_scrollaway: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_should_dim_navigation_bar_on_scrollaway)

    @JvmField
    val should_floating_tab_bar_occlude_viewport: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_should_floating_tab_bar_occlude_viewport)

    @JvmField
    val should_os_nav_match_bottom_tabs: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_should_os_nav_match_bottom_tabs)

    @JvmField
    val should_retry_hide_once_initialized: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_should_retry_hide_once_initialized)

    @JvmField
    val should_scrollaway_bottom_tabs: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_should_scrollaway_bottom_tabs)

    @JvmField
    val should_set_measured_dimension_in_viewpager: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_should_set_measured_dimension_in_viewpager)

    @JvmField
    val should_shift_glyph_up_from_safe_zone: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_should_shift_glyph_up_from_safe_zone)

    @JvmField
    val should_use_bottom_safe_zone: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_should_use_bottom_safe_zone)

    /**
     * The value is typed as String even though the name reads like a list of ids. Any splitting or
     * parsing into tab ids is done by the reader.
     */
    @JvmField
    val should_use_floating_tab_bar_tab_ids: MCSpecifier<String, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_should_use_floating_tab_bar_tab_ids)

    @JvmField
    val should_use_tab_bar_shadow: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_should_use_tab_bar_shadow)

    @JvmField
    val show_header_on_hot_start_app_foreground_feed_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_show_header_on_hot_start_app_foreground_feed_refresh)

    @JvmField
    val show_header_on_recycler_view_children_removed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_show_header_on_recycler_view_children_removed)

    @JvmField
    val skip_find_view_if_scrollaway_controller_has_view_holder: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_skip_find_view_if_scrollaway_controller_has_view_holder)

    @JvmField
    val skip_second_set_active_fragment_in_ensure_content_fragment_initialized: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_skip_second_set_active_fragment_in_ensure_content_fragment_initialized)

    @JvmField
    val skip_show_in_predraw: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_skip_show_in_predraw)

    @JvmField
    val skip_view_holder_hide_if_already_hidden: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_skip_view_holder_hide_if_already_hidden)

    /**
     * The value is a Double with no range applied here. A value outside whatever range the caller
     * expects passes through as is.
     */
    @JvmField
    val snap_to_show_threshold: MCSpecifier<Double, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_snap_to_show_threshold)

    /**
     * The x and y offsets are separate Double keys, so one can change without the other.
     */
    @JvmField
    val tab_bar_badge_custom_offset_x: MCSpecifier<Double, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_tab_bar_badge_custom_offset_x)

    @JvmField
    val tab_bar_badge_custom_offset_y: MCSpecifier<Double, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_tab_bar_badge_custom_offset_y)

    /**
     * This multiplier is a Double with no clamping in this holder. Zero or a negative value
     * reaches the caller unchanged.
     */
    @JvmField
    val tab_bar_scroll_away_fade_out_speed_multiplier: MCSpecifier<Double, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_tab_bar_scroll_away_fade_out_speed_multiplier)

    @JvmField
    val tab_scrollthrough_slop_multiplier: MCSpecifier<Double, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_tab_scrollthrough_slop_multiplier)

    @JvmField
    val tabbar_height_dp: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_tabbar_height_dp)

    /**
     * The mode is read as a free String with no enum behind it. threshold_mode_down and
     * threshold_mode_up are independent keys, so down and up can use different modes.
     */
    @JvmField
    val threshold_mode_down: MCSpecifier<String, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_threshold_mode_down)

    @JvmField
    val threshold_mode_up: MCSpecifier<String, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_threshold_mode_up)

    @JvmField
    val use_lambda_for_dependent_views_initial_padding: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_use_lambda_for_dependent_views_initial_padding)

    @JvmField
    val use_scroll_view_finder_as_fallback: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_use_scroll_view_finder_as_fallback)

    /**
     * The value is typed as Long, so a caller that needs pixels must convert it itself.
     */
    @JvmField
    val view_pager_surface_gap_dp: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_view_pager_surface_gap_dp)

    @JvmField
    val wordmark_messenger_entrypoint_uses_dot_badge: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_wordmark_messenger_entrypoint_uses_dot_badge)
  }

  /**
   * This holder reads its keys per MCUnitType.UserId, while fb4a_scrollaway_experiments_admin_id
   * reads per MCUnitType.ActingAccountId. Two key names appear in both holders, enable_bottom_tabs
   * and tabbar_height_dp. Each pair points at different param constants, so the two are separate
   * values that can disagree. Reading from the wrong holder silently returns the other value,
   * keyed by a different unit.
   */
  object fb4a_scrollaway_experiments {
    @JvmField
    val CONFIG_ID: Int = 15667

    @JvmField
    val __CONFIG__: Int =
        MobileConfigLegacyLocalConfigIds.fb4a_scrollaway_experiments

    /**
     * This is not the same specifier as fb4a_scrollaway_experiments_admin_id.enable_bottom_tabs.
     * It uses a different param constant and unit type, and nothing here keeps the two in step.
     */
    @JvmField
    val enable_bottom_tabs: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_enable_bottom_tabs)

    @JvmField
    val enable_dialtone_feed_offset_fix: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_enable_dialtone_feed_offset_fix)

    @JvmField
    val enable_tab_bar_scrollaway_on_feed: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_enable_tab_bar_scrollaway_on_feed)

    /**
     * This param comes from MobileConfigParams1, and the cooldowns below come from
     * MobileConfigParams0. A key's class follows where its constant is defined, not how related it
     * is to other keys.
     */
    @JvmField
    val is_scrollaway_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_scrollaway_experiments_is_scrollaway_enabled)

    /**
     * The friend-badge and notification-badge cooldowns are separate Long keys. Each should_show_*
     * flag has its own cooldown, and neither value is bounded here.
     */
    @JvmField
    val scrollaway_header_on_friend_badge_cooldown_ms: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_scrollaway_header_on_friend_badge_cooldown_ms)

    @JvmField
    val scrollaway_header_on_notif_badge_cooldown_ms: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_scrollaway_header_on_notif_badge_cooldown_ms)

    /**
     * This cooldown and should_scrollaway_wait_for_notifications_ready are read separately. The
     * holder does not tie the wait duration to whether waiting is enabled.
     */
    @JvmField
    val scrollaway_wait_for_notifications_ready_cooldown_ms: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_scrollaway_wait_for_notifications_ready_cooldown_ms)

    @JvmField
    val should_scrollaway_wait_for_notifications_ready: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_should_scrollaway_wait_for_notifications_ready)

    @JvmField
    val should_show_scrollaway_header_on_friend_badge: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_scrollaway_experiments_should_show_scrollaway_header_on_friend_badge)

    @JvmField
    val should_show_scrollaway_header_on_notif_badge: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_should_show_scrollaway_header_on_notif_badge)

    @JvmField
    val show_header_scroll_threshold_dp: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_show_header_scroll_threshold_dp)

    /**
     * This is separate from fb4a_scrollaway_experiments_admin_id.tabbar_height_dp, which reads a
     * different param under ActingAccountId. Both are Long, so swapping one for the other still
     * compiles.
     */
    @JvmField
    val tabbar_height_dp: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_tabbar_height_dp)
  }
}
