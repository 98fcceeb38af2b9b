package com.facebook.video.watch.fragment.ifp.abtest

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * Holds MobileConfig specifiers grouped by config. Each nested object is a Kotlin singleton, so
 * its fields are built once, on first access to that object, and are never reassigned.
 */
class MC {
  /**
   * Every specifier here is keyed by MCUnitType.ActingAccountId, so a read resolves against the
   * acting account rather than the device. Each one wraps a parameter constant from one of four
   * holder classes, MobileConfigParams0 to MobileConfigParams3. When a parameter is added or
   * moved, the holder named here must be the one that declares it, or this will not compile.
   */
  object fb4a_search_pivot {
        @JvmField
        val CONFIG_ID: Int = 84240

        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_search_pivot

        @JvmField
        val android_skip_fb_shorts_viewer_entity_event: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb4a_search_pivot_android_skip_fb_shorts_viewer_entity_event)

        /**
         * The value type is Long, not Int. Callers that need an Int must narrow the value
         * themselves.
         */
        @JvmField
        val cta_internal_vertical_padding_dp: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.fb4a_search_pivot_cta_internal_vertical_padding_dp)

        @JvmField
        val cta_wrapper_bottom_padding_dp: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.fb4a_search_pivot_cta_wrapper_bottom_padding_dp)

        @JvmField
        val cta_wrapper_top_padding_dp: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.fb4a_search_pivot_cta_wrapper_top_padding_dp)

        /**
         * The value type given to MCSpecifier has to match what the wrapped parameter stores. If a
         * Boolean specifier points at a Long parameter, the compiler does not catch it here.
         */
        @JvmField
        val enable_click_logging_to_fbsearchpivotevents: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams0.fb4a_search_pivot_enable_click_logging_to_fbsearchpivotevents,
            )

        @JvmField
        val enable_custom_cta_vertical_padding: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_search_pivot_enable_custom_cta_vertical_padding,
            )

        @JvmField
        val enable_edr_boosting_for_search_pivot: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_search_pivot_enable_edr_boosting_for_search_pivot,
            )

        @JvmField
        val enable_merlin_impression_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_search_pivot_enable_merlin_impression_logging,
            )

        @JvmField
        val enable_pivot_long_press: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.fb4a_search_pivot_enable_pivot_long_press)

        @JvmField
        val enable_search_pivot_qpl_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_search_pivot_enable_search_pivot_qpl_logging,
            )

        @JvmField
        val enable_serp_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb4a_search_pivot_enable_serp_prefetch)

        @JvmField
        val fb4a_default_prompt_id_to_zero: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.fb4a_search_pivot_fb4a_default_prompt_id_to_zero)

        @JvmField
        val fb4a_defer_video_low_end: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.fb4a_search_pivot_fb4a_defer_video_low_end)

        @JvmField
        val fb4a_defer_video_player_fields: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_search_pivot_fb4a_defer_video_player_fields,
            )

        /**
         * This one and fb4a_default_prompt_id_to_zero are separate Boolean specifiers. Each
         * resolves independently, so any combination of the two values can reach callers.
         */
        @JvmField
        val fb4a_distinguish_prompt_id_zero_and_null: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_search_pivot_fb4a_distinguish_prompt_id_zero_and_null,
            )

        /**
         * This is the only Double-typed specifier in this object. Every other value here is a
         * Boolean or a Long.
         */
        @JvmField
        val fb4a_edr_boost_rate: MCSpecifier<Double, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb4a_search_pivot_fb4a_edr_boost_rate)

        @JvmField
        val fb4a_enable_comment_pivot_metaai_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_search_pivot_fb4a_enable_comment_pivot_metaai_logging,
            )

        @JvmField
        val fb4a_enable_comment_sheet_full_coverage_pivots: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams0.fb4a_search_pivot_fb4a_enable_comment_sheet_full_coverage_pivots,
            )

        @JvmField
        val fb4a_enable_dual_gate_render_delay: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_search_pivot_fb4a_enable_dual_gate_render_delay,
            )

        @JvmField
        val fb4a_enable_edr_boosting_for_reels_tab_overlays: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_search_pivot_fb4a_enable_edr_boosting_for_reels_tab_overlays,
            )

        @JvmField
        val fb4a_enable_edr_boosting_for_vdd_overlays: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_search_pivot_fb4a_enable_edr_boosting_for_vdd_overlays,
            )

        @JvmField
        val fb4a_enable_fds_progressive_augment_chip: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams0.fb4a_search_pivot_fb4a_enable_fds_progressive_augment_chip,
            )

        @JvmField
        val fb4a_enable_fds_progressive_chip_medium_variant: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams0.fb4a_search_pivot_fb4a_enable_fds_progressive_chip_medium_variant,
            )

        @JvmField
        val fb4a_enable_full_width_footer_core_component: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams0.fb4a_search_pivot_fb4a_enable_full_width_footer_core_component,
            )

        @JvmField
        val fb4a_enable_gen_ai_magnifying_glass_icon: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_search_pivot_fb4a_enable_gen_ai_magnifying_glass_icon,
            )

        @JvmField
        val fb4a_enable_ghost_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.fb4a_search_pivot_fb4a_enable_ghost_bar)

        @JvmField
        val fb4a_enable_ghost_bar_do_search_directly: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_search_pivot_fb4a_enable_ghost_bar_do_search_directly,
            )

        @JvmField
        val fb4a_enable_gray20_on_media_all: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams0.fb4a_search_pivot_fb4a_enable_gray20_on_media_all,
            )

        @JvmField
        val fb4a_enable_gray20_player_controls: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_search_pivot_fb4a_enable_gray20_player_controls,
            )

        @JvmField
        val fb4a_enable_profile_ghost_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.fb4a_search_pivot_fb4a_enable_profile_ghost_bar)

        /**
         * The explicit type arguments give the same specifier type the other fields get through
         * inference.
         */
        @JvmField
        val fb4a_enable_rsp_session_based_signal: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<
                Boolean,
                MCUnitType.ActingAccountId,
            >(
                MobileConfigParams3.fb4a_search_pivot_fb4a_enable_rsp_session_based_signal,
            )

        @JvmField
        val fb4a_enable_search_pivot_gray20_theme: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_search_pivot_fb4a_enable_search_pivot_gray20_theme,
            )

        @JvmField
        val fb4a_enable_search_pivot_large_action_chip: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_search_pivot_fb4a_enable_search_pivot_large_action_chip,
            )

        @JvmField
        val fb4a_enable_search_pivot_long_press_nux: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_search_pivot_fb4a_enable_search_pivot_long_press_nux,
            )

        @JvmField
        val fb4a_enable_search_pivot_long_press_option_v2: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_search_pivot_fb4a_enable_search_pivot_long_press_option_v2,
            )

        @JvmField
        val fb4a_enable_trending_search_tile_grid: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_search_pivot_fb4a_enable_trending_search_tile_grid,
            )

        @JvmField
        val fb4a_enable_video_comment_pivot: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.fb4a_search_pivot_fb4a_enable_video_comment_pivot)

        @JvmField
        val fb4a_enable_video_comment_pivots_hscroll_m2: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.fb4a_search_pivot_fb4a_enable_video_comment_pivots_hscroll_m2)

        @JvmField
        val fb4a_enable_video_pivot_search_history: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_search_pivot_fb4a_enable_video_pivot_search_history,
            )

        @JvmField
        val fb4a_enable_video_pivot_serp_warmup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_search_pivot_fb4a_enable_video_pivot_serp_warmup,
            )

        @JvmField
        val fb4a_enable_video_rsp_long_press_bad_feedback_pivot_disappear: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_search_pivot_fb4a_enable_video_rsp_long_press_bad_feedback_pivot_disappear,
            )

        @JvmField
        val fb4a_enable_video_search_elevated_cta: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_search_pivot_fb4a_enable_video_search_elevated_cta,
            )

        @JvmField
        val fb4a_enable_video_search_pivot_full_coverage_query: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_search_pivot_fb4a_enable_video_search_pivot_full_coverage_query,
            )

        @JvmField
        val fb4a_enable_video_search_pivot_internal_feedback: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_search_pivot_fb4a_enable_video_search_pivot_internal_feedback,
            )

        @JvmField
        val fb4a_enable_video_search_pivot_on_serp_chaining: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams0.fb4a_search_pivot_fb4a_enable_video_search_pivot_on_serp_chaining,
            )

        @JvmField
        val fb4a_enable_video_search_pivot_prefix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_search_pivot_fb4a_enable_video_search_pivot_prefix,
            )

        @JvmField
        val fb4a_enable_video_search_pivot_separate_query: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams0.fb4a_search_pivot_fb4a_enable_video_search_pivot_separate_query,
            )

        @JvmField
        val fb4a_enable_video_search_prompt_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.fb4a_search_pivot_fb4a_enable_video_search_prompt_prefetch)

        @JvmField
        val fb4a_enable_video_search_query_customized_prefix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_search_pivot_fb4a_enable_video_search_query_customized_prefix,
            )

        @JvmField
        val fb4a_enable_vpv_id_gen_if_none_on_pivot_impression: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_search_pivot_fb4a_enable_vpv_id_gen_if_none_on_pivot_impression,
            )

        @JvmField
        val fb4a_enable_vpv_id_gen_on_pivot_click: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_search_pivot_fb4a_enable_vpv_id_gen_on_pivot_click,
            )

        @JvmField
        val fb4a_fix_duplicate_sticky_header_on_serp_chaining: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_search_pivot_fb4a_fix_duplicate_sticky_header_on_serp_chaining,
            )

        @JvmField
        val fb4a_ghost_bar_without_send_button: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_search_pivot_fb4a_ghost_bar_without_send_button,
            )

        @JvmField
        val fb4a_log_pivot_truncation_prediction: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_search_pivot_fb4a_log_pivot_truncation_prediction,
            )

        /**
         * Typed as Long like the other numeric values in this object. Nothing in this code limits
         * its range, so zero or a negative value passes straight through to callers.
         */
        @JvmField
        val fb4a_pivot_long_press_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb4a_search_pivot_fb4a_pivot_long_press_ms)

        @JvmField
        val fb4a_reduce_image_quality_low_end: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.fb4a_search_pivot_fb4a_reduce_image_quality_low_end)

        @JvmField
        val fb4a_reduce_results_per_module_low_end: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_search_pivot_fb4a_reduce_results_per_module_low_end,
            )

        /**
         * Paired with fb4a_rsp_signal_max_seen_pivot_count. The two resolve separately, and
         * nothing here keeps one above or below the other.
         */
        @JvmField
        val fb4a_rsp_signal_max_click_pivot_count: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_search_pivot_fb4a_rsp_signal_max_click_pivot_count,
            )

        @JvmField
        val fb4a_rsp_signal_max_seen_pivot_count: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams0.fb4a_search_pivot_fb4a_rsp_signal_max_seen_pivot_count,
            )

        @JvmField
        val fb4a_search_pivot_long_press_show_nux_after_click: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams0.fb4a_search_pivot_fb4a_search_pivot_long_press_show_nux_after_click,
            )

        /**
         * A Long with no range enforced in this code. Any bound on its value has to come from the
         * callers that read it.
         */
        @JvmField
        val fb4a_search_prompt_maximum_listener_number: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_search_pivot_fb4a_search_prompt_maximum_listener_number,
            )

        @JvmField
        val fb4a_skip_heavy_module_roles_low_end: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_search_pivot_fb4a_skip_heavy_module_roles_low_end,
            )

        @JvmField
        val fb4a_skip_nt_bg_parsing_low_end: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams0.fb4a_search_pivot_fb4a_skip_nt_bg_parsing_low_end,
            )

        @JvmField
        val fb4a_skip_prefetched_pivot_animation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_search_pivot_fb4a_skip_prefetched_pivot_animation,
            )

        @JvmField
        val fb4a_skip_search_pivot_prompt_fetch_for_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_search_pivot_fb4a_skip_search_pivot_prompt_fetch_for_ads,
            )

        @JvmField
        val fb4a_skip_streaming_actions_low_end: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_search_pivot_fb4a_skip_streaming_actions_low_end,
            )

        @JvmField
        val fb4a_trending_cards_style_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_search_pivot_fb4a_trending_cards_style_fix,
            )

        @JvmField
        val fb4a_trending_searches_title_top_position: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_search_pivot_fb4a_trending_searches_title_top_position,
            )

        @JvmField
        val fb4a_use_centralized_pivot_fetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_search_pivot_fb4a_use_centralized_pivot_fetch,
            )

        /**
         * No minimum is applied here, so a value of zero is passed through unchanged.
         */
        @JvmField
        val fb4a_video_search_max_prompts: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_search_pivot_fb4a_video_search_max_prompts,
            )

        @JvmField
        val fb4a_video_search_pivot_delay_seconds: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_search_pivot_fb4a_video_search_pivot_delay_seconds,
            )

        /**
         * Declared as a Long. No clamping to any range is done in this code.
         */
        @JvmField
        val fb4a_video_search_pivot_render_at_video_time_percent: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_search_pivot_fb4a_video_search_pivot_render_at_video_time_percent,
            )

        @JvmField
        val fb4a_video_search_pivot_render_delay_seconds: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_search_pivot_fb4a_video_search_pivot_render_delay_seconds,
            )

        @JvmField
        val fb4a_video_search_query_prefix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams0.fb4a_search_pivot_fb4a_video_search_query_prefix,
            )
    }
  /**
   * A second config with its own CONFIG_ID literal and its own __CONFIG__ lookup. Its specifiers
   * follow the same rules as fb4a_search_pivot: each is keyed by ActingAccountId and wraps a
   * parameter from one of the MobileConfigParams holders.
   */
  object fb4a_tab_pathing_perf {
        @JvmField
        val CONFIG_ID: Int = 95416

        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_tab_pathing_perf

        @JvmField
        val enable_early_cleanup_non_seeded: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_tab_pathing_perf_enable_early_cleanup_non_seeded,
            )

        @JvmField
        val enable_early_cleanup_pathing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_tab_pathing_perf_enable_early_cleanup_pathing,
            )

        /**
         * Independent of trigger_hl_during_early_injection and
         * warmup_player_during_early_injection. Each of the three resolves separately, so none of
         * them implies another.
         */
        @JvmField
        val enable_early_injection: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.fb4a_tab_pathing_perf_enable_early_injection)

        @JvmField
        val keep_injected_item_if_same_video_for_pathing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_tab_pathing_perf_keep_injected_item_if_same_video_for_pathing,
            )

        @JvmField
        val prevent_marking_cancel_on_pause_from_surface_release: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_tab_pathing_perf_prevent_marking_cancel_on_pause_from_surface_release,
            )

        @JvmField
        val prevent_marking_cancel_on_prev_video_unfocusing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_tab_pathing_perf_prevent_marking_cancel_on_prev_video_unfocusing,
            )

        @JvmField
        val should_create_new_fragment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_tab_pathing_perf_should_create_new_fragment,
            )

        @JvmField
        val should_use_normal_injected_pathing_fetch_type: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams0.fb4a_tab_pathing_perf_should_use_normal_injected_pathing_fetch_type,
            )

        @JvmField
        val trigger_hl_during_early_injection: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_tab_pathing_perf_trigger_hl_during_early_injection,
            )

        @JvmField
        val warmup_player_during_early_injection: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams0.fb4a_tab_pathing_perf_warmup_player_during_early_injection,
            )
    }
}
