package com.facebook.navigation.scrollaway.abtest

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * Holds one nested object per config. Each object carries two config ids and one MCSpecifier per
 * parameter, and the value type (Boolean, Long, Double or String) is fixed by the declaration.
 */
class MC {

    /**
     * It has no members and a private constructor, so no instance can be made from outside and
     * nothing can be read through it.
     */
    class android_dialtone private constructor()

    /**
     * Every specifier in this object is keyed by MCUnitType.ActingAccountId, while those in
     * android_navigation are keyed by MCUnitType.UserId. The unit type is part of the declared
     * type, so moving a flag between the two objects changes its type and it no longer matches
     * callers that name the old one.
     */
    object android_primary_navigation_admin_id {
        @JvmField
        val CONFIG_ID: Int = 3204

        /**
         * CONFIG_ID is a literal, while __CONFIG__ is read from MobileConfigLegacyLocalConfigIds.
         * Neither is derived from the other here, so changing one does not update the other.
         */
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_primary_navigation_admin_id

        /**
         * Each specifier wraps one constant from one of MobileConfigParams0 to
         * MobileConfigParams3, and the table is not the same for every field. This one reads table
         * 0, while android_15_system_nav_overlays_killswitch reads table 3. When adding or
         * renaming a field, copy the table name along with the constant instead of assuming one
         * table. The value is a Double in seconds, so fractions are allowed: 2.5 is 2500 ms once
         * multiplied by 1000.
         */
        @JvmField
        val activity_schedule_post_destroy_cleanup_after_x_seconds: MCSpecifier<Double, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_activity_schedule_post_destroy_cleanup_after_x_seconds)

