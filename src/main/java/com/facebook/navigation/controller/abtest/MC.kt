/*
 * Declares typed handles to remote configuration parameters for sliding-panel navigation and the
 * single-activity navigation stack, grouped into nested singleton objects, one per configuration
 * namespace. Each object carries a numeric CONFIG_ID literal, a __CONFIG__ id copied from
 * MobileConfigLegacyLocalConfigIds, and one MCSpecifier field per parameter. Each specifier wraps
 * a constant from one of the MobileConfigParams0 to MobileConfigParams3 holders and fixes two
 * things in its generic type: the value type callers get back (Boolean, Long, Double or String)
 * and the unit type (ActingAccountId or UserId). Nothing here holds mutable state or needs a call
 * order; every member is a val set once when its object initializes.
 */
package com.facebook.navigation.controller.abtest

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * Acts only as a namespace and has no fields of its own. Each nested object's name is the prefix
 * of every constant it references, so fb4a_sliding_panel fields read
 * MobileConfigParamsN.fb4a_sliding_panel_ followed by the field's own name; keeping that pairing
 * lets a maintainer find the backing constant from the field.
 */
object MC {
  /**
   * Every specifier in this object declares MCUnitType.ActingAccountId as its unit type, the same
   * as the admin_id object below and unlike single_activity_navigation_stack, which uses UserId;
   * moving a parameter between objects means changing that type argument too.
   */
  object fb4a_sliding_panel {
    /**
     * CONFIG_ID is a literal written here, while __CONFIG__ on the next line is read from
     * MobileConfigLegacyLocalConfigIds; nothing in this file compares the two, so editing one
     * leaves the other as it was.
     */
    @JvmField val CONFIG_ID: Int = 75260
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_sliding_panel
    @JvmField val allow_swiping_in_from_recycler_view_leading_edge: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_sliding_panel_allow_swiping_in_from_recycler_view_leading_edge)
    /**
     * The only Long-typed parameter in this group. The name says seconds, but no unit conversion
     * happens here: a stored 300 reaches callers as the plain number 300, and turning it into
     * milliseconds (300000) is left to the reader.
     */
    @JvmField val garvoria_bookmarks_query_fresh_cache_ttl_secs: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_sliding_panel_garvoria_bookmarks_query_fresh_cache_ttl_secs)
    @JvmField val cancel_startup_immediately_on_scroll: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_sliding_panel_cancel_startup_immediately_on_scroll)
    /**
     * This flag and the fallback_logic flag on the next declaration are independent parameters
     * with separate constants and even the same holder; this file does not make one depend on the
     * other, so any pairing rule lives in the code that reads them.
     */
    @JvmField val commit_fragment_manager_transactions_immediately: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_sliding_panel_commit_fragment_manager_transactions_immediately)
    @JvmField val commit_fragment_manager_transactions_immediately_fallback_logic: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_sliding_panel_commit_fragment_manager_transactions_immediately_fallback_logic)
    @JvmField val defer_side_panel_fragment_commit_during_scroll: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_sliding_panel_defer_side_panel_fragment_commit_during_scroll)
    @JvmField val disable_long_press_on_friends_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_sliding_panel_disable_long_press_on_friends_tab)
    @JvmField val disable_long_press_on_profile_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_sliding_panel_disable_long_press_on_profile_tab)
    @JvmField val disable_non_edge_swipe: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_sliding_panel_disable_non_edge_swipe)
    @JvmField val disable_reset_to_main_panel_on_pause: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_sliding_panel_disable_reset_to_main_panel_on_pause)
    /**
     * disable_sans belongs to this namespace and is separate from the sans flags in both
     * single_activity_navigation_stack objects below; they come from different constants, and
     * nothing here combines them.
     */
    @JvmField val disable_sans: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_sliding_panel_disable_sans)
    @JvmField val double_tap_switch_on_profile: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_sliding_panel_double_tap_switch_on_profile)
    /**
     * Typed as Double with no bound applied in the declaration, so a threshold such as 0.25 and an
     * out-of-range value such as -1.0 both pass through unchanged to whatever compares against it.
     */
    @JvmField val edge_swipe_threshold_gesture_navigation: MCSpecifier<Double, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_sliding_panel_edge_swipe_threshold_gesture_navigation)
    /**
     * The garvoria prefetch flag, the garvoria menu-screen flag and the garvoria cache TTL above
     * are three unrelated parameters as far as this file goes; enabling one does not imply the
     * others.
     */
    @JvmField val enable_garvoria_bookmark_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_sliding_panel_enable_garvoria_bookmark_prefetch)
    @JvmField val enable_garvoria_bookmarks_menu_screen: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_sliding_panel_enable_garvoria_bookmarks_menu_screen)
    @JvmField val enable_bookmarks_in_left_panel_in_pro_dashboard: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_sliding_panel_enable_bookmarks_in_left_panel_in_pro_dashboard)
    @JvmField val enable_bookmarks_left_panel: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_sliding_panel_enable_bookmarks_left_panel)
    @JvmField val enable_bookmarks_left_panel_in_nav_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_sliding_panel_enable_bookmarks_left_panel_in_nav_bar)
    @JvmField val enable_bookmarks_left_panel_tooltip: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_sliding_panel_enable_bookmarks_left_panel_tooltip)
    /**
     * Kept as a plain Boolean; any ordering between this flag and set_tap_points_early or
     * enable_move_infra_setup_early is decided by their readers, not by this declaration.
     */
    @JvmField val enable_delay_start_panel_layout_until_after_initial_scroll: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_sliding_panel_enable_delay_start_panel_layout_until_after_initial_scroll)
    @JvmField val enable_drawer_mode: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_sliding_panel_enable_drawer_mode)
    @JvmField val enable_dynamic_images: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_sliding_panel_enable_dynamic_images)
    @JvmField val enable_focus_scroll_bypass_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_sliding_panel_enable_focus_scroll_bypass_fix)
    @JvmField val enable_haptic_feedback_on_left_panel_open: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_sliding_panel_enable_haptic_feedback_on_left_panel_open)
    @JvmField val enable_meta_ai_colored_branding: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_sliding_panel_enable_meta_ai_colored_branding)
    @JvmField val enable_move_infra_setup_early: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_sliding_panel_enable_move_infra_setup_early)
    @JvmField val enable_navigation_event_fix_for_returning_chrome_fragments: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_sliding_panel_enable_navigation_event_fix_for_returning_chrome_fragments)
    @JvmField val enable_parallel_fetch_for_side_panel: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_sliding_panel_enable_parallel_fetch_for_side_panel)
    @JvmField val enable_profile_badge_from_bookmarks: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_sliding_panel_enable_profile_badge_from_bookmarks)
    @JvmField val enable_profile_long_press_haptics_feedback: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_sliding_panel_enable_profile_long_press_haptics_feedback)
    @JvmField val enable_profile_photo_for_profile_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_sliding_panel_enable_profile_photo_for_profile_tab)
    @JvmField val enable_profile_tab_centralized_badging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_sliding_panel_enable_profile_tab_centralized_badging)
    @JvmField val enable_start_panel_eviction_from_memory: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_sliding_panel_enable_start_panel_eviction_from_memory)
    @JvmField val enable_subsequent_panel_populate_marking_start_panel_as_hidden_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_sliding_panel_enable_subsequent_panel_populate_marking_start_panel_as_hidden_fix)
    @JvmField val enable_surface_background_color_for_bookmarks: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_sliding_panel_enable_surface_background_color_for_bookmarks)
    /**
     * One of the two String-typed parameters in this object. The set of accepted values is not
     * declared here, so an unexpected string is handed to callers as is and they must handle
     * values they do not recognize.
     */
    @JvmField val entrypoint_icon_type: MCSpecifier<String, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_sliding_panel_entrypoint_icon_type)
    @JvmField val evict_side_panel_when_tabs_are_pruned: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_sliding_panel_evict_side_panel_when_tabs_are_pruned)
    @JvmField val exclude_profile_tab_from_fragment_eviction: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_sliding_panel_exclude_profile_tab_from_fragment_eviction)
    @JvmField val immediate_commit_double_tap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_sliding_panel_immediate_commit_double_tap)
    /**
     * String-typed like entrypoint_icon_type. It pairs by name with
     * enable_haptic_feedback_on_left_panel_open, but the two are separate parameters, so a style
     * can be set while the feedback flag is off.
     */
    @JvmField val left_panel_haptic_feedback_impact_style: MCSpecifier<String, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_sliding_panel_left_panel_haptic_feedback_impact_style)
    @JvmField val logging_bypasses_tab_visibility_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_sliding_panel_logging_bypasses_tab_visibility_check)
    @JvmField val long_press_switch_on_profile: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_sliding_panel_long_press_switch_on_profile)
    /**
     * A Double that the name calls a fraction, but nothing here clamps it to 0..1; 0.3 reaches
     * callers as 0.3 and 1.5 as 1.5, so any range check belongs to the reader.
     */
    @JvmField val minimum_panel_visibility_to_populate_fraction: MCSpecifier<Double, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_sliding_panel_minimum_panel_visibility_to_populate_fraction)
    @JvmField val only_allow_panel_population_with_user_interaction: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_sliding_panel_only_allow_panel_population_with_user_interaction)
    /**
     * Double with no unit in its name, and the declaration states none, so whoever reads it must
     * know which unit the configured number uses.
     */
    @JvmField val panel_scrolling_appear_pause_duration: MCSpecifier<Double, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_sliding_panel_panel_scrolling_appear_pause_duration)
    /**
     * This and the prerender flag on the next declaration share the pre_killswitch prefix but are
     * distinct Boolean parameters; their default values are not visible in this file.
     */
    @JvmField val pre_killswitch_bookmarks_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_sliding_panel_pre_killswitch_bookmarks_prefetch)
    @JvmField val pre_killswitch_bookmarks_prerender: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_sliding_panel_pre_killswitch_bookmarks_prerender)
    /**
     * reset_scroll_on_exit and reset_scroll_timer_in_seconds are separate parameters; the timer is
     * a Double, so a fractional value such as 1.5 seconds can be represented, and no conversion
     * happens here.
     */
    @JvmField val reset_scroll_on_exit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_sliding_panel_reset_scroll_on_exit)
    @JvmField val reset_scroll_timer_in_seconds: MCSpecifier<Double, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_sliding_panel_reset_scroll_timer_in_seconds)
    /**
     * Despite the return_value wording, this is an ordinary Boolean parameter; the specifier
     * itself does not return anything from a back press.
     */
    @JvmField val return_value_from_back_pressed_late_init_failure: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_sliding_panel_return_value_from_back_pressed_late_init_failure)
    @JvmField val set_tap_points_early: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_sliding_panel_set_tap_points_early)
    @JvmField val use_app_job_for_tooltip: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_sliding_panel_use_app_job_for_tooltip)
    @JvmField val use_fbicon_resids: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_sliding_panel_use_fbicon_resids)
    @JvmField val use_lifecycle_for_tab_nav: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_sliding_panel_use_lifecycle_for_tab_nav)
    @JvmField val use_state_manager_for_current_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_sliding_panel_use_state_manager_for_current_tab)
  }

  /**
   * The only object here whose specifiers use MCUnitType.UserId rather than ActingAccountId; all
   * of its parameters are Boolean, and it has its own CONFIG_ID literal and legacy id.
   */
  object single_activity_navigation_stack {
    @JvmField val CONFIG_ID: Int = 30662
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.single_activity_navigation_stack
    @JvmField val enable_conditional_back_button_product_id_updates: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.single_activity_navigation_stack_enable_conditional_back_button_product_id_updates)
    @JvmField val profile_opt_in: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.single_activity_navigation_stack_profile_opt_in)
    /**
     * sans_enabled here and is_sans_enabled in the admin_id object are different parameters in
     * different namespaces with different unit types; this file defines no precedence between
     * them.
     */
    @JvmField val sans_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.single_activity_navigation_stack_sans_enabled)
  }

  /**
   * Every specifier in this object is Boolean and keyed by MCUnitType.ActingAccountId; __CONFIG__
   * is split across two lines but, as in the other objects, is just the value read from
   * MobileConfigLegacyLocalConfigIds.
   */
  object single_activity_navigation_stack_admin_id {
    @JvmField val CONFIG_ID: Int = 72139
    @JvmField val __CONFIG__: Int =
        MobileConfigLegacyLocalConfigIds.single_activity_navigation_stack_admin_id
    @JvmField val always_use_activity_fragment_manager_for_sans: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.single_activity_navigation_stack_admin_id_always_use_activity_fragment_manager_for_sans)
    /**
     * A plain Boolean; whether a pop is actually guarded by an empty-stack check depends on the
     * code that reads this value, not on the declaration.
     */
    @JvmField val check_stack_empty_before_pop: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.single_activity_navigation_stack_admin_id_check_stack_empty_before_pop)
    @JvmField val chrome_fragment_initializes_navstack_in_on_fragment_create: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.single_activity_navigation_stack_admin_id_chrome_fragment_initializes_navstack_in_on_fragment_create)
    @JvmField val disable_news_feed_title_bar_update: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.single_activity_navigation_stack_admin_id_disable_news_feed_title_bar_update)
    @JvmField val disable_persistent_tabbar_sans_behaviors: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.single_activity_navigation_stack_admin_id_disable_persistent_tabbar_sans_behaviors)
    @JvmField val enable_pop_all_fragments_optimization: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.single_activity_navigation_stack_admin_id_enable_pop_all_fragments_optimization)
    @JvmField val enable_restore_sans_stack_on_warm_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.single_activity_navigation_stack_admin_id_enable_restore_sans_stack_on_warm_start)
    @JvmField val enable_sans_for_permalink_dialog_fragments: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.single_activity_navigation_stack_admin_id_enable_sans_for_permalink_dialog_fragments)
    @JvmField val enable_status_bar_config_for_sans: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.single_activity_navigation_stack_admin_id_enable_status_bar_config_for_sans)
    @JvmField val get_current_fragment_from_fragment_stack: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.single_activity_navigation_stack_admin_id_get_current_fragment_from_fragment_stack)
    @JvmField val is_persistent_tabbar_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.single_activity_navigation_stack_admin_id_is_persistent_tabbar_enabled)
    /**
     * is_sans_enabled, sans_enable_all_fragments and the per-surface sans_enable_ flags below are
     * independent parameters; how they combine, for example whether all_fragments overrides a
     * false per-surface flag, is not decided here.
     */
    @JvmField val is_sans_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.single_activity_navigation_stack_admin_id_is_sans_enabled)
    @JvmField val remove_main_tab_container_view_on_push: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.single_activity_navigation_stack_admin_id_remove_main_tab_container_view_on_push)
    /**
     * Each per-surface sans_enable_ flag that follows maps one-to-one to its own constant, so
     * adding a new surface means adding both a constant in a MobileConfigParams holder and a
     * specifier here.
     */
    @JvmField val sans_enable_all_fragments: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.single_activity_navigation_stack_admin_id_sans_enable_all_fragments)
    @JvmField val sans_enable_friending: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.single_activity_navigation_stack_admin_id_sans_enable_friending)
    @JvmField val sans_enable_groups: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.single_activity_navigation_stack_admin_id_sans_enable_groups)
    @JvmField val sans_enable_marketplace_home: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.single_activity_navigation_stack_admin_id_sans_enable_marketplace_home)
    @JvmField val sans_enable_memories: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.single_activity_navigation_stack_admin_id_sans_enable_memories)
    @JvmField val sans_enable_profile: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.single_activity_navigation_stack_admin_id_sans_enable_profile)
    @JvmField val sans_enable_saved: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.single_activity_navigation_stack_admin_id_sans_enable_saved)
    @JvmField val sans_enable_story_permalink: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.single_activity_navigation_stack_admin_id_sans_enable_story_permalink)
    /**
     * This debug-info flag and should_show_sans_debug_symbol are separate parameters; one can be
     * on while the other is off.
     */
    @JvmField val should_gather_sans_debug_info: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.single_activity_navigation_stack_admin_id_should_gather_sans_debug_info)
    @JvmField val should_log_instantiated_but_not_added_fragments: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.single_activity_navigation_stack_admin_id_should_log_instantiated_but_not_added_fragments)
    @JvmField val should_manually_destroy_fragment_after_pop: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.single_activity_navigation_stack_admin_id_should_manually_destroy_fragment_after_pop)
    @JvmField val should_not_overwrite_navigation_logging_click_point: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.single_activity_navigation_stack_admin_id_should_not_overwrite_navigation_logging_click_point)
    @JvmField val should_pause_and_resume_all_chrome_and_content_fragments: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.single_activity_navigation_stack_admin_id_should_pause_and_resume_all_chrome_and_content_fragments)
    @JvmField val should_pop_stack_on_tab_deeplink: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.single_activity_navigation_stack_admin_id_should_pop_stack_on_tab_deeplink)
    @JvmField val should_show_sans_debug_symbol: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.single_activity_navigation_stack_admin_id_should_show_sans_debug_symbol)
    @JvmField val should_track_nav_bar_per_surface: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.single_activity_navigation_stack_admin_id_should_track_nav_bar_per_surface)
    @JvmField val use_activity_level_sans_controller: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.single_activity_navigation_stack_admin_id_use_activity_level_sans_controller)
    /**
     * This flag and the _for_sans_groups variant on the next declaration are distinct parameters
     * from different holders, so enabling the general flag does not enable the groups-specific
     * one.
     */
    @JvmField val use_coordinator_to_track_fragment_stack_to_mutate: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.single_activity_navigation_stack_admin_id_use_coordinator_to_track_fragment_stack_to_mutate)
    @JvmField val use_coordinator_to_track_fragment_stack_to_mutate_for_sans_groups: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.single_activity_navigation_stack_admin_id_use_coordinator_to_track_fragment_stack_to_mutate_for_sans_groups)
    /**
     * Same split as the coordinator flags: the base flag and its _sans_universe variant are read
     * independently, and this file gives neither priority.
     */
    @JvmField val use_internal_state_for_pop_eligibility: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.single_activity_navigation_stack_admin_id_use_internal_state_for_pop_eligibility)
    @JvmField val use_internal_state_for_pop_eligibility_sans_universe: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.single_activity_navigation_stack_admin_id_use_internal_state_for_pop_eligibility_sans_universe)
    /**
     * The providers flag and use_weak_ref_for_root_fragment on the next declaration are separate
     * Boolean parameters, both about root fragment handling, with no link between them in this
     * file.
     */
    @JvmField val use_providers_for_root_fragment_variables: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.single_activity_navigation_stack_admin_id_use_providers_for_root_fragment_variables)
    @JvmField val use_weak_ref_for_root_fragment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.single_activity_navigation_stack_admin_id_use_weak_ref_for_root_fragment)
  }
}
