/*
 * Declares typed constant handles for remotely configured parameters, grouped into static nested
 * classes of MC, one class per config group. Each group holds two int identifiers, __CONFIG__
 * copied from MobileConfigLegacyLocalConfigIds and CONFIG_ID given as a literal, followed by
 * public static final MCSpecifier fields. Every field binds a value type (Boolean, Long, Double or
 * String) and a unit type from MCUnitType to one parameter constant taken from one of
 * MobileConfigParams0 to MobileConfigParams3. No field is ever reassigned and no method reads a
 * value; the only work is the MCSpecifier constructor calls, which run when a nested class is
 * first initialized.
 */
package com.facebook.surfaces.fb;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

public final class MC {

  /**
   * Largest group, with 144 specifiers, all keyed on MCUnitType.ActingAccountId and mixing all
   * four value types. Reading any one specifier here triggers this class's static initialization,
   * which constructs every MCSpecifier in it in source order, so each added field adds work to
   * that first access. Entries are sorted by the name of the wrapped constant; keeping that order
   * makes a missing or duplicated entry easy to spot.
   */
  public static class android_primary_navigation_admin_id {
    /**
     * Copies the group's legacy identifier from the field of MobileConfigLegacyLocalConfigIds that
     * carries this class's name. If that source field is a compile-time constant, the value is
     * inlined wherever __CONFIG__ is read; otherwise reading __CONFIG__ initializes this class and
     * builds all of its specifiers. Nothing in this class checks it against CONFIG_ID.
     */
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_primary_navigation_admin_id;
    /**
     * Literal group identifier. As a static final int with a constant initializer it is inlined
     * into every compiled caller, so changing the number here only reaches callers that are
     * recompiled, and reading it never triggers this class's static initialization.
     */
    public static final int CONFIG_ID = 56118;

