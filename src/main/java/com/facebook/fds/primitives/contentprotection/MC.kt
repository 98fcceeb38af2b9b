/*
 * Declares typed handles for one group of runtime config parameters, all gathered in a single
 * nested object inside MC. Each field wraps a constant from one of the four MobileConfigParams
 * classes in an MCSpecifier. That specifier fixes two things at compile time: the value type
 * (Double, Long, String or Boolean) and the unit type, which is ActingAccountId for every field
 * here. No field depends on another, and nothing is computed beyond constructing the specifiers.
 * Callers read a field and hand the specifier to whatever reads config values. Field order carries
 * no meaning, and the object holds no mutable state.
 */
package com.facebook.fds.primitives.contentprotection

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId
import kotlin.jvm.JvmField

/* The main config class for creating MC specifiers under this namespace */
@Suppress(
    "MissingJvmstatic",
    "ClassName",
    "INVISIBLE_REFERENCE",
    "INVISIBLE_MEMBER",
    "IDENTIFIER_WITH_HIDDEN_CHAR",
    "PrivatePropertyName")
public object MC {
  /* The specifier configuration container class for all MCs defined in this namespace */
  public object fds_android_design_language_content_protection {

    /**
     * This is a literal number held alongside __CONFIG__, which comes from a separate constants
     * class. Nothing in this code checks that the two agree, so a change to either one must be
     * made deliberately and kept in step by hand. The number is taken as given and not interpreted
     * here. Each specifier below picks its constant from one of MobileConfigParams0 to 3, and the
     * class varies between fields: Boolean fields, for example, draw on all four. When adding a
     * field, use the class that actually declares the constant, since the name alone does not show
     * it.
     */
    @JvmField public val CONFIG_ID: Int =
        68647

    /**
     * The name of this constant in MobileConfigLegacyLocalConfigIds matches the nested object's
     * name, and each specifier constant is that same name plus an underscore and the field name.
     * For example, protect_reels_texts maps to
     * fds_android_design_language_content_protection_protect_reels_texts. The generic value type
     * on each specifier decides what a caller gets back.
     * content_protection_stories_gradient_height_dp and content_protection_stories_variant give
     * Long, content_protection_stories_gradient_argb_hex gives String, the alpha, multiplier,
     * offset and _dp width fields give Double, and the enable_, disable_, use_ and flag fields
     * give Boolean. Changing a type argument changes the API of every caller that reads that
     * field.
     */
    @JvmField public val __CONFIG__: Int =
        MobileConfigLegacyLocalConfigIds.fds_android_design_language_content_protection

    /* MC specifier: content_protection_gradient_density_multiplier */
    @JvmField public val content_protection_gradient_density_multiplier: MCSpecifier<Double, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fds_android_design_language_content_protection_content_protection_gradient_density_multiplier)

