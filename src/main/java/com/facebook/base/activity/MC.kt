/*
 * Declares a static registry of typed configuration handles, grouped into nested objects with one
 * object per configuration group. Each group pairs an Int CONFIG_ID literal and a __CONFIG__ value
 * read from MobileConfigLegacyLocalConfigIds with a set of MCSpecifier fields. Every MCSpecifier
 * is built from a constant held in one of MobileConfigParams0 through MobileConfigParams3. Each is
 * typed by a value type (Boolean, Long, Double or String) and by an MCUnitType. No method is
 * declared and no field initializer reads another field, so callers need keep no call order; a
 * group's specifiers are all created together when that group object's class first initializes.
 */
package com.facebook.base.activity

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

/**
 * Serves only as a namespace. Each nested object compiles to its own JVM class with its own static
 * initializer, so touching MC itself builds no MCSpecifier. Reading any field of one group builds
 * every specifier in that group and leaves every other group untouched. A new group is another
 * nested object here with its own CONFIG_ID, __CONFIG__ and specifier fields.
 */
object MC {
  /**
   * Unlike most groups in this file, every specifier here is keyed by MCUnitType.UserId rather
   * than ActingAccountId. Each of its three fields takes its constant from a different holder:
   * MobileConfigParams0, 1 and 2 in declaration order.
   */
  object android_base_activity {
    @JvmField val CONFIG_ID = 22566

    /**
     * Read from MobileConfigLegacyLocalConfigIds under the same name as the enclosing object.
     * Nothing in this file checks it against the CONFIG_ID literal above, so editing one leaves
     * the other as it was.
     */
    @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_base_activity

    /**
     * Each specifier's constant is named as the group name followed by the field name, here
     * android_base_activity_ plus android_surfaces_intent_gk; that combined name is the one to
     * search for in the MobileConfigParams holders. The type arguments Boolean and UserId are
     * erased on the JVM. Nothing in this file compares them with the constant passed in, so a
     * mismatched pairing would not be caught here.
     */
    @JvmField val android_surfaces_intent_gk =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_base_activity_android_surfaces_intent_gk)