    /**
     * Double-valued, so the setting can be a fractional number of seconds; turning it into
     * milliseconds means multiplying by 1000 and casting, for example 2.5 gives 2500. Like every
     * field here, the diamond operator infers MCSpecifier<Double, MCUnitType.ActingAccountId> from
     * the declared field type, so the declaration alone fixes the value type.
     */
    public static final MCSpecifier<Double, MCUnitType.ActingAccountId> activity_schedule_post_destroy_cleanup_after_x_seconds = new MCSpecifier<>(MobileConfigParams0.android_primary_navigation_admin_id_activity_schedule_post_destroy_cleanup_after_x_seconds);
    /**
     * Pattern every field in this group follows: the field name is the wrapped constant's name
     * with the prefix android_primary_navigation_admin_id_ removed. Renaming a field without
     * renaming the constant, or the reverse, breaks that correspondence and makes the pair harder
     * to find by search.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> always_use_full_width = new MCSpecifier<>(MobileConfigParams0.android_primary_navigation_admin_id_always_use_full_width);
    /**
     * The wrapped constant lives in MobileConfigParams1 while its neighbours use
     * MobileConfigParams0; which of the four holder classes owns a constant follows no order
     * visible here, so a new entry must reference the class that actually declares its constant or
     * it will not compile.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> android_15_system_nav_overlays_killswitch = new MCSpecifier<>(MobileConfigParams1.android_primary_navigation_admin_id_android_15_system_nav_overlays_killswitch);
    /**
     * Long-valued with the unit only in the name; the compiler does not tell milliseconds from
     * seconds. Passing it to an int-taking API needs an explicit narrowing cast, which keeps only
     * the low 32 bits of values outside the int range.
     */
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> badge_dot_animation_delay_ms = new MCSpecifier<>(MobileConfigParams1.android_primary_navigation_admin_id_badge_dot_animation_delay_ms);
    /**
     * Shares the Long millisecond type with badge_dot_animation_delay_ms above, but wraps a
     * constant in MobileConfigParams2 rather than MobileConfigParams1; the two are independent
     * handles and nothing here derives one from the other.
     */
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> badge_dot_animation_duration_ms = new MCSpecifier<>(MobileConfigParams2.android_primary_navigation_admin_id_badge_dot_animation_duration_ms);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> center_title_in_nav_bar = new MCSpecifier<>(MobileConfigParams0.android_primary_navigation_admin_id_center_title_in_nav_bar);
    /**
     * A separate parameter with its own constant, not derived from center_title_in_nav_bar on the
     * line above; nothing here makes one imply the other, so code that wants both conditions has
     * to read both handles.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> center_title_in_nav_bar_home_tab = new MCSpecifier<>(MobileConfigParams0.android_primary_navigation_admin_id_center_title_in_nav_bar_home_tab);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> chrome_fragment_skips_content_fragment_init_flag_set_for_saved_state = new MCSpecifier<>(MobileConfigParams0.android_primary_navigation_admin_id_chrome_fragment_skips_content_fragment_init_flag_set_for_saved_state);
    /**
     * Wraps a constant in MobileConfigParams1 between two neighbours from MobileConfigParams0 and
     * MobileConfigParams3, showing again that holder class and sort position are unrelated.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> class_preload_during_parallel_fetch = new MCSpecifier<>(MobileConfigParams1.android_primary_navigation_admin_id_class_preload_during_parallel_fetch);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> disable_long_press_on_bookmarks = new MCSpecifier<>(MobileConfigParams3.android_primary_navigation_admin_id_disable_long_press_on_bookmarks);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> disable_tab_switch_animation = new MCSpecifier<>(MobileConfigParams0.android_primary_navigation_admin_id_disable_tab_switch_animation);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> early_badge_fetch_using_app_init = new MCSpecifier<>(MobileConfigParams0.android_primary_navigation_admin_id_early_badge_fetch_using_app_init);
    /**
     * Interval in milliseconds as a Long. Nothing in this declaration bounds the value, so zero
     * and, since Long is signed, negative numbers are representable and any range check is left to
     * the reading code.
     */
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> early_tab_badge_fetch_manual_debounce_interval_milliseconds = new MCSpecifier<>(MobileConfigParams2.android_primary_navigation_admin_id_early_tab_badge_fetch_manual_debounce_interval_milliseconds);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_animated_splash_screen = new MCSpecifier<>(MobileConfigParams2.android_primary_navigation_admin_id_enable_animated_splash_screen);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_appinit_preload_for_navbar_icons = new MCSpecifier<>(MobileConfigParams3.android_primary_navigation_admin_id_enable_appinit_preload_for_navbar_icons);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_appinit_preload_for_tab_icons = new MCSpecifier<>(MobileConfigParams0.android_primary_navigation_admin_id_enable_appinit_preload_for_tab_icons);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_badge_dot_animation = new MCSpecifier<>(MobileConfigParams0.android_primary_navigation_admin_id_enable_badge_dot_animation);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_creation_in_inline_composer = new MCSpecifier<>(MobileConfigParams2.android_primary_navigation_admin_id_enable_creation_in_inline_composer);
    /**
     * enable_escape_bar and escape_bar_plays_haptic_on_tap further down are separate Booleans in
     * the same holder class; they sort apart because enable_ and escape_ differ at the second
     * character.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_escape_bar = new MCSpecifier<>(MobileConfigParams1.android_primary_navigation_admin_id_enable_escape_bar);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_exit_left_chevrons_with_crosses_on_product_rollout = new MCSpecifier<>(MobileConfigParams1.android_primary_navigation_admin_id_enable_exit_left_chevrons_with_crosses_on_product_rollout);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_litho_tabbar = new MCSpecifier<>(MobileConfigParams3.android_primary_navigation_admin_id_enable_litho_tabbar);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_load_next_tab_on_swipe_start = new MCSpecifier<>(MobileConfigParams0.android_primary_navigation_admin_id_enable_load_next_tab_on_swipe_start);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_navbar_lockup = new MCSpecifier<>(MobileConfigParams1.android_primary_navigation_admin_id_enable_navbar_lockup);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_notif_in_navbar = new MCSpecifier<>(MobileConfigParams3.android_primary_navigation_admin_id_enable_notif_in_navbar);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_notifs_trep_on_search_tab = new MCSpecifier<>(MobileConfigParams2.android_primary_navigation_admin_id_enable_notifs_trep_on_search_tab);
    /**
     * Placed by plain string order of its constant name, which is why enable_reset_ comes before
     * enable_scroll_ and after enable_notifs_.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_reset_restore_decision_manager_decision_refactor = new MCSpecifier<>(MobileConfigParams3.android_primary_navigation_admin_id_enable_reset_restore_decision_manager_decision_refactor);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_scroll_view_finder_as_fallback_for_scrollaway = new MCSpecifier<>(MobileConfigParams0.android_primary_navigation_admin_id_enable_scroll_view_finder_as_fallback_for_scrollaway);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_starts_to_non_feed_tabs_tab_bar_improvement = new MCSpecifier<>(MobileConfigParams2.android_primary_navigation_admin_id_enable_starts_to_non_feed_tabs_tab_bar_improvement);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_starts_to_non_feed_tabs_tab_selection_state_improvement = new MCSpecifier<>(MobileConfigParams3.android_primary_navigation_admin_id_enable_starts_to_non_feed_tabs_tab_selection_state_improvement);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_status_bar_migration_for_profile_dynamic_action_bar_overflow_activity = new MCSpecifier<>(MobileConfigParams1.android_primary_navigation_admin_id_enable_status_bar_migration_for_profile_dynamic_action_bar_overflow_activity);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_status_bar_migration_for_profile_fragment_title_bar_controller = new MCSpecifier<>(MobileConfigParams2.android_primary_navigation_admin_id_enable_status_bar_migration_for_profile_fragment_title_bar_controller);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_status_bar_migration_for_reels_composer_landing_activity = new MCSpecifier<>(MobileConfigParams2.android_primary_navigation_admin_id_enable_status_bar_migration_for_reels_composer_landing_activity);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_system_bar_position_verification = new MCSpecifier<>(MobileConfigParams3.android_primary_navigation_admin_id_enable_system_bar_position_verification);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_system_nav_api = new MCSpecifier<>(MobileConfigParams0.android_primary_navigation_admin_id_enable_system_nav_api);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_tab_performance_instrumentation_infra_plugin = new MCSpecifier<>(MobileConfigParams2.android_primary_navigation_admin_id_enable_tab_performance_instrumentation_infra_plugin);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_tab_performance_instrumentation_product_specific_plugin = new MCSpecifier<>(MobileConfigParams0.android_primary_navigation_admin_id_enable_tab_performance_instrumentation_product_specific_plugin);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_tab_selection_indicator_layout_fix = new MCSpecifier<>(MobileConfigParams1.android_primary_navigation_admin_id_enable_tab_selection_indicator_layout_fix);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_tab_time_spent_logging_via_plugin = new MCSpecifier<>(MobileConfigParams3.android_primary_navigation_admin_id_enable_tab_time_spent_logging_via_plugin);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_transparent_navbar = new MCSpecifier<>(MobileConfigParams3.android_primary_navigation_admin_id_enable_transparent_navbar);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_wordmark_load_on_feed_tab_only = new MCSpecifier<>(MobileConfigParams2.android_primary_navigation_admin_id_enable_wordmark_load_on_feed_tab_only);
    /**
     * enable_wordmark_refresh and enable_wordmark_refresh_at_top_only on the next line are
     * declared independently, each with its own constant in a different holder class, so the
     * narrower name is not a mode of the broader one.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_wordmark_refresh = new MCSpecifier<>(MobileConfigParams1.android_primary_navigation_admin_id_enable_wordmark_refresh);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_wordmark_refresh_at_top_only = new MCSpecifier<>(MobileConfigParams0.android_primary_navigation_admin_id_enable_wordmark_refresh_at_top_only);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_wordmark_scroll_to_top = new MCSpecifier<>(MobileConfigParams3.android_primary_navigation_admin_id_enable_wordmark_scroll_to_top);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> escape_bar_plays_haptic_on_tap = new MCSpecifier<>(MobileConfigParams1.android_primary_navigation_admin_id_escape_bar_plays_haptic_on_tap);
    /**
     * exclude_bookmarks_tab_from_permanent_retention and exclude_feed_tab_from_permanent_retention
     * on the next line are one switch per tab, held in MobileConfigParams1 and MobileConfigParams0
     * respectively.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> exclude_bookmarks_tab_from_permanent_retention = new MCSpecifier<>(MobileConfigParams1.android_primary_navigation_admin_id_exclude_bookmarks_tab_from_permanent_retention);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> exclude_feed_tab_from_permanent_retention = new MCSpecifier<>(MobileConfigParams0.android_primary_navigation_admin_id_exclude_feed_tab_from_permanent_retention);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fbchromefragment_disable_view_save_state = new MCSpecifier<>(MobileConfigParams1.android_primary_navigation_admin_id_fbchromefragment_disable_view_save_state);
    /**
     * Base distance as a Double in dp, unlike the Long duration entries next to it; turning dp
     * into pixels needs the display density, for example 48.0 dp at density 2.0 is 96 px.
     */
    public static final MCSpecifier<Double, MCUnitType.ActingAccountId> fds_smooth_scroller_base_distance_dp = new MCSpecifier<>(MobileConfigParams0.android_primary_navigation_admin_id_fds_smooth_scroller_base_distance_dp);
    /**
     * Multiplier in milliseconds as a Long. A caller combining it with the Double base distance
     * above mixes a Long and a Double, which Java promotes to double, so any rounding back to a
     * whole duration has to be explicit.
     */
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> fds_smooth_scroller_base_distance_duration_multiplier_ms = new MCSpecifier<>(MobileConfigParams1.android_primary_navigation_admin_id_fds_smooth_scroller_base_distance_duration_multiplier_ms);
    /**
     * Fixed durations in milliseconds, this one and the next both Long; their constants come from
     * MobileConfigParams0 and MobileConfigParams3, not from the holder classes of the two
     * base-distance entries above.
     */
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> fds_smooth_scroller_fixed_deceleration_duration_ms = new MCSpecifier<>(MobileConfigParams0.android_primary_navigation_admin_id_fds_smooth_scroller_fixed_deceleration_duration_ms);
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> fds_smooth_scroller_fixed_scroll_animation_duration_ms = new MCSpecifier<>(MobileConfigParams3.android_primary_navigation_admin_id_fds_smooth_scroller_fixed_scroll_animation_duration_ms);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> hide_border_for_bookmarks = new MCSpecifier<>(MobileConfigParams1.android_primary_navigation_admin_id_hide_border_for_bookmarks);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> hide_creation_button = new MCSpecifier<>(MobileConfigParams1.android_primary_navigation_admin_id_hide_creation_button);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> hide_keyboard_on_search_tab = new MCSpecifier<>(MobileConfigParams3.android_primary_navigation_admin_id_hide_keyboard_on_search_tab);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> hide_nav_bar_on_bookmark = new MCSpecifier<>(MobileConfigParams1.android_primary_navigation_admin_id_hide_nav_bar_on_bookmark);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> hide_primary_action_button_in_nav_bar = new MCSpecifier<>(MobileConfigParams1.android_primary_navigation_admin_id_hide_primary_action_button_in_nav_bar);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> hide_primary_action_button_in_nav_bar_for_events = new MCSpecifier<>(MobileConfigParams1.android_primary_navigation_admin_id_hide_primary_action_button_in_nav_bar_for_events);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> hide_search_on_non_scoped_tabs = new MCSpecifier<>(MobileConfigParams3.android_primary_navigation_admin_id_hide_search_on_non_scoped_tabs);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> immediate_fetch_all_product_badges_on_app_foreground = new MCSpecifier<>(MobileConfigParams3.android_primary_navigation_admin_id_immediate_fetch_all_product_badges_on_app_foreground);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> inline_creation_button_use_decorative_green_icon = new MCSpecifier<>(MobileConfigParams1.android_primary_navigation_admin_id_inline_creation_button_use_decorative_green_icon);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> inline_creation_button_use_primary_icon = new MCSpecifier<>(MobileConfigParams3.android_primary_navigation_admin_id_inline_creation_button_use_primary_icon);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> launch_notification_in_activity = new MCSpecifier<>(MobileConfigParams1.android_primary_navigation_admin_id_launch_notification_in_activity);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> layout_manager_uses_fds_smooth_scroller = new MCSpecifier<>(MobileConfigParams3.android_primary_navigation_admin_id_layout_manager_uses_fds_smooth_scroller);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> lazily_inflate_legacy_navigation_bar = new MCSpecifier<>(MobileConfigParams2.android_primary_navigation_admin_id_lazily_inflate_legacy_navigation_bar);
    /**
     * Unlike the view_pager_ dp thresholds further down, which are Double, this dp threshold is a
     * Long, so it carries whole dp only; a setting of 24 stays 24, while a fractional value such
     * as 24.5 cannot be expressed through this type.
     */
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> load_next_tab_on_swipe_start_threshold_dp = new MCSpecifier<>(MobileConfigParams1.android_primary_navigation_admin_id_load_next_tab_on_swipe_start_threshold_dp);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> migrate_fbmaintabactivity_icon_preloads_to_plugin_system = new MCSpecifier<>(MobileConfigParams0.android_primary_navigation_admin_id_migrate_fbmaintabactivity_icon_preloads_to_plugin_system);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> navigation_bar_composer_icon_uses_plus_square = new MCSpecifier<>(MobileConfigParams3.android_primary_navigation_admin_id_navigation_bar_composer_icon_uses_plus_square);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> navigation_bar_events_create_uses_plus_square = new MCSpecifier<>(MobileConfigParams1.android_primary_navigation_admin_id_navigation_bar_events_create_uses_plus_square);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> navigation_bar_groups_create_uses_plus_square = new MCSpecifier<>(MobileConfigParams0.android_primary_navigation_admin_id_navigation_bar_groups_create_uses_plus_square);
    /**
     * Sits among other Booleans from MobileConfigParams1 and MobileConfigParams2; only_load_ sorts
     * before only_show_ because l precedes s.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> only_load_one_state_for_tab_icon_on_start = new MCSpecifier<>(MobileConfigParams1.android_primary_navigation_admin_id_only_load_one_state_for_tab_icon_on_start);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> only_show_search_for_tabs = new MCSpecifier<>(MobileConfigParams2.android_primary_navigation_admin_id_only_show_search_for_tabs);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> open_serp_permalink_from_search_tab = new MCSpecifier<>(MobileConfigParams1.android_primary_navigation_admin_id_open_serp_permalink_from_search_tab);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> pin_search_tab = new MCSpecifier<>(MobileConfigParams2.android_primary_navigation_admin_id_pin_search_tab);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> promote_reel_to_first = new MCSpecifier<>(MobileConfigParams0.android_primary_navigation_admin_id_promote_reel_to_first);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> remove_header_from_tab_bottom_sheet = new MCSpecifier<>(MobileConfigParams1.android_primary_navigation_admin_id_remove_header_from_tab_bottom_sheet);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> reorder_action_buttons_in_nav_bar_experiment = new MCSpecifier<>(MobileConfigParams2.android_primary_navigation_admin_id_reorder_action_buttons_in_nav_bar_experiment);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> reorder_search_in_nav_bar = new MCSpecifier<>(MobileConfigParams2.android_primary_navigation_admin_id_reorder_search_in_nav_bar);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> should_always_use_outline_on_plus_square = new MCSpecifier<>(MobileConfigParams1.android_primary_navigation_admin_id_should_always_use_outline_on_plus_square);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> should_delay_title_bar_initialization = new MCSpecifier<>(MobileConfigParams1.android_primary_navigation_admin_id_should_delay_title_bar_initialization);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> should_hide_inline_composer = new MCSpecifier<>(MobileConfigParams3.android_primary_navigation_admin_id_should_hide_inline_composer);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> should_hide_messenger_icon_in_navbar = new MCSpecifier<>(MobileConfigParams3.android_primary_navigation_admin_id_should_hide_messenger_icon_in_navbar);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> should_load_nav_bar_on_swipe_start = new MCSpecifier<>(MobileConfigParams0.android_primary_navigation_admin_id_should_load_nav_bar_on_swipe_start);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> should_preventing_opening_new_activity_in_tab_routing = new MCSpecifier<>(MobileConfigParams1.android_primary_navigation_admin_id_should_preventing_opening_new_activity_in_tab_routing);
    /**
     * The _deeplinks variant wraps a separate constant in MobileConfigParams3; it and
     * should_preventing_opening_new_activity_in_tab_routing on the line above are two handles and
     * nothing here links them.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> should_preventing_opening_new_activity_in_tab_routing_deeplinks = new MCSpecifier<>(MobileConfigParams3.android_primary_navigation_admin_id_should_preventing_opening_new_activity_in_tab_routing_deeplinks);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> should_set_up_content_view_on_post_create = new MCSpecifier<>(MobileConfigParams2.android_primary_navigation_admin_id_should_set_up_content_view_on_post_create);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> should_slide_header_on_tab_swipe = new MCSpecifier<>(MobileConfigParams2.android_primary_navigation_admin_id_should_slide_header_on_tab_swipe);
    /**
     * Sorted among the show_ entries by constant name, so show_all_ precedes show_creation_,
     * show_fb_ and show_notif_.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> show_all_tabs_at_once = new MCSpecifier<>(MobileConfigParams2.android_primary_navigation_admin_id_show_all_tabs_at_once);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> show_creation_button_on_left = new MCSpecifier<>(MobileConfigParams2.android_primary_navigation_admin_id_show_creation_button_on_left);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> show_fb_logo = new MCSpecifier<>(MobileConfigParams2.android_primary_navigation_admin_id_show_fb_logo);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> show_notif_icon_in_root_surfaces_nav_bar = new MCSpecifier<>(MobileConfigParams0.android_primary_navigation_admin_id_show_notif_icon_in_root_surfaces_nav_bar);
    /**
     * The _for_all entry wraps its own constant, so show_notif_icon_in_root_surfaces_nav_bar on
     * the line above and this one are read separately; nothing here makes one override the other.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> show_notif_icon_in_root_surfaces_nav_bar_for_all = new MCSpecifier<>(MobileConfigParams0.android_primary_navigation_admin_id_show_notif_icon_in_root_surfaces_nav_bar_for_all);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> state_restoration_recursive_bundle_class_loader_fix = new MCSpecifier<>(MobileConfigParams1.android_primary_navigation_admin_id_state_restoration_recursive_bundle_class_loader_fix);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> surfaces_uses_existing_trace_by_default = new MCSpecifier<>(MobileConfigParams3.android_primary_navigation_admin_id_surfaces_uses_existing_trace_by_default);
    /**
     * Boolean switch whose Long companion tab_badge_fresh_cache_age_seconds follows; they are
     * separate handles, so the age value exists as a handle whether or not caching is switched on.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> tab_badge_caching_enabled = new MCSpecifier<>(MobileConfigParams1.android_primary_navigation_admin_id_tab_badge_caching_enabled);
    /**
     * Age in seconds as a Long. Compared against a millisecond clock it must be scaled by 1000
     * first, for example 300 seconds is 300000 ms, so mixing the two units without scaling is off
     * by a factor of 1000.
     */
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> tab_badge_fresh_cache_age_seconds = new MCSpecifier<>(MobileConfigParams3.android_primary_navigation_admin_id_tab_badge_fresh_cache_age_seconds);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> tab_bar_badges_disable_animation = new MCSpecifier<>(MobileConfigParams2.android_primary_navigation_admin_id_tab_bar_badges_disable_animation);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> tab_bar_long_press_falls_back_to_reselect_action = new MCSpecifier<>(MobileConfigParams0.android_primary_navigation_admin_id_tab_bar_long_press_falls_back_to_reselect_action);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> tab_logging_uses_detailed_event_types = new MCSpecifier<>(MobileConfigParams0.android_primary_navigation_admin_id_tab_logging_uses_detailed_event_types);
    /**
     * Recency threshold in milliseconds as a Long, while
     * activity_schedule_post_destroy_cleanup_after_x_seconds at the top of the group is a Double
     * in seconds; the two duration settings use different units and types.
     */
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> tab_pruning_recency_threshold_ms = new MCSpecifier<>(MobileConfigParams2.android_primary_navigation_admin_id_tab_pruning_recency_threshold_ms);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> tab_swiping_recycler_views_only_consume_swipes_on_trailing_edge = new MCSpecifier<>(MobileConfigParams1.android_primary_navigation_admin_id_tab_swiping_recycler_views_only_consume_swipes_on_trailing_edge);
    /**
     * String-typed, so the set of accepted values is not constrained by the type; it admits any
     * string, including an empty one, and any mapping from it to a platform haptic constant has to
     * handle values it does not recognise.
     */
    public static final MCSpecifier<String, MCUnitType.ActingAccountId> tabview_haptic_effect_type = new MCSpecifier<>(MobileConfigParams3.android_primary_navigation_admin_id_tabview_haptic_effect_type);
    /**
     * An on/off Boolean next to the String choice on the line above; the effect type and the
     * switch are two handles with constants in different holder classes.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> tabview_perform_haptic_feedback = new MCSpecifier<>(MobileConfigParams0.android_primary_navigation_admin_id_tabview_perform_haptic_feedback);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> tabview_preload_opposite_tab_icon_on_idle = new MCSpecifier<>(MobileConfigParams3.android_primary_navigation_admin_id_tabview_preload_opposite_tab_icon_on_idle);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_edge_to_edge_util_permalink_dialog_fragment = new MCSpecifier<>(MobileConfigParams0.android_primary_navigation_admin_id_use_edge_to_edge_util_permalink_dialog_fragment);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_headline2_for_title = new MCSpecifier<>(MobileConfigParams1.android_primary_navigation_admin_id_use_headline2_for_title);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_new_status_bar_api = new MCSpecifier<>(MobileConfigParams2.android_primary_navigation_admin_id_use_new_status_bar_api);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_nucleus_icon_for_bookmark = new MCSpecifier<>(MobileConfigParams0.android_primary_navigation_admin_id_use_nucleus_icon_for_bookmark);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_profile_icon = new MCSpecifier<>(MobileConfigParams1.android_primary_navigation_admin_id_use_profile_icon);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_status_bar_api_migration = new MCSpecifier<>(MobileConfigParams2.android_primary_navigation_admin_id_use_status_bar_api_migration);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> usm_dating_icon_swap = new MCSpecifier<>(MobileConfigParams1.android_primary_navigation_admin_id_usm_dating_icon_swap);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> usm_events_icon_swap = new MCSpecifier<>(MobileConfigParams3.android_primary_navigation_admin_id_usm_events_icon_swap);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> usm_group_mall_admin_icon_swap = new MCSpecifier<>(MobileConfigParams0.android_primary_navigation_admin_id_usm_group_mall_admin_icon_swap);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> usm_group_mall_expert_icon_swap = new MCSpecifier<>(MobileConfigParams3.android_primary_navigation_admin_id_usm_group_mall_expert_icon_swap);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> usm_group_mall_member_icon_swap = new MCSpecifier<>(MobileConfigParams1.android_primary_navigation_admin_id_usm_group_mall_member_icon_swap);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> usm_groups_tab_icon_swap = new MCSpecifier<>(MobileConfigParams2.android_primary_navigation_admin_id_usm_groups_tab_icon_swap);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> usm_marketplace_icon_swap = new MCSpecifier<>(MobileConfigParams3.android_primary_navigation_admin_id_usm_marketplace_icon_swap);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> usm_notifications_icon_swap = new MCSpecifier<>(MobileConfigParams0.android_primary_navigation_admin_id_usm_notifications_icon_swap);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> usm_profile_icon_swap = new MCSpecifier<>(MobileConfigParams1.android_primary_navigation_admin_id_usm_profile_icon_swap);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> usm_reels_icon_swap = new MCSpecifier<>(MobileConfigParams1.android_primary_navigation_admin_id_usm_reels_icon_swap);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> usm_reels_profile_icon_swap = new MCSpecifier<>(MobileConfigParams1.android_primary_navigation_admin_id_usm_reels_profile_icon_swap);
    /**
     * Delay in milliseconds as a Long; zero is representable and, since Long is signed, nothing in
     * the declaration excludes negative numbers.
     */
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> view_based_wordmark_navigation_bar_init_delay_ms = new MCSpecifier<>(MobileConfigParams2.android_primary_navigation_admin_id_view_based_wordmark_navigation_bar_init_delay_ms);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> view_pager_allows_direction_changes_in_child_scroll_views = new MCSpecifier<>(MobileConfigParams0.android_primary_navigation_admin_id_view_pager_allows_direction_changes_in_child_scroll_views);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> view_pager_allows_direction_changes_vertical_to_horizontal = new MCSpecifier<>(MobileConfigParams0.android_primary_navigation_admin_id_view_pager_allows_direction_changes_vertical_to_horizontal);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> view_pager_animations_use_view_property_animator = new MCSpecifier<>(MobileConfigParams3.android_primary_navigation_admin_id_view_pager_animations_use_view_property_animator);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> view_pager_applies_system_gesture_exclusion_rects_on_scroll = new MCSpecifier<>(MobileConfigParams1.android_primary_navigation_admin_id_view_pager_applies_system_gesture_exclusion_rects_on_scroll);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> view_pager_custom_gutter_allow_vertical_scroll = new MCSpecifier<>(MobileConfigParams2.android_primary_navigation_admin_id_view_pager_custom_gutter_allow_vertical_scroll);
    /**
     * Gutter width as a Double in dp, paired with view_pager_custom_gutter_allow_vertical_scroll
     * on the line above, which is a Boolean in a different holder class.
     */
    public static final MCSpecifier<Double, MCUnitType.ActingAccountId> view_pager_custom_gutter_width_dp = new MCSpecifier<>(MobileConfigParams1.android_primary_navigation_admin_id_view_pager_custom_gutter_width_dp);
    /**
     * A dimensionless Double for the general case;
     * view_pager_direction_change_scroll_ratio_vertical_to_horizontal on the next line is a
     * separate value for one direction, read through its own handle from MobileConfigParams2.
     */
    public static final MCSpecifier<Double, MCUnitType.ActingAccountId> view_pager_direction_change_scroll_ratio_requirement = new MCSpecifier<>(MobileConfigParams0.android_primary_navigation_admin_id_view_pager_direction_change_scroll_ratio_requirement);
    public static final MCSpecifier<Double, MCUnitType.ActingAccountId> view_pager_direction_change_scroll_ratio_vertical_to_horizontal = new MCSpecifier<>(MobileConfigParams2.android_primary_navigation_admin_id_view_pager_direction_change_scroll_ratio_vertical_to_horizontal);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> view_pager_disable_tab_swiping = new MCSpecifier<>(MobileConfigParams2.android_primary_navigation_admin_id_view_pager_disable_tab_swiping);
    /**
     * Threshold in dp as a Double, with a vertical counterpart further down in
     * MobileConfigParams2; the horizontal and vertical values are independent handles, so changing
     * one axis leaves the other untouched.
     */
    public static final MCSpecifier<Double, MCUnitType.ActingAccountId> view_pager_horizontal_scroll_threshold_dp_to_relinquish_touch = new MCSpecifier<>(MobileConfigParams0.android_primary_navigation_admin_id_view_pager_horizontal_scroll_threshold_dp_to_relinquish_touch);
    /**
     * A single String even though the name speaks of thresholds in the plural, so any list format
     * inside it is parsed by the reading code; an empty string is also a possible value of the
     * type.
     */
    public static final MCSpecifier<String, MCUnitType.ActingAccountId> view_pager_memory_trim_thresholds_to_evict = new MCSpecifier<>(MobileConfigParams1.android_primary_navigation_admin_id_view_pager_memory_trim_thresholds_to_evict);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> view_pager_no_eviction_for_on_save_instance_state = new MCSpecifier<>(MobileConfigParams3.android_primary_navigation_admin_id_view_pager_no_eviction_for_on_save_instance_state);
    /**
     * Rate as a Double; the type admits any double, including negative and non-finite values, so
     * no range is enforced by this declaration.
     */
    public static final MCSpecifier<Double, MCUnitType.ActingAccountId> view_pager_property_animator_litho_fix_fire_rate = new MCSpecifier<>(MobileConfigParams0.android_primary_navigation_admin_id_view_pager_property_animator_litho_fix_fire_rate);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> view_pager_scrolls_h_scroll_completely_into_view_dynamic_duration = new MCSpecifier<>(MobileConfigParams2.android_primary_navigation_admin_id_view_pager_scrolls_h_scroll_completely_into_view_dynamic_duration);
    /**
     * Deceleration duration in milliseconds as a Long, the same type as
     * fds_smooth_scroller_fixed_deceleration_duration_ms earlier in this group, though the two are
     * separate constants read through separate handles.
     */
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> view_pager_scrolls_h_scroll_into_view_fixed_deceleration_duration_ms = new MCSpecifier<>(MobileConfigParams1.android_primary_navigation_admin_id_view_pager_scrolls_h_scroll_into_view_fixed_deceleration_duration_ms);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> view_pager_scrolls_h_scrolls_completely_into_view = new MCSpecifier<>(MobileConfigParams0.android_primary_navigation_admin_id_view_pager_scrolls_h_scrolls_completely_into_view);
    /**
     * Two near-identical names exist:
     * view_pager_scrolls_h_scroll_completely_into_view_dynamic_duration and this one differ only
     * in scroll versus scrolls and wrap different constants, so a slip in either name still
     * compiles but reads the other handle.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> view_pager_scrolls_h_scrolls_completely_into_view_dynamic_duration = new MCSpecifier<>(MobileConfigParams1.android_primary_navigation_admin_id_view_pager_scrolls_h_scrolls_completely_into_view_dynamic_duration);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> view_pager_scrolls_h_scrolls_completely_into_view_upwards = new MCSpecifier<>(MobileConfigParams3.android_primary_navigation_admin_id_view_pager_scrolls_h_scrolls_completely_into_view_upwards);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> view_pager_scrolls_h_scrolls_into_view_on_touch_up = new MCSpecifier<>(MobileConfigParams1.android_primary_navigation_admin_id_view_pager_scrolls_h_scrolls_into_view_on_touch_up);
    /**
     * Bias as a Double; a caller needing a float for a view API must cast explicitly, for example
     * (float) 0.5, since Java does not narrow double to float implicitly.
     */
    public static final MCSpecifier<Double, MCUnitType.ActingAccountId> view_pager_system_gesture_exclusion_rects_vertical_alignment_bias = new MCSpecifier<>(MobileConfigParams3.android_primary_navigation_admin_id_view_pager_system_gesture_exclusion_rects_vertical_alignment_bias);
    /**
     * Vertical counterpart of view_pager_horizontal_scroll_threshold_dp_to_relinquish_touch, also
     * a Double in dp but held in MobileConfigParams2 rather than MobileConfigParams0.
     */
    public static final MCSpecifier<Double, MCUnitType.ActingAccountId> view_pager_vertical_scroll_threshold_dp_to_relinquish_touch = new MCSpecifier<>(MobileConfigParams2.android_primary_navigation_admin_id_view_pager_vertical_scroll_threshold_dp_to_relinquish_touch);
    /**
     * The last two names start with viewpager_ without an inner underscore, which is why they sort
     * after every view_pager_ entry: the underscore has a lower character code than p.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> viewpager_offscreen_limit_disable_app_choreographer = new MCSpecifier<>(MobileConfigParams1.android_primary_navigation_admin_id_viewpager_offscreen_limit_disable_app_choreographer);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> viewpager_offscreen_limit_set_with_appjob = new MCSpecifier<>(MobileConfigParams3.android_primary_navigation_admin_id_viewpager_offscreen_limit_set_with_appjob);
  }

  /**
   * Group of 25 specifiers, all keyed on ActingAccountId; most are Boolean, with one String among
   * them and a Double and a Long at the end. Its static initialization is separate from the
   * navigation group above, so reading one of these does not construct that group's 144
   * specifiers.
   */
  public static class fb4a_ttrc_tracker {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_ttrc_tracker;
    /**
     * Groups are not ordered by CONFIG_ID: this 84482 follows 56118 and precedes 86335, 85562 and
     * others, so declaration order carries no meaning for the identifiers.
     */
    public static final int CONFIG_ID = 84482;

    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_android_newsfeed_ttrc = new MCSpecifier<>(MobileConfigParams2.fb4a_ttrc_tracker_enable_android_newsfeed_ttrc);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_bandwidth_estimate = new MCSpecifier<>(MobileConfigParams1.fb4a_ttrc_tracker_enable_bandwidth_estimate);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_comment_bottom_sheet_ttrc = new MCSpecifier<>(MobileConfigParams0.fb4a_ttrc_tracker_enable_comment_bottom_sheet_ttrc);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_cover_photo_selector_ttrc = new MCSpecifier<>(MobileConfigParams3.fb4a_ttrc_tracker_enable_cover_photo_selector_ttrc);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_end_ttrc_at_cached_content = new MCSpecifier<>(MobileConfigParams3.fb4a_ttrc_tracker_enable_end_ttrc_at_cached_content);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_fds_glimmer_shape_view_tag = new MCSpecifier<>(MobileConfigParams1.fb4a_ttrc_tracker_enable_fds_glimmer_shape_view_tag);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_flash_content_root_view = new MCSpecifier<>(MobileConfigParams0.fb4a_ttrc_tracker_enable_flash_content_root_view);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_flash_content_root_view_for_start = new MCSpecifier<>(MobileConfigParams3.fb4a_ttrc_tracker_enable_flash_content_root_view_for_start);
    /**
     * String holding marker ids. Nothing in the type limits it to digits or a separator, so the
     * reading code must cope with empty or malformed input; compare spinner_tracking_marker_id at
     * the end of the group, which is a single Long.
     */
    public static final MCSpecifier<String, MCUnitType.ActingAccountId> enable_flash_content_root_view_marker_ids = new MCSpecifier<>(MobileConfigParams2.fb4a_ttrc_tracker_enable_flash_content_root_view_marker_ids);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_flash_content_root_view_outline = new MCSpecifier<>(MobileConfigParams1.fb4a_ttrc_tracker_enable_flash_content_root_view_outline);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_followers_list_ttrc = new MCSpecifier<>(MobileConfigParams3.fb4a_ttrc_tracker_enable_followers_list_ttrc);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_logout_ttrc = new MCSpecifier<>(MobileConfigParams1.fb4a_ttrc_tracker_enable_logout_ttrc);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_media_gallery_rich_text_ttrc = new MCSpecifier<>(MobileConfigParams3.fb4a_ttrc_tracker_enable_media_gallery_rich_text_ttrc);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_reactors_list_ttrc = new MCSpecifier<>(MobileConfigParams3.fb4a_ttrc_tracker_enable_reactors_list_ttrc);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_response_state_tracking = new MCSpecifier<>(MobileConfigParams2.fb4a_ttrc_tracker_enable_response_state_tracking);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_spinner_tracking = new MCSpecifier<>(MobileConfigParams2.fb4a_ttrc_tracker_enable_spinner_tracking);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_spinner_view_flash = new MCSpecifier<>(MobileConfigParams1.fb4a_ttrc_tracker_enable_spinner_view_flash);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_stories_composer_fix = new MCSpecifier<>(MobileConfigParams1.fb4a_ttrc_tracker_enable_stories_composer_fix);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_support_inbox_ttrc = new MCSpecifier<>(MobileConfigParams3.fb4a_ttrc_tracker_enable_support_inbox_ttrc);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_ttrc_groups_mall = new MCSpecifier<>(MobileConfigParams2.fb4a_ttrc_tracker_enable_ttrc_groups_mall);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_wait_for_cursor_camera_roll = new MCSpecifier<>(MobileConfigParams3.fb4a_ttrc_tracker_enable_wait_for_cursor_camera_roll);
    /**
     * The _2 entry wraps its own constant in MobileConfigParams0, separate from
     * enable_wait_for_cursor_camera_roll on the line above in MobileConfigParams3; nothing here
     * derives one from the other.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_wait_for_cursor_camera_roll_2 = new MCSpecifier<>(MobileConfigParams0.fb4a_ttrc_tracker_enable_wait_for_cursor_camera_roll_2);
    /**
     * Sorted after all enable_ entries because end_ and enable_ differ at the third character,
     * where d follows a.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> end_ttrc_at_fresh_cache_profile = new MCSpecifier<>(MobileConfigParams2.fb4a_ttrc_tracker_end_ttrc_at_fresh_cache_profile);
    /**
     * Alpha as a Double; a view alpha is a float, so a caller narrows explicitly, for example 0.5
     * to 0.5f, and the type does not restrict the value to the range 0 through 1.
     */
    public static final MCSpecifier<Double, MCUnitType.ActingAccountId> flash_content_root_view_alpha = new MCSpecifier<>(MobileConfigParams3.fb4a_ttrc_tracker_flash_content_root_view_alpha);
    /**
     * A single marker id as a Long, unlike enable_flash_content_root_view_marker_ids above, which
     * carries its ids in a String; an int-based marker API would need a narrowing cast.
     */
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> spinner_tracking_marker_id = new MCSpecifier<>(MobileConfigParams1.fb4a_ttrc_tracker_spinner_tracking_marker_id);
  }

