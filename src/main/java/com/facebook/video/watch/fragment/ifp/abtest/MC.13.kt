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
 * Holds typed MobileConfig parameter handles, grouped by config. Each nested object exposes its
 * config ids and one MCSpecifier per parameter; reading a value goes through whatever consumes an
 * MCSpecifier, not through this file.
 */
object MC {
  /**
   * The private constructor means this type can never be instantiated or used to read parameters;
   * it only reserves the name inside MC.
   */
  class explore_sub_tabs private constructor()

  /**
   * Every specifier here is typed for MCUnitType.ActingAccountId, so values are resolved for the
   * acting account rather than for the device or another unit type.
   */
  object eyebrow_clean_up {
    /**
     * Two ids are kept side by side: CONFIG_ID is a fixed literal, while __CONFIG__ comes from
     * MobileConfigLegacyLocalConfigIds. Code that looks a config up by one of them will not match
     * a lookup by the other, so the two must not be swapped.
     */
    @JvmField val CONFIG_ID: Int = 90081
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.eyebrow_clean_up

    /**
     * Parameters of one config are spread across MobileConfigParams0 to MobileConfigParams3, and
     * the holder class does not follow the group order (the next line uses Params1, then Params3,
     * then Params0). Renaming or moving a parameter means finding its constant in the right holder
     * class, not assuming a pattern.
     */
    @JvmField val migrate_use_template_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.eyebrow_clean_up_migrate_use_template_tab)
    @JvmField val migrate_use_template_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.eyebrow_clean_up_migrate_use_template_vdd)
    @JvmField val remove_use_template_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.eyebrow_clean_up_remove_use_template_tab)
    @JvmField val remove_use_template_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.eyebrow_clean_up_remove_use_template_vdd)
  }

  /**
   * Many flags come in pairs where the second name ends in _tab, such as
   * disable_auto_advance_count_down_bar and disable_auto_advance_count_down_bar_tab. These are
   * separate parameters with separate constants, so changing one member of a pair leaves the other
   * untouched.
   */
  object fb4a_auto_advance {
    @JvmField val CONFIG_ID: Int = 84192
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_auto_advance

    @JvmField val add_video_id_in_aa_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_auto_advance_add_video_id_in_aa_logging)
    /**
     * Long parameters share the same MCSpecifier type as the Boolean flags and differ only in the
     * first type argument. A caller reading one must expect a Long, which is why the value type is
     * written out in each declaration.
     */
    @JvmField val auto_advance_midcard_duration: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_auto_advance_auto_advance_midcard_duration)
    @JvmField val disable_aa_for_leadgen_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_auto_advance_disable_aa_for_leadgen_ads)
    @JvmField val disable_aa_for_product_ext_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_auto_advance_disable_aa_for_product_ext_ads)
    @JvmField val disable_auto_advance_count_down_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_auto_advance_disable_auto_advance_count_down_bar)
    @JvmField val disable_auto_advance_count_down_bar_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_auto_advance_disable_auto_advance_count_down_bar_tab)
    @JvmField val enable_aa_bar_click_to_cancel: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_auto_advance_enable_aa_bar_click_to_cancel)
    @JvmField val fix_aa_up_next_pill_overlapping_with_smsl: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_auto_advance_fix_aa_up_next_pill_overlapping_with_smsl)
    @JvmField val fix_aa_up_next_pill_overlapping_with_smsl_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_auto_advance_fix_aa_up_next_pill_overlapping_with_smsl_tab)
    @JvmField val force_aa_at_the_end_of_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_auto_advance_force_aa_at_the_end_of_video)
    @JvmField val get_num_of_idle_video_before_trigger_idle_ui_aa: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_auto_advance_get_num_of_idle_video_before_trigger_idle_ui_aa)
    @JvmField val hide_aa_bar_before_moving_next_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_auto_advance_hide_aa_bar_before_moving_next_video)
    @JvmField val hide_aa_bar_before_moving_next_video_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_auto_advance_hide_aa_bar_before_moving_next_video_tab)
    @JvmField val load_interaction_overlay_after_playing_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_auto_advance_load_interaction_overlay_after_playing_video)
    @JvmField val load_interaction_overlay_after_playing_video_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_auto_advance_load_interaction_overlay_after_playing_video_tab)
    /**
     * Only the names of the fields ending in _in_ms suggest milliseconds; nothing in this file
     * converts or checks the unit, so any scaling happens in the code that reads the value.
     */
    @JvmField val non_video_ad_aa_bar_count_down_time_in_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_auto_advance_non_video_ad_aa_bar_count_down_time_in_ms)
    @JvmField val non_video_ad_aa_bar_delay_in_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_auto_advance_non_video_ad_aa_bar_delay_in_ms)
    @JvmField val optimize_logic_for_no_ui: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_auto_advance_optimize_logic_for_no_ui)
    @JvmField val should_respect_autoplay_during_aa: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_auto_advance_should_respect_autoplay_during_aa)
    @JvmField val show_idle_timer_based_on_time_or_video_count: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_auto_advance_show_idle_timer_based_on_time_or_video_count)
    @JvmField val show_idle_timer_ui_based_on_idle_video_count: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_auto_advance_show_idle_timer_ui_based_on_idle_video_count)
    @JvmField val show_idle_timer_ui_based_on_time_only: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_auto_advance_show_idle_timer_ui_based_on_time_only)
    @JvmField val show_idle_ui_on_loop_finish: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_auto_advance_show_idle_ui_on_loop_finish)
    /**
     * This threshold is a Long like the other numeric parameters and has no range or sign check in
     * this file.
     */
    @JvmField val static_aa_loop_video_duration_in_ms_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_auto_advance_static_aa_loop_video_duration_in_ms_threshold)
    @JvmField val use_custom_time_for_midcard: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_auto_advance_use_custom_time_for_midcard)
    @JvmField val use_custom_time_for_midcard_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_auto_advance_use_custom_time_for_midcard_tab)
    @JvmField val use_default_aa_off: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_auto_advance_use_default_aa_off)
    @JvmField val use_default_aa_off_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_auto_advance_use_default_aa_off_tab)
    @JvmField val use_server_side_aa_looping_value: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_auto_advance_use_server_side_aa_looping_value)
    @JvmField val use_server_side_aa_looping_value_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_auto_advance_use_server_side_aa_looping_value_tab)
    @JvmField val use_static_aa_loop_count: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_auto_advance_use_static_aa_loop_count)
    @JvmField val use_video_graphql_photon: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_auto_advance_use_video_graphql_photon)
  }

  /**
   * Like the other groups, this object pairs a literal CONFIG_ID with the __CONFIG__ id taken from
   * MobileConfigLegacyLocalConfigIds, and every specifier in it is keyed to the acting account.
   */
  object fb4a_big_rocks {
    @JvmField val CONFIG_ID: Int = 84118
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_big_rocks

    @JvmField val enable_baked_in_text: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_big_rocks_enable_baked_in_text)
    @JvmField val enable_baked_in_text_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_big_rocks_enable_baked_in_text_tab)
    @JvmField val enable_text_transcripts_entry_point_in_3dot_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_big_rocks_enable_text_transcripts_entry_point_in_3dot_menu)
    @JvmField val enable_unified_audio_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_big_rocks_enable_unified_audio_menu)
    @JvmField val include_dubbing_in_unified_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_big_rocks_include_dubbing_in_unified_menu)
    @JvmField val should_fetch_baked_in_text_urls: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_big_rocks_should_fetch_baked_in_text_urls)
    @JvmField val should_fetch_video_delivery_response: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_big_rocks_should_fetch_video_delivery_response)
  }
}
