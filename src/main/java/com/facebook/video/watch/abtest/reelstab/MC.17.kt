/*
 * Declares a fixed set of typed config specifiers, grouped in a nested object so callers reach
 * each one by a two-level path. Each field is an immutable MCSpecifier built from four arguments:
 * a Long identifier, a key string identical to the field's own name, the acting-account unit type,
 * and a last argument whose type matches the specifier's value type. No field reads another, so
 * there is no shared mutable state and no call order to keep. The values are fixed when the nested
 * object's class is initialized. Adding a setting means copying one block and keeping its name
 * string, generic value type and last argument consistent.
 */
package com.facebook.video.watch.abtest.reelstab

import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

// Mobile config specifiers for the fb4a_search_pivot group, each typed by its
// value and keyed to an acting account.
object MC {
    object fb4a_search_pivot {
        /**
         * Boolean with last argument false, as for every Boolean field here except the one for
         * pivot search history.
         */
        @JvmField
        val fb4a_enable_video_search_elevated_cta: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            129507607334334L,
            "fb4a_enable_video_search_elevated_cta",
            MCUnitType.ActingAccountId,
            false
        )

        /**
         * Typed Double even though the key ends in ms, so a caller needing a whole-number duration
         * must convert it. Its last argument is 0.0.
         */
        @JvmField
        val fb4a_pivot_long_press_ms: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(
            -12235056091449324L,
            "fb4a_pivot_long_press_ms",
            MCUnitType.ActingAccountId,
            0.0
        )