  /**
   * Nine specifiers, all keyed on ActingAccountId: one Long followed by eight Booleans, each field
   * named after its wrapped constant minus the fb4a_gql_cache_configs_ prefix.
   */
  public static class fb4a_gql_cache_configs {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_gql_cache_configs;
    public static final int CONFIG_ID = 86335;

    /**
     * Time to live in seconds as a Long; for a millisecond clock it is multiplied by 1000, so 60
     * becomes 60000.
     */
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> closed_captions_fresh_cache_ttl_seconds = new MCSpecifier<>(MobileConfigParams3.fb4a_gql_cache_configs_closed_captions_fresh_cache_ttl_seconds);
    /**
     * The three disable_ensure_cache_write_ entries are independent Booleans in different holder
     * classes; the _unless_explicitly_set one is its own constant, not a combination of the other
     * two.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> disable_ensure_cache_write_default_gs_emitter = new MCSpecifier<>(MobileConfigParams2.fb4a_gql_cache_configs_disable_ensure_cache_write_default_gs_emitter);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> disable_ensure_cache_write_root_query_section_spec = new MCSpecifier<>(MobileConfigParams0.fb4a_gql_cache_configs_disable_ensure_cache_write_root_query_section_spec);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> disable_ensure_cache_write_unless_explicitly_set = new MCSpecifier<>(MobileConfigParams0.fb4a_gql_cache_configs_disable_ensure_cache_write_unless_explicitly_set);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> disable_feed_unit_pagination_query_stale_cache = new MCSpecifier<>(MobileConfigParams3.fb4a_gql_cache_configs_disable_feed_unit_pagination_query_stale_cache);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> disable_fetch_comment_replies_stale_cache = new MCSpecifier<>(MobileConfigParams3.fb4a_gql_cache_configs_disable_fetch_comment_replies_stale_cache);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> disable_stale_cache_default = new MCSpecifier<>(MobileConfigParams3.fb4a_gql_cache_configs_disable_stale_cache_default);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> kill_iab_extension_redundant_cache_writes = new MCSpecifier<>(MobileConfigParams1.fb4a_gql_cache_configs_kill_iab_extension_redundant_cache_writes);
    /**
     * Sorts last because prefetch_ follows kill_ and every disable_ name; like its neighbours it
     * is a Boolean keyed on ActingAccountId.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> prefetch_inherit_fresh_ttl_when_unset = new MCSpecifier<>(MobileConfigParams2.fb4a_gql_cache_configs_prefetch_inherit_fresh_ttl_when_unset);
  }

  /**
   * First group keyed on MCUnitType.UserId rather than ActingAccountId. The unit type is part of
   * each field's declared type, and Java generics are invariant, so these handles cannot be
   * assigned to a variable typed MCSpecifier<Boolean, MCUnitType.ActingAccountId>.
   */
  public static class fb4a_smart_graphql_prefetch {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_smart_graphql_prefetch;
    public static final int CONFIG_ID = 85562;

