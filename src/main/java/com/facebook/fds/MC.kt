/*
 * Declares typed handles for configuration values, grouped into one nested object per config. Each
 * group pairs a literal CONFIG_ID and a looked-up __CONFIG__ with MCSpecifier fields. The type
 * arguments of each field fix the kind of value (Boolean, Long or Double) and the MCUnitType it is
 * keyed by. Every specifier wraps a constant from one of MobileConfigParams0 to 3, named as the
 * group object's name, an underscore, then the field's own name. Nothing in the file reads or
 * changes a value, and no group keeps mutable state.
 */
package com.facebook.fds

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * MC has no members of its own, only nested objects, so touching MC.android_haptics from Kotlin or
 * Java initializes just that nested object; the other groups stay uninitialized until one of their
 * members is first read.
 */
object MC {
    /**
     * Every specifier in this group is keyed by MCUnitType.ActingAccountId, and its value types
     * mix Boolean, Long and Double.
     */
    object android_blueprint_adminid {
        @JvmField
        val CONFIG_ID: Int = 52760
        /**
         * Takes whatever MobileConfigLegacyLocalConfigIds declares under the same name as this
         * object; the value is fixed there, not here.
         */
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_blueprint_adminid
        /**
         * From here the specifiers stay in alphabetical order. Each constant lives in whichever of
         * MobileConfigParams0 to 3 declares it, and no order among the four shows here. Pointing
         * at a holder class that lacks the name fails to compile.
         */
        @JvmField
        val button_disabled_component_host_optimization: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_blueprint_adminid_button_disabled_component_host_optimization)
        /**
         * The type is Long even though the name ends in dp. The type carries no unit, so any
         * conversion to pixels happens wherever the value is read.
         */
        @JvmField
        val comment_replies_glimmer_height_dp: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_blueprint_adminid_comment_replies_glimmer_height_dp)
        /**
         * The Boolean switch and the Long height above are separate keys; this file does not link
         * them, so each one resolves on its own.
         */
        @JvmField
        val comment_replies_glimmer_loading_state_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_blueprint_adminid_comment_replies_glimmer_loading_state_enabled)
        /**
         * Its constant sits in MobileConfigParams3 while the two entries above use
         * MobileConfigParams2, so related names are not grouped by holder class.
         */
        @JvmField
        val comment_replies_remove_loading_spinner: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_blueprint_adminid_comment_replies_remove_loading_spinner)
        @JvmField
        val contextual_message_should_use_backgroundless_close_icon: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_blueprint_adminid_contextual_message_should_use_backgroundless_close_icon)
        /**
         * This entry shows the naming rule: android_blueprint_adminid plus enable_adaptive_cache
         * gives the constant android_blueprint_adminid_enable_adaptive_cache, found in
         * MobileConfigParams0.
         */
        @JvmField
        val enable_adaptive_cache: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_blueprint_adminid_enable_adaptive_cache)
        @JvmField
        val enable_always_primary_selected_color_on_dark_mode: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_blueprint_adminid_enable_always_primary_selected_color_on_dark_mode)
        @JvmField
        val enable_black_nav_bar_background_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_blueprint_adminid_enable_black_nav_bar_background_video)
        /**
         * The two enable_cache_ flags are independent Boolean keys, and nothing declared here
         * makes one imply the other.
         */
        @JvmField
        val enable_cache_context_wrapper: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_blueprint_adminid_enable_cache_context_wrapper)
        @JvmField
        val enable_cache_resolved_colors: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_blueprint_adminid_enable_cache_resolved_colors)
        @JvmField
        val enable_component_host_optimization_activity_badge: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_blueprint_adminid_enable_component_host_optimization_activity_badge)
        /**
         * Sorts after enable_component_host_optimization_activity_badge because g follows c; the
         * alphabetical order holds across unrelated features.
         */
        @JvmField
        val enable_glimmer_cache_optimizations: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_blueprint_adminid_enable_glimmer_cache_optimizations)
        @JvmField
        val enable_nucleus_icons: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_blueprint_adminid_enable_nucleus_icons)
        /**
         * This entry sorts before enable_post_header_optimizations because feed precedes
         * optimizations. Both are separate Boolean keys in different holder classes.
         */
        @JvmField
        val enable_post_header_feed_optimizations: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_blueprint_adminid_enable_post_header_feed_optimizations)
        @JvmField
        val enable_post_header_optimizations: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_blueprint_adminid_enable_post_header_optimizations)
        /**
         * Starts a run of five fbicon_drawable_cache entries with mixed types: this Boolean
         * switch, two Long bounds, a Long multiplier and a Double multiplier.
         */
        @JvmField
        val fbicon_drawable_cache_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_blueprint_adminid_fbicon_drawable_cache_enabled)
        /**
         * The max here and the min below are separate Long keys. Nothing in this file orders or
         * clamps them against each other, so a min above the max is not prevented here.
         */
        @JvmField
        val fbicon_drawable_cache_max_size: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_blueprint_adminid_fbicon_drawable_cache_max_size)
        @JvmField
        val fbicon_drawable_cache_min_size: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_blueprint_adminid_fbicon_drawable_cache_min_size)
        /**
         * The Long multiplier and the Double variant that follows have distinct constants in
         * different holder classes, so reading one never gives the other's value.
         */
        @JvmField
        val fbicon_drawable_cache_multiplier: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_blueprint_adminid_fbicon_drawable_cache_multiplier)
        /**
         * This is the only Double in the group. With the MCSpecifier<Double, …> type a caller gets
         * a fractional value, unlike the Long multiplier above.
         */
        @JvmField
        val fbicon_drawable_cache_multiplier_float: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_blueprint_adminid_fbicon_drawable_cache_multiplier_float)
        /**
         * A second multiplier and size pair kept under its own Long keys, apart from the
         * fbicon_drawable_cache entries above.
         */
        @JvmField
        val fds_icon_perf_cache_multiplier: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_blueprint_adminid_fds_icon_perf_cache_multiplier)
        @JvmField
        val fds_icon_perf_cache_size: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_blueprint_adminid_fds_icon_perf_cache_size)
        /**
         * Starts six fds_subnavbar Boolean switches. Their constants are spread over all four
         * MobileConfigParams classes: 1, 0, 3, 0, 2, then 3.
         */
        @JvmField
        val fds_subnavbar_disable_incremental_mount: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_blueprint_adminid_fds_subnavbar_disable_incremental_mount)
        @JvmField
        val fds_subnavbar_use_cached_background_drawable: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_blueprint_adminid_fds_subnavbar_use_cached_background_drawable)
        /**
         * Its constant is in MobileConfigParams3, next to neighbours in 1 and 0, so the holder
         * class has to be looked up per name, not guessed from the field above.
         */
        @JvmField
        val fds_subnavbar_use_hscroll: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_blueprint_adminid_fds_subnavbar_use_hscroll)
        @JvmField
        val fds_subnavbar_use_kcomponent: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_blueprint_adminid_fds_subnavbar_use_kcomponent)
        /**
         * Each subnavbar switch is its own key; this file places no rule on which combinations may
         * be on together.
         */
        @JvmField
        val fds_subnavbar_use_lazy_component_creation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_blueprint_adminid_fds_subnavbar_use_lazy_component_creation)
        @JvmField
        val fds_subnavbar_use_state_list_drawable: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_blueprint_adminid_fds_subnavbar_use_state_list_drawable)
        /**
         * Sorts after the fds_ run because h follows f. Like the others it is a Boolean under
         * ActingAccountId.
         */
        @JvmField
        val hide_subtitle_with_graphql_endpoint: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_blueprint_adminid_hide_subtitle_with_graphql_endpoint)
        @JvmField
        val messenger_mig_playground_shortcut: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_blueprint_adminid_messenger_mig_playground_shortcut)
        /**
         * Paired by name with the Long interval below, but the two are separate specifiers, so a
         * caller reads each one on its own.
         */
        @JvmField
        val post_header_click_debounce_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_blueprint_adminid_post_header_click_debounce_enabled)
        /**
         * The type is plain Long; the interval's unit is not given by its type or its name.
         */
        @JvmField
        val post_header_click_debounce_interval: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_blueprint_adminid_post_header_click_debounce_interval)
        /**
         * A Boolean despite the number in its name: the 20 is only part of the key, not a value
         * this specifier carries.
         */
        @JvmField
        val post_header_icon_20_dp: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_blueprint_adminid_post_header_icon_20_dp)
        /**
         * The long name is kept as it is in the constant, so android_blueprint_adminid_ plus this
         * exact text has to exist in MobileConfigParams2.
         */
        @JvmField
        val post_header_remove_client_image_range_in_post_text_minutiae: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_blueprint_adminid_post_header_remove_client_image_range_in_post_text_minutiae)
        /**
         * Sorts after the remove_ entry above because s follows r; it is still a separate Boolean
         * key.
         */
        @JvmField
        val post_header_spread_icons: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_blueprint_adminid_post_header_spread_icons)
        /**
         * A second enabled and interval pair built the same way as the post_header_click_debounce
         * pair. Both constants sit in MobileConfigParams1.
         */
        @JvmField
        val pressed_state_debounce_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_blueprint_adminid_pressed_state_debounce_enabled)
        /**
         * This is a Long with no unit in its type, separate from
         * post_header_click_debounce_interval, so the two intervals can hold different values.
         */
        @JvmField
        val pressed_state_debounce_interval: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_blueprint_adminid_pressed_state_debounce_interval)
        @JvmField
        val reduce_post_large_text_padding: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_blueprint_adminid_reduce_post_large_text_padding)
        /**
         * The two should_force_remote_ flags that follow are independent Booleans in different
         * holder classes.
         */
        @JvmField
        val should_force_remote_backtest_icons: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_blueprint_adminid_should_force_remote_backtest_icons)
        @JvmField
        val should_force_remote_icons_for_new_high_usage_icons: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_blueprint_adminid_should_force_remote_icons_for_new_high_usage_icons)
        @JvmField
        val should_use_outline_navbar_icons_always: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_blueprint_adminid_should_use_outline_navbar_icons_always)
        /**
         * Starts the trailing use_ run of Boolean switches, which continues alphabetically to the
         * end of the group.
         */
        @JvmField
        val use_body3_link_text_in_blingbar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_blueprint_adminid_use_body3_link_text_in_blingbar)
        @JvmField
        val use_correct_tab_selected_color_for_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_blueprint_adminid_use_correct_tab_selected_color_for_video)
        @JvmField
        val use_monochrome_composer_icons: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_blueprint_adminid_use_monochrome_composer_icons)
        @JvmField
        val use_posttext_kcomponent_on_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_blueprint_adminid_use_posttext_kcomponent_on_feed)
        /**
         * This is the last field of the group. An entry added later keeps the alphabetical order
         * only if its name sorts after use_satp_seamless_transition.
         */
        @JvmField
        val use_satp_seamless_transition: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_blueprint_adminid_use_satp_seamless_transition)
    }

    /**
     * Uses the same layout as the group above, with specifiers keyed by
     * MCUnitType.ActingAccountId, but every entry here is a Boolean; there are no Long or Double
     * values.
     */
    object android_haptics {
        @JvmField
        val CONFIG_ID: Int = 83809
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_haptics
        @JvmField
        val disable_haptics: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_haptics_disable_haptics)
        @JvmField
        val use_double_tap_like_haptic: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_haptics_use_double_tap_like_haptic)
        @JvmField
        val use_haptic_for_action_chip: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_haptics_use_haptic_for_action_chip)
        @JvmField
        val use_haptic_for_action_text: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_haptics_use_haptic_for_action_text)
        @JvmField
        val use_haptic_for_bling_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_haptics_use_haptic_for_bling_bar)
        @JvmField
        val use_haptic_for_comment_like: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_haptics_use_haptic_for_comment_like)
        @JvmField
        val use_haptic_for_comment_ufi: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_haptics_use_haptic_for_comment_ufi)
        @JvmField
        val use_haptic_for_comments_double_tap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_haptics_use_haptic_for_comments_double_tap)
        @JvmField
        val use_haptic_for_comments_drag_to_dismiss: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_haptics_use_haptic_for_comments_drag_to_dismiss)
        @JvmField
        val use_haptic_for_composer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_haptics_use_haptic_for_composer)
        @JvmField
        val use_haptic_for_copy_link_ufi: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_haptics_use_haptic_for_copy_link_ufi)
        @JvmField
        val use_haptic_for_ig_direct_ufi: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_haptics_use_haptic_for_ig_direct_ufi)
        @JvmField
        val use_haptic_for_instant_feedback: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_haptics_use_haptic_for_instant_feedback)
        @JvmField
        val use_haptic_for_long_press_on_comment_text: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_haptics_use_haptic_for_long_press_on_comment_text)
        @JvmField
        val use_haptic_for_long_press_on_feed_text: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_haptics_use_haptic_for_long_press_on_feed_text)
        @JvmField
        val use_haptic_for_message_ufi: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_haptics_use_haptic_for_message_ufi)
        @JvmField
        val use_haptic_for_meta_ai_ufi: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_haptics_use_haptic_for_meta_ai_ufi)
        @JvmField
        val use_haptic_for_overflow_button_ufi: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_haptics_use_haptic_for_overflow_button_ufi)
        @JvmField
        val use_haptic_for_photoviewer_drag_to_dismiss: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_haptics_use_haptic_for_photoviewer_drag_to_dismiss)
        @JvmField
        val use_haptic_for_pressed_state: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_haptics_use_haptic_for_pressed_state)
        @JvmField
        val use_haptic_for_pymk: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_haptics_use_haptic_for_pymk)
        @JvmField
        val use_haptic_for_rage_shake_bug_reporter: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_haptics_use_haptic_for_rage_shake_bug_reporter)
        @JvmField
        val use_haptic_for_reactions: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_haptics_use_haptic_for_reactions)
        @JvmField
        val use_haptic_for_reactions_like_button_long_press: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_haptics_use_haptic_for_reactions_like_button_long_press)
        @JvmField
        val use_haptic_for_reels_bottom_effects_filter: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_haptics_use_haptic_for_reels_bottom_effects_filter)
        @JvmField
        val use_haptic_for_reels_comment_ufi: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_haptics_use_haptic_for_reels_comment_ufi)
        @JvmField
        val use_haptic_for_reels_follow: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_haptics_use_haptic_for_reels_follow)
        @JvmField
        val use_haptic_for_repost_button_ufi: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_haptics_use_haptic_for_repost_button_ufi)
        @JvmField
        val use_haptic_for_satp_background_selection: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_haptics_use_haptic_for_satp_background_selection)
        @JvmField
        val use_haptic_for_save_ufi: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_haptics_use_haptic_for_save_ufi)
        @JvmField
        val use_haptic_for_selection_cell: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_haptics_use_haptic_for_selection_cell)
        @JvmField
        val use_haptic_for_share_ufi: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_haptics_use_haptic_for_share_ufi)
        @JvmField
        val use_haptic_for_snowflake_drag_to_dismiss: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_haptics_use_haptic_for_snowflake_drag_to_dismiss)
        @JvmField
        val use_haptic_for_stories_reactions_drag: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_haptics_use_haptic_for_stories_reactions_drag)
        @JvmField
        val use_haptic_for_stories_swipe_to_dismiss: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_haptics_use_haptic_for_stories_swipe_to_dismiss)
        @JvmField
        val use_haptic_for_switch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_haptics_use_haptic_for_switch)
        @JvmField
        val use_haptic_for_tab_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_haptics_use_haptic_for_tab_bar)
        @JvmField
        val use_haptic_for_toggle_button: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_haptics_use_haptic_for_toggle_button)
        @JvmField
        val use_haptic_for_whats_app_ufi: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_haptics_use_haptic_for_whats_app_ufi)
        @JvmField
        val use_updated_haptic_for_like_ufi: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_haptics_use_updated_haptic_for_like_ufi)
        @JvmField
        val use_updated_haptic_for_reactions_selection: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_haptics_use_updated_haptic_for_reactions_selection)
        @JvmField
        val use_updated_haptic_for_reels_like_fui: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_haptics_use_updated_haptic_for_reels_like_fui)
        @JvmField
        val use_updated_haptic_for_stories_reactions_selection: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_haptics_use_updated_haptic_for_stories_reactions_selection)
    }

    /**
     * Unlike the two groups above, every specifier here is keyed by MCUnitType.UserId. So
     * MCSpecifier<Boolean, MCUnitType.UserId> here is a different type from MCSpecifier<Boolean,
     * MCUnitType.ActingAccountId> there, even when the value kind matches.
     */
    object fb4a_fb_reels_ads_aco {
        @JvmField
        val CONFIG_ID: Int = 57782
        /**
         * Resolved by the name fb4a_fb_reels_ads_aco in MobileConfigLegacyLocalConfigIds, in the
         * same way as the other groups.
         */
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_fb_reels_ads_aco
        /**
         * This entry shows the naming rule: fb4a_fb_reels_ads_aco_ plus the field name gives the
         * constant fb4a_fb_reels_ads_aco_disable_da_audio_on_return_from_iab in
         * MobileConfigParams0.
         */
        @JvmField
        val disable_da_audio_on_return_from_iab: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_fb_reels_ads_aco_disable_da_audio_on_return_from_iab)
        /**
         * The three disable_ entries sort ahead of the long enable_ run because d precedes e. Each
         * one is a separate Boolean.
         */
        @JvmField
        val disable_showreel_fetch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_fb_reels_ads_aco_disable_showreel_fetch)
        @JvmField
        val disable_tap_to_iab_when_tooltip_is_visible: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_fb_reels_ads_aco_disable_tap_to_iab_when_tooltip_is_visible)
        /**
         * Starts the enable_ run, which holds Booleans only and lasts until
         * fb_reels_optimal_video_starting_point.
         */
        @JvmField
        val enable_album_ads_direct_conversion_tap: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_fb_reels_ads_aco_enable_album_ads_direct_conversion_tap)
        /**
         * The three higher_quality image entries (plain, pagination and single image) are
         * independent keys in MobileConfigParams3, 2 and 0.
         */
        @JvmField
        val enable_android_higher_quality_image: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_fb_reels_ads_aco_enable_android_higher_quality_image)
        @JvmField
        val enable_android_higher_quality_pagination_image: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_fb_reels_ads_aco_enable_android_higher_quality_pagination_image)
        @JvmField
        val enable_android_higher_quality_single_image: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_fb_reels_ads_aco_enable_android_higher_quality_single_image)
        @JvmField
        val enable_caption_optimization: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_fb_reels_ads_aco_enable_caption_optimization)
        /**
         * The _no_mid_scene entry that follows is its own key, not a modifier applied to this one;
         * a caller reads both on their own.
         */
        @JvmField
        val enable_ctm_ice_breaker_editable_endscene: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_fb_reels_ads_aco_enable_ctm_ice_breaker_editable_endscene)
        @JvmField
        val enable_ctm_ice_breaker_editable_endscene_no_mid_scene: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_fb_reels_ads_aco_enable_ctm_ice_breaker_editable_endscene_no_mid_scene)
        @JvmField
        val enable_ctm_icebreaker_endscene: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_fb_reels_ads_aco_enable_ctm_icebreaker_endscene)
        /**
         * The plain entry and the _with_timing entry below are separate Booleans in the same
         * holder class, MobileConfigParams0.
         */
        @JvmField
        val enable_direct_conversion_image_tap: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_fb_reels_ads_aco_enable_direct_conversion_image_tap)
        @JvmField
        val enable_direct_conversion_image_tap_with_timing: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_fb_reels_ads_aco_enable_direct_conversion_image_tap_with_timing)
        /**
         * The dots_carousel_player trio (plain, da and static) uses three separate keys spread
         * over MobileConfigParams3 and 2.
         */
        @JvmField
        val enable_dots_carousel_player: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_fb_reels_ads_aco_enable_dots_carousel_player)
        @JvmField
        val enable_dots_carousel_player_da: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_fb_reels_ads_aco_enable_dots_carousel_player_da)
        @JvmField
        val enable_dots_carousel_player_static: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_fb_reels_ads_aco_enable_dots_carousel_player_static)
        @JvmField
        val enable_dpa_user_journey: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_fb_reels_ads_aco_enable_dpa_user_journey)
        /**
         * The endscene_ entries split by kind into separate Booleans; leadgen and leadgen_pii are
         * distinct keys in different holder classes.
         */
        @JvmField
        val enable_endscene_app_install: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_fb_reels_ads_aco_enable_endscene_app_install)
        @JvmField
        val enable_endscene_leadgen: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_fb_reels_ads_aco_enable_endscene_leadgen)
        @JvmField
        val enable_endscene_leadgen_pii: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_fb_reels_ads_aco_enable_endscene_leadgen_pii)
        @JvmField
        val enable_endscene_single_select_v2: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_fb_reels_ads_aco_enable_endscene_single_select_v2)
        @JvmField
        val enable_fb_reels_ads_prefetch_profile: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_fb_reels_ads_aco_enable_fb_reels_ads_prefetch_profile)
        @JvmField
        val enable_fb_reels_ads_surface_view: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_fb_reels_ads_aco_enable_fb_reels_ads_surface_view)
        @JvmField
        val enable_fb_reels_cta_length_fix: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_fb_reels_ads_aco_enable_fb_reels_cta_length_fix)
        /**
         * Sorts after the fb_reels_ entries because v follows r within the fb_ prefix.
         */
        @JvmField
        val enable_fb_vod_vdd_ads_surface_view: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_fb_reels_ads_aco_enable_fb_vod_vdd_ads_surface_view)
        @JvmField
        val enable_hscroll_image_uncrop: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_fb_reels_ads_aco_enable_hscroll_image_uncrop)
        @JvmField
        val enable_image_ad_text_overlay: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_fb_reels_ads_aco_enable_image_ad_text_overlay)
        /**
         * Related by name to max_image_aspect_ratio_for_zoom_in further down. That one is a
         * Double, this one is a Boolean, and nothing here links the two.
         */
        @JvmField
        val enable_image_fullscreen_zoom_in: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_fb_reels_ads_aco_enable_image_fullscreen_zoom_in)
        @JvmField
        val enable_image_to_carousel_pe: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_fb_reels_ads_aco_enable_image_to_carousel_pe)
        @JvmField
        val enable_image_to_carousel_pe_direct_tap: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_fb_reels_ads_aco_enable_image_to_carousel_pe_direct_tap)
        @JvmField
        val enable_ios_higher_quality_image: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_fb_reels_ads_aco_enable_ios_higher_quality_image)
        @JvmField
        val enable_keyword_highlight: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_fb_reels_ads_aco_enable_keyword_highlight)
        /**
         * This entry sorts after enable_keyword_highlight because l follows k; it is separate from
         * the enable_endscene_leadgen_pii entry above.
         */
        @JvmField
        val enable_leadgen_pii_endscene_with_phone_number: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_fb_reels_ads_aco_enable_leadgen_pii_endscene_with_phone_number)
        @JvmField
        val enable_midscene_for_verticals: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_fb_reels_ads_aco_enable_midscene_for_verticals)
        @JvmField
        val enable_mixed_media_fb4a_dots_above: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_fb_reels_ads_aco_enable_mixed_media_fb4a_dots_above)
        @JvmField
        val enable_mixed_media_fb4a_hscroll: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_fb_reels_ads_aco_enable_mixed_media_fb4a_hscroll)
        @JvmField
        val enable_multimedia_image_clickability_card: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_fb_reels_ads_aco_enable_multimedia_image_clickability_card)
        /**
         * The plain native_endscene key and the _for_lg_offsite_pii variant are independent;
         * turning on the variant does not turn on this one in this file.
         */
        @JvmField
        val enable_native_endscene: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_fb_reels_ads_aco_enable_native_endscene)
        @JvmField
        val enable_native_endscene_for_lg_offsite_pii: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_fb_reels_ads_aco_enable_native_endscene_for_lg_offsite_pii)
        @JvmField
        val enable_native_slideshow_player: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_fb_reels_ads_aco_enable_native_slideshow_player)
        /**
         * The pe_endscene_v2 pair (plain and with_larger_grid) are both Boolean keys in
         * MobileConfigParams0.
         */
        @JvmField
        val enable_pe_endscene_v2: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_fb_reels_ads_aco_enable_pe_endscene_v2)
        @JvmField
        val enable_pe_endscene_v2_with_larger_grid: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_fb_reels_ads_aco_enable_pe_endscene_v2_with_larger_grid)
        @JvmField
        val enable_pii_endscene_bottomsheet_submit: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_fb_reels_ads_aco_enable_pii_endscene_bottomsheet_submit)
        @JvmField
        val enable_product_ext_hscroll: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_fb_reels_ads_aco_enable_product_ext_hscroll)
        @JvmField
        val enable_recommendation: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_fb_reels_ads_aco_enable_recommendation)
        /**
         * The reels_ads_ entries sort after enable_recommendation because the second r in reels
         * follows ec.
         */
        @JvmField
        val enable_reels_ads_cta_metadata_right: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_fb_reels_ads_aco_enable_reels_ads_cta_metadata_right)
        @JvmField
        val enable_reels_ads_page_rating_under_profile: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_fb_reels_ads_aco_enable_reels_ads_page_rating_under_profile)
        @JvmField
        val enable_short_answer_endscene: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_fb_reels_ads_aco_enable_short_answer_endscene)
        @JvmField
        val enable_social_context_fix: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_fb_reels_ads_aco_enable_social_context_fix)
        @JvmField
        val enable_tap_to_close_description_fix: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_fb_reels_ads_aco_enable_tap_to_close_description_fix)
        @JvmField
        val enable_tap_to_convert_with_tooltip_off: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_fb_reels_ads_aco_enable_tap_to_convert_with_tooltip_off)
        @JvmField
        val enable_text_overlay_click: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_fb_reels_ads_aco_enable_text_overlay_click)
        /**
         * The first non-enable_ entry after the run, sorted by its fb_ prefix; it is still a
         * Boolean.
         */
        @JvmField
        val fb_reels_optimal_video_starting_point: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_fb_reels_ads_aco_fb_reels_optimal_video_starting_point)
        /**
         * The two is_ entries sort after fb_ because i follows f; both constants are in
         * MobileConfigParams1.
         */
        @JvmField
        val is_auto_advance_hscroll_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_fb_reels_ads_aco_is_auto_advance_hscroll_enabled)
        @JvmField
        val is_multimedia_restricted_clickability_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_fb_reels_ads_aco_is_multimedia_restricted_clickability_enabled)
        /**
         * The group's only Double. The type fixes a fractional value, but nothing in this file
         * bounds the ratio.
         */
        @JvmField
        val max_image_aspect_ratio_for_zoom_in: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.fb4a_fb_reels_ads_aco_max_image_aspect_ratio_for_zoom_in)
        /**
         * This name spells slide_show while its neighbours spell slideshow. The constant follows
         * the field exactly, so any reference must use this spelling. The value is a plain Long
         * with no time type.
         */
        @JvmField
        val native_slide_show_fade_out_animation_duration_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.fb4a_fb_reels_ads_aco_native_slide_show_fade_out_animation_duration_ms)
        /**
         * A plain Long with no pixel or density unit in its type; what it is measured in is left
         * to the code that reads it.
         */
        @JvmField
        val native_slideshow_image_resolution_width: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_fb_reels_ads_aco_native_slideshow_image_resolution_width)
        /**
         * This Boolean sorts between native_ and single_ because p falls between n and s.
         */
        @JvmField
        val post_dwell_cta_darkmode_aware: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.fb4a_fb_reels_ads_aco_post_dwell_cta_darkmode_aware)
        /**
         * The last field of the group and of MC. Like the fade-out duration it is a Long whose ms
         * appears only in the name.
         */
        @JvmField
        val single_image_tap_dwell_time_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.fb4a_fb_reels_ads_aco_single_image_tap_dwell_time_ms)
    }
}
