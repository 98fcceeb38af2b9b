package com.facebook.video.watch.abtest.reelstab

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * Container for config specifier groups. Each nested object holds typed MCSpecifier handles that
 * bind a parameter key to a value type and a unit type. Every specifier here uses ActingAccountId
 * as its unit.
 */
class MC {
    /**
     * The only constructor is private, and the class declares no members. It cannot be
     * instantiated from outside and carries no specifiers.
     */
    class fb4a_reels_tab_admin_id_based private constructor()

    /**
     * CONFIG_ID is a fixed literal. __CONFIG__ comes from MobileConfigLegacyLocalConfigIds, so the
     * two values are kept separately and nothing here checks that they agree.
     */
    object fb4a_reels_tab_pathing {
        @JvmField val CONFIG_ID: Int = 91414

        @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_reels_tab_pathing

        /**
         * Each specifier in this group names its key from one of MobileConfigParams0 through
         * MobileConfigParams3. The holder varies from entry to entry, so moving a key to another
         * holder changes only that one reference.
         */
        @JvmField
        val disable_fetch_chaining_stories_in_arltw_in_tab: MCSpecifier<Boolean,
                MCUnitType.ActingAccountId,
        > =
            MCSpecifier(
                MobileConfigParams0.fb4a_reels_tab_pathing_disable_fetch_chaining_stories_in_arltw_in_tab
            )

        @JvmField
        val disable_warion_player_reuse_in_reels_tab_pathing: MCSpecifier<Boolean,
                MCUnitType.ActingAccountId,
        > =
            MCSpecifier(
                MobileConfigParams0.fb4a_reels_tab_pathing_disable_warion_player_reuse_in_reels_tab_pathing
            )

        @JvmField
        val do_not_use_warion_nav_controller_in_injection_helper: MCSpecifier<Boolean,
                MCUnitType.ActingAccountId,
        > =
            MCSpecifier(
                MobileConfigParams0.fb4a_reels_tab_pathing_do_not_use_warion_nav_controller_in_injection_helper
            )

        /**
         * A Boolean specifier keyed per acting account. Two sessions on different accounts can
         * therefore resolve different values.
         */
        @JvmField
        val enable_centralized_rs_ups_mapping: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_reels_tab_pathing_enable_centralized_rs_ups_mapping
            )

        @JvmField
        val enable_content_refresh_pathing_from_profile_rt: MCSpecifier<Boolean,
                MCUnitType.ActingAccountId,
        > =
            MCSpecifier(
                MobileConfigParams3.fb4a_reels_tab_pathing_enable_content_refresh_pathing_from_profile_rt
            )

        @JvmField
        val enable_fix_reels_tab_background_updates_litho_bug_fix_for_pathing: MCSpecifier<Boolean,
                MCUnitType.ActingAccountId,
        > =
            MCSpecifier(
                MobileConfigParams1.fb4a_reels_tab_pathing_enable_fix_reels_tab_background_updates_litho_bug_fix_for_pathing
            )

        @JvmField
        val enable_rt_pathing_referral_source_and_ups_fix: MCSpecifier<Boolean,
                MCUnitType.ActingAccountId,
        > =
            MCSpecifier(
                MobileConfigParams3.fb4a_reels_tab_pathing_enable_rt_pathing_referral_source_and_ups_fix
            )

        @JvmField
        val enable_same_content_pathing_pos_reset_fix: MCSpecifier<Boolean,
                MCUnitType.ActingAccountId,
        > =
            MCSpecifier(
                MobileConfigParams3.fb4a_reels_tab_pathing_enable_same_content_pathing_pos_reset_fix
            )