        @JvmField
        val always_use_full_width: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_always_use_full_width)

        /**
         * This field reads from MobileConfigParams3, as do
         * enable_exit_left_chevrons_with_crosses_on_product_rollout,
         * enable_status_bar_migration_for_reels_composer_landing_activity and
         * tab_swiping_recycler_views_only_consume_swipes_on_trailing_edge.
         */
        @JvmField
        val android_15_system_nav_overlays_killswitch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.android_primary_navigation_admin_id_android_15_system_nav_overlays_killswitch)

        /**
         * Both badge dot timings are Long milliseconds: 300 means 0.3 s. A delay of 0 leaves only
         * the duration.
         */
        @JvmField
        val badge_dot_animation_delay_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_badge_dot_animation_delay_ms)

        @JvmField
        val badge_dot_animation_duration_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_badge_dot_animation_duration_ms)

        @JvmField
        val center_title_in_nav_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_center_title_in_nav_bar)

        @JvmField
        val center_title_in_nav_bar_home_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_center_title_in_nav_bar_home_tab)

        @JvmField
        val chrome_fragment_skips_content_fragment_init_flag_set_for_saved_state: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_chrome_fragment_skips_content_fragment_init_flag_set_for_saved_state)

        @JvmField
        val class_preload_during_parallel_fetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_class_preload_during_parallel_fetch)

        @JvmField
        val disable_long_press_on_bookmarks: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_disable_long_press_on_bookmarks)

        @JvmField
        val disable_tab_switch_animation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_disable_tab_switch_animation)

        @JvmField
        val early_badge_fetch_using_app_init: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_early_badge_fetch_using_app_init)

        /**
         * This debounce interval is in milliseconds: 500 lets at most one manual early fetch
         * through per half second.
         */
        @JvmField
        val early_tab_badge_fetch_manual_debounce_interval_milliseconds: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_early_tab_badge_fetch_manual_debounce_interval_milliseconds)

        @JvmField
        val enable_animated_splash_screen: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_enable_animated_splash_screen)

        @JvmField
        val enable_appinit_preload_for_navbar_icons: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_enable_appinit_preload_for_navbar_icons)

        @JvmField
        val enable_appinit_preload_for_tab_icons: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_enable_appinit_preload_for_tab_icons)

        @JvmField
        val enable_badge_dot_animation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_enable_badge_dot_animation)

        @JvmField
        val enable_creation_in_inline_composer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_enable_creation_in_inline_composer)

        @JvmField
        val enable_escape_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_enable_escape_bar)

        @JvmField
        val enable_exit_left_chevrons_with_crosses_on_product_rollout: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.android_primary_navigation_admin_id_enable_exit_left_chevrons_with_crosses_on_product_rollout)

        @JvmField
        val enable_litho_tabbar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_enable_litho_tabbar)

        @JvmField
        val enable_load_next_tab_on_swipe_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_enable_load_next_tab_on_swipe_start)

        @JvmField
        val enable_navbar_lockup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_enable_navbar_lockup)

        @JvmField
        val enable_notif_in_navbar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_enable_notif_in_navbar)

        @JvmField
        val enable_notifs_trep_on_search_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_enable_notifs_trep_on_search_tab)

        @JvmField
        val enable_reset_restore_decision_manager_decision_refactor: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_enable_reset_restore_decision_manager_decision_refactor)

        @JvmField
        val enable_scroll_view_finder_as_fallback_for_scrollaway: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_enable_scroll_view_finder_as_fallback_for_scrollaway)

        @JvmField
        val enable_starts_to_non_feed_tabs_tab_bar_improvement: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_enable_starts_to_non_feed_tabs_tab_bar_improvement)

        @JvmField
        val enable_starts_to_non_feed_tabs_tab_selection_state_improvement: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_enable_starts_to_non_feed_tabs_tab_selection_state_improvement)

        @JvmField
        val enable_status_bar_migration_for_profile_dynamic_action_bar_overflow_activity: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_enable_status_bar_migration_for_profile_dynamic_action_bar_overflow_activity)

        @JvmField
        val enable_status_bar_migration_for_profile_fragment_title_bar_controller: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_enable_status_bar_migration_for_profile_fragment_title_bar_controller)

        @JvmField
        val enable_status_bar_migration_for_reels_composer_landing_activity: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.android_primary_navigation_admin_id_enable_status_bar_migration_for_reels_composer_landing_activity)

        @JvmField
        val enable_system_bar_position_verification: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_enable_system_bar_position_verification)

        @JvmField
        val enable_system_nav_api: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_enable_system_nav_api)

        /**
         * The two tab performance instrumentation flags and lazily_inflate_legacy_navigation_bar
         * are the fields in this object that read from MobileConfigParams1.
         */
        @JvmField
        val enable_tab_performance_instrumentation_infra_plugin: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.android_primary_navigation_admin_id_enable_tab_performance_instrumentation_infra_plugin)

        @JvmField
        val enable_tab_performance_instrumentation_product_specific_plugin: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.android_primary_navigation_admin_id_enable_tab_performance_instrumentation_product_specific_plugin)

        @JvmField
        val enable_tab_selection_indicator_layout_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_enable_tab_selection_indicator_layout_fix)

        @JvmField
        val enable_tab_time_spent_logging_via_plugin: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_enable_tab_time_spent_logging_via_plugin)

        @JvmField
        val enable_transparent_navbar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_enable_transparent_navbar)

        @JvmField
        val enable_wordmark_load_on_feed_tab_only: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_enable_wordmark_load_on_feed_tab_only)

        @JvmField
        val enable_wordmark_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_enable_wordmark_refresh)

        @JvmField
        val enable_wordmark_refresh_at_top_only: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_enable_wordmark_refresh_at_top_only)

        @JvmField
        val enable_wordmark_scroll_to_top: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_enable_wordmark_scroll_to_top)

        @JvmField
        val escape_bar_plays_haptic_on_tap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_escape_bar_plays_haptic_on_tap)

        @JvmField
        val exclude_bookmarks_tab_from_permanent_retention: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_exclude_bookmarks_tab_from_permanent_retention)

        @JvmField
        val exclude_feed_tab_from_permanent_retention: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_exclude_feed_tab_from_permanent_retention)

        @JvmField
        val fbchromefragment_disable_view_save_state: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_fbchromefragment_disable_view_save_state)

        /**
         * The base distance is a Double in dp, while the fds_smooth_scroller duration fields below
         * are Long milliseconds. Converting dp to pixels multiplies by display density: 48.0 dp at
         * density 2.0 is 96 px.
         */
        @JvmField
        val fds_smooth_scroller_base_distance_dp: MCSpecifier<Double, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_fds_smooth_scroller_base_distance_dp)

        /**
         * This multiplier is a Long in milliseconds, paired with the Double dp distance above.
         * Mixing the two units without conversion gives wrong durations.
         */
        @JvmField
        val fds_smooth_scroller_base_distance_duration_multiplier_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_fds_smooth_scroller_base_distance_duration_multiplier_ms)

        /**
         * A fixed deceleration duration in milliseconds: 250 means a quarter second. It is a
         * separate Long from the fixed scroll animation duration below.
         */
        @JvmField
        val fds_smooth_scroller_fixed_deceleration_duration_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_fds_smooth_scroller_fixed_deceleration_duration_ms)

        @JvmField
        val fds_smooth_scroller_fixed_scroll_animation_duration_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_fds_smooth_scroller_fixed_scroll_animation_duration_ms)

        @JvmField
        val hide_border_for_bookmarks: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_hide_border_for_bookmarks)

        @JvmField
        val hide_creation_button: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_hide_creation_button)

        @JvmField
        val hide_keyboard_on_search_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_hide_keyboard_on_search_tab)

        @JvmField
        val hide_nav_bar_on_bookmark: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_hide_nav_bar_on_bookmark)

        @JvmField
        val hide_primary_action_button_in_nav_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_hide_primary_action_button_in_nav_bar)

        @JvmField
        val hide_primary_action_button_in_nav_bar_for_events: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_hide_primary_action_button_in_nav_bar_for_events)

        @JvmField
        val hide_search_on_non_scoped_tabs: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_hide_search_on_non_scoped_tabs)

        @JvmField
        val immediate_fetch_all_product_badges_on_app_foreground: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_immediate_fetch_all_product_badges_on_app_foreground)

        @JvmField
        val inline_creation_button_use_decorative_green_icon: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_inline_creation_button_use_decorative_green_icon)

        @JvmField
        val inline_creation_button_use_primary_icon: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_inline_creation_button_use_primary_icon)

        @JvmField
        val launch_notification_in_activity: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_launch_notification_in_activity)

        @JvmField
        val layout_manager_uses_fds_smooth_scroller: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_layout_manager_uses_fds_smooth_scroller)

        @JvmField
        val lazily_inflate_legacy_navigation_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.android_primary_navigation_admin_id_lazily_inflate_legacy_navigation_bar)

        /**
         * This value is a Long in dp, not pixels. At density 3.0, 20 dp is 60 px, so swipe
         * distances must be compared in the same unit.
         */
        @JvmField
        val load_next_tab_on_swipe_start_threshold_dp: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_load_next_tab_on_swipe_start_threshold_dp)

        @JvmField
        val migrate_fbmaintabactivity_icon_preloads_to_plugin_system: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_migrate_fbmaintabactivity_icon_preloads_to_plugin_system)

        @JvmField
        val navigation_bar_composer_icon_uses_plus_square: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_navigation_bar_composer_icon_uses_plus_square)

        @JvmField
        val navigation_bar_events_create_uses_plus_square: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_navigation_bar_events_create_uses_plus_square)

        @JvmField
        val navigation_bar_groups_create_uses_plus_square: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_navigation_bar_groups_create_uses_plus_square)

        @JvmField
        val only_load_one_state_for_tab_icon_on_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_only_load_one_state_for_tab_icon_on_start)

        @JvmField
        val only_show_search_for_tabs: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_only_show_search_for_tabs)

        @JvmField
        val open_serp_permalink_from_search_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_open_serp_permalink_from_search_tab)

        @JvmField
        val pin_search_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_pin_search_tab)

        @JvmField
        val promote_reel_to_first: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_promote_reel_to_first)

        @JvmField
        val remove_header_from_tab_bottom_sheet: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_remove_header_from_tab_bottom_sheet)

        @JvmField
        val reorder_action_buttons_in_nav_bar_experiment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_reorder_action_buttons_in_nav_bar_experiment)

        @JvmField
        val reorder_search_in_nav_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_reorder_search_in_nav_bar)

        @JvmField
        val should_always_use_outline_on_plus_square: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_should_always_use_outline_on_plus_square)

        @JvmField
        val should_delay_title_bar_initialization: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_should_delay_title_bar_initialization)

        @JvmField
        val should_hide_inline_composer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_should_hide_inline_composer)

        @JvmField
        val should_hide_messenger_icon_in_navbar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_should_hide_messenger_icon_in_navbar)

        @JvmField
        val should_load_nav_bar_on_swipe_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_should_load_nav_bar_on_swipe_start)

        @JvmField
        val should_preventing_opening_new_activity_in_tab_routing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_should_preventing_opening_new_activity_in_tab_routing)

        @JvmField
        val should_preventing_opening_new_activity_in_tab_routing_deeplinks: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_should_preventing_opening_new_activity_in_tab_routing_deeplinks)

        @JvmField
        val should_set_up_content_view_on_post_create: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_should_set_up_content_view_on_post_create)

        @JvmField
        val should_slide_header_on_tab_swipe: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_should_slide_header_on_tab_swipe)

        @JvmField
        val show_all_tabs_at_once: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_show_all_tabs_at_once)

        @JvmField
        val show_creation_button_on_left: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_show_creation_button_on_left)

        @JvmField
        val show_fb_logo: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_show_fb_logo)

        @JvmField
        val show_notif_icon_in_root_surfaces_nav_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_show_notif_icon_in_root_surfaces_nav_bar)

        @JvmField
        val show_notif_icon_in_root_surfaces_nav_bar_for_all: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_show_notif_icon_in_root_surfaces_nav_bar_for_all)

        @JvmField
        val state_restoration_recursive_bundle_class_loader_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_state_restoration_recursive_bundle_class_loader_fix)

        @JvmField
        val surfaces_uses_existing_trace_by_default: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_surfaces_uses_existing_trace_by_default)

        @JvmField
        val tab_badge_caching_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_tab_badge_caching_enabled)

        /**
         * This value is in seconds, unlike the millisecond fields around it. 600 means ten
         * minutes, which is 600000 when compared against millisecond times.
         */
        @JvmField
        val tab_badge_fresh_cache_age_seconds: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_tab_badge_fresh_cache_age_seconds)

        @JvmField
        val tab_bar_badges_disable_animation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_tab_bar_badges_disable_animation)

        @JvmField
        val tab_bar_long_press_falls_back_to_reselect_action: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_tab_bar_long_press_falls_back_to_reselect_action)

        @JvmField
        val tab_logging_uses_detailed_event_types: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_tab_logging_uses_detailed_event_types)

        /**
         * This value is in milliseconds, so one day is 86400000. The Long type leaves room for
         * values beyond the Int range.
         */
        @JvmField
        val tab_pruning_recency_threshold_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_tab_pruning_recency_threshold_ms)

        @JvmField
        val tab_swiping_recycler_views_only_consume_swipes_on_trailing_edge: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.android_primary_navigation_admin_id_tab_swiping_recycler_views_only_consume_swipes_on_trailing_edge)

        /**
         * This is the only String-valued specifier in the file. Its type parameter is String, so
         * it cannot be read as a Boolean or Long like its neighbours.
         */
        @JvmField
        val tabview_haptic_effect_type: MCSpecifier<String, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_tabview_haptic_effect_type)

        @JvmField
        val tabview_perform_haptic_feedback: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_tabview_perform_haptic_feedback)

        @JvmField
        val tabview_preload_opposite_tab_icon_on_idle: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_tabview_preload_opposite_tab_icon_on_idle)
    }

    /**
     * This object has its own CONFIG_ID, and all its specifiers use MCUnitType.UserId rather than
     * ActingAccountId. Values here are therefore keyed differently from
     * android_primary_navigation_admin_id even where the names look related.
     */
    object android_navigation {
        @JvmField
        val CONFIG_ID: Int = 1732

        /**
         * This object's __CONFIG__ comes from its own entry in MobileConfigLegacyLocalConfigIds,
         * separate from the one used by android_primary_navigation_admin_id.
         */
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_navigation

        /**
         * This field reads from MobileConfigParams3 and is keyed by UserId. Other bookmark flags
         * above are keyed by ActingAccountId, so the two kinds are not interchangeable.
         */
        @JvmField
        val disable_bookmark_tab_profile_gestures: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.android_navigation_disable_bookmark_tab_profile_gestures)

        /**
         * Unlike its neighbours in this object, is_enabled reads from MobileConfigParams1, so keep
         * that table when moving or renaming it.
         */
        @JvmField
        val is_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.android_navigation_is_enabled)

        @JvmField
        val show_profile_hamburger_icon_more_menu_tab: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.android_navigation_show_profile_hamburger_icon_more_menu_tab)

        /**
         * This field reads from MobileConfigParams2 and, like the rest of this object, is keyed by
         * UserId.
         */
        @JvmField
        val use_profile_switcher_query_cache: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.android_navigation_use_profile_switcher_query_cache)
    }
}
