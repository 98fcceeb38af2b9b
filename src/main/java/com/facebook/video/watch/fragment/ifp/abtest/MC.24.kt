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
 * Holds one nested object per config. Each object pairs a numeric CONFIG_ID and a __CONFIG__
 * handle with the typed specifiers read from it. Callers reach the specifiers through these object
 * names, so renaming an object or field breaks every call site, including Java ones.
 */
class MC {
    // -----------------------------------------------------
    // Below are various mobile config per experiment
    // -----------------------------------------------------
    object fb4a_udd_quality_growth {
        @JvmField
        val CONFIG_ID = 97062
        /**
         * Keep this handle and CONFIG_ID above on the same config. Both identify this object's
         * config, and nothing here checks that they agree.
         */
        @JvmField
        val __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_udd_quality_growth

        /**
         * The generic value type (Boolean here) must match the type of the param passed in. The
         * param table number (Params0 to Params3) is part of the param's name and is not chosen
         * here. When adding or moving a field, copy the exact table the param lives in.
         */
        @JvmField
        val enable_day: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams0.fb4a_udd_quality_growth_enable_day,
        )

        @JvmField
        val enable_week: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams0.fb4a_udd_quality_growth_enable_week,
        )

        @JvmField
        val enable_month: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams0.fb4a_udd_quality_growth_enable_month,
        )

        @JvmField
        val enable_absolute_date: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams2.fb4a_udd_quality_growth_enable_absolute_date,
        )

        @JvmField
        val fix_clear_mode_exit_button_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams0.fb4a_udd_quality_growth_fix_clear_mode_exit_button_in_vdd,
        )

        @JvmField
        val fix_showing_play_icon_while_video_playing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams1.fb4a_udd_quality_growth_fix_showing_play_icon_while_video_playing,
        )

        @JvmField
        val fix_showing_play_icon_while_video_playing_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_udd_quality_growth_fix_showing_play_icon_while_video_playing_tab,
            )

        @JvmField
        val hide_control_on_tap_if_visible: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams3.fb4a_udd_quality_growth_hide_control_on_tap_if_visible,
        )

        @JvmField
        val hide_control_on_tap_if_visible_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams3.fb4a_udd_quality_growth_hide_control_on_tap_if_visible_tab,
        )

        @JvmField
        val do_not_respect_user_autoplay_settings_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams1.fb4a_udd_quality_growth_do_not_respect_user_autoplay_settings_vdd,
        )

        @JvmField
        val do_not_respect_user_autoplay_settings_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams2.fb4a_udd_quality_growth_do_not_respect_user_autoplay_settings_tab,
        )

        @JvmField
        val skip_force_play_from_beginning_on_remount: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams2.fb4a_udd_quality_growth_skip_force_play_from_beginning_on_remount,
        )

        @JvmField
        val fix_tap_to_pause_attempt_to_play_state: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams1.fb4a_udd_quality_growth_fix_tap_to_pause_attempt_to_play_state,
        )

        /**
         * "seperation" is spelled as the param is spelled. Renaming the Kotlin field alone is
         * possible, but the param reference must stay as it is.
         */
        @JvmField
        val enable_min_seperation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams1.fb4a_udd_quality_growth_enable_min_seperation,
        )

         @JvmField
         val enable_in_content_ads_type_on_exit_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
             MobileConfigParams3.fb4a_udd_quality_growth_enable_in_content_ads_type_on_exit_vdd,
         )

         /**
          * These three margin specifiers are Long, not Boolean. Any unit or conversion is applied
          * by the reader, not here. "lable" matches the param name, so it must stay distinct from
          * duration_label_row_builder_top_margin and duration_label_top_margin below.
          */
         @JvmField
         val duration_lable_row_top_margin: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
             MobileConfigParams1.fb4a_udd_quality_growth_duration_lable_row_top_margin,
         )

         @JvmField
         val duration_label_row_builder_top_margin: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
             MobileConfigParams1.fb4a_udd_quality_growth_duration_label_row_builder_top_margin,
         )

         @JvmField
         val duration_label_top_margin: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
             MobileConfigParams2.fb4a_udd_quality_growth_duration_label_top_margin,
         )

        @JvmField
        val fix_rtl_sidebar_position: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams3.fb4a_udd_quality_growth_fix_rtl_sidebar_position,
        )

        /**
         * The field name's spelling follows the param name exactly and must stay in step with it.
         */
        @JvmField
        val enable_bottom_aligment_for_916_aspect_ration: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams3.fb4a_udd_quality_growth_enable_bottom_aligment_for_916_aspect_ration,
        )

        @JvmField
        val enable_aggregated_seek_signal_collection: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams0.fb4a_udd_quality_growth_enable_aggregated_seek_signal_collection,
        )

        /**
         * The three lp2x fields each read a separate param, in different tables. Each one can be
         * enabled on its own.
         */
        @JvmField
         val fix_lp2x_speed_stuck_on_swipe: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
             MobileConfigParams0.fb4a_udd_quality_growth_fix_lp2x_speed_stuck_on_swipe,
         )

        @JvmField
        val fix_lp2x_menu_speed_conflict: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams1.fb4a_udd_quality_growth_fix_lp2x_menu_speed_conflict,
        )

        @JvmField
        val fix_lp2x_frozen_ui: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams0.fb4a_udd_quality_growth_fix_lp2x_frozen_ui,
        )
     }

    /**
     * Specifiers for the heatmap and chapters features of the scrubber. The group mixes Boolean
     * gates with two Long values, chapter_delay_fetch_ms and chapter_cache_size.
     */
    object fb4a_udd_scrubber_heatmap {
        @JvmField
        val CONFIG_ID = 103192

        @JvmField
        val __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_udd_scrubber_heatmap

        @JvmField
        val enable_scrubber_heatmap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams3.fb4a_udd_scrubber_heatmap_enable_scrubber_heatmap,
        )

        @JvmField
        val enable_raw_heatmap_passthrough: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams0.fb4a_udd_scrubber_heatmap_enable_raw_heatmap_passthrough,
        )

        @JvmField
        val enable_heatmap_background_parsing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams0.fb4a_udd_scrubber_heatmap_enable_heatmap_background_parsing,
        )

        @JvmField
        val enable_preview_clip_coexist_with_banner_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams0.fb4a_udd_scrubber_heatmap_enable_preview_clip_coexist_with_banner_ads,
        )

        @JvmField
        val defer_scrubber_preview_to_interaction: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams1.fb4a_udd_scrubber_heatmap_defer_scrubber_preview_to_interaction,
        )

        @JvmField
        val enable_chapters_coexist_with_banner_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams1.fb4a_udd_scrubber_heatmap_enable_chapters_coexist_with_banner_ads,
        )

        /**
         * Long-typed. The "_ms" suffix is the only hint of its unit, so check it against the param
         * before reusing it.
         */
        @JvmField
        val chapter_delay_fetch_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams1.fb4a_udd_scrubber_heatmap_chapter_delay_fetch_ms,
        )

        @JvmField
        val enable_heatmap_scroll_throttle: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams1.fb4a_udd_scrubber_heatmap_enable_heatmap_scroll_throttle,
        )

        @JvmField
        val enable_heatmap_lazy_loading: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams2.fb4a_udd_scrubber_heatmap_enable_heatmap_lazy_loading,
        )

        @JvmField
        val enable_chapters_attachment_feedback: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams2.fb4a_udd_scrubber_heatmap_enable_chapters_attachment_feedback,
        )

        @JvmField
        val enable_heatmap_caching: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams2.fb4a_udd_scrubber_heatmap_enable_heatmap_caching,
        )

        @JvmField
        val enable_chapter_dwell_time_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams2.fb4a_udd_scrubber_heatmap_enable_chapter_dwell_time_logging,
        )

        /**
         * Long-typed, so readers get a number and not a flag. Any handling of zero or negative
         * values is up to them.
         */
        @JvmField
        val chapter_cache_size: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams2.fb4a_udd_scrubber_heatmap_chapter_cache_size,
        )

        @JvmField
        val enable_chapters_defer_headload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams2.fb4a_udd_scrubber_heatmap_enable_chapters_defer_headload,
        )

        @JvmField
        val enable_chapters_prefetch_on_visible: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams3.fb4a_udd_scrubber_heatmap_enable_chapters_prefetch_on_visible,
        )

        @JvmField
        val enable_video_highlights: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams3.fb4a_udd_scrubber_heatmap_enable_video_highlights,
        )

        @JvmField
        val enable_chapter_thumbnails_headload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams2.fb4a_udd_scrubber_heatmap_enable_chapter_thumbnails_headload,
        )

        @JvmField
        val enable_video_heatmap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams2.fb4a_udd_scrubber_heatmap_enable_video_heatmap,
        )

        @JvmField
        val enable_chapters_active_scrubber: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams2.fb4a_udd_scrubber_heatmap_enable_chapters_active_scrubber,
        )

        @JvmField
        val enable_chapters_passive_scrubber: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams3.fb4a_udd_scrubber_heatmap_enable_chapters_passive_scrubber,
        )

        @JvmField
        val enable_heatmap_viewstub: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams0.fb4a_udd_scrubber_heatmap_enable_heatmap_viewstub,
        )

        @JvmField
        val enable_landscape_heatmap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams2.fb4a_udd_scrubber_heatmap_enable_landscape_heatmap,
        )

        @JvmField
        val enable_video_heatmap_datasource: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams2.fb4a_udd_scrubber_heatmap_enable_video_heatmap_datasource,
        )

        @JvmField
        val enable_chapters_lite_payload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams0.fb4a_udd_scrubber_heatmap_enable_chapters_lite_payload,
        )

        @JvmField
        val enable_chapter_thumbnails_tailload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams2.fb4a_udd_scrubber_heatmap_enable_chapter_thumbnails_tailload,
        )

     }

     /**
      * Survey settings for two surfaces, vdd and tab. Each has enable flags, String integration
      * point ids, and Long thresholds.
      */
     object fb4a_udd_survey {
         @JvmField
         val CONFIG_ID = 101323

         @JvmField
         val __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_udd_survey

         /**
          * Each enable flag is a separate specifier from its integration point id. Turning a flag
          * on does not by itself supply an id; the matching String param does.
          */
         @JvmField
         val enable_entry_survey_integration_point_on_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
             MCSpecifier(MobileConfigParams3.fb4a_udd_survey_enable_entry_survey_integration_point_on_vdd)

         /**
          * String-typed. The id is read as text from the param. No format or non-empty check
          * happens in this file.
          */
         @JvmField
         val entry_survey_integration_point_id_for_vdd: MCSpecifier<String, MCUnitType.ActingAccountId> =
             MCSpecifier(MobileConfigParams3.fb4a_udd_survey_entry_survey_integration_point_id_for_vdd)

         @JvmField
         val entry_survey_spent_time_threshold_in_seconds: MCSpecifier<Long, MCUnitType.ActingAccountId> =
             MCSpecifier(MobileConfigParams3.fb4a_udd_survey_entry_survey_spent_time_threshold_in_seconds)

         @JvmField
         val enable_exit_survey_integration_point_on_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
             MCSpecifier(MobileConfigParams3.fb4a_udd_survey_enable_exit_survey_integration_point_on_vdd)

         /**
          * Low- and high-usage exits have separate ids, so each exit path can point at its own
          * survey. Their params live in different tables, Params1 and Params3.
          */
         @JvmField
         val exit_survey_integration_point_id_for_vdd_low_usage_exit: MCSpecifier<String, MCUnitType.ActingAccountId> =
             MCSpecifier(MobileConfigParams1.fb4a_udd_survey_exit_survey_integration_point_id_for_vdd_low_usage_exit)

         @JvmField
         val exit_survey_integration_point_id_for_vdd_high_usage_exit: MCSpecifier<String, MCUnitType.ActingAccountId> =
             MCSpecifier(MobileConfigParams3.fb4a_udd_survey_exit_survey_integration_point_id_for_vdd_high_usage_exit)

         /**
          * exit_survey_vpv_threshold and exit_survey_vpv_high_usage_threshold are independent
          * Longs. This file does not enforce any ordering between them.
          */
         @JvmField
         val exit_survey_vpv_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> =
             MCSpecifier(MobileConfigParams1.fb4a_udd_survey_exit_survey_vpv_threshold)

         @JvmField
         val exit_survey_vpv_high_usage_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> =
             MCSpecifier(MobileConfigParams0.fb4a_udd_survey_exit_survey_vpv_high_usage_threshold)

         @JvmField
         val exit_survey_spent_time_threshold_in_seconds: MCSpecifier<Long, MCUnitType.ActingAccountId> =
             MCSpecifier(MobileConfigParams3.fb4a_udd_survey_exit_survey_spent_time_threshold_in_seconds)

         /**
          * On tab, the exit enable flag comes from Params2 while the entry flag comes from
          * Params0. Keep each field pointed at its own param when editing.
          */
         @JvmField
         val enable_exit_survey_integration_point_on_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
             MCSpecifier(MobileConfigParams2.fb4a_udd_survey_enable_exit_survey_integration_point_on_tab)

         @JvmField
         val entry_survey_integration_point_id_for_tab: MCSpecifier<String, MCUnitType.ActingAccountId> =
             MCSpecifier(MobileConfigParams0.fb4a_udd_survey_entry_survey_integration_point_id_for_tab)

         @JvmField
         val exit_survey_integration_point_id_for_tab_high_usage_exit: MCSpecifier<String, MCUnitType.ActingAccountId> =
             MCSpecifier(MobileConfigParams0.fb4a_udd_survey_exit_survey_integration_point_id_for_tab_high_usage_exit)

         @JvmField
         val exit_survey_integration_point_id_for_tab_low_usage_exit: MCSpecifier<String, MCUnitType.ActingAccountId> =
             MCSpecifier(MobileConfigParams0.fb4a_udd_survey_exit_survey_integration_point_id_for_tab_low_usage_exit)

         @JvmField
         val enable_entry_survey_integration_point_on_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
             MCSpecifier(MobileConfigParams0.fb4a_udd_survey_enable_entry_survey_integration_point_on_tab)
    }
}
