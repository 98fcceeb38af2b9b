package com.facebook.video.watch.abtest.reelstab

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

object MC {
  /**
   * Specifiers for the fds_android_design_language_content_protection config. Each specifier names
   * its parameter through a constant in one of MobileConfigParams0 to MobileConfigParams3. The
   * bucket differs from field to field, so a renamed or moved parameter must be updated in the
   * class that actually holds it.
   */
  public object fds_android_design_language_content_protection {
    /**
     * Numeric config id kept next to the legacy id in __CONFIG__. The two come from different
     * sources, so changing one does not update the other.
     */
    @JvmField
    public val CONFIG_ID: Int = 68647

    /**
     * Id for this config taken from MobileConfigLegacyLocalConfigIds rather than written as a
     * literal.
     */
    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fds_android_design_language_content_protection

    /**
     * The Double type argument must match the parameter's declared type. A mismatched type
     * argument still compiles, because the parameter constant carries no type.
     */
    @JvmField
    public val content_protection_gradient_density_multiplier: MCSpecifier<Double,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams1.fds_android_design_language_content_protection_content_protection_gradient_density_multiplier)

    @JvmField
    public val content_protection_icon_shadow_alpha: MCSpecifier<Double, MCUnitType.ActingAccountId>
        =
        MCSpecifier<Double,
        MCUnitType.ActingAccountId>(MobileConfigParams3.fds_android_design_language_content_protection_content_protection_icon_shadow_alpha)

