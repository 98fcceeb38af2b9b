package com.facebook.navigation.scrollaway.abtest

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

// Scroll-away experiment config ids and specifiers for the admin id group, plus the fb_friendly_feed holder.
object MC {
    /**
     * Every entry is typed with MCUnitType.ActingAccountId, so these specifiers only fit where
     * that unit type is accepted. The params are spread over MobileConfigParams0 to 3, and each
     * specifier must name the holder that declares its param or it will not compile.
     */
    object fb4a_scrollaway_experiments_admin_id {
        @JvmField
        val adjust_view_pager_padding_for_non_feed_tabs_perf_optimization: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_adjust_view_pager_padding_for_non_feed_tabs_perf_optimization)

        /**
         * Typed String though named as a duration; a caller needing a number has to parse it and
         * decide what to do with text that does not parse.
         */
        @JvmField
        val animation_duration: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_admin_id_animation_duration)

        /**
         * The _ms suffix marks milliseconds: a value of 1500 is 1.5 seconds.
         */
        @JvmField
        val background_reshow_timer_threshold_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_background_reshow_timer_threshold_ms)

        @JvmField
        val bottom_tabs_snackbar_anchor_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_bottom_tabs_snackbar_anchor_fix)

        @JvmField
        val defer_unified_scroll_away_view_holder_creation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_defer_unified_scroll_away_view_holder_creation)

        @JvmField
        val enable_bottom_tabs: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_scrollaway_experiments_admin_id_enable_bottom_tabs)

        @JvmField
        val enable_events_tab_scrollaway: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_admin_id_enable_events_tab_scrollaway)

        @JvmField
        val enable_events_tab_scrollaway_content_inset: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_admin_id_enable_events_tab_scrollaway_content_inset)

        @JvmField
        val enable_fine_tune_reshow_timer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_enable_fine_tune_reshow_timer)

        @JvmField
        val enable_floating_tab_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_enable_floating_tab_bar)

        @JvmField
        val enable_games_tab_scrollaway: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_enable_games_tab_scrollaway)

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
         * Same millisecond unit as the other _ms thresholds; it pairs by name with
         * enable_fine_tune_reshow_timer, which is a separate Boolean param.
         */
        @JvmField
        val fine_tune_reshow_timer_threshold_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_admin_id_fine_tune_reshow_timer_threshold_ms)

        @JvmField
        val force_immediate_scrollaway_padding: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_admin_id_force_immediate_scrollaway_padding)

        @JvmField
        val hide_selection_indicator_on_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_hide_selection_indicator_on_reels_tab)

        /**
         * The _dp values are density-independent and need the display density before any pixel
         * comparison: 8 dp at density 2.75 is 22 px.
         */
        @JvmField
        val minimum_travel_before_scrolling_away_down_dp: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_minimum_travel_before_scrolling_away_down_dp)

        /**
         * Up and down travel are separate params, so the threshold can differ by scroll direction;
         * changing one leaves the other untouched.
         */
        @JvmField
        val minimum_travel_before_scrolling_away_up_dp: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_scrollaway_experiments_admin_id_minimum_travel_before_scrolling_away_up_dp)

        /**
         * Velocity thresholds carry no unit suffix, unlike the _dp travel thresholds above, so
         * their unit is fixed only where the value is compared.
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
         * A Long, not a Boolean like enable_reshow_specifically_coming_back_to_nf, so it can
         * select among more than two values.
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
         * A String despite the should_ prefix, which the other entries use for Booleans; callers
         * get text here, not a flag.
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
         * A Double, so fractional thresholds can be expressed; nothing here limits the range.
         */
        @JvmField
        val snap_to_show_threshold: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_snap_to_show_threshold)

        /**
         * Badge offsets on both axes are Doubles, kept as separate params so x and y can change
         * independently.
         */
        @JvmField
        val tab_bar_badge_custom_offset_x: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_scrollaway_experiments_admin_id_tab_bar_badge_custom_offset_x)

        @JvmField
        val tab_bar_badge_custom_offset_y: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_admin_id_tab_bar_badge_custom_offset_y)

        /**
         * As a multiplier, 1.0 leaves the scaled value unchanged, 2.0 doubles it and 0.5 halves
         * it.
         */
        @JvmField
        val tab_bar_scroll_away_fade_out_speed_multiplier: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_scrollaway_experiments_admin_id_tab_bar_scroll_away_fade_out_speed_multiplier)

        /**
         * Another Double multiplier on the same footing as the fade-out multiplier above; 1.0
         * leaves the slop as it is.
         */
        @JvmField
        val tab_scrollthrough_slop_multiplier: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_admin_id_tab_scrollthrough_slop_multiplier)

        /**
         * Height in dp, so the pixel height varies by device: 56 dp at density 3.0 is 168 px.
         */
        @JvmField
        val tabbar_height_dp: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_admin_id_tabbar_height_dp)

        /**
         * The threshold modes are free text, so the reader decides what an unrecognised value
         * means; this param and threshold_mode_up are separate and may hold different modes.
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
         * Another dp value, converted with the display density like tabbar_height_dp.
         */
        @JvmField
        val view_pager_surface_gap_dp: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_admin_id_view_pager_surface_gap_dp)

        @JvmField
        val wordmark_messenger_entrypoint_uses_dot_badge: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_scrollaway_experiments_admin_id_wordmark_messenger_entrypoint_uses_dot_badge)

        /**
         * A literal, unlike __CONFIG__ below, which is read from MobileConfigLegacyLocalConfigIds;
         * changing either value leaves the other as it was, so the two are kept in step by hand.
         */
        @JvmField
        val CONFIG_ID: Int = 56555

        /**
         * Looked up in the legacy local config id table under the same name as this object, so
         * renaming the object does not rename the entry it points at.
         */
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_scrollaway_experiments_admin_id
    }

    object fb_friendly_feed
}
