package com.facebook.video.watch.abtest.reelstab

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

/**
 * Each nested object groups the MCSpecifier handles of one config so callers read every param
 * through a single namespace, such as MC.deep_dive_augments.
 */
object MC {
  /**
   * Every specifier here is keyed by MCUnitType.ActingAccountId, so a value follows the account
   * being acted as and two accounts on one device can read different values.
   */
  object deep_dive_augments {

      @JvmField 
      val CONFIG_ID = 81818

      /**
       * __CONFIG__ points at the legacy local config id, while each specifier below points at its
       * own param id. Renaming a Kotlin field leaves the param it reads unchanged, because the
       * binding lives in the MobileConfigParamsN constant.
       */
      @JvmField 
      val __CONFIG__ = MobileConfigLegacyLocalConfigIds.`deep_dive_augments`

      /**
       * Params in this group are spread across MobileConfigParams0 to MobileConfigParams3. The
       * holder class must match the one where the constant is declared, or the reference will not
       * compile; the Kotlin field name does not choose it.
       */
      @JvmField 
      val add_augments_into_subtitle_tab = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.`deep_dive_augments_add_augments_into_subtitle_tab`)

      /**
       * Most flags come as a _tab and _vdd pair. Each half is its own param with its own value, so
       * turning one on leaves its partner as it was.
       */
      @JvmField 
      val add_augments_into_subtitle_vdd = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`deep_dive_augments_add_augments_into_subtitle_vdd`)

      /**
       * This flag is read alongside low_end_device_ram_limit, which is declared further down.
       */
      @JvmField 
      val disable_audio_subtitle_marquee_for_low_end_devices = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.`deep_dive_augments_disable_audio_subtitle_marquee_for_low_end_devices`)

      @JvmField 
      val enable_augment_bottomsheet_tab = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.`deep_dive_augments_enable_augment_bottomsheet_tab`)

      @JvmField 
      val enable_augment_bottomsheet_vdd = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.`deep_dive_augments_enable_augment_bottomsheet_vdd`)

      @JvmField 
      val enable_augment_clean_up = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.`deep_dive_augments_enable_augment_clean_up`)

      @JvmField 
      val enable_augment_optimization = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.`deep_dive_augments_enable_augment_optimization`)

      @JvmField 
      val enable_edits_app_attribution_in_bottomsheet_tab = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.`deep_dive_augments_enable_edits_app_attribution_in_bottomsheet_tab`)

      @JvmField 
      val enable_edits_app_attribution_in_bottomsheet_vdd = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`deep_dive_augments_enable_edits_app_attribution_in_bottomsheet_vdd`)

      @JvmField 
      val enable_external_link_ticker_tab = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`deep_dive_augments_enable_external_link_ticker_tab`)

      @JvmField 
      val enable_external_link_ticker_vdd = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.`deep_dive_augments_enable_external_link_ticker_vdd`)

      @JvmField 
      val enable_fan_content_challenge_in_bottomsheet_tab = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.`deep_dive_augments_enable_fan_content_challenge_in_bottomsheet_tab`)

      @JvmField 
      val enable_fan_content_challenge_in_bottomsheet_vdd = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.`deep_dive_augments_enable_fan_content_challenge_in_bottomsheet_vdd`)

      @JvmField 
      val enable_genai_transparency_in_bottomsheet_tab = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.`deep_dive_augments_enable_genai_transparency_in_bottomsheet_tab`)

      @JvmField 
      val enable_genai_transparency_in_bottomsheet_vdd = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.`deep_dive_augments_enable_genai_transparency_in_bottomsheet_vdd`)

      @JvmField 
      val enable_group_see_original_post_in_bottomsheet_tab = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`deep_dive_augments_enable_group_see_original_post_in_bottomsheet_tab`)

      @JvmField 
      val enable_group_see_original_post_in_bottomsheet_vdd = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.`deep_dive_augments_enable_group_see_original_post_in_bottomsheet_vdd`)

      @JvmField 
      val enable_improved_augment_chip_tab = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`deep_dive_augments_enable_improved_augment_chip_tab`)

      @JvmField 
      val enable_improved_augment_chip_vdd = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.`deep_dive_augments_enable_improved_augment_chip_vdd`)

      @JvmField 
      val enable_mv_premium_video_in_bottomsheet_tab = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.`deep_dive_augments_enable_mv_premium_video_in_bottomsheet_tab`)

      @JvmField 
      val enable_mv_premium_video_in_bottomsheet_vdd = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`deep_dive_augments_enable_mv_premium_video_in_bottomsheet_vdd`)

      @JvmField 
      val enable_originality_label_in_bottomsheet_tab = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`deep_dive_augments_enable_originality_label_in_bottomsheet_tab`)

      @JvmField 
      val enable_originality_label_in_bottomsheet_vdd = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.`deep_dive_augments_enable_originality_label_in_bottomsheet_vdd`)

      @JvmField 
      val enable_stars_in_bottomsheet_tab = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.`deep_dive_augments_enable_stars_in_bottomsheet_tab`)

      @JvmField 
      val enable_stars_in_bottomsheet_vdd = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.`deep_dive_augments_enable_stars_in_bottomsheet_vdd`)

      /**
       * Both clean-up flags below are separate params: the unsuffixed one and the _tab one can
       * hold different values at the same time.
       */
      @JvmField 
      val enable_vdd_deep_dive_augments_clean_up = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.`deep_dive_augments_enable_vdd_deep_dive_augments_clean_up`)

      @JvmField 
      val enable_vdd_deep_dive_augments_clean_up_tab = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`deep_dive_augments_enable_vdd_deep_dive_augments_clean_up_tab`)

      @JvmField 
      val hide_all_augment_in_desc = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.`deep_dive_augments_hide_all_augment_in_desc`)

      @JvmField 
      val hide_hscroll_augment_for_byline_ticker_tab = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.`deep_dive_augments_hide_hscroll_augment_for_byline_ticker_tab`)

      @JvmField 
      val hide_hscroll_augment_for_byline_ticker_vdd = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.`deep_dive_augments_hide_hscroll_augment_for_byline_ticker_vdd`)

      /**
       * This is the only non-Boolean param in this group. It is typed Double, so a reader gets a
       * floating-point value and any comparison against a RAM figure must allow for fractions.
       */
      @JvmField 
      val low_end_device_ram_limit = 
      MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams1.`deep_dive_augments_low_end_device_ram_limit`)

      /**
       * The migrate_* flags are separate params from the matching enable_*_in_bottomsheet_* flags,
       * so the two can be read together and disagree.
       */
      @JvmField 
      val migrate_edits_app_attribution_to_bottomsheet_tab = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.`deep_dive_augments_migrate_edits_app_attribution_to_bottomsheet_tab`)

      @JvmField 
      val migrate_edits_app_attribution_to_bottomsheet_vdd = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`deep_dive_augments_migrate_edits_app_attribution_to_bottomsheet_vdd`)

      @JvmField 
      val migrate_originality_label_to_bottomsheet_tab = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`deep_dive_augments_migrate_originality_label_to_bottomsheet_tab`)

      @JvmField 
      val migrate_originality_label_to_bottomsheet_vdd = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.`deep_dive_augments_migrate_originality_label_to_bottomsheet_vdd`)
  }
  /**
   * Unlike the group above, every specifier here reads from MobileConfigParams0.
   */
  object explore_sub_tabs {

      /**
       * CONFIG_ID here is 0, whereas deep_dive_augments carries a nonzero id. Nothing in this
       * group relies on it; lookups go through __CONFIG__ and the per-param constants.
       */
      @JvmField 
      val CONFIG_ID = 0

      @JvmField 
      val __CONFIG__ = MobileConfigLegacyLocalConfigIds.`explore_sub_tabs`

      @JvmField 
      val android_enable_eof_logging = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_android_enable_eof_logging`)

      @JvmField 
      val disable_sticky_pill_transparent_background = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_disable_sticky_pill_transparent_background`)

      /**
       * The field name keeps the spelling of the param constant it mirrors, so renaming one
       * without the other breaks the reference.
       */
      @JvmField 
      val enable_explore_viewport_dimesions_addition_shared_preference = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_enable_explore_viewport_dimesions_addition_shared_preference`)

      @JvmField 
      val enable_skip_augments = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_enable_skip_augments`)

      /**
       * Double-typed, so callers get a fractional offset rather than a whole number.
       */
      @JvmField 
      val fb4a_autoplay_threshold_offset = 
      MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_autoplay_threshold_offset`)

      @JvmField 
      val fb4a_bp_pills_1 = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_bp_pills_1`)

      /**
       * The _seconds suffix marks a Long count of seconds. Multiply by 1000 before comparing with
       * millisecond timestamps, for example 300 becomes 300000 ms.
       */
      @JvmField 
      val fb4a_cache_ttl_seconds = 
      MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_cache_ttl_seconds`)

      @JvmField 
      val fb4a_delay_navigation_bar_render = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_delay_navigation_bar_render`)

      @JvmField 
      val fb4a_enable_autoplay = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_enable_autoplay`)

      @JvmField 
      val fb4a_enable_autoplay_all_index = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_enable_autoplay_all_index`)

      @JvmField 
      val fb4a_enable_camera_creation_icon = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_enable_camera_creation_icon`)

      @JvmField 
      val fb4a_enable_discover_pill_text = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_enable_discover_pill_text`)

      @JvmField 
      val fb4a_enable_explore_subtab = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_enable_explore_subtab`)

      @JvmField 
      val fb4a_enable_explore_subtab_on_reels_tab = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_enable_explore_subtab_on_reels_tab`)

      @JvmField 
      val fb4a_enable_explore_subtab_vod_vdd = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_enable_explore_subtab_vod_vdd`)

      @JvmField 
      val fb4a_enable_fading_nav_bar_animation = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_enable_fading_nav_bar_animation`)

      @JvmField 
      val fb4a_enable_incremental_mount_for_nav_bar = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_enable_incremental_mount_for_nav_bar`)

      @JvmField 
      val fb4a_enable_maui = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_enable_maui`)

      @JvmField 
      val fb4a_enable_pills_double_click = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_enable_pills_double_click`)

      @JvmField 
      val fb4a_enable_prefetch = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_enable_prefetch`)

      @JvmField 
      val fb4a_enable_subnavbar_horizontal_scroll = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_enable_subnavbar_horizontal_scroll`)

      @JvmField 
      val fb4a_enable_subnavbar_kcomponent = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_enable_subnavbar_kcomponent`)

      @JvmField 
      val fb4a_end_of_pagination_component = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_end_of_pagination_component`)

      @JvmField 
      val fb4a_explore_exit_survey = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_explore_exit_survey`)

      @JvmField 
      val fb4a_explore_subtab_baymax_video_enable_fb4a_profile = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_explore_subtab_baymax_video_enable_fb4a_profile`)

      @JvmField 
      val fb4a_explore_subtab_baymax_video_enable_prefetch = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_explore_subtab_baymax_video_enable_prefetch`)

      @JvmField 
      val fb4a_explore_subtab_baymax_video_enable_profile = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_explore_subtab_baymax_video_enable_profile`)

      @JvmField 
      val fb4a_explore_subtab_enable_streaming = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_explore_subtab_enable_streaming`)

      @JvmField 
      val fb4a_explore_subtab_enable_video_hide_overlay = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_explore_subtab_enable_video_hide_overlay`)

      @JvmField 
      val fb4a_explore_subtab_end_scroll_buffer = 
      MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_explore_subtab_end_scroll_buffer`)

      /**
       * This is the only String-typed param in the group. Its contents have to be parsed by the
       * reader.
       */
      @JvmField 
      val fb4a_explore_subtab_mosaic_decoration = 
      MCSpecifier<String, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_explore_subtab_mosaic_decoration`)

      /**
       * page_size and pagination_page_size are distinct Long params, so the first page and each
       * later page can be sized independently.
       */
      @JvmField 
      val fb4a_explore_subtab_page_size = 
      MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_explore_subtab_page_size`)

      @JvmField 
      val fb4a_explore_subtab_pagination_page_size = 
      MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_explore_subtab_pagination_page_size`)

      /**
       * The two streaming initial counts are separate Long params, one for the first load and one
       * for tail loads.
       */
      @JvmField 
      val fb4a_explore_subtab_streaming_initial_count = 
      MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_explore_subtab_streaming_initial_count`)

      @JvmField 
      val fb4a_explore_subtab_streaming_tail_load_initial_count = 
      MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_explore_subtab_streaming_tail_load_initial_count`)

      @JvmField 
      val fb4a_force_cover_image_render_on_pause = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_force_cover_image_render_on_pause`)

      /**
       * This is a second TTL, kept separate from fb4a_cache_ttl_seconds and also measured in
       * seconds, so the two ages can be tuned apart.
       */
      @JvmField 
      val fb4a_fresh_cache_ttl_seconds = 
      MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_fresh_cache_ttl_seconds`)

      @JvmField 
      val fb4a_growth_default_reels_tab_to_explore_subtab = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_growth_default_reels_tab_to_explore_subtab`)

      /**
       * The double underscore is part of the param constant's name and must stay in step with it.
       */
      @JvmField 
      val fb4a_growth_default_reels_tab_to_explore_subtab__enable_prefetch_on_app_start = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_growth_default_reels_tab_to_explore_subtab__enable_prefetch_on_app_start`)

      @JvmField 
      val fb4a_include_prefetch_topic_on_init = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_include_prefetch_topic_on_init`)

      @JvmField 
      val fb4a_left_to_right_autoplay = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_left_to_right_autoplay`)

      @JvmField 
      val fb4a_long_press_tile = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_long_press_tile`)

      @JvmField 
      val fb4a_navbar_header_position_fix_backtest = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_navbar_header_position_fix_backtest`)

      @JvmField 
      val fb4a_reduce_component_host_test = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_reduce_component_host_test`)

      @JvmField 
      val fb4a_top_padding_bar_scrollable = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_top_padding_bar_scrollable`)

      @JvmField 
      val fb4a_use_mosaic_autoplay_manager = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_use_mosaic_autoplay_manager`)

      /**
       * Typed Double. The name suggests a ratio, so a caller should expect a value between 0 and
       * 1, although the type itself does not enforce any range.
       */
      @JvmField 
      val fb4a_video_autoplay_vertical_visibility_ratio = 
      MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_fb4a_video_autoplay_vertical_visibility_ratio`)

      /**
       * Although the name says milliseconds, the type is Double, not Long, so the value can carry
       * a fraction of a millisecond.
       */
      @JvmField 
      val ios_autoplay_duration_ms = 
      MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_ios_autoplay_duration_ms`)

      @JvmField 
      val ios_autoplay_threshold_offset = 
      MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_ios_autoplay_threshold_offset`)

      /**
       * The ios_* params are declared in the same Kotlin object as the fb4a_* params and resolve
       * the same way through MobileConfigParams0.
       */
      @JvmField 
      val ios_cache_ttl_seconds = 
      MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_ios_cache_ttl_seconds`)

      @JvmField 
      val ios_card_container_corner_radius = 
      MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_ios_card_container_corner_radius`)

      @JvmField 
      val ios_disable_maui = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_ios_disable_maui`)

      @JvmField 
      val ios_disable_subtab_on_deeplink = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_ios_disable_subtab_on_deeplink`)

      @JvmField 
      val ios_display_cached_feed_items_during_refresh = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_ios_display_cached_feed_items_during_refresh`)

      /**
       * Long count of seconds, so 3600 means one hour between showings.
       */
      @JvmField 
      val ios_edu_ptr_tooltip_interval_seconds = 
      MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_ios_edu_ptr_tooltip_interval_seconds`)

      @JvmField 
      val ios_enable_auto_refresh_view_on_tap_to_refresh = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_ios_enable_auto_refresh_view_on_tap_to_refresh`)

      @JvmField 
      val ios_enable_autoplay = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_ios_enable_autoplay`)

      @JvmField 
      val ios_enable_autoplay_loop = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_ios_enable_autoplay_loop`)

      @JvmField 
      val ios_enable_cache_age_in_query = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_ios_enable_cache_age_in_query`)

      @JvmField 
      val ios_enable_concurrent_autoplay = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_ios_enable_concurrent_autoplay`)

      @JvmField 
      val ios_enable_custom_ptr = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_ios_enable_custom_ptr`)

      @JvmField 
      val ios_enable_debug_autoplay_threshold_line = 
      MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.`explore_sub_tabs_ios_enable_debug_autoplay_threshold_line`)
  }
}
