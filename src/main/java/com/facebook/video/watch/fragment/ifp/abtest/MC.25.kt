package com.facebook.video.watch.fragment.ifp.abtest

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

// Nested objects that hold the mobile config ids and specifiers of each config.
public class MC {

  /**
   * Flags that share this config's ids; each specifier wraps one MobileConfigParams constant, and
   * the object it comes from (Params0 to Params3) must match where that constant is declared or
   * the reference will not compile.
   */
  public object fb4a_video_player_quality {

    /**
     * Numeric id kept beside the legacy local id below; both name the same config, so changing one
     * without the other leaves callers keyed on different ids.
     */
    @JvmField
    public val CONFIG_ID: Int = 86659

    /**
     * Resolved from MobileConfigLegacyLocalConfigIds at class init rather than written inline, so
     * it follows whatever value that table holds.
     */
    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_video_player_quality

  /**
   * Every specifier here is typed Boolean and keyed by MCUnitType.ActingAccountId, so a read
   * yields one value per acting account, not per device.
   */
  @JvmField
  public val delay_update_ui_on_ptr: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_video_player_quality_delay_update_ui_on_ptr)

  /**
   * The _tab and _vdd suffixes pair a flag for two surfaces; the pair is read separately, so
   * turning on one does not turn on the other.
   */
  @JvmField
  public val delay_update_ui_on_ptr_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_video_player_quality_delay_update_ui_on_ptr_tab)

  @JvmField
  public val disable_keyboard_on_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_video_player_quality_disable_keyboard_on_load)

  @JvmField
  public val enable_android_35_keyboard_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_video_player_quality_enable_android_35_keyboard_fix)

  @JvmField
  public val enable_audio_fix_for_open_default_player: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_video_player_quality_enable_audio_fix_for_open_default_player)

  @JvmField
  public val enable_for_you_refresh_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_video_player_quality_enable_for_you_refresh_tab)

  @JvmField
  public val enable_for_you_refresh_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_video_player_quality_enable_for_you_refresh_vdd)

  @JvmField
  public val enable_igxar_cc_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_video_player_quality_enable_igxar_cc_fix)

  @JvmField
  public val enable_igxar_cc_fix_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_video_player_quality_enable_igxar_cc_fix_tab)

  @JvmField
  public val fb4a_creator_notification_black_screen_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_video_player_quality_fb4a_creator_notification_black_screen_fix)

  }

  /**
   * Caption flags mostly come in _tab and _vdd pairs; use_direct_media has no pair and applies to
   * both surfaces alike.
   */
  public object fb4a_videox_closed_captions {

    /**
     * Same id pairing rule as the other configs in this class: keep CONFIG_ID and __CONFIG__
     * naming one config.
     */
    @JvmField
    public val CONFIG_ID: Int = 95425

    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_videox_closed_captions

  @JvmField
  public val add_rounded_corner_bg_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_closed_captions_add_rounded_corner_bg_tab)

  @JvmField
  public val add_rounded_corner_bg_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_closed_captions_add_rounded_corner_bg_vdd)

  @JvmField
  public val description_adopt_post_text_bp_component_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_closed_captions_description_adopt_post_text_bp_component_tab)

  @JvmField
  public val description_adopt_post_text_bp_component_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_closed_captions_description_adopt_post_text_bp_component_vdd)

  @JvmField
  public val fetch_translations_availability_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_closed_captions_fetch_translations_availability_tab)

  @JvmField
  public val fetch_translations_availability_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_closed_captions_fetch_translations_availability_vdd)

  /**
   * Only a _vdd variant exists for this flag, so landscape single-line captions cannot be switched
   * on the tab surface through this config.
   */
  @JvmField
  public val limit_landscape_caption_to_single_line_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_closed_captions_limit_landscape_caption_to_single_line_vdd)

  @JvmField
  public val move_cc_above_footer_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_closed_captions_move_cc_above_footer_tab)

  @JvmField
  public val move_cc_above_footer_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_closed_captions_move_cc_above_footer_vdd)

  @JvmField
  public val use_direct_media: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_closed_captions_use_direct_media)

  @JvmField
  public val use_smaller_font_size_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_closed_captions_use_smaller_font_size_tab)

  @JvmField
  public val use_smaller_font_size_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_closed_captions_use_smaller_font_size_vdd)

  }

  /**
   * Both flags are independent Booleans; a caller wanting true dark mode on both surfaces has to
   * read each one.
   */
  public object fb4a_videox_dark_mode_fixes {

    @JvmField
    public val CONFIG_ID: Int = 92943

    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_videox_dark_mode_fixes

  @JvmField
  public val enable_true_dark_mode_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_dark_mode_fixes_enable_true_dark_mode_tab)

  @JvmField
  public val enable_true_dark_mode_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_dark_mode_fixes_enable_true_dark_mode_vdd)

  }

  /**
   * The Reels tab flags for prefetch and sticky selection sit beside enable_subtab_for_reels_tab;
   * the specifiers themselves impose no order, so any dependency among them is up to the reader.
   */
  public object fb4a_videox_following_np {

    @JvmField
    public val CONFIG_ID: Int = 103713

    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_videox_following_np

  @JvmField
  public val enable_prefetch_for_subtab_on_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_following_np_enable_prefetch_for_subtab_on_reels_tab)

  @JvmField
  public val enable_sticky_selection_of_reels_tab_subtab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_following_np_enable_sticky_selection_of_reels_tab_subtab)

  @JvmField
  public val enable_subtab_for_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_following_np_enable_subtab_for_reels_tab)

  @JvmField
  public val enable_subtab_for_vod_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_following_np_enable_subtab_for_vod_vdd)

  }

  /**
   * Mixed value types: most flags are Boolean, but the profile picture size pair is Long, so
   * reading it with a Boolean accessor would not type-check against MCSpecifier<Long, ...>.
   */
  public object fb4a_videox_reduce_ui_footprint {

    @JvmField
    public val CONFIG_ID: Int = 85970

    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_videox_reduce_ui_footprint

  /**
   * Declared with no _tab or _vdd suffix, so one value covers every surface that reads it.
   */
  @JvmField
  public val is_reduced_ui_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_reduce_ui_footprint_is_reduced_ui_enabled)

  @JvmField
  public val small_ui_footprint_augment_font_size_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_reduce_ui_footprint_small_ui_footprint_augment_font_size_tab)

  @JvmField
  public val small_ui_footprint_augment_font_size_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_reduce_ui_footprint_small_ui_footprint_augment_font_size_vdd)

  @JvmField
  public val small_ui_footprint_description_font_size_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_reduce_ui_footprint_small_ui_footprint_description_font_size_tab)

  @JvmField
  public val small_ui_footprint_description_font_size_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_reduce_ui_footprint_small_ui_footprint_description_font_size_vdd)

  @JvmField
  public val small_ui_footprint_description_padding_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_reduce_ui_footprint_small_ui_footprint_description_padding_tab)

  @JvmField
  public val small_ui_footprint_description_padding_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_reduce_ui_footprint_small_ui_footprint_description_padding_vdd)

  @JvmField
  public val small_ui_footprint_full_page_gradient_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_reduce_ui_footprint_small_ui_footprint_full_page_gradient_tab)

  @JvmField
  public val small_ui_footprint_full_page_gradient_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_reduce_ui_footprint_small_ui_footprint_full_page_gradient_vdd)

  @JvmField
  public val small_ui_footprint_gradient_fade_in_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_reduce_ui_footprint_small_ui_footprint_gradient_fade_in_tab)

  @JvmField
  public val small_ui_footprint_gradient_fade_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_reduce_ui_footprint_small_ui_footprint_gradient_fade_in_vdd)

  /**
   * Long holding a size in dp, going by the name; a caller converting it to Int pixels must narrow
   * it and scale by display density, since the config can carry any 64-bit value.
   */
  @JvmField
  public val small_ui_footprint_profile_picture_size_dp_tab: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_reduce_ui_footprint_small_ui_footprint_profile_picture_size_dp_tab)

  @JvmField
  public val small_ui_footprint_profile_picture_size_dp_vdd: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_reduce_ui_footprint_small_ui_footprint_profile_picture_size_dp_vdd)

  /**
   * Boolean gate paired with the Long size above; the size pair and this gate pair are separate
   * specifiers and are not tied together here.
   */
  @JvmField
  public val small_ui_footprint_profile_picture_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_reduce_ui_footprint_small_ui_footprint_profile_picture_tab)

  @JvmField
  public val small_ui_footprint_profile_picture_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_reduce_ui_footprint_small_ui_footprint_profile_picture_vdd)

  @JvmField
  public val small_ui_footprint_text_only_cta_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_reduce_ui_footprint_small_ui_footprint_text_only_cta_tab)

  @JvmField
  public val small_ui_footprint_text_only_cta_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_reduce_ui_footprint_small_ui_footprint_text_only_cta_vdd)

  }

  /**
   * Alignment flags are Boolean except the aspect ratio threshold, which is a Double.
   */
  public object fb4a_videox_ui_alignment {

    @JvmField
    public val CONFIG_ID: Int = 97186

    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_videox_ui_alignment

  @JvmField
  public val adjust_vertical_alignment_landscape_pill: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_ui_alignment_adjust_vertical_alignment_landscape_pill)

  @JvmField
  public val adjust_vertical_alignment_player_controls: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_ui_alignment_adjust_vertical_alignment_player_controls)

  /**
   * follow_button_truncation_fix below has a _tab twin but this landscape pill flag does not, so
   * it alone governs every surface.
   */
  @JvmField
  public val fb4a_fix_landscape_pill_overlap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_ui_alignment_fb4a_fix_landscape_pill_overlap)

  /**
   * Unsuffixed base flag with a separate _tab variant; the two are read independently and may
   * disagree.
   */
  @JvmField
  public val follow_button_truncation_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_ui_alignment_follow_button_truncation_fix)

  @JvmField
  public val follow_button_truncation_fix_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_ui_alignment_follow_button_truncation_fix_tab)

  @JvmField
  public val should_adjust_vertical_alignment_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_ui_alignment_should_adjust_vertical_alignment_tab)

  @JvmField
  public val use_tab_bar_bg_color: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_ui_alignment_use_tab_bar_bg_color)

  /**
   * Double threshold compared against an aspect ratio by whoever reads it; the specifier carries
   * no range, so callers must handle zero, negative or NaN values themselves.
   */
  @JvmField
  public val vertical_alignment_adjust_aspect_ratio_threshold: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_ui_alignment_vertical_alignment_adjust_aspect_ratio_threshold)

  }

}
