/*
 * Builds typed handles for configuration parameters and groups them by configuration; it reads no
 * parameter values itself. The MC object holds four nested objects. Each one pairs a literal
 * CONFIG_ID and a __CONFIG__ id from MobileConfigLegacyLocalConfigIds with one MCSpecifier field
 * per parameter. Each specifier wraps a constant from one of MobileConfigParams0 through
 * MobileConfigParams3, named as the nested object's name, an underscore and the field's name. Its
 * type arguments fix the value type (Boolean, Long, Double or String) and the unit type (UserId in
 * android_system_navigation_style, ActingAccountId elsewhere). Every member is @JvmField inside an
 * object, so Java code reads them as plain static fields with no getter calls.
 */
package com.facebook.navigation.systemnavstyle.internal

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId
import com.facebook.mobileconfig.factory.MCUnitType.UserId

import kotlin.jvm.JvmField

/**
 * Serves only as a namespace for the four nested objects. Each nested object compiles to its own
 * class and is initialized on its first access. Reading a field of one group therefore builds only
 * that group's specifiers and none of the others.
 */
object MC {

  /**
   * Holds the parameters filed under android_primary_navigation_admin_id. Every specifier here is
   * keyed by ActingAccountId. The value types are mostly Boolean, with a set of Long and Double
   * entries and two String entries, so each must be read with the type its own declaration fixes.
   */
  object android_primary_navigation_admin_id {

    /**
     * A literal identifier kept beside __CONFIG__. The two are independent values in this object,
     * and editing one does not update the other.
     */
    @JvmField
    val CONFIG_ID: Int = 56118

    /**
     * The referenced field has the same name as this enclosing object. The compiler does not
     * enforce that match, so keep the two names in step when either is renamed.
     */
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_primary_navigation_admin_id

    /**
     * Declared as Double even though the name counts x_seconds, so the stored amount may carry a
     * fraction such as 1.5. Any rounding to a whole-unit delay happens outside this object.
     */
    @JvmField
    val activity_schedule_post_destroy_cleanup_after_x_seconds: MCSpecifier<Double, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.android_primary_navigation_admin_id_activity_schedule_post_destroy_cleanup_after_x_seconds)