    /**
     * Its constant lives in MobileConfigParams1, while its neighbours come from
     * MobileConfigParams0 and 2. Holders are not assigned by group, so the qualifier must name
     * whichever holder declares the constant, or the reference will not resolve.
     */
    @JvmField val move_fresco_init_ahead =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_base_activity_move_fresco_init_ahead)

    @JvmField val redblock_native_fds_usage_colors_off_by_one =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_base_activity_redblock_native_fds_usage_colors_off_by_one)
  }

  /**
   * Every specifier in this group uses MCUnitType.ActingAccountId, and the group mixes Boolean
   * toggles with Long limits and priority targets. Across the whole file, no group mixes unit
   * types.
   */
  object android_fare_anr_mitigation_admin {
    /**
     * All eight CONFIG_ID literals in this file are different, and they are not declared in
     * ascending order. Nothing here keeps them unique; the distinct values are only what is
     * written.
     */
    @JvmField val CONFIG_ID = 66872

    /**
     * Like every field in these objects, it is computed once when the object's class initializes
     * and then shared by every caller. An object's properties exist once per loaded class, so no
     * per-call copy is made.
     */
    @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_fare_anr_mitigation_admin

    /**
     * A Long with no bounds applied in this file. Zero, negative or very large values are stored
     * exactly as the constant supplies them, with no clamp or default substituted.
     */
    @JvmField val attribution_id_provider_concurrency_limit =
      MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.android_fare_anr_mitigation_admin_attribution_id_provider_concurrency_limit)

    /**
     * Only the constant is passed to the MCSpecifier constructor here, with no default value. Any
     * fallback used when nothing is configured therefore does not come from this file.
     */
    @JvmField val change_task_description_in_bg =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.android_fare_anr_mitigation_admin_change_task_description_in_bg)

    /**
     * Kept apart from the attribution limit above, so the two providers can be given different
     * numbers, for example 2 for one and 4 for the other. Nothing here ties the two values
     * together or orders them.
     */
    @JvmField val install_referrer_provider_concurrency_limit =
      MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.android_fare_anr_mitigation_admin_install_referrer_provider_concurrency_limit)

    /**
     * Taken from MobileConfigParams3, the fourth holder. Within this group the constants are
     * spread over all four holders, so check each qualifier before moving a field from one place
     * to another.
     */
    @JvmField val preload_contiguous_frames_tracker =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.android_fare_anr_mitigation_admin_preload_contiguous_frames_tracker)

    @JvmField val release_showreel_media_player_in_background =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.android_fare_anr_mitigation_admin_release_showreel_media_player_in_background)

    /**
     * Related by name to scroll_gc_target_elevated_finalizer_priority below, which holds the Long
     * target. The toggle and the target are separate specifiers, so this file allows the toggle to
     * be on with no target configured, or the reverse.
     */
    @JvmField val scroll_gc_elevate_finalizer_priority =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.android_fare_anr_mitigation_admin_scroll_gc_elevate_finalizer_priority)

    /**
     * The lowering counterpart of the elevate toggle, related by name to
     * scroll_gc_target_lowered_finalizer_priority. The elevate pair uses MobileConfigParams2 for
     * its toggle and 0 for its target. The lower pair uses 3 for its toggle and 2 for its target.
     */
    @JvmField val scroll_gc_lower_finalizer_priority_on_scroll =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.android_fare_anr_mitigation_admin_scroll_gc_lower_finalizer_priority_on_scroll)

    /**
     * A Long, so the target is a whole number. No range is checked here, and whether the elevated
     * target ends up above the lowered one depends only on the two configured values.
     */
    @JvmField val scroll_gc_target_elevated_finalizer_priority =
      MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.android_fare_anr_mitigation_admin_scroll_gc_target_elevated_finalizer_priority)

    /**
     * Declared after its elevated counterpart, but no initializer in this object reads another
     * field. Reordering these declarations therefore changes nothing except the sequence in which
     * the specifiers are built.
     */
    @JvmField val scroll_gc_target_lowered_finalizer_priority =
      MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams2.android_fare_anr_mitigation_admin_scroll_gc_target_lowered_finalizer_priority)

    @JvmField val sync_fbid_on_app_init =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.android_fare_anr_mitigation_admin_sync_fbid_on_app_init)

    @JvmField val unregister_chat_head_receiver_in_bg =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.android_fare_anr_mitigation_admin_unregister_chat_head_receiver_in_bg)

    @JvmField val use_dummy_qpl_logger =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.android_fare_anr_mitigation_admin_use_dummy_qpl_logger)

    @JvmField val use_lacrima_fg_detection =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.android_fare_anr_mitigation_admin_use_lacrima_fg_detection)

    /**
     * The first of five Booleans sharing the use_oneshotpredrawlistener_ prefix, one per named
     * site. Their holders are MobileConfigParams1, 1, 3, 2 and 0 in declaration order. Each is its
     * own switch, so turning one on leaves the other four as configured.
     */
    @JvmField val use_oneshotpredrawlistener_garvoria_components =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.android_fare_anr_mitigation_admin_use_oneshotpredrawlistener_garvoria_components)

    @JvmField val use_oneshotpredrawlistener_fbmaintabactivityrootviewcreator =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.android_fare_anr_mitigation_admin_use_oneshotpredrawlistener_fbmaintabactivityrootviewcreator)

    @JvmField val use_oneshotpredrawlistener_keyguardpendingintentactivity =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.android_fare_anr_mitigation_admin_use_oneshotpredrawlistener_keyguardpendingintentactivity)

    @JvmField val use_oneshotpredrawlistener_reactnativeloadingviewoverlay =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.android_fare_anr_mitigation_admin_use_oneshotpredrawlistener_reactnativeloadingviewoverlay)

    @JvmField val use_oneshotpredrawlistener_rendercore =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.android_fare_anr_mitigation_admin_use_oneshotpredrawlistener_rendercore)
  }

  /**
   * The largest group in this file, with 144 specifiers all keyed by MCUnitType.ActingAccountId.
   * It mixes all four value types: Boolean toggles, Long counts and milliseconds, Double
   * distances, ratios and seconds, and String values whose format is not defined here.
   */
  object android_primary_navigation_admin_id {
    @JvmField val CONFIG_ID = 56118

    @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_primary_navigation_admin_id

    /**
     * A Double counted in seconds, so fractional values such as 2.5 fit; 2.5 equals 2,500 ms. No
     * unit conversion happens in this file, so a millisecond scheduler needs the value multiplied
     * by 1,000 first.
     */
    @JvmField val activity_schedule_post_destroy_cleanup_after_x_seconds =
      MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_activity_schedule_post_destroy_cleanup_after_x_seconds)

    @JvmField val always_use_full_width =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_always_use_full_width)

    @JvmField val android_15_system_nav_overlays_killswitch =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_android_15_system_nav_overlays_killswitch)

    /**
     * Both badge dot timings are Long milliseconds, so they add directly. A delay of 200 plus a
     * duration of 300 gives 500 ms in total, and 1,000 of either equals one second.
     */
    @JvmField val badge_dot_animation_delay_ms =
      MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_badge_dot_animation_delay_ms)

    @JvmField val badge_dot_animation_duration_ms =
      MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_badge_dot_animation_duration_ms)

    /**
     * The general nav-bar setting and the home-tab variant just below are two specifiers with
     * their own constants, both from MobileConfigParams0. Setting one does not set the other, and
     * this file defines no precedence between them.
     */
    @JvmField val center_title_in_nav_bar =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_center_title_in_nav_bar)

    @JvmField val center_title_in_nav_bar_home_tab =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_center_title_in_nav_bar_home_tab)

    @JvmField val chrome_fragment_skips_content_fragment_init_flag_set_for_saved_state =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_chrome_fragment_skips_content_fragment_init_flag_set_for_saved_state)

    @JvmField val class_preload_during_parallel_fetch =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_class_preload_during_parallel_fetch)

    @JvmField val disable_long_press_on_bookmarks =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_disable_long_press_on_bookmarks)

    @JvmField val disable_tab_switch_animation =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_disable_tab_switch_animation)

    @JvmField val early_badge_fetch_using_app_init =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_early_badge_fetch_using_app_init)

    /**
     * Spelled with a full _milliseconds suffix, while most timings in this group end in _ms. Both
     * mean Long milliseconds; for example, 250 is a quarter second. Search for both spellings when
     * looking for timing values.
     */
    @JvmField val early_tab_badge_fetch_manual_debounce_interval_milliseconds =
      MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_early_tab_badge_fetch_manual_debounce_interval_milliseconds)

    @JvmField val enable_animated_splash_screen =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_enable_animated_splash_screen)

    @JvmField val enable_appinit_preload_for_navbar_icons =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_enable_appinit_preload_for_navbar_icons)

    @JvmField val enable_appinit_preload_for_tab_icons =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_enable_appinit_preload_for_tab_icons)

    /**
     * This toggle and the two badge_dot_animation Long timings declared earlier are independent
     * specifiers. The timings exist whether or not this toggle is true, and this file fixes no
     * order in which they are read.
     */
    @JvmField val enable_badge_dot_animation =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_enable_badge_dot_animation)

    @JvmField val enable_creation_in_inline_composer =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_enable_creation_in_inline_composer)

    @JvmField val enable_escape_bar =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_enable_escape_bar)

    @JvmField val enable_exit_left_chevrons_with_crosses_on_product_rollout =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_enable_exit_left_chevrons_with_crosses_on_product_rollout)

    @JvmField val enable_litho_tabbar =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_enable_litho_tabbar)

    /**
     * The Boolean for this behaviour and its Long dp threshold,
     * load_next_tab_on_swipe_start_threshold_dp further down, are separate handles. They come from
     * different holders: MobileConfigParams0 here and MobileConfigParams1 there.
     */
    @JvmField val enable_load_next_tab_on_swipe_start =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_enable_load_next_tab_on_swipe_start)

    @JvmField val enable_navbar_lockup =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_enable_navbar_lockup)

    @JvmField val enable_notif_in_navbar =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_enable_notif_in_navbar)

    @JvmField val enable_notifs_trep_on_search_tab =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_enable_notifs_trep_on_search_tab)

    @JvmField val enable_reset_restore_decision_manager_decision_refactor =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_enable_reset_restore_decision_manager_decision_refactor)

    @JvmField val enable_scroll_view_finder_as_fallback_for_scrollaway =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_enable_scroll_view_finder_as_fallback_for_scrollaway)

    /**
     * Near-twin names: this one ends in tab_bar_improvement, and the next ends in
     * tab_selection_state_improvement. Their constants come from MobileConfigParams2 and 3, and
     * the two are easy to swap by mistake when copying a qualifier.
     */
    @JvmField val enable_starts_to_non_feed_tabs_tab_bar_improvement =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_enable_starts_to_non_feed_tabs_tab_bar_improvement)

    @JvmField val enable_starts_to_non_feed_tabs_tab_selection_state_improvement =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_enable_starts_to_non_feed_tabs_tab_selection_state_improvement)

    /**
     * The first of three status-bar migration toggles, one per named screen or controller, each
     * its own Boolean. They are separate from use_new_status_bar_api and
     * use_status_bar_api_migration, which are declared near the end of this group.
     */
    @JvmField val enable_status_bar_migration_for_profile_dynamic_action_bar_overflow_activity =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_enable_status_bar_migration_for_profile_dynamic_action_bar_overflow_activity)

    @JvmField val enable_status_bar_migration_for_profile_fragment_title_bar_controller =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_enable_status_bar_migration_for_profile_fragment_title_bar_controller)

    @JvmField val enable_status_bar_migration_for_reels_composer_landing_activity =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_enable_status_bar_migration_for_reels_composer_landing_activity)

    @JvmField val enable_system_bar_position_verification =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_enable_system_bar_position_verification)

    @JvmField val enable_system_nav_api =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_enable_system_nav_api)

    /**
     * The infra plugin and the product-specific plugin each get one Boolean, from
     * MobileConfigParams2 and 0. Both, either or neither can be on, since nothing here ties them
     * together.
     */
    @JvmField val enable_tab_performance_instrumentation_infra_plugin =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_enable_tab_performance_instrumentation_infra_plugin)

    @JvmField val enable_tab_performance_instrumentation_product_specific_plugin =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_enable_tab_performance_instrumentation_product_specific_plugin)

    @JvmField val enable_tab_selection_indicator_layout_fix =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_enable_tab_selection_indicator_layout_fix)

    @JvmField val enable_tab_time_spent_logging_via_plugin =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_enable_tab_time_spent_logging_via_plugin)

    @JvmField val enable_transparent_navbar =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_enable_transparent_navbar)

    /**
     * The first of four adjacent wordmark Booleans: feed-tab-only load, refresh, refresh at top
     * only, and scroll to top. The at-top-only variant is its own handle, and nothing in this file
     * makes it depend on enable_wordmark_refresh.
     */
    @JvmField val enable_wordmark_load_on_feed_tab_only =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_enable_wordmark_load_on_feed_tab_only)

    @JvmField val enable_wordmark_refresh =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_enable_wordmark_refresh)

    @JvmField val enable_wordmark_refresh_at_top_only =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_enable_wordmark_refresh_at_top_only)

    @JvmField val enable_wordmark_scroll_to_top =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_enable_wordmark_scroll_to_top)

    @JvmField val escape_bar_plays_haptic_on_tap =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_escape_bar_plays_haptic_on_tap)

    /**
     * Bookmarks and feed each have their own retention exclusion, from MobileConfigParams1 and 0.
     * Excluding one tab says nothing about the other.
     */
    @JvmField val exclude_bookmarks_tab_from_permanent_retention =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_exclude_bookmarks_tab_from_permanent_retention)

    @JvmField val exclude_feed_tab_from_permanent_retention =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_exclude_feed_tab_from_permanent_retention)

    @JvmField val fbchromefragment_disable_view_save_state =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_fbchromefragment_disable_view_save_state)

    /**
     * Opens the four fds_smooth_scroller values: a Double dp base distance, then three Long
     * millisecond values. Because the distance is a Double, a value such as 48.5 dp can be
     * expressed, while the durations take whole milliseconds only.
     */
    @JvmField val fds_smooth_scroller_base_distance_dp =
      MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_fds_smooth_scroller_base_distance_dp)

    /**
     * Though the name joins distance and duration, this is a single Long in milliseconds. No
     * scaling against the Double base distance above is done in this file.
     */
    @JvmField val fds_smooth_scroller_base_distance_duration_multiplier_ms =
      MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_fds_smooth_scroller_base_distance_duration_multiplier_ms)

    @JvmField val fds_smooth_scroller_fixed_deceleration_duration_ms =
      MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_fds_smooth_scroller_fixed_deceleration_duration_ms)

    /**
     * Both fixed-duration timings are Long milliseconds from different holders:
     * MobileConfigParams0 for deceleration and MobileConfigParams3 for the scroll animation. A
     * value of 300 in either means 0.3 s.
     */
    @JvmField val fds_smooth_scroller_fixed_scroll_animation_duration_ms =
      MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_fds_smooth_scroller_fixed_scroll_animation_duration_ms)

    @JvmField val hide_border_for_bookmarks =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_hide_border_for_bookmarks)

    @JvmField val hide_creation_button =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_hide_creation_button)

    @JvmField val hide_keyboard_on_search_tab =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_hide_keyboard_on_search_tab)

    @JvmField val hide_nav_bar_on_bookmark =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_hide_nav_bar_on_bookmark)

    /**
     * The nav-bar primary action button has this general hide toggle and an events-specific one
     * just below. Both constants come from MobileConfigParams1, and the two are independent
     * handles with no precedence set here.
     */
    @JvmField val hide_primary_action_button_in_nav_bar =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_hide_primary_action_button_in_nav_bar)

    @JvmField val hide_primary_action_button_in_nav_bar_for_events =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_hide_primary_action_button_in_nav_bar_for_events)

    @JvmField val hide_search_on_non_scoped_tabs =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_hide_search_on_non_scoped_tabs)

    @JvmField val immediate_fetch_all_product_badges_on_app_foreground =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_immediate_fetch_all_product_badges_on_app_foreground)

    /**
     * The decorative-green and primary icon choices for the inline creation button are separate
     * Booleans, from MobileConfigParams1 and 3. This file allows both to be true at once.
     */
    @JvmField val inline_creation_button_use_decorative_green_icon =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_inline_creation_button_use_decorative_green_icon)

    @JvmField val inline_creation_button_use_primary_icon =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_inline_creation_button_use_primary_icon)

    @JvmField val launch_notification_in_activity =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_launch_notification_in_activity)

    /**
     * Gates use of the smooth scroller whose four numeric values are declared above. Those values
     * are separate handles; they are neither read nor validated by this one.
     */
    @JvmField val layout_manager_uses_fds_smooth_scroller =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_layout_manager_uses_fds_smooth_scroller)

    @JvmField val lazily_inflate_legacy_navigation_bar =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_lazily_inflate_legacy_navigation_bar)

    /**
     * A Long, so the threshold is a whole number of dp, unlike the Double dp thresholds used by
     * the view pager fields below. A value such as 12.5 cannot be expressed here but can be there.
     */
    @JvmField val load_next_tab_on_swipe_start_threshold_dp =
      MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_load_next_tab_on_swipe_start_threshold_dp)

    @JvmField val migrate_fbmaintabactivity_icon_preloads_to_plugin_system =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_migrate_fbmaintabactivity_icon_preloads_to_plugin_system)

    /**
     * Composer, events-create and groups-create each get their own plus-square Boolean, drawn from
     * MobileConfigParams3, 1 and 0. should_always_use_outline_on_plus_square further down is yet
     * another separate handle.
     */
    @JvmField val navigation_bar_composer_icon_uses_plus_square =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_navigation_bar_composer_icon_uses_plus_square)

    @JvmField val navigation_bar_events_create_uses_plus_square =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_navigation_bar_events_create_uses_plus_square)

    @JvmField val navigation_bar_groups_create_uses_plus_square =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_navigation_bar_groups_create_uses_plus_square)

    @JvmField val only_load_one_state_for_tab_icon_on_start =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_only_load_one_state_for_tab_icon_on_start)

    @JvmField val only_show_search_for_tabs =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_only_show_search_for_tabs)

    @JvmField val open_serp_permalink_from_search_tab =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_open_serp_permalink_from_search_tab)

    @JvmField val pin_search_tab =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_pin_search_tab)

    @JvmField val promote_reel_to_first =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_promote_reel_to_first)

    @JvmField val remove_header_from_tab_bottom_sheet =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_remove_header_from_tab_bottom_sheet)

    @JvmField val reorder_action_buttons_in_nav_bar_experiment =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_reorder_action_buttons_in_nav_bar_experiment)

    @JvmField val reorder_search_in_nav_bar =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_reorder_search_in_nav_bar)

    @JvmField val should_always_use_outline_on_plus_square =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_should_always_use_outline_on_plus_square)

    @JvmField val should_delay_title_bar_initialization =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_should_delay_title_bar_initialization)

    @JvmField val should_hide_inline_composer =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_should_hide_inline_composer)

    @JvmField val should_hide_messenger_icon_in_navbar =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_should_hide_messenger_icon_in_navbar)

    @JvmField val should_load_nav_bar_on_swipe_start =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_should_load_nav_bar_on_swipe_start)

    /**
     * The general tab-routing flag and its deeplink variant just below are separate Booleans, from
     * MobileConfigParams1 and 3. Property and constant names must be written exactly as they
     * stand, including the should_preventing_ wording.
     */
    @JvmField val should_preventing_opening_new_activity_in_tab_routing =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_should_preventing_opening_new_activity_in_tab_routing)

    @JvmField val should_preventing_opening_new_activity_in_tab_routing_deeplinks =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_should_preventing_opening_new_activity_in_tab_routing_deeplinks)

    @JvmField val should_set_up_content_view_on_post_create =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_should_set_up_content_view_on_post_create)

    @JvmField val should_slide_header_on_tab_swipe =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_should_slide_header_on_tab_swipe)

    @JvmField val show_all_tabs_at_once =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_show_all_tabs_at_once)

    @JvmField val show_creation_button_on_left =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_show_creation_button_on_left)

    @JvmField val show_fb_logo =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_show_fb_logo)

    /**
     * The root-surfaces notification icon has a base toggle and a for_all variant just below, both
     * from MobileConfigParams0. They are independent handles, and neither is derived from the
     * other.
     */
    @JvmField val show_notif_icon_in_root_surfaces_nav_bar =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_show_notif_icon_in_root_surfaces_nav_bar)

    @JvmField val show_notif_icon_in_root_surfaces_nav_bar_for_all =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_show_notif_icon_in_root_surfaces_nav_bar_for_all)

    @JvmField val state_restoration_recursive_bundle_class_loader_fix =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_state_restoration_recursive_bundle_class_loader_fix)

    @JvmField val surfaces_uses_existing_trace_by_default =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_surfaces_uses_existing_trace_by_default)

    /**
     * Caching and freshness are split across two handles. This Boolean switches caching, and
     * tab_badge_fresh_cache_age_seconds below holds the age limit in whole seconds.
     */
    @JvmField val tab_badge_caching_enabled =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_tab_badge_caching_enabled)

    /**
     * Long seconds: 300 means five minutes, or 300,000 ms when compared against a millisecond
     * clock. Nothing here converts or bounds the value.
     */
    @JvmField val tab_badge_fresh_cache_age_seconds =
      MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_tab_badge_fresh_cache_age_seconds)

    @JvmField val tab_bar_badges_disable_animation =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_tab_bar_badges_disable_animation)

    @JvmField val tab_bar_long_press_falls_back_to_reselect_action =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_tab_bar_long_press_falls_back_to_reselect_action)

    @JvmField val tab_logging_uses_detailed_event_types =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_tab_logging_uses_detailed_event_types)

    /**
     * Long milliseconds, so one minute is 60,000. Comparing it with the seconds-based badge cache
     * age above requires multiplying that value by 1,000 first.
     */
    @JvmField val tab_pruning_recency_threshold_ms =
      MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_tab_pruning_recency_threshold_ms)

    @JvmField val tab_swiping_recycler_views_only_consume_swipes_on_trailing_edge =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_tab_swiping_recycler_views_only_consume_swipes_on_trailing_edge)

    /**
     * A String rather than an enum, so any text passes through this file, and no list of accepted
     * effect names is defined here. It is separate from the tabview_perform_haptic_feedback
     * Boolean just below.
     */
    @JvmField val tabview_haptic_effect_type =
      MCSpecifier<String, MCUnitType.ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_tabview_haptic_effect_type)

    @JvmField val tabview_perform_haptic_feedback =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_tabview_perform_haptic_feedback)

    @JvmField val tabview_preload_opposite_tab_icon_on_idle =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_tabview_preload_opposite_tab_icon_on_idle)

    @JvmField val use_edge_to_edge_util_permalink_dialog_fragment =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_use_edge_to_edge_util_permalink_dialog_fragment)

    @JvmField val use_headline2_for_title =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_use_headline2_for_title)

    /**
     * This switch and use_status_bar_api_migration, declared a few fields below, both come from
     * MobileConfigParams2. They are separate Booleans, and this file says nothing about using them
     * together.
     */
    @JvmField val use_new_status_bar_api =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_use_new_status_bar_api)

    @JvmField val use_nucleus_icon_for_bookmark =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_use_nucleus_icon_for_bookmark)

    @JvmField val use_profile_icon =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_use_profile_icon)

    @JvmField val use_status_bar_api_migration =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_use_status_bar_api_migration)

    /**
     * The first of eleven usm_*_icon_swap Booleans, one per surface, spread across all four
     * MobileConfigParams holders. Each surface's swap is switched on its own.
     */
    @JvmField val usm_dating_icon_swap =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_usm_dating_icon_swap)

    @JvmField val usm_events_icon_swap =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_usm_events_icon_swap)

    /**
     * The group mall icon swap is split three ways by role (admin, expert, member), giving three
     * independent Booleans rather than one. Their constants come from MobileConfigParams0, 3 and
     * 1.
     */
    @JvmField val usm_group_mall_admin_icon_swap =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_usm_group_mall_admin_icon_swap)

    @JvmField val usm_group_mall_expert_icon_swap =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_usm_group_mall_expert_icon_swap)

    @JvmField val usm_group_mall_member_icon_swap =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_usm_group_mall_member_icon_swap)

    @JvmField val usm_groups_tab_icon_swap =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_usm_groups_tab_icon_swap)

    @JvmField val usm_marketplace_icon_swap =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_usm_marketplace_icon_swap)

    @JvmField val usm_notifications_icon_swap =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_usm_notifications_icon_swap)

    @JvmField val usm_profile_icon_swap =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_usm_profile_icon_swap)

    @JvmField val usm_reels_icon_swap =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_usm_reels_icon_swap)

    @JvmField val usm_reels_profile_icon_swap =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_usm_reels_profile_icon_swap)

    /**
     * Long milliseconds; for example, 150 is 0.15 s. Zero is stored like any other value, with no
     * special case in this file.
     */
    @JvmField val view_based_wordmark_navigation_bar_init_delay_ms =
      MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_view_based_wordmark_navigation_bar_init_delay_ms)

    /**
     * One of two direction-change allowances. This one covers child scroll views, and the
     * vertical_to_horizontal one follows. Each is related by name to its own Double ratio further
     * down.
     */
    @JvmField val view_pager_allows_direction_changes_in_child_scroll_views =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_view_pager_allows_direction_changes_in_child_scroll_views)

    @JvmField val view_pager_allows_direction_changes_vertical_to_horizontal =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_view_pager_allows_direction_changes_vertical_to_horizontal)

    @JvmField val view_pager_animations_use_view_property_animator =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_view_pager_animations_use_view_property_animator)

    @JvmField val view_pager_applies_system_gesture_exclusion_rects_on_scroll =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_view_pager_applies_system_gesture_exclusion_rects_on_scroll)

    /**
     * The gutter has a Boolean for allowing vertical scroll and a separate Double for its width in
     * dp just below. Fractional widths such as 24.5 fit, and the width handle exists whether or
     * not this toggle is on.
     */
    @JvmField val view_pager_custom_gutter_allow_vertical_scroll =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_view_pager_custom_gutter_allow_vertical_scroll)

    @JvmField val view_pager_custom_gutter_width_dp =
      MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_view_pager_custom_gutter_width_dp)

    /**
     * A Double ratio with no range enforced here, so negative or very large ratios are stored
     * unchanged. Its vertical-to-horizontal counterpart below is a separate Double from
     * MobileConfigParams2.
     */
    @JvmField val view_pager_direction_change_scroll_ratio_requirement =
      MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_view_pager_direction_change_scroll_ratio_requirement)

    @JvmField val view_pager_direction_change_scroll_ratio_vertical_to_horizontal =
      MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_view_pager_direction_change_scroll_ratio_vertical_to_horizontal)

    @JvmField val view_pager_disable_tab_swiping =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_view_pager_disable_tab_swiping)

    /**
     * The horizontal and vertical relinquish thresholds are separate Doubles in dp: this one from
     * MobileConfigParams0, the vertical one further down from MobileConfigParams2. The two axes
     * can therefore differ, for example 8.0 and 16.0.
     */
    @JvmField val view_pager_horizontal_scroll_threshold_dp_to_relinquish_touch =
      MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_view_pager_horizontal_scroll_threshold_dp_to_relinquish_touch)

    /**
     * A single String even though the name is plural. This file defines no separator, ordering or
     * parse rule for its content.
     */
    @JvmField val view_pager_memory_trim_thresholds_to_evict =
      MCSpecifier<String, MCUnitType.ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_view_pager_memory_trim_thresholds_to_evict)

    @JvmField val view_pager_no_eviction_for_on_save_instance_state =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_view_pager_no_eviction_for_on_save_instance_state)

    /**
     * A Double rate that is not clamped here, so a value outside 0 to 1 is stored exactly as
     * configured.
     */
    @JvmField val view_pager_property_animator_litho_fix_fire_rate =
      MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_view_pager_property_animator_litho_fix_fire_rate)

    /**
     * Compare view_pager_scrolls_h_scrolls_completely_into_view_dynamic_duration further down.
     * This one says h_scroll and wraps a MobileConfigParams2 constant; that one says h_scrolls and
     * wraps a MobileConfigParams1 constant. They are two distinct handles.
     */
    @JvmField val view_pager_scrolls_h_scroll_completely_into_view_dynamic_duration =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_view_pager_scrolls_h_scroll_completely_into_view_dynamic_duration)

    /**
     * A Long in milliseconds, unlike the dynamic-duration Booleans around it; 400 means 0.4 s. It
     * is independent of those toggles and of view_pager_scrolls_h_scrolls_completely_into_view
     * just below.
     */
    @JvmField val view_pager_scrolls_h_scroll_into_view_fixed_deceleration_duration_ms =
      MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_view_pager_scrolls_h_scroll_into_view_fixed_deceleration_duration_ms)

    @JvmField val view_pager_scrolls_h_scrolls_completely_into_view =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.android_primary_navigation_admin_id_view_pager_scrolls_h_scrolls_completely_into_view)

    @JvmField val view_pager_scrolls_h_scrolls_completely_into_view_dynamic_duration =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_view_pager_scrolls_h_scrolls_completely_into_view_dynamic_duration)

    @JvmField val view_pager_scrolls_h_scrolls_completely_into_view_upwards =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_view_pager_scrolls_h_scrolls_completely_into_view_upwards)

    @JvmField val view_pager_scrolls_h_scrolls_into_view_on_touch_up =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_view_pager_scrolls_h_scrolls_into_view_on_touch_up)

    /**
     * A Double bias with no range applied here. Like every numeric handle in this file, it carries
     * no unit or bounds beyond its declared type.
     */
    @JvmField val view_pager_system_gesture_exclusion_rects_vertical_alignment_bias =
      MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_view_pager_system_gesture_exclusion_rects_vertical_alignment_bias)

    @JvmField val view_pager_vertical_scroll_threshold_dp_to_relinquish_touch =
      MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams2.android_primary_navigation_admin_id_view_pager_vertical_scroll_threshold_dp_to_relinquish_touch)

    /**
     * Spelled viewpager with no underscore, unlike the view_pager_ fields above, so a search for
     * one spelling misses these two. The pair are independent Booleans from MobileConfigParams1
     * and 3.
     */
    @JvmField val viewpager_offscreen_limit_disable_app_choreographer =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.android_primary_navigation_admin_id_viewpager_offscreen_limit_disable_app_choreographer)

    @JvmField val viewpager_offscreen_limit_set_with_appjob =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.android_primary_navigation_admin_id_viewpager_offscreen_limit_set_with_appjob)
  }

  /**
   * Seven specifiers, all keyed by MCUnitType.ActingAccountId: six Booleans and one Long count.
   */
  object fb4a_back_button {
    /**
     * No initializer in this file reads any CONFIG_ID. Changing this literal therefore alters only
     * the value callers get from this field.
     */
    @JvmField val CONFIG_ID = 59929

    @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_back_button

    @JvmField val enable_back_long_press_as_back_press_all_activities =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_back_button_enable_back_long_press_as_back_press_all_activities)

    /**
     * Four fields share the h1_24_ prefix, and their constant names carry it too. References into
     * MobileConfigParams must keep the prefix even if a property were renamed.
     */
    @JvmField val h1_24_enable_avoid_switch_tab_after_resume =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_back_button_h1_24_enable_avoid_switch_tab_after_resume)

    @JvmField val h1_24_enable_immersive_reset_instead_of_resume_main_tab =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_back_button_h1_24_enable_immersive_reset_instead_of_resume_main_tab)

    @JvmField val h1_24_enable_immersive_reset_to_main_tab_when_feed_backgrounded_v2 =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_back_button_h1_24_enable_immersive_reset_to_main_tab_when_feed_backgrounded_v2)

    @JvmField val h1_24_enable_reinstate_to_main_tab_from_birthday_notification =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_back_button_h1_24_enable_reinstate_to_main_tab_from_birthday_notification)

    /**
     * The only numeric handle in this group. As with the other counts, no default or clamp is
     * supplied here, so 0 or a negative number is stored as given.
     */
    @JvmField val max_sequential_backtracks =
      MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_back_button_max_sequential_backtracks)

    @JvmField val restore_to_previous_tab_on_back_button =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_back_button_restore_to_previous_tab_on_back_button)
  }

  /**
   * Mostly Boolean toggles plus seven Long thresholds whose units, by name, are either seconds or
   * milliseconds. All use MCUnitType.ActingAccountId.
   */
  object fb4a_navigation_restore_reset {
    @JvmField val CONFIG_ID = 68422

    @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_navigation_restore_reset

    @JvmField val activity_stack_improvement_v1 =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_navigation_restore_reset_activity_stack_improvement_v1)

    @JvmField val catch_security_exception_in_start_activity =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_navigation_restore_reset_catch_security_exception_in_start_activity)

    /**
     * Long seconds. It is related by name to the two cold-start video-tab toggles declared below,
     * enable_restore_video_tab_custom_timer_on_cold_start and
     * enable_restore_video_tab_on_cold_start, but all three are independent handles.
     */
    @JvmField val cold_start_restore_video_tab_threshold_second =
      MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_navigation_restore_reset_cold_start_restore_video_tab_threshold_second)

    @JvmField val disable_restoring_downstream_preference_activities_on_warm_start =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_navigation_restore_reset_disable_restoring_downstream_preference_activities_on_warm_start)

    @JvmField val disable_restoring_reels_activity_on_warm_start =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_navigation_restore_reset_disable_restoring_reels_activity_on_warm_start)

    @JvmField val disable_rtf_on_viewing_reels_ads =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_navigation_restore_reset_disable_rtf_on_viewing_reels_ads)

    @JvmField val disable_viewpager_save_state_logic =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_navigation_restore_reset_disable_viewpager_save_state_logic)

    @JvmField val enable_marketplace_tab_reset_to_feed_warm_start_for_ya =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_navigation_restore_reset_enable_marketplace_tab_reset_to_feed_warm_start_for_ya)

    @JvmField val enable_override_r2f_for_ad_fragments =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_navigation_restore_reset_enable_override_r2f_for_ad_fragments)

    @JvmField val enable_r2f_decision_unification_refactor =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_navigation_restore_reset_enable_r2f_decision_unification_refactor)

    @JvmField val enable_restore_video_tab_custom_timer_on_cold_start =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_navigation_restore_reset_enable_restore_video_tab_custom_timer_on_cold_start)

    @JvmField val enable_restore_video_tab_on_cold_start =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_navigation_restore_reset_enable_restore_video_tab_on_cold_start)

    @JvmField val enable_video_tab_deeplink_hot_start_r2f =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_navigation_restore_reset_enable_video_tab_deeplink_hot_start_r2f)

    /**
     * Video-tab reset-to-feed is split into deeplink, hot-start and warm-start toggles, each with
     * its own constant. Their thresholds are separate Longs declared further down.
     */
    @JvmField val enable_video_tab_reset_to_feed_deeplink =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_navigation_restore_reset_enable_video_tab_reset_to_feed_deeplink)

    @JvmField val enable_video_tab_reset_to_feed_hot_start =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_navigation_restore_reset_enable_video_tab_reset_to_feed_hot_start)

    @JvmField val enable_video_tab_reset_to_feed_warm_start =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_navigation_restore_reset_enable_video_tab_reset_to_feed_warm_start)

    @JvmField val fix_deeplink_landing_on_tab =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_navigation_restore_reset_fix_deeplink_landing_on_tab)

    @JvmField val fix_last_surface_determination_for_child_fragment =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_navigation_restore_reset_fix_last_surface_determination_for_child_fragment)

    /**
     * This hot-start deeplink threshold is in milliseconds, while the plain hot-start threshold
     * just below is in seconds. A 5-second cutoff is 5,000 here but 5 there, so copying a value
     * between them needs a factor of 1,000.
     */
    @JvmField val hot_start_video_tab_deeplink_reset_to_feed_threshold_milliseconds =
      MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_navigation_restore_reset_hot_start_video_tab_deeplink_reset_to_feed_threshold_milliseconds)

    @JvmField val hot_start_video_tab_reset_to_feed_threshold_second =
      MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_navigation_restore_reset_hot_start_video_tab_reset_to_feed_threshold_second)

    /**
     * Long milliseconds; for example, 3,000 is three seconds. It only supplies a number, and none
     * of the Boolean toggles above reads it in this file.
     */
    @JvmField val r2f_ad_destination_time_ms =
      MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_navigation_restore_reset_r2f_ad_destination_time_ms)

    @JvmField val save_last_tab_id_on_activity_stop =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_navigation_restore_reset_save_last_tab_id_on_activity_stop)

    /**
     * Session-gap reset has this general toggle and a reels-tab one just below, both from
     * MobileConfigParams1. They are independent Booleans.
     */
    @JvmField val should_reset_session_gap_for_new_session =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_navigation_restore_reset_should_reset_session_gap_for_new_session)

    @JvmField val should_reset_session_gap_for_reels_tab =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_navigation_restore_reset_should_reset_session_gap_for_reels_tab)

    @JvmField val use_activity_lifecycle_callbacks_for_r2f =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_navigation_restore_reset_use_activity_lifecycle_callbacks_for_r2f)

    /**
     * Long seconds for the marketplace case, separate from the video-tab warm-start thresholds
     * below even though the unit matches; 600 means ten minutes.
     */
    @JvmField val warm_start_marketplace_ya_tab_reset_to_feed_threshold_second =
      MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_navigation_restore_reset_warm_start_marketplace_ya_tab_reset_to_feed_threshold_second)

    /**
     * Ends in _seconds, while its neighbours end in _second, but the unit is the same. A value of
     * 60 here and 60 in warm_start_video_tab_reset_to_feed_threshold_second both mean one minute.
     */
    @JvmField val warm_start_video_tab_deeplink_reset_to_feed_threshold_seconds =
      MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_navigation_restore_reset_warm_start_video_tab_deeplink_reset_to_feed_threshold_seconds)

    @JvmField val warm_start_video_tab_reset_to_feed_threshold_second =
      MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_navigation_restore_reset_warm_start_video_tab_reset_to_feed_threshold_second)
  }

  /**
   * Holds 68 specifiers, all keyed by MCUnitType.ActingAccountId: mostly Booleans, plus two Longs
   * and four pagination Strings.
   */
  object fb4a_profile_perf_26h1 {
    @JvmField val CONFIG_ID = 107547

    @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_profile_perf_26h1

    @JvmField val cache_tab_bar_profile_drawable =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_profile_perf_26h1_cache_tab_bar_profile_drawable)

    @JvmField val clear_tabs_root_view_on_destroy =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_profile_perf_26h1_clear_tabs_root_view_on_destroy)

    @JvmField val dedup_protile_grid_items =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_profile_perf_26h1_dedup_protile_grid_items)

    @JvmField val defer_can_viewer_message_fetch =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_profile_perf_26h1_defer_can_viewer_message_fetch)

    @JvmField val disable_media_gallery_viewpager_save_state =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_profile_perf_26h1_disable_media_gallery_viewpager_save_state)

    @JvmField val disable_native_header_component =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_profile_perf_26h1_disable_native_header_component)

    @JvmField val enable_ai_bot_crash_fixes =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_profile_perf_26h1_enable_ai_bot_crash_fixes)

    /**
     * Unlike most entries, the constant passed here is not named after this property, so a text
     * search for the property name will not find the constant. The same holds for
     * scope_garvoria_to_fragment_lifecycle and use_stable_garvoria_component_key below.
     */
    @JvmField val enable_garvoria_background_parse =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_profile_perf_26h1_enable_bloks_background_parse)

    /**
     * Fragment init has two separate triggers, swipe-visible here and touch-down next, each a
     * Boolean from MobileConfigParams3 and 2. Both, one or neither may be on.
     */
    @JvmField val enable_fragment_init_on_swipe_visible =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_profile_perf_26h1_enable_fragment_init_on_swipe_visible)

    @JvmField val enable_fragment_init_on_touch_down =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_profile_perf_26h1_enable_fragment_init_on_touch_down)

    @JvmField val enable_layout_promotion_priority =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_profile_perf_26h1_enable_layout_promotion_priority)

    @JvmField val enable_mount_content_pre_allocation =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_profile_perf_26h1_enable_mount_content_pre_allocation)

    /**
     * Related by name to reduced_initial_query_page_size (a Long) and to the four
     * reduced_feed_pagination Strings further down. This toggle neither reads nor checks any of
     * them.
     */
    @JvmField val enable_reduced_initial_feed_fetch =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_profile_perf_26h1_enable_reduced_initial_feed_fetch)

    /**
     * Declared as a Long despite the enable_ prefix, so it holds a count rather than an on/off
     * value. The Boolean it is related to by name is enable_reels_vdd_profile_prefetch, just
     * below.
     */
    @JvmField val enable_reels_vdd_prefetch_max_count =
      MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_profile_perf_26h1_enable_reels_vdd_prefetch_max_count)

    @JvmField val enable_reels_vdd_profile_prefetch =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_profile_perf_26h1_enable_reels_vdd_profile_prefetch)

    @JvmField val enable_reworked_ttrc_instrumentation =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_profile_perf_26h1_enable_reworked_ttrc_instrumentation)

    @JvmField val enable_tab_parallel_fetch_on_subsequent_visits =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_profile_perf_26h1_enable_tab_parallel_fetch_on_subsequent_visits)

    @JvmField val enable_tab_touch_down_parallel_fetch =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_profile_perf_26h1_enable_tab_touch_down_parallel_fetch)

    @JvmField val enable_timeline_prefetches =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_profile_perf_26h1_enable_timeline_prefetches)

    @JvmField val fetch_profile_banner_query_only_once =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_profile_perf_26h1_fetch_profile_banner_query_only_once)

    @JvmField val fix_duplicate_ttrc_query_cross_intent =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_profile_perf_26h1_fix_duplicate_ttrc_query_cross_intent)

    @JvmField val fix_duplicate_ttrc_query_on_startup =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_profile_perf_26h1_fix_duplicate_ttrc_query_on_startup)

    @JvmField val fix_landing_tab_and_feed_cache_reporting =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_profile_perf_26h1_fix_landing_tab_and_feed_cache_reporting)

    @JvmField val fix_profile_fragment_active_cleanup =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_profile_perf_26h1_fix_profile_fragment_active_cleanup)

    @JvmField val fix_protiles_duplicate_sections =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_profile_perf_26h1_fix_protiles_duplicate_sections)

    @JvmField val fix_sliding_panel_iae_on_state_change =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_profile_perf_26h1_fix_sliding_panel_iae_on_state_change)

    @JvmField val fix_sliding_panel_memory_trimmable_leak =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_profile_perf_26h1_fix_sliding_panel_memory_trimmable_leak)

    @JvmField val fix_sliding_panel_npe_on_evict =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_profile_perf_26h1_fix_sliding_panel_npe_on_evict)

    @JvmField val fix_sliding_panel_npe_on_measure =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_profile_perf_26h1_fix_sliding_panel_npe_on_measure)

    @JvmField val fix_surface_unset_height_offset =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_profile_perf_26h1_fix_surface_unset_height_offset)

    @JvmField val fix_tab_bar_insets_on_cold_start =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_profile_perf_26h1_fix_tab_bar_insets_on_cold_start)

    @JvmField val fix_ttrc_instrumentation =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_profile_perf_26h1_fix_ttrc_instrumentation)

    @JvmField val fix_ttrc_missing_query =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_profile_perf_26h1_fix_ttrc_missing_query)

    @JvmField val fix_viewport_ttrc_spinner_step_tracking =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_profile_perf_26h1_fix_viewport_ttrc_spinner_step_tracking)

    @JvmField val migrate_pymk_graphql_section =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_profile_perf_26h1_migrate_pymk_graphql_section)

    @JvmField val move_tab_bar_bitmap_to_bg_thread =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_profile_perf_26h1_move_tab_bar_bitmap_to_bg_thread)

    /**
     * One of two orientation handles; the other is skip_redundant_set_requested_orientation
     * further down. Both come from MobileConfigParams0, and they are independent of each other.
     */
    @JvmField val post_set_requested_orientation_async =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_profile_perf_26h1_post_set_requested_orientation_async)

    /**
     * The two preloadable scheduling toggles, this one and the next, come from MobileConfigParams1
     * and 2. Nothing here makes them mutually exclusive.
     */
    @JvmField val preloadable_should_defer_prerender_to_app_idle =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_profile_perf_26h1_preloadable_should_defer_prerender_to_app_idle)

    @JvmField val preloadable_should_use_standard_priority =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_profile_perf_26h1_preloadable_should_use_standard_priority)

    @JvmField val reduce_protiles_recycler_range_ratio =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_profile_perf_26h1_reduce_protiles_recycler_range_ratio)

    /**
     * The first of four pagination Strings, split by offsets versus page sizes and by peak versus
     * off-peak, all from MobileConfigParams1. Each is a separate String, so nothing here keeps the
     * offset and page-size values the same length or format.
     */
    @JvmField val reduced_feed_pagination_offsets_off_peak =
      MCSpecifier<String, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_profile_perf_26h1_reduced_feed_pagination_offsets_off_peak)

    @JvmField val reduced_feed_pagination_offsets_peak =
      MCSpecifier<String, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_profile_perf_26h1_reduced_feed_pagination_offsets_peak)

    @JvmField val reduced_feed_pagination_page_sizes_off_peak =
      MCSpecifier<String, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_profile_perf_26h1_reduced_feed_pagination_page_sizes_off_peak)

    @JvmField val reduced_feed_pagination_page_sizes_peak =
      MCSpecifier<String, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_profile_perf_26h1_reduced_feed_pagination_page_sizes_peak)

    /**
     * A Long page size, unlike the String page-size values above: it holds one whole number where
     * they hold free text. Zero and negative values are not rejected here.
     */
    @JvmField val reduced_initial_query_page_size =
      MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_profile_perf_26h1_reduced_initial_query_page_size)

    /**
     * Split into non-self and self variants from MobileConfigParams1 and 3, as are the soft_ptr
     * pair further down. Each side is switched independently.
     */
    @JvmField val remove_protiles_exclude_from_incremental_mount_non_self =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_profile_perf_26h1_remove_protiles_exclude_from_incremental_mount_non_self)

    @JvmField val remove_protiles_exclude_from_incremental_mount_self =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_profile_perf_26h1_remove_protiles_exclude_from_incremental_mount_self)

    @JvmField val report_landing_tab_fetch_failure =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_profile_perf_26h1_report_landing_tab_fetch_failure)

    @JvmField val safe_add_query_in_profile_ttrc_logger =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_profile_perf_26h1_safe_add_query_in_profile_ttrc_logger)

    @JvmField val safe_register_query_for_profile_ttrc =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_profile_perf_26h1_safe_register_query_for_profile_ttrc)

    @JvmField val scope_garvoria_to_fragment_lifecycle =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_profile_perf_26h1_scope_bloks_to_fragment_lifecycle)

    @JvmField val set_action_links_location_on_timeline =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_profile_perf_26h1_set_action_links_location_on_timeline)

    @JvmField val should_allow_self_profile_prerender =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_profile_perf_26h1_should_allow_self_profile_prerender)

    @JvmField val should_enable_safe_leak_fixes =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_profile_perf_26h1_should_enable_safe_leak_fixes)

    @JvmField val should_return_the_right_marker_for_profile_tab =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_profile_perf_26h1_should_return_the_right_marker_for_profile_tab)

    @JvmField val should_skip_profile_preloadable_in_tab_bar_controller =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_profile_perf_26h1_should_skip_profile_preloadable_in_tab_bar_controller)

    @JvmField val should_vpv_logging_unique =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_profile_perf_26h1_should_vpv_logging_unique)

    @JvmField val should_wait_for_landing_tab_to_render =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_profile_perf_26h1_should_wait_for_landing_tab_to_render)

    @JvmField val skip_navigation_logging_when_landing_tab_is_the_same =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_profile_perf_26h1_skip_navigation_logging_when_landing_tab_is_the_same)

    @JvmField val skip_redundant_set_requested_orientation =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_profile_perf_26h1_skip_redundant_set_requested_orientation)

    @JvmField val skip_tab_bar_update_when_disabled =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_profile_perf_26h1_skip_tab_bar_update_when_disabled)

    @JvmField val track_landing_tab_render_on_cold_start =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_profile_perf_26h1_track_landing_tab_render_on_cold_start)

    @JvmField val use_intent_props_for_parallel_fetch =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_profile_perf_26h1_use_intent_props_for_parallel_fetch)

    @JvmField val use_post_at_front_for_layout_promotion =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_profile_perf_26h1_use_post_at_front_for_layout_promotion)

    @JvmField val use_soft_ptr_for_non_self_profile =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_profile_perf_26h1_use_soft_ptr_for_non_self_profile)

    @JvmField val use_soft_ptr_for_self_profile =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_profile_perf_26h1_use_soft_ptr_for_self_profile)

    @JvmField val use_stable_garvoria_component_key =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_profile_perf_26h1_use_stable_bloks_component_key)

    @JvmField val use_transient_tracking_code =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_profile_perf_26h1_use_transient_tracking_code)
  }

  /**
   * The second largest group, with 90 specifiers keyed by MCUnitType.ActingAccountId. Most are
   * Booleans, seven are Longs for counts, sizes and time windows, and two are Strings naming
   * skipped items.
   */
  object fb4a_startup_h1_2026 {
    @JvmField val CONFIG_ID = 106797

    @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_startup_h1_2026

    @JvmField val always_preload_secondary_dexes =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_always_preload_secondary_dexes)

    @JvmField val batch_clear_fragment_transactions =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_startup_h1_2026_batch_clear_fragment_transactions)

    @JvmField val bg_prefetch_tray_query_for_bg_app_start =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_bg_prefetch_tray_query_for_bg_app_start)

    @JvmField val boost_on_unblocked =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_startup_h1_2026_boost_on_unblocked)

    @JvmField val buffer_startup_marker_annotations =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_startup_h1_2026_buffer_startup_marker_annotations)

    @JvmField val cache_frequent_mobile_config_params =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_startup_h1_2026_cache_frequent_mobile_config_params)

    @JvmField val cancel_bg_jobs_on_foreground =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_startup_h1_2026_cancel_bg_jobs_on_foreground)

    @JvmField val cancel_previous_fade_animation =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_cancel_previous_fade_animation)

    @JvmField val deeplink_fallback_to_watch =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_startup_h1_2026_deeplink_fallback_to_watch)

    @JvmField val defer_accelerometer_sensor_init =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_defer_accelerometer_sensor_init)

    @JvmField val defer_ccem_listener_registration =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_startup_h1_2026_defer_ccem_listener_registration)

    @JvmField val defer_friending_jewel_startup_prefetch =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_startup_h1_2026_defer_friending_jewel_startup_prefetch)

    @JvmField val defer_light_shared_prefs =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_startup_h1_2026_defer_light_shared_prefs)

    @JvmField val defer_nonce_refresh_to_post_startup =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_startup_h1_2026_defer_nonce_refresh_to_post_startup)

    @JvmField val defer_touch_coordinate_tracker =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_defer_touch_coordinate_tracker)

    @JvmField val detect_overlapping_starts =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_startup_h1_2026_detect_overlapping_starts)

    @JvmField val disable_badge_perf_logging =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_startup_h1_2026_disable_badge_perf_logging)

    /**
     * Preloading the inline composer profile image has this disable toggle and an enable_deferred
     * one further down, from MobileConfigParams0 and 1. This file does not say which wins if both
     * are true.
     */
    @JvmField val disable_preload_inline_composer_profile_image =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_startup_h1_2026_disable_preload_inline_composer_profile_image)

    @JvmField val disable_sequential_learning_on_main_thread =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_startup_h1_2026_disable_sequential_learning_on_main_thread)

    @JvmField val disable_silent_app_activity =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_startup_h1_2026_disable_silent_app_activity)

    @JvmField val discard_start_on_window_focus_lost =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_startup_h1_2026_discard_start_on_window_focus_lost)

    @JvmField val enable_csr_failed_deserialization_cleanup =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_startup_h1_2026_enable_csr_failed_deserialization_cleanup)

    @JvmField val enable_deferred_preload_inline_composer_profile_image =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_startup_h1_2026_enable_deferred_preload_inline_composer_profile_image)

    @JvmField val enable_detailed_stories_failure_reason =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_startup_h1_2026_enable_detailed_stories_failure_reason)

    @JvmField val enable_fb4a_app_init_scheduler =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_enable_fb4a_app_init_scheduler)

    @JvmField val enable_permission_dialog_detector =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_startup_h1_2026_enable_permission_dialog_detector)

    @JvmField val enable_priority_lowering =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_startup_h1_2026_enable_priority_lowering)

    @JvmField val enable_qpl_pool_edge_retrieval =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_startup_h1_2026_enable_qpl_pool_edge_retrieval)

    /**
     * Related by name to enable_csr_failed_deserialization_cleanup above and to the two
     * invalidate_ handles below. All four are independent specifiers.
     */
    @JvmField val enable_skipping_failed_files_in_csr_deserializer =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_enable_skipping_failed_files_in_csr_deserializer)

    @JvmField val enable_startup_signal_injection =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_enable_startup_signal_injection)

    @JvmField val enable_stories_bg_prefetch =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_startup_h1_2026_enable_stories_bg_prefetch)

    @JvmField val enable_story_lness_check =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_startup_h1_2026_enable_story_lness_check)

    @JvmField val enable_tree_deserialization_error_reporting =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_enable_tree_deserialization_error_reporting)

    /**
     * A base variant and a _radl variant of the same name, from MobileConfigParams0 and 2. They
     * are two handles, not one handle with a qualifier.
     */
    @JvmField val fail_start_on_ttrc_images_failure =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_startup_h1_2026_fail_start_on_ttrc_images_failure)

    @JvmField val fail_start_on_ttrc_images_failure_radl =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_startup_h1_2026_fail_start_on_ttrc_images_failure_radl)

    @JvmField val fallback_to_main_tab_activity =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_fallback_to_main_tab_activity)

    @JvmField val ignore_logging_when_qpl_state_unknown =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_ignore_logging_when_qpl_state_unknown)

    /**
     * A Boolean related by name to invalidate_all_files_max_count, the Long just below. The count
     * is a separate handle, so it exists whether or not this toggle is on.
     */
    @JvmField val invalidate_all_failed_files_on_any_failed_file =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_startup_h1_2026_invalidate_all_failed_files_on_any_failed_file)

    @JvmField val invalidate_all_files_max_count =
      MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_invalidate_all_files_max_count)

    @JvmField val mc_use_thread_local_random =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_startup_h1_2026_mc_use_thread_local_random)

    @JvmField val messenger_enable_trep_touch_down_prewarm =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_startup_h1_2026_messenger_enable_trep_touch_down_prewarm)

    /**
     * A Long threshold related by name to the enable_story_lness_check Boolean declared earlier.
     * The two come from MobileConfigParams3 and 1, and each is built independently.
     */
    @JvmField val min_story_lness_for_prefetch =
      MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_min_story_lness_for_prefetch)

    @JvmField val move_set_app_type_earlier =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_move_set_app_type_earlier)

    @JvmField val opt_in_analytics_provider_in_null_surfaces =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_startup_h1_2026_opt_in_analytics_provider_in_null_surfaces)

    @JvmField val papaya_stash_caching_enabled =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_papaya_stash_caching_enabled)

    @JvmField val qpl_logging_enabled =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_startup_h1_2026_qpl_logging_enabled)

    @JvmField val qt_language_pack_cache_checksum =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_startup_h1_2026_qt_language_pack_cache_checksum)

    /**
     * Hours, so 24 means one day: 86,400 seconds, or 86,400,000 ms on a millisecond clock. The
     * checksum toggle just above is a separate Boolean.
     */
    @JvmField val qt_language_pack_cooldown_hours =
      MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_qt_language_pack_cooldown_hours)

    /**
     * The first of three lock-contention toggles, covering analytics writes, cold-start analytics
     * and the event proxy. They come from MobileConfigParams2, 2 and 1, and each is switched on
     * its own.
     */
    @JvmField val remove_analytics_write_lock_contention =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_startup_h1_2026_remove_analytics_write_lock_contention)

    @JvmField val remove_cold_start_analytics_lock_contention =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_startup_h1_2026_remove_cold_start_analytics_lock_contention)

    @JvmField val remove_event_proxy_lock_contention =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_startup_h1_2026_remove_event_proxy_lock_contention)

    @JvmField val remove_image_pipeline_analytics_logger_dep =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_startup_h1_2026_remove_image_pipeline_analytics_logger_dep)

    @JvmField val remove_tigon_mc_deps =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_remove_tigon_mc_deps)

    @JvmField val reorder_startup_router_app_inits =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_startup_h1_2026_reorder_startup_router_app_inits)

    @JvmField val report_missing_ttrc_failure_reasons =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_report_missing_ttrc_failure_reasons)

    /**
     * Three sas_ toggles share a prefix but not a holder: MobileConfigParams2, 1 and 3 in
     * declaration order.
     */
    @JvmField val sas_keep_screen_on_during_app_init =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_startup_h1_2026_sas_keep_screen_on_during_app_init)

    @JvmField val sas_non_blocking_notifications =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_startup_h1_2026_sas_non_blocking_notifications)

    @JvmField val sas_non_blocking_user_input_events =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_sas_non_blocking_user_input_events)

    /**
     * A Long batch size. Zero and negative sizes are not rejected in this file, so an empty-batch
     * value is stored like any other.
     */
    @JvmField val send_deferred_tasks_batch_size =
      MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_send_deferred_tasks_batch_size)

    @JvmField val should_wait_for_activity_ready_state =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_startup_h1_2026_should_wait_for_activity_ready_state)

    @JvmField val skip_bg_on_activity_recreate =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_startup_h1_2026_skip_bg_on_activity_recreate)

    @JvmField val skip_blacklisted_deeplink_reentry =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_startup_h1_2026_skip_blacklisted_deeplink_reentry)

    @JvmField val skip_blocking_on_hot_start =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_startup_h1_2026_skip_blocking_on_hot_start)

    @JvmField val skip_component_wait_on_multidex =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_skip_component_wait_on_multidex)

    @JvmField val skip_deferrable_scheduling_delegate =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_startup_h1_2026_skip_deferrable_scheduling_delegate)

    @JvmField val skip_inactive_badge_session_logger =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_startup_h1_2026_skip_inactive_badge_session_logger)

    @JvmField val skip_manually_sending_on_activity_create =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_startup_h1_2026_skip_manually_sending_on_activity_create)

    @JvmField val skip_on_user_entered_feed_for_hidden_fragment =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_startup_h1_2026_skip_on_user_entered_feed_for_hidden_fragment)

    @JvmField val skip_transient_activities_in_lifecycle_done_strategy =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_skip_transient_activities_in_lifecycle_done_strategy)

    /**
     * A single String. Its name reads like a list, but no separator or parse rule exists in this
     * file. skipped_start_ops just below is a second, independent String from the same holder,
     * MobileConfigParams3.
     */
    @JvmField val skipped_app_inits =
      MCSpecifier<String, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_skipped_app_inits)

    @JvmField val skipped_start_ops =
      MCSpecifier<String, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_skipped_start_ops)

    @JvmField val soloader_qpl_reduce_sampling =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_soloader_qpl_reduce_sampling)

    @JvmField val stash_per_op_qpl_enabled =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_startup_h1_2026_stash_per_op_qpl_enabled)

    /**
     * Time units are mixed within this prefetch family: this window is in milliseconds, while the
     * cooldown below is in minutes. Thirty minutes is 30 in the cooldown but 1,800,000 here.
     */
    @JvmField val stories_bg_prefetch_casper_window_ms =
      MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_stories_bg_prefetch_casper_window_ms)

    @JvmField val stories_bg_prefetch_check_consumption_window =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_startup_h1_2026_stories_bg_prefetch_check_consumption_window)

    /**
     * Long minutes; for example, 60 is one hour. It is separate from the consumption-window toggle
     * above it and from the gating and peak toggles below it.
     */
    @JvmField val stories_bg_prefetch_cooldown_minutes =
      MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_startup_h1_2026_stories_bg_prefetch_cooldown_minutes)

    @JvmField val stories_bg_prefetch_enable_casper_gating =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_startup_h1_2026_stories_bg_prefetch_enable_casper_gating)

    /**
     * The two skip conditions, GPU peak here and general peak next, are separate Booleans from
     * MobileConfigParams3 and 0.
     */
    @JvmField val stories_bg_prefetch_skip_on_gpu_peak =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_stories_bg_prefetch_skip_on_gpu_peak)

    @JvmField val stories_bg_prefetch_skip_on_peak =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_startup_h1_2026_stories_bg_prefetch_skip_on_peak)

    /**
     * The first of four use_any_activity_instantiated_ handles: a base one, then _badge, _vps and
     * _for_stories_tray variants from MobileConfigParams0, 0, 2 and 1. Each variant is its own
     * switch, not a refinement of the base one.
     */
    @JvmField val use_any_activity_instantiated_for_bg_detection =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_startup_h1_2026_use_any_activity_instantiated_for_bg_detection)

    @JvmField val use_any_activity_instantiated_for_bg_detection_badge =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_startup_h1_2026_use_any_activity_instantiated_for_bg_detection_badge)

    @JvmField val use_any_activity_instantiated_for_bg_detection_vps =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_startup_h1_2026_use_any_activity_instantiated_for_bg_detection_vps)

    @JvmField val use_any_activity_instantiated_for_stories_tray =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_startup_h1_2026_use_any_activity_instantiated_for_stories_tray)

    @JvmField val use_cse_in_liger_executor =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_startup_h1_2026_use_cse_in_liger_executor)

    @JvmField val use_init_authentication_state_for_auth_check =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_startup_h1_2026_use_init_authentication_state_for_auth_check)

    @JvmField val use_lighter_dependencies_in_eager_tigon =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_startup_h1_2026_use_lighter_dependencies_in_eager_tigon)

    @JvmField val use_org_json_for_rate_table_parsing =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_startup_h1_2026_use_org_json_for_rate_table_parsing)

    @JvmField val use_stable_follow_button_listener =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_startup_h1_2026_use_stable_follow_button_listener)

    @JvmField val use_stable_profile_scroll_listener =
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_startup_h1_2026_use_stable_profile_scroll_listener)

    /**
     * A Long with no range or unit applied in this file. min_story_lness_for_prefetch above is a
     * separate Long, and this file compares neither with the other.
     */
    @JvmField val user_story_consumption_l7_value =
      MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_startup_h1_2026_user_story_consumption_l7_value)
  }

  /**
   * One of only two groups keyed by MCUnitType.UserId; the other is the first group in the file.
   * It holds a single Boolean specifier.
   */
  object msgr_android_portrait_only {
    @JvmField val CONFIG_ID = 59227

    @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.msgr_android_portrait_only

    /**
     * Taken from MobileConfigParams1. As the group's only specifier, it is the only MCSpecifier
     * built when this object's class initializes.
     */
    @JvmField val portrait_only_enabled =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.msgr_android_portrait_only_portrait_only_enabled)
  }
}