    /**
     * Only this group, quick_event_listener_gating and surface_component use the UserId unit type;
     * every other group here uses ActingAccountId.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_client_network_signals = new MCSpecifier<>(MobileConfigParams0.fb4a_smart_graphql_prefetch_enable_client_network_signals);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_client_network_signals_for_marketplace = new MCSpecifier<>(MobileConfigParams2.fb4a_smart_graphql_prefetch_enable_client_network_signals_for_marketplace);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_smart_graphql_logging_label = new MCSpecifier<>(MobileConfigParams2.fb4a_smart_graphql_prefetch_enable_smart_graphql_logging_label);
    /**
     * Contains fb4a_ in the field name as well as in the group prefix, so the wrapped constant's
     * name holds it twice.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fb4a_enable_explore_tab_label = new MCSpecifier<>(MobileConfigParams2.fb4a_smart_graphql_prefetch_fb4a_enable_explore_tab_label);
    /**
     * Payload size in bytes as a Long, so sizes above the int maximum of 2147483647 are
     * representable without overflow.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> headroom_test_payload_size_bytes = new MCSpecifier<>(MobileConfigParams1.fb4a_smart_graphql_prefetch_headroom_test_payload_size_bytes);
    /**
     * Query name as a String; the type accepts any string, including an empty one, so matching it
     * against real query names is left to the reading code.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> headroom_test_target_query_name = new MCSpecifier<>(MobileConfigParams1.fb4a_smart_graphql_prefetch_headroom_test_target_query_name);
  }

  /**
   * 68 specifiers, all keyed on ActingAccountId. Three field names differ in one word from the
   * constants they wrap, the ones starting enable_, scope_ and use_stable_ that carry that word,
   * which breaks the rule that a field name is its constant name minus the group prefix; entries
   * are sorted by constant name, so one of them sits out of field-name order.
   */
  public static class fb4a_profile_perf_26h1 {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_profile_perf_26h1;
    public static final int CONFIG_ID = 107547;

    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> cache_tab_bar_profile_drawable = new MCSpecifier<>(MobileConfigParams3.fb4a_profile_perf_26h1_cache_tab_bar_profile_drawable);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> clear_tabs_root_view_on_destroy = new MCSpecifier<>(MobileConfigParams2.fb4a_profile_perf_26h1_clear_tabs_root_view_on_destroy);
    /**
     * Field name and constant name agree here; protile and protiles elsewhere in the group are
     * names as written and are matched exactly when referenced.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> dedup_protile_grid_items = new MCSpecifier<>(MobileConfigParams0.fb4a_profile_perf_26h1_dedup_protile_grid_items);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> defer_can_viewer_message_fetch = new MCSpecifier<>(MobileConfigParams3.fb4a_profile_perf_26h1_defer_can_viewer_message_fetch);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> disable_media_gallery_viewpager_save_state = new MCSpecifier<>(MobileConfigParams3.fb4a_profile_perf_26h1_disable_media_gallery_viewpager_save_state);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> disable_native_header_component = new MCSpecifier<>(MobileConfigParams0.fb4a_profile_perf_26h1_disable_native_header_component);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_ai_bot_crash_fixes = new MCSpecifier<>(MobileConfigParams0.fb4a_profile_perf_26h1_enable_ai_bot_crash_fixes);
    /**
     * The field name and the wrapped constant name differ in the middle word, so a search for
     * either name alone misses the other; its place before enable_fragment_init_on_swipe_visible
     * follows the constant's name, not the field's.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_garvoria_background_parse = new MCSpecifier<>(MobileConfigParams0.fb4a_profile_perf_26h1_enable_bloks_background_parse);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_fragment_init_on_swipe_visible = new MCSpecifier<>(MobileConfigParams3.fb4a_profile_perf_26h1_enable_fragment_init_on_swipe_visible);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_fragment_init_on_touch_down = new MCSpecifier<>(MobileConfigParams2.fb4a_profile_perf_26h1_enable_fragment_init_on_touch_down);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_layout_promotion_priority = new MCSpecifier<>(MobileConfigParams1.fb4a_profile_perf_26h1_enable_layout_promotion_priority);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_mount_content_pre_allocation = new MCSpecifier<>(MobileConfigParams0.fb4a_profile_perf_26h1_enable_mount_content_pre_allocation);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_reduced_initial_feed_fetch = new MCSpecifier<>(MobileConfigParams1.fb4a_profile_perf_26h1_enable_reduced_initial_feed_fetch);
    /**
     * Despite the enable_ prefix this is a Long count, not a Boolean, so it is read as a number;
     * its neighbour enable_reels_vdd_profile_prefetch on the next line is the Boolean.
     */
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> enable_reels_vdd_prefetch_max_count = new MCSpecifier<>(MobileConfigParams1.fb4a_profile_perf_26h1_enable_reels_vdd_prefetch_max_count);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_reels_vdd_profile_prefetch = new MCSpecifier<>(MobileConfigParams0.fb4a_profile_perf_26h1_enable_reels_vdd_profile_prefetch);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_reworked_ttrc_instrumentation = new MCSpecifier<>(MobileConfigParams0.fb4a_profile_perf_26h1_enable_reworked_ttrc_instrumentation);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_tab_parallel_fetch_on_subsequent_visits = new MCSpecifier<>(MobileConfigParams3.fb4a_profile_perf_26h1_enable_tab_parallel_fetch_on_subsequent_visits);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_tab_touch_down_parallel_fetch = new MCSpecifier<>(MobileConfigParams3.fb4a_profile_perf_26h1_enable_tab_touch_down_parallel_fetch);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_timeline_prefetches = new MCSpecifier<>(MobileConfigParams3.fb4a_profile_perf_26h1_enable_timeline_prefetches);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fetch_profile_banner_query_only_once = new MCSpecifier<>(MobileConfigParams3.fb4a_profile_perf_26h1_fetch_profile_banner_query_only_once);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fix_duplicate_ttrc_query_cross_intent = new MCSpecifier<>(MobileConfigParams2.fb4a_profile_perf_26h1_fix_duplicate_ttrc_query_cross_intent);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fix_duplicate_ttrc_query_on_startup = new MCSpecifier<>(MobileConfigParams0.fb4a_profile_perf_26h1_fix_duplicate_ttrc_query_on_startup);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fix_landing_tab_and_feed_cache_reporting = new MCSpecifier<>(MobileConfigParams0.fb4a_profile_perf_26h1_fix_landing_tab_and_feed_cache_reporting);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fix_profile_fragment_active_cleanup = new MCSpecifier<>(MobileConfigParams2.fb4a_profile_perf_26h1_fix_profile_fragment_active_cleanup);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fix_protiles_duplicate_sections = new MCSpecifier<>(MobileConfigParams1.fb4a_profile_perf_26h1_fix_protiles_duplicate_sections);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fix_sliding_panel_iae_on_state_change = new MCSpecifier<>(MobileConfigParams2.fb4a_profile_perf_26h1_fix_sliding_panel_iae_on_state_change);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fix_sliding_panel_memory_trimmable_leak = new MCSpecifier<>(MobileConfigParams3.fb4a_profile_perf_26h1_fix_sliding_panel_memory_trimmable_leak);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fix_sliding_panel_npe_on_evict = new MCSpecifier<>(MobileConfigParams3.fb4a_profile_perf_26h1_fix_sliding_panel_npe_on_evict);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fix_sliding_panel_npe_on_measure = new MCSpecifier<>(MobileConfigParams0.fb4a_profile_perf_26h1_fix_sliding_panel_npe_on_measure);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fix_surface_unset_height_offset = new MCSpecifier<>(MobileConfigParams1.fb4a_profile_perf_26h1_fix_surface_unset_height_offset);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fix_tab_bar_insets_on_cold_start = new MCSpecifier<>(MobileConfigParams2.fb4a_profile_perf_26h1_fix_tab_bar_insets_on_cold_start);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fix_ttrc_instrumentation = new MCSpecifier<>(MobileConfigParams2.fb4a_profile_perf_26h1_fix_ttrc_instrumentation);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fix_ttrc_missing_query = new MCSpecifier<>(MobileConfigParams3.fb4a_profile_perf_26h1_fix_ttrc_missing_query);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fix_viewport_ttrc_spinner_step_tracking = new MCSpecifier<>(MobileConfigParams3.fb4a_profile_perf_26h1_fix_viewport_ttrc_spinner_step_tracking);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> migrate_pymk_graphql_section = new MCSpecifier<>(MobileConfigParams1.fb4a_profile_perf_26h1_migrate_pymk_graphql_section);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> move_tab_bar_bitmap_to_bg_thread = new MCSpecifier<>(MobileConfigParams0.fb4a_profile_perf_26h1_move_tab_bar_bitmap_to_bg_thread);
    /**
     * post_set_requested_orientation_async and skip_redundant_set_requested_orientation further
     * down are separate Booleans with constants in MobileConfigParams0; nothing here ties them
     * together.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> post_set_requested_orientation_async = new MCSpecifier<>(MobileConfigParams0.fb4a_profile_perf_26h1_post_set_requested_orientation_async);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> preloadable_should_defer_prerender_to_app_idle = new MCSpecifier<>(MobileConfigParams1.fb4a_profile_perf_26h1_preloadable_should_defer_prerender_to_app_idle);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> preloadable_should_use_standard_priority = new MCSpecifier<>(MobileConfigParams2.fb4a_profile_perf_26h1_preloadable_should_use_standard_priority);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> reduce_protiles_recycler_range_ratio = new MCSpecifier<>(MobileConfigParams3.fb4a_profile_perf_26h1_reduce_protiles_recycler_range_ratio);
    /**
     * The four reduced_feed_pagination_ Strings form peak and off_peak pairs for offsets and page
     * sizes, all in MobileConfigParams1. Each is a single String, so any list inside is split by
     * the reading code, and code that pairs offsets with page sizes has to handle lists of
     * different lengths.
     */
    public static final MCSpecifier<String, MCUnitType.ActingAccountId> reduced_feed_pagination_offsets_off_peak = new MCSpecifier<>(MobileConfigParams1.fb4a_profile_perf_26h1_reduced_feed_pagination_offsets_off_peak);
    public static final MCSpecifier<String, MCUnitType.ActingAccountId> reduced_feed_pagination_offsets_peak = new MCSpecifier<>(MobileConfigParams1.fb4a_profile_perf_26h1_reduced_feed_pagination_offsets_peak);
    public static final MCSpecifier<String, MCUnitType.ActingAccountId> reduced_feed_pagination_page_sizes_off_peak = new MCSpecifier<>(MobileConfigParams1.fb4a_profile_perf_26h1_reduced_feed_pagination_page_sizes_off_peak);
    public static final MCSpecifier<String, MCUnitType.ActingAccountId> reduced_feed_pagination_page_sizes_peak = new MCSpecifier<>(MobileConfigParams1.fb4a_profile_perf_26h1_reduced_feed_pagination_page_sizes_peak);
    /**
     * A single Long page size next to the String-typed page-size entries above; the two kinds are
     * separate handles, and nothing here relates this value to them.
     */
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> reduced_initial_query_page_size = new MCSpecifier<>(MobileConfigParams2.fb4a_profile_perf_26h1_reduced_initial_query_page_size);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> remove_protiles_exclude_from_incremental_mount_non_self = new MCSpecifier<>(MobileConfigParams1.fb4a_profile_perf_26h1_remove_protiles_exclude_from_incremental_mount_non_self);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> remove_protiles_exclude_from_incremental_mount_self = new MCSpecifier<>(MobileConfigParams3.fb4a_profile_perf_26h1_remove_protiles_exclude_from_incremental_mount_self);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> report_landing_tab_fetch_failure = new MCSpecifier<>(MobileConfigParams0.fb4a_profile_perf_26h1_report_landing_tab_fetch_failure);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> safe_add_query_in_profile_ttrc_logger = new MCSpecifier<>(MobileConfigParams3.fb4a_profile_perf_26h1_safe_add_query_in_profile_ttrc_logger);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> safe_register_query_for_profile_ttrc = new MCSpecifier<>(MobileConfigParams2.fb4a_profile_perf_26h1_safe_register_query_for_profile_ttrc);
    /**
     * Another field whose name differs from its wrapped constant in the middle word; here the sort
     * position fits both names.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> scope_garvoria_to_fragment_lifecycle = new MCSpecifier<>(MobileConfigParams2.fb4a_profile_perf_26h1_scope_bloks_to_fragment_lifecycle);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> set_action_links_location_on_timeline = new MCSpecifier<>(MobileConfigParams3.fb4a_profile_perf_26h1_set_action_links_location_on_timeline);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> should_allow_self_profile_prerender = new MCSpecifier<>(MobileConfigParams2.fb4a_profile_perf_26h1_should_allow_self_profile_prerender);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> should_enable_safe_leak_fixes = new MCSpecifier<>(MobileConfigParams3.fb4a_profile_perf_26h1_should_enable_safe_leak_fixes);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> should_return_the_right_marker_for_profile_tab = new MCSpecifier<>(MobileConfigParams0.fb4a_profile_perf_26h1_should_return_the_right_marker_for_profile_tab);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> should_skip_profile_preloadable_in_tab_bar_controller = new MCSpecifier<>(MobileConfigParams2.fb4a_profile_perf_26h1_should_skip_profile_preloadable_in_tab_bar_controller);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> should_vpv_logging_unique = new MCSpecifier<>(MobileConfigParams0.fb4a_profile_perf_26h1_should_vpv_logging_unique);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> should_wait_for_landing_tab_to_render = new MCSpecifier<>(MobileConfigParams0.fb4a_profile_perf_26h1_should_wait_for_landing_tab_to_render);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> skip_navigation_logging_when_landing_tab_is_the_same = new MCSpecifier<>(MobileConfigParams1.fb4a_profile_perf_26h1_skip_navigation_logging_when_landing_tab_is_the_same);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> skip_redundant_set_requested_orientation = new MCSpecifier<>(MobileConfigParams0.fb4a_profile_perf_26h1_skip_redundant_set_requested_orientation);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> skip_tab_bar_update_when_disabled = new MCSpecifier<>(MobileConfigParams3.fb4a_profile_perf_26h1_skip_tab_bar_update_when_disabled);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> track_landing_tab_render_on_cold_start = new MCSpecifier<>(MobileConfigParams0.fb4a_profile_perf_26h1_track_landing_tab_render_on_cold_start);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_intent_props_for_parallel_fetch = new MCSpecifier<>(MobileConfigParams2.fb4a_profile_perf_26h1_use_intent_props_for_parallel_fetch);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_post_at_front_for_layout_promotion = new MCSpecifier<>(MobileConfigParams1.fb4a_profile_perf_26h1_use_post_at_front_for_layout_promotion);
    /**
     * The non_self and self variants are separate Booleans in MobileConfigParams0 and
     * MobileConfigParams2; non_self sorts first because n precedes s.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_soft_ptr_for_non_self_profile = new MCSpecifier<>(MobileConfigParams0.fb4a_profile_perf_26h1_use_soft_ptr_for_non_self_profile);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_soft_ptr_for_self_profile = new MCSpecifier<>(MobileConfigParams2.fb4a_profile_perf_26h1_use_soft_ptr_for_self_profile);
    /**
     * Third name mismatch in this group: field and constant differ in the middle word, while the
     * sort position fits both.
     */
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_stable_garvoria_component_key = new MCSpecifier<>(MobileConfigParams1.fb4a_profile_perf_26h1_use_stable_bloks_component_key);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_transient_tracking_code = new MCSpecifier<>(MobileConfigParams0.fb4a_profile_perf_26h1_use_transient_tracking_code);
  }

