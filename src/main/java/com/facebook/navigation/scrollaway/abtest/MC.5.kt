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
 * Plain container whose nested objects each hold the constants and parameter specifiers for one
 * config. It has no state or behaviour of its own.
 */
class MC {
  /**
   * Groups the parameters of one config. Each field wraps a parameter constant from one of
   * MobileConfigParams0 to MobileConfigParams3. The holder class differs from field to field and
   * cannot be inferred from the name, so a renamed or moved parameter must be re-pointed by hand.
   * Every specifier here uses the ActingAccountId unit type. Units differ between fields. The
   * cleanup delay is a Double in seconds, so 1.5 means 1500 ms. The badge and debounce values are
   * Longs already in milliseconds.
   */
  object android_primary_navigation_admin_id {
    @JvmField val CONFIG_ID: Int = 56118

    /**
     * This id comes from MobileConfigLegacyLocalConfigIds rather than from the literal in
     * CONFIG_ID, so the two fields are separate values and neither should be derived from the
     * other. All the specifiers below are declared in this same object as this id, but each one
     * points at its own parameter constant.
     */
    @JvmField
    val __CONFIG__: Int =
        MobileConfigLegacyLocalConfigIds.android_primary_navigation_admin_id

    /** The duration value here is specified in seconds. */
    @JvmField
    val activity_schedule_post_destroy_cleanup_after_x_seconds:
        MCSpecifier<Double, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .android_primary_navigation_admin_id_activity_schedule_post_destroy_cleanup_after_x_seconds
        )

    /** Always use full possible width */
    @JvmField
    val always_use_full_width: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .android_primary_navigation_admin_id_always_use_full_width
        )

    /** Killswitch for Android 15 system navigation overlays */
    @JvmField
    val android_15_system_nav_overlays_killswitch:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .android_primary_navigation_admin_id_android_15_system_nav_overlays_killswitch
        )

    /** Delay in ms before running badge dot animation */
    @JvmField
    val badge_dot_animation_delay_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .android_primary_navigation_admin_id_badge_dot_animation_delay_ms
        )

    /** Badge dot animation duration in ms */
    @JvmField
    val badge_dot_animation_duration_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .android_primary_navigation_admin_id_badge_dot_animation_duration_ms
        )

    /** Center title in navbar */
    @JvmField
    val center_title_in_nav_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .android_primary_navigation_admin_id_center_title_in_nav_bar
        )

    /** Center title in navbar on home tab */
    @JvmField
    val center_title_in_nav_bar_home_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .android_primary_navigation_admin_id_center_title_in_nav_bar_home_tab
        )

    /** Set the skips_content_fragment_init flag for saved state in the chrome fragment. */
    @JvmField
    val chrome_fragment_skips_content_fragment_init_flag_set_for_saved_state:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .android_primary_navigation_admin_id_chrome_fragment_skips_content_fragment_init_flag_set_for_saved_state
        )

    /** Preload classes during parallel fetch */
    @JvmField
    val class_preload_during_parallel_fetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .android_primary_navigation_admin_id_class_preload_during_parallel_fetch
        )

    /** Disable long press on Bookmarks tab */
    @JvmField
    val disable_long_press_on_bookmarks: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .android_primary_navigation_admin_id_disable_long_press_on_bookmarks
        )

    /** When enabled, will disable tab switch animation */
    @JvmField
    val disable_tab_switch_animation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .android_primary_navigation_admin_id_disable_tab_switch_animation
        )

    /** Whether early tab badge fetch should be triggered during app init */
    @JvmField
    val early_badge_fetch_using_app_init: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .android_primary_navigation_admin_id_early_badge_fetch_using_app_init
        )

    /** If EarlyTabBadgeFetch is enabled, indicate the manual debounce interval */
    @JvmField
    val early_tab_badge_fetch_manual_debounce_interval_milliseconds:
        MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .android_primary_navigation_admin_id_early_tab_badge_fetch_manual_debounce_interval_milliseconds
        )

    /** Enables the animated splash screen */
    @JvmField
    val enable_animated_splash_screen: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .android_primary_navigation_admin_id_enable_animated_splash_screen
        )

    /** Preload navbar icons during app init */
    @JvmField
    val enable_appinit_preload_for_navbar_icons: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .android_primary_navigation_admin_id_enable_appinit_preload_for_navbar_icons
        )

    /** Preload tab icons during app init */
    @JvmField
    val enable_appinit_preload_for_tab_icons: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .android_primary_navigation_admin_id_enable_appinit_preload_for_tab_icons
        )

    /** Enable badge dot animation */
    @JvmField
    val enable_badge_dot_animation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .android_primary_navigation_admin_id_enable_badge_dot_animation
        )

    /** Whether to enable creation in the inline composer */
    @JvmField
    val enable_creation_in_inline_composer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .android_primary_navigation_admin_id_enable_creation_in_inline_composer
        )

    /** Whether to enable escape bar */
    @JvmField
    val enable_escape_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .android_primary_navigation_admin_id_enable_escape_bar
        )

    /** Replace exit left chevrons with crosses. */
    @JvmField
    val enable_exit_left_chevrons_with_crosses_on_product_rollout:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .android_primary_navigation_admin_id_enable_exit_left_chevrons_with_crosses_on_product_rollout
        )

    /** Enable litho implementation of tab bar */
    @JvmField
    val enable_litho_tabbar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .android_primary_navigation_admin_id_enable_litho_tabbar
        )

    /** Load next tab in background as soon as user starts swiping between tabs */
    @JvmField
    val enable_load_next_tab_on_swipe_start:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .android_primary_navigation_admin_id_enable_load_next_tab_on_swipe_start
        )

    /** Enables navbar lockup. */
    @JvmField
    val enable_navbar_lockup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .android_primary_navigation_admin_id_enable_navbar_lockup
        )

    /** Enables notifications in the navbar */
    @JvmField
    val enable_notif_in_navbar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .android_primary_navigation_admin_id_enable_notif_in_navbar
        )

    /** Enables notifications trep on Search tab */
    @JvmField
    val enable_notifs_trep_on_search_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .android_primary_navigation_admin_id_enable_notifs_trep_on_search_tab
        )

    /**
     * Whether to enable the refactor that separates out the decision maker that governs whether
     * content state should be reset
     */
    @JvmField
    val enable_reset_restore_decision_manager_decision_refactor:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .android_primary_navigation_admin_id_enable_reset_restore_decision_manager_decision_refactor
        )

    /** When enabled, ScrollViewFinder will be used as a fallback to find the scroll view */
    @JvmField
    val enable_scroll_view_finder_as_fallback_for_scrollaway:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .android_primary_navigation_admin_id_enable_scroll_view_finder_as_fallback_for_scrollaway
        )

    /** Enable tab bar improvement for starts_to_non_feed_tabs entrypoint. */
    @JvmField
    val enable_starts_to_non_feed_tabs_tab_bar_improvement:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .android_primary_navigation_admin_id_enable_starts_to_non_feed_tabs_tab_bar_improvement
        )

    /** Enable tab selection state for starts_to_non_feed_tabs entrypoint. */
    @JvmField
    val enable_starts_to_non_feed_tabs_tab_selection_state_improvement:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .android_primary_navigation_admin_id_enable_starts_to_non_feed_tabs_tab_selection_state_improvement
        )

    /** To enable or disable the status bar migration for profile dynamic action bar. */
    @JvmField
    val enable_status_bar_migration_for_profile_dynamic_action_bar_overflow_activity:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .android_primary_navigation_admin_id_enable_status_bar_migration_for_profile_dynamic_action_bar_overflow_activity
        )

  }
}
