/*
 * Declares typed handles for two groups of configuration parameters, one nested object per group,
 * so callers can name a parameter by field instead of by raw constant. Each group holds a literal
 * CONFIG_ID, a __CONFIG__ id read from MobileConfigLegacyLocalConfigIds, and a run of MCSpecifier
 * fields. Each of those fields wraps one constant from MobileConfigParams0 to MobileConfigParams3
 * and states its value type and unit type. Nothing here reads a parameter value; the file only
 * constructs the specifiers. The groups share no state, and the only ordering is Kotlin's lazy
 * object initialization.
 */
package com.facebook.navigation.statusbar

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * Holds no fields of its own, only nested objects. Each nested object compiles to its own JVM
 * class, so touching MC or one group never runs the initializer of the other group. A new group
 * fits in as another nested object laid out like the two below: an id literal, a legacy id, then
 * specifier fields.
 */
object MC {
  /**
   * Every field here is a Boolean specifier except the two Long ones for page size and max size.
   * All specifiers in this object are built together in its static initializer the first time any
   * member is touched. For example, reading cache_default_latency_setting from Java constructs
   * every other specifier in this group at the same moment. Each field then keeps that one
   * instance for as long as the class stays loaded.
   */
  object android_fare_2026h1_2 {
    @JvmField val CONFIG_ID: Int = 112607
    /**
     * Unlike CONFIG_ID, this id is read from MobileConfigLegacyLocalConfigIds while this object
     * initializes. The two ids are separate fields, and nothing in this file checks that they
     * agree or relates one to the other.
     */
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_fare_2026h1_2
    /**
     * The first type argument records the value type declared for the wrapped constant, here
     * Boolean, and the second the unit type, which is ActingAccountId for every specifier in this
     * file. The constructor receives only the constant, so this declared type is the one place in
     * the file where the value type is stated; a change of type has to be made here.
     */
    @JvmField val cache_default_latency_setting: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fare_2026h1_2_cache_default_latency_setting)
    /**
     * This field draws from MobileConfigParams2 while the field above draws from
     * MobileConfigParams0. Fields of one group are spread over all four holders, so the holder
     * number says nothing about grouping. A new field must reference whichever holder actually
     * defines its constant.
     */
    @JvmField val cancel_previous_alarm_explicitly: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fare_2026h1_2_cancel_previous_alarm_explicitly)
    @JvmField val cleanup_surface_managers_when_activity_destroyed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fare_2026h1_2_cleanup_surface_managers_when_activity_destroyed)
    @JvmField val enable_deep_copy_json_node: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fare_2026h1_2_enable_deep_copy_json_node)
    /**
     * This Boolean shares its prefix with the Long presence_iterator_page_size further down. They
     * are separate parameters, and nothing in this file ties one value to the other or makes the
     * size apply only when this switch is on.
     */
    @JvmField val enable_presence_iterator_pagination: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fare_2026h1_2_enable_presence_iterator_pagination)
    @JvmField val fix_approval_fetcher_observer_leak: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fare_2026h1_2_fix_approval_fetcher_observer_leak)
    @JvmField val fix_base_pagination_section_lifecycle_event_handler_leak: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fare_2026h1_2_fix_base_pagination_section_lifecycle_event_handler_leak)
    @JvmField val fix_comments_recycler_listener_leak_on_unbind: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fare_2026h1_2_fix_comments_recycler_listener_leak_on_unbind)
    @JvmField val fix_fbjni_release_throwable_leak: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fare_2026h1_2_fix_fbjni_release_throwable_leak)
    @JvmField val fix_graphql_service_token_use_after_cancel: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fare_2026h1_2_fix_graphql_service_token_use_after_cancel)
    @JvmField val fix_hero_player_pool_restore_leak: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fare_2026h1_2_fix_hero_player_pool_restore_leak)
    @JvmField val fix_hwui_set_stopped_anr: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fare_2026h1_2_fix_hwui_set_stopped_anr)
    @JvmField val fix_immersive_activity_ondestroy_leak: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fare_2026h1_2_fix_immersive_activity_ondestroy_leak)
    @JvmField val fix_java_allocation_stack_symbolication: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fare_2026h1_2_fix_java_allocation_stack_symbolication)
    @JvmField val fix_marketplace_ads_split_screen_context_leak: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fare_2026h1_2_fix_marketplace_ads_split_screen_context_leak)
    @JvmField val fix_preparer_callback_leak: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fare_2026h1_2_fix_preparer_callback_leak)
    @JvmField val fix_stories_delta_push_stream_token_leak: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fare_2026h1_2_fix_stories_delta_push_stream_token_leak)
    @JvmField val fix_stories_push_pull_offscreen_hook_leak: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fare_2026h1_2_fix_stories_push_pull_offscreen_hook_leak)
    @JvmField val fix_tofu_presence_listener_leak: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fare_2026h1_2_fix_tofu_presence_listener_leak)
    @JvmField val intern_class_binder_keys: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fare_2026h1_2_intern_class_binder_keys)
    @JvmField val lazy_garvoria_model_bindings: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fare_2026h1_2_lazy_bloks_model_bindings)
    @JvmField val lazy_event_handler_trace_name: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fare_2026h1_2_lazy_event_handler_trace_name)
    @JvmField val lazy_litho_collection_allocations: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fare_2026h1_2_lazy_litho_collection_allocations)
    @JvmField val network_data_categorizer_cache_matcher: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fare_2026h1_2_network_data_categorizer_cache_matcher)
    @JvmField val network_detailed_provider_wrong_thread_throw: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fare_2026h1_2_network_detailed_provider_wrong_thread_throw)
    @JvmField val optimize_viewpoint_begin_update: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fare_2026h1_2_optimize_viewpoint_begin_update)
    /**
     * One of the two Long specifiers in this group. The specifier fixes only the type; no bound is
     * applied here, so a zero or negative page size is not rejected at this layer.
     */
    @JvmField val presence_iterator_page_size: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fare_2026h1_2_presence_iterator_page_size)
    /**
     * This is the other Long in the group. As with the page size above, this file does not decide
     * what a value of 0 means or cap a very large value; it only declares that the parameter is
     * read as a Long.
     */
    @JvmField val real_time_signal_all_signals_max_size: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fare_2026h1_2_real_time_signal_all_signals_max_size)
    @JvmField val reduce_pattern_compile: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fare_2026h1_2_reduce_pattern_compile)
    @JvmField val skip_cover_image_visibility_changed_event: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fare_2026h1_2_skip_cover_image_visibility_changed_event)
    @JvmField val skip_redundant_status_bar_color: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fare_2026h1_2_skip_redundant_status_bar_color)
    @JvmField val skip_redundant_waking_executor_alarms: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fare_2026h1_2_skip_redundant_waking_executor_alarms)
    /**
     * The declaration is wrapped over several lines only because of its length. It is built
     * exactly like the one-line fields, with the same Boolean and ActingAccountId types, from a
     * constant in MobileConfigParams3.
     */
    @JvmField
    val skip_white_chrome_tab_status_bar_for_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
        MobileConfigParams3
            .android_fare_2026h1_2_skip_white_chrome_tab_status_bar_for_reels_tab
    )
    @JvmField val status_bar_skip_add_window_flag: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fare_2026h1_2_status_bar_skip_add_window_flag)
    @JvmField val strip_story_parcel_from_permalink_saved_state: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fare_2026h1_2_strip_story_parcel_from_permalink_saved_state)
    /**
     * This is the last field of the group. Fields initialize in declaration order inside the
     * object's static initializer, but no initializer here reads another field, so reordering or
     * appending lines changes no values.
     */
    @JvmField val use_get_context_or_null_for_comment_section_state: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fare_2026h1_2_use_get_context_or_null_for_comment_section_state)
  }

  /**
   * This second group mixes Boolean, Long, Double and String specifiers, and many names carry a
   * unit such as _ms, _seconds or _dp. The declared value type is not uniform per unit. For
   * example, both a Double and a Long carry seconds, and both Doubles and a Long carry dp, so each
   * field's own type decides what can be stored.
   */
  object android_primary_navigation_admin_id {
    /**
     * The literal id of this group, declared the same way as the first group's. The two groups
     * hold different literals, and neither is derived from the other.
     */
    @JvmField val CONFIG_ID: Int = 56118
    /**
     * Read from MobileConfigLegacyLocalConfigIds during this object's initialization, like the
     * first group's legacy id, and independent of the literal above.
     */
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_primary_navigation_admin_id
    /**
     * Seconds are held as a Double here, so a fractional value such as 1.5 can be carried, which
     * is 1500 ms. tab_badge_fresh_cache_age_seconds further down is a Long, so the two
     * seconds-valued fields in this group do not share a type, and only this one can express half
     * a second.
     */
    @JvmField val activity_schedule_post_destroy_cleanup_after_x_seconds: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_activity_schedule_post_destroy_cleanup_after_x_seconds)
    @JvmField val always_use_full_width: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_always_use_full_width)
    @JvmField val android_15_system_nav_overlays_killswitch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_primary_navigation_admin_id_android_15_system_nav_overlays_killswitch)
    /**
     * The delay and duration of the badge dot animation are two separate Long specifiers in
     * different holders. enable_badge_dot_animation further down is a third, independent Boolean.
     * Nothing here makes these timings apply only when that switch is on, and nothing rejects a
     * zero or negative value.
     */
    @JvmField val badge_dot_animation_delay_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_primary_navigation_admin_id_badge_dot_animation_delay_ms)
    /**
     * This is paired by name with the delay above but is read on its own. This file computes no
     * end time from the two values.
     */
    @JvmField val badge_dot_animation_duration_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_badge_dot_animation_duration_ms)
    @JvmField val center_title_in_nav_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_center_title_in_nav_bar)
    @JvmField val center_title_in_nav_bar_home_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_center_title_in_nav_bar_home_tab)
    /**
     * The long name forces the wrapped layout. The constant still lives in MobileConfigParams0,
     * and the field behaves like the short one-line declarations around it.
     */
    @JvmField
    val chrome_fragment_skips_content_fragment_init_flag_set_for_saved_state: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
        MobileConfigParams0
            .android_primary_navigation_admin_id_chrome_fragment_skips_content_fragment_init_flag_set_for_saved_state
    )
    @JvmField val class_preload_during_parallel_fetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_primary_navigation_admin_id_class_preload_during_parallel_fetch)
    @JvmField val disable_long_press_on_bookmarks: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_primary_navigation_admin_id_disable_long_press_on_bookmarks)
    @JvmField val disable_tab_switch_animation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_disable_tab_switch_animation)
    @JvmField val early_badge_fetch_using_app_init: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_early_badge_fetch_using_app_init)
    /**
     * This is the only debounce interval in the group, typed Long and named in milliseconds. No
     * lower bound is enforced here, so what an interval of 0 does is not settled in this file.
     */
    @JvmField
    val early_tab_badge_fetch_manual_debounce_interval_milliseconds: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
        MobileConfigParams2
            .android_primary_navigation_admin_id_early_tab_badge_fetch_manual_debounce_interval_milliseconds
    )
    @JvmField val enable_animated_splash_screen: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_enable_animated_splash_screen)
    @JvmField val enable_appinit_preload_for_navbar_icons: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_primary_navigation_admin_id_enable_appinit_preload_for_navbar_icons)
    @JvmField val enable_appinit_preload_for_tab_icons: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_enable_appinit_preload_for_tab_icons)
    @JvmField val enable_badge_dot_animation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_enable_badge_dot_animation)
    @JvmField val enable_creation_in_inline_composer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_enable_creation_in_inline_composer)
    /**
     * This switch and escape_bar_plays_haptic_on_tap further down share a prefix but are separate
     * parameters. As far as this file goes, either can be on while the other is off.
     */
    @JvmField val enable_escape_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_primary_navigation_admin_id_enable_escape_bar)
    @JvmField
    val enable_exit_left_chevrons_with_crosses_on_product_rollout: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
        MobileConfigParams1
            .android_primary_navigation_admin_id_enable_exit_left_chevrons_with_crosses_on_product_rollout
    )
    @JvmField val enable_litho_tabbar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_primary_navigation_admin_id_enable_litho_tabbar)
    /**
     * This switch, should_load_nav_bar_on_swipe_start and
     * load_next_tab_on_swipe_start_threshold_dp all refer to swipe start. Each is fetched
     * separately, and no field here is computed from another.
     */
    @JvmField val enable_load_next_tab_on_swipe_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_enable_load_next_tab_on_swipe_start)
    @JvmField val enable_navbar_lockup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_primary_navigation_admin_id_enable_navbar_lockup)
    @JvmField val enable_notif_in_navbar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_primary_navigation_admin_id_enable_notif_in_navbar)
    @JvmField val enable_notifs_trep_on_search_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_enable_notifs_trep_on_search_tab)
    @JvmField
    val enable_reset_restore_decision_manager_decision_refactor: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
        MobileConfigParams3
            .android_primary_navigation_admin_id_enable_reset_restore_decision_manager_decision_refactor
    )
    @JvmField
    val enable_scroll_view_finder_as_fallback_for_scrollaway: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
        MobileConfigParams0
            .android_primary_navigation_admin_id_enable_scroll_view_finder_as_fallback_for_scrollaway
    )
    @JvmField
    val enable_starts_to_non_feed_tabs_tab_bar_improvement: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
        MobileConfigParams2
            .android_primary_navigation_admin_id_enable_starts_to_non_feed_tabs_tab_bar_improvement
    )
    @JvmField
    val enable_starts_to_non_feed_tabs_tab_selection_state_improvement: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
        MobileConfigParams3
            .android_primary_navigation_admin_id_enable_starts_to_non_feed_tabs_tab_selection_state_improvement
    )
    @JvmField
    val enable_status_bar_migration_for_profile_dynamic_action_bar_overflow_activity: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
        MobileConfigParams1
            .android_primary_navigation_admin_id_enable_status_bar_migration_for_profile_dynamic_action_bar_overflow_activity
    )
    @JvmField
    val enable_status_bar_migration_for_profile_fragment_title_bar_controller: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
        MobileConfigParams2
            .android_primary_navigation_admin_id_enable_status_bar_migration_for_profile_fragment_title_bar_controller
    )
    @JvmField
    val enable_status_bar_migration_for_reels_composer_landing_activity: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
        MobileConfigParams2
            .android_primary_navigation_admin_id_enable_status_bar_migration_for_reels_composer_landing_activity
    )
    @JvmField
    val enable_system_bar_position_verification: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
        MobileConfigParams3
            .android_primary_navigation_admin_id_enable_system_bar_position_verification
    )
    /**
     * One more independent Boolean drawn from MobileConfigParams0. Its placement among the enable_
     * fields has no effect on behavior.
     */
    @JvmField val enable_system_nav_api: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_enable_system_nav_api)
    @JvmField
    val enable_tab_performance_instrumentation_infra_plugin: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
        MobileConfigParams2
            .android_primary_navigation_admin_id_enable_tab_performance_instrumentation_infra_plugin
    )
    @JvmField
    val enable_tab_performance_instrumentation_product_specific_plugin: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
        MobileConfigParams0
            .android_primary_navigation_admin_id_enable_tab_performance_instrumentation_product_specific_plugin
    )
    @JvmField
    val enable_tab_selection_indicator_layout_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
        MobileConfigParams1
            .android_primary_navigation_admin_id_enable_tab_selection_indicator_layout_fix
    )
    @JvmField
    val enable_tab_time_spent_logging_via_plugin: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
        MobileConfigParams3
            .android_primary_navigation_admin_id_enable_tab_time_spent_logging_via_plugin
    )
    @JvmField val enable_transparent_navbar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_primary_navigation_admin_id_enable_transparent_navbar)
    @JvmField val enable_wordmark_load_on_feed_tab_only: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_enable_wordmark_load_on_feed_tab_only)
    /**
     * This refresh switch and the two wordmark fields after it are separate Booleans: refresh,
     * refresh at top only, and scroll to top. This file allows any combination, including refresh
     * at top only being true while refresh itself is false.
     */
    @JvmField val enable_wordmark_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_primary_navigation_admin_id_enable_wordmark_refresh)
    @JvmField val enable_wordmark_refresh_at_top_only: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_enable_wordmark_refresh_at_top_only)
    @JvmField val enable_wordmark_scroll_to_top: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_primary_navigation_admin_id_enable_wordmark_scroll_to_top)
    @JvmField val escape_bar_plays_haptic_on_tap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_primary_navigation_admin_id_escape_bar_plays_haptic_on_tap)
    /**
     * The bookmarks and feed exclusions from permanent retention are two separate Booleans. This
     * file has no single field covering both tabs.
     */
    @JvmField val exclude_bookmarks_tab_from_permanent_retention: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_primary_navigation_admin_id_exclude_bookmarks_tab_from_permanent_retention)
    @JvmField val exclude_feed_tab_from_permanent_retention: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_exclude_feed_tab_from_permanent_retention)
    @JvmField val fbchromefragment_disable_view_save_state: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_primary_navigation_admin_id_fbchromefragment_disable_view_save_state)
    /**
     * The base distance in dp is a Double. The three fds_smooth_scroller fields that follow are
     * Long millisecond values. The four share a prefix, but each is its own parameter, and nothing
     * here keeps them consistent with one another.
     */
    @JvmField val fds_smooth_scroller_base_distance_dp: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_fds_smooth_scroller_base_distance_dp)
    /**
     * This multiplier is a Long, while the base distance it is named after is a Double. A value
     * such as 1.5 fits in the distance but would have to be a whole number here.
     */
    @JvmField val fds_smooth_scroller_base_distance_duration_multiplier_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_primary_navigation_admin_id_fds_smooth_scroller_base_distance_duration_multiplier_ms)
    @JvmField val fds_smooth_scroller_fixed_deceleration_duration_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_fds_smooth_scroller_fixed_deceleration_duration_ms)
    /**
     * The fixed scroll animation duration and the fixed deceleration duration above are distinct
     * Long specifiers in different holders.
     * view_pager_scrolls_h_scroll_into_view_fixed_deceleration_duration_ms further down is yet
     * another parameter, not linked to these by code.
     */
    @JvmField val fds_smooth_scroller_fixed_scroll_animation_duration_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_primary_navigation_admin_id_fds_smooth_scroller_fixed_scroll_animation_duration_ms)
    @JvmField val hide_border_for_bookmarks: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_primary_navigation_admin_id_hide_border_for_bookmarks)
    @JvmField val hide_creation_button: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_primary_navigation_admin_id_hide_creation_button)
    @JvmField val hide_keyboard_on_search_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_primary_navigation_admin_id_hide_keyboard_on_search_tab)
    @JvmField val hide_nav_bar_on_bookmark: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_primary_navigation_admin_id_hide_nav_bar_on_bookmark)
    /**
     * The events variant declared next is a separate Boolean, not a narrower case computed from
     * this one. Both can hold different values at once.
     */
    @JvmField
    val hide_primary_action_button_in_nav_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
        MobileConfigParams1
            .android_primary_navigation_admin_id_hide_primary_action_button_in_nav_bar
    )
    @JvmField
    val hide_primary_action_button_in_nav_bar_for_events: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
        MobileConfigParams1
            .android_primary_navigation_admin_id_hide_primary_action_button_in_nav_bar_for_events
    )
    @JvmField val hide_search_on_non_scoped_tabs: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_primary_navigation_admin_id_hide_search_on_non_scoped_tabs)
    @JvmField
    val immediate_fetch_all_product_badges_on_app_foreground: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
        MobileConfigParams3
            .android_primary_navigation_admin_id_immediate_fetch_all_product_badges_on_app_foreground
    )
    @JvmField
    val inline_creation_button_use_decorative_green_icon: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
        MobileConfigParams1
            .android_primary_navigation_admin_id_inline_creation_button_use_decorative_green_icon
    )
    @JvmField
    val inline_creation_button_use_primary_icon: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
        MobileConfigParams3
            .android_primary_navigation_admin_id_inline_creation_button_use_primary_icon
    )
    @JvmField val launch_notification_in_activity: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_primary_navigation_admin_id_launch_notification_in_activity)
    /**
     * This Boolean names the scroller that the fds_smooth_scroller values above configure. Those
     * specifiers exist and can be read whether this switch is true or false.
     */
    @JvmField val layout_manager_uses_fds_smooth_scroller: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_primary_navigation_admin_id_layout_manager_uses_fds_smooth_scroller)
    @JvmField val lazily_inflate_legacy_navigation_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_lazily_inflate_legacy_navigation_bar)
    /**
     * This threshold in dp is a Long, while the other dp-named specifiers in this group are
     * Doubles, so a fractional distance cannot be expressed. For example, 12.5 dp would have to be
     * stored as 12 or 13.
     */
    @JvmField
    val load_next_tab_on_swipe_start_threshold_dp: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
        MobileConfigParams1
            .android_primary_navigation_admin_id_load_next_tab_on_swipe_start_threshold_dp
    )
    @JvmField
    val migrate_fbmaintabactivity_icon_preloads_to_plugin_system: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
        MobileConfigParams0
            .android_primary_navigation_admin_id_migrate_fbmaintabactivity_icon_preloads_to_plugin_system
    )
    @JvmField
    val navigation_bar_composer_icon_uses_plus_square: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
        MobileConfigParams3
            .android_primary_navigation_admin_id_navigation_bar_composer_icon_uses_plus_square
    )
    @JvmField
    val navigation_bar_events_create_uses_plus_square: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
        MobileConfigParams1
            .android_primary_navigation_admin_id_navigation_bar_events_create_uses_plus_square
    )
    @JvmField
    val navigation_bar_groups_create_uses_plus_square: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
        MobileConfigParams0
            .android_primary_navigation_admin_id_navigation_bar_groups_create_uses_plus_square
    )
    @JvmField
    val only_load_one_state_for_tab_icon_on_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
        MobileConfigParams1
            .android_primary_navigation_admin_id_only_load_one_state_for_tab_icon_on_start
    )
    /**
     * This switch and hide_search_on_non_scoped_tabs above both shape when search appears, but
     * they are separate Booleans in different holders. This file does not resolve a conflict
     * between them.
     */
    @JvmField val only_show_search_for_tabs: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_only_show_search_for_tabs)
    @JvmField val open_serp_permalink_from_search_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_primary_navigation_admin_id_open_serp_permalink_from_search_tab)
    @JvmField val pin_search_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_pin_search_tab)
    @JvmField val promote_reel_to_first: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_promote_reel_to_first)
    @JvmField val remove_header_from_tab_bottom_sheet: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_primary_navigation_admin_id_remove_header_from_tab_bottom_sheet)
    @JvmField
    val reorder_action_buttons_in_nav_bar_experiment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
        MobileConfigParams2
            .android_primary_navigation_admin_id_reorder_action_buttons_in_nav_bar_experiment
    )
    @JvmField val reorder_search_in_nav_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_reorder_search_in_nav_bar)
    /**
     * This switch stands apart from the three uses_plus_square Booleans above. It can be true
     * while all three of those are false, since no field here depends on another.
     */
    @JvmField val should_always_use_outline_on_plus_square: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_primary_navigation_admin_id_should_always_use_outline_on_plus_square)
    @JvmField val should_delay_title_bar_initialization: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_primary_navigation_admin_id_should_delay_title_bar_initialization)
    @JvmField val should_hide_inline_composer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_primary_navigation_admin_id_should_hide_inline_composer)
    @JvmField val should_hide_messenger_icon_in_navbar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_primary_navigation_admin_id_should_hide_messenger_icon_in_navbar)
    @JvmField val should_load_nav_bar_on_swipe_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_should_load_nav_bar_on_swipe_start)
    /**
     * The _deeplinks field declared next is a separate Boolean in MobileConfigParams3. It is not
     * derived from this one, and either can be set without the other.
     */
    @JvmField
    val should_preventing_opening_new_activity_in_tab_routing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
        MobileConfigParams1
            .android_primary_navigation_admin_id_should_preventing_opening_new_activity_in_tab_routing
    )
    @JvmField
    val should_preventing_opening_new_activity_in_tab_routing_deeplinks: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
        MobileConfigParams3
            .android_primary_navigation_admin_id_should_preventing_opening_new_activity_in_tab_routing_deeplinks
    )
    @JvmField
    val should_set_up_content_view_on_post_create: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
        MobileConfigParams2
            .android_primary_navigation_admin_id_should_set_up_content_view_on_post_create
    )
    @JvmField val should_slide_header_on_tab_swipe: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_should_slide_header_on_tab_swipe)
    @JvmField val show_all_tabs_at_once: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_show_all_tabs_at_once)
    @JvmField val show_creation_button_on_left: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_show_creation_button_on_left)
    @JvmField val show_fb_logo: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_show_fb_logo)
    /**
     * The _for_all field that follows is its own Boolean. Nothing here makes it imply or override
     * this one.
     */
    @JvmField val show_notif_icon_in_root_surfaces_nav_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_show_notif_icon_in_root_surfaces_nav_bar)
    @JvmField
    val show_notif_icon_in_root_surfaces_nav_bar_for_all: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
        MobileConfigParams0
            .android_primary_navigation_admin_id_show_notif_icon_in_root_surfaces_nav_bar_for_all
    )
    @JvmField
    val state_restoration_recursive_bundle_class_loader_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
        MobileConfigParams1
            .android_primary_navigation_admin_id_state_restoration_recursive_bundle_class_loader_fix
    )
    @JvmField
    val surfaces_uses_existing_trace_by_default: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
        MobileConfigParams3
            .android_primary_navigation_admin_id_surfaces_uses_existing_trace_by_default
    )
    /**
     * Caching on or off and the fresh cache age on the next line are separate parameters.
     */
    @JvmField val tab_badge_caching_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_primary_navigation_admin_id_tab_badge_caching_enabled)
    /**
     * This age is a Long, named in seconds, so 90 would stand for one and a half minutes and no
     * fraction of a second can be stored. The file applies no check, so 0 or a negative age is not
     * rejected at this layer.
     */
    @JvmField val tab_badge_fresh_cache_age_seconds: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_primary_navigation_admin_id_tab_badge_fresh_cache_age_seconds)
    @JvmField val tab_bar_badges_disable_animation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_tab_bar_badges_disable_animation)
    @JvmField
    val tab_bar_long_press_falls_back_to_reselect_action: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
        MobileConfigParams0
            .android_primary_navigation_admin_id_tab_bar_long_press_falls_back_to_reselect_action
    )
    @JvmField val tab_logging_uses_detailed_event_types: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_tab_logging_uses_detailed_event_types)
    /**
     * This recency threshold is a Long named in milliseconds, so 60000 would span one minute. No
     * lower or upper bound is applied in this file.
     */
    @JvmField val tab_pruning_recency_threshold_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_tab_pruning_recency_threshold_ms)
    @JvmField
    val tab_swiping_recycler_views_only_consume_swipes_on_trailing_edge: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
        MobileConfigParams1
            .android_primary_navigation_admin_id_tab_swiping_recycler_views_only_consume_swipes_on_trailing_edge
    )
    /**
     * This is one of the two String specifiers in the group. The value is free text, so the set of
     * accepted effect names and the handling of an unknown one are not defined in this file.
     * tabview_perform_haptic_feedback on the next line is a separate Boolean.
     */
    @JvmField val tabview_haptic_effect_type: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_primary_navigation_admin_id_tabview_haptic_effect_type)
    @JvmField val tabview_perform_haptic_feedback: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_tabview_perform_haptic_feedback)
    @JvmField
    val tabview_preload_opposite_tab_icon_on_idle: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
        MobileConfigParams3
            .android_primary_navigation_admin_id_tabview_preload_opposite_tab_icon_on_idle
    )
    @JvmField
    val use_edge_to_edge_util_permalink_dialog_fragment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
        MobileConfigParams0
            .android_primary_navigation_admin_id_use_edge_to_edge_util_permalink_dialog_fragment
    )
    @JvmField val use_headline2_for_title: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_primary_navigation_admin_id_use_headline2_for_title)
    /**
     * use_new_status_bar_api and use_status_bar_api_migration below are two separate Booleans in
     * MobileConfigParams2. This file lets them take any combination of values.
     */
    @JvmField val use_new_status_bar_api: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_use_new_status_bar_api)
    @JvmField val use_nucleus_icon_for_bookmark: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_use_nucleus_icon_for_bookmark)
    @JvmField val use_profile_icon: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_primary_navigation_admin_id_use_profile_icon)
    @JvmField val use_status_bar_api_migration: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_use_status_bar_api_migration)
    /**
     * Each icon swap from here down is its own Boolean, and the swaps sit in whichever holder
     * defines their constant. This file has no single field covering all of them.
     */
    @JvmField val usm_dating_icon_swap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_primary_navigation_admin_id_usm_dating_icon_swap)
    @JvmField val usm_events_icon_swap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_primary_navigation_admin_id_usm_events_icon_swap)
    @JvmField val usm_group_mall_admin_icon_swap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_usm_group_mall_admin_icon_swap)
    @JvmField val usm_group_mall_expert_icon_swap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_primary_navigation_admin_id_usm_group_mall_expert_icon_swap)
    @JvmField val usm_group_mall_member_icon_swap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_primary_navigation_admin_id_usm_group_mall_member_icon_swap)
    @JvmField val usm_groups_tab_icon_swap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_usm_groups_tab_icon_swap)
    @JvmField val usm_marketplace_icon_swap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_primary_navigation_admin_id_usm_marketplace_icon_swap)
    @JvmField val usm_notifications_icon_swap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_usm_notifications_icon_swap)
    @JvmField val usm_profile_icon_swap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_primary_navigation_admin_id_usm_profile_icon_swap)
    @JvmField val usm_reels_icon_swap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_primary_navigation_admin_id_usm_reels_icon_swap)
    @JvmField val usm_reels_profile_icon_swap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_primary_navigation_admin_id_usm_reels_profile_icon_swap)
    /**
     * This init delay is a Long named in milliseconds. As with the other Long timings, this file
     * does not reject a value of 0.
     */
    @JvmField
    val view_based_wordmark_navigation_bar_init_delay_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
        MobileConfigParams2
            .android_primary_navigation_admin_id_view_based_wordmark_navigation_bar_init_delay_ms
    )
    /**
     * This field and the vertical_to_horizontal variant after it are two direction-change
     * switches. The Double ratios further down carry matching names but are separate parameters.
     */
    @JvmField
    val view_pager_allows_direction_changes_in_child_scroll_views: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
        MobileConfigParams0
            .android_primary_navigation_admin_id_view_pager_allows_direction_changes_in_child_scroll_views
    )
    @JvmField
    val view_pager_allows_direction_changes_vertical_to_horizontal: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
        MobileConfigParams0
            .android_primary_navigation_admin_id_view_pager_allows_direction_changes_vertical_to_horizontal
    )
    @JvmField
    val view_pager_animations_use_view_property_animator: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
        MobileConfigParams3
            .android_primary_navigation_admin_id_view_pager_animations_use_view_property_animator
    )
    @JvmField
    val view_pager_applies_system_gesture_exclusion_rects_on_scroll: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
        MobileConfigParams1
            .android_primary_navigation_admin_id_view_pager_applies_system_gesture_exclusion_rects_on_scroll
    )
    @JvmField
    val view_pager_custom_gutter_allow_vertical_scroll: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
        MobileConfigParams2
            .android_primary_navigation_admin_id_view_pager_custom_gutter_allow_vertical_scroll
    )
    /**
     * The gutter width in dp is a Double and sits apart from
     * view_pager_custom_gutter_allow_vertical_scroll above. The two are independent parameters in
     * different holders.
     */
    @JvmField val view_pager_custom_gutter_width_dp: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_primary_navigation_admin_id_view_pager_custom_gutter_width_dp)
    /**
     * This ratio is a Double. This general requirement and the vertical_to_horizontal ratio below
     * are separate values, matching the two Boolean switches above by name only. Nothing here
     * forces a ratio to be positive or ties it to those switches.
     */
    @JvmField
    val view_pager_direction_change_scroll_ratio_requirement: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(
        MobileConfigParams0
            .android_primary_navigation_admin_id_view_pager_direction_change_scroll_ratio_requirement
    )
    @JvmField
    val view_pager_direction_change_scroll_ratio_vertical_to_horizontal: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(
        MobileConfigParams2
            .android_primary_navigation_admin_id_view_pager_direction_change_scroll_ratio_vertical_to_horizontal
    )
    @JvmField val view_pager_disable_tab_swiping: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_view_pager_disable_tab_swiping)
    /**
     * The horizontal threshold here and
     * view_pager_vertical_scroll_threshold_dp_to_relinquish_touch further down are separate Double
     * specifiers in different holders. They may be set to different values, such as 8.0 and 16.0
     * dp, since this file does not link them.
     */
    @JvmField
    val view_pager_horizontal_scroll_threshold_dp_to_relinquish_touch: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(
        MobileConfigParams0
            .android_primary_navigation_admin_id_view_pager_horizontal_scroll_threshold_dp_to_relinquish_touch
    )
    /**
     * This is the second String specifier in the group. Despite the plural name, it is a single
     * String, so any list inside it and the parsing of that list happen outside this file, and a
     * malformed value is not caught here.
     */
    @JvmField val view_pager_memory_trim_thresholds_to_evict: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_primary_navigation_admin_id_view_pager_memory_trim_thresholds_to_evict)
    @JvmField val view_pager_no_eviction_for_on_save_instance_state: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_primary_navigation_admin_id_view_pager_no_eviction_for_on_save_instance_state)
    /**
     * This fire rate is a Double. Its name ties it to
     * view_pager_animations_use_view_property_animator above, but neither field refers to the
     * other, so a nonzero rate is still a valid value when that switch is off.
     */
    @JvmField val view_pager_property_animator_litho_fix_fire_rate: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_view_pager_property_animator_litho_fix_fire_rate)
    @JvmField
    val view_pager_scrolls_h_scroll_completely_into_view_dynamic_duration: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
        MobileConfigParams2
            .android_primary_navigation_admin_id_view_pager_scrolls_h_scroll_completely_into_view_dynamic_duration
    )
    /**
     * This declaration is wrapped one level deeper than the other multi-line fields because of its
     * length. It is still a Long specifier from MobileConfigParams1. Nearby names mix h_scroll and
     * h_scrolls, and each must be referenced exactly as spelled, since they are distinct
     * constants.
     */
    @JvmField
    val view_pager_scrolls_h_scroll_into_view_fixed_deceleration_duration_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .android_primary_navigation_admin_id_view_pager_scrolls_h_scroll_into_view_fixed_deceleration_duration_ms
        )
    @JvmField val view_pager_scrolls_h_scrolls_completely_into_view: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_primary_navigation_admin_id_view_pager_scrolls_h_scrolls_completely_into_view)
    /**
     * This dynamic duration switch and the h_scroll_completely_into_view_dynamic_duration field
     * above differ only in spelling. They wrap different constants from different holders, so they
     * are separate parameters.
     */
    @JvmField
    val view_pager_scrolls_h_scrolls_completely_into_view_dynamic_duration: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .android_primary_navigation_admin_id_view_pager_scrolls_h_scrolls_completely_into_view_dynamic_duration
        )
    @JvmField
    val view_pager_scrolls_h_scrolls_completely_into_view_upwards: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
        MobileConfigParams3
            .android_primary_navigation_admin_id_view_pager_scrolls_h_scrolls_completely_into_view_upwards
    )
    /**
     * This on-touch-up switch is independent of the completely-into-view and upwards Booleans
     * above. This file allows any mix of them, including this one on while the others are off.
     */
    @JvmField
    val view_pager_scrolls_h_scrolls_into_view_on_touch_up: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
        MobileConfigParams1
            .android_primary_navigation_admin_id_view_pager_scrolls_h_scrolls_into_view_on_touch_up
    )
    /**
     * The alignment bias is a Double. No range is enforced here, so a value outside whatever span
     * the reader expects is not rejected at this layer.
     */
    @JvmField val view_pager_system_gesture_exclusion_rects_vertical_alignment_bias: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_primary_navigation_admin_id_view_pager_system_gesture_exclusion_rects_vertical_alignment_bias)
    /**
     * The vertical counterpart of the horizontal relinquish threshold declared earlier. It has the
     * same Double type but is drawn from MobileConfigParams2 instead of MobileConfigParams0.
     */
    @JvmField val view_pager_vertical_scroll_threshold_dp_to_relinquish_touch: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_primary_navigation_admin_id_view_pager_vertical_scroll_threshold_dp_to_relinquish_touch)
    /**
     * This field and the last field of the group both concern the view pager offscreen limit. They
     * are independent Booleans in different holders, so this file allows both to be on at once.
     */
    @JvmField val viewpager_offscreen_limit_disable_app_choreographer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_primary_navigation_admin_id_viewpager_offscreen_limit_disable_app_choreographer)
    /**
     * This is the final specifier of the group. No initializer in this object reads another field,
     * so moving this line or appending after it changes nothing but the order in which the
     * specifiers are constructed.
     */
    @JvmField val viewpager_offscreen_limit_set_with_appjob: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_primary_navigation_admin_id_viewpager_offscreen_limit_set_with_appjob)
  }
}