        /**
         * Boolean, last argument false. Keep the name string equal to the property name, as every
         * block here does.
         */
        @JvmField
        val fb4a_enable_video_search_pivot_prefix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            -5491549577229338L,
            "fb4a_enable_video_search_pivot_prefix",
            MCUnitType.ActingAccountId,
            false
        )

        /**
         * Boolean, false. Its negative identifier is a valid Long and is passed through unchanged.
         */
        @JvmField
        val fb4a_skip_nt_bg_parsing_low_end: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            -3277407181298482L,
            "fb4a_skip_nt_bg_parsing_low_end",
            MCUnitType.ActingAccountId,
            false
        )

        /**
         * Long with last argument 10, the same as the seen-pivot counterpart further down.
         */
        @JvmField
        val fb4a_rsp_signal_max_click_pivot_count: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
            2833810551631430L,
            "fb4a_rsp_signal_max_click_pivot_count",
            MCUnitType.ActingAccountId,
            10L
        )

        /**
         * Boolean, false, like each of the five keys ending in low_end.
         */
        @JvmField
        val fb4a_skip_heavy_module_roles_low_end: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            5483531245253109L,
            "fb4a_skip_heavy_module_roles_low_end",
            MCUnitType.ActingAccountId,
            false
        )

        /**
         * Boolean, false.
         */
        @JvmField
        val fb4a_enable_video_search_pivot_internal_feedback: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            6925911745008934L,
            "fb4a_enable_video_search_pivot_internal_feedback",
            MCUnitType.ActingAccountId,
            false
        )

        /**
         * Double with last argument 5.0. It is the only one of the three Double fields whose last
         * argument is nonzero.
         */
        @JvmField
        val fb4a_video_search_pivot_delay_seconds: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(
            -5822984331503492L,
            "fb4a_video_search_pivot_delay_seconds",
            MCUnitType.ActingAccountId,
            5.0
        )

        /**
         * Long with last argument 5, the smallest positive Long last argument in the group; the
         * others are 10, 10 and 20.
         */
        @JvmField
        val fb4a_search_prompt_maximum_listener_number: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
            129781564220371L,
            "fb4a_search_prompt_maximum_listener_number",
            MCUnitType.ActingAccountId,
            5L
        )

        /**
         * Boolean, false.
         */
        @JvmField
        val fb4a_trending_searches_title_top_position: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            7619054590150988L,
            "fb4a_trending_searches_title_top_position",
            MCUnitType.ActingAccountId,
            false
        )

        /**
         * Boolean, false. It is one of two keys naming serp chaining, and both take false.
         */
        @JvmField
        val fb4a_enable_video_search_pivot_on_serp_chaining: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            363126518554498L,
            "fb4a_enable_video_search_pivot_on_serp_chaining",
            MCUnitType.ActingAccountId,
            false
        )

        /**
         * Long whose last argument is -1, the only negative last argument in the group. Code
         * reading this value therefore cannot assume a non-negative result.
         */
        @JvmField
        val fb4a_video_search_pivot_render_at_video_time_percent: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
            2280850176538730L,
            "fb4a_video_search_pivot_render_at_video_time_percent",
            MCUnitType.ActingAccountId,
            -1L
        )

        /**
         * Boolean, false, matching the other low_end keys.
         */
        @JvmField
        val fb4a_reduce_results_per_module_low_end: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            8305801315093838L,
            "fb4a_reduce_results_per_module_low_end",
            MCUnitType.ActingAccountId,
            false
        )

        /**
         * Long with last argument 10, equal to the click-pivot count above. Changing one without
         * the other makes the two limits differ.
         */
        @JvmField
        val fb4a_rsp_signal_max_seen_pivot_count: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
            -2155053077916606L,
            "fb4a_rsp_signal_max_seen_pivot_count",
            MCUnitType.ActingAccountId,
            10L
        )

        /**
         * Boolean, false.
         */
        @JvmField
        val fb4a_ghost_bar_without_send_button: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            -6944526833218298L,
            "fb4a_ghost_bar_without_send_button",
            MCUnitType.ActingAccountId,
            false
        )

        /**
         * Boolean, false.
         */
        @JvmField
        val fb4a_skip_search_pivot_prompt_fetch_for_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            8720124060988488L,
            "fb4a_skip_search_pivot_prompt_fetch_for_ads",
            MCUnitType.ActingAccountId,
            false
        )

        /**
         * Boolean, false.
         */
        @JvmField
        val fb4a_enable_video_search_pivot_full_coverage_query: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            8288702997610012L,
            "fb4a_enable_video_search_pivot_full_coverage_query",
            MCUnitType.ActingAccountId,
            false
        )

        /**
         * Boolean, false.
         */
        @JvmField
        val fb4a_log_pivot_truncation_prediction: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            -7040822637289323L,
            "fb4a_log_pivot_truncation_prediction",
            MCUnitType.ActingAccountId,
            false
        )

        /**
         * Long with last argument 20, the largest numeric last argument in the group.
         */
        @JvmField
        val fb4a_video_search_max_prompts: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
            7694184714522798L,
            "fb4a_video_search_max_prompts",
            MCUnitType.ActingAccountId,
            20L
        )

        /**
         * Boolean whose last argument is true, the only Boolean field here that does not take
         * false.
         */
        @JvmField
        val fb4a_enable_video_pivot_search_history: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            3310300912629708L,
            "fb4a_enable_video_pivot_search_history",
            MCUnitType.ActingAccountId,
            true
        )

        /**
         * Boolean, false.
         */
        @JvmField
        val fb4a_enable_video_pivot_serp_warmup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            2905047189462419L,
            "fb4a_enable_video_pivot_serp_warmup",
            MCUnitType.ActingAccountId,
            false
        )

        /**
         * Boolean, false.
         */
        @JvmField
        val fb4a_enable_video_rsp_long_press_bad_feedback_pivot_disappear: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            36310295871565096L,
            "fb4a_enable_video_rsp_long_press_bad_feedback_pivot_disappear",
            MCUnitType.ActingAccountId,
            false
        )

        /**
         * Boolean, false. It pairs by name with the impression-time field below, which also takes
         * false.
         */
        @JvmField
        val fb4a_enable_vpv_id_gen_on_pivot_click: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            8611012820204390L,
            "fb4a_enable_vpv_id_gen_on_pivot_click",
            MCUnitType.ActingAccountId,
            false
        )

        /**
         * Double with last argument 0.0, the same as the long-press field and unlike the 5.0 of
         * the other delay field.
         */
        @JvmField
        val fb4a_video_search_pivot_render_delay_seconds: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(
            36310955808301182L,
            "fb4a_video_search_pivot_render_delay_seconds",
            MCUnitType.ActingAccountId,
            0.0
        )

        /**
         * The only String-typed specifier in the group, so its last argument is a string literal
         * rather than a number or flag.
         */
        @JvmField
        val fb4a_video_search_query_prefix: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(
            36310659771653734L,
            "fb4a_video_search_query_prefix",
            MCUnitType.ActingAccountId,
            ""
        )

        /**
         * Boolean, false.
         */
        @JvmField
        val fb4a_enable_vpv_id_gen_if_none_on_pivot_impression: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            6785567775778161L,
            "fb4a_enable_vpv_id_gen_if_none_on_pivot_impression",
            MCUnitType.ActingAccountId,
            false
        )

        /**
         * Boolean, false.
         */
        @JvmField
        val fb4a_enable_video_search_prompt_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            9025561777049542L,
            "fb4a_enable_video_search_prompt_prefetch",
            MCUnitType.ActingAccountId,
            false
        )

        /**
         * Boolean, false.
         */
        @JvmField
        val fb4a_enable_video_search_pivot_separate_query: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            1633335318617269L,
            "fb4a_enable_video_search_pivot_separate_query",
            MCUnitType.ActingAccountId,
            false
        )

        /**
         * Boolean, false. This is the second key naming serp chaining.
         */
        @JvmField
        val fb4a_fix_duplicate_sticky_header_on_serp_chaining: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            7353692212300572L,
            "fb4a_fix_duplicate_sticky_header_on_serp_chaining",
            MCUnitType.ActingAccountId,
            false
        )

        /**
         * Boolean, false. Its identifier is negative, like several others here.
         */
        @JvmField
        val fb4a_use_centralized_pivot_fetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            -4509483313322544L,
            "fb4a_use_centralized_pivot_fetch",
            MCUnitType.ActingAccountId,
            false
        )

        /**
         * Boolean, false.
         */
        @JvmField
        val fb4a_search_pivot_long_press_show_nux_after_click: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            1355861443048963L,
            "fb4a_search_pivot_long_press_show_nux_after_click",
            MCUnitType.ActingAccountId,
            false
        )

        /**
         * Boolean, false. Its name pairs with the String query-prefix field, whose value type
         * differs.
         */
        @JvmField
        val fb4a_enable_video_search_query_customized_prefix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            8897116730139701L,
            "fb4a_enable_video_search_query_customized_prefix",
            MCUnitType.ActingAccountId,
            false
        )

        /**
         * Boolean, false, matching the other low_end keys.
         */
        @JvmField
        val fb4a_reduce_image_quality_low_end: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            -4774685190520378L,
            "fb4a_reduce_image_quality_low_end",
            MCUnitType.ActingAccountId,
            false
        )

        /**
         * Boolean, false, the last of the five low_end keys.
         */
        @JvmField
        val fb4a_skip_streaming_actions_low_end: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            6764475889687834L,
            "fb4a_skip_streaming_actions_low_end",
            MCUnitType.ActingAccountId,
            false
        )

        /**
         * Boolean, false.
         */
        @JvmField
        val fb4a_skip_prefetched_pivot_animation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            -4432500127896122L,
            "fb4a_skip_prefetched_pivot_animation",
            MCUnitType.ActingAccountId,
            false
        )

        /**
         * Boolean, false. It is the final block, so a new specifier goes after it inside the
         * nested object.
         */
        @JvmField
        val fb4a_trending_cards_style_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            7484586880924521L,
            "fb4a_trending_cards_style_fix",
            MCUnitType.ActingAccountId,
            false
        )
    }
}
