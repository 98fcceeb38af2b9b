package com.facebook.video.watch.abtest.reelstab

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

// Nested holders for the quality growth, scrubber heatmap and survey config groups.
// Each holder gathers its config id and the mobile config specifiers that read its parameters.
object MC {
  /**
   * Holder objects are initialised on first access, so every field below is built together the
   * first time any member of this group is read.
   */
  object fb4a_udd_quality_growth {
    @kotlin.jvm.JvmField
    val CONFIG_ID: Int = 97062

    /**
     * This is kept apart from CONFIG_ID. CONFIG_ID is a literal written here, while this value is
     * read from MobileConfigLegacyLocalConfigIds. Code that needs the local id must use this
     * field, not the literal.
     */
    @kotlin.jvm.JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_udd_quality_growth

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val do_not_respect_user_autoplay_settings_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_udd_quality_growth_do_not_respect_user_autoplay_settings_tab)

    /**
     * This reads MobileConfigParams1, while the _tab sibling above reads MobileConfigParams2.
     * Parameters of one group are spread over the Params0–3 holders, so moving a specifier means
     * finding which holder declares its key, not guessing from its neighbours.
     */
    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val do_not_respect_user_autoplay_settings_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_udd_quality_growth_do_not_respect_user_autoplay_settings_vdd)

    /**
     * The Long type argument has to agree with how the parameter is declared in
     * MobileConfigParams1. The constructor gets only the parameter key, so changing this to Int or
     * Boolean here would not change what is stored.
     */
    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val duration_label_row_builder_top_margin: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long,
        MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_udd_quality_growth_duration_label_row_builder_top_margin)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val duration_label_top_margin: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long,
        MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_udd_quality_growth_duration_label_top_margin)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val duration_lable_row_top_margin: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long,
        MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_udd_quality_growth_duration_lable_row_top_margin)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_absolute_date: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_udd_quality_growth_enable_absolute_date)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_aggregated_seek_signal_collection: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_udd_quality_growth_enable_aggregated_seek_signal_collection)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_bottom_aligment_for_916_aspect_ration: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_udd_quality_growth_enable_bottom_aligment_for_916_aspect_ration)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_day: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_udd_quality_growth_enable_day)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_in_content_ads_type_on_exit_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_udd_quality_growth_enable_in_content_ads_type_on_exit_vdd)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_min_seperation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_udd_quality_growth_enable_min_seperation)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_month: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_udd_quality_growth_enable_month)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_week: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_udd_quality_growth_enable_week)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val fix_clear_mode_exit_button_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_udd_quality_growth_fix_clear_mode_exit_button_in_vdd)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val fix_lp2x_frozen_ui: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_udd_quality_growth_fix_lp2x_frozen_ui)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val fix_lp2x_menu_speed_conflict: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_udd_quality_growth_fix_lp2x_menu_speed_conflict)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val fix_lp2x_speed_stuck_on_swipe: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_udd_quality_growth_fix_lp2x_speed_stuck_on_swipe)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val fix_rtl_sidebar_position: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_udd_quality_growth_fix_rtl_sidebar_position)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val fix_showing_play_icon_while_video_playing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_udd_quality_growth_fix_showing_play_icon_while_video_playing)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val fix_showing_play_icon_while_video_playing_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_udd_quality_growth_fix_showing_play_icon_while_video_playing_tab)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val fix_tap_to_pause_attempt_to_play_state: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_udd_quality_growth_fix_tap_to_pause_attempt_to_play_state)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val hide_control_on_tap_if_visible: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_udd_quality_growth_hide_control_on_tap_if_visible)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val hide_control_on_tap_if_visible_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_udd_quality_growth_hide_control_on_tap_if_visible_tab)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val skip_force_play_from_beginning_on_remount: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_udd_quality_growth_skip_force_play_from_beginning_on_remount)
  }

  /**
   * Same layout as the quality growth holder: a literal CONFIG_ID, a legacy local id, and one
   * specifier per parameter.
   */
  object fb4a_udd_scrubber_heatmap {
    @kotlin.jvm.JvmField
    val CONFIG_ID: Int = 103192

    @kotlin.jvm.JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_udd_scrubber_heatmap

    /**
     * This is read as a Long, so callers that size a collection with it must narrow it to Int
     * themselves and decide what to do with zero or negative values.
     */
    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val chapter_cache_size: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long,
        MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_udd_scrubber_heatmap_chapter_cache_size)

    /**
     * Going by its name the value is in milliseconds. It is a Long, so callers passing it to a
     * delay API can use it without narrowing.
     */
    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val chapter_delay_fetch_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long,
        MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_udd_scrubber_heatmap_chapter_delay_fetch_ms)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val defer_scrubber_preview_to_interaction: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_udd_scrubber_heatmap_defer_scrubber_preview_to_interaction)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_chapter_dwell_time_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_udd_scrubber_heatmap_enable_chapter_dwell_time_logging)

    /**
     * Head and tail thumbnail loading are separate Boolean flags, so either one, both or neither
     * can be on for an account. Callers should not assume they move together.
     */
    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_chapter_thumbnails_headload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_udd_scrubber_heatmap_enable_chapter_thumbnails_headload)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_chapter_thumbnails_tailload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_udd_scrubber_heatmap_enable_chapter_thumbnails_tailload)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_chapters_active_scrubber: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_udd_scrubber_heatmap_enable_chapters_active_scrubber)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_chapters_attachment_feedback: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_udd_scrubber_heatmap_enable_chapters_attachment_feedback)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_chapters_coexist_with_banner_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_udd_scrubber_heatmap_enable_chapters_coexist_with_banner_ads)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_chapters_defer_headload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_udd_scrubber_heatmap_enable_chapters_defer_headload)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_chapters_lite_payload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_udd_scrubber_heatmap_enable_chapters_lite_payload)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_chapters_passive_scrubber: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_udd_scrubber_heatmap_enable_chapters_passive_scrubber)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_chapters_prefetch_on_visible: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_udd_scrubber_heatmap_enable_chapters_prefetch_on_visible)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_heatmap_background_parsing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_udd_scrubber_heatmap_enable_heatmap_background_parsing)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_heatmap_caching: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_udd_scrubber_heatmap_enable_heatmap_caching)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_heatmap_lazy_loading: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_udd_scrubber_heatmap_enable_heatmap_lazy_loading)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_heatmap_scroll_throttle: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_udd_scrubber_heatmap_enable_heatmap_scroll_throttle)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_heatmap_viewstub: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_udd_scrubber_heatmap_enable_heatmap_viewstub)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_landscape_heatmap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_udd_scrubber_heatmap_enable_landscape_heatmap)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_preview_clip_coexist_with_banner_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_udd_scrubber_heatmap_enable_preview_clip_coexist_with_banner_ads)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_raw_heatmap_passthrough: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_udd_scrubber_heatmap_enable_raw_heatmap_passthrough)

    /**
     * This and enable_video_heatmap are independent flags here. Nothing in this object makes one
     * depend on the other, so any gating between them has to happen at the call site.
     */
    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_scrubber_heatmap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_udd_scrubber_heatmap_enable_scrubber_heatmap)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_video_heatmap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_udd_scrubber_heatmap_enable_video_heatmap)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_video_heatmap_datasource: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_udd_scrubber_heatmap_enable_video_heatmap_datasource)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_video_highlights: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_udd_scrubber_heatmap_enable_video_highlights)
  }

  /**
   * The survey group holds integration point ids as Strings and thresholds as Longs, split between
   * tab and vdd surfaces and between entry and exit.
   */
  object fb4a_udd_survey {
    @kotlin.jvm.JvmField
    val CONFIG_ID: Int = 101323

    @kotlin.jvm.JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_udd_survey

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_entry_survey_integration_point_on_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_udd_survey_enable_entry_survey_integration_point_on_tab)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_entry_survey_integration_point_on_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_udd_survey_enable_entry_survey_integration_point_on_vdd)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_exit_survey_integration_point_on_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_udd_survey_enable_exit_survey_integration_point_on_tab)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val enable_exit_survey_integration_point_on_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
        MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_udd_survey_enable_exit_survey_integration_point_on_vdd)

    /**
     * The String value is passed through as configured. Callers need to handle a blank id before
     * using it to look up a survey.
     */
    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val entry_survey_integration_point_id_for_tab: MCSpecifier<String, MCUnitType.ActingAccountId> =
        MCSpecifier<String,
        MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_udd_survey_entry_survey_integration_point_id_for_tab)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val entry_survey_integration_point_id_for_vdd: MCSpecifier<String, MCUnitType.ActingAccountId> =
        MCSpecifier<String,
        MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_udd_survey_entry_survey_integration_point_id_for_vdd)

    /**
     * Going by its name the threshold is in seconds. Callers that compare it with elapsed time in
     * milliseconds must convert, for example a value of 30 against 30000 ms.
     */
    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val entry_survey_spent_time_threshold_in_seconds: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long,
        MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_udd_survey_entry_survey_spent_time_threshold_in_seconds)

    /**
     * The high usage and low usage exit ids are separate parameters. A caller picks one of them by
     * comparing usage against exit_survey_vpv_high_usage_threshold.
     */
    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val exit_survey_integration_point_id_for_tab_high_usage_exit: MCSpecifier<String, MCUnitType.ActingAccountId> =
        MCSpecifier<String,
        MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_udd_survey_exit_survey_integration_point_id_for_tab_high_usage_exit)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val exit_survey_integration_point_id_for_tab_low_usage_exit: MCSpecifier<String, MCUnitType.ActingAccountId> =
        MCSpecifier<String,
        MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_udd_survey_exit_survey_integration_point_id_for_tab_low_usage_exit)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val exit_survey_integration_point_id_for_vdd_high_usage_exit: MCSpecifier<String, MCUnitType.ActingAccountId> =
        MCSpecifier<String,
        MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_udd_survey_exit_survey_integration_point_id_for_vdd_high_usage_exit)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val exit_survey_integration_point_id_for_vdd_low_usage_exit: MCSpecifier<String, MCUnitType.ActingAccountId> =
        MCSpecifier<String,
        MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_udd_survey_exit_survey_integration_point_id_for_vdd_low_usage_exit)

    /**
     * This exit threshold is a separate parameter from
     * entry_survey_spent_time_threshold_in_seconds, so the entry and exit surveys can trigger at
     * different times.
     */
    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val exit_survey_spent_time_threshold_in_seconds: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long,
        MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_udd_survey_exit_survey_spent_time_threshold_in_seconds)

    /**
     * This sits alongside exit_survey_vpv_threshold as a second Long. The two are not ordered
     * relative to each other here, so nothing guarantees the high usage value is the larger one.
     */
    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val exit_survey_vpv_high_usage_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long,
        MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_udd_survey_exit_survey_vpv_high_usage_threshold)

    @kotlin.jvm.JvmField
    @JvmSuppressWildcards
    val exit_survey_vpv_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long,
        MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_udd_survey_exit_survey_vpv_threshold)
  }
}
