/*
 * Groups MobileConfig specifiers by config: the nested fb_localization_design object holds its
 * config IDs plus one Boolean MCSpecifier per parameter. Each specifier wraps a generated constant
 * from one of MobileConfigParams0 to MobileConfigParams3. Each is typed to
 * MCUnitType.ActingAccountId, so it is read through an acting-account config such as the one
 * FbMetaConfig.actingAccount returns. Field names match the parameter suffixes of the generated
 * constants they wrap.
 */
package com.facebook.navigation.experiment

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

object MC {
  /**
   * The lowercase object name mirrors the config name, which also appears in
   * MobileConfigLegacyLocalConfigIds and as the prefix of every parameter constant used below.
   */
  object fb_localization_design {
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb_localization_design

    /**
     * Declared const, so it is inlined at compile time, unlike __CONFIG__, which is looked up when
     * this object initializes.
     */
    const val CONFIG_ID: Int = 107644

    /**
     * The params class differs by parameter (here MobileConfigParams2); the type arguments fix the
     * value as Boolean and the unit as the acting account.
     */
    @JvmField
    val de_mirror_post_link_attachment_cta: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb_localization_design_de_mirror_post_link_attachment_cta)

    @JvmField
    val de_mirror_sound_toggle: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb_localization_design_de_mirror_sound_toggle)

    @JvmField
    val de_mirror_vertical_ufi: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb_localization_design_de_mirror_vertical_ufi)

    /**
     * When enabled, activities that don't specify a transition type use the default push
     * transition.
     */
    @JvmField
    val default_push_transition_for_activities: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb_localization_design_default_push_transition_for_activities)

    @JvmField
    val fb_bug_reporter_force_english_ui: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb_localization_design_fb_bug_reporter_force_english_ui)

    /**
     * Add horizontal padding in the elevated CTA surface
     */
    @JvmField
    val fb_shorts_elevated_cta_add_horizontal_padding: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb_localization_design_fb_shorts_elevated_cta_add_horizontal_padding)

    /**
     * Fix the end padding of compact UFI inline reactions.
     */
    @JvmField
    val fix_compact_ufi_inline_reactions_end_padding: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb_localization_design_fix_compact_ufi_inline_reactions_end_padding)

    /**
     * Fix custom ellipsis truncation in RTL locales.
     */
    @JvmField
    val fix_rtl_custom_ellipsis_truncation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb_localization_design_fix_rtl_custom_ellipsis_truncation)

    /**
     * Fix RTL directional icon mirroring.
     */
    @JvmField
    val fix_rtl_directional_icon_mirroring: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb_localization_design_fix_rtl_directional_icon_mirroring)

    /**
     * Fix RTL start/end padding.
     */
    @JvmField
    val fix_rtl_padding_start_end: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb_localization_design_fix_rtl_padding_start_end)

    /**
     * Fix RTL text alignment.
     */
    @JvmField
    val fix_rtl_text_alignment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb_localization_design_fix_rtl_text_alignment)

    /**
     * Fix digit grouping in number formatting.
     */
    @JvmField
    val fix_thousands_number_formatter: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb_localization_design_fix_thousands_number_formatter)

    @JvmField
    val post_link_attachment_ltr_text_alignment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb_localization_design_post_link_attachment_ltr_text_alignment)

    @JvmField
    val rtl_resolve_cold_start_tab_bar_selection_and_order: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb_localization_design_rtl_resolve_cold_start_tab_bar_selection_and_order)
  }
}
