package com.facebook.video.watch.abtest.reelstab

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

// Nested holders for mobile config specifiers, grouped by feature.
object MC {
  /**
   * Holder for one config. CONFIG_ID is a fixed literal, while __CONFIG__ is read from
   * MobileConfigLegacyLocalConfigIds, so the two are separate values and neither is computed from
   * the other.
   */
  object fb4a_udd_tablets_foldables {
    @JvmField
    val CONFIG_ID: Int = 89503

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_udd_tablets_foldables

    /**
     * Each specifier's first type argument is the value type a read returns, and ActingAccountId
     * is the unit it is keyed by, so a read is tied to the acting account.
     */
    @JvmField
    public val annotate_tablet_or_foldable: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_udd_tablets_foldables_annotate_tablet_or_foldable)

    /**
     * This constant comes from MobileConfigParams2 while the flag above comes from
     * MobileConfigParams0. Each param is referenced from the Params class that declares it, so
     * moving a flag means changing the class it is referenced from.
     */
    @JvmField
    public val is_tablet_or_foldable: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_udd_tablets_foldables_is_tablet_or_foldable)
  }

  /**
   * Many flags here come in pairs ending in _tab and _vdd, or in a base name plus a _tab variant.
   * Each member of a pair is its own specifier, so turning one on leaves the other unchanged.
   */
  object fb4a_video_player_quality {
    @JvmField
    val CONFIG_ID: Int = 86659

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_video_player_quality

    @JvmField
    public val delay_update_ui_on_ptr: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_video_player_quality_delay_update_ui_on_ptr)

    /**
     * This is the _tab counterpart of delay_update_ui_on_ptr and is read from a different Params
     * class, so the two can be set independently.
     */
    @JvmField
    public val delay_update_ui_on_ptr_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_video_player_quality_delay_update_ui_on_ptr_tab)

    @JvmField
    public val disable_keyboard_on_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_video_player_quality_disable_keyboard_on_load)

    @JvmField
    public val enable_android_35_keyboard_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_video_player_quality_enable_android_35_keyboard_fix)

    /**
     * The constructor argument is wrapped onto its own line only for length. It is built the same
     * way as the single-line specifiers.
     */
    @JvmField
    public val enable_audio_fix_for_open_default_player: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_video_player_quality_enable_audio_fix_for_open_default_player
        )

    @JvmField
    public val enable_for_you_refresh_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_video_player_quality_enable_for_you_refresh_tab)

    @JvmField
    public val enable_for_you_refresh_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_video_player_quality_enable_for_you_refresh_vdd)

    @JvmField
    public val enable_igxar_cc_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_video_player_quality_enable_igxar_cc_fix)

    @JvmField
    public val enable_igxar_cc_fix_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_video_player_quality_enable_igxar_cc_fix_tab)

    @JvmField
    public val fb4a_creator_notification_black_screen_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_video_player_quality_fb4a_creator_notification_black_screen_fix
        )
  }

  /**
   * Caption flags, mostly split into _tab and _vdd pairs. A caption change that has to apply on
   * both surfaces needs both flags read.
   */
  object fb4a_videox_closed_captions {
    @JvmField
    val CONFIG_ID: Int = 95425

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_videox_closed_captions

    @JvmField
    public val add_rounded_corner_bg_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_closed_captions_add_rounded_corner_bg_tab)

    @JvmField
    public val add_rounded_corner_bg_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_closed_captions_add_rounded_corner_bg_vdd)

    @JvmField
    public val description_adopt_post_text_bp_component_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.fb4a_videox_closed_captions_description_adopt_post_text_bp_component_tab
        )

    @JvmField
    public val description_adopt_post_text_bp_component_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_videox_closed_captions_description_adopt_post_text_bp_component_vdd
        )

    @JvmField
    public val fetch_translations_availability_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.fb4a_videox_closed_captions_fetch_translations_availability_tab
        )

    @JvmField
    public val fetch_translations_availability_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_videox_closed_captions_fetch_translations_availability_vdd
        )

    @JvmField
    public val limit_landscape_caption_to_single_line_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.fb4a_videox_closed_captions_limit_landscape_caption_to_single_line_vdd
        )

    @JvmField
    public val move_cc_above_footer_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_closed_captions_move_cc_above_footer_tab)

    @JvmField
    public val move_cc_above_footer_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_closed_captions_move_cc_above_footer_vdd)

    /**
     * This has no _tab or _vdd suffix, so a single value is shared by both surfaces.
     */
    @JvmField
    public val use_direct_media: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_closed_captions_use_direct_media)

    @JvmField
    public val use_smaller_font_size_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_closed_captions_use_smaller_font_size_tab)

    @JvmField
    public val use_smaller_font_size_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_closed_captions_use_smaller_font_size_vdd)
  }

  /**
   * Dark mode is gated separately for the _tab and _vdd surfaces.
   */
  object fb4a_videox_dark_mode_fixes {
    @JvmField
    val CONFIG_ID: Int = 92943

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_videox_dark_mode_fixes

    @JvmField
    public val enable_true_dark_mode_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_dark_mode_fixes_enable_true_dark_mode_tab)

    @JvmField
    public val enable_true_dark_mode_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_dark_mode_fixes_enable_true_dark_mode_vdd)
  }

  /**
   * enable_sticky_selection_of_reels_tab_subtab and enable_prefetch_for_subtab_on_reels_tab only
   * matter when subtabs are on, so read them together with enable_subtab_for_reels_tab.
   */
  object fb4a_videox_following_np {
    @JvmField
    val CONFIG_ID: Int = 103713

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_videox_following_np

    @JvmField
    public val enable_prefetch_for_subtab_on_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_videox_following_np_enable_prefetch_for_subtab_on_reels_tab
        )

    @JvmField
    public val enable_sticky_selection_of_reels_tab_subtab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_videox_following_np_enable_sticky_selection_of_reels_tab_subtab
        )

    @JvmField
    public val enable_subtab_for_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_following_np_enable_subtab_for_reels_tab)

    @JvmField
    public val enable_subtab_for_vod_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_following_np_enable_subtab_for_vod_vdd)
  }

  // The values below are assigned in the init block of this holder.
  object fb4a_videox_radl {
    /**
     * Unlike the other holders, the properties from here on are declared with no initializer, so
     * each one must be assigned exactly once before the object finishes initializing.
     */
    @JvmField
    val CONFIG_ID: Int

    @JvmField
    val __CONFIG__: Int

    /**
     * Long-typed. The _ms suffix names the unit as milliseconds, and the value only matters when
     * enable_back_button_debounce is read as true.
     */
    @JvmField
    public val back_button_debounce_interval_ms: MCSpecifier<Long, MCUnitType.ActingAccountId>

    @JvmField
    public val bypass_notification_permission_cooldown_on_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    /**
     * Double-typed, so callers get a fractional ratio back, not an integer.
     */
    @JvmField
    public val custom_radl_story_tiles_aspect_ratio: MCSpecifier<Double, MCUnitType.ActingAccountId>

    /**
     * The column count is typed as Double, so a caller that needs an integer count has to convert
     * it, for example 3.0 to 3.
     */
    @JvmField
    public val custom_radl_story_tiles_num_columns: MCSpecifier<Double, MCUnitType.ActingAccountId>

    @JvmField
    public val default_landing_to_reels_tab_on_cold_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val disable_reels_tab_long_press_for_core_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    /**
     * Long-typed, unlike the Boolean flags around it, so callers read a number from it, not an on
     * or off value.
     */
    @JvmField
    public val disable_smsl_top_positions: MCSpecifier<Long, MCUnitType.ActingAccountId>

    @JvmField
    public val enable_audio_change_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val enable_back_button_debounce: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val enable_blur_background_in_origin: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val enable_creation_button_in_radl_composer: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val enable_crossfading_blur_bg_carousel: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val enable_crossfading_blur_bg_carousel_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val enable_custom_radl_story_tiles: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val enable_expandable_long_text_post: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val enable_expandable_long_text_post_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val enable_hide_option_for_mfc: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val enable_image_blur_background_in_mfc_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val enable_lite_overlay_in_origin: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val enable_messenger_button_on_reels_header: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val enable_mfc_image_prefetch_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val enable_mfc_image_prefetch_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val enable_mfc_share_data_in_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val enable_mfc_share_data_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val enable_multi_photo_chaining_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val enable_multi_photo_chaining_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val enable_multi_photo_pagination: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val enable_multi_photo_pagination_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val enable_notification_permission_on_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val enable_photo_chaining_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val enable_photo_chaining_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val enable_ptr_in_origin: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val enable_ptr_when_press_back: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val enable_radl_circular_story_tiles: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val enable_radl_nux_after_ttrc: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val enable_radl_nux_opt_flow: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val enable_reels_as_default_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val enable_reshare_posts_mfc_in_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val enable_reshare_posts_mfc_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val enable_save_mutation_fix_for_mfc: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val enable_smsl_in_mfc: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val enable_smsl_in_mfc_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val enable_sticky_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val enable_sticky_feed_for_child_activities: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val enable_sticky_newsfeed_on_cold_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val enable_story_tray: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val enable_text_chaining_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val enable_text_chaining_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val enable_universal_composer: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val enable_videohome_icon_preload: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val enable_zoomable_photo: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val enable_zoomable_photo_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    /**
     * Long-typed radius value. It shares the fds_bg_ prefix with fds_bg_downscale_factor, and both
     * are numbers, not on or off flags.
     */
    @JvmField
    public val fds_bg_blur_radius: MCSpecifier<Long, MCUnitType.ActingAccountId>

    @JvmField
    public val fds_bg_downscale_factor: MCSpecifier<Long, MCUnitType.ActingAccountId>

    @JvmField
    public val filter_out_ineligible_mfc_unit_in_cache_filter: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val filter_out_ineligible_mfc_unit_in_cache_filter_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val fix_missing_feed_content: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val fix_smsl_bumper_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val fix_wordmark_dancing_issue: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val force_mute_on_first_reels_land: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val get_and_apply_scroll_away_nav_padding_on_create_view_for_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val hide_scrubber_for_mfc_content: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val keep_reset_to_feed_on_cold_starts: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField
    public val keep_reset_to_feed_on_hot_warm_starts: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    /**
     * Long-typed count in hours, as the name states.
     * bypass_notification_permission_cooldown_on_reels_tab is a separate Boolean that sits beside
     * this cooldown.
     */
    @JvmField
    public val notification_permission_cooldown_hours_on_reels_tab: MCSpecifier<Long, MCUnitType.ActingAccountId>

    /**
     * This is the only String-typed specifier in the holder. Callers receive text, not a flag or a
     * number.
     */
    @JvmField
    public val radl_nux_tooltip_string: MCSpecifier<String, MCUnitType.ActingAccountId>

  }
}