  /**
   * Four specifiers keyed on ActingAccountId: two Booleans followed by two Longs.
   */
  public static class fds_android_comments_scroll_to_top {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.fds_android_comments_scroll_to_top;
    public static final int CONFIG_ID = 102009;

    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_fds_scroll_to_top_button_on_comments_bottom_sheet = new MCSpecifier<>(MobileConfigParams2.fds_android_comments_scroll_to_top_enable_fds_scroll_to_top_button_on_comments_bottom_sheet);
    public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_fds_scroll_to_top_button_on_permalink = new MCSpecifier<>(MobileConfigParams1.fds_android_comments_scroll_to_top_enable_fds_scroll_to_top_button_on_permalink);
    /**
     * A style chosen by a Long rather than an enum or String, so the type does not limit it to
     * known styles; code mapping numbers to styles has to handle values it does not know.
     */
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> fds_scroll_to_top_button_style = new MCSpecifier<>(MobileConfigParams3.fds_android_comments_scroll_to_top_fds_scroll_to_top_button_style);
    /**
     * Offset in dp as a whole-number Long; turning it into pixels multiplies by the display
     * density, for example 16 dp at density 3.0 gives 48 px.
     */
    public static final MCSpecifier<Long, MCUnitType.ActingAccountId> fds_scrolling_offset_dp = new MCSpecifier<>(MobileConfigParams3.fds_android_comments_scroll_to_top_fds_scrolling_offset_dp);
  }