    /* MC specifier: content_protection_icon_shadow_alpha */
    @JvmField public val content_protection_icon_shadow_alpha: MCSpecifier<Double, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fds_android_design_language_content_protection_content_protection_icon_shadow_alpha)

    /* MC specifier: content_protection_icon_shadow_multiplier */
    @JvmField public val content_protection_icon_shadow_multiplier: MCSpecifier<Double, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fds_android_design_language_content_protection_content_protection_icon_shadow_multiplier)

    /* MC specifier: content_protection_icon_shadow_offset */
    @JvmField public val content_protection_icon_shadow_offset: MCSpecifier<Double, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fds_android_design_language_content_protection_content_protection_icon_shadow_offset)

    /* MC specifier: content_protection_icon_shadow_width_dp */
    @JvmField public val content_protection_icon_shadow_width_dp: MCSpecifier<Double, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fds_android_design_language_content_protection_content_protection_icon_shadow_width_dp)

    /* MC specifier: content_protection_lower_gradient_density */
    @JvmField public val content_protection_lower_gradient_density: MCSpecifier<Double, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fds_android_design_language_content_protection_content_protection_lower_gradient_density)

    /* MC specifier: content_protection_overlay_el_icon_shadow_alpha */
    @JvmField public val content_protection_overlay_el_icon_shadow_alpha: MCSpecifier<Double, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fds_android_design_language_content_protection_content_protection_overlay_el_icon_shadow_alpha)

    /* MC specifier: content_protection_overlay_el_icon_shadow_multiplier */
    @JvmField public val content_protection_overlay_el_icon_shadow_multiplier: MCSpecifier<Double, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fds_android_design_language_content_protection_content_protection_overlay_el_icon_shadow_multiplier)

    /* MC specifier: content_protection_overlay_el_icon_shadow_offset */
    @JvmField public val content_protection_overlay_el_icon_shadow_offset: MCSpecifier<Double, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fds_android_design_language_content_protection_content_protection_overlay_el_icon_shadow_offset)

    /* MC specifier: content_protection_overlay_el_icon_shadow_width_dp */
    @JvmField public val content_protection_overlay_el_icon_shadow_width_dp: MCSpecifier<Double, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fds_android_design_language_content_protection_content_protection_overlay_el_icon_shadow_width_dp)

    /* MC specifier: content_protection_overlay_el_text_outline_alpha */
    @JvmField public val content_protection_overlay_el_text_outline_alpha: MCSpecifier<Double, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fds_android_design_language_content_protection_content_protection_overlay_el_text_outline_alpha)

    /* MC specifier: content_protection_overlay_el_text_outline_width_dp */
    @JvmField public val content_protection_overlay_el_text_outline_width_dp: MCSpecifier<Double, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fds_android_design_language_content_protection_content_protection_overlay_el_text_outline_width_dp)

    /* MC specifier: content_protection_overlay_el_text_shadow_alpha */
    @JvmField public val content_protection_overlay_el_text_shadow_alpha: MCSpecifier<Double, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fds_android_design_language_content_protection_content_protection_overlay_el_text_shadow_alpha)

    /* MC specifier: content_protection_overlay_el_text_shadow_width_dp */
    @JvmField public val content_protection_overlay_el_text_shadow_width_dp: MCSpecifier<Double, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fds_android_design_language_content_protection_content_protection_overlay_el_text_shadow_width_dp)

    /* MC specifier: content_protection_stories_gradient_argb_hex */
    @JvmField public val content_protection_stories_gradient_argb_hex: MCSpecifier<String, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fds_android_design_language_content_protection_content_protection_stories_gradient_argb_hex)

    /* MC specifier: content_protection_stories_gradient_height_dp */
    @JvmField public val content_protection_stories_gradient_height_dp: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fds_android_design_language_content_protection_content_protection_stories_gradient_height_dp)

    /* MC specifier: content_protection_stories_text_shadows */
    @JvmField public val content_protection_stories_text_shadows: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fds_android_design_language_content_protection_content_protection_stories_text_shadows)

    /* MC specifier: content_protection_stories_variant */
    @JvmField public val content_protection_stories_variant: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fds_android_design_language_content_protection_content_protection_stories_variant)

    /* MC specifier: content_protection_text_outline_alpha */
    @JvmField public val content_protection_text_outline_alpha: MCSpecifier<Double, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fds_android_design_language_content_protection_content_protection_text_outline_alpha)

    /* MC specifier: content_protection_text_outline_width_dp */
    @JvmField public val content_protection_text_outline_width_dp: MCSpecifier<Double, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fds_android_design_language_content_protection_content_protection_text_outline_width_dp)

    /* MC specifier: content_protection_text_shadow_alpha */
    @JvmField public val content_protection_text_shadow_alpha: MCSpecifier<Double, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fds_android_design_language_content_protection_content_protection_text_shadow_alpha)

    /* MC specifier: content_protection_text_shadow_width_dp */
    @JvmField public val content_protection_text_shadow_width_dp: MCSpecifier<Double, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fds_android_design_language_content_protection_content_protection_text_shadow_width_dp)

    /* MC specifier: disable_custom_status_bar_protection_reels_tab */
    @JvmField public val disable_custom_status_bar_protection_reels_tab: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fds_android_design_language_content_protection_disable_custom_status_bar_protection_reels_tab)

    /* MC specifier: disable_custom_status_bar_protection_vdd */
    @JvmField public val disable_custom_status_bar_protection_vdd: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fds_android_design_language_content_protection_disable_custom_status_bar_protection_vdd)

    /* MC specifier: disable_custom_status_bar_protection_warion */
    @JvmField public val disable_custom_status_bar_protection_warion: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fds_android_design_language_content_protection_disable_custom_status_bar_protection_warion)

    /* MC specifier: disable_reels_tab_custom_top_gradient */
    @JvmField public val disable_reels_tab_custom_top_gradient: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fds_android_design_language_content_protection_disable_reels_tab_custom_top_gradient)

    /* MC specifier: disable_vdd_custom_top_gradient */
    @JvmField public val disable_vdd_custom_top_gradient: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fds_android_design_language_content_protection_disable_vdd_custom_top_gradient)

    /* MC specifier: enable_bottom_gradient_feed_reshare */
    @JvmField public val enable_bottom_gradient_feed_reshare: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fds_android_design_language_content_protection_enable_bottom_gradient_feed_reshare)

    /* MC specifier: enable_parent_content_type_prop_for_text_vufi */
    @JvmField public val enable_parent_content_type_prop_for_text_vufi: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fds_android_design_language_content_protection_enable_parent_content_type_prop_for_text_vufi)

    /* MC specifier: enable_parent_content_type_prop_for_vufi */
    @JvmField public val enable_parent_content_type_prop_for_vufi: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fds_android_design_language_content_protection_enable_parent_content_type_prop_for_vufi)

    /* MC specifier: enable_parent_content_type_prop_in_text_shorts_sidebar */
    @JvmField public val enable_parent_content_type_prop_in_text_shorts_sidebar: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fds_android_design_language_content_protection_enable_parent_content_type_prop_in_text_shorts_sidebar)

    /* MC specifier: enable_reels_tab_bottom_gradient */
    @JvmField public val enable_reels_tab_bottom_gradient: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fds_android_design_language_content_protection_enable_reels_tab_bottom_gradient)

    /* MC specifier: enable_reels_tab_extra_light_gradient */
    @JvmField public val enable_reels_tab_extra_light_gradient: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fds_android_design_language_content_protection_enable_reels_tab_extra_light_gradient)

    /* MC specifier: enable_reels_tab_metadata_fds_content_protection */
    @JvmField public val enable_reels_tab_metadata_fds_content_protection: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fds_android_design_language_content_protection_enable_reels_tab_metadata_fds_content_protection)

    /* MC specifier: enable_reels_tab_top_gradient */
    @JvmField public val enable_reels_tab_top_gradient: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fds_android_design_language_content_protection_enable_reels_tab_top_gradient)

    /* MC specifier: enable_text_icon_protection_feed_reshare */
    @JvmField public val enable_text_icon_protection_feed_reshare: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fds_android_design_language_content_protection_enable_text_icon_protection_feed_reshare)

    /* MC specifier: enable_top_gradient_feed_reshare */
    @JvmField public val enable_top_gradient_feed_reshare: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fds_android_design_language_content_protection_enable_top_gradient_feed_reshare)

    /* MC specifier: enable_vdd_bottom_gradient */
    @JvmField public val enable_vdd_bottom_gradient: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fds_android_design_language_content_protection_enable_vdd_bottom_gradient)

    /* MC specifier: enable_vdd_fds_extra_light_gradient */
    @JvmField public val enable_vdd_fds_extra_light_gradient: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fds_android_design_language_content_protection_enable_vdd_fds_extra_light_gradient)

    /* MC specifier: enable_vdd_metadata_fds_content_protection */
    @JvmField public val enable_vdd_metadata_fds_content_protection: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fds_android_design_language_content_protection_enable_vdd_metadata_fds_content_protection)

    /* MC specifier: enable_vdd_top_gradient */
    @JvmField public val enable_vdd_top_gradient: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fds_android_design_language_content_protection_enable_vdd_top_gradient)

    /* MC specifier: only_cover_status_bar_with_fds_backdrop_in_shorts_header */
    @JvmField public val only_cover_status_bar_with_fds_backdrop_in_shorts_header: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fds_android_design_language_content_protection_only_cover_status_bar_with_fds_backdrop_in_shorts_header)

    /* MC specifier: protect_reels_texts */
    @JvmField public val protect_reels_texts: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fds_android_design_language_content_protection_protect_reels_texts)

    /* MC specifier: top_gradient_feed_reshare_height_dp */
    @JvmField public val top_gradient_feed_reshare_height_dp: MCSpecifier<Double, ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fds_android_design_language_content_protection_top_gradient_feed_reshare_height_dp)

    /* MC specifier: use_large_size_for_top_gradient_feed_reshare */
    @JvmField public val use_large_size_for_top_gradient_feed_reshare: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fds_android_design_language_content_protection_use_large_size_for_top_gradient_feed_reshare)

    /* MC specifier: use_larger_fds_backdrop_in_shorts_header */
    @JvmField public val use_larger_fds_backdrop_in_shorts_header: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fds_android_design_language_content_protection_use_larger_fds_backdrop_in_shorts_header)
  }
}
