/*
 * Groups typed parameter handles for one mobileconfig config into a nested object under MC, so
 * callers reach each handle as MC.fb4a_search_pivot.<name>. Each handle is an MCSpecifier built
 * once, when the object is first initialized, from a constant in one of four MobileConfigParams
 * holders. Its first type argument declares the value type (Boolean, Long or Double), and its
 * second fixes the unit type as ActingAccountId. Nothing here reads a value or keeps mutable
 * state: the object only exposes these read-only references, next to the config's numeric id and
 * its legacy local id.
 */
package com.facebook.video.watch.abtest.reelstab

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * Holds and provides access to mobileconfig parameters organized by config
 * name.
 */
object MC {
    /**
     * As a Kotlin object, this is initialized once, on first access, and all its fields are built
     * together at that point. Every handle's constant is named as this object's name plus an
     * underscore plus the field's own name, so a new field should follow that pattern. The holder
     * class (MobileConfigParams0 to MobileConfigParams3) differs from field to field with no order
     * by name. A new or moved field must point at whichever holder actually declares its constant,
     * otherwise it will not compile. Three handles carry Long, one carries Double, and the rest
     * carry Boolean. A reader given a handle gets that type, so changing a type argument changes
     * what callers receive.
     */
    object fb4a_search_pivot {
        @JvmField val CONFIG_ID: Int = 84240
        /**
         * Unlike CONFIG_ID, this value is not a literal. It is copied from the same-named member
         * of MobileConfigLegacyLocalConfigIds when the object initializes. Because it is a val
         * rather than a const val, Java code cannot use it where a compile-time constant is
         * required, such as a switch case label. It also gets no constant inlining at call sites,
         * so callers always read the current field. The code here does not relate this value to
         * CONFIG_ID, and no handle in this object uses it.
         */
        @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_search_pivot
        /**
         * Config ID: 84240
         */
        @JvmField val android_skip_fb_shorts_viewer_entity_event: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb4a_search_pivot_android_skip_fb_shorts_viewer_entity_event)

        /**
         * Config ID: 84240
         */
        @JvmField val cta_internal_vertical_padding_dp: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.fb4a_search_pivot_cta_internal_vertical_padding_dp)

        /**
         * Config ID: 84240
         */
        @JvmField val cta_wrapper_bottom_padding_dp: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.fb4a_search_pivot_cta_wrapper_bottom_padding_dp)

        /**
         * Config ID: 84240
         */
        @JvmField val cta_wrapper_top_padding_dp: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.fb4a_search_pivot_cta_wrapper_top_padding_dp)

        /**
         * Config ID: 84240
         */
        @JvmField val enable_click_logging_to_fbsearchpivotevents: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb4a_search_pivot_enable_click_logging_to_fbsearchpivotevents)

        /**
         * Config ID: 84240
         */
        @JvmField val enable_custom_cta_vertical_padding: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.fb4a_search_pivot_enable_custom_cta_vertical_padding)

        /**
         * Config ID: 84240
         */
        @JvmField val enable_edr_boosting_for_search_pivot: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.fb4a_search_pivot_enable_edr_boosting_for_search_pivot)

        /**
         * Config ID: 84240
         */
        @JvmField val enable_merlin_impression_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.fb4a_search_pivot_enable_merlin_impression_logging)

        /**
         * Config ID: 84240
         */
        @JvmField val enable_pivot_long_press: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.fb4a_search_pivot_enable_pivot_long_press)

        /**
         * Config ID: 84240
         */
        @JvmField val enable_search_pivot_qpl_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.fb4a_search_pivot_enable_search_pivot_qpl_logging)

        /**
         * Config ID: 84240
         */
        @JvmField val enable_serp_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb4a_search_pivot_enable_serp_prefetch)

        /**
         * Config ID: 84240
         */
        @JvmField val fb4a_default_prompt_id_to_zero: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.fb4a_search_pivot_fb4a_default_prompt_id_to_zero)

        /**
         * Config ID: 84240
         */
        @JvmField val fb4a_defer_video_low_end: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.fb4a_search_pivot_fb4a_defer_video_low_end)

        /**
         * Config ID: 84240
         */
        @JvmField val fb4a_defer_video_player_fields: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.fb4a_search_pivot_fb4a_defer_video_player_fields)

        /**
         * Config ID: 84240
         */
        @JvmField val fb4a_distinguish_prompt_id_zero_and_null: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.fb4a_search_pivot_fb4a_distinguish_prompt_id_zero_and_null)

        /**
         * Config ID: 84240
         */
        @JvmField val fb4a_edr_boost_rate: MCSpecifier<Double, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb4a_search_pivot_fb4a_edr_boost_rate)

        /**
         * Config ID: 84240
         */
        @JvmField val fb4a_enable_comment_pivot_metaai_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.fb4a_search_pivot_fb4a_enable_comment_pivot_metaai_logging)

        /**
         * Config ID: 84240
         */
        @JvmField val fb4a_enable_comment_sheet_full_coverage_pivots: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb4a_search_pivot_fb4a_enable_comment_sheet_full_coverage_pivots)

        /**
         * Config ID: 84240
         */
        @JvmField val fb4a_enable_dual_gate_render_delay: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.fb4a_search_pivot_fb4a_enable_dual_gate_render_delay)

        /**
         * Config ID: 84240
         */
        @JvmField val fb4a_enable_edr_boosting_for_reels_tab_overlays: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.fb4a_search_pivot_fb4a_enable_edr_boosting_for_reels_tab_overlays)

        /**
         * Config ID: 84240
         */
        @JvmField val fb4a_enable_edr_boosting_for_vdd_overlays: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.fb4a_search_pivot_fb4a_enable_edr_boosting_for_vdd_overlays)

        /**
         * Config ID: 84240
         */
        @JvmField val fb4a_enable_fds_progressive_augment_chip: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb4a_search_pivot_fb4a_enable_fds_progressive_augment_chip)

        /**
         * Config ID: 84240
         */
        @JvmField val fb4a_enable_fds_progressive_chip_medium_variant: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb4a_search_pivot_fb4a_enable_fds_progressive_chip_medium_variant)

        /**
         * Config ID: 84240
         */
        @JvmField val fb4a_enable_full_width_footer_core_component: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb4a_search_pivot_fb4a_enable_full_width_footer_core_component)

        /**
         * Config ID: 84240
         */
        @JvmField val fb4a_enable_gen_ai_magnifying_glass_icon: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.fb4a_search_pivot_fb4a_enable_gen_ai_magnifying_glass_icon)

        /**
         * Config ID: 84240
         */
        @JvmField val fb4a_enable_ghost_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.fb4a_search_pivot_fb4a_enable_ghost_bar)

        /**
         * Config ID: 84240
         */
        @JvmField val fb4a_enable_ghost_bar_do_search_directly: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.fb4a_search_pivot_fb4a_enable_ghost_bar_do_search_directly)

        /**
         * Config ID: 84240
         */
        @JvmField val fb4a_enable_gray20_on_media_all: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb4a_search_pivot_fb4a_enable_gray20_on_media_all)

        /**
         * Config ID: 84240
         */
        @JvmField val fb4a_enable_gray20_player_controls: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.fb4a_search_pivot_fb4a_enable_gray20_player_controls)

    }
}
