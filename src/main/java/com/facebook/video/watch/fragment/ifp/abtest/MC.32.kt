package com.facebook.video.watch.fragment.ifp.abtest

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

public class MC {
  /**
   * Specifiers here come from MobileConfigParams0, 1 and 2, not one holder class. Each constant
   * must be taken from the class that declares it, so check which class holds it before moving or
   * adding an entry.
   */
  public object fds_android_reels_vertical_ufi {
    /**
     * The numeric id of this config. It sits beside __CONFIG__, which is read from
     * MobileConfigLegacyLocalConfigIds, so the two are separate values and neither is derived from
     * the other.
     */
    @JvmField
    public val CONFIG_ID: Int = 67598

    /**
     * Read from MobileConfigLegacyLocalConfigIds by the same name as this object. Renaming the
     * object without that constant breaks compilation.
     */
    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fds_android_reels_vertical_ufi

    /**
     * Every specifier in this object is keyed by MCUnitType.ActingAccountId. The first type
     * argument fixes the Kotlin type a read returns: Boolean here, Long for space_between_buttons.
     */
    @JvmField
    public val enable_large_font_viewer_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fds_android_reels_vertical_ufi_enable_large_font_viewer_tab)

    @JvmField
    public val enable_large_font_viewer_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fds_android_reels_vertical_ufi_enable_large_font_viewer_vdd)

    /**
     * Points at a MobileConfigParams1 constant, while is_fds_vertical_ufi_enabled below points at
     * MobileConfigParams0. The two are distinct params, not aliases of one value.
     */
    @JvmField
    public val is_fds_vertical_ufi_enabled_warion: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fds_android_reels_vertical_ufi_is_fds_vertical_ufi_enabled_warion)

    @JvmField
    public val is_fds_vertical_ufi_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fds_android_reels_vertical_ufi_is_fds_vertical_ufi_enabled)

    /**
     * Typed Long, so reads return a whole number. Any conversion to a layout unit has to happen
     * where it is read.
     */
    @JvmField
    public val space_between_buttons: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fds_android_reels_vertical_ufi_space_between_buttons)

    @JvmField
    public val reduce_icon_label_spacing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fds_android_reels_vertical_ufi_reduce_icon_label_spacing)

    /**
     * The only specifier in this file that takes its constant from MobileConfigParams2.
     */
    @JvmField
    public val enable_icon_only_bottom_padding: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fds_android_reels_vertical_ufi_enable_icon_only_bottom_padding)
  }

  /**
   * Every specifier in this object takes its constant from MobileConfigParams0 and is keyed by
   * MCUnitType.ActingAccountId. Most are Boolean. The Long and Double ones are noted where they
   * appear.
   */
  public object reels_contextual_entry_points {
    /**
     * Holds 0, unlike the numeric CONFIG_ID of fds_android_reels_vertical_ufi. Code that reads
     * this field gets that literal.
     */
    @JvmField
    public val CONFIG_ID: Int = 0

    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.reels_contextual_entry_points

    @JvmField
    public val ios_enable_search_pivot_above_profile: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_search_pivot_above_profile)

    /**
     * A separate param from ios_enable_search_pivot_above_profile above. Each platform-prefixed
     * flag is read on its own, and nothing here ties the two together.
     */
    @JvmField
    public val android_enable_search_pivot_above_profile: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_android_enable_search_pivot_above_profile)

    /**
     * fb4a_disable_profile_icon_on_vdd and disable_profile_icon_on_vdd (further down) point at
     * different constants, so they can hold different values.
     */
    @JvmField
    public val fb4a_disable_profile_icon_on_vdd: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_fb4a_disable_profile_icon_on_vdd)

    @JvmField
    public val fb4a_enable_search_pivot_augment_pill_default_pos: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_fb4a_enable_search_pivot_augment_pill_default_pos)

    @JvmField
    public val enable_click_logging_to_fbsearchpivotevents: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_enable_click_logging_to_fbsearchpivotevents)

    @JvmField
    public val enable_fds_attachment_cta: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_enable_fds_attachment_cta)

    /**
     * A separate param from enable_fds_attachment_cta. This file does not define how the two
     * combine, so check call sites before relying on either alone.
     */
    @JvmField
    public val enable_fds_attachment_cta_override: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_enable_fds_attachment_cta_override)

    @JvmField
    public val enable_comment_sheet_meta_ai_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_enable_comment_sheet_meta_ai_logging)

    @JvmField
    public val disable_profile_icon_on_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_disable_profile_icon_on_vdd)

    @JvmField
    public val enable_search_pivot_in_comment_sheet: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_enable_search_pivot_in_comment_sheet)

    @JvmField
    public val ios_enable_query_hint_in_search_box: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_query_hint_in_search_box)

    @JvmField
    public val ios_ghost_bar_use_full_coverage_api: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_ghost_bar_use_full_coverage_api)

    @JvmField
    public val ios_pivot_long_press_noexposure_mode: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_pivot_long_press_noexposure_mode)

    @JvmField
    public val ios_enable_ghost_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_ghost_bar)

    @JvmField
    public val enable_ios_ghost_bar_early_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_enable_ios_ghost_bar_early_prefetch)

    @JvmField
    public val ios_enable_pivot_signal_collection: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_pivot_signal_collection)

    @JvmField
    public val ios_hide_pivot_on_negative_signal: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_hide_pivot_on_negative_signal)

    /**
     * Typed Long, as is ios_max_pivot_signal_clicked_count below. Both reads return whole numbers.
     */
    @JvmField
    public val ios_max_pivot_signal_seen_count: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_max_pivot_signal_seen_count)

    @JvmField
    public val ios_max_pivot_signal_clicked_count: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_max_pivot_signal_clicked_count)

    @JvmField
    public val enable_pivot_entrypoints_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_enable_pivot_entrypoints_vdd)

    @JvmField
    public val enable_pivot_entrypoints_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_enable_pivot_entrypoints_reels_tab)

    @JvmField
    public val ios_enable_search_pivot_emphasized_label: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_search_pivot_emphasized_label)

    @JvmField
    public val ios_enable_search_pivot_augment_pill_default_pos: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_search_pivot_augment_pill_default_pos)

    @JvmField
    public val ios_enable_search_pivot_fds_small_button: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_search_pivot_fds_small_button)

    @JvmField
    public val ios_enable_merlin_logging_for_search_pivots:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_merlin_logging_for_search_pivots)

    @JvmField
    public val ios_enable_search_pivot_prefix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_search_pivot_prefix)

    @JvmField
    public val ios_enable_search_query_prefix_test: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_search_query_prefix_test)

    @JvmField
    public val ios_enable_search_pivot_qpl: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_search_pivot_qpl)

    @JvmField
    public val ios_enable_search_pivot_edr: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_search_pivot_edr)

    @JvmField
    public val ios_enable_search_pivot_emphasized_action_chip:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_search_pivot_emphasized_action_chip)

    @JvmField
    public val ios_enable_search_pivot_debug_3_state_ui: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_search_pivot_debug_3_state_ui)

    @JvmField
    public val ios_enable_search_pivot_long_press: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_search_pivot_long_press)

    @JvmField
    public val ios_enable_search_pivot_long_press_feedback: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_search_pivot_long_press_feedback)

    @JvmField
    public val ios_enable_search_pivot_separate_query: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_search_pivot_separate_query)

    @JvmField
    public val ios_hide_cta_in_overlay_while_search_pivot_loading_decoupled:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_hide_cta_in_overlay_while_search_pivot_loading_decoupled)

    @JvmField
    public val ios_enable_search_prompt_internal_feedback: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_search_prompt_internal_feedback)

    @JvmField
    public val ios_enable_search_pivot_large_action_chip: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_search_pivot_large_action_chip)

    @JvmField
    public val ios_long_press_nux_compact_mode: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_long_press_nux_compact_mode)

    @JvmField
    public val ios_enable_pivot_long_press_nux: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_pivot_long_press_nux)

    @JvmField
    public val ios_enable_pivot_index: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_pivot_index)

    @JvmField
    public val ios_enable_pivot_increment_on_exit: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_pivot_increment_on_exit)

    @JvmField
    public val ios_enable_pivot_array_in_comments: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_pivot_array_in_comments)

    /**
     * Typed Double, so the value can hold fractional seconds, e.g. 0.5.
     */
    @JvmField
    public val ios_video_search_pivot_on_focus_fetch_delay_seconds:
        MCSpecifier<Double, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_video_search_pivot_on_focus_fetch_delay_seconds)

    /**
     * Typed Double. The name gives no unit, so take the unit from the code that reads it.
     */
    @JvmField
    public val ios_long_press_minimum_duration: MCSpecifier<Double, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_long_press_minimum_duration)

    @JvmField
    public val ios_enable_decoupled_pivot_fetch_on_visible:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_decoupled_pivot_fetch_on_visible)

    @JvmField
    public val ios_prioritize_search_over_augments_in_overlay_decoupled:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_prioritize_search_over_augments_in_overlay_decoupled)

    @JvmField
    public val ios_enable_prioritize_search_over_other_components_in_overlay:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_prioritize_search_over_other_components_in_overlay)

    @JvmField
    public val ios_hide_cta_in_overlay_while_search_pivot_loading_decoupled_cta_slowdown:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_hide_cta_in_overlay_while_search_pivot_loading_decoupled_cta_slowdown)

    @JvmField
    public val ios_enable_augment_search_prompt_fetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_augment_search_prompt_fetch)

    @JvmField
    public val ios_enable_audio_subtitle_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_audio_subtitle_vdd)

    @JvmField
    public val ios_skip_fb_shorts_viewer_entity_event: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_skip_fb_shorts_viewer_entity_event)

    @JvmField
    public val ios_session_signals_pass_navchain: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_session_signals_pass_navchain)

    @JvmField
    public val ios_enable_serp_tab_navigation_logging: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_serp_tab_navigation_logging)

    @JvmField
    public val ios_enable_decoupled_pivot_cancel_on_exit_focus:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_decoupled_pivot_cancel_on_exit_focus)

    /**
     * Typed Double. The name calls it a threshold and the type allows fractional values.
     */
    @JvmField
    public val ios_full_coverage_pivot_progress_threshold: MCSpecifier<Double,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_full_coverage_pivot_progress_threshold)

    @JvmField
    public val ios_enable_full_coverage_pivot_fetch_on_progress: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_full_coverage_pivot_fetch_on_progress)

    @JvmField
    public val ios_enable_full_coverage_pivot_fetch_on_pause: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_full_coverage_pivot_fetch_on_pause)

    /**
     * Typed Double with a seconds suffix, so fractional durations such as 2.5 are representable.
     */
    @JvmField
    public val ios_full_coverage_pivot_min_video_duration_seconds: MCSpecifier<Double,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_full_coverage_pivot_min_video_duration_seconds)

    /**
     * Typed Long. ios_decoupled_query_max_prompts_w_no_exp_logging below is a separate Long param,
     * so the two limits are set independently.
     */
    @JvmField
    public val ios_decoupled_query_max_prompts:
        MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_decoupled_query_max_prompts)

    @JvmField
    public val ios_decoupled_query_max_prompts_w_no_exp_logging:
        MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_decoupled_query_max_prompts_w_no_exp_logging)

    @JvmField
    public val ios_long_press_use_search_name: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_long_press_use_search_name)

    @JvmField
    public val ios_enable_decoupled_pivot_render_delay_on_visible:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_decoupled_pivot_render_delay_on_visible)

    @JvmField
    public val ios_enable_video_scope_airplane_search_button:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_video_scope_airplane_search_button)

    @JvmField
    public val ios_enable_trending_search_tile_grid: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_trending_search_tile_grid)

    @JvmField
    public val ios_enable_trending_search_refresh_button: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_trending_search_refresh_button)

    @JvmField
    public val ios_enable_in_reels_search_title: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_in_reels_search_title)

    @JvmField
    public val ios_enable_search_pivots_and_ddrc_ctas_ddrc_priority:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_search_pivots_and_ddrc_ctas_ddrc_priority)

    /**
     * A Boolean that pairs by name with the Long ios_buttom_scroll_buffer_for_search_grid below.
     * The name "buttom" must stay as spelled, since it matches the MobileConfigParams0 constant.
     */
    @JvmField
    public val ios_use_different_bottom_scroll_buffer_for_search_grid:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_use_different_bottom_scroll_buffer_for_search_grid)

    @JvmField
    public val ios_buttom_scroll_buffer_for_search_grid: MCSpecifier<Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_buttom_scroll_buffer_for_search_grid)

    @JvmField
    public val ios_pivot_long_press_report: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_pivot_long_press_report)

    /**
     * ios_restore_fragment_tracking_homeclick and ios_restore_fragment_tracking_replace_homeclick
     * are distinct params. This file places no ordering or exclusivity between them.
     */
    @JvmField
    public val ios_restore_fragment_tracking_homeclick: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_restore_fragment_tracking_homeclick)

    @JvmField
    public val ios_restore_fragment_tracking_replace_homeclick: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_restore_fragment_tracking_replace_homeclick)

    @JvmField
    public val ios_pivot_delay_fast_isloading: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_pivot_delay_fast_isloading)
  }
}