    @JvmField
    public val content_protection_icon_shadow_multiplier: MCSpecifier<Double,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams2.fds_android_design_language_content_protection_content_protection_icon_shadow_multiplier)

    @JvmField
    public val content_protection_icon_shadow_offset: MCSpecifier<Double,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_content_protection_icon_shadow_offset)

    @JvmField
    public val content_protection_icon_shadow_width_dp: MCSpecifier<Double,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams2.fds_android_design_language_content_protection_content_protection_icon_shadow_width_dp)

    @JvmField
    public val content_protection_lower_gradient_density: MCSpecifier<Double,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams1.fds_android_design_language_content_protection_content_protection_lower_gradient_density)

    /**
     * The overlay_el_ fields mirror the plain icon and text shadow/outline fields, with separate
     * alpha, multiplier, offset and width values. Changing one set does not change the other.
     */
    @JvmField
    public val content_protection_overlay_el_icon_shadow_alpha: MCSpecifier<Double, MCUnitType.ActingAccountId>
        =
        MCSpecifier<Double,
        MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_content_protection_overlay_el_icon_shadow_alpha)

    @JvmField
    public val content_protection_overlay_el_icon_shadow_multiplier: MCSpecifier<Double,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams3.fds_android_design_language_content_protection_content_protection_overlay_el_icon_shadow_multiplier)

    @JvmField
    public val content_protection_overlay_el_icon_shadow_offset: MCSpecifier<Double,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams1.fds_android_design_language_content_protection_content_protection_overlay_el_icon_shadow_offset)

    @JvmField
    public val content_protection_overlay_el_icon_shadow_width_dp: MCSpecifier<Double,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams3.fds_android_design_language_content_protection_content_protection_overlay_el_icon_shadow_width_dp)

    @JvmField
    public val content_protection_overlay_el_text_outline_alpha: MCSpecifier<Double,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_content_protection_overlay_el_text_outline_alpha)

    @JvmField
    public val content_protection_overlay_el_text_outline_width_dp: MCSpecifier<Double,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams1.fds_android_design_language_content_protection_content_protection_overlay_el_text_outline_width_dp)

    @JvmField
    public val content_protection_overlay_el_text_shadow_alpha: MCSpecifier<Double,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_content_protection_overlay_el_text_shadow_alpha)

    @JvmField
    public val content_protection_overlay_el_text_shadow_width_dp: MCSpecifier<Double,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams3.fds_android_design_language_content_protection_content_protection_overlay_el_text_shadow_width_dp)

    /**
     * A String parameter, unlike its Double and Long neighbours. The gradient colour text is read
     * as-is, so any parsing and any fallback for empty or malformed input happen wherever it is
     * consumed.
     */
    @JvmField
    public val content_protection_stories_gradient_argb_hex: MCSpecifier<String,
        MCUnitType.ActingAccountId> =
        MCSpecifier<String, MCUnitType.ActingAccountId>(MobileConfigParams3.fds_android_design_language_content_protection_content_protection_stories_gradient_argb_hex)

    /**
     * Long rather than Double, unlike the other _dp fields in this object, so reads of this height
     * must use the Long accessor.
     */
    @JvmField
    public val content_protection_stories_gradient_height_dp: MCSpecifier<Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams1.fds_android_design_language_content_protection_content_protection_stories_gradient_height_dp)

    @JvmField
    public val content_protection_stories_text_shadows: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fds_android_design_language_content_protection_content_protection_stories_text_shadows)

    /**
     * A Long variant selector. Which numbers map to which behaviour is decided by the readers of
     * this value.
     */
    @JvmField
    public val content_protection_stories_variant: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams3.fds_android_design_language_content_protection_content_protection_stories_variant)

    @JvmField
    public val content_protection_text_outline_alpha: MCSpecifier<Double, MCUnitType.ActingAccountId>
        =
        MCSpecifier<Double,
        MCUnitType.ActingAccountId>(MobileConfigParams3.fds_android_design_language_content_protection_content_protection_text_outline_alpha)

    @JvmField
    public val content_protection_text_outline_width_dp: MCSpecifier<Double,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_content_protection_text_outline_width_dp)

    @JvmField
    public val content_protection_text_shadow_alpha: MCSpecifier<Double,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams3.fds_android_design_language_content_protection_content_protection_text_shadow_alpha)

    @JvmField
    public val content_protection_text_shadow_width_dp: MCSpecifier<Double,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams2.fds_android_design_language_content_protection_content_protection_text_shadow_width_dp)

    /**
     * The disable_ flags are negatives. A true value switches the custom behaviour off, so the
     * default reading is the reverse of the enable_ flags below.
     */
    @JvmField
    public val disable_custom_status_bar_protection_reels_tab: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fds_android_design_language_content_protection_disable_custom_status_bar_protection_reels_tab)

    @JvmField
    public val disable_custom_status_bar_protection_vdd: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fds_android_design_language_content_protection_disable_custom_status_bar_protection_vdd)

    @JvmField
    public val disable_custom_status_bar_protection_warion: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_disable_custom_status_bar_protection_warion)

    @JvmField
    public val disable_reels_tab_custom_top_gradient: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fds_android_design_language_content_protection_disable_reels_tab_custom_top_gradient)

    @JvmField
    public val disable_vdd_custom_top_gradient: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_disable_vdd_custom_top_gradient)

    @JvmField
    public val enable_bottom_gradient_feed_reshare: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fds_android_design_language_content_protection_enable_bottom_gradient_feed_reshare)

    @JvmField
    public val enable_parent_content_type_prop_for_text_vufi: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_enable_parent_content_type_prop_for_text_vufi)

    @JvmField
    public val enable_parent_content_type_prop_for_vufi: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fds_android_design_language_content_protection_enable_parent_content_type_prop_for_vufi)

    @JvmField
    public val enable_parent_content_type_prop_in_text_shorts_sidebar: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fds_android_design_language_content_protection_enable_parent_content_type_prop_in_text_shorts_sidebar)

    @JvmField
    public val enable_reels_tab_bottom_gradient: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_enable_reels_tab_bottom_gradient)

    @JvmField
    public val enable_reels_tab_extra_light_gradient: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_enable_reels_tab_extra_light_gradient)

    @JvmField
    public val enable_reels_tab_metadata_fds_content_protection: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fds_android_design_language_content_protection_enable_reels_tab_metadata_fds_content_protection)

    @JvmField
    public val enable_reels_tab_top_gradient: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fds_android_design_language_content_protection_enable_reels_tab_top_gradient)

    @JvmField
    public val enable_text_icon_protection_feed_reshare: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fds_android_design_language_content_protection_enable_text_icon_protection_feed_reshare)

    @JvmField
    public val enable_top_gradient_feed_reshare: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_enable_top_gradient_feed_reshare)

    @JvmField
    public val enable_vdd_bottom_gradient: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fds_android_design_language_content_protection_enable_vdd_bottom_gradient)

    @JvmField
    public val enable_vdd_fds_extra_light_gradient: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fds_android_design_language_content_protection_enable_vdd_fds_extra_light_gradient)

    @JvmField
    public val enable_vdd_metadata_fds_content_protection: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_enable_vdd_metadata_fds_content_protection)

    @JvmField
    public val enable_vdd_top_gradient: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fds_android_design_language_content_protection_enable_vdd_top_gradient)

    /**
     * Both this flag and use_larger_fds_backdrop_in_shorts_header adjust the shorts header
     * backdrop. They are read independently, so their combined effect depends on how the caller
     * orders the checks.
     */
    @JvmField
    public val only_cover_status_bar_with_fds_backdrop_in_shorts_header: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fds_android_design_language_content_protection_only_cover_status_bar_with_fds_backdrop_in_shorts_header)

    @JvmField
    public val protect_reels_texts: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_protect_reels_texts)

    /**
     * A Double height, while the stories gradient height is a Long. This height sits alongside
     * use_large_size_for_top_gradient_feed_reshare, which also affects the same gradient.
     */
    @JvmField
    public val top_gradient_feed_reshare_height_dp: MCSpecifier<Double,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams3.fds_android_design_language_content_protection_top_gradient_feed_reshare_height_dp)

    @JvmField
    public val use_large_size_for_top_gradient_feed_reshare: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_use_large_size_for_top_gradient_feed_reshare)

    @JvmField
    public val use_larger_fds_backdrop_in_shorts_header: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fds_android_design_language_content_protection_use_larger_fds_backdrop_in_shorts_header)
  }

  /**
   * Specifiers for the fds_android_reels_vertical_ufi config. The layout is the same as above: a
   * numeric id, a legacy id, then per-account specifiers.
   */
  public object fds_android_reels_vertical_ufi {
    /**
     * Numeric config id for this group. It is distinct from the content protection group's id and
     * must stay unique.
     */
    @JvmField
    public val CONFIG_ID: Int = 67598

    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fds_android_reels_vertical_ufi

    @JvmField
    public val enable_icon_only_bottom_padding: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fds_android_reels_vertical_ufi_enable_icon_only_bottom_padding)

    @JvmField
    public val enable_large_font_viewer_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_reels_vertical_ufi_enable_large_font_viewer_tab)

    @JvmField
    public val enable_large_font_viewer_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fds_android_reels_vertical_ufi_enable_large_font_viewer_vdd)

    /**
     * Separate from is_fds_vertical_ufi_enabled_warion. The two flags are resolved independently,
     * so enabling one leaves the other unchanged.
     */
    @JvmField
    public val is_fds_vertical_ufi_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_reels_vertical_ufi_is_fds_vertical_ufi_enabled)

    @JvmField
    public val is_fds_vertical_ufi_enabled_warion: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fds_android_reels_vertical_ufi_is_fds_vertical_ufi_enabled_warion)

    @JvmField
    public val reduce_icon_label_spacing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fds_android_reels_vertical_ufi_reduce_icon_label_spacing)

    /**
     * A Long spacing value. Its unit and valid range are decided by the code that reads it, and
     * nothing here bounds it.
     */
    @JvmField
    public val space_between_buttons: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams1.fds_android_reels_vertical_ufi_space_between_buttons)
  }
}
