/*
 * Declares typed handles for remotely controlled settings, grouped into nested singleton objects
 * with one group per config. Each group holds two config identifiers and a set of MCSpecifier
 * fields. Each field pairs a value type (Boolean, Long or Double) and the ActingAccountId unit
 * with one generated constant from MobileConfigParams0 to MobileConfigParams3. Nothing here reads
 * a value: callers pass these handles to a MobileConfig reader, so any defaulting, combining or
 * ordering of flags happens at the call sites. All state is immutable and is built when each
 * nested object is first touched.
 */
package com.facebook.fds.pressedstate

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId
import kotlin.jvm.JvmField

object MC {
  /**
   * Groups appear in name order, and so do the fields inside each group. Keeping that order when
   * adding an entry makes a duplicate or misplaced handle easy to spot.
   */
  object ai4p_ds_obvelix {
    /**
     * __CONFIG__ is looked up from the generated legacy id table, while CONFIG_ID below is a plain
     * literal. Nothing in this code ties the two values together, so each must be kept right by
     * hand.
     */
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.ai4p_ds_obvelix
    @JvmField val CONFIG_ID: Int = 107465

    /**
     * Each constant name is the group name, an underscore and the field name. Renaming only the
     * Kotlin field leaves the handle bound to the old parameter. Renaming only the constant
     * reference fails to compile if no such constant exists.
     */
    @JvmField
    val enable_deferred_pressed_state: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.ai4p_ds_obvelix_enable_deferred_pressed_state)