  /**
   * 40 Boolean specifiers keyed on MCUnitType.UserId, every name starting with enable_; nothing
   * here registers or creates a listener, each field is only a handle.
   */
  public static class quick_event_listener_gating {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.quick_event_listener_gating;
    public static final int CONFIG_ID = 53410;

    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_aggregator_composite_listener = new MCSpecifier<>(MobileConfigParams3.quick_event_listener_gating_enable_aggregator_composite_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_ar_sys_resource_qpl_listener = new MCSpecifier<>(MobileConfigParams0.quick_event_listener_gating_enable_ar_sys_resource_qpl_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_biz_app_network_quick_event_listener = new MCSpecifier<>(MobileConfigParams3.quick_event_listener_gating_enable_biz_app_network_quick_event_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_biz_app_startup_quick_event_listener = new MCSpecifier<>(MobileConfigParams0.quick_event_listener_gating_enable_biz_app_startup_quick_event_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_class_marker_loader_qpl_listener = new MCSpecifier<>(MobileConfigParams3.quick_event_listener_gating_enable_class_marker_loader_qpl_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_cold_start_tti_listener = new MCSpecifier<>(MobileConfigParams3.quick_event_listener_gating_enable_cold_start_tti_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_comms_hub_ttrc_quick_event_listener = new MCSpecifier<>(MobileConfigParams2.quick_event_listener_gating_enable_comms_hub_ttrc_quick_event_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_context_propagation_qpl_listener = new MCSpecifier<>(MobileConfigParams2.quick_event_listener_gating_enable_context_propagation_qpl_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_critical_path_quick_event_listener = new MCSpecifier<>(MobileConfigParams2.quick_event_listener_gating_enable_critical_path_quick_event_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_dead_code_quick_event_listener = new MCSpecifier<>(MobileConfigParams3.quick_event_listener_gating_enable_dead_code_quick_event_listener);
    /**
     * fb4a_ entries sort before fb_ entries because the character 4 has a lower code than the
     * underscore.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_fb4a_react_fabric_perf_logger_qpl_listener = new MCSpecifier<>(MobileConfigParams0.quick_event_listener_gating_enable_fb4a_react_fabric_perf_logger_qpl_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_fb4a_system_service_binder_logger_listener = new MCSpecifier<>(MobileConfigParams1.quick_event_listener_gating_enable_fb4a_system_service_binder_logger_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_fb_qpl_visitor_for_profilo_listener = new MCSpecifier<>(MobileConfigParams1.quick_event_listener_gating_enable_fb_qpl_visitor_for_profilo_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_fb_react_centralized_ttrc_reporter_listener = new MCSpecifier<>(MobileConfigParams0.quick_event_listener_gating_enable_fb_react_centralized_ttrc_reporter_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_fb_react_qpl_fire_drill_logger_listener = new MCSpecifier<>(MobileConfigParams2.quick_event_listener_gating_enable_fb_react_qpl_fire_drill_logger_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_graphql_mutation_quick_event_listener = new MCSpecifier<>(MobileConfigParams2.quick_event_listener_gating_enable_graphql_mutation_quick_event_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_image_perf_overlay_listener = new MCSpecifier<>(MobileConfigParams0.quick_event_listener_gating_enable_image_perf_overlay_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_messenger_experience_metrics_qpl_listener = new MCSpecifier<>(MobileConfigParams2.quick_event_listener_gating_enable_messenger_experience_metrics_qpl_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_messenger_tr_interesting_trace_marker_listener = new MCSpecifier<>(MobileConfigParams0.quick_event_listener_gating_enable_messenger_tr_interesting_trace_marker_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_method_tracing_listener = new MCSpecifier<>(MobileConfigParams2.quick_event_listener_gating_enable_method_tracing_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_msys_bootstrap_quick_event_listener = new MCSpecifier<>(MobileConfigParams2.quick_event_listener_gating_enable_msys_bootstrap_quick_event_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_msys_sync_event_listener = new MCSpecifier<>(MobileConfigParams1.quick_event_listener_gating_enable_msys_sync_event_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_msys_trace_qpl_point_subscription_listener = new MCSpecifier<>(MobileConfigParams3.quick_event_listener_gating_enable_msys_trace_qpl_point_subscription_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_perf_overlay_quick_event_listener = new MCSpecifier<>(MobileConfigParams3.quick_event_listener_gating_enable_perf_overlay_quick_event_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_plugin_insights_app_flow_listener = new MCSpecifier<>(MobileConfigParams2.quick_event_listener_gating_enable_plugin_insights_app_flow_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_preload_manager_quick_event_listener = new MCSpecifier<>(MobileConfigParams0.quick_event_listener_gating_enable_preload_manager_quick_event_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_qpl_bench_listener = new MCSpecifier<>(MobileConfigParams2.quick_event_listener_gating_enable_qpl_bench_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_qpl_boost_trigger_listener = new MCSpecifier<>(MobileConfigParams2.quick_event_listener_gating_enable_qpl_boost_trigger_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_qpl_overlay_listener = new MCSpecifier<>(MobileConfigParams2.quick_event_listener_gating_enable_qpl_overlay_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_qpl_visitor_for_diagnostics_listener = new MCSpecifier<>(MobileConfigParams1.quick_event_listener_gating_enable_qpl_visitor_for_diagnostics_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_reliability_quick_events_listener = new MCSpecifier<>(MobileConfigParams2.quick_event_listener_gating_enable_reliability_quick_events_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_sad_data_overlay_quick_event_listener = new MCSpecifier<>(MobileConfigParams1.quick_event_listener_gating_enable_sad_data_overlay_quick_event_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_stall_impact_tracker_listener = new MCSpecifier<>(MobileConfigParams0.quick_event_listener_gating_enable_stall_impact_tracker_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_storage_quick_event_listener = new MCSpecifier<>(MobileConfigParams0.quick_event_listener_gating_enable_storage_quick_event_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_systrace_quick_event_listener = new MCSpecifier<>(MobileConfigParams1.quick_event_listener_gating_enable_systrace_quick_event_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_touch_responsiveness_interesting_trace_marker_listener = new MCSpecifier<>(MobileConfigParams3.quick_event_listener_gating_enable_touch_responsiveness_interesting_trace_marker_listener);
    /**
     * The _apl entry is a separate constant in MobileConfigParams1, distinct from the unsuffixed
     * one on the line above in MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_touch_responsiveness_interesting_trace_marker_listener_apl = new MCSpecifier<>(MobileConfigParams1.quick_event_listener_gating_enable_touch_responsiveness_interesting_trace_marker_listener_apl);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_transient_network_trace_late_init_listener = new MCSpecifier<>(MobileConfigParams1.quick_event_listener_gating_enable_transient_network_trace_late_init_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_ttrc_quick_event_listener = new MCSpecifier<>(MobileConfigParams0.quick_event_listener_gating_enable_ttrc_quick_event_listener);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_ubt_quick_event_listener = new MCSpecifier<>(MobileConfigParams0.quick_event_listener_gating_enable_ubt_quick_event_listener);
  }

  /**
   * Six Boolean specifiers keyed on UserId. Its CONFIG_ID of 5256 is the smallest among the groups
   * yet the group comes last, another case where group order and identifiers are unrelated.
   */
  public static class surface_component {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.surface_component;
    public static final int CONFIG_ID = 5256;

    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_data_retrieved_logging_for_persisted_surface_manager = new MCSpecifier<>(MobileConfigParams1.surface_component_enable_data_retrieved_logging_for_persisted_surface_manager);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_late_fetch_warning = new MCSpecifier<>(MobileConfigParams2.surface_component_enable_late_fetch_warning);
    /**
     * use_custom_changeset_thread and use_single_thread_config are separate Booleans in
     * MobileConfigParams3 and MobileConfigParams0; nothing here prevents both from being read as
     * true together.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> use_custom_changeset_thread = new MCSpecifier<>(MobileConfigParams3.surface_component_use_custom_changeset_thread);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> use_layout_before_insert_profile = new MCSpecifier<>(MobileConfigParams2.surface_component_use_layout_before_insert_profile);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> use_single_thread_config = new MCSpecifier<>(MobileConfigParams0.surface_component_use_single_thread_config);
    /**
     * Sorts after use_single_thread_config because use_ and user differ at the fourth character,
     * where the underscore has a lower code than r.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> user_visible_hint_left_surface_enabled = new MCSpecifier<>(MobileConfigParams2.surface_component_user_visible_hint_left_surface_enabled);
  }
}
