package com.facebook.video.watch.abtest.reelstab

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

// Nested config groups of the MC object, each holding a config id, a legacy
// config id and MobileConfig specifiers for its feature flags and values.
object MC {

  /**
   * Each specifier pairs a value type with a params holder; the holder (Params0 to Params3) varies
   * per flag, so a new flag must reuse the exact holder and field it was generated under, not the
   * one its neighbours use.
   */
  object eyebrow_clean_up {
    /**
     * CONFIG_ID is a literal while __CONFIG__ is read from MobileConfigLegacyLocalConfigIds; the
     * two are separate ids and neither is derived from the other here.
     */
    @JvmField val CONFIG_ID: Int = 90081
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.eyebrow_clean_up
    /**
     * All specifiers in this group are Boolean and keyed by ActingAccountId, so the value follows
     * the acting account rather than the device.
     */
    @JvmField
    val remove_use_template_tab =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.eyebrow_clean_up_remove_use_template_tab)
    @JvmField
    val remove_use_template_vdd =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.eyebrow_clean_up_remove_use_template_vdd)
    @JvmField
    val migrate_use_template_vdd =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.eyebrow_clean_up_migrate_use_template_vdd)
    @JvmField
    val migrate_use_template_tab =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.eyebrow_clean_up_migrate_use_template_tab)
  }

  /**
   * Most flags here come in pairs, one with a _tab suffix and one without, each backed by its own
   * param; changing one of a pair leaves the other's value untouched.
   */
  object fb4a_auto_advance {
    @JvmField val CONFIG_ID: Int = 84192
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_auto_advance
    @JvmField
    val disable_aa_for_leadgen_ads =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.fb4a_auto_advance_disable_aa_for_leadgen_ads)
    @JvmField
    val add_video_id_in_aa_logging =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_auto_advance_add_video_id_in_aa_logging)
    @JvmField
    val disable_auto_advance_count_down_bar =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_auto_advance_disable_auto_advance_count_down_bar)
    @JvmField
    val enable_aa_bar_click_to_cancel =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_auto_advance_enable_aa_bar_click_to_cancel)
    @JvmField
    val should_respect_autoplay_during_aa =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.fb4a_auto_advance_should_respect_autoplay_during_aa)
    /**
     * Long values named _in_ms are read as milliseconds; the type carries no unit, so callers must
     * not treat them as seconds.
     */
    @JvmField
    val non_video_ad_aa_bar_delay_in_ms =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(
            MobileConfigParams0.fb4a_auto_advance_non_video_ad_aa_bar_delay_in_ms)
    @JvmField
    val non_video_ad_aa_bar_count_down_time_in_ms =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_auto_advance_non_video_ad_aa_bar_count_down_time_in_ms)
    @JvmField
    val use_default_aa_off_tab =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_auto_advance_use_default_aa_off_tab)
    @JvmField
    val use_default_aa_off =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_auto_advance_use_default_aa_off)
    /**
     * A Long count read through the same ActingAccountId unit as the Boolean flags.
     */
    @JvmField
    val get_num_of_idle_video_before_trigger_idle_ui_aa =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_auto_advance_get_num_of_idle_video_before_trigger_idle_ui_aa)
    @JvmField
    val force_aa_at_the_end_of_video =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_auto_advance_force_aa_at_the_end_of_video)
    @JvmField
    val show_idle_ui_on_loop_finish =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_auto_advance_show_idle_ui_on_loop_finish)
    @JvmField
    val use_video_graphql_photon =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_auto_advance_use_video_graphql_photon)
    @JvmField
    val show_idle_timer_ui_based_on_idle_video_count =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_auto_advance_show_idle_timer_ui_based_on_idle_video_count)
    @JvmField
    val use_static_aa_loop_count =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_auto_advance_use_static_aa_loop_count)
    /**
     * Threshold in milliseconds, typed Long like the other duration values in this group.
     */
    @JvmField
    val static_aa_loop_video_duration_in_ms_threshold =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_auto_advance_static_aa_loop_video_duration_in_ms_threshold)
    @JvmField
    val use_server_side_aa_looping_value_tab =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.fb4a_auto_advance_use_server_side_aa_looping_value_tab)
    @JvmField
    val use_server_side_aa_looping_value =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.fb4a_auto_advance_use_server_side_aa_looping_value)
    /**
     * Two specifiers, this one and the next, name the idle timer decision by time only or by time
     * or video count; both are independent Booleans and nothing here stops both from being on at
     * once.
     */
    @JvmField
    val show_idle_timer_ui_based_on_time_only =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_auto_advance_show_idle_timer_ui_based_on_time_only)
    @JvmField
    val show_idle_timer_based_on_time_or_video_count =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_auto_advance_show_idle_timer_based_on_time_or_video_count)
    @JvmField
    val disable_aa_for_product_ext_ads =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_auto_advance_disable_aa_for_product_ext_ads)
    @JvmField
    val optimize_logic_for_no_ui =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.fb4a_auto_advance_optimize_logic_for_no_ui)
    @JvmField
    val disable_auto_advance_count_down_bar_tab =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_auto_advance_disable_auto_advance_count_down_bar_tab)
    @JvmField
    val hide_aa_bar_before_moving_next_video_tab =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_auto_advance_hide_aa_bar_before_moving_next_video_tab)
    @JvmField
    val hide_aa_bar_before_moving_next_video =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_auto_advance_hide_aa_bar_before_moving_next_video)
    @JvmField
    val load_interaction_overlay_after_playing_video =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_auto_advance_load_interaction_overlay_after_playing_video)
    @JvmField
    val load_interaction_overlay_after_playing_video_tab =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_auto_advance_load_interaction_overlay_after_playing_video_tab)
    /**
     * Declared as Long with no unit in its name, unlike the _in_ms values above.
     */
    @JvmField
    val auto_advance_midcard_duration =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_auto_advance_auto_advance_midcard_duration)
    @JvmField
    val use_custom_time_for_midcard_tab =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_auto_advance_use_custom_time_for_midcard_tab)
    @JvmField
    val use_custom_time_for_midcard =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_auto_advance_use_custom_time_for_midcard)
    @JvmField
    val fix_aa_up_next_pill_overlapping_with_smsl_tab =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.fb4a_auto_advance_fix_aa_up_next_pill_overlapping_with_smsl_tab)
    @JvmField
    val fix_aa_up_next_pill_overlapping_with_smsl =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.fb4a_auto_advance_fix_aa_up_next_pill_overlapping_with_smsl)
  }

  object fb4a_free_mode {
    @JvmField val CONFIG_ID: Int = 93542
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_free_mode
    /**
     * The only Double specifier in the document; reading it through a Boolean or Long accessor
     * would not match its declared type.
     */
    @JvmField
    val ignore_skip_for_video_never_played_default_duration =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_free_mode_ignore_skip_for_video_never_played_default_duration)
    @JvmField
    val enable_ignore_skip_for_video_never_played_vdd =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_free_mode_enable_ignore_skip_for_video_never_played_vdd)
    @JvmField
    val enable_ignore_skip_for_video_never_played_tab =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.fb4a_free_mode_enable_ignore_skip_for_video_never_played_tab)
    @JvmField
    val enable_ignore_skip_for_video_never_played_tab_root_video =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_free_mode_enable_ignore_skip_for_video_never_played_tab_root_video)
  }

  object fb4a_big_rocks {
    @JvmField val CONFIG_ID: Int = 84118
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_big_rocks
    @JvmField
    val enable_baked_in_text =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_big_rocks_enable_baked_in_text)
    @JvmField
    val should_fetch_video_delivery_response =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_big_rocks_should_fetch_video_delivery_response)
    @JvmField
    val enable_baked_in_text_tab =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_big_rocks_enable_baked_in_text_tab)
    @JvmField
    val should_fetch_baked_in_text_urls =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_big_rocks_should_fetch_baked_in_text_urls)
    @JvmField
    val include_dubbing_in_unified_menu =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_big_rocks_include_dubbing_in_unified_menu)
    @JvmField
    val enable_unified_audio_menu =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_big_rocks_enable_unified_audio_menu)
    @JvmField
    val enable_text_transcripts_entry_point_in_3dot_menu =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.fb4a_big_rocks_enable_text_transcripts_entry_point_in_3dot_menu)
  }

  /**
   * The param names exceed the line width, so the holder and field are split across lines; the
   * expression is still a single qualified reference.
   */
  object fb4a_fbshorts_cache_state_passback {
    @JvmField val CONFIG_ID: Int = 109695
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_fbshorts_cache_state_passback
    /**
     * The seven flags here cover head load, auto refresh and prefetch for the reels tab and for
     * vdd, plus head load for ifu; each surface has its own flag.
     */
    @JvmField
    val enable_cache_state_passback_fb4a_head_load_reels_tab =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1
                .fb4a_fbshorts_cache_state_passback_enable_cache_state_passback_fb4a_head_load_reels_tab)
    @JvmField
    val enable_cache_state_passback_fb4a_head_load_ifu =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2
                .fb4a_fbshorts_cache_state_passback_enable_cache_state_passback_fb4a_head_load_ifu)
    @JvmField
    val enable_cache_state_passback_fb4a_head_load_reels_vdd =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2
                .fb4a_fbshorts_cache_state_passback_enable_cache_state_passback_fb4a_head_load_reels_vdd)
    @JvmField
    val enable_cache_state_passback_fb4a_auto_refresh_reels_vdd =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0
                .fb4a_fbshorts_cache_state_passback_enable_cache_state_passback_fb4a_auto_refresh_reels_vdd)
    @JvmField
    val enable_cache_state_passback_fb4a_prefetch_reels_vdd =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0
                .fb4a_fbshorts_cache_state_passback_enable_cache_state_passback_fb4a_prefetch_reels_vdd)
    @JvmField
    val enable_cache_state_passback_fb4a_auto_refresh_reels_tab =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1
                .fb4a_fbshorts_cache_state_passback_enable_cache_state_passback_fb4a_auto_refresh_reels_tab)
    @JvmField
    val enable_cache_state_passback_fb4a_prefetch_reels_tab =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3
                .fb4a_fbshorts_cache_state_passback_enable_cache_state_passback_fb4a_prefetch_reels_tab)
  }

  /**
   * Declared with no members; it exposes no CONFIG_ID or specifiers.
   */
  object explore_sub_tabs {}
}
