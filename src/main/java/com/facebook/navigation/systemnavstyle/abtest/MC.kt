/*
 * Declares two nested objects under one Kotlin object MC. Each nested object bundles a numeric
 * CONFIG_ID, a legacy local config handle and a list of MCSpecifier fields. Each specifier is
 * built from a parameter constant drawn from one of four holder classes, MobileConfigParams0 to
 * MobileConfigParams3, and each takes ActingAccountId as its second type argument. The code holds
 * no mutable state and no methods, so callers only read the fields, and every @JvmField member
 * shows up to Java as a static field of its nested object's class. Touching any member of a nested
 * object initializes that object's class, which builds all of its specifiers at once.
 */
package com.facebook.navigation.systemnavstyle.abtest

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId
import kotlin.jvm.JvmField

/**
 * Outer holder with no fields of its own; it only namespaces the two nested objects, so callers
 * write MC.<object>.<field>. Each nested object is a separate JVM class, so loading MC builds no
 * specifier, and using one nested object does not initialize the other.
 */
object MC {
    /**
     * Groups the specifiers whose constants carry the prefix android_primary_navigation_admin_id_.
     * Each constant name is that prefix followed by the field name exactly. Renaming a field
     * leaves its constant untouched, so keep the pair matching if the name should still point at
     * its source.
     */
    object android_primary_navigation_admin_id {
        @JvmField
        val CONFIG_ID = 56118
        /**
         * Refers to the entry in MobileConfigLegacyLocalConfigIds named exactly like this object.
         * Its type comes from that class, and its name matches the prefix the specifier constants
         * below use.
         */
        @JvmField
        val __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_primary_navigation_admin_id
        /**
         * Fields from here on run in ascending name order, with an underscore sorting before any
         * letter; for example, enable_notif_in_navbar sits before
         * enable_notifs_trep_on_search_tab. This first entry is typed Double, while the _ms
         * entries further down are Long.
         */
        @JvmField
        val activity_schedule_post_destroy_cleanup_after_x_seconds = MCSpecifier<Double, ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_activity_schedule_post_destroy_cleanup_after_x_seconds)
        /**
         * The holder class (here MobileConfigParams0) changes from field to field with no link to
         * alphabetical position. When adding an entry, look up which holder defines its constant
         * rather than copying a neighbour's holder.
         */
        @JvmField
        val always_use_full_width = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_always_use_full_width)
        /**
         * Taken from MobileConfigParams1. The constant keeps the digits 15 exactly as they appear
         * in the field name, following the prefix-plus-field rule.
         */
        @JvmField
        val android_15_system_nav_overlays_killswitch = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_android_15_system_nav_overlays_killswitch)
        /**
         * First Long-typed entry. It and badge_dot_animation_duration_ms just below are adjacent,
         * but they resolve through different holders, MobileConfigParams1 and MobileConfigParams2.
         */
        @JvmField
        val badge_dot_animation_delay_ms = MCSpecifier<Long, ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_badge_dot_animation_delay_ms)
        @JvmField
        val badge_dot_animation_duration_ms = MCSpecifier<Long, ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_badge_dot_animation_duration_ms)
        /**
         * center_title_in_nav_bar and center_title_in_nav_bar_home_tab are two separate objects
         * built from separate constants. A caller that needs both values must read each one.
         */
        @JvmField
        val center_title_in_nav_bar = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_center_title_in_nav_bar)
        @JvmField
        val center_title_in_nav_bar_home_tab = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_center_title_in_nav_bar_home_tab)
        /**
         * One of the longest names here. A typo in the constant half fails compilation because no
         * such constant exists. A typo in the field half still compiles and only changes the name
         * callers must write.
         */
        @JvmField
        val chrome_fragment_skips_content_fragment_init_flag_set_for_saved_state = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_chrome_fragment_skips_content_fragment_init_flag_set_for_saved_state)
        @JvmField
        val class_preload_during_parallel_fetch = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_class_preload_during_parallel_fetch)
        @JvmField
        val disable_long_press_on_bookmarks = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_disable_long_press_on_bookmarks)
        @JvmField
        val disable_tab_switch_animation = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_disable_tab_switch_animation)
        /**
         * Boolean companion to the Long debounce entry just below. The two come from
         * MobileConfigParams0 and MobileConfigParams2, so they do not share a holder.
         */
        @JvmField
        val early_badge_fetch_using_app_init = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_early_badge_fetch_using_app_init)
        /**
         * Long-typed duration whose name spells the unit as milliseconds instead of the _ms suffix
         * the other durations here use, so a search for _ms will not find it.
         */
        @JvmField
        val early_tab_badge_fetch_manual_debounce_interval_milliseconds = MCSpecifier<Long, ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_early_tab_badge_fetch_manual_debounce_interval_milliseconds)
        @JvmField
        val enable_animated_splash_screen = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_enable_animated_splash_screen)
        /**
         * The navbar and tab icon preload flags sit side by side but come from MobileConfigParams3
         * and MobileConfigParams0. Each is its own specifier.
         */
        @JvmField
        val enable_appinit_preload_for_navbar_icons = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_enable_appinit_preload_for_navbar_icons)
        @JvmField
        val enable_appinit_preload_for_tab_icons = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_enable_appinit_preload_for_tab_icons)
        /**
         * This Boolean sorts far from the two Long badge_dot_animation timing entries near the
         * top, and from tab_bar_badges_disable_animation further down. Related badge settings are
         * found by name search, not by position.
         */
        @JvmField
        val enable_badge_dot_animation = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_enable_badge_dot_animation)
        @JvmField
        val enable_creation_in_inline_composer = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_enable_creation_in_inline_composer)
        /**
         * enable_escape_bar and escape_bar_plays_haptic_on_tap both come from MobileConfigParams1,
         * but sorting places them far apart because of the enable_ prefix.
         */
        @JvmField
        val enable_escape_bar = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_enable_escape_bar)
        @JvmField
        val enable_exit_left_chevrons_with_crosses_on_product_rollout = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_enable_exit_left_chevrons_with_crosses_on_product_rollout)
        @JvmField
        val enable_litho_tabbar = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_enable_litho_tabbar)
        /**
         * Boolean partner of load_next_tab_on_swipe_start_threshold_dp further down; the two sit
         * in different holders, MobileConfigParams0 and MobileConfigParams1.
         * should_load_nav_bar_on_swipe_start is yet another separate entry with a similar name.
         */
        @JvmField
        val enable_load_next_tab_on_swipe_start = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_enable_load_next_tab_on_swipe_start)
        @JvmField
        val enable_navbar_lockup = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_enable_navbar_lockup)
        @JvmField
        val enable_notif_in_navbar = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_enable_notif_in_navbar)
        @JvmField
        val enable_notifs_trep_on_search_tab = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_enable_notifs_trep_on_search_tab)
        @JvmField
        val enable_reset_restore_decision_manager_decision_refactor = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_enable_reset_restore_decision_manager_decision_refactor)
        @JvmField
        val enable_scroll_view_finder_as_fallback_for_scrollaway = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_enable_scroll_view_finder_as_fallback_for_scrollaway)
        /**
         * The tab_bar and tab_selection_state variants of enable_starts_to_non_feed_tabs are
         * distinct specifiers from MobileConfigParams2 and MobileConfigParams3, and neither
         * implies the other.
         */
        @JvmField
        val enable_starts_to_non_feed_tabs_tab_bar_improvement = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_enable_starts_to_non_feed_tabs_tab_bar_improvement)
        @JvmField
        val enable_starts_to_non_feed_tabs_tab_selection_state_improvement = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_enable_starts_to_non_feed_tabs_tab_selection_state_improvement)
        /**
         * First of three enable_status_bar_migration_for_ entries, each with its own constant and
         * holder (MobileConfigParams1, then MobileConfigParams2 twice). use_new_status_bar_api and
         * use_status_bar_api_migration sort much later under use_.
         */
        @JvmField
        val enable_status_bar_migration_for_profile_dynamic_action_bar_overflow_activity = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_enable_status_bar_migration_for_profile_dynamic_action_bar_overflow_activity)
        @JvmField
        val enable_status_bar_migration_for_profile_fragment_title_bar_controller = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_enable_status_bar_migration_for_profile_fragment_title_bar_controller)
        @JvmField
        val enable_status_bar_migration_for_reels_composer_landing_activity = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_enable_status_bar_migration_for_reels_composer_landing_activity)
        @JvmField
        val enable_system_bar_position_verification = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_enable_system_bar_position_verification)
        @JvmField
        val enable_system_nav_api = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_enable_system_nav_api)
        /**
         * The infra_plugin and product_specific_plugin entries are separate Booleans from
         * MobileConfigParams2 and MobileConfigParams0.
         */
        @JvmField
        val enable_tab_performance_instrumentation_infra_plugin = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_enable_tab_performance_instrumentation_infra_plugin)
        @JvmField
        val enable_tab_performance_instrumentation_product_specific_plugin = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_enable_tab_performance_instrumentation_product_specific_plugin)
        @JvmField
        val enable_tab_selection_indicator_layout_fix = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_enable_tab_selection_indicator_layout_fix)
        @JvmField
        val enable_tab_time_spent_logging_via_plugin = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_enable_tab_time_spent_logging_via_plugin)
        @JvmField
        val enable_transparent_navbar = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_enable_transparent_navbar)
        /**
         * First of four enable_wordmark_ Booleans, each from a different holder.
         * view_based_wordmark_navigation_bar_init_delay_ms is a Long under a different prefix near
         * the end of this object.
         */
        @JvmField
        val enable_wordmark_load_on_feed_tab_only = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_enable_wordmark_load_on_feed_tab_only)
        @JvmField
        val enable_wordmark_refresh = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_enable_wordmark_refresh)
        @JvmField
        val enable_wordmark_refresh_at_top_only = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_enable_wordmark_refresh_at_top_only)
        @JvmField
        val enable_wordmark_scroll_to_top = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_enable_wordmark_scroll_to_top)
        @JvmField
        val escape_bar_plays_haptic_on_tap = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_escape_bar_plays_haptic_on_tap)
        /**
         * The bookmarks and feed exclusion entries are two independent Booleans, from
         * MobileConfigParams1 and MobileConfigParams0.
         */
        @JvmField
        val exclude_bookmarks_tab_from_permanent_retention = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_exclude_bookmarks_tab_from_permanent_retention)
        @JvmField
        val exclude_feed_tab_from_permanent_retention = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_exclude_feed_tab_from_permanent_retention)
        /**
         * Spelled fbchromefragment as one word, while
         * chrome_fragment_skips_content_fragment_init_flag_set_for_saved_state above uses
         * underscores, so the two entries do not sort together.
         */
        @JvmField
        val fbchromefragment_disable_view_save_state = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_fbchromefragment_disable_view_save_state)
        /**
         * Start of the fds_smooth_scroller_ run. base_distance_dp is Double, while
         * base_distance_duration_multiplier_ms, fixed_deceleration_duration_ms and
         * fixed_scroll_animation_duration_ms are Long. The four values are spread over all four
         * holders.
         */
        @JvmField
        val fds_smooth_scroller_base_distance_dp = MCSpecifier<Double, ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_fds_smooth_scroller_base_distance_dp)
        @JvmField
        val fds_smooth_scroller_base_distance_duration_multiplier_ms = MCSpecifier<Long, ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_fds_smooth_scroller_base_distance_duration_multiplier_ms)
        @JvmField
        val fds_smooth_scroller_fixed_deceleration_duration_ms = MCSpecifier<Long, ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_fds_smooth_scroller_fixed_deceleration_duration_ms)
        @JvmField
        val fds_smooth_scroller_fixed_scroll_animation_duration_ms = MCSpecifier<Long, ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_fds_smooth_scroller_fixed_scroll_animation_duration_ms)
        /**
         * Start of the hide_ run of Booleans. Keep new hide_ entries in name order within it; for
         * example, hide_primary_action_button_in_nav_bar_for_events follows
         * hide_primary_action_button_in_nav_bar because a longer name with the same start sorts
         * after.
         */
        @JvmField
        val hide_border_for_bookmarks = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_hide_border_for_bookmarks)
        @JvmField
        val hide_creation_button = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_hide_creation_button)
        @JvmField
        val hide_keyboard_on_search_tab = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_hide_keyboard_on_search_tab)
        @JvmField
        val hide_nav_bar_on_bookmark = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_hide_nav_bar_on_bookmark)
        @JvmField
        val hide_primary_action_button_in_nav_bar = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_hide_primary_action_button_in_nav_bar)
        @JvmField
        val hide_primary_action_button_in_nav_bar_for_events = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_hide_primary_action_button_in_nav_bar_for_events)
        @JvmField
        val hide_search_on_non_scoped_tabs = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_hide_search_on_non_scoped_tabs)
        @JvmField
        val immediate_fetch_all_product_badges_on_app_foreground = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_immediate_fetch_all_product_badges_on_app_foreground)
        /**
         * decorative_green_icon and primary_icon are separate Booleans from MobileConfigParams1
         * and MobileConfigParams3. The inline composer entries enable_creation_in_inline_composer
         * and should_hide_inline_composer sort elsewhere.
         */
        @JvmField
        val inline_creation_button_use_decorative_green_icon = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_inline_creation_button_use_decorative_green_icon)
        @JvmField
        val inline_creation_button_use_primary_icon = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_inline_creation_button_use_primary_icon)
        @JvmField
        val launch_notification_in_activity = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_launch_notification_in_activity)
        /**
         * This Boolean sorts away from the four fds_smooth_scroller_ values above because its name
         * starts with layout_manager.
         */
        @JvmField
        val layout_manager_uses_fds_smooth_scroller = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_layout_manager_uses_fds_smooth_scroller)
        @JvmField
        val lazily_inflate_legacy_navigation_bar = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_lazily_inflate_legacy_navigation_bar)
        /**
         * Unlike the other dp-suffixed entries in this object, which are Double, this one is typed
         * Long.
         */
        @JvmField
        val load_next_tab_on_swipe_start_threshold_dp = MCSpecifier<Long, ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_load_next_tab_on_swipe_start_threshold_dp)
        @JvmField
        val migrate_fbmaintabactivity_icon_preloads_to_plugin_system = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_migrate_fbmaintabactivity_icon_preloads_to_plugin_system)
        /**
         * First of three navigation_bar_..._uses_plus_square Booleans, from MobileConfigParams3,
         * MobileConfigParams1 and MobileConfigParams0. should_always_use_outline_on_plus_square is
         * a fourth, separate entry further down.
         */
        @JvmField
        val navigation_bar_composer_icon_uses_plus_square = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_navigation_bar_composer_icon_uses_plus_square)
        @JvmField
        val navigation_bar_events_create_uses_plus_square = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_navigation_bar_events_create_uses_plus_square)
        @JvmField
        val navigation_bar_groups_create_uses_plus_square = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_navigation_bar_groups_create_uses_plus_square)
        @JvmField
        val only_load_one_state_for_tab_icon_on_start = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_only_load_one_state_for_tab_icon_on_start)
        @JvmField
        val only_show_search_for_tabs = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_only_show_search_for_tabs)
        @JvmField
        val open_serp_permalink_from_search_tab = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_open_serp_permalink_from_search_tab)
        /**
         * Search-related entries are spread through the list by their leading word:
         * hide_keyboard_on_search_tab, hide_search_on_non_scoped_tabs, only_show_search_for_tabs,
         * this one and reorder_search_in_nav_bar.
         */
        @JvmField
        val pin_search_tab = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_pin_search_tab)
        @JvmField
        val promote_reel_to_first = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_promote_reel_to_first)
        @JvmField
        val remove_header_from_tab_bottom_sheet = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_remove_header_from_tab_bottom_sheet)
        /**
         * reorder_action_buttons_in_nav_bar_experiment and reorder_search_in_nav_bar both come
         * from MobileConfigParams2 and are still two distinct specifiers.
         */
        @JvmField
        val reorder_action_buttons_in_nav_bar_experiment = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_reorder_action_buttons_in_nav_bar_experiment)
        @JvmField
        val reorder_search_in_nav_bar = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_reorder_search_in_nav_bar)
        @JvmField
        val should_always_use_outline_on_plus_square = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_should_always_use_outline_on_plus_square)
        @JvmField
        val should_delay_title_bar_initialization = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_should_delay_title_bar_initialization)
        @JvmField
        val should_hide_inline_composer = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_should_hide_inline_composer)
        @JvmField
        val should_hide_messenger_icon_in_navbar = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_should_hide_messenger_icon_in_navbar)
        @JvmField
        val should_load_nav_bar_on_swipe_start = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_should_load_nav_bar_on_swipe_start)
        /**
         * The base name and its _deeplinks variant keep the should_preventing wording, and their
         * constants repeat it verbatim. They come from MobileConfigParams1 and
         * MobileConfigParams3.
         */
        @JvmField
        val should_preventing_opening_new_activity_in_tab_routing = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_should_preventing_opening_new_activity_in_tab_routing)
        @JvmField
        val should_preventing_opening_new_activity_in_tab_routing_deeplinks = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_should_preventing_opening_new_activity_in_tab_routing_deeplinks)
        @JvmField
        val should_set_up_content_view_on_post_create = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_should_set_up_content_view_on_post_create)
        @JvmField
        val should_slide_header_on_tab_swipe = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_should_slide_header_on_tab_swipe)
        @JvmField
        val show_all_tabs_at_once = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_show_all_tabs_at_once)
        @JvmField
        val show_creation_button_on_left = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_show_creation_button_on_left)
        @JvmField
        val show_fb_logo = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_show_fb_logo)
        /**
         * The base entry and its _for_all variant both come from MobileConfigParams0. They are
         * separate objects, so reading the base flag says nothing about the _for_all one.
         */
        @JvmField
        val show_notif_icon_in_root_surfaces_nav_bar = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_show_notif_icon_in_root_surfaces_nav_bar)
        @JvmField
        val show_notif_icon_in_root_surfaces_nav_bar_for_all = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_show_notif_icon_in_root_surfaces_nav_bar_for_all)
        @JvmField
        val state_restoration_recursive_bundle_class_loader_fix = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_state_restoration_recursive_bundle_class_loader_fix)
        @JvmField
        val surfaces_uses_existing_trace_by_default = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_surfaces_uses_existing_trace_by_default)
        /**
         * tab_badge_caching_enabled is Boolean and tab_badge_fresh_cache_age_seconds is Long, from
         * MobileConfigParams1 and MobileConfigParams3. The age is named in seconds, while
         * tab_pruning_recency_threshold_ms below is named in milliseconds.
         */
        @JvmField
        val tab_badge_caching_enabled = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_tab_badge_caching_enabled)
        @JvmField
        val tab_badge_fresh_cache_age_seconds = MCSpecifier<Long, ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_tab_badge_fresh_cache_age_seconds)
        /**
         * A Boolean under the tab_bar_ prefix, separate from enable_badge_dot_animation above.
         * Both exist side by side, and neither specifier refers to the other.
         */
        @JvmField
        val tab_bar_badges_disable_animation = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_tab_bar_badges_disable_animation)
        @JvmField
        val tab_bar_long_press_falls_back_to_reselect_action = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_tab_bar_long_press_falls_back_to_reselect_action)
        @JvmField
        val tab_logging_uses_detailed_event_types = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_tab_logging_uses_detailed_event_types)
        /**
         * Long-typed and named in milliseconds. Any comparison against
         * tab_badge_fresh_cache_age_seconds needs a factor of 1000 between the two named units;
         * for example, 30 seconds matches 30000 here.
         */
        @JvmField
        val tab_pruning_recency_threshold_ms = MCSpecifier<Long, ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_tab_pruning_recency_threshold_ms)
        @JvmField
        val tab_swiping_recycler_views_only_consume_swipes_on_trailing_edge = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_tab_swiping_recycler_views_only_consume_swipes_on_trailing_edge)
        /**
         * One of two String-typed entries in this object; the other is
         * view_pager_memory_trim_thresholds_to_evict. This code imposes no format on the text.
         */
        @JvmField
        val tabview_haptic_effect_type = MCSpecifier<String, ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_tabview_haptic_effect_type)
        @JvmField
        val tabview_perform_haptic_feedback = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_tabview_perform_haptic_feedback)
        @JvmField
        val tabview_preload_opposite_tab_icon_on_idle = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_tabview_preload_opposite_tab_icon_on_idle)
        @JvmField
        val use_edge_to_edge_util_permalink_dialog_fragment = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_use_edge_to_edge_util_permalink_dialog_fragment)
        @JvmField
        val use_headline2_for_title = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_use_headline2_for_title)
        /**
         * use_new_status_bar_api and use_status_bar_api_migration are distinct Booleans, both from
         * MobileConfigParams2, separate from the enable_status_bar_migration_for_ trio above.
         */
        @JvmField
        val use_new_status_bar_api = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_use_new_status_bar_api)
        @JvmField
        val use_nucleus_icon_for_bookmark = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_use_nucleus_icon_for_bookmark)
        @JvmField
        val use_profile_icon = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_use_profile_icon)
        @JvmField
        val use_status_bar_api_migration = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_use_status_bar_api_migration)
        /**
         * Start of the usm_..._icon_swap Booleans. They share one prefix and suffix but draw on
         * all four holders, so each new one needs its holder checked.
         */
        @JvmField
        val usm_dating_icon_swap = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_usm_dating_icon_swap)
        @JvmField
        val usm_events_icon_swap = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_usm_events_icon_swap)
        @JvmField
        val usm_group_mall_admin_icon_swap = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_usm_group_mall_admin_icon_swap)
        @JvmField
        val usm_group_mall_expert_icon_swap = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_usm_group_mall_expert_icon_swap)
        @JvmField
        val usm_group_mall_member_icon_swap = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_usm_group_mall_member_icon_swap)
        @JvmField
        val usm_groups_tab_icon_swap = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_usm_groups_tab_icon_swap)
        @JvmField
        val usm_marketplace_icon_swap = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_usm_marketplace_icon_swap)
        @JvmField
        val usm_notifications_icon_swap = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_usm_notifications_icon_swap)
        @JvmField
        val usm_profile_icon_swap = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_usm_profile_icon_swap)
        @JvmField
        val usm_reels_icon_swap = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_usm_reels_icon_swap)
        @JvmField
        val usm_reels_profile_icon_swap = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_usm_reels_profile_icon_swap)
        /**
         * Long-typed delay. It sorts after the usm_ entries and before the view_pager_ run because
         * of its view_based prefix.
         */
        @JvmField
        val view_based_wordmark_navigation_bar_init_delay_ms = MCSpecifier<Long, ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_view_based_wordmark_navigation_bar_init_delay_ms)
        /**
         * The view_pager_ run begins here. The general direction-change Boolean and its
         * vertical_to_horizontal variant both come from MobileConfigParams0. Their Double ratio
         * counterparts, view_pager_direction_change_scroll_ratio_requirement and
         * _vertical_to_horizontal, sit further down.
         */
        @JvmField
        val view_pager_allows_direction_changes_in_child_scroll_views = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_view_pager_allows_direction_changes_in_child_scroll_views)
        @JvmField
        val view_pager_allows_direction_changes_vertical_to_horizontal = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_view_pager_allows_direction_changes_vertical_to_horizontal)
        /**
         * Boolean from MobileConfigParams3. view_pager_property_animator_litho_fix_fire_rate
         * further down is the Double entry that shares the property-animator wording.
         */
        @JvmField
        val view_pager_animations_use_view_property_animator = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_view_pager_animations_use_view_property_animator)
        /**
         * Boolean for the exclusion rects. Its Double companion,
         * view_pager_system_gesture_exclusion_rects_vertical_alignment_bias, comes from a
         * different holder near the end of the run.
         */
        @JvmField
        val view_pager_applies_system_gesture_exclusion_rects_on_scroll = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_view_pager_applies_system_gesture_exclusion_rects_on_scroll)
        /**
         * The custom gutter comes as a Boolean here and a Double width in dp next; they come from
         * MobileConfigParams2 and MobileConfigParams1.
         */
        @JvmField
        val view_pager_custom_gutter_allow_vertical_scroll = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_view_pager_custom_gutter_allow_vertical_scroll)
        @JvmField
        val view_pager_custom_gutter_width_dp = MCSpecifier<Double, ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_view_pager_custom_gutter_width_dp)
        @JvmField
        val view_pager_direction_change_scroll_ratio_requirement = MCSpecifier<Double, ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_view_pager_direction_change_scroll_ratio_requirement)
        @JvmField
        val view_pager_direction_change_scroll_ratio_vertical_to_horizontal = MCSpecifier<Double, ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_view_pager_direction_change_scroll_ratio_vertical_to_horizontal)
        @JvmField
        val view_pager_disable_tab_swiping = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_view_pager_disable_tab_swiping)
        /**
         * The horizontal and vertical touch thresholds, both Double in dp, sit apart in the list.
         * The horizontal one comes from MobileConfigParams0 and the vertical one from
         * MobileConfigParams2.
         */
        @JvmField
        val view_pager_horizontal_scroll_threshold_dp_to_relinquish_touch = MCSpecifier<Double, ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_view_pager_horizontal_scroll_threshold_dp_to_relinquish_touch)
        /**
         * Second String-typed entry in this object. Like tabview_haptic_effect_type, its text is
         * passed through this code as is.
         */
        @JvmField
        val view_pager_memory_trim_thresholds_to_evict = MCSpecifier<String, ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_view_pager_memory_trim_thresholds_to_evict)
        @JvmField
        val view_pager_no_eviction_for_on_save_instance_state = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_view_pager_no_eviction_for_on_save_instance_state)
        /**
         * Double from MobileConfigParams0, one of the few fractional values in the view_pager_
         * run.
         */
        @JvmField
        val view_pager_property_animator_litho_fix_fire_rate = MCSpecifier<Double, ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_view_pager_property_animator_litho_fix_fire_rate)
        /**
         * Its name differs from view_pager_scrolls_h_scrolls_completely_into_view_dynamic_duration
         * below only by scroll versus scrolls. The two are distinct specifiers from
         * MobileConfigParams2 and MobileConfigParams1, so pick the exact name when reading either.
         */
        @JvmField
        val view_pager_scrolls_h_scroll_completely_into_view_dynamic_duration = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_view_pager_scrolls_h_scroll_completely_into_view_dynamic_duration)
        /**
         * Long-typed duration, separate from fds_smooth_scroller_fixed_deceleration_duration_ms
         * above even though both names mention a fixed deceleration duration.
         */
        @JvmField
        val view_pager_scrolls_h_scroll_into_view_fixed_deceleration_duration_ms = MCSpecifier<Long, ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_view_pager_scrolls_h_scroll_into_view_fixed_deceleration_duration_ms)
        /**
         * Head of the scrolls_h_scrolls_completely_into_view entries. The base, _dynamic_duration
         * and _upwards forms come from MobileConfigParams0, MobileConfigParams1 and
         * MobileConfigParams3, and the into_view_on_touch_up entry follows them.
         */
        @JvmField
        val view_pager_scrolls_h_scrolls_completely_into_view = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_view_pager_scrolls_h_scrolls_completely_into_view)
        @JvmField
        val view_pager_scrolls_h_scrolls_completely_into_view_dynamic_duration = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_view_pager_scrolls_h_scrolls_completely_into_view_dynamic_duration)
        @JvmField
        val view_pager_scrolls_h_scrolls_completely_into_view_upwards = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_view_pager_scrolls_h_scrolls_completely_into_view_upwards)
        @JvmField
        val view_pager_scrolls_h_scrolls_into_view_on_touch_up = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_view_pager_scrolls_h_scrolls_into_view_on_touch_up)
        @JvmField
        val view_pager_system_gesture_exclusion_rects_vertical_alignment_bias = MCSpecifier<Double, ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_view_pager_system_gesture_exclusion_rects_vertical_alignment_bias)
        @JvmField
        val view_pager_vertical_scroll_threshold_dp_to_relinquish_touch = MCSpecifier<Double, ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_view_pager_vertical_scroll_threshold_dp_to_relinquish_touch)
        /**
         * Spelled viewpager without an underscore, so this entry and the next sort after every
         * view_pager_ entry, and a search for view_pager_ will miss them.
         */
        @JvmField
        val viewpager_offscreen_limit_disable_app_choreographer = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_viewpager_offscreen_limit_disable_app_choreographer)
        @JvmField
        val viewpager_offscreen_limit_set_with_appjob = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_viewpager_offscreen_limit_set_with_appjob)
    }
    /**
     * Second config group, built the same way under the prefix
     * android_system_navigation_style_admin_id_. It has its own CONFIG_ID and __CONFIG__, and its
     * class is initialized independently of the first object.
     */
    object android_system_navigation_style_admin_id {
        /**
         * Int literal with the same field name as in the primary object. Java callers must qualify
         * it with this nested object to get this value.
         */
        @JvmField
        val CONFIG_ID = 63110
        /**
         * Entry in MobileConfigLegacyLocalConfigIds named exactly like this object, matching the
         * prefix of the constants below.
         */
        @JvmField
        val __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_system_navigation_style_admin_id
        /**
         * Per-tab entries come with the suffix _transparent_system_3_button_mode or
         * _transparent_system_gesture_mode. Only friending, marketplace and profile have both.
         * Bookmarks and watch have only the 3-button one; dating, events, feeds, games, groups and
         * notifs have only the gesture one. A caller asking for a missing mode has no field to
         * read.
         */
        @JvmField
        val bookmarks_tab_transparent_system_3_button_mode = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.android_system_navigation_style_admin_id_bookmarks_tab_transparent_system_3_button_mode)
        @JvmField
        val dating_tab_transparent_system_gesture_mode = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.android_system_navigation_style_admin_id_dating_tab_transparent_system_gesture_mode)
        @JvmField
        val enable_bottom_grey_screen_fix = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.android_system_navigation_style_admin_id_enable_bottom_grey_screen_fix)
        @JvmField
        val enable_default_margin_addition_on_profile_inset = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.android_system_navigation_style_admin_id_enable_default_margin_addition_on_profile_inset)
        @JvmField
        val enable_permalink_system_bars_fix = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.android_system_navigation_style_admin_id_enable_permalink_system_bars_fix)
        /**
         * A marketplace Boolean separate from the two marketplace_tab_ mode entries further down;
         * all three are read independently.
         */
        @JvmField
        val enable_transparent_system_nav_marketplace = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.android_system_navigation_style_admin_id_enable_transparent_system_nav_marketplace)
        /**
         * The 3-button and gesture tsn_snowflake Booleans are separate specifiers from
         * MobileConfigParams2 and MobileConfigParams1, so each mode needs its own read.
         */
        @JvmField
        val enable_tsn_snowflake_3_button_mode = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.android_system_navigation_style_admin_id_enable_tsn_snowflake_3_button_mode)
        @JvmField
        val enable_tsn_snowflake_gesture_mode = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.android_system_navigation_style_admin_id_enable_tsn_snowflake_gesture_mode)
        @JvmField
        val events_tab_transparent_system_gesture_mode = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.android_system_navigation_style_admin_id_events_tab_transparent_system_gesture_mode)
        @JvmField
        val feeds_tab_transparent_system_gesture_mode = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.android_system_navigation_style_admin_id_feeds_tab_transparent_system_gesture_mode)
        @JvmField
        val friending_tab_transparent_system_3_button_mode = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.android_system_navigation_style_admin_id_friending_tab_transparent_system_3_button_mode)
        @JvmField
        val friending_tab_transparent_system_gesture_mode = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.android_system_navigation_style_admin_id_friending_tab_transparent_system_gesture_mode)
        @JvmField
        val games_tab_transparent_system_gesture_mode = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.android_system_navigation_style_admin_id_games_tab_transparent_system_gesture_mode)
        /**
         * Boolean from MobileConfigParams0 that sorts ahead of the two gradient_overlay_ Doubles
         * below because nav precedes overlay.
         */
        @JvmField
        val gradient_nav_always_uses_dark_icons = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.android_system_navigation_style_admin_id_gradient_nav_always_uses_dark_icons)
        /**
         * gradient_overlay_height_multiplier and gradient_overlay_surface_background_color_opacity
         * are the only non-Boolean specifiers in this object, both typed Double.
         */
        @JvmField
        val gradient_overlay_height_multiplier = MCSpecifier<Double, ActingAccountId>(MobileConfigParams2.android_system_navigation_style_admin_id_gradient_overlay_height_multiplier)
        @JvmField
        val gradient_overlay_surface_background_color_opacity = MCSpecifier<Double, ActingAccountId>(MobileConfigParams1.android_system_navigation_style_admin_id_gradient_overlay_surface_background_color_opacity)
        @JvmField
        val groups_tab_transparent_system_gesture_mode = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.android_system_navigation_style_admin_id_groups_tab_transparent_system_gesture_mode)
        @JvmField
        val marketplace_tab_transparent_system_3_button_mode = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.android_system_navigation_style_admin_id_marketplace_tab_transparent_system_3_button_mode)
        @JvmField
        val marketplace_tab_transparent_system_gesture_mode = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.android_system_navigation_style_admin_id_marketplace_tab_transparent_system_gesture_mode)
        @JvmField
        val notifs_tab_transparent_system_gesture_mode = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1.android_system_navigation_style_admin_id_notifs_tab_transparent_system_gesture_mode)
        @JvmField
        val profile_tab_transparent_system_3_button_mode = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0.android_system_navigation_style_admin_id_profile_tab_transparent_system_3_button_mode)
        @JvmField
        val profile_tab_transparent_system_gesture_mode = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3.android_system_navigation_style_admin_id_profile_tab_transparent_system_gesture_mode)
        /**
         * From this entry to the end of the object, every constant comes from MobileConfigParams2.
         * The rest of the object mixes holders, so this run is not a rule to follow when adding
         * entries.
         */
        @JvmField
        val show_default_system_nav_color_override_button_nav = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.android_system_navigation_style_admin_id_show_default_system_nav_color_override_button_nav)
        @JvmField
        val system_nav_button_gradient_uses_surface_background_style = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.android_system_navigation_style_admin_id_system_nav_button_gradient_uses_surface_background_style)
        @JvmField
        val transparent_button_nav_default_scrim_forces_light_icons = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.android_system_navigation_style_admin_id_transparent_button_nav_default_scrim_forces_light_icons)
        @JvmField
        val transparent_button_nav_uses_default_scrim = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.android_system_navigation_style_admin_id_transparent_button_nav_uses_default_scrim)
        /**
         * Last entry. Watch has only the 3-button variant, with no gesture-mode counterpart in
         * this object.
         */
        @JvmField
        val watch_tab_transparent_system_3_button_mode = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2.android_system_navigation_style_admin_id_watch_tab_transparent_system_3_button_mode)
    }
}