    /**
     * The holder class (MobileConfigParams0 to 3) changes from field to field, with no pattern
     * tied to value type or group. The right one is whichever class defines the constant, and
     * naming the wrong class is a compile error rather than a silent mismatch.
     */
    @JvmField
    val enable_emoji_typeahead: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.ai4p_ds_obvelix_enable_emoji_typeahead)

    @JvmField
    val enable_synthetic_resource_arsc: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.ai4p_ds_obvelix_enable_synthetic_resource_arsc)

    /**
     * The name points the opposite way to enable_deferred_pressed_state above. Nothing here
     * combines the two, so any caller that reads both decides what a true in each means.
     */
    @JvmField
    val stories_tray_disable_deferred_pressed_state: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.ai4p_ds_obvelix_stories_tray_disable_deferred_pressed_state)
  }

  /**
   * This group mixes Boolean switches with Long sizes, intervals and multipliers and one Double.
   * The generic type argument is the only place a reader learns which kind of value each handle
   * yields.
   */
  object android_blueprint_adminid {
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_blueprint_adminid
    /**
     * The CONFIG_ID literal differs per object, for example 107465 here in ai4p_ds_obvelix and
     * 75048 in android_blueprint_press_states. Copying an object as a template means replacing
     * this literal too.
     */
    @JvmField val CONFIG_ID: Int = 52760

    @JvmField
    val button_disabled_component_host_optimization: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_blueprint_adminid_button_disabled_component_host_optimization)

    /**
     * This Long shares a prefix with comment_replies_glimmer_loading_state_enabled below but is a
     * separate handle. It can be read whether or not that flag is on.
     */
    @JvmField
    val comment_replies_glimmer_height_dp: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_blueprint_adminid_comment_replies_glimmer_height_dp)

    @JvmField
    val comment_replies_glimmer_loading_state_enabled: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_blueprint_adminid_comment_replies_glimmer_loading_state_enabled)

    @JvmField
    val comment_replies_remove_loading_spinner: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_blueprint_adminid_comment_replies_remove_loading_spinner)

    @JvmField
    val contextual_message_should_use_backgroundless_close_icon: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_blueprint_adminid_contextual_message_should_use_backgroundless_close_icon)

    @JvmField
    val enable_adaptive_cache: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_blueprint_adminid_enable_adaptive_cache)

    @JvmField
    val enable_always_primary_selected_color_on_dark_mode: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_blueprint_adminid_enable_always_primary_selected_color_on_dark_mode)

    @JvmField
    val enable_black_nav_bar_background_video: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_blueprint_adminid_enable_black_nav_bar_background_video)

    @JvmField
    val enable_cache_context_wrapper: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_blueprint_adminid_enable_cache_context_wrapper)

    @JvmField
    val enable_cache_resolved_colors: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_blueprint_adminid_enable_cache_resolved_colors)

    @JvmField
    val enable_component_host_optimization_activity_badge: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_blueprint_adminid_enable_component_host_optimization_activity_badge)

    @JvmField
    val enable_glimmer_cache_optimizations: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_blueprint_adminid_enable_glimmer_cache_optimizations)

    @JvmField
    val enable_nucleus_icons: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_blueprint_adminid_enable_nucleus_icons)

    @JvmField
    val enable_post_header_feed_optimizations: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_blueprint_adminid_enable_post_header_feed_optimizations)

    @JvmField
    val enable_post_header_optimizations: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_blueprint_adminid_enable_post_header_optimizations)

    /**
     * The switch and the Long handles after it share a prefix, but the switch does not gate
     * reading them. Any dependency between the enable flag and the sizes or multipliers lives in
     * the caller.
     */
    @JvmField
    val fbicon_drawable_cache_enabled: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_blueprint_adminid_fbicon_drawable_cache_enabled)

    /**
     * Max and min are independent Longs. Nothing here keeps min at or below max, so a caller using
     * both cannot assume that ordering.
     */
    @JvmField
    val fbicon_drawable_cache_max_size: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_blueprint_adminid_fbicon_drawable_cache_max_size)

    @JvmField
    val fbicon_drawable_cache_min_size: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_blueprint_adminid_fbicon_drawable_cache_min_size)

    @JvmField
    val fbicon_drawable_cache_multiplier: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_blueprint_adminid_fbicon_drawable_cache_multiplier)

    /**
     * Two multiplier handles exist for the same prefix: this Double and the Long above. They are
     * separate parameters that may hold unrelated values, and which one is used is decided by the
     * reader.
     */
    @JvmField
    val fbicon_drawable_cache_multiplier_float: MCSpecifier<Double, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_blueprint_adminid_fbicon_drawable_cache_multiplier_float)

    /**
     * This is a second multiplier-and-size pair, distinct from the fbicon_drawable_cache_* handles
     * above. The two pairs share no handle, so tuning one never moves the other.
     */
    @JvmField
    val fds_icon_perf_cache_multiplier: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_blueprint_adminid_fds_icon_perf_cache_multiplier)

    @JvmField
    val fds_icon_perf_cache_size: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_blueprint_adminid_fds_icon_perf_cache_size)

    /**
     * The fds_subnavbar_* switches are six independent Booleans. This group enforces no
     * exclusivity, so settings such as use_hscroll and use_kcomponent may both be true at once.
     */
    @JvmField
    val fds_subnavbar_disable_incremental_mount: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_blueprint_adminid_fds_subnavbar_disable_incremental_mount)

    @JvmField
    val fds_subnavbar_use_cached_background_drawable: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_blueprint_adminid_fds_subnavbar_use_cached_background_drawable)

    @JvmField
    val fds_subnavbar_use_hscroll: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_blueprint_adminid_fds_subnavbar_use_hscroll)

    @JvmField
    val fds_subnavbar_use_kcomponent: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_blueprint_adminid_fds_subnavbar_use_kcomponent)

    @JvmField
    val fds_subnavbar_use_lazy_component_creation: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_blueprint_adminid_fds_subnavbar_use_lazy_component_creation)

    @JvmField
    val fds_subnavbar_use_state_list_drawable: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_blueprint_adminid_fds_subnavbar_use_state_list_drawable)

    @JvmField
    val hide_subtitle_with_graphql_endpoint: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_blueprint_adminid_hide_subtitle_with_graphql_endpoint)

    @JvmField
    val messenger_mig_playground_shortcut: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_blueprint_adminid_messenger_mig_playground_shortcut)

    /**
     * The enable flag and the interval are separate handles. The interval is a Long with no unit
     * given here, and this code does not stop it from holding zero or a negative number.
     */
    @JvmField
    val post_header_click_debounce_enabled: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_blueprint_adminid_post_header_click_debounce_enabled)

    @JvmField
    val post_header_click_debounce_interval: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_blueprint_adminid_post_header_click_debounce_interval)

    /**
     * This is a Boolean even though the name ends in a size. The 20 is part of the name, not a
     * value this handle supplies.
     */
    @JvmField
    val post_header_icon_20_dp: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_blueprint_adminid_post_header_icon_20_dp)

    @JvmField
    val post_header_remove_client_image_range_in_post_text_minutiae: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_blueprint_adminid_post_header_remove_client_image_range_in_post_text_minutiae)

    @JvmField
    val post_header_spread_icons: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_blueprint_adminid_post_header_spread_icons)

    /**
     * This has the same enable-and-interval shape as post_header_click_debounce_*, but it is a
     * distinct pair of parameters, so changing one debounce never changes the other.
     */
    @JvmField
    val pressed_state_debounce_enabled: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_blueprint_adminid_pressed_state_debounce_enabled)

    @JvmField
    val pressed_state_debounce_interval: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_blueprint_adminid_pressed_state_debounce_interval)

    @JvmField
    val reduce_post_large_text_padding: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_blueprint_adminid_reduce_post_large_text_padding)

    /**
     * should_force_remote_backtest_icons and should_force_remote_icons_for_new_high_usage_icons
     * are separate switches, and neither implies the other here.
     */
    @JvmField
    val should_force_remote_backtest_icons: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_blueprint_adminid_should_force_remote_backtest_icons)

    @JvmField
    val should_force_remote_icons_for_new_high_usage_icons: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_blueprint_adminid_should_force_remote_icons_for_new_high_usage_icons)

    @JvmField
    val should_use_outline_navbar_icons_always: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_blueprint_adminid_should_use_outline_navbar_icons_always)

    @JvmField
    val use_body3_link_text_in_blingbar: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_blueprint_adminid_use_body3_link_text_in_blingbar)

    @JvmField
    val use_correct_tab_selected_color_for_video: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_blueprint_adminid_use_correct_tab_selected_color_for_video)

    @JvmField
    val use_monochrome_composer_icons: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_blueprint_adminid_use_monochrome_composer_icons)

    @JvmField
    val use_posttext_kcomponent_on_feed: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_blueprint_adminid_use_posttext_kcomponent_on_feed)

    @JvmField
    val use_satp_seamless_transition: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_blueprint_adminid_use_satp_seamless_transition)
  }

  /**
   * This group holds two Boolean switches that opt into a custom threshold, a logging switch, an
   * animation switch, and Long timing and alpha values.
   */
  object android_blueprint_press_states {
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_blueprint_press_states
    @JvmField val CONFIG_ID: Int = 75048

    @JvmField
    val enable_logging: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_blueprint_press_states_enable_logging)

    /**
     * This Boolean and long_press_animation_duration_ms below form a switch plus a value. The
     * duration can still be read when the switch is off.
     */
    @JvmField
    val is_long_press_animation_enabled: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_blueprint_press_states_is_long_press_animation_enabled)

    @JvmField
    val long_press_animation_duration_ms: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_blueprint_press_states_long_press_animation_duration_ms)

    @JvmField
    val long_press_delay_ms: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_blueprint_press_states_long_press_delay_ms)

    /**
     * The type is Long rather than Double, so whatever scale the alpha is kept on, the value
     * arrives as a whole number.
     */
    @JvmField
    val long_press_end_alpha: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_blueprint_press_states_long_press_end_alpha)

    /**
     * There is only one threshold handle in this group and no separate threshold per switch. Any
     * caller honouring either use_custom_long_press_threshold_* switch below can only read this
     * one value.
     */
    @JvmField
    val long_press_threshold_ms: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_blueprint_press_states_long_press_threshold_ms)

    /**
     * This differs from the next field only by the _for_experimental_ part. The two live in
     * different holder classes (Params3 and Params0), so copying one line to make the other means
     * changing both the name and the holder.
     */
    @JvmField
    val use_custom_long_press_threshold_for_experimental_pressed_state: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_blueprint_press_states_use_custom_long_press_threshold_for_experimental_pressed_state)

    @JvmField
    val use_custom_long_press_threshold_for_pressed_state: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_blueprint_press_states_use_custom_long_press_threshold_for_pressed_state)
  }

  /**
   * Every handle in this group is a Boolean. Most follow use_haptic_for_<name>, and name order
   * puts disable_haptics first and the use_updated_haptic_* handles last.
   */
  object android_haptics {
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_haptics
    @JvmField val CONFIG_ID: Int = 83809

    /**
     * This is an ordinary Boolean handle. Nothing here makes it override the use_haptic_for_*
     * switches, so a caller that wants a global off has to read it alongside them.
     */
    @JvmField
    val disable_haptics: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_haptics_disable_haptics)

    /**
     * This stands apart from the use_haptic_for_* family only by its name and is an independent
     * parameter.
     */
    @JvmField
    val use_double_tap_like_haptic: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_haptics_use_double_tap_like_haptic)

    @JvmField
    val use_haptic_for_action_chip: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_haptics_use_haptic_for_action_chip)

    @JvmField
    val use_haptic_for_action_text: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_haptics_use_haptic_for_action_text)

    @JvmField
    val use_haptic_for_bling_bar: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_haptics_use_haptic_for_bling_bar)

    @JvmField
    val use_haptic_for_comment_like: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_haptics_use_haptic_for_comment_like)

    @JvmField
    val use_haptic_for_comment_ufi: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_haptics_use_haptic_for_comment_ufi)

    /**
     * comment_ufi sorts before comments_double_tap because an underscore comes before a lowercase
     * letter in the name order used here. Keep that rule when inserting near these lines.
     */
    @JvmField
    val use_haptic_for_comments_double_tap: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_haptics_use_haptic_for_comments_double_tap)

    @JvmField
    val use_haptic_for_comments_drag_to_dismiss: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_haptics_use_haptic_for_comments_drag_to_dismiss)

    @JvmField
    val use_haptic_for_composer: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_haptics_use_haptic_for_composer)

    @JvmField
    val use_haptic_for_copy_link_ufi: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_haptics_use_haptic_for_copy_link_ufi)

    @JvmField
    val use_haptic_for_ig_direct_ufi: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_haptics_use_haptic_for_ig_direct_ufi)

    @JvmField
    val use_haptic_for_instant_feedback: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_haptics_use_haptic_for_instant_feedback)

    @JvmField
    val use_haptic_for_long_press_on_comment_text: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_haptics_use_haptic_for_long_press_on_comment_text)

    @JvmField
    val use_haptic_for_long_press_on_feed_text: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_haptics_use_haptic_for_long_press_on_feed_text)

    @JvmField
    val use_haptic_for_message_ufi: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_haptics_use_haptic_for_message_ufi)

    @JvmField
    val use_haptic_for_meta_ai_ufi: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_haptics_use_haptic_for_meta_ai_ufi)

    @JvmField
    val use_haptic_for_overflow_button_ufi: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_haptics_use_haptic_for_overflow_button_ufi)

    @JvmField
    val use_haptic_for_photoviewer_drag_to_dismiss: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_haptics_use_haptic_for_photoviewer_drag_to_dismiss)

    /**
     * This pressed-state switch lives in the haptics group, not in android_blueprint_press_states.
     * Code that wants every press-related setting must read from both groups.
     */
    @JvmField
    val use_haptic_for_pressed_state: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_haptics_use_haptic_for_pressed_state)

    @JvmField
    val use_haptic_for_pymk: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_haptics_use_haptic_for_pymk)

    @JvmField
    val use_haptic_for_rage_shake_bug_reporter: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_haptics_use_haptic_for_rage_shake_bug_reporter)

    /**
     * use_haptic_for_reactions and the _like_button_long_press variant below are separate
     * parameters. Turning off the first does not turn off the second in this code.
     */
    @JvmField
    val use_haptic_for_reactions: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_haptics_use_haptic_for_reactions)

    @JvmField
    val use_haptic_for_reactions_like_button_long_press: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_haptics_use_haptic_for_reactions_like_button_long_press)

    @JvmField
    val use_haptic_for_reels_bottom_effects_filter: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_haptics_use_haptic_for_reels_bottom_effects_filter)

    @JvmField
    val use_haptic_for_reels_comment_ufi: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_haptics_use_haptic_for_reels_comment_ufi)

    @JvmField
    val use_haptic_for_reels_follow: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_haptics_use_haptic_for_reels_follow)

    @JvmField
    val use_haptic_for_repost_button_ufi: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_haptics_use_haptic_for_repost_button_ufi)

    @JvmField
    val use_haptic_for_satp_background_selection: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_haptics_use_haptic_for_satp_background_selection)

    @JvmField
    val use_haptic_for_save_ufi: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_haptics_use_haptic_for_save_ufi)

    @JvmField
    val use_haptic_for_selection_cell: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_haptics_use_haptic_for_selection_cell)

    @JvmField
    val use_haptic_for_share_ufi: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_haptics_use_haptic_for_share_ufi)

    @JvmField
    val use_haptic_for_snowflake_drag_to_dismiss: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_haptics_use_haptic_for_snowflake_drag_to_dismiss)

    @JvmField
    val use_haptic_for_stories_reactions_drag: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_haptics_use_haptic_for_stories_reactions_drag)

    @JvmField
    val use_haptic_for_stories_swipe_to_dismiss: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_haptics_use_haptic_for_stories_swipe_to_dismiss)

    @JvmField
    val use_haptic_for_switch: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_haptics_use_haptic_for_switch)

    @JvmField
    val use_haptic_for_tab_bar: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_haptics_use_haptic_for_tab_bar)

    @JvmField
    val use_haptic_for_toggle_button: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_haptics_use_haptic_for_toggle_button)

    @JvmField
    val use_haptic_for_whats_app_ufi: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_haptics_use_haptic_for_whats_app_ufi)

    /**
     * The use_updated_haptic_* handles are separate from the use_haptic_for_* ones, for example
     * updated reactions selection versus use_haptic_for_reactions. When both kinds are true, the
     * caller settles which one wins.
     */
    @JvmField
    val use_updated_haptic_for_like_ufi: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_haptics_use_updated_haptic_for_like_ufi)

    @JvmField
    val use_updated_haptic_for_reactions_selection: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_haptics_use_updated_haptic_for_reactions_selection)

    @JvmField
    val use_updated_haptic_for_reels_like_fui: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_haptics_use_updated_haptic_for_reels_like_fui)

    /**
     * This is the last handle in the file. A new haptics entry that sorts after it goes below this
     * one, still inside the android_haptics object and before the closing braces.
     */
    @JvmField
    val use_updated_haptic_for_stories_reactions_selection: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_haptics_use_updated_haptic_for_stories_reactions_selection)
  }
}