    /**
     * Built once, when this enclosing object initializes. Because it is a val on a singleton,
     * every reader gets the same specifier instance.
     */
    @JvmField
    val always_use_full_width: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_always_use_full_width)

    /**
     * Taken from MobileConfigParams1 while its neighbours come from holder 0. The holder index
     * follows no order visible here, so a parameter moved to another holder needs its reference
     * edited by hand.
     */
    @JvmField
    val android_15_system_nav_overlays_killswitch: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.android_primary_navigation_admin_id_android_15_system_nav_overlays_killswitch)

    /**
     * The first half of a Long timing pair with badge_dot_animation_duration_ms. The two come from
     * different holders (1 and 2) and are separate specifiers, so either can change without
     * touching the other.
     */
    @JvmField
    val badge_dot_animation_delay_ms: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.android_primary_navigation_admin_id_badge_dot_animation_delay_ms)

    /**
     * Long, like the delay above, so neither value of the pair can hold fractional milliseconds:
     * 250 fits, 250.5 does not.
     */
    @JvmField
    val badge_dot_animation_duration_ms: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.android_primary_navigation_admin_id_badge_dot_animation_duration_ms)

    /**
     * A general Boolean with a home_tab variant right below it. Nothing here makes one depend on
     * the other, so any precedence between the two is decided by their readers.
     */
    @JvmField
    val center_title_in_nav_bar: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.android_primary_navigation_admin_id_center_title_in_nav_bar)

    @JvmField
    val center_title_in_nav_bar_home_tab: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.android_primary_navigation_admin_id_center_title_in_nav_bar_home_tab)

    /**
     * The long property is wrapped after val only for line width. Its name is the identifier on
     * the next line, and it must still equal the suffix of the MobileConfigParams0 constant.
     */
    @JvmField
    val
        chrome_fragment_skips_content_fragment_init_flag_set_for_saved_state: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .android_primary_navigation_admin_id_chrome_fragment_skips_content_fragment_init_flag_set_for_saved_state)

    @JvmField
    val class_preload_during_parallel_fetch: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.android_primary_navigation_admin_id_class_preload_during_parallel_fetch)

    @JvmField
    val disable_long_press_on_bookmarks: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.android_primary_navigation_admin_id_disable_long_press_on_bookmarks)

    @JvmField
    val disable_tab_switch_animation: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.android_primary_navigation_admin_id_disable_tab_switch_animation)

    /**
     * A Boolean about early badge fetching. The related debounce interval declared next is a
     * separate Long specifier from holder 2, not a property of this one.
     */
    @JvmField
    val early_badge_fetch_using_app_init: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .android_primary_navigation_admin_id_early_badge_fetch_using_app_init)

    /**
     * A Long counted in the unit its milliseconds suffix names. Being Long, a value such as 500
     * fits but 0.5 does not.
     */
    @JvmField
    val
        early_tab_badge_fetch_manual_debounce_interval_milliseconds: MCSpecifier<Long,
        ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .android_primary_navigation_admin_id_early_tab_badge_fetch_manual_debounce_interval_milliseconds)

    @JvmField
    val enable_animated_splash_screen: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.android_primary_navigation_admin_id_enable_animated_splash_screen)

    /**
     * Navbar icon preloading and tab icon preloading are two separate Booleans, from holders 3 and
     * 0. At this level, enabling one has no effect on the other.
     */
    @JvmField
    val enable_appinit_preload_for_navbar_icons: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .android_primary_navigation_admin_id_enable_appinit_preload_for_navbar_icons)

    @JvmField
    val enable_appinit_preload_for_tab_icons: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .android_primary_navigation_admin_id_enable_appinit_preload_for_tab_icons)

    @JvmField
    val enable_badge_dot_animation: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.android_primary_navigation_admin_id_enable_badge_dot_animation)

    @JvmField
    val enable_creation_in_inline_composer: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .android_primary_navigation_admin_id_enable_creation_in_inline_composer)

    /**
     * A Boolean for the escape bar. escape_bar_plays_haptic_on_tap further down is its own
     * specifier, so the haptic setting is not nested under this one here.
     */
    @JvmField
    val enable_escape_bar: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_primary_navigation_admin_id_enable_escape_bar)

    @JvmField
    val
        enable_exit_left_chevrons_with_crosses_on_product_rollout: MCSpecifier<Boolean,
        ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .android_primary_navigation_admin_id_enable_exit_left_chevrons_with_crosses_on_product_rollout)

    @JvmField
    val enable_litho_tabbar: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.android_primary_navigation_admin_id_enable_litho_tabbar)

    /**
     * A Boolean whose companion threshold, load_next_tab_on_swipe_start_threshold_dp, is declared
     * much further down as a separate Long.
     */
    @JvmField
    val enable_load_next_tab_on_swipe_start: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .android_primary_navigation_admin_id_enable_load_next_tab_on_swipe_start)

    @JvmField
    val enable_navbar_lockup: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.android_primary_navigation_admin_id_enable_navbar_lockup)

    @JvmField
    val enable_notif_in_navbar: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.android_primary_navigation_admin_id_enable_notif_in_navbar)

    @JvmField
    val enable_notifs_trep_on_search_tab: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.android_primary_navigation_admin_id_enable_notifs_trep_on_search_tab)

    /**
     * Like the other wrapped declarations, the name spans two lines only for width. The constant
     * it wraps comes from holder 3 and ends in the same words.
     */
    @JvmField
    val
        enable_reset_restore_decision_manager_decision_refactor: MCSpecifier<Boolean,
        ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .android_primary_navigation_admin_id_enable_reset_restore_decision_manager_decision_refactor)

    @JvmField
    val
        enable_scroll_view_finder_as_fallback_for_scrollaway: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .android_primary_navigation_admin_id_enable_scroll_view_finder_as_fallback_for_scrollaway)

    @JvmField
    val
        enable_starts_to_non_feed_tabs_tab_bar_improvement: MCSpecifier<Boolean,
        ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .android_primary_navigation_admin_id_enable_starts_to_non_feed_tabs_tab_bar_improvement)

    @JvmField
    val
        enable_starts_to_non_feed_tabs_tab_selection_state_improvement: MCSpecifier<Boolean,
        ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .android_primary_navigation_admin_id_enable_starts_to_non_feed_tabs_tab_selection_state_improvement)

    /**
     * The first of three status_bar_migration Booleans, each for a differently named screen and
     * each a distinct specifier. use_new_status_bar_api and use_status_bar_api_migration further
     * down are separate from all three.
     */
    @JvmField
    val
        enable_status_bar_migration_for_profile_dynamic_action_bar_overflow_activity: MCSpecifier<Boolean,
        ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .android_primary_navigation_admin_id_enable_status_bar_migration_for_profile_dynamic_action_bar_overflow_activity)

    @JvmField
    val
        enable_status_bar_migration_for_profile_fragment_title_bar_controller: MCSpecifier<Boolean,
        ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .android_primary_navigation_admin_id_enable_status_bar_migration_for_profile_fragment_title_bar_controller)

    @JvmField
    val
        enable_status_bar_migration_for_reels_composer_landing_activity: MCSpecifier<Boolean,
        ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .android_primary_navigation_admin_id_enable_status_bar_migration_for_reels_composer_landing_activity)

    @JvmField
    val
        enable_system_bar_position_verification: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .android_primary_navigation_admin_id_enable_system_bar_position_verification)

    @JvmField
    val enable_system_nav_api: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.android_primary_navigation_admin_id_enable_system_nav_api)

    /**
     * The infra and product_specific tab performance instrumentation switches are two specifiers
     * from holders 2 and 0. Neither is derived from the other.
     */
    @JvmField
    val
        enable_tab_performance_instrumentation_infra_plugin: MCSpecifier<Boolean,
        ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .android_primary_navigation_admin_id_enable_tab_performance_instrumentation_infra_plugin)

    @JvmField
    val
        enable_tab_performance_instrumentation_product_specific_plugin: MCSpecifier<Boolean,
        ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .android_primary_navigation_admin_id_enable_tab_performance_instrumentation_product_specific_plugin)

    @JvmField
    val enable_tab_selection_indicator_layout_fix: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .android_primary_navigation_admin_id_enable_tab_selection_indicator_layout_fix)

    @JvmField
    val
        enable_tab_time_spent_logging_via_plugin: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .android_primary_navigation_admin_id_enable_tab_time_spent_logging_via_plugin)

    @JvmField
    val enable_transparent_navbar: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.android_primary_navigation_admin_id_enable_transparent_navbar)

    @JvmField
    val enable_wordmark_load_on_feed_tab_only: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .android_primary_navigation_admin_id_enable_wordmark_load_on_feed_tab_only)

    /**
     * One of four wordmark Booleans (load_on_feed_tab_only, refresh, refresh_at_top_only,
     * scroll_to_top), drawn from three different holders. No link between them is declared here.
     */
    @JvmField
    val enable_wordmark_refresh: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.android_primary_navigation_admin_id_enable_wordmark_refresh)

    @JvmField
    val enable_wordmark_refresh_at_top_only: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .android_primary_navigation_admin_id_enable_wordmark_refresh_at_top_only)

    @JvmField
    val enable_wordmark_scroll_to_top: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.android_primary_navigation_admin_id_enable_wordmark_scroll_to_top)

    @JvmField
    val escape_bar_plays_haptic_on_tap: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.android_primary_navigation_admin_id_escape_bar_plays_haptic_on_tap)

    /**
     * The bookmarks and feed exclusions from permanent retention are separate Booleans from
     * holders 1 and 0. Each tab's setting is looked up through its own specifier.
     */
    @JvmField
    val
        exclude_bookmarks_tab_from_permanent_retention: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .android_primary_navigation_admin_id_exclude_bookmarks_tab_from_permanent_retention)

    @JvmField
    val exclude_feed_tab_from_permanent_retention: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .android_primary_navigation_admin_id_exclude_feed_tab_from_permanent_retention)

    @JvmField
    val fbchromefragment_disable_view_save_state: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .android_primary_navigation_admin_id_fbchromefragment_disable_view_save_state)

    /**
     * The only Double among the four fds_smooth_scroller values, so only this one may carry a
     * fractional dp amount such as 12.5. The three that follow are Long.
     */
    @JvmField
    val fds_smooth_scroller_base_distance_dp: MCSpecifier<Double, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .android_primary_navigation_admin_id_fds_smooth_scroller_base_distance_dp)

    @JvmField
    val
        /**
         * Named as a multiplier in milliseconds but held as Long. A whole multiplier like 2 fits,
         * while 2.5 cannot be expressed.
         */
        fds_smooth_scroller_base_distance_duration_multiplier_ms: MCSpecifier<Long,
        ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .android_primary_navigation_admin_id_fds_smooth_scroller_base_distance_duration_multiplier_ms)

    /**
     * One of two fixed-duration Longs for the scroller, this one from holder 0. Its partner
     * fds_smooth_scroller_fixed_scroll_animation_duration_ms comes from holder 3.
     */
    @JvmField
    val
        fds_smooth_scroller_fixed_deceleration_duration_ms: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .android_primary_navigation_admin_id_fds_smooth_scroller_fixed_deceleration_duration_ms)

    @JvmField
    val
        fds_smooth_scroller_fixed_scroll_animation_duration_ms: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .android_primary_navigation_admin_id_fds_smooth_scroller_fixed_scroll_animation_duration_ms)

    @JvmField
    val hide_border_for_bookmarks: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.android_primary_navigation_admin_id_hide_border_for_bookmarks)

    @JvmField
    val hide_creation_button: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.android_primary_navigation_admin_id_hide_creation_button)

    @JvmField
    val hide_keyboard_on_search_tab: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.android_primary_navigation_admin_id_hide_keyboard_on_search_tab)

    @JvmField
    val hide_nav_bar_on_bookmark: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.android_primary_navigation_admin_id_hide_nav_bar_on_bookmark)

    /**
     * A general Boolean that has a _for_events variant declared right after it. Both come from
     * holder 1 but remain distinct specifiers with distinct constants.
     */
    @JvmField
    val
        hide_primary_action_button_in_nav_bar: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .android_primary_navigation_admin_id_hide_primary_action_button_in_nav_bar)

    @JvmField
    val
        hide_primary_action_button_in_nav_bar_for_events: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .android_primary_navigation_admin_id_hide_primary_action_button_in_nav_bar_for_events)

    @JvmField
    val hide_search_on_non_scoped_tabs: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.android_primary_navigation_admin_id_hide_search_on_non_scoped_tabs)

    @JvmField
    val
        immediate_fetch_all_product_badges_on_app_foreground: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .android_primary_navigation_admin_id_immediate_fetch_all_product_badges_on_app_foreground)

    /**
     * The decorative green icon and the primary icon for the inline creation button are two
     * independent Booleans. Nothing here prevents both from being set at once.
     */
    @JvmField
    val
        inline_creation_button_use_decorative_green_icon: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .android_primary_navigation_admin_id_inline_creation_button_use_decorative_green_icon)

    @JvmField
    val
        inline_creation_button_use_primary_icon: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .android_primary_navigation_admin_id_inline_creation_button_use_primary_icon)

    @JvmField
    val launch_notification_in_activity: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.android_primary_navigation_admin_id_launch_notification_in_activity)

    /**
     * Shares the fds_smooth_scroller wording with the four scroller values above, but nothing in
     * this object links this Boolean to them.
     */
    @JvmField
    val
        layout_manager_uses_fds_smooth_scroller: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .android_primary_navigation_admin_id_layout_manager_uses_fds_smooth_scroller)

    @JvmField
    val
        lazily_inflate_legacy_navigation_bar: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .android_primary_navigation_admin_id_lazily_inflate_legacy_navigation_bar)

    /**
     * Held as Long, unlike the other dp-named values in this group, which are Double. It can carry
     * only whole dp counts, for example 24 but not 24.5.
     */
    @JvmField
    val
        load_next_tab_on_swipe_start_threshold_dp: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .android_primary_navigation_admin_id_load_next_tab_on_swipe_start_threshold_dp)

    @JvmField
    val
        migrate_fbmaintabactivity_icon_preloads_to_plugin_system: MCSpecifier<Boolean,
        ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .android_primary_navigation_admin_id_migrate_fbmaintabactivity_icon_preloads_to_plugin_system)

    @JvmField
    val
        navigation_bar_composer_icon_uses_plus_square: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .android_primary_navigation_admin_id_navigation_bar_composer_icon_uses_plus_square)

    /**
     * One of four plus_square Booleans (composer icon, events create, groups create,
     * should_always_use_outline) spread over holders 0, 1 and 3. Each is read separately.
     */
    @JvmField
    val
        navigation_bar_events_create_uses_plus_square: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .android_primary_navigation_admin_id_navigation_bar_events_create_uses_plus_square)

    @JvmField
    val
        navigation_bar_groups_create_uses_plus_square: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .android_primary_navigation_admin_id_navigation_bar_groups_create_uses_plus_square)

    @JvmField
    val
        only_load_one_state_for_tab_icon_on_start: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .android_primary_navigation_admin_id_only_load_one_state_for_tab_icon_on_start)

    /**
     * One of three search-related Booleans in this group, along with pin_search_tab and
     * reorder_search_in_nav_bar, all from holder 2. Each is a separate specifier.
     */
    @JvmField
    val only_show_search_for_tabs: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.android_primary_navigation_admin_id_only_show_search_for_tabs)

    @JvmField
    val
        open_serp_permalink_from_search_tab: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .android_primary_navigation_admin_id_open_serp_permalink_from_search_tab)

    @JvmField
    val pin_search_tab: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.android_primary_navigation_admin_id_pin_search_tab)

    @JvmField
    val promote_reel_to_first: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.android_primary_navigation_admin_id_promote_reel_to_first)

    @JvmField
    val
        remove_header_from_tab_bottom_sheet: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .android_primary_navigation_admin_id_remove_header_from_tab_bottom_sheet)

    @JvmField
    val
        reorder_action_buttons_in_nav_bar_experiment: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .android_primary_navigation_admin_id_reorder_action_buttons_in_nav_bar_experiment)

    @JvmField
    val reorder_search_in_nav_bar: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.android_primary_navigation_admin_id_reorder_search_in_nav_bar)

    @JvmField
    val
        should_always_use_outline_on_plus_square: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .android_primary_navigation_admin_id_should_always_use_outline_on_plus_square)

    @JvmField
    val
        should_delay_title_bar_initialization: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .android_primary_navigation_admin_id_should_delay_title_bar_initialization)

    @JvmField
    val should_hide_inline_composer: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.android_primary_navigation_admin_id_should_hide_inline_composer)

    @JvmField
    val
        should_hide_messenger_icon_in_navbar: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .android_primary_navigation_admin_id_should_hide_messenger_icon_in_navbar)

    @JvmField
    val
        should_load_nav_bar_on_swipe_start: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .android_primary_navigation_admin_id_should_load_nav_bar_on_swipe_start)

    /**
     * The plain and _deeplinks forms are separate Booleans from holders 1 and 3. The names are
     * used exactly as declared, so a reader must pick the precise identifier.
     */
    @JvmField
    val
        should_preventing_opening_new_activity_in_tab_routing: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .android_primary_navigation_admin_id_should_preventing_opening_new_activity_in_tab_routing)

    @JvmField
    val
        should_preventing_opening_new_activity_in_tab_routing_deeplinks: MCSpecifier<Boolean,
        ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .android_primary_navigation_admin_id_should_preventing_opening_new_activity_in_tab_routing_deeplinks)

    @JvmField
    val
        should_set_up_content_view_on_post_create: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .android_primary_navigation_admin_id_should_set_up_content_view_on_post_create)

    @JvmField
    val
        should_slide_header_on_tab_swipe: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .android_primary_navigation_admin_id_should_slide_header_on_tab_swipe)

    @JvmField
    val show_all_tabs_at_once: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.android_primary_navigation_admin_id_show_all_tabs_at_once)

    @JvmField
    val show_creation_button_on_left: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.android_primary_navigation_admin_id_show_creation_button_on_left)

    @JvmField
    val show_fb_logo: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.android_primary_navigation_admin_id_show_fb_logo)

    /**
     * A general Boolean with a _for_all variant below it. Both come from holder 0, and no relation
     * between them is expressed here.
     */
    @JvmField
    val
        show_notif_icon_in_root_surfaces_nav_bar: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .android_primary_navigation_admin_id_show_notif_icon_in_root_surfaces_nav_bar)

    @JvmField
    val
        show_notif_icon_in_root_surfaces_nav_bar_for_all: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .android_primary_navigation_admin_id_show_notif_icon_in_root_surfaces_nav_bar_for_all)

    @JvmField
    val
        state_restoration_recursive_bundle_class_loader_fix: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .android_primary_navigation_admin_id_state_restoration_recursive_bundle_class_loader_fix)

    @JvmField
    val
        surfaces_uses_existing_trace_by_default: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .android_primary_navigation_admin_id_surfaces_uses_existing_trace_by_default)

    /**
     * A Boolean for badge caching. Its companion age limit, tab_badge_fresh_cache_age_seconds, is
     * a separate Long from holder 3.
     */
    @JvmField
    val tab_badge_caching_enabled: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.android_primary_navigation_admin_id_tab_badge_caching_enabled)

    /**
     * A Long in the unit its seconds suffix names, so only whole seconds fit: 300 works, 299.5
     * does not.
     */
    @JvmField
    val tab_badge_fresh_cache_age_seconds: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.android_primary_navigation_admin_id_tab_badge_fresh_cache_age_seconds)

    @JvmField
    val tab_bar_badges_disable_animation: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.android_primary_navigation_admin_id_tab_bar_badges_disable_animation)

    @JvmField
    val
        tab_bar_long_press_falls_back_to_reselect_action: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .android_primary_navigation_admin_id_tab_bar_long_press_falls_back_to_reselect_action)

    @JvmField
    val
        tab_logging_uses_detailed_event_types: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .android_primary_navigation_admin_id_tab_logging_uses_detailed_event_types)

    /**
     * A Long threshold in the unit its ms suffix names. A Long leaves room for values far above
     * the Int range, though nothing here bounds it.
     */
    @JvmField
    val tab_pruning_recency_threshold_ms: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .android_primary_navigation_admin_id_tab_pruning_recency_threshold_ms)

    @JvmField
    val
        tab_swiping_recycler_views_only_consume_swipes_on_trailing_edge: MCSpecifier<Boolean,
        ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .android_primary_navigation_admin_id_tab_swiping_recycler_views_only_consume_swipes_on_trailing_edge)

    /**
     * One of this group's two String values. Nothing in this object parses or checks the text, so
     * interpreting it, including an empty string, is left entirely to the code that reads it.
     */
    @JvmField
    val tabview_haptic_effect_type: MCSpecifier<String, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.android_primary_navigation_admin_id_tabview_haptic_effect_type)

    @JvmField
    val
        tabview_perform_haptic_feedback: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .android_primary_navigation_admin_id_tabview_perform_haptic_feedback)

    @JvmField
    val
        tabview_preload_opposite_tab_icon_on_idle: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .android_primary_navigation_admin_id_tabview_preload_opposite_tab_icon_on_idle)

    @JvmField
    val
        use_edge_to_edge_util_permalink_dialog_fragment: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .android_primary_navigation_admin_id_use_edge_to_edge_util_permalink_dialog_fragment)

    @JvmField
    val use_headline2_for_title: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.android_primary_navigation_admin_id_use_headline2_for_title)

    @JvmField
    val use_new_status_bar_api: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.android_primary_navigation_admin_id_use_new_status_bar_api)

    @JvmField
    val
        use_nucleus_icon_for_bookmark: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .android_primary_navigation_admin_id_use_nucleus_icon_for_bookmark)

    @JvmField
    val use_profile_icon: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.android_primary_navigation_admin_id_use_profile_icon)

    @JvmField
    val use_status_bar_api_migration: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.android_primary_navigation_admin_id_use_status_bar_api_migration)

    /**
     * The first of eleven usm_*_icon_swap Booleans in this group, drawn from all four holders.
     * Each surface's swap is its own specifier, with no shared switch declared here.
     */
    @JvmField
    val usm_dating_icon_swap: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.android_primary_navigation_admin_id_usm_dating_icon_swap)

    @JvmField
    val usm_events_icon_swap: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.android_primary_navigation_admin_id_usm_events_icon_swap)

    @JvmField
    val
        usm_group_mall_admin_icon_swap: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .android_primary_navigation_admin_id_usm_group_mall_admin_icon_swap)

    @JvmField
    val
        usm_group_mall_expert_icon_swap: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .android_primary_navigation_admin_id_usm_group_mall_expert_icon_swap)

    @JvmField
    val
        usm_group_mall_member_icon_swap: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .android_primary_navigation_admin_id_usm_group_mall_member_icon_swap)

    @JvmField
    val usm_groups_tab_icon_swap: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.android_primary_navigation_admin_id_usm_groups_tab_icon_swap)

    @JvmField
    val usm_marketplace_icon_swap: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.android_primary_navigation_admin_id_usm_marketplace_icon_swap)

    @JvmField
    val
        usm_notifications_icon_swap: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .android_primary_navigation_admin_id_usm_notifications_icon_swap)

    @JvmField
    val usm_profile_icon_swap: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.android_primary_navigation_admin_id_usm_profile_icon_swap)

    @JvmField
    val usm_reels_icon_swap: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.android_primary_navigation_admin_id_usm_reels_icon_swap)

    @JvmField
    val
        usm_reels_profile_icon_swap: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .android_primary_navigation_admin_id_usm_reels_profile_icon_swap)

    /**
     * A Long delay in the unit its ms suffix names, tied by name to view-based wordmark navigation
     * bar setup. Whole milliseconds only.
     */
    @JvmField
    val
        view_based_wordmark_navigation_bar_init_delay_ms: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .android_primary_navigation_admin_id_view_based_wordmark_navigation_bar_init_delay_ms)

    /**
     * Two direction-change Booleans come first: this one for child scroll views, and one for
     * vertical_to_horizontal from the same holder 0. Their numeric ratios are separate Double
     * specifiers further down.
     */
    @JvmField
    val
        view_pager_allows_direction_changes_in_child_scroll_views: MCSpecifier<Boolean,
        ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .android_primary_navigation_admin_id_view_pager_allows_direction_changes_in_child_scroll_views)

    @JvmField
    val
        view_pager_allows_direction_changes_vertical_to_horizontal: MCSpecifier<Boolean,
        ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .android_primary_navigation_admin_id_view_pager_allows_direction_changes_vertical_to_horizontal)

    @JvmField
    val
        view_pager_animations_use_view_property_animator: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .android_primary_navigation_admin_id_view_pager_animations_use_view_property_animator)

    @JvmField
    val
        view_pager_applies_system_gesture_exclusion_rects_on_scroll: MCSpecifier<Boolean,
        ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .android_primary_navigation_admin_id_view_pager_applies_system_gesture_exclusion_rects_on_scroll)

    @JvmField
    val
        view_pager_custom_gutter_allow_vertical_scroll: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .android_primary_navigation_admin_id_view_pager_custom_gutter_allow_vertical_scroll)

    /**
     * A Double, so a gutter width such as 16.5 dp fits. The Boolean
     * view_pager_custom_gutter_allow_vertical_scroll above is a separate specifier.
     */
    @JvmField
    val view_pager_custom_gutter_width_dp: MCSpecifier<Double, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .android_primary_navigation_admin_id_view_pager_custom_gutter_width_dp)

    /**
     * A Double ratio for direction changes. Its vertical_to_horizontal counterpart is a distinct
     * specifier from holder 2, so each direction's ratio is looked up separately.
     */
    @JvmField
    val
        view_pager_direction_change_scroll_ratio_requirement: MCSpecifier<Double, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .android_primary_navigation_admin_id_view_pager_direction_change_scroll_ratio_requirement)

    @JvmField
    val
        view_pager_direction_change_scroll_ratio_vertical_to_horizontal: MCSpecifier<Double,
        ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .android_primary_navigation_admin_id_view_pager_direction_change_scroll_ratio_vertical_to_horizontal)

    @JvmField
    val
        view_pager_disable_tab_swiping: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .android_primary_navigation_admin_id_view_pager_disable_tab_swiping)

    /**
     * A Double in dp for the horizontal case. The vertical case has its own Double specifier,
     * view_pager_vertical_scroll_threshold_dp_to_relinquish_touch, from holder 2.
     */
    @JvmField
    val
        view_pager_horizontal_scroll_threshold_dp_to_relinquish_touch: MCSpecifier<Double,
        ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .android_primary_navigation_admin_id_view_pager_horizontal_scroll_threshold_dp_to_relinquish_touch)

    /**
     * The name is plural, but the value is a single String. Any splitting of it into several
     * thresholds does not happen in this object.
     */
    @JvmField
    val
        view_pager_memory_trim_thresholds_to_evict: MCSpecifier<String, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .android_primary_navigation_admin_id_view_pager_memory_trim_thresholds_to_evict)

    @JvmField
    val
        view_pager_no_eviction_for_on_save_instance_state: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .android_primary_navigation_admin_id_view_pager_no_eviction_for_on_save_instance_state)

    /**
     * A Double, named as a fire rate. Its type sets no range, so this object rejects no value,
     * including zero or one above 1.
     */
    @JvmField
    val
        view_pager_property_animator_litho_fix_fire_rate: MCSpecifier<Double, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .android_primary_navigation_admin_id_view_pager_property_animator_litho_fix_fire_rate)

    /**
     * This name differs from view_pager_scrolls_h_scrolls_completely_into_view_dynamic_duration
     * below only in scroll versus scrolls. They are distinct specifiers from holders 2 and 1, so
     * the exact spelling decides which one is read.
     */
    @JvmField
    val
        view_pager_scrolls_h_scroll_completely_into_view_dynamic_duration: MCSpecifier<Boolean,
        ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .android_primary_navigation_admin_id_view_pager_scrolls_h_scroll_completely_into_view_dynamic_duration)

    /**
     * A Long duration in the unit its ms suffix names, used within the h_scroll family. The rest
     * of that family is Boolean.
     */
    @JvmField
    val
        view_pager_scrolls_h_scroll_into_view_fixed_deceleration_duration_ms: MCSpecifier<Long,
        ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .android_primary_navigation_admin_id_view_pager_scrolls_h_scroll_into_view_fixed_deceleration_duration_ms)

    @JvmField
    val
        view_pager_scrolls_h_scrolls_completely_into_view: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .android_primary_navigation_admin_id_view_pager_scrolls_h_scrolls_completely_into_view)

    @JvmField
    val
        view_pager_scrolls_h_scrolls_completely_into_view_dynamic_duration: MCSpecifier<Boolean,
        ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .android_primary_navigation_admin_id_view_pager_scrolls_h_scrolls_completely_into_view_dynamic_duration)

    @JvmField
    val
        view_pager_scrolls_h_scrolls_completely_into_view_upwards: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .android_primary_navigation_admin_id_view_pager_scrolls_h_scrolls_completely_into_view_upwards)

    @JvmField
    val
        view_pager_scrolls_h_scrolls_into_view_on_touch_up: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .android_primary_navigation_admin_id_view_pager_scrolls_h_scrolls_into_view_on_touch_up)

    /**
     * A Double bias, so fractional values such as 0.5 fit. No bound is applied here.
     */
    @JvmField
    val
        view_pager_system_gesture_exclusion_rects_vertical_alignment_bias: MCSpecifier<Double,
        ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .android_primary_navigation_admin_id_view_pager_system_gesture_exclusion_rects_vertical_alignment_bias)

    @JvmField
    val
        view_pager_vertical_scroll_threshold_dp_to_relinquish_touch: MCSpecifier<Double,
        ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .android_primary_navigation_admin_id_view_pager_vertical_scroll_threshold_dp_to_relinquish_touch)

    /**
     * The two offscreen-limit Booleans that close this group come from holders 1 and 3. They are
     * independent specifiers.
     */
    @JvmField
    val
        viewpager_offscreen_limit_disable_app_choreographer: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .android_primary_navigation_admin_id_viewpager_offscreen_limit_disable_app_choreographer)

    @JvmField
    val
        viewpager_offscreen_limit_set_with_appjob: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .android_primary_navigation_admin_id_viewpager_offscreen_limit_set_with_appjob)
  }

  /**
   * The only group keyed by UserId instead of ActingAccountId; every specifier in it declares
   * UserId. It holds nine Booleans and two String color values.
   */
  object android_system_navigation_style {

    /**
     * A literal identifier for this group, independent of the __CONFIG__ value below.
     */
    @JvmField
    val CONFIG_ID: Int = 36154

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_system_navigation_style

    /**
     * Button-nav and gesture-nav variants appear as separate Booleans throughout this group. This
     * fully transparent button-nav one comes from holder 1.
     */
    @JvmField
    val
        enable_fully_transparent_system_navigation_logic_button_nav: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams1
                .android_system_navigation_style_enable_fully_transparent_system_navigation_logic_button_nav)

    @JvmField
    val
        enable_system_button_navbar_overlay_gradient: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams2
                .android_system_navigation_style_enable_system_button_navbar_overlay_gradient)

    @JvmField
    val
        enable_transparent_os_button_nav_underlay: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams2
                .android_system_navigation_style_enable_transparent_os_button_nav_underlay)

    @JvmField
    val
        enable_transparent_system_navigation_logic_button_nav: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams2
                .android_system_navigation_style_enable_transparent_system_navigation_logic_button_nav)

    @JvmField
    val
        enable_transparent_system_navigation_logic_gesture_nav: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams3
                .android_system_navigation_style_enable_transparent_system_navigation_logic_gesture_nav)

    /**
     * The button-nav and gesture-nav versions of the bottom-padding Boolean come from holders 1
     * and 0. Each navigation mode is configured by its own specifier.
     */
    @JvmField
    val
        include_bottom_padding_for_ad_impressions_button_nav: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams1
                .android_system_navigation_style_include_bottom_padding_for_ad_impressions_button_nav)

    @JvmField
    val
        include_bottom_padding_for_ad_impressions_gesture_nav: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams0
                .android_system_navigation_style_include_bottom_padding_for_ad_impressions_gesture_nav)

    /**
     * The news feed 3_button and gesture Booleans are separate specifiers from holders 1 and 2.
     */
    @JvmField
    val
        news_feed_transparent_system_3_button_mode: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams1
                .android_system_navigation_style_news_feed_transparent_system_3_button_mode)

    @JvmField
    val
        news_feed_transparent_system_gesture_mode: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams2
                .android_system_navigation_style_news_feed_transparent_system_gesture_mode)

    /**
     * Held as a String, not as a parsed color. Nothing here turns the hex text into a color or
     * checks its format, including when the text is empty.
     */
    @JvmField
    val
        transparent_system_navigation_dark_mode_hex_color: MCSpecifier<String, UserId> =
        MCSpecifier(
            MobileConfigParams3
                .android_system_navigation_style_transparent_system_navigation_dark_mode_hex_color)

    /**
     * The light-mode counterpart of the dark-mode String above. The two are separate specifiers,
     * so one can be set without the other.
     */
    @JvmField
    val
        transparent_system_navigation_light_mode_hex_color: MCSpecifier<String, UserId> =
        MCSpecifier(
            MobileConfigParams1
                .android_system_navigation_style_transparent_system_navigation_light_mode_hex_color)
  }

  /**
   * Keyed by ActingAccountId, like the first group. It holds mostly per-tab Booleans plus two
   * Doubles for the gradient overlay.
   */
  object android_system_navigation_style_admin_id {

    @JvmField
    val CONFIG_ID: Int = 63110

    /**
     * Wrapped across two lines only for width. The referenced field still has the same name as
     * this object.
     */
    @JvmField
    val __CONFIG__: Int =
        MobileConfigLegacyLocalConfigIds.android_system_navigation_style_admin_id

    /**
     * Per-tab specifiers come as _3_button_mode and _gesture_mode Booleans, but not every tab has
     * both. Friending, marketplace and profile have both; bookmarks and watch have only 3_button;
     * dating, events, feeds, games, groups and notifs have only gesture.
     */
    @JvmField
    val
        bookmarks_tab_transparent_system_3_button_mode: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .android_system_navigation_style_admin_id_bookmarks_tab_transparent_system_3_button_mode)

    @JvmField
    val
        dating_tab_transparent_system_gesture_mode: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .android_system_navigation_style_admin_id_dating_tab_transparent_system_gesture_mode)

    @JvmField
    val
        enable_bottom_grey_screen_fix: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .android_system_navigation_style_admin_id_enable_bottom_grey_screen_fix)

    @JvmField
    val
        enable_default_margin_addition_on_profile_inset: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .android_system_navigation_style_admin_id_enable_default_margin_addition_on_profile_inset)

    @JvmField
    val
        enable_permalink_system_bars_fix: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .android_system_navigation_style_admin_id_enable_permalink_system_bars_fix)

    @JvmField
    val
        enable_transparent_system_nav_marketplace: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .android_system_navigation_style_admin_id_enable_transparent_system_nav_marketplace)

    /**
     * The tsn_snowflake pair splits into 3_button and gesture Booleans from holders 2 and 1.
     */
    @JvmField
    val
        enable_tsn_snowflake_3_button_mode: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .android_system_navigation_style_admin_id_enable_tsn_snowflake_3_button_mode)

    @JvmField
    val
        enable_tsn_snowflake_gesture_mode: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .android_system_navigation_style_admin_id_enable_tsn_snowflake_gesture_mode)

    @JvmField
    val
        events_tab_transparent_system_gesture_mode: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .android_system_navigation_style_admin_id_events_tab_transparent_system_gesture_mode)

    @JvmField
    val
        feeds_tab_transparent_system_gesture_mode: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .android_system_navigation_style_admin_id_feeds_tab_transparent_system_gesture_mode)

    @JvmField
    val
        friending_tab_transparent_system_3_button_mode: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .android_system_navigation_style_admin_id_friending_tab_transparent_system_3_button_mode)

    @JvmField
    val
        friending_tab_transparent_system_gesture_mode: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .android_system_navigation_style_admin_id_friending_tab_transparent_system_gesture_mode)

    @JvmField
    val
        games_tab_transparent_system_gesture_mode: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .android_system_navigation_style_admin_id_games_tab_transparent_system_gesture_mode)

    @JvmField
    val
        gradient_nav_always_uses_dark_icons: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .android_system_navigation_style_admin_id_gradient_nav_always_uses_dark_icons)

    /**
     * A Double, so a fractional multiplier such as 1.5 fits. The type places no lower or upper
     * limit on it.
     */
    @JvmField
    val
        gradient_overlay_height_multiplier: MCSpecifier<Double, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .android_system_navigation_style_admin_id_gradient_overlay_height_multiplier)

    /**
     * A Double named as an opacity. The type does not restrict it to 0 to 1, so an out-of-range
     * value is not rejected in this object.
     */
    @JvmField
    val
        gradient_overlay_surface_background_color_opacity: MCSpecifier<Double, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .android_system_navigation_style_admin_id_gradient_overlay_surface_background_color_opacity)

    @JvmField
    val
        groups_tab_transparent_system_gesture_mode: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .android_system_navigation_style_admin_id_groups_tab_transparent_system_gesture_mode)

    @JvmField
    val
        marketplace_tab_transparent_system_3_button_mode: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .android_system_navigation_style_admin_id_marketplace_tab_transparent_system_3_button_mode)

    @JvmField
    val
        marketplace_tab_transparent_system_gesture_mode: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .android_system_navigation_style_admin_id_marketplace_tab_transparent_system_gesture_mode)

    @JvmField
    val
        notifs_tab_transparent_system_gesture_mode: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .android_system_navigation_style_admin_id_notifs_tab_transparent_system_gesture_mode)

    @JvmField
    val
        profile_tab_transparent_system_3_button_mode: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .android_system_navigation_style_admin_id_profile_tab_transparent_system_3_button_mode)

    @JvmField
    val
        profile_tab_transparent_system_gesture_mode: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3
                .android_system_navigation_style_admin_id_profile_tab_transparent_system_gesture_mode)

    /**
     * A Boolean for button navigation only. Nothing declared here pairs it with a gesture version.
     */
    @JvmField
    val
        show_default_system_nav_color_override_button_nav: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .android_system_navigation_style_admin_id_show_default_system_nav_color_override_button_nav)

    @JvmField
    val
        system_nav_button_gradient_uses_surface_background_style: MCSpecifier<Boolean,
        ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .android_system_navigation_style_admin_id_system_nav_button_gradient_uses_surface_background_style)

    /**
     * A Boolean tied by name to transparent_button_nav_uses_default_scrim, declared next. They are
     * separate specifiers from the same holder 2.
     */
    @JvmField
    val
        transparent_button_nav_default_scrim_forces_light_icons: MCSpecifier<Boolean,
        ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .android_system_navigation_style_admin_id_transparent_button_nav_default_scrim_forces_light_icons)

    @JvmField
    val
        transparent_button_nav_uses_default_scrim: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .android_system_navigation_style_admin_id_transparent_button_nav_uses_default_scrim)

    @JvmField
    val
        watch_tab_transparent_system_3_button_mode: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .android_system_navigation_style_admin_id_watch_tab_transparent_system_3_button_mode)
  }

  /**
   * Keyed by ActingAccountId. It holds seven specifiers: five Booleans and two Doubles.
   */
  object fb_story_ads_viewport_size_and_position {

    /**
     * A literal identifier, independent of the __CONFIG__ value declared after it.
     */
    @JvmField
    val CONFIG_ID: Int = 84449

    @JvmField
    val __CONFIG__: Int =
        MobileConfigLegacyLocalConfigIds.fb_story_ads_viewport_size_and_position

    /**
     * A Boolean whose related numeric amount, tooltip_y_pos_upshift_in_dp, is a separate Double at
     * the end of this group.
     */
    @JvmField
    val
        enable_fb4a_tooltip_y_offset_for_status_bar: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .fb_story_ads_viewport_size_and_position_enable_fb4a_tooltip_y_offset_for_status_bar)

    @JvmField
    val
        fb4a_canvas_ad_viewport_fix: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .fb_story_ads_viewport_size_and_position_fb4a_canvas_ad_viewport_fix)

    @JvmField
    val
        fb4a_status_bar_color_mismatch_fix: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .fb_story_ads_viewport_size_and_position_fb4a_status_bar_color_mismatch_fix)

    /**
     * The four fb4a-prefixed Booleans in this group come from holders 0, 1 and 2. Each is read
     * through its own specifier.
     */
    @JvmField
    val
        fb4a_story_viewer_feed_leakage_fix: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .fb_story_ads_viewport_size_and_position_fb4a_story_viewer_feed_leakage_fix)

    @JvmField
    val
        fb_story_ads_lead_form_iab_padding_fix: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .fb_story_ads_viewport_size_and_position_fb_story_ads_lead_form_iab_padding_fix)

    /**
     * A Double ratio. Read as height divided by width, as the name suggests, a 1080 by 2160 screen
     * gives 2.0.
     */
    @JvmField
    val
        min_height_width_ratio_for_short_android_devices: MCSpecifier<Double, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .fb_story_ads_viewport_size_and_position_min_height_width_ratio_for_short_android_devices)

    /**
     * A Double in dp, so a shift such as 8.5 fits. Nothing here ties it to the tooltip Boolean at
     * the top of this group.
     */
    @JvmField
    val
        tooltip_y_pos_upshift_in_dp: MCSpecifier<Double, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0
                .fb_story_ads_viewport_size_and_position_tooltip_y_pos_upshift_in_dp)
  }
}