        @JvmField
        val fix_lwq_for_tab_pathing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.fb4a_reels_tab_pathing_fix_lwq_for_tab_pathing)

        @JvmField
        val force_to_play_from_beginning_in_vod_vdd: MCSpecifier<Boolean,
                MCUnitType.ActingAccountId,
        > =
            MCSpecifier(
                MobileConfigParams0.fb4a_reels_tab_pathing_force_to_play_from_beginning_in_vod_vdd
            )

        @JvmField
        val notify_injected_item_fetch_start_in_injection_helper: MCSpecifier<Boolean,
                MCUnitType.ActingAccountId,
        > =
            MCSpecifier(
                MobileConfigParams1.fb4a_reels_tab_pathing_notify_injected_item_fetch_start_in_injection_helper
            )

        @JvmField
        val should_add_shimmer_screen_item_if_eligible: MCSpecifier<Boolean,
                MCUnitType.ActingAccountId,
        > =
            MCSpecifier(
                MobileConfigParams0.fb4a_reels_tab_pathing_should_add_shimmer_screen_item_if_eligible
            )

        @JvmField
        val should_show_back_button_in_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.fb4a_reels_tab_pathing_should_show_back_button_in_tab)

        @JvmField
        val should_skip_item_collection_clean_up_for_nf_pathing: MCSpecifier<Boolean,
                MCUnitType.ActingAccountId,
        > =
            MCSpecifier(
                MobileConfigParams3.fb4a_reels_tab_pathing_should_skip_item_collection_clean_up_for_nf_pathing
            )

        @JvmField
        val skip_scroll_to_top_pathing_from_profile_rt: MCSpecifier<Boolean,
                MCUnitType.ActingAccountId,
        > =
            MCSpecifier(
                MobileConfigParams1.fb4a_reels_tab_pathing_skip_scroll_to_top_pathing_from_profile_rt
            )

        @JvmField
        val use_lwq_from_tab_entry_state_holder_inside_check_is_same_item: MCSpecifier<Boolean,
                MCUnitType.ActingAccountId,
        > =
            MCSpecifier(
                MobileConfigParams1.fb4a_reels_tab_pathing_use_lwq_from_tab_entry_state_holder_inside_check_is_same_item
            )
    }

    /**
     * Same layout as fb4a_reels_tab_pathing, with a fixed CONFIG_ID and a __CONFIG__ taken from
     * the legacy ID table. This group mixes Boolean toggles and Double values.
     */
    object fb4a_reels_tappability {
        @JvmField val CONFIG_ID: Int = 99239

        @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_reels_tappability

        /**
         * The _tab and _vdd suffixes form pairs, and each half of a pair has its own key. Changing
         * one never affects the other.
         */
        @JvmField
        val disable_hashtag_proximity_tap_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_reels_tappability_disable_hashtag_proximity_tap_tab
            )

        @JvmField
        val disable_hashtag_proximity_tap_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_reels_tappability_disable_hashtag_proximity_tap_vdd
            )

        @JvmField
        val expand_video_desc_tap_target_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_reels_tappability_expand_video_desc_tap_target_tab
            )

        /**
         * The _ads, _hor and _ver variants are separate keys from the base
         * expand_video_desc_tap_target_tab. None of them falls back to the base value in the code
         * shown.
         */
        @JvmField
        val expand_video_desc_tap_target_tab_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_reels_tappability_expand_video_desc_tap_target_tab_ads
            )

        @JvmField
        val expand_video_desc_tap_target_tab_hor: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_reels_tappability_expand_video_desc_tap_target_tab_hor
            )

        @JvmField
        val expand_video_desc_tap_target_tab_ver: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_reels_tappability_expand_video_desc_tap_target_tab_ver
            )

        @JvmField
        val expand_video_desc_tap_target_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_reels_tappability_expand_video_desc_tap_target_vdd
            )

        @JvmField
        val expand_video_desc_tap_target_vdd_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams0.fb4a_reels_tappability_expand_video_desc_tap_target_vdd_ads
            )

        @JvmField
        val expand_video_desc_tap_target_vdd_hor: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_reels_tappability_expand_video_desc_tap_target_vdd_hor
            )

        @JvmField
        val expand_video_desc_tap_target_vdd_ver: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_reels_tappability_expand_video_desc_tap_target_vdd_ver
            )

        /**
         * Three related keys follow: one without a suffix, one ending in _tab and one ending in
         * _vdd. Each resolves on its own.
         */
        @JvmField
        val fix_author_subtitle_large_tap_target: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb4a_reels_tappability_fix_author_subtitle_large_tap_target)

        @JvmField
        val fix_author_subtitle_large_tap_target_tab: MCSpecifier<Boolean,
                MCUnitType.ActingAccountId,
        > =
            MCSpecifier(
                MobileConfigParams2.fb4a_reels_tappability_fix_author_subtitle_large_tap_target_tab
            )

        @JvmField
        val fix_author_subtitle_large_tap_target_vdd: MCSpecifier<Boolean,
                MCUnitType.ActingAccountId,
        > =
            MCSpecifier(
                MobileConfigParams3.fb4a_reels_tappability_fix_author_subtitle_large_tap_target_vdd
            )

        /**
         * The rest of this group is Double specifiers. Read them with the Double accessor, because
         * their values are not Booleans.
         */
        @JvmField
        val video_author_expand_top_tab: MCSpecifier<Double, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb4a_reels_tappability_video_author_expand_top_tab)

        @JvmField
        val video_author_expand_top_vdd: MCSpecifier<Double, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.fb4a_reels_tappability_video_author_expand_top_vdd)

        @JvmField
        val video_desc_expand_bottom_tab: MCSpecifier<Double, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.fb4a_reels_tappability_video_desc_expand_bottom_tab)

        @JvmField
        val video_desc_expand_bottom_vdd: MCSpecifier<Double, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.fb4a_reels_tappability_video_desc_expand_bottom_vdd)

        @JvmField
        val video_desc_expand_left_tab: MCSpecifier<Double, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.fb4a_reels_tappability_video_desc_expand_left_tab)

        @JvmField
        val video_desc_expand_left_vdd: MCSpecifier<Double, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.fb4a_reels_tappability_video_desc_expand_left_vdd)

        @JvmField
        val video_desc_expand_right_tab: MCSpecifier<Double, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.fb4a_reels_tappability_video_desc_expand_right_tab)

        @JvmField
        val video_desc_expand_right_vdd: MCSpecifier<Double, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.fb4a_reels_tappability_video_desc_expand_right_vdd)

        @JvmField
        val video_desc_expand_top_tab: MCSpecifier<Double, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.fb4a_reels_tappability_video_desc_expand_top_tab)

        @JvmField
        val video_desc_expand_top_vdd: MCSpecifier<Double, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.fb4a_reels_tappability_video_desc_expand_top_vdd)

        @JvmField
        val video_profile_pic_expand_bottom_tab: MCSpecifier<Double, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_reels_tappability_video_profile_pic_expand_bottom_tab
            )

        @JvmField
        val video_profile_pic_expand_bottom_vdd: MCSpecifier<Double, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_reels_tappability_video_profile_pic_expand_bottom_vdd
            )

        /**
         * The profile-pic group has no right_tab or left keys. Only the directions declared here
         * exist as specifiers.
         */
        @JvmField
        val video_profile_pic_expand_right_vdd: MCSpecifier<Double, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_reels_tappability_video_profile_pic_expand_right_vdd
            )

        @JvmField
        val video_profile_pic_expand_top_tab: MCSpecifier<Double, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_reels_tappability_video_profile_pic_expand_top_tab
            )

        @JvmField
        val video_profile_pic_expand_top_vdd: MCSpecifier<Double, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams0.fb4a_reels_tappability_video_profile_pic_expand_top_vdd
            )
    }

    object fb4a_search_pivot {
        /**
         * Unlike the two objects above, this one starts with __CONFIG__ and CONFIG_ID at 0 and
         * every specifier as lateinit. All of them must be assigned before first use. Reading any
         * specifier before then throws UninitializedPropertyAccessException.
         */
        @JvmField var __CONFIG__: Int = 0

        lateinit var fb4a_enable_video_comment_pivot:
                MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        lateinit var fb4a_enable_profile_ghost_bar:
                MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        lateinit var fb4a_enable_ghost_bar_do_search_directly:
                MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        lateinit var fb4a_enable_trending_search_tile_grid:
                MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        lateinit var enable_merlin_impression_logging:
                MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        lateinit var fb4a_enable_full_width_footer_core_component:
                MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        lateinit var fb4a_enable_gray20_player_controls:
                MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        lateinit var fb4a_enable_comment_sheet_full_coverage_pivots:
                MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        lateinit var fb4a_enable_fds_progressive_augment_chip:
                MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        lateinit var fb4a_enable_fds_progressive_chip_medium_variant:
                MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        lateinit var fb4a_enable_search_pivot_large_action_chip:
                MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        lateinit var enable_search_pivot_qpl_logging:
                MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        lateinit var fb4a_defer_video_player_fields:
                MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        lateinit var fb4a_defer_video_low_end:
                MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        lateinit var fb4a_enable_rsp_session_based_signal:
                MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        lateinit var fb4a_enable_search_pivot_long_press_nux:
                MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        /**
         * This flag and the next one both concern a prompt ID of zero. They are separate
         * specifiers, and each is resolved on its own.
         */
        lateinit var fb4a_default_prompt_id_to_zero:
                MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        lateinit var fb4a_distinguish_prompt_id_zero_and_null:
                MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        lateinit var enable_serp_prefetch:
                MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        lateinit var enable_edr_boosting_for_search_pivot:
                MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        /**
         * This is the only non-Boolean specifier in this object besides the three padding values
         * below. It is read as a Double.
         */
        lateinit var fb4a_edr_boost_rate:
                MCSpecifier<Double, MCUnitType.ActingAccountId>

        lateinit var fb4a_enable_edr_boosting_for_reels_tab_overlays:
                MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        lateinit var fb4a_enable_edr_boosting_for_vdd_overlays:
                MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        lateinit var fb4a_enable_dual_gate_render_delay:
                MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        lateinit var enable_click_logging_to_fbsearchpivotevents:
                MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        lateinit var fb4a_enable_search_pivot_long_press_option_v2:
                MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        lateinit var enable_pivot_long_press:
                MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        lateinit var fb4a_enable_comment_pivot_metaai_logging:
                MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        lateinit var fb4a_enable_video_comment_pivots_hscroll_m2:
                MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        lateinit var fb4a_enable_ghost_bar:
                MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        lateinit var fb4a_enable_gray20_on_media_all:
                MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        lateinit var fb4a_enable_search_pivot_gray20_theme:
                MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        lateinit var android_skip_fb_shorts_viewer_entity_event:
                MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        lateinit var fb4a_enable_gen_ai_magnifying_glass_icon:
                MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        /**
         * Per the name, this Boolean gates the three Long padding specifiers that follow. Nothing
         * shown here links them, so any such gating would be done by the callers.
         */
        lateinit var enable_custom_cta_vertical_padding:
                MCSpecifier<Boolean, MCUnitType.ActingAccountId>

        /**
         * Long-typed, and the name gives the unit as dp. Callers that need pixels must convert
         * using the display density.
         */
        lateinit var cta_internal_vertical_padding_dp:
                MCSpecifier<Long, MCUnitType.ActingAccountId>

        lateinit var cta_wrapper_top_padding_dp:
                MCSpecifier<Long, MCUnitType.ActingAccountId>

        lateinit var cta_wrapper_bottom_padding_dp:
                MCSpecifier<Long, MCUnitType.ActingAccountId>

        /**
         * Declared last and left at 0 until assigned. Code that compares it with a real config ID
         * reads 0 before initialization, not an error.
         */
        @JvmField var CONFIG_ID: Int = 0
    }
}
